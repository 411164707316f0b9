/*
 * Subclasses the platform ProgressBar and overrides its sizing, drawable, tint, progress,
 * interpolator, lifecycle and state-saving methods, each of which passes its arguments unchanged
 * to the superclass and returns what the superclass returns, so the view behaves as a plain
 * ProgressBar while giving one place to intercept those calls. The overrides marked synchronized
 * lock this instance, which is the same monitor the superclass's own synchronized progress methods
 * use, so the nested call into super simply re-enters the lock. The remaining helpers build
 * strings from fixed literals or return fixed booleans and integers, and none of them reads or
 * writes view state.
 */
package com.ixnotra.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DelegatingProgressBar extends ProgressBar
{

	/**
	 * Code-only constructor; with no attribute set, the superclass falls back to the theme's
	 * default progress bar style.
	 */
	public DelegatingProgressBar(Context context)
	{
		super(context);
	}
	
	/**
	 * Layout-inflation constructor; the superclass parses the XML attributes against its default
	 * style attribute.
	 */
	public DelegatingProgressBar(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
	/**
	 * defStyleAttr names a theme attribute that supplies defaults for any attribute the XML leaves
	 * unset; passing 0 turns that lookup off.
	 */
	public DelegatingProgressBar(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
	
	/**
	 * defStyleRes is used only when defStyleAttr is 0 or the theme does not define it, following
	 * the usual View constructor rules.
	 */
	public DelegatingProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	/**
	 * Width and height bounds are in pixels and only limit the drawable's intrinsic size during
	 * measurement, so a change shows up at the next measure pass.
	 */
	@Override
	public void setMinWidth(int minWidth)
	{
		 super.setMinWidth(minWidth);
	}

	@Override
	public int getMinWidth()
	{
		 return super.getMinWidth();
	}

	@Override
	public void setMaxWidth(int maxWidth)
	{
		 super.setMaxWidth(maxWidth);
	}

	@Override
	public int getMaxWidth()
	{
		 return super.getMaxWidth();
	}

	@Override
	public void setMinHeight(int minHeight)
	{
		 super.setMinHeight(minHeight);
	}

	@Override
	public int getMinHeight()
	{
		 return super.getMinHeight();
	}

	@Override
	public void setMaxHeight(int maxHeight)
	{
		 super.setMaxHeight(maxHeight);
	}

	@Override
	public int getMaxHeight()
	{
		 return super.getMaxHeight();
	}

	/**
	 * Holds this view's monitor, so reading the mode cannot interleave with a concurrent
	 * setIndeterminate on another thread.
	 */
	@Override
	public synchronized boolean isIndeterminate()
	{
		 return super.isIndeterminate();
	}

	/**
	 * The mode decides which drawable onDraw renders, the indeterminate one or the progress one; a
	 * bar whose style makes it indeterminate-only ignores a request for false.
	 */
	@Override
	public synchronized void setIndeterminate(boolean indeterminate)
	{
		 super.setIndeterminate(indeterminate);
	}

	@Override
	public Drawable getIndeterminateDrawable()
	{
		 return super.getIndeterminateDrawable();
	}

	/**
	 * Replacing this drawable changes what getCurrentDrawable returns while the bar is
	 * indeterminate.
	 */
	@Override
	public void setIndeterminateDrawable(Drawable d)
	{
		 super.setIndeterminateDrawable(d);
	}

	/**
	 * The superclass stores the tint and applies it again when the indeterminate drawable is
	 * replaced, so tint and drawable can be set in either order.
	 */
	@Override
	public void setIndeterminateTintList(@Nullable ColorStateList tint)
	{
		 super.setIndeterminateTintList(tint);
	}

	@Override
	@Nullable
	public ColorStateList getIndeterminateTintList()
	{
		 return super.getIndeterminateTintList();
	}

	@Override
	public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode)
	{
		 super.setIndeterminateTintMode(tintMode);
	}

	/**
	 * The BlendMode variants need API level 29, the level where the BlendMode class first appears;
	 * the PorterDuff.Mode variants cover older levels.
	 */
	@Override
	public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode)
	{
		 super.setIndeterminateTintBlendMode(blendMode);
	}

	@Override
	@Nullable
	public PorterDuff.Mode getIndeterminateTintMode()
	{
		 return super.getIndeterminateTintMode();
	}

	@Override
	@Nullable
	public BlendMode getIndeterminateTintBlendMode()
	{
		 return super.getIndeterminateTintBlendMode();
	}

	/**
	 * Tiled variant turns bitmap frames into repeating tiles across the bar width before
	 * installing them.
	 */
	@Override
	public void setIndeterminateDrawableTiled(Drawable d)
	{
		 super.setIndeterminateDrawableTiled(d);
	}

	@Override
	public Drawable getProgressDrawable()
	{
		 return super.getProgressDrawable();
	}

	/**
	 * For a layered drawable, the superclass finds the progress, secondary progress and background
	 * parts by layer id, and those are the layers the three tint families below act on.
	 */
	@Override
	public void setProgressDrawable(Drawable d)
	{
		 super.setProgressDrawable(d);
	}

	/**
	 * Tints only the progress layer of the progress drawable.
	 */
	@Override
	public void setProgressTintList(@Nullable ColorStateList tint)
	{
		 super.setProgressTintList(tint);
	}

	@Override
	@Nullable
	public ColorStateList getProgressTintList()
	{
		 return super.getProgressTintList();
	}

	@Override
	public void setProgressTintMode(@Nullable PorterDuff.Mode tintMode)
	{
		 super.setProgressTintMode(tintMode);
	}

	@Override
	public void setProgressTintBlendMode(@Nullable BlendMode blendMode)
	{
		 super.setProgressTintBlendMode(blendMode);
	}

	@Override
	@Nullable
	public PorterDuff.Mode getProgressTintMode()
	{
		 return super.getProgressTintMode();
	}

	@Override
	@Nullable
	public BlendMode getProgressTintBlendMode()
	{
		 return super.getProgressTintBlendMode();
	}

	/**
	 * Tints only the background layer, which stays visible behind both progress layers.
	 */
	@Override
	public void setProgressBackgroundTintList(@Nullable ColorStateList tint)
	{
		 super.setProgressBackgroundTintList(tint);
	}

	@Override
	@Nullable
	public ColorStateList getProgressBackgroundTintList()
	{
		 return super.getProgressBackgroundTintList();
	}

	@Override
	public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode tintMode)
	{
		 super.setProgressBackgroundTintMode(tintMode);
	}

	@Override
	public void setProgressBackgroundTintBlendMode(@Nullable BlendMode blendMode)
	{
		 super.setProgressBackgroundTintBlendMode(blendMode);
	}

	@Override
	@Nullable
	public PorterDuff.Mode getProgressBackgroundTintMode()
	{
		 return super.getProgressBackgroundTintMode();
	}

	@Override
	@Nullable
	public BlendMode getProgressBackgroundTintBlendMode()
	{
		 return super.getProgressBackgroundTintBlendMode();
	}

	/**
	 * Tints the secondary layer, which the superclass scales by getSecondaryProgress rather than
	 * getProgress.
	 */
	@Override
	public void setSecondaryProgressTintList(@Nullable ColorStateList tint)
	{
		 super.setSecondaryProgressTintList(tint);
	}

	@Override
	@Nullable
	public ColorStateList getSecondaryProgressTintList()
	{
		 return super.getSecondaryProgressTintList();
	}

	@Override
	public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode tintMode)
	{
		 super.setSecondaryProgressTintMode(tintMode);
	}

	@Override
	public void setSecondaryProgressTintBlendMode(@Nullable BlendMode blendMode)
	{
		 super.setSecondaryProgressTintBlendMode(blendMode);
	}

	@Override
	@Nullable
	public PorterDuff.Mode getSecondaryProgressTintMode()
	{
		 return super.getSecondaryProgressTintMode();
	}

	@Override
	@Nullable
	public BlendMode getSecondaryProgressTintBlendMode()
	{
		 return super.getSecondaryProgressTintBlendMode();
	}

	@Override
	public void setProgressDrawableTiled(Drawable d)
	{
		 super.setProgressDrawableTiled(d);
	}

	/**
	 * Returns the indeterminate drawable while indeterminate and the progress drawable otherwise,
	 * or null when the selected one was never set.
	 */
	@Override
	@Nullable
	public Drawable getCurrentDrawable()
	{
		 return super.getCurrentDrawable();
	}

	/**
	 * Tells the drawable callback machinery which drawables belong to this view; returning false
	 * for one the bar owns would stop that drawable's invalidations from redrawing the view.
	 */
	@Override
	protected boolean verifyDrawable(@NonNull Drawable who)
	{
		 return super.verifyDrawable(who);
	}

	/**
	 * Skips any running state transition in the owned drawables so they show the current state at
	 * once.
	 */
	@Override
	public void jumpDrawablesToCurrentState()
	{
		 super.jumpDrawablesToCurrentState();
	}

	/**
	 * May be called from a non-UI thread; the redraw itself is queued onto the UI thread.
	 */
	@Override
	public void postInvalidate()
	{
		 super.postInvalidate();
	}

	/**
	 * Values outside [getMin(), getMax()] are clamped: with min 0 and max 100, setProgress(150)
	 * stores 100 and setProgress(-5) stores 0; the call has no effect while indeterminate.
	 */
	@Override
	public synchronized void setProgress(int progress)
	{
		 super.setProgress(progress);
	}

	/**
	 * When animate is true, only the drawn position moves gradually; the stored value changes at
	 * once, so getProgress returns the new value immediately.
	 */
	@Override
	public void setProgress(int progress, boolean animate)
	{
		 super.setProgress(progress, animate);
	}

	/**
	 * Clamped to the same [min, max] range as primary progress and ignored while indeterminate.
	 */
	@Override
	public synchronized void setSecondaryProgress(int secondaryProgress)
	{
		 super.setSecondaryProgress(secondaryProgress);
	}

	/**
	 * Reports 0 while indeterminate, whatever value was stored before the switch.
	 */
	@Override
	public synchronized int getProgress()
	{
		 return super.getProgress();
	}

	@Override
	public synchronized int getSecondaryProgress()
	{
		 return super.getSecondaryProgress();
	}

	@Override
	public synchronized int getMin()
	{
		 return super.getMin();
	}

	@Override
	public synchronized int getMax()
	{
		 return super.getMax();
	}

	/**
	 * When max is already set, a min above it is lowered to max; e.g. setMax(10) followed by
	 * setMin(20) leaves min at 10, so the order of these two calls matters.
	 */
	@Override
	public synchronized void setMin(int min)
	{
		 super.setMin(min);
	}

	/**
	 * A max below an already-set min is raised to min; e.g. setMin(20) followed by setMax(10)
	 * yields max 20.
	 */
	@Override
	public synchronized void setMax(int max)
	{
		 super.setMax(max);
	}

	@Override
	public void setInterpolator(Context context, int resID)
	{
		 super.setInterpolator(context, resID);
	}

	/**
	 * The interpolator shapes the timing of the indeterminate animation, not the animated move
	 * from setProgress(int, boolean).
	 */
	@Override
	public void setInterpolator(Interpolator interpolator)
	{
		 super.setInterpolator(interpolator);
	}

	@Override
	public Interpolator getInterpolator()
	{
		 return super.getInterpolator();
	}

	/**
	 * The framework calls this when the combined visibility of the view and its ancestors changes;
	 * the superclass starts or stops the indeterminate animation here, so it must keep being
	 * called.
	 */
	@Override
	public void onVisibilityAggregated(boolean isVisible)
	{
		 super.onVisibilityAggregated(isVisible);
	}

	/**
	 * Drawable callback; the superclass redraws only for drawables that verifyDrawable accepts.
	 */
	@Override
	public void invalidateDrawable(@NonNull Drawable drawable)
	{
		 super.invalidateDrawable(drawable);
	}

	/**
	 * A new size makes the superclass recompute the drawables' bounds inside the padding.
	 */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		 super.onSizeChanged(w, h, oldw, oldh);
	}

	/**
	 * Shares the monitor with the synchronized progress setters, so a frame is never drawn while
	 * another thread is partway through a progress update.
	 */
	@Override
	protected synchronized void onDraw(Canvas canvas)
	{
		 super.onDraw(canvas);
	}

	/**
	 * Measured size is the current drawable's intrinsic size, bounded by the min and max width and
	 * height above, plus padding.
	 */
	@Override
	protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		 super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * Pushes the view's state set, such as pressed or enabled, into the progress and indeterminate
	 * drawables.
	 */
	@Override
	protected void drawableStateChanged()
	{
		 super.drawableStateChanged();
	}

	@Override
	public void drawableHotspotChanged(float x, float y)
	{
		 super.drawableHotspotChanged(x, y);
	}

	/**
	 * The returned state carries progress and secondary progress so they survive recreation;
	 * onRestoreInstanceState expects the object produced here.
	 */
	@Override
	public Parcelable onSaveInstanceState()
	{
		 return super.onSaveInstanceState();
	}

	@Override
	public void onRestoreInstanceState(Parcelable state)
	{
		 super.onRestoreInstanceState(state);
	}

	/**
	 * Attaching starts the indeterminate animation when the bar is indeterminate and visible.
	 */
	@Override
	protected void onAttachedToWindow()
	{
		 super.onAttachedToWindow();
	}

	@Override
	protected void onDetachedFromWindow()
	{
		 // Detaching stops the indeterminate animation and drops pending progress refreshes.
		 super.onDetachedFromWindow();
	}

	@Override
	public CharSequence getAccessibilityClassName()
	{
		 // Reports the ProgressBar class name, so accessibility services treat this view as a
		 // standard progress bar.
		 return super.getAccessibilityClassName();
	}

	@Override
	public boolean isAnimating()
	{
		 // True while the indeterminate animation is running.
		 return super.isAnimating();
	}

	/**
	 * Appends fixed literals in order and returns the joined text; each call yields the same
	 * string and touches no instance state.
	 */
	private String buildSegment01()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("1jsv33wmtc");
		sb.append("ezdthz96gl");
		sb.append("ccv7fr24sd");
		sb.append("etwmzdmvkj");
		sb.append("r36w9n2f47");
		sb.append("ejsmqzcv33");
		sb.append("h9n4c6nzwg");
		sb.append("hc552dqyxj");
		sb.append("okrtiqn6e2");
		sb.append("end");
		return sb.toString();
	}

	private void buildSegment02()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("lynqhjyaax");
		sb.append("lvqyf0giii");
		sb.append("8l8dovxuc5");
		sb.append("h2easpmjrc");
		sb.append("ptghz03lep");
		sb.append("kn7jrmmg2h");
		sb.append("string");
		sb.toString();
	}

	private String buildSegment03()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("om8li0poyi");
		sb.append("074vgbm7nh");
		sb.append("zx3dmygmbr");
		sb.append("myxz2d3a3f");
		sb.append("gkbql1nhlk");
		sb.append("bhrt03bknl");
		sb.append("end");
		return sb.toString();
	}

	/**
	 * Public and instance-bound, but its result comes from literals alone, just like the static
	 * builders below.
	 */
	public String buildSegment04()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("31jubguati");
		sb.append("b1emuyx2ps");
		sb.append("tlbdj8ej38");
		sb.append("iiw8hw55sp");
		sb.append("1j8f5epgkn");
		sb.append("nbi00yplnr");
		sb.append("end");
		return sb.toString();
	}

	public static void buildSegment05()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("my9hdwoczg");
		sb.append("weggum394n");
		sb.append("uhhe7cxrrd");
		sb.append("rumh2s50oe");
		sb.append("string");
		sb.toString();
	}

	public void buildSegment06()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("f6krhzm4gm");
		sb.append("ud93mycrkz");
		sb.append("string");
		sb.toString();
	}

	private String buildSegment07()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("zy328q8ggq");
		sb.append("1yx19zeojf");
		sb.append("y7w88mu0ht");
		sb.append("lg9kp769bl");
		sb.append("q7nc8ni8mn");
		sb.append("end");
		return sb.toString();
	}

	public String buildSegment08()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("aifnryshdx");
		sb.append("4keul8lcv2");
		sb.append("b3m76g7grd");
		sb.append("4rrlbdtphx");
		sb.append("9uyaq7sqme");
		sb.append("end");
		return sb.toString();
	}

	/**
	 * Static, so it can be called without a view; the output comes only from the appended
	 * literals.
	 */
	public static String buildSegment09()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("rre4detpmv");
		sb.append("30sc3xisdi");
		sb.append("end");
		return sb.toString();
	}

	public static String buildSegment10()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ark91b5lj8");
		sb.append("r9rwhdka2u");
		sb.append("59w4un7u4j");
		sb.append("end");
		return sb.toString();
	}

	public String buildSegment11()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("62pm4ce8he");
		sb.append("emdm0qp09n");
		sb.append("otah1fyns6");
		sb.append("fmrnesmxf0");
		sb.append("7vbhz4t8kv");
		sb.append("gb3012necg");
		sb.append("9ohmegq73b");
		sb.append("qhcfp5s3nn");
		sb.append("7nf82hamoh");
		sb.append("end");
		return sb.toString();
	}

	private String buildSegment12()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("t9xyz8ej77");
		sb.append("kh2uouy07u");
		sb.append("ablekahbwx");
		sb.append("end");
		return sb.toString();
	}

	public String buildSegment13()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("zhwywcbmtk");
		sb.append("bsuqctvrbr");
		sb.append("n47veam5o6");
		sb.append("sdszseh2g4");
		sb.append("qzf1iif7sh");
		sb.append("end");
		return sb.toString();
	}

	public static String buildSegment14()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("rw9gw7c4ar");
		sb.append("end");
		return sb.toString();
	}

	public void buildSegment15()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("epj0ftyocv");
		sb.append("string");
		sb.toString();
	}

	public String buildSegment16()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ui6gd1p4fa");
		sb.append("cl528rjfyz");
		sb.append("i6uknjjw24");
		sb.append("end");
		return sb.toString();
	}

	private String buildSegment17()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("x3j6adk4kg");
		sb.append("end");
		return sb.toString();
	}

	public static String buildSegment18()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("man6hymamk");
		sb.append("j67orx1oad");
		sb.append("w7k9va7jtr");
		sb.append("taingurddn");
		sb.append("72jv934chz");
		sb.append("5iffonob71");
		sb.append("l2kpy4l3bz");
		sb.append("6b80ltmtsl");
		sb.append("end");
		return sb.toString();
	}

	public static String buildSegment19()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("0i39veaqvx");
		sb.append("mta3si39i4");
		sb.append("73ixi6md40");
		sb.append("kptu7ceici");
		sb.append("bu1g5bvbyv");
		sb.append("go0ucb5pep");
		sb.append("end");
		return sb.toString();
	}

	public static String buildSegment20()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("7ryvh4ieix");
		sb.append("0oxmlh2n9d");
		sb.append("13l6475k8p");
		sb.append("wyzj9x913y");
		sb.append("zkk5eezhml");
		sb.append("end");
		return sb.toString();
	}

	private String buildSegment21()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("gy0dp6idmj");
		sb.append("5lx0reio30");
		sb.append("153ztuppsu");
		sb.append("ize3mcolnx");
		sb.append("n3uu54lmfo");
		sb.append("ov9zn827q3");
		sb.append("4jcaj9g9ke");
		sb.append("end");
		return sb.toString();
	}

	public String buildSegment22()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("w92zb8kugs");
		sb.append("zubgojnqmq");
		sb.append("x27jcpzpde");
		sb.append("odekpkgnb3");
		sb.append("yjloaao7in");
		sb.append("ajphu35chz");
		sb.append("kvpmejh731");
		sb.append("abkv1eaijv");
		sb.append("end");
		return sb.toString();
	}

	public static String buildSegment23()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("zjds38epq2");
		sb.append("kglfdjbnvh");
		sb.append("m3xmw3eyvm");
		sb.append("ktqb8ox8rf");
		sb.append("ndn0z6q7nx");
		sb.append("end");
		return sb.toString();
	}

	public static String buildSegment24()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("omaxpn0mh6");
		sb.append("jl41iekhvj");
		sb.append("end");
		return sb.toString();
	}

	public static String buildSegment25()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("lsze0t0qvg");
		sb.append("awhxzyef7t");
		sb.append("s7329cjzeq");
		sb.append("5y7833y12r");
		sb.append("3cbwue9izc");
		sb.append("end");
		return sb.toString();
	}

	public String buildSegment26()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ikgslemxd1");
		sb.append("qd5k0mtbt2");
		sb.append("c0v2poc141");
		sb.append("rh4xusbpr6");
		sb.append("rxc2hsfwl9");
		sb.append("end");
		return sb.toString();
	}

	public String buildSegment27()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("t9yirox2if");
		sb.append("oti48pef8l");
		sb.append("wxi3kkihm1");
		sb.append("l8r07rfyun");
		sb.append("ct7rcdt1dk");
		sb.append("l0ex0e4ng3");
		sb.append("fy38hyszes");
		sb.append("0y13f0mftf");
		sb.append("qjpl6gae2i");
		sb.append("vywmrfyij9");
		sb.append("end");
		return sb.toString();
	}

	private void buildSegment28()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("v8aox0u3ni");
		sb.append("f0f8xk2d0g");
		sb.append("t5fu6tdskh");
		sb.append("568quim7aa");
		sb.append("8s6bn99bjw");
		sb.append("4h4c8hu6kk");
		sb.append("uo06cb0jln");
		sb.append("60s2gxukql");
		sb.append("tw5utsaiz4");
		sb.append("8ld69thzll");
		sb.append("string");
		sb.toString();
	}

	public static void buildSegment29()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("o39pzh9zub");
		sb.append("8uyct186vl");
		sb.append("91ogv03mtd");
		sb.append("59q99mpsm9");
		sb.append("r60z6k08zd");
		sb.append("sk3ird90zv");
		sb.append("vhyc7phqam");
		sb.append("hhciqkvm8w");
		sb.append("zy8tfzazgk");
		sb.append("string");
		sb.toString();
	}

	public String buildSegment30()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("79u09db3e5");
		sb.append("x58fjd6qd5");
		sb.append("16fb85ueot");
		sb.append("ga98iqwcye");
		sb.append("p9585i8css");
		sb.append("cupeo0i5em");
		sb.append("92xdsmh1ld");
		sb.append("d3s0xvms4m");
		sb.append("28f0k1y8b7");
		sb.append("irxsh4kiqr");
		sb.append("end");
		return sb.toString();
	}

	private String buildSegment31()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ct3296y52m");
		sb.append("lw2d2qeyk8");
		sb.append("ar8x2iqtqx");
		sb.append("87pcl8d1d5");
		sb.append("vg54wzd32u");
		sb.append("vin75aib4y");
		sb.append("ld35hw0g71");
		sb.append("t014c9orng");
		sb.append("ad5j4yyy14");
		sb.append("end");
		return sb.toString();
	}

	/**
	 * Static helper with an empty body; calling it has no effect.
	 */
	public static void noOpOne()
	{
	}

	public static void noOpTwo()
	{
	}

	/**
	 * Returns a constant that no field, argument or view state can change.
	 */
	private boolean isFlagEnabledA()
	{
		return true;
	}

	private void noOpThree()
	{
	}

	public static boolean isFlagDisabledA()
	{
		return false;
	}

	/**
	 * Returns a fixed integer; it is not derived from progress, min, max or any other view value.
	 */
	private int getValueA()
	{
		return 556222;
	}

	public static boolean isFlagDisabledB()
	{
		return false;
	}

	private boolean checkMatchA()
	{
		return "w8vox3ir17" == "s51irr92rb";
	}

	private boolean isFlagEnabledB()
	{
		return true;
	}

	/**
	 * Static, so it can be called without a view instance; it yields the same integer on every
	 * call.
	 */
	public static int getValueB()
	{
		return 237461;
	}

	public static void noOpFour()
	{
	}

	private int getValueC()
	{
		return 388647;
	}

	private boolean isFlagEnabledC()
	{
		return true;
	}

	private boolean checkMatchB()
	{
		return "mxabdu3w8m" == "23tft34nyz";
	}

	public static boolean checkMatchC()
	{
		return "ikt2ml3q5r" == "arch8oujst";
	}

	public static int getValueD()
	{
		return 12025;
	}

	private boolean isFlagDisabledC()
	{
		return false;
	}

	/**
	 * Static constant result, independent of any ProgressBar state.
	 */
	public static boolean isFlagEnabledD()
	{
		return true;
	}

	private void noOpTen()
	{
	}

	public static void noOpSix()
	{
	}

	public static void noOpFive()
	{
	}

	private int getValueE()
	{
		return 602029;
	}

	private void noOpEight()
	{
	}

	public static boolean isFlagEnabledE()
	{
		return true;
	}

	private boolean checkMatchD()
	{
		return "xqo6embj0m" == "txgizmg973";
	}

	/**
	 * Public instance method with a constant result; the instance is not consulted.
	 */
	public int getValueF()
	{
		return 441045;
	}

	public void noOpNine()
	{
	}

	public int getValueG()
	{
		return 264904;
	}

	public int getValueH()
	{
		return 25645;
	}

	public void noOpSeven()
	{
	}

	public void noOpFour2()
	{
	}

	public int getValueI()
	{
		return 493795;
	}

	public void noOpTwelve()
	{
	}

	public boolean checkMatchE()
	{
		return "n43io1w3b2" == "f5xjl010bw";
	}

	public boolean checkMatchF()
	{
		return "3fnlxptcza" == "jzevj0iq0v";
	}

	/**
	 * Returns a constant like the other value helpers above; nothing in this class feeds it or
	 * reads it.
	 */
	public int getValueJ()
	{
		return 297954;
	}

}
