/*
 * Extends the framework ProgressBar and overrides its sizing, drawable, tint, progress-range,
 * interpolator, drawing, state-saving and attach/detach methods. Each override calls the matching
 * super method with the same arguments and returns its result, so the view behaves like a plain
 * ProgressBar. The four constructors likewise forward to the matching superclass constructors.
 * Alongside the view code sit private string constants returned by getters, methods that build and
 * drop strings, and methods that return fixed ints or booleans. None of these touch the view's
 * state, and none are called by the overrides.
 */
package com.util;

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
 * Progress bar whose overrides all pass straight through to {@link ProgressBar}.
 */
public class DelegatingProgressBar extends ProgressBar {

    /**
     * Each constant is a sum of string literals, which Java treats as a constant expression, so
     * the field holds one interned String. Each of the twelve constants is read by exactly one
     * getter below.
     */
    private static final String C_TKN = "lty9ahnn2e" + "0ka0pxcdtx" + "end";

    private static final String E_TKN = "hpen73wl74" + "ukex3twx7m" + "rjsngh12vc" + "end";

    /**
     * Named TKN_G, unlike its neighbours; getTokenKappa returns it, while G_TKN is returned by
     * getTokenTheta.
     */
    private static final String TKN_G = "mo2og54f0w" + "hf6q2h3bh9" + "end";

    private static final String F_TKN = "nu88tco7rf" + "ru76df51gy" + "end";

    private static final String J_TKN = "4t6b9ltrmy" + "lesbaexqwk" + "k4ofq6ag6i" + "nnpvbfd19f" + "dkt2tabapb" + "xvu4s8yyzk" + "4482nyfgxo" + "pvhed0tviw" + "end";

    private static final String K_TKN = "nsus6y1z20" + "t9jaqqt1wn" + "pv8ur99v34" + "16dlbh14cc" + "5xib5c98jg" + "2zlxsv2vwm" + "jnpfr7v5bu" + "end";

    private static final String I_TKN = "zly43odx21" + "rx0y494wiw" + "md2frkeefc" + "t10t4x9rbo" + "end";

    private static final String D_TKN = "5h0g5vmbi1" + "08grvth82n" + "4j8r4k59ii" + "ibtewxfuyj" + "end";

    private static final String G_TKN = "53fz9mb53r" + "dv4ud7j1le" + "r31x5ebz3w" + "qfbqr2b42p" + "ed6wgmu2b7" + "gllsyirghr" + "bp3bjq4vqv" + "ag7mlhppgr" + "k0eajw2rt1" + "71ag9xayfx" + "end";

    private static final String B_TKN = "gfzdog168e" + "end";

    private static final String H_TKN = "7m4htejcu3" + "13t22nhbie" + "z2pzwik2io" + "end";

    private static final String A_TKN = "vadb77ycl7" + "n3761d0h8k" + "7iylqxp88n" + "t67h22wxsw" + "mc0taret9p" + "04hlicql5i" + "end";

    /**
     * Code-only constructor; the forms below add the XML attribute set, then a default style
     * attribute, then a default style resource, all passed to super unchanged.
     */
    public DelegatingProgressBar(Context context) {
        super(context);
    }

    public DelegatingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DelegatingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument ProgressBar constructor exists from API 21, so this form needs at least
     * that level at runtime.
     */
    public DelegatingProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The min/max width and height accessors exist on ProgressBar from API 29. Super stores the
     * bounds and uses them when it measures its drawable, so values set here change layout only
     * through super.
     */
    @Override
    public void setMinWidth(int it) {
        super.setMinWidth(it);
    }

    @Override
    public int getMinWidth() {
        return super.getMinWidth();
    }

