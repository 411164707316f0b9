/*
 * Wraps AppCompatImageView without changing its behavior: the three constructors and every
 * override pass their arguments unchanged to the parent and return its result, so measuring,
 * drawing, tinting, drawable state and accessibility run exactly as in the parent. The class
 * declares no fields and shares no state beyond what the parent holds. The framework drives the
 * call order through the usual view lifecycle. The remaining members build strings from literals,
 * return fixed numbers or booleans, or do nothing; no member in the file calls any of them, and
 * none reads or writes view state.
 */
package com.android.util.android;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.Map;

public class PassthroughImageView extends AppCompatImageView {
   /**
    * Used when the view is created in code; no attributes are read, so the view starts with the
    * parent's defaults.
    */
   public PassthroughImageView(Context context) {
      super(context);
   }

   /**
    * Layout inflation calls this two-argument form, so it must stay for the view to be usable from
    * XML; attrs carries the tag's attributes to the parent.
    */
   public PassthroughImageView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   /**
    * defStyleAttr names a theme attribute whose style supplies defaults for anything attrs leaves
    * unset; passing it through keeps the parent's styling.
    */
   public PassthroughImageView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   // Filler members below have no effect on the view.
   public static void buildDiscardedToken() {
      // The built string is dropped, so a call only allocates and yields nothing a caller can use.
      new StringBuilder().append("vmsr1tiz40").append("7h0vjmbt9t").append("6xum0nn4ky").append("3l6jf1f6s0")
            .append("ai0sujfaur").append("iae8a1rrxo").append("string").toString();
   }

   private String buildSuffixedToken() {
      // Each call builds a new String from fixed pieces ending in "end", so results from two calls
      // are equal by equals but are different objects, and a == check between them is false.
      return new StringBuilder().append("sxhn0h526u").append("qze9w9736x").append("end").toString();
   }

   public String buildSuffixedCode() {
      // Same shape as the other suffixed builders: identical content on every call and a new
      // object on every call.
      return new StringBuilder().append("h2g241gp8s").append("i3nohomeqx").append("s0lyujjqgs").append("an6f63k6ys")
            .append("wkgau4ks86").append("zrv500hdkh").append("ie1bnl5c7p").append("ykw19l7y1y")
            .append("imz9nhv4ew").append("jr3q841m56").append("end").toString();
   }

   public String buildSuffixedLabel() {
      return new StringBuilder().append("6jurqul263").append("cqwnaqae9n").append("end").toString();
   }

   private String buildSuffixedMarker() {
      return new StringBuilder().append("p6lrbuk3i4").append("meou6ttfky").append("dv9fs76xau").append("6x55498wrf")
            .append("ns8l8zpowc").append("2a919qlt5h").append("end").toString();
   }

   public static String buildSuffixedTag() {
      return new StringBuilder().append("vxpyxe8rmh").append("tr3vb64p2q").append("end").toString();
   }

   public String buildSuffixedSequence() {
      return new StringBuilder().append("jet5qqoo22").append("gy2u2lkacx").append("utp5es0km1").append("30vfbk0ugc")
            .append("hfyt5a7lnd").append("z4uz9nw01q").append("o8q6dzoqqf").append("end").toString();
   }

   public String buildSuffixedPhrase() {
      return new StringBuilder().append("n2jtj6nksh").append("bp0pelylae").append("m8rfynazkj").append("end")
            .toString();
   }

   public String buildSuffixedChain() {
      return new StringBuilder().append("gka45g1xnd").append("88xvj5p6z5").append("gb99lmbrsj").append("t5l0bulolh")
            .append("clweipjm8i").append("7utbji3xgo").append("zqj24rqh3a").append("04cnu0f1d5")
            .append("skngr9ankk").append("ivgzto1vsb").append("end").toString();
   }

   public void buildDiscardedCode() {
      // As with every void builder here, the toString result is discarded and no state changes.
      new StringBuilder().append("xytpxdpd4l").append("b9uxoipo6t").append("string").toString();
   }

   public void buildDiscardedLabel() {
      new StringBuilder().append("8u3wfyndtv").append("string").toString();
   }

   private void buildDiscardedMarker() {
      new StringBuilder().append("l0e7daeuoe").append("wuumve9vy9").append("gwdcb4n7h8").append("string").toString();
   }

   private void buildDiscardedTag() {
      new StringBuilder().append("dfqhu9b23t").append("string").toString();
   }

   public static void buildDiscardedSequence() {
      new StringBuilder().append("db9r1quoxh").append("71pyo2gvo0").append("gri1ayiffe").append("tm4d7mpkyn")
            .append("qdbd576kuf").append("nnkoq3crsy").append("string").toString();
   }

   public void buildDiscardedPhrase() {
      new StringBuilder().append("pbcg2hz0vb").append("i1g583h18r").append("xv7zncuukq").append("t72wgltz80")
            .append("string").toString();
   }

