/*
 * A ProgressBar subclass that adds no behaviour of its own: each constructor and override passes
 * its arguments straight to ProgressBar and returns the parent's result, so the widget looks,
 * measures, draws and saves state exactly as the platform ProgressBar does. The class has no
 * fields, so the overrides share no state beyond what the parent keeps. The rest of the class is a
 * set of standalone static and instance helpers that none of the overrides call. They concatenate
 * literal fragments into strings, add integer constants, compare constant strings with ==, or
 * return fixed booleans, and each gives the same result on every call.
 */
package com.dradevan.networkstatelistener.lib;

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
 * Every override below keeps the parent's signature and modifiers, including synchronized where
 * ProgressBar declares it, so callers locking on the view see the same monitor behaviour as with a
 * plain ProgressBar.
 */
public class CustomProgressBar extends ProgressBar {
    /**
     * The four constructors mirror ProgressBar's, so the class can be created in code or inflated
     * from a layout, where the (Context, AttributeSet) form receives the XML attributes.
     */
    public CustomProgressBar(Context context) {
        super(context);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The min/max width and height pairs only forward to the parent, which uses these bounds when
     * measuring the drawable in onMeasure.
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

    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    /**
     * Switching modes is done entirely by the parent; after the call, getCurrentDrawable reports
     * the indeterminate or the progress drawable according to the new flag.
     */
    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        super.setIndeterminate(indeterminate);
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    /**
     * Every tint setter from here on forwards unchanged, and each getter returns what the matching
     * setter last stored in the parent; both PorterDuff and BlendMode variants are kept so either
     * API can be used.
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
     * The tiled setters let the parent wrap bitmap-based drawables so they repeat across the bar
     * instead of stretching.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable d) {
        super.setIndeterminateDrawableTiled(d);
    }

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

    @Nullable
    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Keep the super call: the parent answers true for its own progress and indeterminate
     * drawables, and without that their invalidations would be ignored and the bar would not
     * redraw.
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
     * Both setProgress forms leave clamping to the parent's current min..max range; the
     * two-argument form with animate true lets the parent animate toward the new value.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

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
     * Order matters when narrowing the range, because the parent clamps progress against whatever
     * bounds are set at the time of each call.
     */
    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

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
     * The parent uses the aggregated visibility to start or stop the indeterminate animation, so
     * this must keep calling super or an indeterminate bar would never start or stop animating as
     * it is shown or hidden.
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
     * onDraw and onMeasure stay synchronized like the parent's, so drawing and measuring hold the
     * same lock as the synchronized progress setters.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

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
     * Save and restore pass the parent's Parcelable through untouched; any added state would need
     * wrapping around the super result rather than replacing it.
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
     * Attach and detach forward so the parent can start and stop its indeterminate animation with
     * the window lifecycle.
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

    /**
     * Builds a chain of local strings, each extending the previous one, and discards them all on
     * return, so calling it has no visible effect.
     */
    public static void buildStaticLabelA() {
        String runtimeTokenA = "54sq" + "kp";
        String runtimeTokenF = runtimeTokenA + "hb5z" + "lcpx4qgq56";
        String runtimeTokenP = runtimeTokenF + "szi17kflkb" + "kotfl8afsx";
        String runtimeTokenZ = runtimeTokenP + "0rv0nj8b7v" + "h6ino6ekc0";
        String runtimeTokenP2 = runtimeTokenZ + "yis9h7bqv3" + "o72pniy8t9";
        String stagePartC = runtimeTokenP2 + "lschhun797" + "1ibiks3ltv";
        String stagePartD = stagePartC + "string";

    }

    /**
     * Returns the four fragments concatenated with "end" appended; since every part is a literal,
     * each call yields the same text.
     */
    public String getCodeA() {
        String methodSegmentG = "tokv" + "f18n7q";
        String methodSegmentV = methodSegmentG + "2rpj2ulh6s" + "ofx9j6pxj1";
        String methodSegmentF = methodSegmentV + "c87ih2dmiq" + "zv64x23jfg";
        String methodSegmentB = methodSegmentF + "kvszzw11bw" + "ltsgfkzo4o";
        String markerNPart1 = methodSegmentB + "end";
        return markerNPart1;
    }

    /**
     * Like buildStaticLabelA, the string built here is stored only in locals and is dropped when
     * the method returns.
     */
    public void buildInstanceLabel() {
        String checkMkB = "tlr2bm" + "hkd18" + "letim4xqtz" + "e2n10n27uq" + "a0arhfl52s" + "1np85rv2a";
        String checkMkC = checkMkB + "lgscurye8i" + "1v4golpxui";
        String checkMkF = checkMkC + "vapd" + "wj92zr" + "n1fzfens9d" + "if8z73t1m0";
        String checkMkG = checkMkF + "string";
    }

    /**
     * Returns a fixed literal concatenation ending in "end"; it reads no instance or static state.
     */
    public static String getStaticToken() {
        String digestA = "slwi" + "vvxvr3";
        String digestB = digestA + "wenn" + "p35ngc";
        String digestC = digestB + "7kn7o01jhj";
        return digestC + "end";
    }

    public static String buildStaticLabelB() {
        String partX2jhci = "6lrd2" + "9kv0b" + "4esmp" + "asmcf";
        String partNdvHWh = partX2jhci + "1yco3rd243";
        return partNdvHWh + "j2kig2h6bp" + "end";
    }

    /**
     * Builds the result step by step with += instead of new locals, but the outcome is still a
     * constant string ending in "end".
     */
    public String getVerifyToken() {
        String verifyToken = "1w" + "dldeg7";
        verifyToken += "rv" + "79eza8aknx";
        verifyToken += "l8cx2ya12w" + "njc616x01v";
        verifyToken += "end";
        return verifyToken;
    }

    public static String buildStaticLabelC() {
        String verifyA = "o12yu6ogi";
        String verifyB = verifyA + "a" + "cbz35x1j7w";
        String verifyC = verifyB + "7l33fompf2" + "o1euv0s1yt";
        String verifyD = verifyC + "6j1txm" + "x1fc"
                + "mslsnbyx8q" + "zl64t26xx0";
        String verifyE = verifyD + "yblgxlj63o" + "j1veoewns6";
        String checksumSeg = verifyE + "p7rm5grh0e";
        return checksumSeg + "end";
    }

    /**
     * Each hit variable extends the previous one, and only the final string, with "end" appended,
     * leaves the method.
     */
    public static String getStaticChecksum() {
        String hitA = "v67h02";
        String hitB = hitA + "53y" + "v" + "zi9oyyp0ej";
        String hitC = hitB + "gnuiy49b9q" + "1b1tm76qip";
        String hitD = hitC + "vfn4ivdysf" + "vszb955k4m";
        String hitE = hitD + "35bpo78p69" + "wkie2k6n0j";
        String hitF = hitE + "yhln1km2fr" + "vo89y00u13";
        String checkFinal = hitF + "end";
        return checkFinal;
    }

    /**
     * The final local holds the whole chain plus "string" and is never returned, so the method
     * changes nothing.
     */
    public void buildFingerprintLabel() {
        String fingerA = "1s" + "ck5" + "0dr9w";
        String fingerB = fingerA + "l" + "ru" + "rxx4jgp";
        String fingerC = fingerB + "1" + "jpaa5oh16";
        String fingerD = fingerC + "frs37sp7z6";
        String fingerE = fingerD + "string";
    }

    public String getIdentityToken() {
        String identityA = "qfj8" + "agh6yl6x4er";
        String identityB = identityA + "vu7" + "vek7ttmo51d6";
        String identityC = identityB + "gigtkavgu" + "vb4b94vur22";
        String identityD = identityC + "4y5dm4olzyd8" + "n3s9e47k0d" + "z54iqy09d4";
        String identityE = identityD + "o9vb520t" + "ry2yio588n";
        String identityDone = identityE + "end";
        return identityDone;
    }

    /**
     * Private and returns a constant string ending in "end"; no other shown method calls it.
     */
    private String buildPrivateToken() {
        String buildA = "0x"
                + "w8";
        String buildB = buildA + "qtiod2" + "3ov3rqbjdm" + "59rasu8bry";
        String buildC = buildB + "l6agt47gqy";
        String buildD = buildC + "end";
        return buildD;
    }

    public String getChecksumToken() {
        String checksumV = "k" + "lti4f" + "yi3d";
        String checksumT = checksumV + "3grkuxoh3h" + "98red4t4da";
        String checksumJ = checksumT + "end";
        return checksumJ;
    }

    /**
     * Route and flag builders both end their chain with the suffix "string" and return void, so
     * nothing they compute reaches a caller.
     */
    public static void buildStaticRouteLabel() {
        String routeA = "yewm0ie" + "lw6";
        String routeB = routeA + "85xdbn" + "dqyc" + "5azt35aso3" + "p2s26figtx";
        String routeC = routeB + "ylv9c0pyn" + "g" + "grj9z3w2rv";
        String routeD = routeC + "efub1os48x" + "ofodupk9qf";
        String routeE = routeD + "a0hnkxvfxp";
        String routeF = routeE + "string";
    }

    public static void buildStaticFlagLabel() {
        String flagA = "t0dh";
        String flagB = flagA + "d8" + "u1" + "68";
        String flagC = flagB + "string";
    }

    private String getChainToken() {
        String chainV = "xryel65" + "0il";
        String chainT = chainV + "yu" + "q" + "xa6exqv";
        String chainJ = chainT + "end";
        return chainJ;
    }

    /**
     * All operands are constants, so the result is fixed: 231 + 5 = 236, then 236 + 359956 =
     * 360192.
     */
    public static int getCodeAA() {
        int ghostA1 = 231 + 5;
        int ghostA2 = ghostA1 + 359956;
        return ghostA2;
    }

    /**
     * Both sides are compile-time constant expressions, so each is an interned String and ==
     * compares identities; the texts differ, so the method always returns false.
     */
    public static boolean isMatchC() {
        if ("9" + "8" + "u" + "7qa" + "xkkp" == "fisc350ffm") {
            return true;
        }
        return false;
    }

    /**
     * Worked sum: 39 + 868 = 907, 907 + 73139 = 74046, 74046 + 70028 = 144074, which is always
     * returned.
     */
    public static int getForgedValue() {
        int forgedK = 39 + 868;
        int forgedQ = forgedK + 73139;
        int forgedW = forgedQ + 70028;
        return forgedW;
    }

    /**
     * Returns 40 + 21758 = 21798, plus 110476, giving 132274.
     */
    private int getPrivateBaseValue() {
        int incompleteG = 40 + 21758;
        int incompleteV = incompleteG + 110476;
        return incompleteV;
    }

    /**
     * Constant concatenations with different text are distinct interned objects, so == is false
     * and so is the result.
     */
    private boolean isPrivateMatch() {
        if ("zf7zm" + "ydtds" == "8qemqmdf" + "uf") {
            return true;
        }
        return false;
    }

    /**
     * Returns 37 + 42934 = 42971, plus 173189, giving 216160.
     */
    public static int getFaultValue() {
        int faultA1 = 37 + 42934;
        int faultA2 = faultA1 + 173189;
        return faultA2;
    }

    /**
     * Returns 31 + 49149 = 49180, plus 587950, giving 637130; far below int overflow.
     */
    private int getOrphanValue() {
        int orphan1 = 31 + 49149;
        int orphan2 = orphan1 + 587950;
        return orphan2;
    }

    public static void runStaticNoop() {
    }

    /**
     * Returns 37 + 95289 = 95326, plus 162406, giving 257732.
     */
    private int getCodeJ() {
        int decoy93 = 37 + 95289;
        int decoy99 = decoy93 + 162406;
        return decoy99;
    }

    /**
     * Returns 20 + 82783 = 82803, plus 294437, giving 377240.
     */
    private int getLoopValue() {
        int loopQ = 20 + 82783;
        int loopW = loopQ + 294437;
        return loopW;
    }

    /**
     * Returns 40 + 109039 = 109079, plus 170042, giving 279121.
     */
    public static int getStaleValue() {
        int staleJ1 = 40 + 109039;
        int staleJ2 = staleJ1 + 170042;
        return staleJ2;
    }

    /**
     * Returns 22 + 2810 = 2832, plus 153552, giving 156384.
     */
    private int getFillerValue() {
        int filler6B = 22 + 2810;
        int filler6C = filler6B + 153552;
        return filler6C;
    }

    /**
     * Two distinct literals compared by reference, so this always returns false.
     */
    public static boolean isMatchE() {
        if ("hbnwt1etx5" == "0417b44f7e") {
            return true;
        }
        return false;
    }

    /**
     * Returns 33 + 70 = 103, plus 52566, giving 52669.
     */
    public static int getCodeS() {
        int seedW = 33 + 70;
        int seedE = seedW + 52566;
        return seedE;
    }

    /**
     * Returns the single sum 2 + 108073 = 108075.
     */
    public static int getStubValue() {
        int stubEr = 2 + 108073;
        return stubEr;
    }

    /**
     * Returns 24 + 376120 = 376144, plus 28415, giving 404559.
     */
    private int getPendingValue() {
        int pendR = 24 + 376120;
        int pendT = pendR + 28415;
        return pendT;
    }

    /**
     * Three steps: 30 + 225 = 255, 255 + 40524 = 40779, 40779 + 146882 = 187661.
     */
    public static int getCodeT() {
        int blankZ1 = 30 + 225;
        int blankZ2 = blankZ1 + 40524;
        int blankZ3 = blankZ2 + 146882;
        return blankZ3;
    }

    /**
     * Constant strings with different content compared by reference, so false on every call.
     */
    public static boolean isStaticMatch() {
        if ("fufs" + "gk" + "ez1" + "q" == "6e34uxa407") {
            return true;
        }
        return false;
    }

    /**
     * These run* methods have empty bodies and return immediately.
     */
    public static void runEmptyStaticTask() {
    }

    public static void runIdleStaticTask() {
    }

    public static void runBlankStaticTask() {
    }

    private void runNoopE() {
    }


    /**
     * Returns 6 + 87695 = 87701, plus 238609, giving 326310.
     */
    public static int getNoiseValue() {
        int noiseW = 6 + 87695;
        int noiseE = noiseW + 238609;
        return noiseE;
    }

    /**
     * Fixed result: true regardless of the view's state.
     */
    private boolean isPrivateFlagSet() {
        return true;
    }

    public static void runSpareStaticTask() {
    }

    /**
     * The left side folds to one interned constant whose text differs from the right, so == yields
     * false.
     */
    public static boolean isTokenMatch() {
        if ("k0w" + "w" + "yptwe" + "4" == "ccg3mlvtdy") {
            return true;
        }
        return false;
    }

    public static boolean isTokenFlagSet() {
        return false;
    }

    /**
     * Returns 2 + 303555 = 303557.
     */
    public static int getEchoValue() {
        int echoC = 2 + 303555;
        return echoC;
    }

    private boolean isFlagC() {
        return true;
    }
    /**
     * Both sides fold to distinct interned constants, so this returns false.
     */
    public static boolean isFlagE() {
        return "qh" + "tu9n" + "tqyn" == "nj4" + "2mzq" + "sld";
    }
    public static boolean isRouteMatch() {
        if ("0s" + "5a" + "r7nezy" == "sv7z0pjxds") {
            return true;
        }
        return false;
    }

    public static boolean isFlagH() {
        return false;
    }

    /**
     * The many single-character pieces still form one constant expression; its text differs from
     * the other side, so the result is false.
     */
    public static boolean isChecksumMatch() {
        if ("81c" + "9" + "0" + "9" + "p" + "a" + "z6" == "x3a3" + "5nl7eh") {
            return true;
        }
        return false;
    }

    /**
     * Returns 27 + 59098 = 59125.
     */
    public static int getCodeV() {
        int boltT1 = 27 + 59098;
        return boltT1;
    }

    /**
     * The comparison is evaluated into a local first, but as with the other matchers it is always
     * false.
     */
    public static boolean isResultMatch() {
        boolean resultG = "gnoqo" + "87" + "wc0" == "rsiwgbh3ao";
        return resultG;
    }

    /**
     * Returns 18 + 29688 = 29706, then 182848, then 274634.
     */
    public static int getClipValue() {
        int clipB = 18 + 29688;
        int clipN = clipB + 153142;
        int clipM = clipN + 91786;
        return clipM;
    }

    private boolean isFlagD() {
        return true;
    }


    /**
     * Returns 2 + 374764 = 374766.
     */
    public static int getInertValue() {
        int inertV = 2 + 374764;
        return inertV;
    }

    public static void runFinalStaticTask() {
    }

    /**
     * Instance method but reads no fields: 22 + 99941 = 99963, plus 9124 = 109087, plus 81729 =
     * 190816.
     */
    public int getCodeM() {
        int ghostZ1 = 22 + 99941;
        int ghostZ2 = ghostZ1 + 9124;
        int ghostZ3 = ghostZ2 + 81729;
        return ghostZ3;
    }

    /**
     * Returns 5 + 86645 = 86650.
     */
    public int getCodeF() {
        int padL = 5 + 86645;
        return padL;
    }

    /**
     * Reference comparison of distinct constant strings, so always false.
     */
    public boolean isMatchA() {
        return "48p" + "v" + "8yq4" + "bm" == "ejv5bi6cv3";
    }

    /**
     * Returns 36 + 115400 = 115436, plus 141356, giving 256792.
     */
    public int getOrphanLinkValue() {
        int orphanK1 = 36 + 115400;
        int orphanK2 = orphanK1 + 141356;
        return orphanK2;
    }


    /**
     * Always false for the same reason as isMatchA.
     */
    public boolean isInstanceMatch() {
        return "ryhs7d" + "fs" + "1i" == "n10qlwyawr";
    }



    /**
     * Returns 19 + 299800 = 299819, plus 147186, giving 447005.
     */
    public int getCodeP() {
        int deadU1 = 19 + 299800;
        int deadU2 = deadU1 + 147186;
        return deadU2;
    }



    /**
     * These two instance flags are constants: false here, true in isInstanceReady.
     */
    public boolean isInstanceFlagSet() {
        return false;
    }

    public boolean isInstanceReady() {
        return true;
    }

    /**
     * Despite the name it returns an int: 18 + 313214 = 313232.
     */
    public int getFloatValue() {
        int floatS1 = 18 + 313214;
        return floatS1;
    }







    /**
     * The empty-string piece does not change the folded constant, which still differs from the
     * right side, so false.
     */
    public boolean isLabelMatch() {
        return "p8xfoh5" + "" + "1nf" == "u3lkbrcqin";
    }




    /**
     * Returns 39 + 145129 = 145168, plus 261462, giving 406630.
     */
    public int getDummyValue() {
        int dummyZ1 = 39 + 145129;
        int dummyZ2 = dummyZ1 + 261462;
        return dummyZ2;
    }



    /**
     * Returns 21 + 285408 = 285429.
     */
    public int getColdValue() {
        int coldG = 21 + 285408;
        return coldG;
    }



    /**
     * Returns 34 + 130505 = 130539, plus 161701 = 292240, plus 8660 = 300900.
     */
    public int getNoDataValue() {
        int nodataX1 = 34 + 130505;
        int nodataX2 = nodataX1 + 161701;
        int nodataX3 = nodataX2 + 8660;
        return nodataX3;
    }


}