    @Override
    public void setMaxWidth(int it) {
        super.setMaxWidth(it);
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public void setMinHeight(int it) {
        super.setMinHeight(it);
    }

    @Override
    public int getMinHeight() {
        return super.getMinHeight();
    }

    @Override
    public void setMaxHeight(int it) {
        super.setMaxHeight(it);
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    /**
     * In Java, synchronized is not inherited, so the modifier here makes the override lock this
     * view the way ProgressBar's own method does. The super call reacquires the same monitor
     * reentrantly.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    @Override
    public synchronized void setIndeterminate(boolean it) {
        super.setIndeterminate(it);
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public void setIndeterminateDrawable(Drawable it) {
        super.setIndeterminateDrawable(it);
    }

    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList it) {
        super.setIndeterminateTintList(it);
    }

    @Override
    public @Nullable
    ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode it) {
        super.setIndeterminateTintMode(it);
    }

    /**
     * BlendMode variants need API 29; the PorterDuff.Mode variants cover older levels and set the
     * same tint mode.
     */
    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode it) {
        super.setIndeterminateTintBlendMode(it);
    }

    @Override
    public @Nullable
    PorterDuff.Mode getIndeterminateTintMode() {
        return super.getIndeterminateTintMode();
    }

    @Override
    public @Nullable
    BlendMode getIndeterminateTintBlendMode() {
        return super.getIndeterminateTintBlendMode();
    }

    @Override
    public void setIndeterminateDrawableTiled(Drawable it) {
        super.setIndeterminateDrawableTiled(it);
    }

    /**
     * Progress-drawable accessors mirror the indeterminate ones above; super owns the installed
     * drawable and redraws when it changes.
     */
    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public void setProgressDrawable(Drawable it) {
        super.setProgressDrawable(it);
    }

    @Override
    public void setProgressTintList(@Nullable ColorStateList it) {
        super.setProgressTintList(it);
    }

    @Override
    public @Nullable
    ColorStateList getProgressTintList() {
        return super.getProgressTintList();
    }

    @Override
    public void setProgressTintMode(@Nullable PorterDuff.Mode it) {
        super.setProgressTintMode(it);
    }

    @Override
    public void setProgressTintBlendMode(@Nullable BlendMode it) {
        super.setProgressTintBlendMode(it);
    }

    @Override
    public @Nullable
    PorterDuff.Mode getProgressTintMode() {
        return super.getProgressTintMode();
    }

    @Override
    public @Nullable
    BlendMode getProgressTintBlendMode() {
        return super.getProgressTintBlendMode();
    }

    @Override
    public void setProgressBackgroundTintList(@Nullable ColorStateList it) {
        super.setProgressBackgroundTintList(it);
    }

    @Override
    public @Nullable
    ColorStateList getProgressBackgroundTintList() {
        return super.getProgressBackgroundTintList();
    }

    @Override
    public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode it) {
        super.setProgressBackgroundTintMode(it);
    }

    @Override
    public void setProgressBackgroundTintBlendMode(@Nullable BlendMode it) {
        super.setProgressBackgroundTintBlendMode(it);
    }

    @Override
    public @Nullable
    PorterDuff.Mode getProgressBackgroundTintMode() {
        return super.getProgressBackgroundTintMode();
    }

    @Override
    public @Nullable
    BlendMode getProgressBackgroundTintBlendMode() {
        return super.getProgressBackgroundTintBlendMode();
    }

    @Override
    public void setSecondaryProgressTintList(@Nullable ColorStateList it) {
        super.setSecondaryProgressTintList(it);
    }

    @Override
    public @Nullable
    ColorStateList getSecondaryProgressTintList() {
        return super.getSecondaryProgressTintList();
    }

