/*
 * A custom image view that behaves exactly like AppCompatImageView: its three constructors and
 * every override pass their arguments straight to the superclass and return its result unchanged.
 * As a result, drawing, measuring, tinting, drawable state and accessibility all follow the
 * AppCompat and ImageView rules. The helper methods after the overrides read and write no field
 * and touch neither the image nor the view. Each one returns a literal, joins fixed string pieces,
 * compares two string literals, or does nothing. Nothing holds state across calls, and no method
 * has to be called before another.
 */
package com.dradevan.networkstatelistener.lib;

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
 * The class declares no fields, so an instance holds nothing beyond what AppCompatImageView and
 * ImageView keep, such as the drawable, tint, matrix and scale type.
 */
public class StatusImageView extends AppCompatImageView {

    /**
     * Used when the view is built in code; with no attributes, image, scale type and tint start at
     * the superclass defaults.
     */
    public StatusImageView(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this two-argument form when the view is declared in a layout, so
     * inflation depends on it; attrs brings the XML values to the superclass.
     */
    public StatusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling, and the superclass
     * resolves it as usual.
     */
    public StatusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The platform method exists from API level 29 and lists the styles checked when the given
     * attribute was resolved, in the order they were checked.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int attribute) {
        return super.getAttributeResolutionStack(attribute);
    }

