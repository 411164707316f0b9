/*
 * Extends the platform ProgressBar without changing its behaviour: every override passes its
 * arguments straight to the superclass and returns its result, so measuring, drawables, tinting,
 * progress values, animation and state saving all work as in ProgressBar. Overrides that carry the
 * synchronized modifier keep it here, so they still lock on the view instance before delegating.
 * The other members are standalone helpers that share no state with the widget or with each other.
 * Some join fixed text fragments into strings, some return fixed booleans or integers, and some
 * have empty bodies. None of the view overrides calls any helper.
 */
package com.android.util.widget;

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

/**
 * Declares no fields, so all state that the overrides read or write belongs to ProgressBar.
 */
public class CustomProgressBar extends ProgressBar {
	
	/**
	 * Chains to the one-argument ProgressBar constructor, for creation from code with no XML
	 * attributes and the default style.
	 */
	public CustomProgressBar(Context context) {
		super(context);
	}
	
	/**
	 * Chains to the two-argument form used during layout inflation, so attributes from the XML tag
	 * are applied exactly as for the base widget.
	 */
	public CustomProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	/**
	 * Forwards defStyle as the theme attribute that supplies default values for attributes not set
	 * in XML.
	 */
	public CustomProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	/**
	 * Forwards both style sources; per the View contract, defStyleRes is used only when
	 * defStyleAttr is 0 or cannot be found in the theme.
	 */
	public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}
	
	/**
	 * ProgressBar applies the min and max width and height limits when onMeasure sizes the current
	 * drawable, so changes through these setters take effect on the next layout pass.
	 */
	@Override
	public void setMinWidth(int minWidth) {
		super.setMinWidth(minWidth);
	}
	
	@Override
	public int getMinWidth() {
		return super.getMinWidth();
	}
	
	@Override
	public void setMaxWidth(int maxWidth) {
		super.setMaxWidth(maxWidth);
	}
	
	@Override
	public int getMaxWidth() {
		return super.getMaxWidth();
	}
	
	@Override
	public void setMinHeight(int minHeight) {
		super.setMinHeight(minHeight);
	}
	
	@Override
	public int getMinHeight() {
		return super.getMinHeight();
	}
	
	@Override
	public void setMaxHeight(int maxHeight) {
		super.setMaxHeight(maxHeight);
	}
	
	@Override
	public int getMaxHeight() {
		return super.getMaxHeight();
	}
	
	/**
	 * The synchronized modifier is not inherited by overrides, so it is repeated here to keep
	 * locking on this instance, as ProgressBar's own method does.
	 */
	@Override
	public synchronized boolean isIndeterminate() {
		return super.isIndeterminate();
	}
	
	/**
	 * Delegates the mode switch. When true, ProgressBar draws the indeterminate drawable and may
	 * start its animation. When false, it draws the progress drawable at the stored value.
	 */
	@Override
	public synchronized void setIndeterminate(boolean indeterminate) {
		super.setIndeterminate(indeterminate);
	}
	
	@Override
	public Drawable getIndeterminateDrawable() {
		return super.getIndeterminateDrawable();
	}
	
	/**
	 * Replaces the drawable used in indeterminate mode. ProgressBar handles the callbacks and
	 * invalidation for the old and new drawables.
	 */
	@Override
	public void setIndeterminateDrawable(Drawable d) {
		super.setIndeterminateDrawable(d);
	}
	
	/**
	 * Tint list, mode and blend mode for each drawable layer are kept by ProgressBar and applied
	 * together when the matching drawable is set or changed.
	 */
	@Override
	public void setIndeterminateTintList(@Nullable ColorStateList tint) {
		super.setIndeterminateTintList(tint);
	}
	
	@Nullable
	@Override
	public ColorStateList getIndeterminateTintList() {
		return super.getIndeterminateTintList();
	}
	
	@Override
	public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode) {
		super.setIndeterminateTintMode(tintMode);
	}
	
	/**
	 * BlendMode exists only from API level 29, so callers on older devices must use the
	 * PorterDuff.Mode variant instead.
	 */
	@Override
	public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode) {
		super.setIndeterminateTintBlendMode(blendMode);
	}
	
	@Nullable
	@Override
	public PorterDuff.Mode getIndeterminateTintMode() {
		return super.getIndeterminateTintMode();
	}
	
	@Nullable
	@Override
	public BlendMode getIndeterminateTintBlendMode() {
		return super.getIndeterminateTintBlendMode();
	}
	
	/**
	 * ProgressBar converts bitmap-based drawables into tiled ones before installing them as the
	 * indeterminate drawable.
	 */
	@Override
	public void setIndeterminateDrawableTiled(Drawable d) {
		super.setIndeterminateDrawableTiled(d);
	}
	
	/**
	 * In determinate mode, progress is drawn by changing this drawable's level in proportion to
	 * progress within the min-to-max range.
	 */
	@Override
	public Drawable getProgressDrawable() {
		return super.getProgressDrawable();
	}
	
	@Override
	public void setProgressDrawable(Drawable d) {
		super.setProgressDrawable(d);
	}
	
	@Override
	public void setProgressTintList(@Nullable ColorStateList tint) {
		super.setProgressTintList(tint);
	}
	
	@Nullable
	@Override
	public ColorStateList getProgressTintList() {
		return super.getProgressTintList();
	}
	
	@Override
	public void setProgressTintMode(@Nullable PorterDuff.Mode tintMode) {
		super.setProgressTintMode(tintMode);
	}
	
	@Override
	public void setProgressTintBlendMode(@Nullable BlendMode blendMode) {
		super.setProgressTintBlendMode(blendMode);
	}
	
	@Nullable
	@Override
	public PorterDuff.Mode getProgressTintMode() {
		return super.getProgressTintMode();
	}
	
	@Nullable
	@Override
	public BlendMode getProgressTintBlendMode() {
		return super.getProgressTintBlendMode();
	}
	
	@Override
	public void setProgressBackgroundTintList(@Nullable ColorStateList tint) {
		super.setProgressBackgroundTintList(tint);
	}
	
	@Nullable
	@Override
	public ColorStateList getProgressBackgroundTintList() {
		return super.getProgressBackgroundTintList();
	}
	
	@Override
	public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode tintMode) {
		super.setProgressBackgroundTintMode(tintMode);
	}
	
	@Override
	public void setProgressBackgroundTintBlendMode(@Nullable BlendMode blendMode) {
		super.setProgressBackgroundTintBlendMode(blendMode);
	}
	
	@Nullable
	@Override
	public PorterDuff.Mode getProgressBackgroundTintMode() {
		return super.getProgressBackgroundTintMode();
	}
	
	@Nullable
	@Override
	public BlendMode getProgressBackgroundTintBlendMode() {
		return super.getProgressBackgroundTintBlendMode();
	}
	
	@Override
	public void setSecondaryProgressTintList(@Nullable ColorStateList tint) {
		super.setSecondaryProgressTintList(tint);
	}
	
	@Nullable
	@Override
	public ColorStateList getSecondaryProgressTintList() {
		return super.getSecondaryProgressTintList();
	}
	
	@Override
	public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode tintMode) {
		super.setSecondaryProgressTintMode(tintMode);
	}
	
	@Override
	public void setSecondaryProgressTintBlendMode(@Nullable BlendMode blendMode) {
		super.setSecondaryProgressTintBlendMode(blendMode);
	}
	
	@Nullable
	@Override
	public PorterDuff.Mode getSecondaryProgressTintMode() {
		return super.getSecondaryProgressTintMode();
	}
	
	@Nullable
	@Override
	public BlendMode getSecondaryProgressTintBlendMode() {
		return super.getSecondaryProgressTintBlendMode();
	}
	
	@Override
	public void setProgressDrawableTiled(Drawable d) {
		super.setProgressDrawableTiled(d);
	}
	
	/**
	 * Returns either the indeterminate or the progress drawable, depending on the mode currently
	 * set through setIndeterminate.
	 */
	@Nullable
	@Override
	public Drawable getCurrentDrawable() {
		return super.getCurrentDrawable();
	}
	
	/**
	 * ProgressBar returns true for its own progress and indeterminate drawables, so invalidation
	 * requests from those drawables reach this view.
	 */
	@Override
	protected boolean verifyDrawable(@NonNull Drawable who) {
		return super.verifyDrawable(who);
	}
	
	/**
	 * Skips any running state-change transitions on the owned drawables, so they show their final
	 * state at once.
	 */
	@Override
	public void jumpDrawablesToCurrentState() {
		super.jumpDrawablesToCurrentState();
	}
	
	@Override
	public void postInvalidate() {
		super.postInvalidate();
	}
	
	/**
	 * ProgressBar clamps the value into the min-to-max range. For example, with min 0 and max 100,
	 * setProgress(150) stores 100 and setProgress(-5) stores 0.
	 */
	@Override
	public synchronized void setProgress(int progress) {
		super.setProgress(progress);
	}
	
	/**
	 * With animate true, ProgressBar moves the visual progress smoothly to the new value. The
	 * stored value is updated at once and clamped in the same way as the one-argument form.
	 */
	@Override
	public void setProgress(int progress, boolean animate) {
		super.setProgress(progress, animate);
	}
	
	/**
	 * The secondary value is clamped into the same min-to-max range and drawn on a separate layer
	 * of the progress drawable.
	 */
	@Override
	public synchronized void setSecondaryProgress(int secondaryProgress) {
		super.setSecondaryProgress(secondaryProgress);
	}
	
	@Override
	public synchronized int getProgress() {
		return super.getProgress();
	}
	
	@Override
	public synchronized int getSecondaryProgress() {
		return super.getSecondaryProgress();
	}
	
	@Override
	public synchronized int getMin() {
		return super.getMin();
	}
	
	@Override
	public synchronized int getMax() {
		return super.getMax();
	}
	
	/**
	 * Setting min or max re-clamps the current progress values into the new range. For example,
	 * with progress at 80, setMax(50) leaves progress at 50.
	 */
	@Override
	public synchronized void setMin(int min) {
		super.setMin(min);
	}
	
	@Override
	public synchronized void setMax(int max) {
		super.setMax(max);
	}
	
	/**
	 * The interpolator shapes the timing of the indeterminate animation. This overload loads it
	 * from the given animation resource.
	 */
	@Override
	public void setInterpolator(Context context, int resID) {
		super.setInterpolator(context, resID);
	}
	
	@Override
	public void setInterpolator(Interpolator interpolator) {
		super.setInterpolator(interpolator);
	}
	
	@Override
	public Interpolator getInterpolator() {
		return super.getInterpolator();
	}
	
	/**
	 * ProgressBar starts or stops the indeterminate animation from this callback, so an invisible
	 * bar does not keep animating.
	 */
	@Override
	public void onVisibilityAggregated(boolean isVisible) {
		super.onVisibilityAggregated(isVisible);
	}
	
	@Override
	public void invalidateDrawable(@NonNull Drawable drawable) {
		super.invalidateDrawable(drawable);
	}
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
	}
	
	/**
	 * Drawing the current drawable takes the same instance lock as the synchronized progress
	 * setters, so a frame reads a consistent progress state.
	 */
	@Override
	protected synchronized void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}
	
	/**
	 * Measures from the current drawable's intrinsic size, bounded by the min and max width and
	 * height, plus padding.
	 */
	@Override
	protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	
	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
	}
	
	@Override
	public void drawableHotspotChanged(float x, float y) {
		super.drawableHotspotChanged(x, y);
	}
	
	/**
	 * ProgressBar stores progress and secondary progress in the returned state, and
	 * onRestoreInstanceState reads them back, so the two calls must stay paired.
	 */
	@Override
	public Parcelable onSaveInstanceState() {
		return super.onSaveInstanceState();
	}
	
	@Override
	public void onRestoreInstanceState(Parcelable state) {
		super.onRestoreInstanceState(state);
	}
	
	/**
	 * ProgressBar resumes the indeterminate animation here when needed. onDetachedFromWindow stops
	 * it and drops pending refresh work.
	 */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}
	
	@Override
	public CharSequence getAccessibilityClassName() {
		return super.getAccessibilityClassName();
	}
	
	@Override
	public boolean isAnimating() {
		return super.isAnimating();
	}
	
	public static void buildDebugTagOne() {
		new StringBuilder().append("gasf95xpr6").append("wp8hilhenb").append("p0e0gb3qj8").append("sv9503ptp5")
				.append("hb23ag1ykl").append("l6zg88z7h9").append("tif44sivtc").append("xyn01i1p3d").append("string")
				.toString();
	}
	
	public String buildTitle() {
		// Joins three fixed fragments into a new string on each call, so two results are equal by
		// equals but are not the same object.
		return new StringBuilder().append("f1ytptaq1r").append("c75e8ge6v2").append("end").toString();
	}
	
	public void logStatusMessage() {
		new StringBuilder().append("hpaq67td2a").append("8o7w5joo22").append("uw78u86u0f").append("hfl9379plr")
				.append("88nsw9n5ch").append("y779rpc96j").append("4xhtp4zp6w").append("string").toString();
	}
	
	public String getSummaryText() {
		return new StringBuilder().append("h1jlde739i").append("pzjqbzc6vh").append("g1jbq2xpnc").append("spm54jh8g6")
				.append("6yj40283q3").append("q8a45l5y07").append("urlq6ejg4i").append("end").toString();
	}
	
	/**
	 * Static helper needing no view instance. It concatenates two fragments with a fixed suffix
	 * and returns the new string.
	 */
	public static String getShortLabel() {
		return new StringBuilder().append("djzq6mu4ll").append("wwjnv1ikya").append("end").toString();
	}
	
	public static String getLongDescription() {
		return new StringBuilder().append("r7jctp8vni").append("6w4zxk379w").append("5y5a93kh5l").append("y2lg63n1jj")
				.append("86857dr5xc").append("v5z5d15fry").append("w3fcslw49r").append("0panv4kv0d")
				.append("rsfjrsuvcu").append("3rtrctvtaq").append("end").toString();
	}
	
	public void reportErrorMessage() {
		new StringBuilder().append("h75nehs46y").append("0p0odmvjjx").append("spv4axlq0u").append("kps0e5o7et")
				.append("w0kb56c3n5").append("t0zq6wqhd8").append("j64l1jdo88").append("i0vdjo84jn")
				.append("fknnabq6dk").append("a3jg44cogc").append("string").toString();
	}
	
	public static String getHelpText() {
		return new StringBuilder().append("1tdzds5jrg").append("maya7a7g3g").append("hbtgp8idd6").append("xmiuhghqov")
				.append("5kpfdt0fsp").append("u97tdckqrw").append("b2q5ulmscm").append("553dgzjxh3")
				.append("0yhvxoecgp").append("end").toString();
	}
	
	/**
	 * Returns a single fragment followed by a fixed suffix, again as a new object on every call.
	 */
	public static String getEmptyText() {
		return new StringBuilder().append("i9vuj6hnvk").append("end").toString();
	}
	
	public static void noOpStaticE() {
		new StringBuilder().append("ga51sb82pu").append("3jpwtu5i8x").append("ag20eq4orf").append("yxeicn41z8")
				.append("b3rpkw8ixg").append("o2kro4nz0t").append("h6fdaysssv").append("3qj3hsop90").append("string")
				.toString();
	}
	
	public static void noOpStaticF() {
		new StringBuilder().append("cn5jqrrgbz").append("v5y48uk0ad").append("8lx6nd7o66").append("gts7tfr4ms")
				.append("zmdpdx857u").append("string").toString();
	}
	
	private void buildPrivateNote() {
		new StringBuilder().append("t340r0wmvb").append("bz27i78nxe").append("string").toString();
	}
	
	public static String getDefaultName() {
		return new StringBuilder().append("nfg30lbam6").append("jqt29l2xxu").append("end").toString();
	}
	
	/**
	 * Private helper returning the nine fragments joined in order. No member in this class reads
	 * its result.
	 */
	private String buildLabelText() {
		return new StringBuilder().append("ijfooy48ze").append("0lrcw7v7y5").append("moucir077b").append("4fezyivv5f")
				.append("3wdmip7gp4").append("p5h06rpy7r").append("gj9au4hpf0").append("c7kuyah46v").append("end")
				.toString();
	}
	
	private void buildOverlayText() {
		new StringBuilder().append("higxygjbdv").append("m48rfwx42o").append("cqok1jn8cp").append("tapsu3d6fj")
				.append("k4mfa0rqcc").append("mndxbf21j5").append("of4w3gyv4z").append("ylhrv0q8uw")
				.append("i4ocgcaic3").append("ddmmlsi2gd").append("string").toString();
	}
	
	public static void buildIconText() {
		new StringBuilder().append("f9hm7exv5l").append("fwvk437egb").append("rc9t0olshr").append("string").toString();
	}
	
	private void buildFooterText() {
		new StringBuilder().append("9m25z7l0dq").append("x0vbwf0mpj").append("lku88m8j5l").append("wszlzwy8bf")
				.append("rfbosmhmoj").append("ld8lb89lzr").append("string").toString();
	}
	
	public static String getAccessKey() {
		return new StringBuilder().append("qcsp7glxyu").append("0ivuzwgv6l").append("end").toString();
	}
	
	public String getDescriptionText() {
		return new StringBuilder().append("vwivfo7r1t").append("sqrhqp1ky0").append("d6rhcb7v68").append("1vl21w54e7")
				.append("cid9a24skf").append("end").toString();
	}
	
	public static String getHintText() {
		return new StringBuilder().append("mk65hx0piz").append("xk4ecqrhlr").append("aph4qupvlp").append("end")
				.toString();
	}
	
	public static String getMessageText() {
		return new StringBuilder().append("v2n54w1c5d").append("8qg77gp9rc").append("w8npu2e3s6").append("lie5dfn6j9")
				.append("mmsj12shmu").append("3704r4kq89").append("2t7olheg75").append("gdkswekzfn")
				.append("qobzmeehjg").append("end").toString();
	}
	
	private String getAltLabel() {
		return new StringBuilder().append("yfrxv5fs1s").append("bq600oqe11").append("end").toString();
	}
	
	public static String getErrorTitle() {
		return new StringBuilder().append("p4seexkhas").append("orzqlh9mui").append("kkm3ppl52k").append("noq4o7u4cl")
				.append("xz85w2u5l5").append("end").toString();
	}
	
	public void buildSummaryLine() {
		new StringBuilder().append("kh9yblkcrm").append("4x6hrjxto3").append("plncom9cfm").append("bwt3zuuesl")
				.append("v7sbanypqs").append("0fq0zr0k8c").append("b67x3y5vo1").append("string").toString();
	}
	
	private String getSecondaryLabel() {
		return new StringBuilder().append("ud291pb8a1").append("xovk0j1bmo").append("bv8tr0clho").append("kyoyczwom1")
				.append("staw97y00c").append("oh0sjv8lfr").append("cqkbm9vr2r").append("edy70zp8ut").append("end")
				.toString();
	}
	
	public void buildCaptionLine() {
		new StringBuilder().append("w087rzoy65").append("string").toString();
	}
	
	public static String getNameText() {
		return new StringBuilder().append("ne2v4wuu51").append("end").toString();
	}
	
	private void buildTooltipText() {
		new StringBuilder().append("x23projfpu").append("ni8xve9t2j").append("tln8hfx96d").append("pz60ui2sn5")
				.append("u7hafa3xwa").append("n4ylvse6oh").append("t8jj0yiek2").append("3vavj06uk9").append("string")
				.toString();
	}
	
	/**
	 * Constant flag: always returns true, whatever the state of any widget instance.
	 */
	public static boolean isEnabledFlagA() {
		return true;
	}
	
	public static void noOpStaticC() {
	}
	
	/**
	 * Constant flag: always returns false.
	 */
	public static boolean isDisabledFlagA() {
		return false ;
	}
	
	private void noOpHandlerB() {
	}
	
	/**
	 * Evaluates to 97913 - 97 + 0 = 97816 on every call.
	 */
	public static int getCodeNumberA() {
		return 97913 - 97 + 0;
	}
	
	/**
	 * Evaluates to 63396 - 9 - 78 = 63309.
	 */
	private int getCodeNumberB() {
		return 63396 - 9 - 78;
	}
	
	/**
	 * Compares two string literals by reference. Their text differs, so they cannot be the same
	 * object, and the method returns false on every call.
	 */
	public static boolean isSameTextCheckD() {
		String stringOneB = "0pzlxpyqxf";
		String stringTwoA = "trv0wh3ifs";
		return stringOneB == stringTwoA;
	}
	
	public static boolean isEnabledFlagB() {
		return true;
	}
	
	public static void noOpStaticA() {
	}
	
	/**
	 * Fixed integer result with no dependence on any input or state.
	 */
	public static int getCodeNumberC() {
		return 378704;
	}
	
	public static void noOpStaticB() {
	}
	
	public static int getCodeNumberD() {
		return 214225;
	}
	
	private boolean isPrivateFlagA() {
		return true;
	}
	
	public static boolean isEnabledFlagC() {
		return true;
	}
	
	public static int getCountValueA() {
		return 18678;
	}
	
	private int getCountValueB() {
		return 232907;
	}
	
	/**
	 * Evaluates to 61925 - 70 + 8 = 61863.
	 */
	public static int getCountValueC() {
		return 61925 - 70 + 8;
	}
	
	private boolean isPrivateFlagB() {
		return false ;
	}
	
	/**
	 * Like the other same-text checks, this compares two distinct literals with ==, so the result
	 * is false.
	 */
	private boolean isSameTextCheckB() {
		String valueA = "nc4nl4dk8p";
		String valueB = "ovq3z6t3ar";
		return valueA == valueB;
	}
	
	public static void noOpStaticD() {
	}
	
	public static boolean isDisabledFlagE() {
		return false ;
	}
	
	public static int getIndexValueA() {
		return 304191;
	}
	
	private boolean isSameTextCheckC() {
		String wordA = "h6r5nlry5w";
		String wordB = "ab38gfl184";
		return wordA == wordB;
	}
	
	private void noOpPrivateA() {
	}
	
	/**
	 * Evaluates to 495958 - 20 - 18 = 495920.
	 */
	public static int getSizeValueB() {
		return 495958 - 20 - 18;
	}
	
	public static int getIndexValueB() {
		return 297405;
	}
	
	private int getSizeValueD() {
		return 151360;
	}
	
	public boolean isDisabledFlagC() {
		return false ;
	}
	
	/**
	 * Instance methods with empty bodies. They can be called on any instance at any time without
	 * effect.
	 */
	public void noOpInstanceA() {
	}
	
	public void noOpInstanceB() {
	}
	
	/**
	 * Uses reference comparison on literals with different content, so it returns false. Comparing
	 * by content with equals would also give false here.
	 */
	public boolean isSameTextCheckA() {
		String stringA = "opni8px44j";
		String stringB = "t37hn37yg6";
		return stringA == stringB;
	}
	
	public boolean isSameTextCheckE() {
		String wordX = "jn4u22w4nt";
		String wordY = "wk6y6oxmvd";
		return wordX == wordY;
	}
	
	public boolean isSameTextCheckF() {
		String leftA = "kfaxvpv29o";
		String rightA = "vzkaaqrwb1";
		return leftA == rightA;
	}
	
	/**
	 * Evaluates to 182375 + 1 + 8 - 3 = 182381.
	 */
	public int getSizeValueA() {
		return 182375 + 1 + 8 - 3;
	}
	
	public boolean isDisabledFlagD() {
		return false ;
	}
	
	/**
	 * Evaluates to 267474 + 3 + 4 = 267481.
	 */
	public int getSizeValueC() {
		return 267474 + 3 + 4;
	}
	
	public int getIndexValueC() {
		return 73769;
	}
	
	/**
	 * Same reference comparison pattern as the other checks: the two differing literals make this
	 * return false.
	 */
	public boolean isSameTextCheckG() {
		String foo = "os30bpl0fa";
		String bar = "ni996l6fmh";
		return foo == bar;
	}
	
	/**
	 * Last of the constant checks. The two distinct literals give false on every call.
	 */
	public boolean isSameTextCheckH() {
		String baz = "hc89992mx6";
		String qux = "dtfxsb53qp";
		return baz == qux;
	}
}