    @Override
    public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode it) {
        super.setSecondaryProgressTintMode(it);
    }

    @Override
    public void setSecondaryProgressTintBlendMode(@Nullable BlendMode it) {
        super.setSecondaryProgressTintBlendMode(it);
    }

    @Override
    public @Nullable
    PorterDuff.Mode getSecondaryProgressTintMode() {
        return super.getSecondaryProgressTintMode();
    }

    @Override
    public @Nullable
    BlendMode getSecondaryProgressTintBlendMode() {
        return super.getSecondaryProgressTintBlendMode();
    }

    @Override
    public void setProgressDrawableTiled(Drawable it) {
        super.setProgressDrawableTiled(it);
    }

    @Override
    public @Nullable
    Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * View asks this method whether a drawable belongs to the view before honouring its
     * invalidation. Returning anything but super's answer would stop ProgressBar's own drawables
     * from redrawing.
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
     * ProgressBar clamps the value into the min..max range before storing it. For example, 150
     * with max 100 stores 100.
     */
    @Override
    public synchronized void setProgress(int it) {
        super.setProgress(it);
    }

    /**
     * The two-argument form (API 24) can animate to the new value. It carries no synchronized
     * modifier, matching the framework signature it overrides.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    @Override
    public synchronized void setSecondaryProgress(int it) {
        super.setSecondaryProgress(it);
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
     * setMin and getMin exist from API 26. Super keeps min no greater than max and re-clamps the
     * current progress when the range changes.
     */
    @Override
    public synchronized void setMin(int it) {
        super.setMin(it);
    }

    @Override
    public synchronized void setMax(int it) {
        super.setMax(it);
    }

    /**
     * Super loads the Interpolator from the resource and then calls setInterpolator(Interpolator).
     * By dynamic dispatch, that call lands on the override below, which forwards to super again.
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
     * onDraw and onMeasure keep ProgressBar's synchronized modifier, so drawing and measuring hold
     * this view's monitor just as progress updates do.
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
     * Save and restore must stay paired through super. ProgressBar writes progress and secondary
     * progress into its own state object and reads them back from it.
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
     * Super starts the indeterminate animation on attach and stops it on detach. Without the super
     * calls, the animation would never start or would keep running after the view leaves the
     * window.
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
     * Returns A_TKN. It is public and needs an instance, unlike getTokenGamma, which is static.
     */
    public String getTokenAlpha() {
        return A_TKN;
    }

    /**
     * Private, so H_TKN can be reached only from inside this class.
     */
    private String getTokenBeta() {
        return H_TKN;
    }

    public static String getTokenGamma() {
        return C_TKN;
    }

    /**
     * Appends literals to a fresh StringBuilder and drops the built String. These discard methods
     * read and write no fields and return nothing, so a call has no effect visible to callers.
     */
    public static void discardTokenAlpha() {
        new StringBuilder().append("bcin5dmub7").append("vbn0pvm1iz").append("qf25h0kf3a").append("fy5ty6zs75").append("1wyuh1uz1w").append("3gy9zqkg1d").append("yqp8ra8kl2").append("k3i0wosq9q").append("string").toString();
    }

    public static void discardTokenBeta() {
        new StringBuilder().append("0d1yvgqfyr").append("262ftf2qd1").append("6k0nfn9w00").append("vlh8lotzhs").append("8e907p0vqi").append("vli92shi4h").append("sbl93etau2").append("jmc9cxnb40").append("string").toString();
    }

    public static String getTokenDelta() {
        return D_TKN;
    }

    /**
     * Returns TKN_G, not G_TKN. See getTokenTheta for that one.
     */
    public static String getTokenKappa() {
        return TKN_G;
    }

    public static void discardTokenGamma() {
        new StringBuilder().append("qvwgquq7ph").append("tpfib9snnl").append("vpok7g6svq").append("tvu5qbuy6d").append("qzk0bia7wk").append("7yloi5gkhw").append("3ngsg71sel").append("7a3rwkayu0").append("rv9vr83hfl").append("avdhov0r6d").append("string").toString();
    }

    /**
     * Like getTokenBeta, getTokenEta, getTokenIota, getTokenEpsilon and getTokenLambda, this
     * getter is private, so its constant stays inside the class.
     */
    private String getTokenZeta() {
        return I_TKN;
    }

    public void discardTokenDelta() {
        new StringBuilder().append("3tjvbz45zy").append("v6muculr4p").append("string").toString();
    }

    private String getTokenEta() {
        return F_TKN;
    }

    public void discardTokenEpsilon() {
        new StringBuilder().append("sq1owcrinn").append("4xx9g0sctg").append("string").toString();
    }

    public static String getTokenTheta() {
        return G_TKN;
    }

    private String getTokenIota() {
        return K_TKN;
    }

    private String getTokenEpsilon() {
        return E_TKN;
    }

    private String getTokenLambda() {
        return B_TKN;
    }

    /**
     * Returns J_TKN, the longest of the constants; public and instance-bound.
     */
    public String getTokenMu() {
        return J_TKN;
    }

    private void discardTokenZeta() {
        new StringBuilder().append("ec8jlqswf9").append("lh3n9o077p").append("9q3twu57bh").append("huem6oki0f").append("309z12cmv7").append("bsufwqqct0").append("1pno4syjcl").append("ss7y9hqtzb").append("6jeuwgutyg").append("string").toString();
    }

    public static void discardTokenEta() {
        new StringBuilder().append("le1ts1s9at").append("x8quuouwb9").append("5487hgl541").append("aoggk6gsfb").append("4zr5m4k2to").append("rn84n5q48a").append("fhr3hfbhk7").append("apysh3a250").append("string").toString();
    }

    public void discardTokenTheta() {
        new StringBuilder().append("o05chvzoyf").append("string").toString();
    }

    /**
     * Each getLimit method returns a fixed literal and reads no state, so repeated calls give the
     * same number. The static ones can be called without a view instance.
     */
    public static int getLimitA() {
        return 385048;
    }

    private boolean isFlagA() {
        return false;
    }

    private int getLimitB() {
        return 237684;
    }

    public static int getLimitC() {
        return 88950;
    }

    public static int getLimitD() {
        return 162567;
    }

    private int getLimitE() {
        return 111366;
    }

    public static int getLimitF() {
        return 301871;
    }

    public static boolean isFlagB() {
        return true;
    }

    public static int getLimitG() {
        return 352678;
    }

    /**
     * The two literals have different contents, so they can never be the same object. The ==
     * comparison is therefore false on every call.
     */
    private boolean isFlagC() {
        return "rt72bf40sq" == "zu3kf0iyfx";
    }

    public static int getLimitH() {
        return 331629;
    }

    public static boolean isFlagD() {
        return true;
    }

    private boolean isFlagE() {
        return "gjyo1sxzz2" == "oxvedn7760";
    }

    /**
     * The noOp methods have empty bodies; calling any of them changes nothing.
     */
    private void noOpAlpha() {}

    public static void noOpBeta() {}

    public static void noOpGamma() {}

    /**
     * isFlagF, like isFlagA, isFlagK, isFlagM and isFlagQ, returns the literal false. isFlagB,
     * isFlagD, isFlagI, isFlagJ and isFlagT return true.
     */
    public static boolean isFlagF() {
        return false;
    }

    public static boolean isFlagG() {
        return "rossnczsyi" == "lqh7paoqzu";
    }

    public static boolean isFlagH() {
        return "23dfxb2w4x" == "vykauv18v7";
    }

    public static boolean isFlagI() {
        return true;
    }

    private void noOpDelta() {}

    private boolean isFlagJ() {
        return true;
    }

    public static void noOpEpsilon() {}

    /**
     * Private, so this value is reachable only from inside the class; the public getLimitN through
     * getLimitT below need an instance.
     */
    private int getLimitI() {
        return 271367;
    }

    private boolean isFlagK() {
        return false;
    }

    private boolean isFlagL() {
        return "wbcevjptuw" == "e3zoej2dz5";
    }

    public static int getLimitJ() {
        return 258537;
    }

    private int getLimitK() {
        return 333997;
    }

    public static boolean isFlagM() {
        return false;
    }

    private int getLimitL() {
        return 283271;
    }

    public static boolean isFlagN() {
        return "9j14w8ijdc" == "ymshrpmt03";
    }

    public static int getLimitM() {
        return 63933;
    }

    public boolean isFlagO() {
        return "826a8gem3v" == "u3kjgszsll";
    }

    public boolean isFlagP() {
        return "lqm9i0varu" == "d0yj46eavg";
    }

    public void noOpZeta() {}

    public boolean isFlagQ() {
        return false;
    }

    /**
     * The instance getters from here down are public but not static, so callers need a
     * DelegatingProgressBar to read them.
     */
    public int getLimitN() {
        return 411507;
    }

    public boolean isFlagR() {
        return "32q134c9od" == "o8du8gkfsq";
    }

    public int getLimitO() {
        return 463695;
    }

    public void noOpEta() {}

    public boolean isFlagS() {
        return "11a78o5bgc" == "kjbum7jnff";
    }

    public boolean isFlagT() {
        return true;
    }

    public int getLimitP() {
        return 526879;
    }

    public int getLimitQ() {
        return 437087;
    }

    public int getLimitR() {
        return 51449;
    }

    public int getLimitS() {
        return 131565;
    }

    /**
     * This is the last of the fixed getters; like the others, it returns the same value on every
     * call and changes no state.
     */
    public int getLimitT() {
        return 138483;
    }


}
