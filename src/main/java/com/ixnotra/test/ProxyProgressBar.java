/*
 * Extends the platform ProgressBar and overrides its sizing, drawable, tint, progress range,
 * interpolator, drawing, measuring, state-saving and attach/detach hooks, each passing its
 * arguments straight to the superclass, so all state and behaviour stay those of ProgressBar. It
 * is used like ProgressBar: code or layout inflation builds it through one of the four
 * constructors, then the setters fill the parent's fields that onMeasure and onDraw read. After
 * the overrides come many self-contained helpers that return a fixed string, integer or boolean,
 * or do nothing. None of these helpers reads or changes the view's state or calls another member.
 */
package com.ixnotra.test;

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
 * 进度条，所有重写都直接委托给 ProgressBar。
 */
public class ProxyProgressBar extends ProgressBar {

    /**
     * Chains to ProgressBar(Context), so every attribute takes the parent's default value.
     */
    public ProxyProgressBar(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form; attrs carries the XML attributes, which the parent reads
     * for size bounds, drawables, tints and progress values.
     */
    public ProxyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that the parent consults for styling that attrs leaves
     * unset.
     */
    public ProxyProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is the fallback style resource the framework uses when defStyleAttr is 0 or is
     * not found in the theme.
     */
    public ProxyProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The min and max width and height go only to the parent, whose measuring, reached through
     * onMeasure below, bounds the drawable's size by them.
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
     * The synchronized keyword holds this view's monitor for the call; Java monitors are
     * reentrant, so a synchronized superclass method on the same object takes the lock again
     * without blocking.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        super.setIndeterminate(indeterminate);
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public void setIndeterminateDrawable(Drawable drawable) {
        // Setting a drawable must reach super, because the parent keeps the drawable it later
        // draws and checks in verifyDrawable.
        super.setIndeterminateDrawable(drawable);
    }

    /**
     * The tint list, PorterDuff mode and BlendMode for the indeterminate drawable are each stored
     * by the parent; the annotations allow null for all three.
     */
    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList tint) {
        super.setIndeterminateTintList(tint);
    }