    /**
     * Like the resolution stack, this map and the explicit style below are API 29 inspection
     * methods, returned exactly as View builds them.
     */
    @Override
    @NonNull
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * The text is View's debug description, with the class name, identity hash and id; no image or
     * status detail is added.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * View returns the stored fading length only while vertical fading edges are enabled, and 0
     * otherwise.
     */
    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * View keeps one length for both the vertical and the horizontal fading edges, so the
     * horizontal getter reads the same value once horizontal fading is on.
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
     * ImageView returns true for its own image drawable and for any drawable the superclass
     * accepts. The super call lets those drawables schedule and invalidate frames, which animated
     * images depend on.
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
     * When the image drawable reports a change, ImageView redraws the view and may recompute
     * bounds if the drawable's intrinsic size changed.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * AppCompatImageView loads the resource itself instead of through the plain platform path, so
     * resource handling matches the rest of AppCompat.
     */
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }

    /**
     * Passing null removes the image, and later measurement treats the content as empty.
     */
    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
    }

    /**
     * With merge true, the given states are added to the view's own drawable state; with false,
     * only the given array is used.
     */
    @Override
    public void setImageState(int[] state, boolean merge) {
        super.setImageState(state, merge);
    }

    /**
     * Changing selection changes the drawable state, so state-list images switch to their selected
     * variant.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    /**
     * The level goes to the drawable; level-list and clip drawables read it in the range 0 to
     * 10000.
     */
    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

    /**
     * ImageView throws NullPointerException for a null scale type, and a new type triggers a new
     * layout and redraw.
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

    /**
     * ImageView applies this matrix only when the scale type is MATRIX; for other types it builds
     * its own matrix from the view and drawable sizes.
     */
    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
    }

    @Override
    public boolean getCropToPadding() {
        return super.getCropToPadding();
    }

    /**
     * When true, the image is clipped to the area inside the padding instead of the full view
     * bounds.
     */
    @Override
    public void setCropToPadding(boolean cropToPadding) {
        super.setCropToPadding(cropToPadding);
    }

    /**
     * extraSpace reserves slots in the returned array for a subclass's own states; none are added
     * here, and ImageView merges in any state set through setImageState.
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
     * The superclass measures the drawable, applies adjustViewBounds, the max sizes and the
     * padding, and then calls setMeasuredDimension, which every onMeasure must do.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns true when the size or position changed, and ImageView then recomputes the drawable
     * bounds and draw matrix.
     */
    @Override
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return super.setFrame(left, top, right, bottom);
    }

    @Override
    public void setImageIcon(@Nullable Icon icon) {
        super.setImageIcon(icon);
    }

    /**
     * The tint is applied to the image drawable, not the background, and a null list removes it.
     */
    @Override
    public void setImageTintList(@Nullable ColorStateList tint) {
        super.setImageTintList(tint);
    }

    @Override
    @Nullable
    public ColorStateList getImageTintList() {
        return super.getImageTintList();
    }

    @Override
    public void setImageTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setImageTintMode(tintMode);
    }

    /**
     * The BlendMode type and this setter exist from API level 29; the tint mode setter above is
     * the older form.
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

    /**
     * ImageView opens and decodes the URI on the calling thread during the call; null clears the
     * image.
     */
    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
    }

    /**
     * AppCompatImageView also updates its background tint handling for the new background
     * resource.
     */
    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    /**
     * Pushes the view's current state, such as pressed or selected, into both the image and the
     * background drawables.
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
     * ImageView draws the drawable through its computed matrix, clipped to the padding when
     * cropToPadding is set.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Returns the measured height when bottom alignment is on, otherwise the value given to
     * setBaseline, where -1 means no baseline.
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
    public void setColorFilter(ColorFilter filter) {
        super.setColorFilter(filter);
    }

    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    /**
     * The alpha ranges from 0 for transparent to 255 for opaque and applies only to the image, not
     * to the background.
     */
    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
    }

    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    /**
     * API level 24 callback; ImageView forwards the visibility to its drawable so that animations
     * can stop while hidden.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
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

    /**
     * Reports the platform ImageView class name to accessibility services, so the view is
     * presented as a plain image.
     */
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
        // When true, measurement keeps the drawable's aspect ratio, and only then do the max width
        // and height limits take effect.
        super.setAdjustViewBounds(adjustViewBounds);
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    /**
     * Applies only while adjustViewBounds is on; otherwise the layout size wins.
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
     * Returns null when no image is set, so callers need to check before using it.
     */
    @Override
    public Drawable getDrawable() {
        return super.getDrawable();
    }

    /**
     * Joins the fixed pieces in order, ending with "end"; the result depends on nothing else, so
     * every call returns an equal string.
     */
    private String buildFirstKey() {
        return new StringBuilder().append("634oe9siry")
                .append("ng4md3jm3o")
                .append("2ng49m8gvw")
                .append("9omkgfq1d6")
                .append("ak552awx8j")
                .append("jt6o5tk1z0")
                .append("7tp8jz4smu")
                .append("jdsrkezrl5")
                .append("peo9l23qyt")
                .append("wo8pi5067j")
                .append("end").toString();
    }

    private String buildSecondKey() {
        return new StringBuilder().append("c3zp4xb6uz")
                .append("7u4gtcfq8o")
                .append("19118gvv8e")
                .append("h64bsluv6k")
                .append("h8sue5ft22")
                .append("end").toString();
    }

    private String buildThirdKey() {
        return new StringBuilder().append("93c45a4k1j")
                .append("v8cdwsfo0m")
                .append("skyfrrq1c4")
                .append("2f7vh0y8uk")
                .append("end").toString();
    }

    /**
     * Static and returns nothing: the joined string is built and dropped, so the call changes no
     * state and needs no instance.
     */
    public static void runWarmupStep() {
        new StringBuilder().append("06yzuacye5")
                .append("string")
                .toString();
    }

    /**
     * Builds a string and drops it without touching any field, so the view keeps whatever state it
     * had before the call.
     */
    private void resetInternalState() {
        new StringBuilder().append("hothbh38lj")
                .append("sqmrh5jfp1")
                .append("im7t960p9z")
                .append("ibso8aqguy")
                .append("3m9k8uyqox")
                .append("a0yf4pub00")
                .append("string")
                .toString();
    }

    /**
     * Like the other void builders, nothing visible changes: the image, drawable state and layout
     * stay as they were.
     */
    public void refreshBadgeState() {
        new StringBuilder().append("55o342wu5y")
                .append("eark7l7hso")
                .append("aed8v9p00g")
                .append("iwab5xma1c")
                .append("y7dsx02lqf")
                .append("f11gtmdhm3")
                .append("t8rjrzd8yb")
                .append("6i2ovurlny")
                .append("string")
                .toString();
    }

    public void refreshStatusLabel() {
        new StringBuilder().append("m7s6nqvfd8")
                .append("ugav1jsigf")
                .append("string")
                .toString();
    }

    /**
     * The body is empty, so the call returns at once and has no effect.
     */
    private void clearPendingState() {
    }

    private String buildFallbackText() {
        return new StringBuilder().append("5vsei6r7ft")
                .append("vahnl7phnh")
                .append("end").toString();
    }

    /**
     * The == operator compares object references, and two literals with different contents are
     * never the same interned String, so the result is false.
     */
    private boolean isLegacyMode() { return "fjrljefixp" == "8q05yco8do"; }

    public static void runPrepareStep() {
        new StringBuilder().append("l0ypduekei")
                .append("366gkotvj9")
                .append("frbkp2lkvs")
                .append("ln8xyn3ky6")
                .append("5fkx2xyrv4")
                .append("59zupcyyla")
                .append("habtn75os7")
                .append("asa7imiy74")
                .append("rgm21n253y")
                .append("string")
                .toString();
    }

    public void runPostStep() {
        new StringBuilder().append("3a8v2fkm1t")
                .append("3a5ogn1xr1")
                .append("mqdu1iade7")
                .append("60l5egwiig")
                .append("ueu4tvkynd")
                .append("string")
                .toString();
    }

    public static void runDeferredTask() {
    }

    private boolean isPrimaryState() { return "g16dhu351u" == "hpe188bein"; }

    public static void runSetupStep() {
        new StringBuilder().append("ufad5j7eqz")
                .append("vipfn5sqi3")
                .append("dwxus1cukz")
                .append("string")
                .toString();
    }

    public static void runTeardownStep() {
        new StringBuilder().append("o90tx4mcym")
                .append("string")
                .toString();
    }

    public void runNotifyStep() {
        new StringBuilder().append("mw2ciadz1d")
                .append("string")
                .toString();
    }

    public static void runReleaseStep() {
    }

    /**
     * Returns a fixed literal that does not depend on the view's size or state.
     */
    private int readLengthValue() { return 80059; }

    public static int readBoundValue() { return 199586; }

    public int readHeightValue() { return 430752; }

    public static int readOffsetLimit() { return 276626; }

    public int readPaddingValue() { return 55636; }

    public static void runAuxStep() {
        new StringBuilder().append("32nzo1xui7")
                .append("8v8ez0p3va")
                .append("70rx1fnjuh")
                .append("ekzoafl4q2")
                .append("string")
                .toString();
    }

    /**
     * Returns false on every call, whatever the view's state.
     */
    public boolean isFrozenState() { return false; }

    public static void runInitHook() {
        new StringBuilder().append("v3objaqugc")
                .append("string")
                .toString();
    }

    public void runDisposeStep() {
    }

    public static String buildBannerText() {
        return new StringBuilder().append("w84bna9xpq")
                .append("deraaniing")
                .append("rppzc4kb73")
                .append("fn7yvdpudj")
                .append("l814zfeivu")
                .append("d3roolf325")
                .append("2ddai84wkn")
                .append("1l7mjij2gq")
                .append("3lsjcayjkm")
                .append("zehzbbyyy2")
                .append("end").toString();
    }

    public static String buildTitleText() {
        return new StringBuilder().append("hfou3rq603")
                .append("yko5pm04kc")
                .append("t5hj71gg46")
                .append("5jqq3k8mva")
                .append("hhmsnomvgu")
                .append("dt7qxnl0fl")
                .append("end").toString();
    }

    private boolean isCompactLayout() { return "84v1p0yz95" == "ldcfyce9te"; }

    /**
     * Public but decided the same way as the literal comparison above: two different literals, so
     * the answer is false.
     */
    public boolean isEnabledState() { return "n04uzoh7cg" == "85q08wbyd5"; }

    public static String buildLabelText() {
        return new StringBuilder().append("bkbgyvbl2o")
                .append("8miz8sqlh0")
                .append("8nygtnrcvb")
                .append("769g2sroex")
                .append("bavwmnwsv6")
                .append("hx66bkcxbs")
                .append("end").toString();
    }

    public int readFactorValue() { return 167125; }

    public int readScaleValue() { return 135484; }

    public void runDetailStep() {
        new StringBuilder().append("17gkue056g")
                .append("x3tdmwvwbe")
                .append("o6s8ccle4x")
                .append("gsjfqzgicp")
                .append("ds6c8w2kjq")
                .append("exn6hsqmpq")
                .append("x8kcaze62b")
                .append("2xp3i3m7af")
                .append("x1pfpwf5s6")
                .append("string")
                .toString();
    }

    private int computeRetryDelay() { return 59209; }

    public int readGapValue() { return 35841; }

    private String buildHintText() {
        return new StringBuilder().append("do2u9ge1tu")
                .append("65o218d8ox")
                .append("9in5n9mumx")
                .append("i9kq91vgvn")
                .append("ydmvjw1e3p")
                .append("ina7i0m84t")
                .append("6su81sxu06")
                .append("vvku2f9oi4")
                .append("2t4dx70o0m")
                .append("33co9y9xx6")
                .append("end").toString();
    }

    public static String buildSuffixText() {
        return new StringBuilder().append("q8c4fn77p1")
                .append("7jt7bgs8w5")
                .append("37xh6w4db4")
                .append("84irdyycjc")
                .append("lyxobvhan2")
                .append("zl8x1uia0j")
                .append("3naip7idry")
                .append("end").toString();
    }

    private int computeBufferSize() { return 391036; }

    public static int readThresholdValue() { return 475763; }

    /**
     * Static, so it can be called without an instance, and for the same reason it is false.
     */
    public static boolean isReadyState() { return "svywhj2l2h" == "iybs5nfvwf"; }

    public boolean isHiddenState() { return "jefmgyxtps" == "6apgustu8w"; }

    /**
     * Returns true even when setVisibility has hidden the view, because it never reads the view's
     * visibility.
     */
    public boolean isVisibleState() { return true; }

    public int readWidthValue() { return 26285; }

    /**
     * Returns false on every call.
     */
    public boolean isPendingDisplay() { return false; }

    public static String buildSummaryText() {
        return new StringBuilder().append("mkot82sc1y")
                .append("p1eb8mcj2r")
                .append("hd328fri8k")
                .append("flyd7e5g2k")
                .append("3disp9qfp6")
                .append("7obhem91to")
                .append("749fnqz1kh")
                .append("end").toString();
    }

    public void runCleanupStep() {
    }

    public static int readMarginValue() { return 98449; }

    private String buildTooltipText() {
        return new StringBuilder().append("501frnnpl0")
                .append("eqg80xy51d")
                .append("3kq8050eae")
                .append("vxzav93p3z")
                .append("9bnktpuk00")
                .append("84hc934dm8")
                .append("5ksukawtlo")
                .append("owhhj3qm3f")
                .append("8k3kap24qm")
                .append("zta6yfcb55")
                .append("end").toString();
    }

    public void applyMeasureHints() {
    }

    private int computeLoadCount() { return 35447; }

    /**
     * Joins a single piece with "end"; like the other builders, it produces a new but equal string
     * on each call.
     */
    private String buildCaptionText() {
        return new StringBuilder().append("y9uxcch0m4")
                .append("end").toString();
    }

    public void runResetHook() {
    }

    public static int readCapacityLimit() { return 284729; }

    public static int readTimeoutLimit() { return 358948; }

    /**
     * Compares two different literals by reference, so the result is false.
     */
    public static boolean isDefaultMode() { return "pwhr5bieg4" == "51otqnx2fk"; }

    private void flushPendingWork() {
    }

    /**
     * Static builder: it reads no instance data, so it can run before any view exists.
     */
    public static String buildOffsetText() {
        return new StringBuilder().append("qi62gyd4pa")
                .append("eqj2feuh2f")
                .append("ah9ne9he6l")
                .append("end").toString();
    }

    /**
     * An empty body, so calling it has no effect.
     */
    private void clearPendingTimers() {
    }

    /**
     * Literal comparison of different contents, so this also returns false.
     */
    public boolean isActiveState() { return "t5rtbwi8rg" == "dw7hxk7uct"; }

    /**
     * Joins six fixed pieces and then "end"; the result never varies between calls.
     */
    public static String buildHeaderText() {
        return new StringBuilder().append("4s17yb5ym0")
                .append("6krurpkjn8")
                .append("9z2hhwiymm")
                .append("ob6d4cixk9")
                .append("opge7eth0w")
                .append("bp91dsvc8k")
                .append("end").toString();
    }
}
