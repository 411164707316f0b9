/*
 * An image view that behaves exactly like AppCompatImageView: each override calls the same parent
 * method with the same arguments and hands back its result unchanged. Image setting, tinting,
 * measuring, drawing and window-lifecycle calls therefore run entirely in the parent. The class
 * has no fields, so no state is shared between calls and no call order is needed beyond what the
 * parent itself expects. The second half holds small helpers that join fixed string pieces with a
 * StringBuilder or return constant booleans and integers, and none of these touches the view.
 */
package com.ixnotra.util;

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
 * Image view that passes every overridden call straight to {@link AppCompatImageView}.
 */
public class ExtendedImageView extends AppCompatImageView {

    /**
     * Used when the view is created in code, so no layout attributes exist and every styled value
     * comes from the parent's defaults and the current theme.
     */
    public ExtendedImageView(@NonNull Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML. The attrs argument carries the attributes
     * written in the layout, and the parent resolves them against its default style attribute.
     */
    public ExtendedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The defStyleAttr argument names a theme attribute that points at a default style, and values
     * set directly in attrs still override that style. All three constructors only delegate, so
     * any setup added later must be reached from each of them.
     */
    public ExtendedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reports the chain of style resources consulted when resolving the given attribute, passed
     * back exactly as the parent builds it.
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

    /**
     * The framework calls this to ask whether a drawable belongs to this view before acting on its
     * callbacks. A subclass that adds its own drawables must also return true for them, or their
     * invalidations are ignored.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable drawable) {
        return super.verifyDrawable(drawable);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Reached through a drawable's callback when the drawable needs redrawing. Keeping the super
     * call keeps animated images refreshing.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * Replaces the current image with the drawable for resId. Calling this, setImageDrawable,
     * setImageBitmap, setImageIcon or setImageURI each replaces whatever image an earlier call
     * set.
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
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
    }

    /**
     * When merge is true, the given state array is combined with the view's own drawable state
     * rather than replacing it, and the result is what the image drawable sees.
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
     * Sets the level passed to the image drawable, which runs from 0 to 10000. For example, a
     * ClipDrawable at level 5000 shows half of its content.
     */
    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

    /**
     * The scale type decides how the drawable is fitted into the view's bounds. With MATRIX, the
     * matrix from setImageMatrix is applied as given.
     */
    @Override
    public void setScaleType(ImageView.ScaleType scaleType) {
        super.setScaleType(scaleType);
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
        super.setImageMatrix(matrix);
    }

    @Override
    public boolean getCropToPadding() {
        return super.getCropToPadding();
    }

    /**
     * When true, the image is clipped to the padded area instead of the full view bounds.
     */
    @Override
    public void setCropToPadding(boolean cropToPadding) {
        super.setCropToPadding(cropToPadding);
    }

    /**
     * The extraSpace argument reserves room in the returned array for states a subclass adds.
     * Keeping the super call keeps the standard states such as pressed and selected present.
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
     * The parent computes the size from the drawable, padding, adjustViewBounds and the max
     * limits, then records it. Dropping the super call would leave no measured dimension, and View
     * throws an IllegalStateException in that case.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Sets the view's position relative to its parent and returns whether the frame changed. The
     * parent uses this step to recompute how the image fits the new size.
     */
    @Override
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return super.setFrame(left, top, right, bottom);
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
    @Nullable
    public ColorStateList getImageTintList() {
        return super.getImageTintList();
    }

    /**
     * The tint mode decides how the tint colour from setImageTintList is combined with the image
     * pixels.
     */
    @Override
    public void setImageTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setImageTintMode(tintMode);
    }

    /**
     * Works like setImageTintMode but takes a BlendMode, which covers a wider set of blending
     * rules.
     */
    @Override
    public void setImageTintBlendMode(@Nullable BlendMode blendMode) {
        super.setImageTintBlendMode(blendMode);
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
        super.setImageURI(uri);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    /**
     * Runs when the view's state changes, such as pressed or focused, so the image and background
     * can switch to matching appearances.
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
     * Draws the drawable using the current scale type, matrix, padding and crop setting. Any
     * custom drawing added after the super call would appear over the image.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Returns the baseline offset from the top, or -1 when none is set. If baseline alignment to
     * the bottom is on, the measured height is returned instead.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    @Override
    public void setBaseline(int baseline) {
        super.setBaseline(baseline);
    }

    /**
     * When true, getBaseline reports the bottom of the view, so the image lines up with text
     * baselines in a row.
     */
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

    /**
     * The colour filter applies to the image drawable only, not to the background.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        super.setColorFilter(colorFilter);
    }

    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    /**
     * Image alpha runs from 0 (transparent) to 255 (opaque). For example, 128 draws the image at
     * about half opacity while leaving the background untouched.
     */
    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
    }

