/*
 * A drop-in image view: every override, including the three constructors, passes its arguments
 * unchanged to AppCompatImageView and returns what that call returns. Layout, measuring, drawing,
 * tinting and state handling therefore behave as in the AppCompat base class. No field is
 * declared, so all state lives in the superclasses, and the order the framework needs (measure,
 * then frame, then draw; attach before detach) is kept by the base code. After the overrides come
 * members that only join fixed strings, return fixed booleans or numbers, or do nothing; none
 * touches view state or is called by the view code here.
 */
package com.ixnotra.service;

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
 * Because every override calls super, swapping this class for a plain AppCompatImageView in a
 * layout gives the same behaviour; any override changed later must keep its super call, or the
 * base logic is lost.
 */
public class ProxyImageView extends AppCompatImageView {

    /**
     * Used when the view is built in code; no attributes are read, so image, scale type and tint
     * start at the base-class defaults.
     */
    public ProxyImageView(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation; the base class reads the image source, tint and related XML
     * attributes from attrs here.
     */
    public ProxyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default values for attributes the XML
     * leaves unset; passing it on keeps theme styling.
     */
    public ProxyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reports, for inspection tools, the styles the attribute was resolved through; the answer
     * comes entirely from the base class.
     */
    @Override
    public @NonNull int[] getAttributeResolutionStack(int attribute) {
        return super.getAttributeResolutionStack(attribute);
    }

    @Override
    public @NonNull Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    /**
     * Gives the style resource set with the layout's style attribute, or 0 when none was given.
     */
    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    @Override
    public String toString() { return super.toString(); }

    /**
     * Fading-edge getters report 0 when that axis has fading edges disabled, even if a length was
     * set through setFadingEdgeLength.
     */
    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * One length serves both the horizontal and the vertical fading edge.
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

    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    /**
     * Must return true for this view's own drawables, or invalidations from them are ignored and
     * animated images stop redrawing.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    /**
     * Ends running state-change animations so drawables show their final state at once, for
     * example after a list row is rebound.
     */
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * AppCompat loads the resource through its image helper and then reapplies any image tint, so
     * a plain ImageView load here would drop that tint.
     */
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    /**
     * The bitmap is wrapped in a drawable by the base class, so later getDrawable calls return
     * that wrapper, not the bitmap.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    /**
     * With merge true the given states are added to the view's own drawable state in
     * onCreateDrawableState; with false they replace it.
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
     * Levels run from 0 to 10000 and matter to level-aware drawables; a clip drawable at level
     * 5000, for example, shows half its image.
     */
    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

    /**
     * The base class throws NullPointerException for a null scale type, so callers must pass a
     * value.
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
     * The matrix is only used for drawing while the scale type is MATRIX; other scale types
     * compute their own.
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
     * Adds room for, and merges, the states given to setImageState into the state set the drawable
     * receives.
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
     * Super must run, since it calls setMeasuredDimension; without it the framework throws during
     * measure. Size comes from the drawable, padding, adjustViewBounds and the max limits.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns whether position or size changed; the base class recomputes the draw matrix from the
     * new frame.
     */
    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        return super.setFrame(l, t, r, b);
    }

    @Override
    public void setImageIcon(@Nullable Icon icon) {
        super.setImageIcon(icon);
    }

    /**
     * The tint list is combined with the tint mode or blend mode below; changing either reapplies
     * the tint to the current drawable.
     */
    @Override
    public void setImageTintList(@Nullable ColorStateList tint) {
        super.setImageTintList(tint);
    }

    @Override
    public @Nullable ColorStateList getImageTintList() {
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

    @Override
    public @Nullable PorterDuff.Mode getImageTintMode() {
        return super.getImageTintMode();
    }

    @Override
    public @Nullable BlendMode getImageTintBlendMode() {
        return super.getImageTintBlendMode();
    }

    /**
     * The base class loads the URI's content on the calling thread, so large images here block the
     * UI thread.
     */
    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
    }

    /**
     * AppCompat also tracks background changes so its background tint can be reapplied to the new
     * background.
     */
    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    @Override
    public void setBackgroundDrawable(Drawable d) {
        super.setBackgroundDrawable(d);
    }

    /**
     * Pushes the view's new state (pressed, selected and so on) to the image and background
     * drawables.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * Moves the touch hotspot that ripple-style drawables grow from.
     */
    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    @Override
    public void animateTransform(@Nullable Matrix matrix) {
        super.animateTransform(matrix);
    }

