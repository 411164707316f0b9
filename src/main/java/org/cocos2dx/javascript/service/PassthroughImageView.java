/*
 * Extends AppCompatImageView without changing its behavior. Every overridden view, drawable, tint,
 * layout and lifecycle method passes its arguments to the superclass and returns the superclass
 * result unchanged, so the widget acts like its parent in layouts and code. Three constructors
 * mirror the superclass ones, so it can be built in code or inflated from XML with or without a
 * default style attribute. The other methods keep no fields and share no state: some build fixed
 * strings with a StringBuilder, and others return fixed booleans or integers. None of them reads
 * or changes the view, so they can be called in any order.
 */
package org.cocos2dx.javascript.service;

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

/**
 * Image view whose overrides all delegate straight to the superclass.
 */
public class PassthroughImageView extends AppCompatImageView {
    /**
     * Used when the view is created in code: no XML attributes are given, so all values come from
     * the theme and superclass defaults.
     */
    public PassthroughImageView(Context context) {
        super(context);
    }

    /**
     * Used by the layout inflater for XML declarations. The attribute set is handed on unchanged,
     * so attributes such as the image source are read by the superclass alone.
     */
    public PassthroughImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets a subclass or a caller supply a default style attribute that fills in values the XML
     * leaves unset, before the theme defaults apply.
     */
    public PassthroughImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The framework provides this attribute-inspection method only from API level 29, so callers
     * on older devices must check the SDK version first.
     */
    @Override
    public @NonNull int[] getAttributeResolutionStack(int pos) {
        return super.getAttributeResolutionStack(pos);
    }

    /**
     * Also an API 29 framework method. The returned map comes directly from the superclass.
     */
    @Override
    public @NonNull Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * The superclass result is returned as is, so log output and debugging tools show the normal
     * View description.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * The superclass applies the one length to both the horizontal and the vertical fading edge,
     * which is why both getters here return it.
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
     * The framework provides this thumb setter only from API level 29. A null drawable is passed
     * through to the superclass unchanged.
     */
    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    /**
     * Returning the superclass answer keeps invalidation requests working for the image drawable
     * and the background. If a subclass adds its own drawables, it must extend this check or their
     * redraws are ignored.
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
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * All image setters below delegate, so any extra handling the AppCompat superclass adds for
     * each one (for example, for the resource or URI forms) still runs in the same order.
     */
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    /**
     * When merge is true the given states are combined with the view's own drawable state; when
     * false they replace it. That rule comes from the superclass.
     */
    @Override
    public void setImageState(int[] state, boolean merge) {
        super.setImageState(state, merge);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    /**
     * Drawable levels normally run from 0 to 10000. The value goes to the current image drawable,
     * which decides whether it changes appearance.
     */
    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

    /**
     * The scale type works together with the image matrix below. The superclass uses the matrix
     * only when the type is MATRIX.
     */
    @Override
    public void setScaleType(ScaleType scaleType) {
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

    /**
     * Delegation keeps the superclass rule that a matrix takes effect only in MATRIX scale mode.
     */
    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
    }

    @Override
    public boolean getCropToPadding() {
        return super.getCropToPadding();
    }

    @Override
    public void setCropToPadding(boolean cropToPadding) {
        super.setCropToPadding(cropToPadding);
    }

    /**
     * extraSpace reserves room in the returned state array for states a subclass wants to add.
     * Passing it through keeps that contract.
     */
    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * The superclass measurement respects adjustViewBounds, maxWidth and maxHeight. Overrides that
     * change measuring must still end with setMeasuredDimension.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The superclass recomputes the draw matrix when the frame changes. Its boolean result reports
     * whether the size or position changed, and it must be returned for layout to stay consistent.
     */
    @Override
    protected boolean setFrame(int frameLeft, int frameTop, int frameRight, int frameBottom) {
        return super.setFrame(frameLeft, frameTop, frameRight, frameBottom);
    }

    @Override
    public void setImageIcon(@Nullable Icon icon) {
        super.setImageIcon(icon);
    }

    @Override
    public void setImageTintList(@Nullable ColorStateList tint) {
        super.setImageTintList(tint);
    }

    @Override
    public @Nullable ColorStateList getImageTintList() {
        return super.getImageTintList();
    }

    /**
     * Tint mode and tint list are combined by the superclass. Setting only one keeps the other's
     * current value.
     */
    @Override
    public void setImageTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setImageTintMode(tintMode);
    }

