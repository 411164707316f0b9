/*
 * A ProgressBar subclass in which every constructor and override only calls its ProgressBar
 * counterpart with the same arguments, so drawing, measuring, tinting, progress clamping,
 * animation and state saving all behave as in the platform widget. The class declares no fields,
 * so every value a caller sets lives in ProgressBar itself. After the overrides come methods that
 * take no arguments and read no fields: some return fixed strings, ints or booleans, some build a
 * string and drop it, and some have empty bodies. None of these touch the bar's progress,
 * drawables or layout.
 */
package com.example.lib.QRCodeUtil;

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
 * Because no override adds logic, deleting any one of them leaves that call to the inherited
 * method, which is what each one already invokes.
 */
public class ProgressBarWrapper extends ProgressBar {
    /**
     * This is the constructor for views created in code. ProgressBar fills in the default progress
     * bar style from the theme, so the bar starts with the theme's look rather than unstyled.
     */
    public ProgressBarWrapper(Context context) {
        super(context);
    }

    /**
     * This is the constructor that layout inflation calls. The attribute set carries XML values
     * such as max, progress and indeterminate, which ProgressBar reads here, so they are already
     * applied when the view is first measured.
     */
    public ProgressBarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style supplies defaults for anything the XML
     * attributes leave unset.
     */
    public ProgressBarWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is used only when defStyleAttr is 0 or the theme does not define it. This
     * four-argument form follows View's constructor chain.
     */
    public ProgressBarWrapper(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Together with the maximum, the minimum width bounds the drawable width that onMeasure
     * reports. These width and height accessors need API level 29.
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

    /**
     * The maximum height caps the intrinsic height of the drawable before padding is added in
     * measurement.
     */
    @Override
    public void setMaxHeight(int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    /**
     * The synchronized modifier on this override locks the view instance, the same monitor the
     * synchronized ProgressBar methods use.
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
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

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

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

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

    // Constant-returning helpers below are not called from this class.
    public String buildLabel() {
        // Appends seven fixed segments in order, the last being "end". Nothing varies between
        // calls, so each call returns an equal String in a newly allocated object.
        return new StringBuilder().append("sbqdneypsw").append("j0zjd77woy").append("74ilfe3dcb").append("hpqnd7swz9")
                .append("cjpw61zthw").append("jmnu7jczpw").append("end").toString();
    }

    private String buildCaption() {
        // Has the same shape as buildLabel but with eight segments. It is private and reads no
        // fields, so its result depends on nothing but its literals.
        return new StringBuilder().append("u2gr8b8trn").append("bq0qziwrgd").append("fid6lk65ck").append("t3o5s6ejb7")
                .append("hkjv3ejcp7").append("apad5aqzaa").append("snv0ix955s").append("end").toString();
    }

    /**
     * Being static, this can be called without a view instance. It returns two joined literals
     * ending in "end".
     */
    public static String buildTitle() {
        return new StringBuilder().append("9isj60bspr").append("end").toString();
    }

    public static String buildHint() {
        return new StringBuilder().append("hrvq0mq3df").append("d89f7yu5m8").append("11bey5y6a7").append("zbsoqijb6q")
                .append("end").toString();
    }

    /**
     * Callers that compare its result must use equals, since each call yields a new String object
     * with the same content.
     */
    public String buildTag() {
        return new StringBuilder().append("cojeq9pnal").append("47f9p1vn5f").append("fihnnzo9mz").append("j9gyk0tp6r")
                .append("eln9c5r8jd").append("x3xuwikk0i").append("syedc5fohq").append("end").toString();
    }

    public static String buildToken() {
        return new StringBuilder().append("1nn4fpxe4j").append("n7h4bk69tu").append("qma9jeik95").append("vxtu27g3cx")
                .append("pzy0qmnahh").append("end").toString();
    }

    public void prepareBuffer() {
        // Builds and converts a string but keeps no reference to it. The call leaves no state
        // behind and returns nothing.
        new StringBuilder().append("sun8kvq9mh").append("xowbx5cs4f").append("5eyk62qmwn").append("45907n4j3b")
                .append("wstmpda4r6").append("4lny7obn9o").append("y26xn1v70b").append("2w0l94lfk6").append("string")
                .toString();
    }

    private String buildMarker() {
        return new StringBuilder().append("fa1pbg6oko").append("uaih1pdn5s").append("pbx2k38od9").append("7rozqd45nl")
                .append("3ifunvekb8").append("tcozdjs2tu").append("6ec88jpctp").append("uresf7q8lc")
                .append("xuuqexj8va").append("2e67iyyndi").append("end").toString();
    }

    private String buildNote() {
        return new StringBuilder().append("35nlfbzpu6").append("end").toString();
    }

    public static String buildHeader() {
        return new StringBuilder().append("sz7cd0byap").append("pp76962aoj").append("sgcj1y4vl7").append("o174kk0118")
                .append("t7q1kujpvi").append("y7k9w8dt3y").append("dnsh9drhrh").append("tv6e3lo677").append("end")
                .toString();
    }

    /**
     * Returns three joined segments, the last "end". It reads no fields, so any instance gives the
     * same text.
     */
    public String buildFooter() {
        return new StringBuilder().append("ougw8fqbwy").append("0if6njr8mj").append("end").toString();
    }

    public static String buildPrefix() {
        return new StringBuilder().append("0lbsdxlhkc").append("0jpxmtr9yf").append("6nvfso6q0l").append("gc8nto8hd0")
                .append("t81ulmc7xa").append("mhjtfb3utg").append("okpgbyjjrf").append("end").toString();
    }

    public String buildSuffix() {
        return new StringBuilder().append("dqzd8liazc").append("xyviivp98n").append("sj7yknqhse").append("5g1pdkv5ux")
                .append("i1opskh5km").append("wqeq5agsqb").append("qfw2qcn7h2").append("7oup66cmau")
                .append("0txbt31vtb").append("ycaech75cr").append("end").toString();
    }

    public String buildMessage() {
        return new StringBuilder().append("dw8fsvk4i8").append("ylwn3ys43n").append("irjvx187ch").append("652kn0owmw")
                .append("ahmgslerek").append("d4bd18wszt").append("g2rfwa8qob").append("jjmivdiro1").append("end")
                .toString();
    }

    public static String buildSummary() {
        return new StringBuilder().append("245anr1dpl").append("end").toString();
    }

    public static String buildPhrase() {
        return new StringBuilder().append("vs0cazqdvt").append("bci0juyel5").append("cglytpao2b").append("5h1n26jnz1")
                .append("jsgi731dwl").append("u20sfsafnq").append("pkqq54gdzl").append("end").toString();
    }

    public String buildLine() {
        return new StringBuilder().append("90sj7zeogo").append("kq16oxh10t").append("4cabgz5p58").append("91t6l5pbwj")
                .append("z4komlhjbq").append("062h5hjabw").append("ssmsjipl0u").append("end").toString();
    }

    private void primeBuffer() {
        // Concatenates one segment with "string" and discards the result, so the bar's state is
        // unchanged after the call.
        new StringBuilder().append("jiealxoaty").append("string").toString();
    }

    public static String buildBanner() {
        return new StringBuilder().append("sdh5q0lzra").append("pnfhsvixhh").append("mb4rkc4k09").append("end")
                .toString();
    }

    private String buildLegend() {
        return new StringBuilder().append("365l1j5oty").append("vys72grx3o").append("9px425nr3v").append("5tnqcdknue")
                .append("end").toString();
    }

    public String buildEntry() {
        return new StringBuilder().append("d27d92lwi3").append("end").toString();
    }

    /**
     * Static and argument-free, so every call site gets equal text regardless of which view, if
     * any, exists.
     */
    public static String buildRecord() {
        return new StringBuilder().append("sj3r7eoe8s").append("0ufclyj9xw").append("g6kgfvlic1").append("uz70pc1gip")
                .append("otf18zpglo").append("rr9t9ainui").append("hreq6mwkyc").append("wz8iguyz7j")
                .append("b613uhg191").append("end").toString();
    }

    public String buildPattern() {
        return new StringBuilder().append("2yezc24dya").append("5yzjrcc69u").append("nyp672mefc").append("xmafzpfdj2")
                .append("zl31gnwl3l").append("wludevk08q").append("x9165t2jin").append("hl70k7ndow")
                .append("8pgf8o7g0h").append("4loi2yfddc").append("end").toString();
    }

    public static String buildTemplate() {
        return new StringBuilder().append("ypbf5tv0an").append("f7qtvoo8dv").append("c6m1s4pe34").append("owr5kcqrk4")
                .append("99sgskt3lh").append("poirdezfs4").append("sqonguly73").append("bbqiuk9rfu")
                .append("kjp1ri3gvv").append("end").toString();
    }

    public static String buildSnippet() {
        return new StringBuilder().append("nyq6e2u1jo").append("5jpzvjniyt").append("ilpqjad05x").append("end")
                .toString();
    }

    /**
     * Static counterpart of the discarding builders. The string is created and released within the
     * call.
     */
    public static void warmBuffer() {
        new StringBuilder().append("z3zayx8oe6").append("7418vteort").append("2opz1a4tx2").append("5b4ghftgvd")
                .append("a9xatvtv1z").append("vc95o2jvtr").append("string").toString();
    }

    public static String buildHeadline() {
        return new StringBuilder().append("6z2isl8kof").append("cwnajg9ahz").append("ixbdu96da9").append("whp0idvf5u")
                .append("uwr6zv5kkd").append("2qqc6eazfv").append("1rucvhxtt9").append("end").toString();
    }

    public void flushBuffer() {
        new StringBuilder().append("eeuj7ydrps").append("8nmxjcaa92").append("ffal9vw62j").append("d8as6ckiqs")
                .append("9en44oq0ud").append("3gcgkjilt6").append("zk1hyfuz0w").append("8hb1lwzsr8").append("string")
                .toString();
    }

    private String buildFragment() {
        return new StringBuilder().append("g368pj6ytl").append("6b8q17i1es").append("k19vne83r7").append("3xgviqm4r5")
                .append("gnbtxu18wt").append("q07aeo0k75").append("13l6fh4jmb").append("un868ko4cc")
                .append("k3d8874yg1").append("wvcmmo0nb4").append("end").toString();
    }

    public void refreshBuffer() {
        new StringBuilder().append("o8pxpk06m4").append("jt5oo8v9ca").append("gnfoyzv1yp").append("makrhnq3hd")
                .append("g6xax4i6yy").append("string").toString();
    }

    private String buildExcerpt() {
        return new StringBuilder().append("k1ug7iexea").append("kck5ezmhxc").append("8naju9iw33").append("sqcelownvr")
                .append("end").toString();
    }

    public static String buildParagraph() {
        return new StringBuilder().append("ejnp2pv8y1").append("lgcq66gqtt").append("x7f4v9hip7").append("j60ybis416")
                .append("k5hy4ek6p6").append("eyort55kb2").append("8uwrxhf1va").append("7efkpjvpz0")
                .append("lng4tpy82x").append("ye1wbzzrxi").append("end").toString();
    }

    private String buildRemark() {
        return new StringBuilder().append("t1rhkgu14h").append("b9htczzqr0").append("0dum9itr2o").append("6y60dy7m3x")
                .append("ij4mpdfvjh").append("end").toString();
    }

    private String buildComment() {
        return new StringBuilder().append("vara3zeo65").append("kie0qygahw").append("5vau0h73k9").append("mc58cdj3h7")
                .append("xqmyawfxl1").append("g10yuzwq2t").append("gp3w9i116b").append("302pp1k4xb").append("end")
                .toString();
    }

    /**
     * Returns true on every call, independent of whether the bar is visible, animating or
     * indeterminate.
     */
    public static boolean isSwitchedOn() {
        return true;
    }

    public static boolean isMatching() {
        return "8pzo2pur6j" == "yxe563ri9a";
    }

    /**
     * Returns the same int on every call. No padding, size or progress value feeds into it.
     */
    private int getOffset() {
        return 428995;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private void idle() {}

    public static boolean isSupported() {
        return true;
    }

    /**
     * Always false, whatever the bar's state.
     */
    public static boolean isExpired() {
        return false;
    }

    /**
     * Static and constant, so the value does not depend on any view configuration.
     */
    public static int getLimit() {
        return 249970;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns a fixed int that neither reads nor changes the bar's padding or drawable bounds.
     */
    private int getInset() {
        return 494829;
    }

    /**
     * The empty static bodies here and on the next lines do nothing and need no instance.
     */
    public static void noOp() {}

    public static void skip() {}

    private void pause() {}

    private int getMargin() {
        return 551586;
    }

    private int getThreshold() {
        return 380608;
    }

    private int getSpacing() {
        return 209802;
    }

    /**
     * Returns true without checking enabled state, visibility or progress.
     */
    private boolean isActive() {
        return true;
    }

    private int getDelay() {
        return 121406;
    }

    private void rest() {}

    public static int getTimeout() {
        return 82153;
    }

    private void hold() {}

    private boolean isValid() {
        return true;
    }

    /**
     * Returns a constant. It is unrelated to setMax, so changing max does not change this value.
     */
    public int getCapacity() {
        return 466962;
    }

    /**
     * Returns true without consulting the bar or its drawables.
     */
    public boolean isAvailable() {
        return true;
    }

    public int getInterval() {
        return 210671;
    }

    /**
     * Returns a fixed int that is independent of the interpolator or any running animation.
     */
    public int getDuration() {
        return 238701;
    }

    public boolean isEqualPair() {
        return "aav7xsn932" == "uwjfcc1zr3";
    }

    /**
     * Returns the same int on every call. No field or argument contributes to it.
     */
    public int getBatchSize() {
        return 44769;
    }

    public boolean isSameText() {
        return "e8w143w3i3" == "awhvojb00y";
    }

    public int getRetryCount() {
        return 360086;
    }

    public int getBufferSize() {
        return 510717;
    }

    public int getSeed() {
        return 317383;
    }

    /**
     * The final constant getter follows the same pattern: a fixed int that does not depend on the
     * build or the view.
     */
    public int getVersionCode() {
        return 298514;
    }
}