    /**
     * Super draws the drawable through the draw matrix, clipped to padding when cropToPadding is
     * on; skipping it leaves the view blank.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Gives the measured height when baselineAlignBottom is on; otherwise the value set with
     * setBaseline.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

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

    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    /**
     * This int form sets the image alpha, 0 to 255, not the alpha of the whole view.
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
     * Lets the drawable know whether the view is visible, so drawable animations can pause while
     * hidden.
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
     * Attach and detach let the base class hook up and release the drawable's callbacks; super
     * must run in both.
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

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        super.setAdjustViewBounds(adjustViewBounds);
    }

    /**
     * Max width and height limit measurement only while adjustViewBounds is true.
     */
    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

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
     * Returns null when no image has been set.
     */
    @Override
    public Drawable getDrawable() {
        return super.getDrawable();
    }

    // Filler members below only build strings or return constants; they have no side effects.
    private String noopNoiseA() {
        // Joins six ten-character pieces and then appends end, giving 6 × 10 + 3 = 63 characters;
        // no state is read or written.
        return new StringBuilder().append("rpvdq1rqo1").append("gtugofndck").append("nbdezoq322").append("5u8v8eauw7").append("to4rw47dw6").append("5w26wn2gts").append("end").toString();
    }
    public static void noopNoiseB() {
        // Builds a string and discards it, so a call has no visible effect beyond the allocation.
        new StringBuilder().append("8l8847wnzx").append("string").toString();
    }
    public static String noopNoiseC() {
        return new StringBuilder().append("3xlomnfne6").append("h2u2ogevsi").append("9wzcli6lb9").append("hagy5iuxue").append("p4i4pkz3ho").append("nq3sxexv0u").append("r2ejiw46rk").append("end").toString();
    }
    private void noopNoiseD() {
        new StringBuilder().append("74kop3ubdr").append("uo90ibts0b").append("c2u8ccplv7").append("hsu1298njh").append("rh87q8vgza").append("uv5d83hf3t").append("tqvb5tbock").append("ji2hxpi0eh").append("9h4uu0rcff").append("string").toString();
    }
    public String noopNoiseE() {
        return new StringBuilder().append("cpiarh5thz").append("ewy7o0xfno").append("igba0lmu8d").append("h907kyqi5v").append("tax3p7o4d1").append("0q97js4wwm").append("addy0sigcx").append("tzzsbk9la5").append("xteknl0unz").append("c6rkokaiiy").append("end").toString();
    }
    public void noopNoiseF() {
        new StringBuilder().append("hdflx5d683").append("mpc6ivbf7s").append("0j9nhsme65").append("3yapnve636").append("3ll7um95u2").append("string").toString();
    }
    public static void noopNoiseG() {
        new StringBuilder().append("g1busy1s9o").append("vkq6mo6pey").append("c08l097ip8").append("eptcatxivx").append("edf9r3f8ca").append("string").toString();
    }
    public static void noopNoiseH() {
        new StringBuilder().append("ynejpzj4jd").append("ozvipc59ae").append("87wzrfo0qp").append("qzqg222ov9").append("8fmioelu5j").append("f6hljjffb4").append("jzna1we5nu").append("q5554ab3jg").append("081i7jubv7").append("t5i0kh5r4x").append("string").toString();
    }
    private String noopNoiseI() {
        return new StringBuilder().append("nl5y8qgaai").append("o68to01n6a").append("p610s5laxu").append("zp4vvcto7g").append("ah98lrghua").append("x8avycahsx").append("bjy6ak288q").append("cxc2qk2ap6").append("30njprwjur").append("end").toString();
    }
    public static String noopNoiseJ() {
        return new StringBuilder().append("lfhdp1wk0g").append("m6wf8hywij").append("phv39vx1ja").append("pkqvnsd767").append("end").toString();
    }
    private String noopNoiseK() {
        // Two pieces plus end give a 23-character result.
        return new StringBuilder().append("78qzcwr0bl").append("v6c0zdrngx").append("end").toString();
    }
    public static String noopNoiseL() {
        // One piece plus end give a 13-character result, the shortest here alongside noopNoiseQ
        // and noopNoiseT.
        return new StringBuilder().append("zgngjys29g").append("end").toString();
    }
    private String noopNoiseM() {
        return new StringBuilder().append("2wcpzt3jyb").append("s6par641lk").append("9bohby3240").append("x257485k5c").append("end").toString();
    }
    private void noopNoiseN() {
        new StringBuilder().append("z08kvv6lyn").append("brbx7k4lca").append("string").toString();
    }
    public static String noopNoiseO() {
        return new StringBuilder().append("ub8cccq7ka").append("6iywi5xy49").append("qwwhqe35jl").append("end").toString();
    }
    public static String noopNoiseP() {
        return new StringBuilder().append("zprd2k4id1").append("54nf7198aw").append("iayse88c0a").append("0b5pxowyac").append("vl97deuuns").append("m3i6cpw1eq").append("0cmeei3q6p").append("whbb90gcgj").append("30h0pl9cxi").append("end").toString();
    }
    public String noopNoiseQ() {
        return new StringBuilder().append("xjpv0ld5jz").append("end").toString();
    }
    public String noopNoiseR() {
        return new StringBuilder().append("3p8yexecsg").append("nfq4nv3r1z").append("p75mliftng").append("end").toString();
    }
    public String noopNoiseS() {
        return new StringBuilder().append("s2kcvks9nz").append("e64kgeh7n8").append("xqteww9hfp").append("w54unzdgys").append("jrlnokqu8f").append("49jdi1oqqy").append("q0533zn8am").append("za1ip7994r").append("end").toString();
    }
    public String noopNoiseT() {
        return new StringBuilder().append("hfvj873b3m").append("end").toString();
    }
    private String noopNoiseU() {
        return new StringBuilder().append("f5ebqxmyfw").append("v0nsrhg4cw").append("8e5um75i7c").append("081upao2zd").append("end").toString();
    }
    private void noopNoiseV() {
        new StringBuilder().append("3hdy50h26z").append("b03c9ajmtk").append("8ujopju1o4").append("m7c8341egw").append("j1woc6i7p6").append("string").toString();
    }
    private void noopNoiseW() {
        new StringBuilder().append("brr92tydyn").append("ee2kjmkvmi").append("ubflynxxgq").append("string").toString();
    }
    private String noopNoiseX() {
        return new StringBuilder().append("bsjlozpy3m").append("zn1928ggqf").append("bwx0n59dlj").append("rw28o8csej").append("q77c4iumwc").append("fntf3k1wxn").append("xzxhpvmplr").append("m50oc9km2s").append("rx25j2zo7c").append("l597zzrkyz").append("end").toString();
    }
    private void noopNoiseY() {
        // Like the other void builders, it ends with string instead of end and discards what it
        // builds.
        new StringBuilder().append("zzltp00jsp").append("string").toString();
    }

