/*
 * Defines an image view that subclasses AppCompatImageView and overrides a wide range of View and
 * ImageView callbacks, each of which passes its arguments unchanged to the superclass and returns
 * its result, so the view behaves exactly like its parent. The three constructors cover creation
 * from code, layout inflation, and inflation with a default style attribute, and all pass straight
 * through. Because every override already reaches super, behavior can be added before or after a
 * call without rewiring anything, but the super call must stay wherever the framework relies on
 * it. The remaining members build fixed strings or return fixed values and share no state with the
 * view logic.
 */
package com.ixnotra;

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
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.Map;

/**
 * Holds no fields of its own; all image, tint, scale and layout state lives in the
 * AppCompatImageView and ImageView superclasses.
 */
public class CustomImageView extends  AppCompatImageView{
    public CustomImageView(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation; the attribute set carries the XML attributes, such as the image
     * source and tint, that the parent reads.
     */
    public CustomImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * defStyleAttr names a theme attribute that supplies defaults for anything the XML leaves
     * unset; 0 means no default style.
     */
    public CustomImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * This method, the attribute source map and getExplicitStyle are platform methods added in API
     * level 29 for layout inspection, so calling them on older devices fails because the
     * superclass methods do not exist there.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int attribute) {
        return super.getAttributeResolutionStack(attribute);
    }

    @Override
    @NonNull
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * Sets the length for both the horizontal and vertical fading edges, so both getters read back
     * the same value afterwards.
     */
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