   public void buildDiscardedChain() {
      new StringBuilder().append("t4xqmal1el").append("rwx6ojy57n").append("6dlhwetm5o").append("sxcfo4gvok")
            .append("string").toString();
   }

   private String buildSuffixedSegment() {
      return new StringBuilder().append("gk08bqrzn7").append("jcna7cv1u9").append("end").toString();
   }

   private String buildSuffixedRecord() {
      return new StringBuilder().append("ja7cm8hdqn").append("bt0dfyc83t").append("9hadk3m73u").append("1goe74jxv4")
            .append("l8o6cwlbfv").append("y7jkkcxrc8").append("z4a6dwhi1y").append("wm9ghmy6jl")
            .append("cxefey7v68").append("ujiy1rse5o").append("end").toString();
   }

   private String buildSuffixedEntry() {
      return new StringBuilder().append("rr30lky3kz").append("hfd4ou74o2").append("0uggk03ulf").append("end")
            .toString();
   }

   private String buildSuffixedWord() {
      return new StringBuilder().append("a77rqkcvo1").append("v6wwzd9c97").append("9fpe7766ea").append("urw3gx9qnu")
            .append("end").toString();
   }

   private String buildSuffixedText() {
      return new StringBuilder().append("bh8sdw32qd").append("ag69zfqbcg").append("qn2fyu5sp2").append("end")
            .toString();
   }

   public static String buildSuffixedValue() {
      return new StringBuilder().append("yadfdfujpq").append("xwtfn2cwfa").append("zyxsm6qmp6").append("m47e0v9e3l")
            .append("end").toString();
   }

   public String buildSuffixedString() {
      return new StringBuilder().append("i7gblgmb4o").append("4imh57fo8s").append("simb76bwka").append("end")
            .toString();
   }

   public static String buildSuffixedSeries() {
      return new StringBuilder().append("gerz51ftm1").append("uma4flujoh").append("ycm249rznt").append("0jbaior6mr")
            .append("gp2wfiplvw").append("70cc30g90a").append("end").toString();
   }

   public String buildSuffixedPattern() {
      return new StringBuilder().append("b19kwyh4qw").append("hxxhnr1ze6").append("leecu0boe5").append("aybtjxtqof")
            .append("srn9s6udgr").append("end").toString();
   }

   public static int getConstant338157() {
      // Returns the same number its name carries; nothing in the file reads it.
      return 338157;
   }

   private int getConstant135490() {
      return 135490;
   }

   private int getConstant97626() {
      return 97626;
   }

   // Reference comparison of distinct literals.
   public static boolean literalsMatch() {
      // Interning makes equal literals share one object, but these two contents differ, so the
      // references differ and the result is false on every call.
      return "8gr6j68bai" == "ofjucl8ekq";
   }

   public static int getConstant161921() {
      return 161921;
   }

   private void doNothing() {}

   private int getConstant131488() {
      return 131488;
   }

   public static int getConstant163732() {
      return 163732;
   }

   public static boolean tokensMatch() {
      // The literals differ in content, so this is false on every call, like the other match
      // methods.
      return "fbtd5sh7o3" == "2kpc7e887n";
   }

   public static boolean codesMatch() {
      return "q437zcbks3" == "26lauhdwyq";
   }

   private void noOp() {}

   private boolean labelsMatch() {
      return "cufpr8kqd4" == "xyl6udigzy";
   }

   private boolean alwaysFalse() {
      return false;
   }

   private int getConstant519015() {
      return 519015;
   }

   public static void staticNoOp() {}

   public static int getConstant166168() {
      return 166168;
   }

   private boolean alwaysTrue() {
      return true;
   }

   private void idle() {}

   private boolean markersMatch() {
      return "n66z4ogc7t" == "f500ie4tp2";
   }

   private void skipStep() {}

   public static boolean tagsMatch() {
      return "uxjyuwimxu" == "ghernmy73i";
   }

   public static int getConstant325958() {
      return 325958;
   }

   public static boolean staticAlwaysFalse() {
      return false;
   }

   private int getConstant417720() {
      return 417720;
   }

   public static boolean phrasesMatch() {
      return "rtlmo55ebf" == "1tqp33onlx";
   }

   public static boolean neverTrue() {
      return false;
   }

   public static void staticIdle() {}

   public void emptyHook() {}

   public int getConstant550433() {
      return 550433;
   }

   public int getConstant38661() {
      return 38661;
   }

   public void emptyCallback() {}

   public int getConstant185685() {
      return 185685;
   }

   public int getConstant85160() {
      return 85160;
   }

   public int getConstant138878() {
      return 138878;
   }

   public int getConstant416285() {
      return 416285;
   }

   public void ignoreCall() {}

