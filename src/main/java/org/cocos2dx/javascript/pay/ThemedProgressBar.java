/*
 * Subclasses the platform ProgressBar: each constructor and overridden method passes its arguments
 * straight to the superclass and returns what the superclass returns. As a result, sizing,
 * drawables, tinting, the progress range, animation, drawing and state saving all behave exactly
 * as in ProgressBar. The class declares no fields, so all view state lives in the superclass. The
 * remaining members only build fixed strings with StringBuilder, return fixed ints or booleans, or
 * have empty bodies, and none of them reads or changes the view.
 */
package org.cocos2dx.javascript.pay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 进度控件：所有方法直接沿用 ProgressBar 的默认实现。
 */
public class ThemedProgressBar extends ProgressBar {
    /**
     * Constructor for creating the bar in code; with no attribute set, the look comes from the
     * theme's default progress bar style.
     */
    public ThemedProgressBar(Context context) {
        super(context);
    }

    /**
     * Constructor used by layout inflation; attrs carries the values written on the XML tag.
     */
    public ThemedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style supplies values the XML tag leaves out.
     */
    public ThemedProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is consulted only when defStyleAttr is 0 or the theme does not define it; this
     * four-argument form needs API 21.
     */
    public ThemedProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Joins two fixed chunks and returns a new String on each call; instance state is not touched.
     */
    private String flagK() {
        return new StringBuilder().append("5hf4nox0wh").append("end").toString();
    }
    private String buildLabelB() {
        return new StringBuilder().append("wv8y4j9y44").append("h361vsa1zx").append("2c0hh80klb").append("rjgfxfcw7n").append("end").toString();
    }
    /**
     * Static, so it can be called without a view; it concatenates nine ten-character chunks and a
     * final "end" chunk.
     */
    public static String buildKeyA() {
        return new StringBuilder().append("mf7u77x2nu").append("xkgkeg78g4").append("2hsi0kv7by").append("p2ucgsaqmx").append("y00171e7qt").append("iga6uc9xt4").append("1lg7podmsv").append("ytv7194sbj").append("e4f3l0hqpf").append("end").toString();
    }
    /**
     * Returns the same constant on every call.
     */
    private int codeA() {
        return 189016;
    }
    /**
     * Builds a string and drops it, so a call only allocates and changes no state.
     */
    public static void runWarmupA() {
        new StringBuilder().append("ajdaya2vvm").append("ufkrzkp2wh").append("s1qe8tjq09").append("k2u9oi0nlg").append("71m2rtzgda").append("lhgimfy19l").append("string").toString();
    }
    @Override
    public void setMinWidth(int minWidth) {
        // The new lower width bound takes effect on the next measure pass.
        super.setMinWidth(minWidth);
    }