    /**
     * Reports whether the view fully covers its area, judged from the image, its alpha and the
     * background as the parent checks them.
     */
    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    /**
     * Accepts VISIBLE, INVISIBLE or GONE. GONE also removes the view from layout, while INVISIBLE
     * keeps its space.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    /**
     * The View contract requires the super call here so the parent can attach its drawables and
     * start any listening it needs.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * Mirrors onAttachedToWindow. The super call must stay so the parent can release what it set
     * up on attach.
     */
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
     * When true, the view adjusts its bounds to keep the drawable's aspect ratio during measuring.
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
     * The maximum width is applied during measuring only when adjustViewBounds is true. For
     * example, maxWidth 200 with a 400-pixel-wide image limits the view to 200 pixels.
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

    /**
     * Returns the drawable currently shown, or null when no image has been set.
     */
    @Override
    public Drawable getDrawable() {
        return super.getDrawable();
    }

    /**
     * Joins a ten-character piece with "end", giving a 13-character string. The result depends on
     * no input and no view state.
     */
    private String buildFirstText() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jtdtx38b3l");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public static void runFirstSetup() {
        final StringBuilder builder = new StringBuilder();
        builder.append("d399ite8gn");
        builder.append("hi7svwtaff");
        builder.append("5vbyw5149x");
        builder.append("icapfwerri");
        builder.append("6ya74kfupe");
        builder.append("x7g1y8neud");
        builder.append("string");
        builder.toString();
    }

    public static void runSecondSetup() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ci4h16gdnv");
        builder.append("7pd64vl1oj");
        builder.append("5bcgeabo0i");
        builder.append("agzjr7o8gf");
        builder.append("dkn5xeo9qr");
        builder.append("4r655mx953");
        builder.append("zpe9jqsi74");
        builder.append("wls422xltu");
        builder.append("string");
        builder.toString();
    }

    /**
     * Returns five ten-character pieces followed by "end", 53 characters in all, and is the same
     * on every call. It is static, so no view instance is needed.
     */
    public static String buildSecondText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("nxz7su3nqb");
        builder.append("ogsaabz59l");
        builder.append("qy53twznan");
        builder.append("7m1xhsa6yd");
        builder.append("75ez0uyz8i");
        builder.append("end");
        return builder.toString();
    }

    public static void runThirdSetup() {
        final StringBuilder builder = new StringBuilder();
        builder.append("q6kduvosp9");
        builder.append("l8db5qc71b");
        builder.append("mr3v3bgiym");
        builder.append("oc6csivhbr");
        builder.append("wjfk129zur");
        builder.append("7xefmipqo7");
        builder.append("q4ds8nbisl");
        builder.append("string");
        builder.toString();
    }

    /**
     * Joins two ten-character pieces and "end" into a 23-character string.
     */
    public static String buildThirdText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("8kzm9atnuu");
        builder.append("wj093ij0ef");
        builder.append("end");
        return builder.toString();
    }

    public void runFourthSetup() {
        final StringBuilder builder = new StringBuilder();
        builder.append("plt57ubngi");
        builder.append("xnh06hkewe");
        builder.append("lyjxfkpb8t");
        builder.append("0pbrpoizxf");
        builder.append("9dajve4mzd");
        builder.append("pcxttcxq1q");
        builder.append("string");
        builder.toString();
    }

    /**
     * Nine pieces and the "end" suffix give a 93-character string, built fresh on each call.
     */
    public String buildFourthText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("kxeaxj91mo");
        builder.append("dargkdo8i1");
        builder.append("xn273uw5h9");
        builder.append("abe1blgxqi");
        builder.append("0loxj8zrqm");
        builder.append("iranb8auvr");
        builder.append("b5xjx53qdu");
        builder.append("vlb1c8t0ya");
        builder.append("qow8uetzd8");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Four pieces plus "end" give 43 characters. It is private and reads no fields.
     */
    private String buildFifthText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ff4b7f67ko");
        builder.append("d8cq3s5q03");
        builder.append("dbzprxf9dt");
        builder.append("cbj6tsry4y");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Static helper returning the same 53-character string each time, five pieces followed by
     * "end".
     */
    public static String buildSixthText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("6quqk3pp7s");
        builder.append("h8omssz3nt");
        builder.append("eclbmvqkfb");
        builder.append("k36r50y14l");
        builder.append("031tvkoics");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Returns 43 characters, made of four ten-character pieces and "end".
     */
    public static String buildSeventhText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("5kfx81f32m");
        builder.append("adurjp43z7");
        builder.append("oya4xzabnb");
        builder.append("9wjon71tpv");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Six pieces plus the suffix give a 63-character string.
     */
    private String buildEighthText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("0ze5a1ejme");
        builder.append("eh7dy1ia6l");
        builder.append("axlods6kzr");
        builder.append("9wk8plvjrq");
        builder.append("g7hawbc93g");
        builder.append("ljqh2lwbnn");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight pieces and "end" join into 83 characters.
     */
    private String buildNinthText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("4f850hpfxj");
        builder.append("90b0cgx0yw");
        builder.append("wdlbodgqdf");
        builder.append("65exkj1cts");
        builder.append("ivk53739rb");
        builder.append("fxpmbu9q0i");
        builder.append("o8pz2aea4o");
        builder.append("l2l3dbal5d");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Instance method returning the same 83-character result each call, eight pieces then "end".
     */
    public String buildTenthText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("o330m975j2");
        builder.append("wy0583q0ba");
        builder.append("vdzzu22qej");
        builder.append("kcw10sqypv");
        builder.append("gyq4xhs3ut");
        builder.append("ps4lbaa7bd");
        builder.append("770zl9k7y3");
        builder.append("3cbdivvnj4");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Nine pieces plus "end" give 93 characters. It is static and needs no view.
     */
    public static String buildEleventhText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("knz1vy52xq");
        builder.append("3xbvs1liwk");
        builder.append("qxp8u5gzbu");
        builder.append("dxsvqsjqlk");
        builder.append("3ks1yu98i4");
        builder.append("6cyr07cdsz");
        builder.append("5dc8ejwu2r");
        builder.append("mkm0tqnm8q");
        builder.append("3ziodxcmer");
        builder.append("end");
        return builder.toString();
    }

    /**
     * A single piece plus "end" gives 13 characters.
     */
    public static String buildTwelfthText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("wg55lc60ib");
        builder.append("end");
        return builder.toString();
    }

    public static void runFifthSetup() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ncq2u4xqns");
        builder.append("gn80br1b18");
        builder.append("9dysf0m84f");
        builder.append("3j8ptq9lre");
        builder.append("o5gi1nv25r");
        builder.append("ym5l3l6bey");
        builder.append("4zw1wsmfkc");
        builder.append("caw2bbu3k1");
        builder.append("string");
        builder.toString();
    }

    private void runSixthSetup() {
        final StringBuilder builder = new StringBuilder();
        builder.append("3ugdvimmoq");
        builder.append("bz47y17r4g");
        builder.append("string");
        builder.toString();
    }

    public void runSeventhSetup() {
        final StringBuilder builder = new StringBuilder();
        builder.append("qzwrjbe8xt");
        builder.append("885gpdhblz");
        builder.append("ivzlrl56wy");
        builder.append("pwekv9uatu");
        builder.append("im8pjul9ba");
        builder.append("7m49vvr6j0");
        builder.append("3pqp1v7hki");
        builder.append("ch9o63cpdj");
        builder.append("79kglljnd7");
        builder.append("bo8k7goyt4");
        builder.append("string");
        builder.toString();
    }

    /**
     * Like buildTwelfthText, one ten-character piece joined with "end", 13 characters.
     */
    public static String buildThirteenthText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("q74x27ulnk");
        builder.append("end");
        return builder.toString();
    }

    private void runEighthSetup() {
        final StringBuilder builder = new StringBuilder();
        builder.append("f1tzr82cmc");
        builder.append("158s7zfv56");
        builder.append("g17fyo3bop");
        builder.append("6sx02ynsyx");
        builder.append("string");
        builder.toString();
    }

    /**
     * Four pieces followed by "end" give 43 characters.
     */
    private String buildFourteenthText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("1v37035i86");
        builder.append("9elubk5wl0");
        builder.append("xuxppnillw");
        builder.append("hyd61tphuj");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Six pieces and the suffix give a 63-character string.
     */
    public String buildFifteenthText() {
        final StringBuilder builder = new StringBuilder();
        builder.append("r7v9xy1lf6");
        builder.append("pp4qqt7flk");
        builder.append("tovrlmweh8");
        builder.append("u84zgt6t9z");
        builder.append("su9mg0l09r");
        builder.append("kar4m3vyea");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Always returns false and reads no state, so callers can treat it as a constant.
     */
    public static boolean isFlagC() {
        return false;
    }

    /**
     * Always returns true regardless of view state.
     */
    private boolean isEnabledA() {
        return true;
    }

    /**
     * Returns the same fixed integer on every call. The value carries no dependency on the view.
     */
    private int getCodeA() {
        return 68615;
    }

    public static void runNinthSetup() {
    }

    private boolean isFlagA() {
        return false;
    }

    /**
     * Static constant false, the same as isFlagC and isFlagE.
     */
    public static boolean isFlagD() {
        return false;
    }

    private int getCodeB() {
        return 288073;
    }

    public static void runTenthSetup() {
    }

    /**
     * Static accessor for a fixed integer. It never changes between calls.
     */
    public static int getCodeC() {
        return 322177;
    }

    public static int getCodeD() {
        return 328353;
    }

    private boolean isSameLiteralA() {
        return ("hcwl29bbv8" == "mj5on0kdoy");
    }

    public static void runEleventhSetup() {
    }

    /**
     * Constant true, matching isEnabledA and isEnabledC.
     */
    private boolean isEnabledB() {
        return true;
    }

    public static boolean isFlagE() {
        return false;
    }

    /**
     * Returns a fixed integer, static, with no inputs.
     */
    public static int getCodeE() {
        return 202300;
    }

    public static int getCodeF() {
        return 96779;
    }

    public static int getCodeG() {
        return 205709;
    }

    public static boolean isSameLiteralB() {
        return ("m0gw4hjtj5" == "wj4j7ty99h");
    }

    public static int getCodeH() {
        return 282978;
    }

    /**
     * Static and always true.
     */
    public static boolean isEnabledC() {
        return true;
    }

    public static int getCodeI() {
        return 338313;
    }

    public static int getCodeJ() {
        return 254513;
    }

    private int getCodeK() {
        return 128084;
    }

    /**
     * Instance accessor for a fixed integer, needing a view instance but using none of its state.
     */
    public int getCodeL() {
        return 498540;
    }

    public boolean isSameLiteralC() {
        return ("yqoec9b7a4" == "hw3e3olo5k");
    }

    public boolean isSameLiteralD() {
        return ("37cm4s10hc" == "3sp8w0imo7");
    }

    public boolean isSameLiteralE() {
        return ("irgm9ufqxg" == "szg72ba37s");
    }

    /**
     * Returns a constant integer on every call.
     */
    public int getCodeM() {
        return 477100;
    }

    public int getCodeN() {
        return 363930;
    }

    public int getCodeO() {
        return 207954;
    }

    public boolean isSameLiteralF() {
        return ("vm7v0g6bif" == "zcy72zk75r");
    }

    public boolean isSameLiteralG() {
        return ("rcyu64rfsv" == "y5v1rfyd8s");
    }

    public int getCodeP() {
        return 264278;
    }

    public int getCodeQ() {
        return 342958;
    }

    /**
     * Constant false, needing an instance but reading nothing from it.
     */
    public boolean isFlagB() { return false; }

    /**
     * Returns a fixed integer with no dependencies.
     */
    public int getCodeR() { return 577851; }

    public boolean isSameLiteralH() {
        return ("0m2u6rlzv2" == "oyoq4hqkxr");
    }

    /**
     * Fixed integer value, the last of the constant accessors.
     */
    public int getCodeS() { return 326130; }

    public boolean isSameLiteralI() {
        return ("qiwyhmm8po" == "rpbnsdra96");
    }
}