    /**
     * BlendMode exists only from API level 29, so this setter and its getter need that level at
     * runtime.
     */
    @Override
    public void setImageTintBlendMode(@Nullable BlendMode blendMode) {
        super.setImageTintBlendMode(blendMode);
    }

    @Override
    public @Nullable
    PorterDuff.Mode getImageTintMode() {
        return super.getImageTintMode();
    }

    @Override
    public @Nullable
    BlendMode getImageTintBlendMode() {
        return super.getImageTintBlendMode();
    }

    /**
     * A null URI is forwarded as well; the superclass then shows no image.
     */
    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
    }

    /**
     * This is the deprecated form of setBackground, kept as an override so code that calls it
     * still gets the superclass behavior.
     */
    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    /**
     * Runs when pressed, focused or similar states change. The superclass pushes the new state to
     * the image and background drawables, so skipping the super call would freeze their
     * appearance.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    @Override
    public void animateTransform(@Nullable Matrix matrix) {
        super.animateTransform(matrix);
    }

    /**
     * All drawing of the image, including padding and the matrix, happens in the superclass.
     * Content drawn after this call would appear above the image.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    /**
     * A baseline set here is used unless baseline alignment to the bottom is turned on, in which
     * case the measured height decides it.
     */
    @Override
    public void setBaseline(int baseline) {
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
    public void setColorFilter(ColorFilter cf) {
        super.setColorFilter(cf);
    }

    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    /**
     * Image alpha is expected in the range 0 to 255 and affects only the drawable, not the
     * background.
     */
    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    /**
     * This int overload is the older ImageView form and sets the image alpha. It differs from
     * View.setAlpha(float), which fades the whole view.
     */
    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
    }

    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    /**
     * Calling super keeps animated drawables in step with whether the view is actually visible on
     * screen.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    /**
     * Attach and detach are passed on so the superclass can register and release its drawable
     * callbacks at the right points in the view's life.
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
    public boolean hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    @Override
    public boolean getAdjustViewBounds() {
        return super.getAdjustViewBounds();
    }

    /**
     * With this flag on, the superclass may resize the view to keep the drawable's aspect ratio,
     * within the maxWidth and maxHeight limits below.
     */
    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        super.setAdjustViewBounds(adjustViewBounds);
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    /**
     * The superclass applies this limit only while adjustViewBounds is true.
     */
    @Override
    public void setMaxWidth(int maxWidth) {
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

    /**
     * Appends five fixed ten-character pieces and the word "string", then calls toString. The
     * result is neither stored nor returned, so the method changes no state.
     */
    public void appendFragmentOne() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("y1v5hgqdsy");
        stringBuilder.append("0sdjw33l5s");
        stringBuilder.append("9l28cuyorv");
        stringBuilder.append("pp0os0me4i");
        stringBuilder.append("ey0ofnf40h");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Same pattern as the method above with six pieces: the built text is not kept, and the
     * instance is not touched.
     */
    public void appendFragmentTwo() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("in3rv5xlby");
        stringBuilder.append("umop66v2xa");
        stringBuilder.append("onnet3yg6w");
        stringBuilder.append("qe5sglm1iz");
        stringBuilder.append("d7agljr393");
        stringBuilder.append("6lf5worvvt");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Static form of the same pattern: nine pieces plus "string", with no result kept and no
     * object needed.
     */
    public static void appendFragmentThree() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jrj1oklihg");
        stringBuilder.append("e5n0zjnjwp");
        stringBuilder.append("nxe0k640wy");
        stringBuilder.append("dk048a5mjb");
        stringBuilder.append("2wyd78n137");
        stringBuilder.append("9u1vnc9g98");
        stringBuilder.append("ab1g1tyogi");
        stringBuilder.append("awmyk1qcyk");
        stringBuilder.append("u44kbu9jfq");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Returns four fixed pieces followed by "end". Each piece has ten characters, so the result
     * always has 4 × 10 + 3 = 43 characters.
     */
    public String buildFragmentFour() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("klce0nm9yx");
        stringBuilder.append("lqu5lzm1to");
        stringBuilder.append("01t1nry3hd");
        stringBuilder.append("ivk4tqs9jw");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Seven fixed pieces and "string" are joined, and the result is not returned, so callers get
     * nothing back.
     */
    public void appendFragmentFive() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("d7z3chs2uc");
        stringBuilder.append("4j720okg7k");
        stringBuilder.append("7o1583au2s");
        stringBuilder.append("ebw99ldwwk");
        stringBuilder.append("7c159kz00q");
        stringBuilder.append("lkwwz14m0l");
        stringBuilder.append("96odhwaha9");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Joins one piece with "string". No result leaves the method.
     */
    public static void appendFragmentSix() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tr5yfzqcho");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Static, so no view instance is needed. Eight ten-character pieces plus "end" give a fixed
     * 83-character result.
     */
    public static String buildFragmentSeven() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("prmwudrbc5");
        stringBuilder.append("3dvzejm03m");
        stringBuilder.append("1x8rmywohx");
        stringBuilder.append("3c9vooa6u6");
        stringBuilder.append("uyx0iarqrq");
        stringBuilder.append("i79u7uv71f");
        stringBuilder.append("e9ci38fpea");
        stringBuilder.append("v62z69kt7p");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Six pieces plus "end" give 63 characters. The same text comes back on every call, since
     * nothing varies.
     */
    public String buildFragmentEight() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rtbiok9bvj");
        stringBuilder.append("kn8ruv3ni5");
        stringBuilder.append("78r56xbs2e");
        stringBuilder.append("gzflxe3bl2");
        stringBuilder.append("24l58xa9j5");
        stringBuilder.append("iv4t3gyqlh");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Seven pieces plus "end", so the result always has 73 characters.
     */
    public static String buildFragmentNine() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("5wgcbk97zh");
        stringBuilder.append("ehpup8pui4");
        stringBuilder.append("85ckrn5s50");
        stringBuilder.append("02l6kyvzcf");
        stringBuilder.append("b0ihcrxr55");
        stringBuilder.append("bjmmy8t9wf");
        stringBuilder.append("cbjj98v7py");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Six pieces plus "end", so the result always has 63 characters.
     */
    public static String buildFragmentTen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sz4kke6wnd");
        stringBuilder.append("de6gfrroap");
        stringBuilder.append("b4t25fsyx2");
        stringBuilder.append("2iatzwvmck");
        stringBuilder.append("5ziifj4w9c");
        stringBuilder.append("nftpnrsboy");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Private helper that returns nine pieces plus "end", 93 characters in all.
     */
    private String buildFragmentEleven() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jgdgq9j5a4");
        stringBuilder.append("g0xs7lv2w9");
        stringBuilder.append("mpy4at7qqu");
        stringBuilder.append("qd4wdzuj1b");
        stringBuilder.append("nk8odtfgao");
        stringBuilder.append("0f3y1lv7l4");
        stringBuilder.append("ov4sqfgw3z");
        stringBuilder.append("ehdijmmed7");
        stringBuilder.append("vbuhwip0ki");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Five pieces plus "end", so the result always has 53 characters.
     */
    public String buildFragmentTwelve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("g1ju5uiqgl");
        stringBuilder.append("u4wir8rnqt");
        stringBuilder.append("dhyk3iqdag");
        stringBuilder.append("74141tvhtk");
        stringBuilder.append("k49r9z0hg7");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * A single ten-character piece plus "end" gives a 13-character result. Despite the similar
     * name, it is separate from the instance method appendFragmentFive.
     */
    public static String buildFragmentFive() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dkzk8ic00y");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Eight pieces plus "end", 83 characters. This is an instance method, separate from the static
     * appendFragmentSix.
     */
    public String buildFragmentSix() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("y40gmwluyc");
        stringBuilder.append("inff9ff75t");
        stringBuilder.append("621f82hu7e");
        stringBuilder.append("5vtou3uvtu");
        stringBuilder.append("2axi2h2dvy");
        stringBuilder.append("o8jesdwqv7");
        stringBuilder.append("suz4104sa3");
        stringBuilder.append("vcay3vvdmj");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Nine pieces plus "end", so the result always has 93 characters.
     */
    public String buildFragmentThirteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("h028ui8skn");
        stringBuilder.append("cf7s4f2sem");
        stringBuilder.append("fno5857tnm");
        stringBuilder.append("nfnz6kjwkj");
        stringBuilder.append("2x07j8ilkf");
        stringBuilder.append("6cx050y6td");
        stringBuilder.append("6463yd4h3h");
        stringBuilder.append("dihrxvunv5");
        stringBuilder.append("o2m6q2fj8m");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * One piece plus "end", 13 characters.
     */
    public static String buildFragmentSixteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jclzvqnk88");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Private. One piece plus "end" gives a 13-character result.
     */
    private String buildFragmentSeventeen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("asptz0xmj4");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static. One piece plus "end", 13 characters.
     */
    public static String buildFragmentEighteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("9axiiai4he");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Private, and builds seven pieces plus "string" without keeping the result.
     */
    private void appendFragmentNineteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("lpw1yl7g1e");
        stringBuilder.append("sk5v85xri8");
        stringBuilder.append("msyhv747rf");
        stringBuilder.append("at8vkng045");
        stringBuilder.append("jhmgu6b6dr");
        stringBuilder.append("qtbwyo7u40");
        stringBuilder.append("f4ahar7ot3");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Ten pieces plus "end" give 103 characters, the longest fixed result here.
     */
    public static String buildFragmentTwenty() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jplsi2ytdf");
        stringBuilder.append("hk8h3s1qs0");
        stringBuilder.append("7boqzjhkni");
        stringBuilder.append("seuqdj7nqh");
        stringBuilder.append("jo2jxm8se3");
        stringBuilder.append("x7bc2dy26w");
        stringBuilder.append("zac2in8r0g");
        stringBuilder.append("biet9otpop");
        stringBuilder.append("7k41aqct71");
        stringBuilder.append("muobl6h9pm");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Private. Three pieces plus "end", 33 characters.
     */
    private String buildFragmentTwentyOne() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mtgmwrvz4p");
        stringBuilder.append("09sofhxl3a");
        stringBuilder.append("zwfbqtcoux");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static. Nine pieces and "string" are joined, and nothing is returned.
     */
    public static void appendFragmentTwentyTwo() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("w9fezfht5q");
        stringBuilder.append("hl26xk0wz7");
        stringBuilder.append("5wvialx9xx");
        stringBuilder.append("lfa1l1o84n");
        stringBuilder.append("wf7p9exgd7");
        stringBuilder.append("tghqgpkwcv");
        stringBuilder.append("ye4ksbjtva");
        stringBuilder.append("7r9igchy3l");
        stringBuilder.append("2de647m821");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Private. Eight pieces plus "end", 83 characters.
     */
    private String buildFragmentTwentyThree() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hlqu0d9m15");
        stringBuilder.append("3rhppyf6oq");
        stringBuilder.append("44du5v9wry");
        stringBuilder.append("z9cjor6q46");
        stringBuilder.append("vk6npb7lyq");
        stringBuilder.append("zr4ci0drr9");
        stringBuilder.append("cjiuf2gqmu");
        stringBuilder.append("x5j6dd2xbz");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Eight pieces plus "string" are joined, and the text stays inside the method.
     */
    public void appendFragmentTwentyFour() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("z1khdn0r8g");
        stringBuilder.append("9ertbd61y4");
        stringBuilder.append("4m27oirsu8");
        stringBuilder.append("ilja3r5z6d");
        stringBuilder.append("zvremb0gfu");
        stringBuilder.append("xoj1hlmkxj");
        stringBuilder.append("g5qypb1zjz");
        stringBuilder.append("kchv780vg1");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Returns a fixed literal. Nothing reads or changes it, and the same value comes back on every
     * call.
     */
    private int getConstantA() {
        return 17911;
    }

    /**
     * Both sides are string literals with different contents. The == operator compares references,
     * and distinct literal contents are distinct interned objects, so the result is false on every
     * call.
     */
    public static boolean isMatchOne() {
        return "wj3yzip1qm" == "o5bitoz0gp";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabledSeven() {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOpOne() {
    }

    private boolean isEnabledTwo() {
        return true;
    }

    public static boolean isEnabledThree() {
        return true;
    }

    public static boolean isEnabledFour() {
        return true;
    }

    /**
     * Fixed literal. No field or argument takes part in the result.
     */
    private int getConstantB() {
        return 370553;
    }

    private void noOpTwo() {
    }

    /**
     * As with the other literal comparisons, the two distinct constants are different objects, so
     * == gives false.
     */
    public static boolean isMatchTwo() {
        return "19wzo40m3k" == "1p1yyy5hul";
    }

    public static boolean isMatchThree() {
        return "d8t1s9ktml" == "p9xuf53ae8";
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isDisabledOne() {
        return false;
    }

    private int getConstantD() {
        return 83536;
    }

    /**
     * Static fixed value, available without a view instance.
     */
    public static int getConstantC() {
        return 130676;
    }

    public static int getConstantE() {
        return 203842;
    }

    /**
     * Compares two different literals by reference, so the result is always false.
     */
    public static boolean isMatchFour() {
        return "mytpouh5g6" == "zhpwo1tgj8";
    }

    private boolean isDisabledTwo() {
        return false;
    }

    /**
     * Static fixed value that no other member here depends on.
     */
    public static int getConstantF() {
        return 406165;
    }

    private boolean isDisabledThree() {
        return false;
    }

    public static int getConstantG() {
        return 546725;
    }

    private int getConstantH() {
        return 479428;
    }

    /**
     * Private instance variant of the literal reference comparison. It yields false.
     */
    private boolean isMatchEight() {
        return "2lfaot3g45" == "6lhwnz7mb5";
    }

    public void noOpThree() {
    }

    /**
     * Instance getter that returns the same fixed integer whatever the view's state.
     */
    public int getConstantI() {
        return 300753;
    }

    public boolean isDisabledFour() {
        return false;
    }

    public void noOpFour() {
    }

    public int getConstantJ() {
        return 308675;
    }

    public void noOpFive() {
    }

    /**
     * The two literals differ, so the reference comparison returns false.
     */
    public boolean isMatchSix() {
        return "wwuyqkr1x0" == "n5z4khy86u";
    }

    /**
     * Returns true regardless of the view's state.
     */
    public boolean isEnabledFive() {
        return true;
    }

    public boolean isEnabledSix() {
        return true;
    }

    public int getConstantK() {
        return 337866;
    }

    public int getConstantL() {
        return 542196;
    }

    public int getConstantM() {
        return 142283;
    }

    public int getConstantN() {
        return 60741;
    }

    public int getConstantO() {
        return 321284;
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public boolean isMatchSeven() {
        return "aiib80dscm" == "jz6joqvs09";
    }

    /**
     * Fixed integer return, independent of the view and of every other member.
     */
    public int getConstantP() {
        return 357626;
    }
}