    /**
     * Also an API level 29 method; the thumb drawable is used only when vertical scrollbars are
     * enabled.
     */
    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    /**
     * Must return true for drawables this view owns, the image and the background; otherwise
     * redraw requests from them are ignored and animated images stop updating.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable drawable) {
        return super.verifyDrawable(drawable);
    }

    /**
     * Skips state-change animations so the drawables show their current state at once.
     */
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * A drawable whose callback is this view calls this to request a redraw; an override that
     * skips super leaves animated images frozen.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * AppCompatImageView loads the resource through AppCompat so vector drawables can be inflated
     * on older platforms.
     */
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        // Replaces the current image and recomputes its bounds; null clears the image.
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
    }

    @Override
    public void setImageState(int[] state, boolean merge) {
        // With merge true the given state is added to the view's own drawable state, otherwise it
        // replaces it; onCreateDrawableState applies it.
        super.setImageState(state, merge);
    }

    @Override
    public void setSelected(boolean selected) {
        // Selection changes the drawable state, so a state-list image can switch to its selected
        // look.
        super.setSelected(selected);
    }

    @Override
    public void setImageLevel(int level) {
        // Drawable levels run from 0 to 10000; a level-list or clip drawable uses the level to
        // pick or size its content.
        super.setImageLevel(level);
    }

    @Override
    public void setScaleType(ImageView.ScaleType type) {
        // Changing the scale type recomputes the draw matrix and requests layout; a null type
        // throws NullPointerException.
        super.setScaleType(type);
    }

    @Override
    public ImageView.ScaleType getScaleType() {
        return super.getScaleType();
    }

    @Override
    public Matrix getImageMatrix() {
        return super.getImageMatrix();
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        // The matrix takes effect when drawing only with ScaleType.MATRIX; other scale types
        // compute their own matrix during layout.
        super.setImageMatrix(matrix);
    }

    @Override
    public boolean getCropToPadding() {
        return super.getCropToPadding();
    }

    @Override
    public void setCropToPadding(boolean cropToPadding) {
        // When true, drawing is clipped to the area inside the padding.
        super.setCropToPadding(cropToPadding);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // extraSpace reserves slots for extra states; super merges in any state given to
        // setImageState.
        return super.onCreateDrawableState(extraSpace);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // onMeasure must end with setMeasuredDimension, which super does; dropping the super call
        // makes the framework throw IllegalStateException. Example: with adjustViewBounds true, no
        // padding, a 200x100 image and an exact width of 300, the height follows the 2:1 ratio to
        // 150 if the height spec allows it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected boolean setFrame(int left, int top, int right, int bottom) {
        // Returns true when position or size changed; ImageView recomputes its draw matrix here,
        // so overrides should call super before reading that matrix.
        return super.setFrame(left, top, right, bottom);
    }

    @Override
    public void setImageIcon(@Nullable Icon icon) {
        // Icon-based images need API level 23 or later.
        super.setImageIcon(icon);
    }

    @Override
    public void setImageTintList(@Nullable ColorStateList list) {
        // AppCompat applies image tint through its own helper on platforms without native tint
        // support.
        super.setImageTintList(list);
    }

    @Override
    @Nullable
    public ColorStateList getImageTintList() {
        return super.getImageTintList();
    }

    @Override
    public void setImageTintMode(@Nullable PorterDuff.Mode mode) {
        super.setImageTintMode(mode);
    }

    @Override
    public void setImageTintBlendMode(@Nullable BlendMode mode) {
        // The BlendMode setter and getter are API level 29 methods.
        super.setImageTintBlendMode(mode);
    }

    @Override
    @Nullable
    public PorterDuff.Mode getImageTintMode() {
        return super.getImageTintMode();
    }

    @Override
    @Nullable
    public BlendMode getImageTintBlendMode() {
        return super.getImageTintBlendMode();
    }

    @Override
    public void setImageURI(@Nullable Uri uri) {
        // Loads and decodes the image from the URI synchronously on the calling thread, which for
        // views is the UI thread.
        super.setImageURI(uri);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // This is the deprecated name that View.setBackground calls, so the override sees both
        // paths; AppCompat uses it to reset its background tint.
        super.setBackgroundDrawable(drawable);
    }

    @Override
    protected void drawableStateChanged() {
        // Pushes the new state to the image and background drawables; without super, state-list
        // drawables stay on their old look.
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        // Coordinates are in view pixels; ripple backgrounds use them to start at the touch point.
        super.drawableHotspotChanged(x, y);
    }

    @Override
    public void animateTransform(@Nullable Matrix matrix) {
        // Used by transition animations; a null matrix returns drawing to the normal,
        // layout-derived matrix.
        super.animateTransform(matrix);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super draws the drawable through the draw matrix, clipped to the padding when
        // cropToPadding is set; anything drawn after super lands on top of the image.
        super.onDraw(canvas);
    }

    @Override
    public int getBaseline() {
        // Returns the measured height when baselineAlignBottom is set, otherwise the stored
        // baseline, which is -1 until one is set.
        return super.getBaseline();
    }

    @Override
    public void setBaseline(int baseline) {
        // The baseline is a pixel offset from the top of the view; setting it requests layout.
        super.setBaseline(baseline);
    }

    @Override
    public void setBaselineAlignBottom(boolean aligned) {
        super.setBaselineAlignBottom(aligned);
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
    public void setColorFilter(ColorFilter filter) {
        // The filter applies to the image drawable only, not to the background.
        super.setColorFilter(filter);
    }

    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    @Override
    public void setImageAlpha(int alpha) {
        // Alpha runs from 0 to 255 and affects the image only; for example 128 draws it at about
        // half opacity while the background stays unchanged.
        super.setImageAlpha(alpha);
    }

    @Override
    public void setAlpha(int alpha) {
        // Deprecated int form taking 0 to 255 for the image, distinct from View.setAlpha(float),
        // which fades the whole view.
        super.setAlpha(alpha);
    }

    @Override
    public boolean isOpaque() {
        // Reports whether the view paints every pixel opaquely, which lets the framework skip
        // drawing what lies behind it.
        return super.isOpaque();
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        // Called when effective visibility, including ancestors, changes; ImageView passes it to
        // the drawable so animations can pause while hidden.
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void setVisibility(int visibility) {
        // Accepts VISIBLE, INVISIBLE or GONE; GONE also removes the view from layout.
        super.setVisibility(visibility);
    }

    @Override
    protected void onAttachedToWindow() {
        // Keep the super calls in both attachment callbacks; View tracks attachment and drawable
        // visibility in them.
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports ImageView's class name so accessibility services treat this view as an image.
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean hasOverlappingRendering() {
        // A false result lets the framework apply view alpha without an offscreen layer.
        return super.hasOverlappingRendering();
    }

    @Override
    public boolean getAdjustViewBounds() {
        return super.getAdjustViewBounds();
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        // Setting true also switches the scale type to FIT_CENTER, and measurement then keeps the
        // drawable's aspect ratio.
        super.setAdjustViewBounds(adjustViewBounds);
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        // The maximum width and height bound measurement only while adjustViewBounds is true.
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
        // Returns the current image drawable, or null when none is set.
        return super.getDrawable();
    }

    // Filler members below: they are never called and their results are discarded.

    public static void buildStaticFillerText() {
        new StringBuilder().append("2setbchrit").append("string").toString();
    }

    /**
     * Builds a string from fixed literal pieces and discards it; no view state changes.
     */
    public void buildFillerText() {
        new StringBuilder().append("sa2q1oq17m").append("mxpif0ntkx").append("bzslshjiac").append("v9tzcvelbl")
                .append("2kpapcxhr9").append("8gee1slxnc").append("uzqgto0orz").append("7kmez4ku48")
                .append("enb62k39wp").append("jb7n4oih3p").append("string").toString();
    }

    public void buildShortFillerText() {
        new StringBuilder().append("nz1ec3bpkz").append("xps77qck00").append("string").toString();
    }

    private void buildPrivateFillerText() {
        new StringBuilder().append("27qx1fdx8l").append("a0u8yzz09d").append("gglt8aoxpl").append("8ui1hu10rv")
                .append("4ibr95s9dk").append("i6uqnyyepa").append("0qrsncbzeo").append("string").toString();
    }

    public static void buildStaticPaddingText() {
        new StringBuilder().append("xhqkhu42l1").append("qvyayqh2ys").append("089g54pqeb").append("nx9ultdnid")
                .append("tyffyuu36d").append("string").toString();
    }

    /**
     * Joins fixed literal pieces and returns the same string on every call.
     */
    private String getFillerToken() {
        return new StringBuilder().append("aecczpz2cn").append("o4aqn9bqhx").append("hn3z7bmstn").append("s3efbvlun6")
                .append("28hafskop8").append("19e7wge4s7").append("lqaflnt968").append("end").toString();
    }

    private String getLongFillerToken() {
        return new StringBuilder().append("yud479b9fa").append("usm394kvtd").append("fxukpn81fc").append("rkx52h6ipu")
                .append("mp0ro1wyn4").append("cjfpavim9d").append("blzrgzstyc").append("dxjd16gxf4")
                .append("eik2q7ij1q").append("end").toString();
    }

    public void buildPaddingText() {
        new StringBuilder().append("iezz04k9yt").append("65fvxe6ro1").append("mf2dr72pzj").append("mu1y7cump5")
                .append("ywq8mcp7y8").append("vm7sgjzi14").append("291elqppj0").append("zn83zltcno")
                .append("vcar5pfcm5").append("string").toString();
    }

    public String getPaddingToken() {
        return new StringBuilder().append("012ninxbbd").append("bc0vc3ef97").append("hfdsbf80ns").append("end")
                .toString();
    }

    private void buildShortPaddingText() {
        new StringBuilder().append("n6uqtn29xa").append("qj6les8cia").append("p6i63gm8gm").append("string").toString();
    }

    public String getNoiseToken() {
        return new StringBuilder().append("diamlzdyvc").append("boe1wgycc4").append("r58b4nztdd").append("6rqob39z5q")
                .append("hcvetfcgjr").append("end").toString();
    }

    public void buildNoiseText() {
        new StringBuilder().append("1affst6j7b").append("gf0go34v0f").append("2ufu1ekt27").append("rjez9h8if1")
                .append("nmf3krrir8").append("tat3agecav").append("pwnx1dhff1").append("jqey2r5j9k")
                .append("rqmc66vold").append("string").toString();
    }

    public static void buildStaticNoiseText() {
        new StringBuilder().append("dgxk23me8j").append("2doo2hmnm0").append("2sad13wmcy").append("ghn00b82cb")
                .append("nn47146039").append("krw6ktjudj").append("yr0tsbzdhp").append("rg48b17crx").append("string")
                .toString();
    }

    private void buildShortNoiseText() {
        new StringBuilder().append("57ryx65v3f").append("cap9qjmc89").append("string").toString();
    }

    /**
     * Static, so it needs no view instance; its result is the same on every call.
     */
    public static String getStaticFillerToken() {
        return new StringBuilder().append("jcp7hfqdvi").append("tqzl3wv2vu").append("kbevpe9trj").append("end")
                .toString();
    }

    public static String getStaticPaddingToken() {
        return new StringBuilder().append("snu7ytj2ik").append("kq17n4q6hf").append("5kk4rqerep").append("hpdy81ykhw")
                .append("qmzbek7ds7").append("end").toString();
    }

    public static String getStaticNoiseToken() {
        return new StringBuilder().append("pdl7ktjqsy").append("y9e6vbf2am").append("wy51wrbs50").append("a9mlyh9056")
                .append("end").toString();
    }

    public static String getStaticLongToken() {
        return new StringBuilder().append("d2jyjg97qk").append("0z584uxs3x").append("q9dttr8zim").append("qxepxzh729")
                .append("wkm32yktsp").append("6turgnjzd5").append("6ykc6vw902").append("txhjedaymp")
                .append("x0s8sdar23").append("7s826r0on8").append("end").toString();
    }

    public static String getStaticExtendedToken() {
        return new StringBuilder().append("bj6zm0twe1").append("viggfrxr1z").append("zdaqvydtut").append("93mda66xk7")
                .append("swllcducd9").append("vpi1okmo6n").append("boreptbxlh").append("vcz36zlhqw")
                .append("t1r65av8a1").append("end").toString();
    }

    public String getShortToken() {
        return new StringBuilder().append("oirgfq7ns3").append("end").toString();
    }

    public void buildLongNoiseText() {
        new StringBuilder().append("v49mkpwcdg").append("09e3jnopb1").append("3p5thci8pd").append("ru0fm8evuh")
                .append("86zrkee5of").append("ew2r1xjk95").append("zboel6skao").append("baba0j1vu3")
                .append("s2hi9q2d5n").append("kw375sa5uz").append("string").toString();
    }

    private String getPrivateShortToken() {
        return new StringBuilder().append("9ar4z4idli").append("uc5wvc8hll").append("u66i3tszu6").append("end")
                .toString();
    }

    public static String getStaticMediumToken() {
        return new StringBuilder().append("o2wyustlar").append("q0eispip4b").append("6jhnk73ay6").append("zls9af67kn")
                .append("tfse8ltfiu").append("krc4qcvy1i").append("end").toString();
    }

    public String getLongToken() {
        return new StringBuilder().append("jlct9iy4ez").append("8p93inmbi5").append("og145a5a7o").append("pftlqo15sa")
                .append("rjzs62s31j").append("yp06knp2g0").append("bqyyp3jkjp").append("lqpjqrd0v2")
                .append("hrum7m7cs5").append("end").toString();
    }

    /**
     * Returns the same constant on every call; the value has no link to the view's state.
     */
    private int getCodeAlpha() {
        return 535885;
    }

    private int getCodeBeta() {
        return 162317;
    }

    private int getCodeGamma() {
        return 374097;
    }

    private boolean isTokenMatched() {
        return "ciz272cg2v" == "270mwevn5v";
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void clearCachedState() {}

    private void clearPendingState() {}

    public static int getStaticCodeDelta() {
        return 342454;
    }

    private int getCodeEpsilon() {
        return 215779;
    }

    private int getCodeZeta() {
        return 421524;
    }

    private void clearTrailState() {}

    private int getCodeEta() {
        return 165962;
    }

    public static int getStaticCodeTheta() {
        return 334604;
    }

    private int getCodeIota() {
        return 51702;
    }

    public static int getStaticCodeKappa() {
        return 251901;
    }

    public static int getStaticCodeLambda() {
        return 404360;
    }

    private void clearLambdaState() {}

    public static boolean isStaticTokenMatched() {
        return "9y8gqlspk9" == "mj2m2tki09";
    }

    /**
     * Always returns false.
     */
    private boolean isTokenReady() {
        return false;
    }

    public static void resetStaticState() {}

    private boolean isTokenStable() {
        return "5ousr65z87" == "oua4k6cz42";
    }

    public static int getStaticCodeMu() {
        return 4712;
    }

    private boolean isTokenActive() {
        return false;
    }

    private boolean isCodeSigma() {
        return "h2emua7thn" == "kwdb4bx9nc";
    }

    private int getCodeNu() {
        return 266929;
    }

    public void clearKappaState() {}

    /**
     * Always returns true.
     */
    public boolean isFlagEnabled() {
        return true;
    }

    public int getCodeXi() {
        return 149173;
    }

    public void clearBetaState() {}

    public int getCodeOmicron() {
        return 12917;
    }

    public boolean isCodeRho() {
        return "qd9wbhxznh" == "og34dcr89v";
    }

    public boolean isOptionEnabled() {
        return true;
    }

    public boolean isCodeDelta() {
        return "0e4bb2b7l1" == "0tw9aml1mf";
    }

    public void clearPsiState() {}

    public boolean isKeepFlag() {
        return false;
    }

    public void clearZetaState() {}

    public int getCodePi() {
        return 56899;
    }

    public boolean isCodeOmega() {
        return "o21tfmgar5" == "1g7o9jvi7w";
    }

    public void clearMuState() {}
}