    @Override
    @Nullable
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setIndeterminateTintMode(tintMode);
    }

    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode) {
        super.setIndeterminateTintBlendMode(blendMode);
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

    /**
     * The parent receives the drawable unchanged and decides how to prepare it for tiling.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable drawable) {
        super.setIndeterminateDrawableTiled(drawable);
    }

    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public void setProgressDrawable(Drawable drawable) {
        super.setProgressDrawable(drawable);
    }

    /**
     * The progress tint list, mode and blend mode apply to the primary progress layer that the
     * parent draws.
     */
    @Override
    public void setProgressTintList(@Nullable ColorStateList tint) {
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

    /**
     * The same three tint settings, for the background layer behind the progress.
     */
    @Override
    public void setProgressBackgroundTintList(@Nullable ColorStateList tint) {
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

    /**
     * The same three tint settings, for the secondary progress layer.
     */
    @Override
    public void setSecondaryProgressTintList(@Nullable ColorStateList tint) {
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
    public void setProgressDrawableTiled(Drawable drawable) {
        super.setProgressDrawableTiled(drawable);
    }

    /**
     * Returns whichever drawable the parent is drawing at present, the indeterminate one or the
     * progress one, depending on its mode.
     */
    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Must keep returning true for the drawables the parent owns, otherwise the View ignores
     * invalidation requests from them.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * The parent clamps the value into its range; with min 0 and max 100, setProgress(150) stores
     * 100 and setProgress(-5) stores 0.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * With animate true the parent may animate toward the new value; the stored value is clamped
     * as in the one-argument form.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * The secondary value is clamped into the same min/max range as the primary one.
     */
    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        super.setSecondaryProgress(secondaryProgress);
    }

    /**
     * Getters share the monitor with the setters, so a read never interleaves with a setter
     * running on the same instance.
     */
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
     * Range changes go through the parent, which checks the new bound against the other one and
     * against the stored progress values.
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
     * The interpolator is loaded from the resource identified by resID, using the given context.
     */
    @Override
    public void setInterpolator(Context context, int resID) {
        super.setInterpolator(context, resID);
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {
        super.setInterpolator(interpolator);
    }

    /**
     * Returns the interpolator the parent uses for indeterminate animation.
     */
    @Override
    public Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    /**
     * The parent uses aggregated visibility to start or stop its indeterminate animation, so
     * skipping super would leave it running when hidden.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    /**
     * Needed so a change in one of the parent's drawables triggers a redraw of this view.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * The parent recomputes its drawables' bounds from the new size and padding; skipping super
     * would leave them sized for the old view.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Drawing holds the same monitor as the synchronized setters, so a setProgress on this
     * instance from another thread waits until the current frame finishes.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Measuring is likewise synchronized against the setters, so the min/max bounds and drawables
     * cannot change partway through a measure pass.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Lets the parent push the new view state, such as pressed or enabled, into its drawables.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * Forwards the touch hotspot so the parent can pass it to its drawables.
     */
    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    /**
     * The parent stores progress and secondary progress in its saved state; onRestoreInstanceState
     * must receive the Parcelable produced here.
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
     * Attaching and detaching let the parent start and stop indeterminate animation, so these
     * calls must still reach super.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Keeping the parent's value means accessibility services treat this view as a ProgressBar.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * Reports whether the parent's indeterminate animation is running.
     */
    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    /**
     * All the parts are literals, so the whole concatenation is a compile-time constant and each
     * call returns the same interned string, ending in "end".
     */
    public String buildSegmentA() {
        return "rxglvoxx0r" + "9cut61ufr2" + "fy4riufhbl" + "zc8dgdlizf" + "ndpj9qbl9c" + "4mbh1faapd" + "8y1e763rvu" + "end";
    }

    /**
     * Static, so it needs no instance; like the instance builders, it returns one folded constant
     * string.
     */
    public static String buildSegmentC() {
        return "hv5bmw9plf" + "7b1z1zr5dm" + "e2eg7zkbmf" + "80o92slk59" + "w7a7g3yffj" + "end";
    }

    private void doNothingA() {
    }

    private void buildSegmentQ() {
        String q = "nsptzmm9tu" + "kh9hp33nus" + "yzkm56n1ge" + "dctp0rqdep" + "6qvmn4vm5g"
                + "7ikc94l6bu" + "8vq8of0ta1" + "jolltaiqii" + "string";
    }

    public void buildSegmentE() {
        String e = "67bogauvvp" + "eis9k1nm55" + "q245o14rah" + "nw5g97haz3" + "qc4x47257k" + "string";
    }

    /**
     * The == operator compares references; the two literals differ in content, so they are
     * distinct objects and the result is false on every call.
     */
    private boolean isMatchG() {
        String a = "3zmsoxm3fx";
        String b = "crucr39l68";
        return a == b;
    }

    public static String buildSegmentT() {
        return "ovvaynrla2" + "m7fszj41qq" + "uu7sfvp6lr" + "zeojlh4c5a" + "1xiiwgn3tn" + "end";
    }

    /**
     * Returns a fixed false and reads no field.
     */
    public boolean isDisabledD() {
        return false;
    }

    public void buildSegmentF() {
        String f = "rblwvcq6q8" + "0civs7jgf8" + "8u1jfgloiv" + "1q4irp4ubs" + "mjfdvtfof2" + "90bi3sfzwj" + "jv8cdiwe9l" + "01eml0wdgq" + "bqn6jw9tmj" + "ulqkrzt747" + "string";
    }

    /**
     * Returns a fixed value; no other member in the class reads it.
     */
    private int getCodeA() {
        return 56884;
    }

    private boolean isMatchD() {
        String a = "d0or5vw5tp";
        String b = "or8jyuyh7m";
        return a == b;
    }

    private String buildSegmentO() {
        return "7k31fe9zwg" + "7nzqazpxzj" + "58inpu0gf3" + "y2ka9uifz5" + "2z7kkrasfv" + "uzan50wk6w" + "end";
    }

    private String buildSegmentW() {
        return "l5sqcs08cc" + "0sakv85wsm" + "3jhpfokg7v" + "end";
    }

    public static void doNothingB() {
    }

    public static void doNothingC() {
    }

    private String buildSegmentB() {
        return "ljfg1toa22" + "3hhhtxk88x" + "ezr37jj092" + "ig3bsti8gj" + "jpzag156yx" + "end";
    }

    /**
     * Static and fixed, so a caller can use it without building a view.
     */
    public static int getCodeG() {
        return 249024;
    }

    public static boolean isEnabledA() {
        return true;
    }

    /**
     * As in the instance versions, reference comparison of two literals with different contents
     * yields false.
     */
    public static boolean isMatchA() {
        String a = "ci87wez8w4";
        String b = "i78vhogx3h";
        return a == b;
    }

    /**
     * Folded into a single constant string ending in "end", the same object on every call.
     */
    public String buildSegmentR() {
        return "11h54yjte3" + "7x58oz6qrq" + "end";
    }

    public void buildSegmentV() {
        String v = "shti3l1l5s" + "uy4ddf9648" + "z3pzzbcp2r" + "string";
    }

    private String buildSegmentP() {
        return "2qne46xr8b" + "gf2d45wdcl" + "end";
    }

    public String buildSegmentH() {
        return "6ft34emrjt" + "w01mgjds2k" + "392269hw6c" + "tc6q58lfto" + "gl7tnavhpc" + "end";
    }

    public static boolean isDisabledA() {
        return false;
    }

    public static void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    private String buildSegmentU() {
        return "pz2m91beii" + "pqftdx1teg" + "uycmsdnzjp" + "end";
    }

    /**
     * Always false, for the same reason as the other reference comparisons of unequal literals.
     */
    public static boolean isMatchC() {
        String a = "3biu0a3mzf";
        String b = "ct6e9r490a";
        return a == b;
    }

    public void doNothingG() {
    }

    public static boolean isEnabledB() {
        return true;
    }

    public static void buildSegmentD() {
        String d = "47g19wxus4" + "dxvw60rzjt" + "m16g377nt8" + "qf6q97rxes" + "pg6dnlv3wb" + "ewn4mkw8oi" + "zelxu6cabw" + "ur0jzpav4x" + "382qbg2fdc" + "o341blosmb" + "string";
    }

    /**
     * One constant string built from eight literal parts plus the "end" suffix.
     */
    public static String buildSegmentJ() {
        return "dsqawp4luc" + "gcvhm9dvgw" + "jgcf5h0sbg" + "j3r0sdmcpu" + "z16izj1k4d" + "269yhgb4gx" + "y3u6oq1yu4" + "knf5c8l3sk" + "end";
    }

    private int getCodeJ() {
        return 191855;
    }

    public int getCodeM() {
        return 252384;
    }

    /**
     * An instance method, but it reads no state, and its result is false because the literals
     * differ.
     */
    public boolean isMatchK() {
        String a = "47izwsjjgi";
        String b = "izrnjhe2m6";
        return a == b;
    }

    private int getCodeK() {
        return 449487;
    }

    private int getCodeL() {
        return 198726;
    }

    public static String buildSegmentK() {
        return "dew1e6wmfs" + "xlnfi9ailn" + "4e5eic56lc" + "xzfel0m3ln" + "iqgbw8d71e" + "ah9xwvp47h" + "end";
    }

    /**
     * Returns a fixed integer whatever the state of the view.
     */
    public int getCodeN() {
        return 70831;
    }

    public String buildSegmentI() {
        return "ftc3oasy3o" + "ml61tzqv61" + "276393eie8" + "end";
    }

    public int getCodeO() {
        return 5462;
    }

    private boolean isDisabledC() {
        return false;
    }

    public static int getCodeI() {
        return 245227;
    }

    private int getCodeH() {
        return 374551;
    }

    /**
     * Static constant string ending in "end", shared by every call.
     */
    public static String buildSegmentG() {
        return "qxlthk36q9" + "q1i4027vsv" + "16i8eovgpj" + "57bja41txm" + "na0kdwgn9u" + "end";
    }

    private boolean isDisabledB() {
        return false;
    }

    private String buildSegmentS() {
        return "elhw4k09fr" + "e0gty4vctd" + "end";
    }

    public void doNothingH() {
    }

    public int getCodeS() {
        return 386652;
    }

    /**
     * Reference comparison of literals with different contents, so false.
     */
    public static boolean isMatchF() {
        String a = "vnp8jjsv4c";
        String b = "qiixk9nxll";
        return a == b;
    }

    /**
     * Returns a fixed true and reads no field.
     */
    public boolean isEnabledC() {
        return true;
    }

    private String buildSegmentM() {
        return "yw9jd93w8k" + "xbj3rznu4t" + "lm1s1853pz" + "end";
    }

    public int getCodeR() {
        return 59172;
    }

    public boolean isDisabledE() {
        return false;
    }

    private int getCodeE() {
        return 14574;
    }

    /**
     * Returns a fixed integer; it never changes and depends on no input.
     */
    public int getCodeQ() {
        return 225486;
    }

    private int getCodeF() {
        return 306811;
    }

    public boolean isDisabledF() {
        return false;
    }

    public static boolean isMatchB() {
        String a = "q09dwyrxjl";
        String b = "9t1zwm4mon";
        return a == b;
    }

    /**
     * One folded literal made of eight parts plus the "end" suffix.
     */
    public String buildSegmentL() {
        return "hgiqcrux5p" + "9iyo6tek6v" + "2osnvkkfsp" + "vknflos6mm" + "nozqf2ozzg" + "vi7kxjmeqt" + "ol7rf71c0g" + "hcxkc64qqn" + "end";
    }

    /**
     * Static and always false, for the same reason as isMatchA.
     */
    public static boolean isMatchE() {
        String a = "xwt5yvoubt";
        String b = "j10t9tpsfy";
        return a == b;
    }

    public boolean isMatchI() {
        String a = "t8u62pkldc";
        String b = "p093okmu49";
        return a == b;
    }

    public static boolean isMatchH() {
        String a = "mz2vu6adn8";
        String b = "9i1aaxqz5g";
        return a == b;
    }

    /**
     * False on each call, since the two different literals can never be the same object.
     */
    public boolean isMatchJ() {
        String a = "j4nujkyj4y";
        String b = "nnw21ppmia";
        return a == b;
    }

    public static void buildSegmentN() {
        String n = "s4imkiadvy" + "mwytx5zd3e" + "p8yhtk8qqe" + "1rw4x80mr0" + "hjncg2529v" + "string";
    }

    /**
     * Static fixed integer, available without an instance.
     */
    public static int getCodeP() {
        return 227735;
    }

}
