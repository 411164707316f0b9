/*
 * A ProgressBar subclass whose overrides each call the same ProgressBar method with the same
 * arguments and return its result, so sizing, tinting, progress values, drawing and state saving
 * behave exactly as in ProgressBar. Several overrides are declared synchronized and hold this
 * view's monitor around the delegated call. The remaining members build or return fixed strings,
 * numbers and booleans, or have empty bodies, and touch no view state. The class declares no
 * fields, so the only state involved is what ProgressBar itself keeps.
 */
package com.android.util.activity.view;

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

public class ProxyProgressBar extends ProgressBar {

    /**
     * ProgressBar's one-argument constructor chains to its own two- and three-argument forms and
     * supplies the default progress bar style attribute itself.
     */
    public ProxyProgressBar(Context context) {
        super(context);
    }

    /**
     * LayoutInflater uses this two-argument signature when the view is declared in XML, so it must
     * stay public with exactly these parameter types.
     */
    public ProxyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProxyProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes applies only when defStyleAttr is 0 or does not resolve in the current theme,
     * following the usual View style lookup order.
     */
    public ProxyProgressBar(Context context, AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // ========================================================================
    // Width / Height constraints
    // ========================================================================

    public void setMinWidth(int minWidth) {
        // ProgressBar declares these min/max size accessors from API level 29, so the super calls
        // here need that level at runtime. The bounds are read on the next measure pass, as traced
        // in onMeasure below.
        super.setMinWidth(minWidth);
    }

    public int getMinWidth() {
        return super.getMinWidth();
    }

    public void setMaxWidth(int maxWidth) {
        super.setMaxWidth(maxWidth);
    }

    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    public void setMinHeight(int minHeight) {
        super.setMinHeight(minHeight);
    }

    public int getMinHeight() {
        return super.getMinHeight();
    }

    public void setMaxHeight(int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    // ========================================================================
    // Indeterminate
    // ========================================================================

    public synchronized boolean isIndeterminate() {
        // Holds this view's monitor, so it cannot run at the same time as the other synchronized
        // members here, such as setIndeterminate, setProgress or onDraw.
        return super.isIndeterminate();
    }

    public synchronized void setIndeterminate(boolean indeterminate) {
        // Switching modes changes which drawable getCurrentDrawable returns: the indeterminate
        // drawable when true, the progress drawable when false.
        super.setIndeterminate(indeterminate);
    }

    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    public void setIndeterminateDrawable(Drawable d) {
        // ProgressBar registers itself as the new drawable's callback. That is why verifyDrawable
        // and invalidateDrawable below accept it and redraw when it changes.
        super.setIndeterminateDrawable(d);
    }

    public void setIndeterminateTintList(@Nullable ColorStateList tint) {
        // Passing null removes the indeterminate tint rather than keeping the previous one.
        super.setIndeterminateTintList(tint);
    }

    @Nullable
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setIndeterminateTintMode(tintMode);
    }

    /**
     * BlendMode tint setters and getters exist on ProgressBar from API level 29. The
     * PorterDuff.Mode variants cover older levels.
     */
    public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode) {
        super.setIndeterminateTintBlendMode(blendMode);
    }

    @Nullable
    public PorterDuff.Mode getIndeterminateTintMode() {
        return super.getIndeterminateTintMode();
    }

    @Nullable
    public BlendMode getIndeterminateTintBlendMode() {
        return super.getIndeterminateTintBlendMode();
    }

    public void setIndeterminateDrawableTiled(Drawable d) {
        // ProgressBar tiles any bitmap content in d horizontally before using the result as the
        // indeterminate drawable.
        super.setIndeterminateDrawableTiled(d);
    }

    // ========================================================================
    // Progress Drawable
    // ========================================================================

    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    public void setProgressDrawable(Drawable d) {
        // When d is a LayerDrawable, ProgressBar finds the background, secondary progress and
        // progress layers by their platform ids and scales the progress layers by level. A plain
        // drawable is used as a whole.
        super.setProgressDrawable(d);
    }