    @Override
    public int getMinWidth() {
        return super.getMinWidth();
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        // Caps the width that onMeasure may report for the drawable.
        super.setMaxWidth(maxWidth);
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public void setMinHeight(int minHeight) {
        // Like setMinWidth, applied to the height that onMeasure computes.
        super.setMinHeight(minHeight);
    }

    @Override
    public int getMinHeight() {
        return super.getMinHeight();
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        // Caps the measured height, not the height the parent finally lays out.
        super.setMaxHeight(maxHeight);
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        // If the bar was declared indeterminate-only, the superclass ignores a request to switch
        // to determinate mode.
        super.setIndeterminate(indeterminate);
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public void setIndeterminateDrawable(Drawable d) {
        // Replaces the drawable shown while indeterminate; the existing indeterminate tint is
        // applied to the new drawable.
        super.setIndeterminateDrawable(d);
    }

    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList tint) {
        // A null list removes the indeterminate tint.
        super.setIndeterminateTintList(tint);
    }

    @Override
    @Nullable
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode) {
        // Uses the PorterDuff mode; the BlendMode overload below needs API 29.
        super.setIndeterminateTintMode(tintMode);
    }

    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode tintBlendMode) {
        super.setIndeterminateTintBlendMode(tintBlendMode);
    }

    @Override
    @Nullable
    public PorterDuff.Mode getIndeterminateTintMode() {
        return super.getIndeterminateTintMode();
    }

    @Override
    @Nullable
    public BlendMode getIndeterminateTintBlendMode() {
        return super.getIndeterminateTintBlendMode();
    }

    @Override
    public void setIndeterminateDrawableTiled(Drawable d) {
        // Wraps bitmap content so that it repeats across the bar instead of stretching.
        super.setIndeterminateDrawableTiled(d);
    }

    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public void setProgressDrawable(Drawable d) {
        // Replaces the determinate drawable; progress levels are drawn through its layers.
        super.setProgressDrawable(d);
    }

    @Override
    public void setProgressTintList(@Nullable ColorStateList tint) {
        // Tints the progress layer only; the background and secondary layers have their own
        // setters below.
        super.setProgressTintList(tint);
    }

    @Override
    @Nullable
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

    @Override
    @Nullable
    public PorterDuff.Mode getProgressTintMode() {
        return super.getProgressTintMode();
    }

    @Override
    @Nullable
    public BlendMode getProgressTintBlendMode() {
        return super.getProgressTintBlendMode();
    }

    @Override
    public void setProgressBackgroundTintList(@Nullable ColorStateList tint) {
        // Tints the layer drawn behind both the primary and the secondary progress.
        super.setProgressBackgroundTintList(tint);
    }

    @Override
    @Nullable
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

    @Override
    @Nullable
    public PorterDuff.Mode getProgressBackgroundTintMode() {
        return super.getProgressBackgroundTintMode();
    }

    @Override
    @Nullable
    public BlendMode getProgressBackgroundTintBlendMode() {
        return super.getProgressBackgroundTintBlendMode();
    }

    @Override
    public void setSecondaryProgressTintList(@Nullable ColorStateList tint) {
        // Affects only the secondary progress layer, which is driven by setSecondaryProgress.
        super.setSecondaryProgressTintList(tint);
    }

    @Override
    @Nullable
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

    @Override
    @Nullable
    public PorterDuff.Mode getSecondaryProgressTintMode() {
        return super.getSecondaryProgressTintMode();
    }

    @Override
    @Nullable
    public BlendMode getSecondaryProgressTintBlendMode() {
        return super.getSecondaryProgressTintBlendMode();
    }

    @Override
    public void setProgressDrawableTiled(Drawable d) {
        // Same tiling conversion as the indeterminate variant, applied to the progress drawable.
        super.setProgressDrawableTiled(d);
    }

    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        // Returns whichever drawable the current mode draws: the indeterminate one or the progress
        // one.
        return super.getCurrentDrawable();
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        // The superclass accepts this view's own progress and indeterminate drawables, so their
        // invalidate requests lead to a redraw.
        return super.verifyDrawable(who);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        // Skips drawable state transitions to their end, for example when the view is reattached.
        super.jumpDrawablesToCurrentState();
    }

    @Override
    public void postInvalidate() {
        // Safe to call from a thread other than the UI thread; the redraw is posted to the UI
        // thread.
        super.postInvalidate();
    }

    @Override
    public synchronized void setProgress(int progress) {
        // The superclass clamps the value into the range from getMin() to getMax(): with min 0 and
        // max 100, a call with 150 stores 100.
        super.setProgress(progress);
    }

    @Override
    public void setProgress(int progress, boolean animate) {
        // animate only takes effect while the bar is determinate; this overload needs API 24.
        super.setProgress(progress, animate);
    }

    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        // Clamped into the same min to max range as the primary progress.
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
        // getMin and setMin need API 26.
        return super.getMin();
    }

    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    @Override
    public synchronized void setMin(int min) {
        // When a max is already set and min is greater, the superclass stores max as the new min.
        super.setMin(min);
    }

    @Override
    public synchronized void setMax(int max) {
        // When a min is already set and max is smaller, the superclass raises max to min, and
        // current progress is clamped again.
        super.setMax(max);
    }

    @Override
    public void setInterpolator(Context context, int resID) {
        // Loads the interpolator from a resource; it shapes the indeterminate animation.
        super.setInterpolator(context, resID);
    }

    @Override
    public void setInterpolator(android.view.animation.Interpolator interpolator) {
        super.setInterpolator(interpolator);
    }

    @Override
    public android.view.animation.Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        // The superclass starts or stops the indeterminate animation as overall visibility
        // changes.
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        // Redraws only when the drawable is one this view owns; otherwise the call goes on up the
        // view hierarchy.
        super.invalidateDrawable(drawable);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The superclass resizes its drawables to fit the new padded bounds.
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // Drawing holds this view's monitor, as the progress setters and getters do.
        super.onDraw(canvas);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size comes from the drawable's intrinsic size, limited by the min and max
        // bounds set above, plus padding.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void drawableStateChanged() {
        // Passes the new view state, such as pressed or enabled, on to the drawables.
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // The saved state holds the progress and secondary progress, so they survive recreation.
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Restores both progress values from the saved state.
        super.onRestoreInstanceState(state);
    }

    @Override
    protected void onAttachedToWindow() {
        // The indeterminate animation starts here when the bar is indeterminate and visible.
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animation so that no frames run while the view is off screen.
        super.onDetachedFromWindow();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean isAnimating() {
        // True only while the indeterminate animation is running.
        return super.isAnimating();
    }

	/**
	 * Joins seven fixed chunks and an "end" chunk into a new String.
	 */
	public String buildLabelF() {
        return new StringBuilder().append("4sg3ia4wzz").append("yoxu1yefcz").append("l0ibn4asbt").append("970mck3oon").append("ihy0n2fpp5").append("beho9wj14n").append("c7oz7dtc6g").append("end").toString();
    }

	public String buildLabelJ() {
        return new StringBuilder().append("bgo0na33tl").append("iz7s822mif").append("9fvwxfqa0t").append("9asdp5c0k1").append("end").toString();
    }

	public String buildLabelI() {
        return new StringBuilder().append("fgcfp1qlm5").append("ii7vpt11i5").append("byeuag152u").append("end").toString();
    }

    /**
     * Public, but the built string is dropped, so a call has no observable effect.
     */
    public void buildDiscardedTwoPartText() {
        new StringBuilder().append("n641oj5p81").append("6rm1itszcp").append("string").toString();
    }

    /**
     * Returns nine fixed chunks followed by "end".
     */
    private String buildNinePartLabel() {
        return new StringBuilder().append("lmnzwjnm50").append("kiv92idiul").append("3euj4hyumr").append("9qhpkagjvx").append("lpypx6dszl").append("h3ncrkhn2d").append("5l4itbpo79").append("u2xt7pg5a4").append("ra6dcb82rg").append("end").toString();
    }

    private void buildDiscardedEightPartText() {
        new StringBuilder().append("6rcqem5sab").append("9eviud7ndk").append("ps3t0ztck7").append("d9ur0qiv2w").append("mzdekj7hei").append("1kn5frt6zc").append("hax17qlafb").append("w29slgj15q").append("string").toString();
    }

    private String buildThreePartLabel() {
        return new StringBuilder().append("7qjytakqr7").append("fh1vhy962u").append("mdepwpjmpr").append("end").toString();
    }

    /**
     * Static, needing no instance; it joins ten fixed chunks and "end".
     */
    public static String buildTenPartKey() {
        return new StringBuilder().append("ojepu0f5my").append("4uag3hxlkz").append("1ih1x3v8es").append("egmtrh2cbc").append("mb6w9hoipq").append("6pb7nsmz0f").append("v6l09ef101").append("ge81dkggcn").append("o0m8j3tr82").append("gfrtci09zd").append("end").toString();
    }

    public static String buildThreePartKey() {
        return new StringBuilder().append("im9svf7cv3").append("1akimf95a0").append("tkqj340zy3").append("end").toString();
    }

    public String buildFourPartLabel() {
        return new StringBuilder().append("kv49cizre7").append("ifcf50x0dt").append("njhwdm0hwc").append("35umg9xow4").append("end").toString();
    }

    private String buildSixPartLabel() {
        return new StringBuilder().append("v1o00nlw4l").append("j6x7vjw598").append("d4ykl0n2p9").append("v03comyamc").append("dzch7jae4z").append("7pbfqjcppv").append("end").toString();
    }

    private String composeFivePartLabel() {
        return new StringBuilder().append("m7z8yq4w9q").append("20uwf6fi7u").append("iiz9dzhewp").append("97ufgs71j7").append("iz4u4qulo9").append("end").toString();
    }

    public static String buildOnePartKey() {
        return new StringBuilder().append("9fnn3uoxak").append("end").toString();
    }

    /**
     * Static; the string it builds is dropped right away.
     */
    public static void buildDiscardedThreePartText() {
        new StringBuilder().append("1j4bk40ngo").append("l4ooyr7k9l").append("qa3k9ngymw").append("string").toString();
    }

    private String composeFivePartText() {
        return new StringBuilder().append("pgbfdba2fe").append("9qkfe6bzvq").append("2uozxp2r02").append("98ibtqjiny").append("bmtr7waihg").append("end").toString();
    }

    public String buildEightPartLabel() {
        return new StringBuilder().append("t92xitjjaf").append("v95ls9yjgi").append("8lso80ix88").append("703n0rd0ks").append("ap1351epz9").append("fcnz1uwhu6").append("dc6f71os0c").append("0bw3f8i5ma").append("end").toString();
    }

    private String composeSixPartText() {
        return new StringBuilder().append("nkbe9fqj14").append("hocnoinjwi").append("mkquekpzyl").append("eyvjs7ra7y").append("rb5o398qm2").append("8pn4atr016").append("end").toString();
    }

    public static String buildFivePartKey() {
        return new StringBuilder().append("p9n66tnmce").append("mkojarpbiv").append("ebw2ha2poh").append("fykx8w62mx").append("nflhxxnj91").append("end").toString();
    }

    private String composeFivePartCode() {
        return new StringBuilder().append("gvgmjmpyfv").append("u660yxdm1j").append("qhdymxgneq").append("qsk9sea5po").append("ocmfxamgn1").append("end").toString();
    }

    /**
     * == compares references, and two literals with different contents are never the same object,
     * so this returns false.
     */
    private boolean areLabelsIdentical() {
        return "k6d6l5r13g" == "d0gjpilj7c";
    }

    /**
     * Returns false whatever the view state.
     */
    private boolean alwaysFalseFlag() {
        return false;
    }

    /**
     * Empty body; a call does nothing.
     */
    private void emptyHookStart() {}

    /**
     * Static constant getter; it gives the same int on every call.
     */
    public static int fixedValue614016() {
        return 614016;
    }

    /**
     * Same reference comparison of two different literals, so the result is false.
     */
    public static boolean areTagsIdentical() {
        return "npeqmwbx71" == "5rhxjpg80i";
    }

    /**
     * Fixed value, independent of the view.
     */
    private int fixedValue587520() {
        return 587520;
    }

    private int fixedValue436945() {
        return 436945;
    }

    /**
     * Empty body, so the call order around it does not matter.
     */
    private void emptyHookStop() {}

    private int fixedValue457735() {
        return 457735;
    }

    private void emptyHookPause() {}

    private void emptyHookResume() {}

    private int fixedValue214514() {
        return 214514;
    }

    /**
     * Static and constant: always false.
     */
    public static boolean alwaysFalseState() {
        return false;
    }

    /**
     * Static and constant: always true.
     */
    public static boolean alwaysTrueFlag() {
        return true;
    }

    /**
     * Empty static body; calling it before or after construction makes no difference.
     */
    public static void emptyStaticInit() {}

    public static boolean alwaysFalseCheck() {
        return false;
    }

    /**
     * Different literal contents, so the reference comparison gives false.
     */
    private boolean areMarkersIdentical() {
        return "lmmkvtlmy1" == "xva12zi5ys";
    }

    public static int fixedValue154718() {
        return 154718;
    }

    private boolean alwaysTrueState() {
        return true;
    }

    /**
     * Empty static method that resets no state.
     */
    public static void emptyStaticReset() {}

    private int fixedValue29848() {
        return 29848;
    }

    public static void emptyStaticFlush() {}

    private boolean alwaysFalseOption() {
        return false;
    }

    public static int fixedValue245221() {
        return 245221;
    }

    public static void emptyStaticClear() {}

    /**
     * Returns false regardless of the indeterminate flag.
     */
    private boolean alwaysFalseMode() {
        return false;
    }

    public boolean alwaysFalseSwitch() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public boolean alwaysTrueCheck() {
        return true;
    }

    /**
     * Reference comparison of distinct literals, which evaluates to false.
     */
    public boolean areCodesIdentical() {
        return "xlx32k68g6" == "vx64js2sp5";
    }

    public int fixedValue215514() {
        return 215514;
    }

    public boolean alwaysFalseToggle() {
        return false;
    }

    public boolean alwaysTrueOption() {
        return true;
    }

    public int fixedValue423447() {
        return 423447;
    }

    /**
     * Two literals with different text are distinct objects, so this is false.
     */
    public boolean areTokensIdentical() {
        return "xm9v5ekiwx" == "ldx617zy42";
    }

    public int fixedValue334744() {
        return 334744;
    }

    /**
     * Evaluates to false for the same reason as the other identity checks.
     */
    public boolean areKeysIdentical() {
        return "8h0k1huaex" == "w1a3gdbizi";
    }

    /**
     * Empty body; it does not trigger a redraw.
     */
    public void emptyRefresh() {}

    public boolean areNamesIdentical() {
        return "ovmwqvojra" == "xv7f8jzu4w";
    }

    /**
     * Empty body; no progress value changes.
     */
    public void emptyUpdate() {}

    public boolean alwaysFalseMarker() {
        return false;
    }

    /**
     * Returns false, since the two literals differ.
     */
    public boolean areValuesIdentical() {
        return "qh5ew4xxm4" == "s1qvpx4x03";
    }

    /**
     * Constant instance getter that ignores all view state.
     */
    public int fixedValue253989() {
        return 253989;
    }

    /**
     * Returns the same fixed int each time.
     */
    public int fixedValue71883() {
        return 71883;
    }
}