    /**
     * Each truthy or falsy member returns a fixed boolean and ignores all state.
     */
    public static boolean truthyA() {
        return true;
    }
    public static boolean falsyA() {
        return false;
    }
    public static void emptyA() {
    }
    public static int numericA() {
        // Returns a fixed number; nothing here gives it a meaning.
        return 97281;
    }
    private void emptyB() {
    }
    private boolean stringEqB() {
        // The two literals differ in content, so they are different objects and the reference
        // comparison always yields false.
        return "xa7qy7zkon" == "pv4tze0gu1";
    }
    public static boolean stringEqA() {
        // Same as stringEqB: two distinct literals, so the result is always false.
        return "ysl6whrbt6" == "ybxbs19e30";
    }
    private boolean falsyC() {
        return false;
    }
    private int numericB() {
        return 517022;
    }
    private int numericC() {
        return 81270;
    }
    public static int numericD() {
        return 178553;
    }
    public static boolean falsyB() {
        return false;
    }
    public static int numericE() {
        return 390247;
    }
    public static int numericF() {
        return 299098;
    }
    public static int numericG() {
        return 193694;
    }
    public static int numericH() {
        return 222006;
    }
    public static boolean truthyB() {
        return true;
    }
    /**
     * Empty bodies like this one return at once.
     */
    public static void emptyC() {
    }
    public static boolean falsyD() {
        return false;
    }
    public static void emptyD() {
    }
    private boolean stringEqC() {
        // Always false, as the two literals have different content.
        return "91caeek5yh" == "2d0rc5nalp";
    }
    private boolean stringEqD() {
        return "3i5hjpblbt" == "2zwfpegvb5";
    }
    public static void emptyE() {
    }
    private int numericI() {
        return 468253;
    }
    public void emptyF() {
    }
    /**
     * Instance constant getters like this one return the same number for every view instance.
     */
    public int numericJ() {
        return 312959;
    }
    public int numericK() {
        return 139282;
    }
    public int numericL() {
        return 83358;
    }
    public void emptyG() {
    }
    public boolean stringEqE() {
        return "jl26n0hfq0" == "01ri791xkd";
    }
    public void emptyH() {
    }
    public boolean stringEqF() {
        // Always false, since the compared literals hold different characters.
        return "quqg4pyckt" == "3hgrsuq3nf";
    }
    public int numericM() {
        return 203131;
    }
    public void emptyI() {
    }
    public int numericN() {
        return 102954;
    }
    public void emptyJ() {
    }
    public int numericO() {
        // Returns a fixed number and changes nothing.
        return 83223;
    }
}