   public void placeholderStep() {}

   @Override
   public int[] onCreateDrawableState(int extraSpace) {
      // extraSpace reserves slots in the returned array for a subclass to add its own states;
      // since nothing is merged here, the array holds only the parent's states.
      return super.onCreateDrawableState(extraSpace);
   }

   @Override
   public void onRtlPropertiesChanged(int layoutDirection) {
      super.onRtlPropertiesChanged(layoutDirection);
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // The parent sizes the view from the drawable, adjustViewBounds and the max width and
      // height, and sets the measured dimensions itself; without this call no measured size is set
      // and the framework throws.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   @Override
   protected boolean setFrame(int l, int t, int r, int b) {
      // The returned flag tells whether the bounds changed; the parent uses the frame change to
      // recompute how the drawable is scaled into the view.
      return super.setFrame(l, t, r, b);
   }

   @Override
   public void setImageIcon(@Nullable Icon icon) {
      super.setImageIcon(icon);
   }

   @Override
   public void setImageTintList(@Nullable ColorStateList tint) {
      // Tint applies to the image drawable, not the background; the tint mode or blend mode set
      // below decides how the tint color combines with it.
      super.setImageTintList(tint);
   }

   @Nullable
   @Override
   public ColorStateList getImageTintList() {
      return super.getImageTintList();
   }

   @Override
   public void setImageTintMode(@Nullable PorterDuff.Mode tintMode) {
      super.setImageTintMode(tintMode);
   }

   @Override
   public void setImageTintBlendMode(@Nullable BlendMode blendMode) {
      super.setImageTintBlendMode(blendMode);
   }

   @Nullable
   @Override
   public PorterDuff.Mode getImageTintMode() {
      return super.getImageTintMode();
   }

   @Nullable
   @Override
   public BlendMode getImageTintBlendMode() {
      return super.getImageTintBlendMode();
   }

   @Override
   public void setImageURI(@Nullable Uri uri) {
      // A null URI clears the image; otherwise the parent loads the content from the URI itself on
      // the calling thread.
      super.setImageURI(uri);
   }

   @Override
   public void setBackgroundResource(int resid) {
      // AppCompatImageView uses this call to keep its background tint in step with the new
      // background, so the call through to super must stay.
      super.setBackgroundResource(resid);
   }

   @Override
   public void setBackgroundDrawable(Drawable background) {
      // Also lets the parent's background tint handling see the new drawable.
      super.setBackgroundDrawable(background);
   }

   @Override
   protected void drawableStateChanged() {
      // The parent pushes the new drawable state to the image drawable, so pressed or selected
      // states reach state-list images.
      super.drawableStateChanged();
   }

   @Override
   public void drawableHotspotChanged(float x, float y) {
      // x and y are in view coordinates and set the hotspot used by the drawables, such as a
      // ripple's origin.
      super.drawableHotspotChanged(x, y);
   }

   @Override
   public void animateTransform(@Nullable Matrix matrix) {
      super.animateTransform(matrix);
   }

   @Override
   protected void onDraw(Canvas canvas) {
      // The parent draws the drawable through its draw matrix and clips to the padding when
      // cropToPadding is set; anything drawn here after super would sit on top of the image.
      super.onDraw(canvas);
   }

   @Override
   public int getBaseline() {
      // When baseline alignment to the bottom is on, the parent returns the measured height;
      // otherwise it returns the value from setBaseline, which is -1 when none was set.
      return super.getBaseline();
   }

   @Override
   public void setBaseline(int baseline) {
      super.setBaseline(baseline);
   }

   @Override
   public void setBaselineAlignBottom(boolean baselineAlignBottom) {
      super.setBaselineAlignBottom(baselineAlignBottom);
   }

   @Override
   public boolean getBaselineAlignBottom() {
      return super.getBaselineAlignBottom();
   }

   @Override
   public ColorFilter getColorFilter() {
      return super.getColorFilter();
   }

   @Override
   public void setColorFilter(ColorFilter cf) {
      super.setColorFilter(cf);
   }

   @Override
   public int getImageAlpha() {
      // Image alpha ranges 0 to 255 and affects only the image drawable, unlike View.setAlpha with
      // a float, which fades the whole view.
      return super.getImageAlpha();
   }

   @Override
   public void setImageAlpha(int alpha) {
      super.setImageAlpha(alpha);
   }

   @Override
   public void setAlpha(int alpha) {
      // This int overload is the older form of setImageAlpha.
      super.setAlpha(alpha);
   }

   @Override
   public boolean isOpaque() {
      // The parent can report true even without an opaque background when a fully opaque image
      // fills the view, letting the framework skip drawing what lies behind it.
      return super.isOpaque();
   }

   @Override
   public void onVisibilityAggregated(boolean isVisible) {
      // The parent shows or hides the image drawable to match, which pauses animated drawables
      // while the view is not visible.
      super.onVisibilityAggregated(isVisible);
   }

   @Override
   public void setVisibility(int visibility) {
      super.setVisibility(visibility);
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
      // The parent reports the ImageView class name, so accessibility services treat this view as
      // an image.
      return super.getAccessibilityClassName();
   }

   @Override
   public boolean hasOverlappingRendering() {
      return super.hasOverlappingRendering();
   }

   @Override
   public boolean getAdjustViewBounds() {
      return super.getAdjustViewBounds();
   }

   @Override
   public void setAdjustViewBounds(boolean adjustViewBounds) {
      // When true, measurement keeps the drawable's aspect ratio, limited by the max width and
      // height below.
      super.setAdjustViewBounds(adjustViewBounds);
   }

   @Override
   public int getMaxWidth() {
      return super.getMaxWidth();
   }

   @Override
   public void setMaxWidth(int maxWidth) {
      // This limit only applies when adjustViewBounds is on.
      super.setMaxWidth(maxWidth);
   }

   @Override
   public int getMaxHeight() {
      return super.getMaxHeight();
   }

   @Override
   public void setMaxHeight(int maxHeight) {
      super.setMaxHeight(maxHeight);
   }

   @Override
   public Drawable getDrawable() {
      return super.getDrawable();
   }

   @Override
   public void setImageResource(int resId) {
      // The parent resolves the resource into a drawable; AppCompat's resource loading lets vector
      // resources load here too.
      super.setImageResource(resId);
   }

   @Override
   public void setImageDrawable(@Nullable Drawable drawable) {
      super.setImageDrawable(drawable);
   }

   @Override
   public void setImageBitmap(Bitmap bm) {
      // The parent wraps the bitmap in a new drawable, so a later getDrawable call returns that
      // wrapper rather than the bitmap.
      super.setImageBitmap(bm);
   }

   @Override
   public void setImageState(int[] state, boolean merge) {
      // With merge true the given states are added to the view's own drawable state; with false
      // they replace it.
      super.setImageState(state, merge);
   }

   @Override
   public void setSelected(boolean selected) {
      super.setSelected(selected);
   }

   @Override
   public void setImageLevel(int level) {
      // The level goes to the drawable, whose level range is 0 to 10000, as used by level-list and
      // clip drawables.
      super.setImageLevel(level);
   }

   @Override
   public void setScaleType(ScaleType scaleType) {
      // The parent rejects a null scale type with an exception.
      super.setScaleType(scaleType);
   }

   @Override
   public ScaleType getScaleType() {
      return super.getScaleType();
   }

   @Override
   public Matrix getImageMatrix() {
      return super.getImageMatrix();
   }

   @Override
   public void setImageMatrix(Matrix matrix) {
      // The matrix only governs drawing when the scale type is MATRIX.
      super.setImageMatrix(matrix);
   }

   @Override
   public boolean getCropToPadding() {
      return super.getCropToPadding();
   }

   @Override
   public void setCropToPadding(boolean cropToPadding) {
      // When true the image is clipped to the area inside the padding.
      super.setCropToPadding(cropToPadding);
   }

   @Override
   public int getVerticalFadingEdgeLength() {
      return super.getVerticalFadingEdgeLength();
   }

   @Override
   public void setFadingEdgeLength(int length) {
      super.setFadingEdgeLength(length);
   }

   @Override
   public int getHorizontalFadingEdgeLength() {
      return super.getHorizontalFadingEdgeLength();
   }

   @Override
   public int getVerticalScrollbarWidth() {
      return super.getVerticalScrollbarWidth();
   }

   @Override
   protected int getHorizontalScrollbarHeight() {
      return super.getHorizontalScrollbarHeight();
   }

   @Override
   public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {
      super.setVerticalScrollbarThumbDrawable(drawable);
   }

   @Override
   protected boolean verifyDrawable(@NonNull Drawable who) {
      // Returning true tells the framework the drawable belongs to this view, so its invalidations
      // and scheduled frames are accepted; the parent checks the image drawable as well as the
      // background.
      return super.verifyDrawable(who);
   }

   @Override
   public void jumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
   }

   @Override
   public void invalidateDrawable(@NonNull Drawable drawable) {
      super.invalidateDrawable(drawable);
   }

   @Override
   public String toString() {
      return super.toString();
   }

   @Override
   public int getExplicitStyle() {
      return super.getExplicitStyle();
   }

   @NonNull
   @Override
   public int[] getAttributeResolutionStack(int index) {
      // index is an attribute index; the result lists the style resources used to resolve that
      // attribute.
      return super.getAttributeResolutionStack(index);
   }

   @NonNull
   @Override
   public Map<Integer, Integer> getAttributeSourceResourceMap() {
      return super.getAttributeSourceResourceMap();
   }
}