    public void setProgressTintList(@Nullable ColorStateList tint) {
        // This tint reaches only the progress layer. The background and secondary layers take
        // their own tints from the setters further down.
        super.setProgressTintList(tint);
    }

    @Nullable
    public ColorStateList getProgressTintList() {
        return super.getProgressTintList();
    }

    public void setProgressTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setProgressTintMode(tintMode);
    }

    public void setProgressTintBlendMode(@Nullable BlendMode blendMode) {
        super.setProgressTintBlendMode(blendMode);
    }

    @Nullable
    public PorterDuff.Mode getProgressTintMode() {
        return super.getProgressTintMode();
    }

    @Nullable
    public BlendMode getProgressTintBlendMode() {
        return super.getProgressTintBlendMode();
    }

    public void setProgressBackgroundTintList(@Nullable ColorStateList tint) {
        // Tints the background layer of the progress drawable, the part shown behind both progress
        // values.
        super.setProgressBackgroundTintList(tint);
    }

    @Nullable
    public ColorStateList getProgressBackgroundTintList() {
        return super.getProgressBackgroundTintList();
    }

    public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setProgressBackgroundTintMode(tintMode);
    }

    public void setProgressBackgroundTintBlendMode(@Nullable BlendMode blendMode) {
        super.setProgressBackgroundTintBlendMode(blendMode);
    }

    @Nullable
    public PorterDuff.Mode getProgressBackgroundTintMode() {
        return super.getProgressBackgroundTintMode();
    }

    @Nullable
    public BlendMode getProgressBackgroundTintBlendMode() {
        return super.getProgressBackgroundTintBlendMode();
    }

    // ========================================================================
    // Secondary Progress Tint
    // ========================================================================

    public void setSecondaryProgressTintList(@Nullable ColorStateList tint) {
        // Tints the secondary progress layer, the one driven by setSecondaryProgress.
        super.setSecondaryProgressTintList(tint);
    }

    @Nullable
    public ColorStateList getSecondaryProgressTintList() {
        return super.getSecondaryProgressTintList();
    }

    public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setSecondaryProgressTintMode(tintMode);
    }

    public void setSecondaryProgressTintBlendMode(@Nullable BlendMode blendMode) {
        super.setSecondaryProgressTintBlendMode(blendMode);
    }

    @Nullable
    public PorterDuff.Mode getSecondaryProgressTintMode() {
        return super.getSecondaryProgressTintMode();
    }

    @Nullable
    public BlendMode getSecondaryProgressTintBlendMode() {
        return super.getSecondaryProgressTintBlendMode();
    }

    // ========================================================================
    // Progress Drawable Tiled
    // ========================================================================

    public void setProgressDrawableTiled(Drawable d) {
        // Tiling is applied to d before it replaces the progress drawable, so a bitmap repeats
        // along the bar instead of stretching.
        super.setProgressDrawableTiled(d);
    }

    // ========================================================================
    // Current Drawable
    // ========================================================================

    @Nullable
    public Drawable getCurrentDrawable() {
        // Returns the drawable of the current mode, so the result can change after
        // setIndeterminate. It is null when that mode's drawable was never set.
        return super.getCurrentDrawable();
    }

    // ========================================================================
    // Drawable Verification
    // ========================================================================

    protected boolean verifyDrawable(@NonNull Drawable who) {
        // Returns true for drawables this view owns, which lets their animation and invalidation
        // callbacks be honored. Any other drawable is left to View's check.
        return super.verifyDrawable(who);
    }

    // ========================================================================
    // Drawable Animation
    // ========================================================================

    public void jumpDrawablesToCurrentState() {
        // Makes the drawables show their current state at once, skipping any pending
        // state-transition animation.
        super.jumpDrawablesToCurrentState();
    }

    public void postInvalidate() {
        // Unlike invalidate, this may be called from any thread, because the redraw is posted to
        // the view's UI thread.
        super.postInvalidate();
    }

    // ========================================================================
    // Progress / Max / Min
    // ========================================================================

    public synchronized void setProgress(int progress) {
        // ProgressBar ignores this call while the bar is indeterminate and otherwise clamps the
        // value into the range. For example, with min 0 and max 100, setProgress(150) stores 100
        // and setProgress(-5) stores 0.
        super.setProgress(progress);
    }

    public void setProgress(int progress, boolean animate) {
        // The boolean asks ProgressBar to animate the visual change toward the new value instead
        // of jumping. The stored progress is clamped as above either way.
        super.setProgress(progress, animate);
    }

    public synchronized void setSecondaryProgress(int secondaryProgress) {
        // Secondary progress is clamped to the same min and max range as the primary value.
        super.setSecondaryProgress(secondaryProgress);
    }

    public synchronized int getProgress() {
        // Reads under the same monitor as setProgress, so a caller on another thread sees the
        // value after a complete update.
        return super.getProgress();
    }

    public synchronized int getSecondaryProgress() {
        return super.getSecondaryProgress();
    }

    public synchronized int getMin() {
        // ProgressBar declares getMin and setMin from API level 26.
        return super.getMin();
    }

    public synchronized int getMax() {
        return super.getMax();
    }

    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    public synchronized void setMax(int max) {
        // Narrowing the range re-clamps the stored values. For example, progress 80 followed by
        // setMax(50) reads back 50.
        super.setMax(max);
    }

    // ========================================================================
    // Interpolator
    // ========================================================================

    public void setInterpolator(Context context, int resID) {
        // Loads the interpolator from a resource id via context and then behaves like the overload
        // below.
        super.setInterpolator(context, resID);
    }

    public void setInterpolator(Interpolator interpolator) {
        // The interpolator shapes the timing of the indeterminate animation and has no effect on
        // determinate progress.
        super.setInterpolator(interpolator);
    }

    public Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    // ========================================================================
    // Visibility notifications
    // ========================================================================

    public void onVisibilityAggregated(boolean isVisible) {
        // ProgressBar starts its indeterminate animation when the aggregated visibility becomes
        // true and stops it when it becomes false. Without this super call, a hidden bar would
        // keep animating.
        super.onVisibilityAggregated(isVisible);
    }

    // ========================================================================
    // Invalidation
    // ========================================================================

    public void invalidateDrawable(@NonNull Drawable drawable) {
        // Redraws only when the drawable is one this view owns. Otherwise it falls back to View's
        // handling.
        super.invalidateDrawable(drawable);
    }

    // ========================================================================
    // Layout and Drawing
    // ========================================================================

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // ProgressBar recomputes its drawables' bounds from the new size minus padding. Without
        // the super call, the drawables would keep their old bounds.
        super.onSizeChanged(w, h, oldw, oldh);
    }

    protected synchronized void onDraw(Canvas canvas) {
        // Drawing holds the same monitor as the progress setters, so a frame never sees a
        // half-applied update from another thread.
        super.onDraw(canvas);
    }

    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call must remain because it sets the measured dimension. Measurement clamps
        // the drawable size and then adds padding. For example, an intrinsic width of 200 with min
        // 24 and max 48 gives max(24, min(48, 200)) = 48, plus left and right padding.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // ========================================================================
    // Lifecycle / State
    // ========================================================================

    protected void drawableStateChanged() {
        // Pushes the view's current state, such as pressed or focused, to its drawables so
        // state-dependent visuals update.
        super.drawableStateChanged();
    }

    public void drawableHotspotChanged(float x, float y) {
        // Forwards the touch hotspot to the drawables, for example to position ripple effects.
        super.drawableHotspotChanged(x, y);
    }

    public Parcelable onSaveInstanceState() {
        // Returns the superclass state unchanged, including the progress and secondary progress
        // values.
        return super.onSaveInstanceState();
    }

    public void onRestoreInstanceState(Parcelable state) {
        // Because nothing extra is saved, this accepts exactly the Parcelable that
        // onSaveInstanceState returned.
        super.onRestoreInstanceState(state);
    }

    protected void onAttachedToWindow() {
        // The super calls in this attach/detach pair must stay, because the superclass does its
        // window attach and detach work there.
        super.onAttachedToWindow();
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    // ========================================================================
    // Accessibility
    // ========================================================================

    public CharSequence getAccessibilityClassName() {
        // Reports ProgressBar's class name, so accessibility services treat this view as a
        // standard progress bar.
        return super.getAccessibilityClassName();
    }

    // ========================================================================
    // Miscellaneous
    // ========================================================================

    public boolean isAnimating() {
        return super.isAnimating();
    }

    public String getNoteOne() {
        // Constant expression of one 10-character piece plus "end", so the result is 13 characters
        // long.
        return ""+"lrc4fpfvkh"+"end";
    }
    private String getNoteTwo() {
        // Two 10-character pieces plus "end", giving 23 characters.
        return ""+"6pe8y02ayp"+"2ltc6sk0qz"+"end";
    }
    public static String getNoteThree() {
        return ""+"wvp4akret9"+"u41o02yhh4"+"end";
    }
    public static String getNoteFour() {
        // Seven pieces plus "end" give 73 characters. getNoteFive below has six pieces and gives
        // 63.
        return ""+"z14j4dp25q"+"b6ylxo5o2r"+"21qfqdjqpj"+"w3v8ophqaf"+"4iszbjadk4"+"81d834k5fy"+"5zr5ipq7b3"+"end";
    }
    public static String getNoteFive() {
        return ""+"41wlmw4pri"+"euuulsqo2s"+"r6y651lij9"+"hjtfm464o5"+"i19badnpn8"+"jt3rmop5ko"+"end";
    }
    public String getNoteSix() {
        return ""+"qil7l0mvtg"+"7l1anvd1ja"+"lf6s3m5n2a"+"p3nqv7t2uq"+"si8i32e5f3"+"u2r5osl89h"+"ik64u44suh"+"end";
    }
    private void buildNoteEight(){
        // Builds 16 characters. The result is neither stored nor returned, so the call changes no
        // state.
        StringBuilder b=new StringBuilder("ndagoek10z");
        b.append("string");
        b.toString();
    }
    public String getNoteEight() {
        // Nine pieces plus "end", giving 93 characters.
        return ""+"7tdx65emls"+"34b0lwa2sl"+"cw4bebx614"+"cc47063srm"+"66dtl1lqbb"+"gbqszg1pgn"+"w5b5jhh9ew"+"ihakotwmmt"+"ufcu1bgclz"+"end";
    }
    public void buildNoteNine(){
        // One initial piece, seven appended pieces and "string" give 86 characters. Like the other
        // build methods, it returns nothing and keeps nothing.
        StringBuilder b=new StringBuilder("ivfdm98fdh");
        b.append("gocglwlleg");
        b.append("gqr84rwfxf");
        b.append("hte3n15e1s");
        b.append("7zj9rtazwg");
        b.append("gscibsgxat");
        b.append("2wogawv61e");
        b.append("5ghvzvenqj");
        b.append("string");
        b.toString();
    }
    public static String getNoteTen() {
        // Five pieces plus "end", giving 53 characters.
        return ""+"l6e3qapgt7"+"w91k8nqceu"+"44q71vbzgu"+"vq9ughrc45"+"5rfawfn3ea"+"end";
    }
    private String getNoteEleven() {
        return ""+"ciic26rdb4"+"q3ub4muxv6"+"b0qc1zx7a7"+"9tc4qqwqfa"+"411uwhyfvi"+"ja2duipjrn"+"5miiiyag96"+"end";
    }
    private String getNoteTwelve() {
        // Ten pieces plus "end", giving 103 characters, the longest getter in this class.
        return ""+"kgl8zxt2p4"+"khtb9utpuh"+"6l8woh4k52"+"hcujrcaag7"+"v37lkgl8lf"+"0hui8nqbuu"+"kfxc10x53c"+"55kfcjqxej"+"th8jojd40p"+"oabatbt6f6"+"end";
    }
    public static void buildNoteThirteen(){
        // Five 10-character pieces plus "string" make 56 characters.
        StringBuilder b1=new StringBuilder("s7z79p6v5w");
        b1.append("rt2vun3ged");
        b1.append("vclul5xzkf");
        b1.append("jzt6xsua9x");
        b1.append("5d3yw0x9z1");
        b1.append("string");
        b1.toString();
    }
    private void buildNoteFourteen(){
        // Eight pieces plus "string" make 86 characters.
        StringBuilder b1=new StringBuilder("k37h20f5g6");
        b1.append("5clqezrwr7");
        b1.append("e8gh5aotc8");
        b1.append("9h8cag2yi0");
        b1.append("ynv9jrtu9h");
        b1.append("ndpkxxto42");
        b1.append("eklm7drupy");
        b1.append("1yjtwp4aya");
        b1.append("string");
        b1.toString();
    }
    public static void buildNoteFifteen(){
        // Six pieces plus "string" make 66 characters.
        StringBuilder b1=new StringBuilder("63vjt6ppv9");
        b1.append("p4m0knp9u9");
        b1.append("7t3xwl8kkx");
        b1.append("sweewyvbwc");
        b1.append("c0c9e83k5c");
        b1.append("j8n1m4dzrc");
        b1.append("string");
        b1.toString();
    }
    public static void buildNoteSixteen(){
        StringBuilder b1=new StringBuilder("n5qwin3k0j");
        b1.append("string");
        b1.toString();
    }
    private void buildNoteSeventeen(){
        // Ten pieces plus "string" make 106 characters.
        StringBuilder b1=new StringBuilder("qvm8v2ytc7");
        b1.append("xt7fpf2p1y");
        b1.append("rim840y8t2");
        b1.append("q34rylnqo8");
        b1.append("9wl83m2o6m");
        b1.append("rwgx3w1ys2");
        b1.append("pnsgcbbbxf");
        b1.append("xyiizob2zy");
        b1.append("hzrvy9c02c");
        b1.append("v13j3a20kx");
        b1.append("string");
        b1.toString();
    }
    public static String getNoteEighteen() {
        return ""+"xhf6pcu1w7"+"ef5ptv21ow"+"ppxrhftbwk"+"053p4bcygf"+"ld33ehgkrg"+"x69v0nv9r8"+"irqt3ctdnn"+"z2gr75fulq"+"end";
    }
    public void buildNoteNineteen() {
        // Starts from an empty builder, so the ten appended pieces plus "string" also make 106
        // characters.
        new StringBuilder()
                .append("aw6lc6xzu5")
                .append("4lh2pk74st")
                .append("zaj3wtm5n1")
                .append("nh25hng6ma")
                .append("9747ww0f3b")
                .append("8ksso41lnc")
                .append("7dwvcxumiy")
                .append("sccmjbs2c4")
                .append("y0eqml3phg")
                .append("44fh0zg8x2")
                .append("string")
                .toString();
    }
    public String getNoteTwenty() {
        return ""+"u5gj9d1rzz"+"v7jf7lw4qm"+"7xqubem2fa"+"hwyz0n6z66"+"g68hcmtf6c"+"end";
    }
    private String getNoteTwentyOne() {
        return ""+"65hd5wsfcy"+"ibv9tminzn"+"sj5bugk9up"+"k83vi42j49"+"7xk8pgp9bj"+"mbkkrj6lcs"+"qowds2riif"+"vyhmetp5dx"+"end";
    }
    public static String getNoteTwentyTwo() {
        // Nine pieces plus "end", giving 93 characters.
        return ""+"jb01nrxx94"+"zf06xdiz0l"+"p0d62stvp5"+"g2sz69q44o"+"12yp1ielzh"+"ptgnpsldkt"+"guqp9keyqp"+"zoxk1vgtdv"+"h6x82d9nvi"+"end";
    }
    public static boolean isStaticTokenMatch() {
        // Reference comparison of two different literals, so the result is always false. Each
        // isTokenMatch and matchesToken method below follows the same pattern.
        return "vhhtpwv0nv"=="mz2ps8x1bx";
    }
    private boolean isDisabled() {
        return false;
    }
    public static int getStaticCodeOne() {
        // Returns a fixed int literal. No argument or view state affects it, and the same holds
        // for every getCode, getStaticCode and getValue method here.
        return 327864;
    }
    /**
     * Empty body, so a call has no effect. The other runTask, runStaticTask and performTask
     * methods are also empty.
     */
    public static void runStaticTaskOne() {}
    private void runTaskOne() {}
    private void runTaskTwo() {}
    private boolean isTokenMatchOne() {
        return "4goldsm2ak"=="o3aj3l7rm8";
    }
    private boolean isTokenMatchTwo() {
        return "nsyxg9sy3j"=="w8639g039n";
    }
    private boolean isTokenMatchThree() {
        return "4x1qdh5odk"=="9uzoskrhoj";
    }
    private int getCodeOne() {
        return 424668;
    }
    /**
     * Fixed result. isEnabled and isReady methods return true, while isFlag and isStaticFlag
     * methods return false.
     */
    private boolean isEnabledOne() {
        return true;
    }
    public static boolean isStaticFlagOne() {
        return false;
    }
    private boolean isTokenMatchFour() {
        return "0c4oxtb4i2"=="wmsxda1cwq";
    }
    private boolean isTokenMatchFive() {
        return "rb2uqdmeb7"=="ca9ccdebpz";
    }
    private boolean isEnabledTwo() {
        return true;
    }
    public static void runStaticTaskTwo() {}
    public static boolean isStaticFlagTwo() {
        return false;
    }
    public static void runStaticTaskThree() {}
    public static int getStaticCodeTwo() {
        return 514774;
    }
    public static int getStaticCodeThree() {
        return 31224;
    }
    public static void runStaticTaskFour() {}
    public static int getStaticCodeFour() {
        return 122090;
    }
    public static int getStaticCodeFive() {
        return 115870;
    }
    private int getCodeTwo() {
        return 245633;
    }
    private boolean isEnabledThree() {
        return true;
    }
    private int getCodeThree() {
        return 164771;
    }
    private boolean isEnabledFour() {
        return true;
    }
    private boolean isTokenMatchSix() {
        return "3a48i3ir4j"=="j39h6c9eym";
    }
    public boolean isFlagOne() {
        return false;
    }
    public boolean matchesTokenOne() {
        return "93m1ps8ugr"=="d4vpza2hs6";
    }
    public int getValueOne() {
        return 222367;
    }
    public void performTaskOne() {}
    public boolean isFlagTwo() {
        return false;
    }
    public boolean matchesTokenTwo() {
        return "70wyeio8av"=="oca0fh5yp1";
    }
    public boolean isReadyOne() {
        return true;
    }
    public boolean matchesTokenThree() {
        return "jfxlqn27he"=="04ofppoz48";
    }
    public int getValueTwo() {
        return 329445;
    }
    public int getValueThree() {
        return 206312;
    }
    public int getValueFour() {
        return 304565;
    }
    public int getValueFive() {
        return 348847;
    }
    public boolean isReadyTwo() {
        return true;
    }
    public int getValueSix() {
        return 231443;
    }
    public void performTaskTwo() {}
    public void performTaskThree() {}
    public boolean matchesTokenFour() {
        return "2akatmnjf1"=="gyorgzxjg5";
    }
}
