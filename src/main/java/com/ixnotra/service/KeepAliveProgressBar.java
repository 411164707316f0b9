/*
 * KeepAliveProgressBar is a ProgressBar subclass whose constructors and overrides all pass their
 * arguments straight to ProgressBar and return its results unchanged. As a result it inflates,
 * measures, draws, animates and saves state exactly as the platform bar does, and it holds no
 * fields of its own. Alongside these sit many members that return fixed strings, ints or booleans,
 * or build a string and drop it. None of those members reads or changes the view's state.
 */
package com.ixnotra.service;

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
 * Because it extends ProgressBar, a layout or caller can use this type anywhere a ProgressBar is
 * expected, with no behavior of its own to account for.
 */
public class KeepAliveProgressBar extends ProgressBar{
   public KeepAliveProgressBar(Context context) {
      // This is the code-only constructor: with no attribute set, only the theme's default
      // ProgressBar style shapes the bar.
      super(context);
   }

   public KeepAliveProgressBar(Context context, AttributeSet attrs) {
      // Layout inflation calls this two-argument form, passing the XML attributes; if it were
      // removed, declaring this class in a layout file would fail at inflation.
      super(context, attrs);
   }

   public KeepAliveProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
      // defStyleAttr names a theme attribute that points at a default style; passing 0 means no
      // theme attribute is consulted.
      super(context, attrs, defStyleAttr);
   }

   public KeepAliveProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      // defStyleRes is used only when defStyleAttr is 0 or is not found in the current theme.
      super(context, attrs, defStyleAttr, defStyleRes);
   }

   @Override
   public void setMinWidth(int minWidth) {
      // ProgressBar's onMeasure clamps the drawable's intrinsic width between this minimum and the
      // maximum set below. With min 48 and max 200, for example, a 300-wide drawable measures as
      // 200 and a 20-wide one as 48, before padding is added.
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
      // Heights follow the same rule as widths: the intrinsic drawable height is clamped between
      // min height and max height, and padding is added afterwards.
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
      // Like the other synchronized overrides, this takes the instance monitor; the reentrant
      // super call then takes it again without blocking.
      return super.isIndeterminate();
   }

   @Override
   public synchronized void setIndeterminate(boolean indeterminate) {
      // The switch changes which drawable getCurrentDrawable returns and draws. If the bar was
      // styled as indeterminate-only, ProgressBar ignores a request to turn indeterminate mode
      // off.
      super.setIndeterminate(indeterminate);
   }

   @Override
   public Drawable getIndeterminateDrawable() {
      return super.getIndeterminateDrawable();
   }

   @Override
   public void setIndeterminateDrawable(Drawable drawable) {
      super.setIndeterminateDrawable(drawable);
   }

   @Override
   public void setIndeterminateTintList(@Nullable ColorStateList tint) {
      // The tint is applied to the indeterminate drawable using the current tint mode, and passing
      // null clears the tint list.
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
      // The PorterDuff setter above and this BlendMode setter both write one stored setting, so
      // the two getters report whichever setter was called last.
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
      // While the bar is indeterminate, a new progress drawable is stored but not drawn until
      // indeterminate mode is turned off.
      super.setProgressDrawable(drawable);
   }

   @Override
   public void setProgressTintList(@Nullable ColorStateList tint) {
      // When the progress drawable is a LayerDrawable, this tint goes to the layer with id
      // android.R.id.progress; the background and secondary tints below go to the background and
      // secondaryProgress layers.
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

   @Override
   @Nullable
   public Drawable getCurrentDrawable() {
      // Returns the indeterminate drawable in indeterminate mode and the progress drawable
      // otherwise; the result is null when the matching drawable was never set.
      return super.getCurrentDrawable();
   }

   @Override
   protected boolean verifyDrawable(@NonNull Drawable who) {
      // View ignores invalidation and scheduling requests from any drawable for which this returns
      // false, so an override must keep accepting the bar's own drawables or animation frames stop
      // appearing.
      return super.verifyDrawable(who);
   }

   @Override
   public void jumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
   }

   @Override
   public void postInvalidate() {
      // Unlike invalidate, this may be called from any thread, because the redraw request is
      // queued to the UI thread.
      super.postInvalidate();
   }

   @Override
   public synchronized void setProgress(int progress) {
      // ProgressBar clamps the value into min..max and ignores it in indeterminate mode. With min
      // 0 and max 100, setProgress(150) stores 100 and setProgress(-5) stores 0.
      super.setProgress(progress);
   }

   @Override
   public void setProgress(int progress, boolean animate) {
      // This overload takes no monitor here, and with animate true the bar eases toward the new
      // value instead of jumping to it.
      super.setProgress(progress, animate);
   }

   @Override
   public synchronized void setSecondaryProgress(int secondaryProgress) {
      // The secondary value is clamped into the same min..max range as the primary progress.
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
      // A new minimum above the current maximum is lowered to that maximum, and the progress
      // values are clamped again afterwards.
      super.setMin(min);
   }

   @Override
   public synchronized void setMax(int max) {
      // A new maximum below the minimum is raised to the minimum, and progress above the new
      // maximum drops to it. For example, with min 0 and progress 80, setMax(50) leaves progress
      // at 50.
      super.setMax(max);
   }

   @Override
   public void setInterpolator(Context context, int resId) {
      // The interpolator is loaded from the resource through the given context before it replaces
      // the current one.
      super.setInterpolator(context, resId);
   }

   @Override
   public void setInterpolator(Interpolator interpolator) {
      // The interpolator shapes the timing of the indeterminate animation; it does not affect
      // determinate progress.
      super.setInterpolator(interpolator);
   }

   @Override
   public Interpolator getInterpolator() {
      return super.getInterpolator();
   }

   @Override
   public void onVisibilityAggregated(boolean isVisible) {
      // ProgressBar uses the aggregated visibility to start or stop its indeterminate animation,
      // so skipping the super call would leave the animation running while hidden or stopped while
      // shown.
      super.onVisibilityAggregated(isVisible);
   }

   @Override
   public void invalidateDrawable(@NonNull Drawable drawable) {
      super.invalidateDrawable(drawable);
   }

   @Override
   protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      // The superclass recomputes drawable bounds from the new size minus padding; without that
      // step, drawables keep their old bounds after a resize.
      super.onSizeChanged(width, height, oldWidth, oldHeight);
   }

   @Override
   protected synchronized void onDraw(Canvas canvas) {
      // Drawing holds the instance monitor, so a progress setter running on another synchronized
      // path waits until the frame finishes.
      super.onDraw(canvas);
   }

   @Override
   protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   @Override
   protected void drawableStateChanged() {
      // This pushes the view's current state into the drawables, which is what lets
      // state-dependent tints and selectors change appearance.
      super.drawableStateChanged();
   }

   @Override
   public void drawableHotspotChanged(float x, float y) {
      super.drawableHotspotChanged(x, y);
   }

   @Override
   public Parcelable onSaveInstanceState() {
      // View's dispatch code raises IllegalStateException if an override of this method skips the
      // super call, and that super call is also what produces the saved progress values.
      return super.onSaveInstanceState();
   }

   @Override
   public void onRestoreInstanceState(Parcelable state) {
      // The state passed in must be the object built by onSaveInstanceState above; the superclass
      // restores progress and secondary progress from it.
      super.onRestoreInstanceState(state);
   }

   @Override
   protected void onAttachedToWindow() {
      // Attaching starts the indeterminate animation when the bar is in that mode; detaching below
      // stops it and cancels pending work.
      super.onAttachedToWindow();
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
   }

   @Override
   public CharSequence getAccessibilityClassName() {
      // Because the superclass name is returned, accessibility services treat this bar as a plain
      // ProgressBar.
      return super.getAccessibilityClassName();
   }

   @Override
   public boolean isAnimating() {
      // This reports whether the indeterminate animation is currently running, which depends on
      // the bar being visible and attached.
      return super.isAnimating();
   }

   // Filler members with fixed results; nothing in this class calls them.

   public static String buildTokenA(){
    // The builder receives fixed literal pairs and a closing literal, so every call returns the
    // same string regardless of the instance.
    StringBuilder k = new StringBuilder();
    k.append("k03l8chnhp" + "f6zej38dm7");
    k.append("omk474mf7l" + "zh64umz4oz");
    k.append("km3xjkyu2j" + "zssyhkpsvb");
    k.append("e16kji5z68" + "si2qfb3aaj");
    k.append("hmacxl8dch" + "ygfno8ap75");
    k.append("end");
    return k.toString();
   }

   private void discardFillerText() {
      // The built string is dropped, so the call only allocates and has no lasting effect.
      new StringBuilder().append("j35ocr5ems").append("i4pehhuuf2").append("8enb3tenkb").append("bgk1la9v52")
            .append("kpgjolkcvg").append("ycribajzo6").append("c8brf3kvws").append("5e16j9tu6j")
            .append("rfb8iglw1e").append("0xgapfvuzu").append("string").toString();
   }

   public void discardShortFiller() {
      new StringBuilder().append("dw29qdhq6z").append("string").toString();
   }

   private String buildFillerToken() {
      // The whole value comes from literals, so the result never varies between calls or
      // instances.
      return new StringBuilder().append("fj4fs34i85").append("ie5r61b7y4").append("cvcfg1zzc1").append("7556wud3mg")
            .append("pqpllr7itw").append("2evetm0ogd").append("r4sk5gbx3s").append("d1n63tp6xx")
            .append("fmjxkn96kx").append("m7elpy0nnk").append("end").toString();
   }

   public void discardPaddingText() {
      new StringBuilder().append("6m9zitxsoy").append("qam8mdvkqg").append("9o8efbkbyg").append("string").toString();
   }

   private String buildPaddingToken() {
      return new StringBuilder().append("k56a8hmz0p").append("b29ddmc0e0").append("neinyjbiyx").append("bem4b6bayo")
            .append("oqilcu42nd").append("izdzv3ypjj").append("r9tcldtb9n").append("is1zvjvoug")
            .append("mvpw43ej5k").append("fec90ir9qk").append("end").toString();
   }

   private String buildDummyToken() {
      return new StringBuilder().append("drsz5wpryf").append("ly6i8gxx48").append("d2er4crlwn").append("0a63i43ebd")
            .append("5u1v8pvhbe").append("aynawwngcu").append("cvbl3dwsta").append("5hqkc35ms3")
            .append("jo5ulhmqt5").append("end").toString();
   }

   public String buildPlaceholderToken() {
      return new StringBuilder().append("7tl8ayuh2d").append("zek3y6aibx").append("qnrk63jzb3").append("e5oxpts1t5")
            .append("k9ruvd1dn8").append("ih3lxbtynz").append("cr49jmiuu7").append("end").toString();
   }

   public String buildDecoyToken() {
      return new StringBuilder().append("g232gqowbj").append("qyy6m01za2").append("9vqmr407hg").append("n5k7vu32fk")
            .append("q2rlvvoptl").append("jzoipdj58k").append("p9qoid3h9k").append("end").toString();
   }

   private void discardDummyText() {
      // As with the other discard methods, the string is built and then dropped without being
      // stored or returned.
      new StringBuilder().append("5ehixx8drn").append("aua4pmx80r").append("fy6humycd0").append("2wc8c86ub0")
            .append("string").toString();
   }

   public static String buildStaticFillerToken() {
      // Being static, this needs no bar instance, and it always returns the same concatenation of
      // literals.
      return new StringBuilder().append("jbpreittmt").append("2myfqbl4gj").append("vrsa52ig4t").append("g2yw73f1yy")
            .append("3h9jp7d0j7").append("py5nju8bw6").append("mdp5w8lp7x").append("8dx4n6bgao")
            .append("66f02ohc5v").append("ojuib0jhm0").append("end").toString();
   }

   private void discardPlaceholderText() {
      new StringBuilder().append("24nyx7bp1l").append("4bxjeo3a56").append("7t8u1cx5od").append("tximgz9enj")
            .append("qzopa7bt0o").append("y6y8v2uvpx").append("ksbe7390yc").append("string").toString();
   }

   public String buildShortFillerToken() {
      return new StringBuilder().append("mq61k4derw").append("pduakc3r1k").append("rn6q6sp5fy").append("97f2aq3jvr")
            .append("end").toString();
   }

   public static void discardStaticFiller() {
      new StringBuilder().append("wak4lk98bw").append("00btaxdi2e").append("43rjs4krvh").append("oejub4n6iq")
            .append("505c8wqdtw").append("wn3u3qpigl").append("nirhetor7y").append("pelzx538xx").append("string")
            .toString();
   }

   private String buildSpareToken() {
      return new StringBuilder().append("hzmd0zm7eh").append("hjnqexxvep").append("xyxhgrwbtp").append("7wd0lci0xf")
            .append("nqwjxlzd3a").append("4z03ebkr95").append("h9veg8vopb").append("end").toString();
   }

   public static String buildStaticPaddingToken() {
      return new StringBuilder().append("n51c46jrw6").append("awfg5er87v").append("gp3f3im3il").append("uyycgj81n1")
            .append("xgot05n6jh").append("lboxpcx57a").append("l3bsrw1w3r").append("0fd6fg9aka").append("end")
            .toString();
   }

   public String buildTinyToken() {
      // The result is one short literal followed by a fixed closing literal.
      return new StringBuilder().append("gdy9acvxwq").append("end").toString();
   }

   public static String buildStaticDummyToken() {
      return new StringBuilder().append("9v20uvztyd").append("y22e8lah4q").append("puqf7he5i1").append("f085hky41r")
            .append("mwjndwrko2").append("lyp20657gu").append("kct7hmf0hd").append("d1e959xx67")
            .append("ga71xgxsvm").append("end").toString();
   }

   public String buildBriefToken() {
      return new StringBuilder().append("vj1ftefwe9").append("hcx71tjqgq").append("end").toString();
   }

   public static String buildStaticShortToken() {
      return new StringBuilder().append("y04y75yrvx").append("xku78j4zi6").append("exg0mssv1j").append("end")
            .toString();
   }

   public String buildCompactToken() {
      return new StringBuilder().append("uo11bvgt2w").append("vdofon9mys").append("end").toString();
   }

   public String buildLongDecoyToken() {
      return new StringBuilder().append("i3qgpa3uhq").append("l6qegt51p3").append("452k0br6oz").append("f5dl7xugus")
            .append("6u4xjkpi09").append("94ztwavpw9").append("38rvozick6").append("e7f7os4s7w").append("end")
            .toString();
   }

   private String buildSmallToken() {
      return new StringBuilder().append("3tq2ybrmzl").append("nj7w7eh1xd").append("end").toString();
   }

   private String buildLongPaddingToken() {
      return new StringBuilder().append("g0gj8ozfit").append("8sephf8qsz").append("uuieequd3c").append("ixmm7ovbf5")
            .append("4x00ny3aad").append("e9pqjfwg53").append("urgc7hmw06").append("46imlzgquy")
            .append("vgkm0hf618").append("cxwokd9oph").append("end").toString();
   }

   public static String buildStaticTinyToken() {
      return new StringBuilder().append("nz3xloyw46").append("end").toString();
   }

   private int constant462927() {
      // This returns a fixed literal and reads no field or superclass value.
      return 462927;
   }

   public static int constant298229() {
      return 298229;
   }

   /**
    * The body is empty, so a call has no effect.
    */
   private void skipWork() {}

   public static boolean isStaticEnabled() {
      // This returns true unconditionally, independent of setEnabled or any view state.
      return true;
   }

   // Compares distinct literals by reference, so it always yields false.
   private boolean literalsMatch() {
      return "jt2s3itsnk" == "12gdsu1f2x";
   }

   public static void staticSkip() {}

   public static boolean staticLiteralsMatch() {
      // Both operands are distinct compile-time literals, so the identity comparison returns false
      // on every call.
      return "0sc6bor0ya" == "r9ku70c5k5";
   }

   private int constant441354() {
      return 441354;
   }

   private int constant80288() {
      return 80288;
   }

   public static boolean isStaticFlagRaised() {
      // This returns false unconditionally; no state can change the result.
      return false;
   }

   public static int constant403210() {
      return 403210;
   }

   public static void staticIdle() {}

   private boolean fillerMatches() {
      return "bvgyoa16k4" == "g2rji58xy1";
   }

   private boolean paddingMatches() {
      return "knr7ze0nxo" == "zgf0jhiyul";
   }

   private void idle() {}

   private void rest() {}

   public static boolean staticFillerMatches() {
      return "hq0ucodv3s" == "zlc56rzakn";
   }

   private int constant303715() {
      return 303715;
   }

   public static int constant569409() {
      return 569409;
   }

   private boolean isReady() {
      // Despite the name, this returns false unconditionally and reads no state of the bar.
      return false;
   }

   public static boolean staticPaddingMatches() {
      return "p30ggpb2li" == "85n5mqltsk";
   }

   private int constant56786() {
      return 56786;
   }

   private int constant149484() {
      return 149484;
   }

   public static void staticRest() {}

   public int constant456745() {
      return 456745;
   }

   public int constant596131() {
      return 596131;
   }

   public boolean isActive() {
      // This result is unrelated to the bar's animation or progress; it is always false.
      return false;
   }

   public int constant105275() {
      return 105275;
   }

   public int constant66855() {
      return 66855;
   }

   public boolean dummyMatches() {
      return "z5fforfgtv" == "q73bbcaes5";
   }

   public int constant225069() {
      return 225069;
   }

   /**
    * This View method only forwards to the superclass, so setEnabled(false) shows through
    * isEnabled, and framework code that checks it treats the bar as disabled.
    */
   public boolean isEnabled() {
      // Because its signature matches, this method overrides View.isEnabled even though it carries
      // no @Override annotation.
      return super.isEnabled();
   }

   public void noOp() {}

   public int constant455283() {
      return 455283;
   }

   public int constant348438() {
      return 348438;
   }

   public boolean decoyMatches() {
      // Both operands are different literals, so this returns false on every call.
      return "nvtfwvm9ng" == "g13ek8lfa2";
   }

   public boolean placeholderMatches() {
      return "u8p89xcr07" == "u75iewellq";
   }

   public int constant57006() {
      return 57006;
   }

   public boolean spareMatches() {
      return "odl3vh81ed" == "hy7og0asnp";
   }

   public boolean tokensMatch() {
      // Because == compares object identity and the two literals differ, the result is always
      // false.
      return "qgaivvuste" == "5lt4858o4x";
   }

   public void doNothing() {}

   public boolean isPending() {
      // This returns false unconditionally; it does not reflect any pending progress update or
      // animation.
      return false;
   }

}
