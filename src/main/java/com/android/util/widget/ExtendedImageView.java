/*
 * Extends the AppCompat image view with overrides that each pass their arguments unchanged to the
 * parent and return its result, so drawing, measuring, tinting and lifecycle behave exactly as in
 * AppCompatImageView. The class declares no fields, so all view state lives in the parent. A
 * second group of static and instance helpers returns text joined from fixed fragments, fixed ints
 * or fixed booleans. None of these helpers reads or changes view state, and no member here calls
 * another, so they can be called in any order.
 */
package com.android.util.widget;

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

public class ExtendedImageView extends AppCompatImageView {
    /**
     * Used when the view is built in code; with no attribute set the parent falls back to its
     * default style and tint settings.
     */
    public ExtendedImageView(Context context) {
        super(context);
    }

    /**
     * Inflation path: the parent reads image and tint attributes from attrs, so passing attrs on
     * is what makes layout XML take effect.
     */
    public ExtendedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies a default style; 0 means no theme default
     * is consulted.
     */
    public ExtendedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @NonNull
    @Override
    public int[] getAttributeResolutionStack(int attribute) {
        return super.getAttributeResolutionStack(attribute);
    }

    @NonNull
    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * The text comes from View and includes the class name and identity hash, so it differs
     * between instances.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Reports 0 unless vertical fading edges are enabled, even after a length was set.
     */
    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * One length is stored and used by both the horizontal and the vertical fading edge.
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
     * Returns true for drawables this view owns, such as its image and background; any subclass
     * change must still consult super, or animations of those drawables stop redrawing the view.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    /**
     * Ends running drawable state transitions at once, for example when the view is first shown
     * and no fade should play.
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
     * AppCompat loads the resource through its own resource loader; passing 0 leaves the view with
     * no image.
     */
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }

    /**
     * Null clears the image; a new drawable whose size differs from the old one asks for a fresh
     * layout pass.
     */
    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    /**
     * The bitmap is wrapped in a drawable and then set through the same path as setImageDrawable.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    /**
     * With merge true the given states are combined with the view's own drawable state instead of
     * replacing it.
     */
    @Override
    public void setImageState(int[] state, boolean merge) {
        super.setImageState(state, merge);
    }

    /**
     * Selection is part of the drawable state, so a state-list image may switch to its selected
     * variant.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    /**
     * The level is handed to the current drawable, where level-list and clip drawables use values
     * from 0 to 10000.
     */
    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

    /**
     * The framework rejects a null scale type with a NullPointerException.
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
     * The matrix only shapes drawing when the scale type is MATRIX; other scale types compute
     * their own transform.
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
     * When true, the image is clipped to the area inside the padding rather than the full view
     * bounds.
     */
    @Override
    public void setCropToPadding(boolean cropToPadding) {
        super.setCropToPadding(cropToPadding);
    }

    /**
     * extraSpace reserves slots in the returned array for states a subclass merges in itself.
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
     * super must run, because it records the measured size; without a measured dimension the
     * framework throws an IllegalStateException.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns whether the frame actually changed; when it did, the image transform is recomputed
     * for the new bounds.
     */
    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        return super.setFrame(l, t, r, b);
    }

    /**
     * Null clears the image, like passing null to setImageDrawable.
     */
    @Override
    public void setImageIcon(@Nullable Icon icon) {
        super.setImageIcon(icon);
    }

    /**
     * The tint list is applied to the current drawable and picks a colour per drawable state.
     */
    @Override
    public void setImageTintList(@Nullable ColorStateList tint) {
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
    public void setImageTintBlendMode(@Nullable BlendMode tintBlendMode) {
        super.setImageTintBlendMode(tintBlendMode);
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

    /**
     * The URI is read and decoded on the calling thread, so a slow source blocks the UI while
     * loading.
     */
    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
    }

    /**
     * Passing 0 removes the background; AppCompat also reapplies its background tint to the new
     * drawable.
     */
    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    /**
     * super pushes the new state to the image and background drawables; any subclass logic belongs
     * after this call.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * x and y are in view coordinates and position effects such as a ripple's origin.
     */
    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    /**
     * Null returns drawing to the normal transform derived from the layout bounds.
     */
    @Override
    public void animateTransform(@Nullable Matrix matrix) {
        super.animateTransform(matrix);
    }

    /**
     * super draws the image; anything a subclass draws after this call lands on top of it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Returns -1 when no baseline is set; with bottom alignment it returns the measured height.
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
     * When true, the baseline follows the bottom edge and any fixed baseline value is ignored.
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
     * The filter is applied to the drawable when it is drawn, not to the background.
     */
    @Override
    public void setColorFilter(ColorFilter cf) {
        super.setColorFilter(cf);
    }

    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    /**
     * Accepts 0 for fully transparent through 255 for fully opaque and changes only the image, not
     * the whole view.
     */
    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    /**
     * The int variant sets image alpha in the 0 to 255 range and differs from the float View
     * alpha.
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
     * The parent forwards this visibility to its drawable so animated images can pause when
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

    @Override
    protected void onAttachedToWindow() {
        // super must run so the view and its drawables register for window callbacks.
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
     * When true, the view resizes to keep the drawable's aspect ratio, and the max width and max
     * height limits take effect.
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
     * Enforced only while adjustViewBounds is true.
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
     * Null when no image is set.
     */
    @Override
    public Drawable getDrawable() {
        return super.getDrawable();
    }

    /**
     * Joins three fixed fragments and "end" in order; every call builds a new String with the same
     * content, so compare results with equals, not ==.
     */
    public static String buildHeaderText() {
        StringBuilder sb = new StringBuilder();
        sb.append("hwo6w0xj2v");
        sb.append("6dywspr6fg");
        sb.append("dq7wymua52");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Returns the same content on each call: six fixed fragments followed by "end".
     */
    private String buildFooterText() {
        StringBuilder sb = new StringBuilder();
        sb.append("weerq9o0n0");
        sb.append("4yq5qs0552");
        sb.append("tz31vu8btj");
        sb.append("rne7ih5hzj");
        sb.append("e2u4u195t2");
        sb.append("aihib8i9an");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Builds a text ending in "string" but neither returns nor stores it, so a call leaves the
     * view unchanged.
     */
    public void logPlaceholderA() {
        StringBuilder sb = new StringBuilder();
        sb.append("119ulpt54q");
        sb.append("2085wpd1ox");
        sb.append("b83lx44bln");
        sb.append("r6qxf20ru2");
        sb.append("string");
        sb.toString();
    }

    /**
     * Instance method, though it reads no view state; it joins five fragments and "end".
     */
    public String buildCaptionText() {
        StringBuilder sb = new StringBuilder();
        sb.append("3dgdw0an31");
        sb.append("smbmxligbt");
        sb.append("3g08tey946");
        sb.append("u04ie1efg7");
        sb.append("yr3qb99366");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Static, so it can be called without a view; the result is six fragments and "end".
     */
    public static String buildSummaryText() {
        StringBuilder sb = new StringBuilder();
        sb.append("nijtc8sfzb");
        sb.append("nevn52onkl");
        sb.append("7g8gcboyvj");
        sb.append("53dk44eqa5");
        sb.append("8ly06lz39s");
        sb.append("u7lgud8x5w");
        sb.append("end");
        return sb.toString();
    }

    private String buildTitleText() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijlthvlqqe");
        sb.append("b5p2dbsmfy");
        sb.append("crfjncjig6");
        sb.append("d27ukujwoh");
        sb.append("rtzh35por0");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Text built from six fragments plus "end", rebuilt from scratch on every call.
     */
    private String buildTooltipText() {
        StringBuilder sb = new StringBuilder();
        sb.append("doq3467kko");
        sb.append("lmr8bws1jr");
        sb.append("44xkd9dh5g");
        sb.append("u0kzprnp1u");
        sb.append("6rmi7il35s");
        sb.append("mrpvynwkyt");
        sb.append("end");
        return sb.toString();
    }

    public void logPlaceholderB() {
        StringBuilder sb = new StringBuilder();
        sb.append("03bs0emjko");
        sb.append("4vb0e8ml3a");
        sb.append("jw3ia7aox3");
        sb.append("jpu3jcs9lc");
        sb.append("f2xgb5rylb");
        sb.append("8s5g8hiey1");
        sb.append("string");
        sb.toString();
    }

    /**
     * Static; like the other log helpers it builds a text and discards it, with no effect on any
     * view.
     */
    public static void logPlaceholderC() {
        StringBuilder sb = new StringBuilder();
        sb.append("csbvxdvotu");
        sb.append("pbie9e29ie");
        sb.append("q62x66up1g");
        sb.append("t39ygkyzag");
        sb.append("2eka9drp54");
        sb.append("na3khc1ubn");
        sb.append("223i6zdqgd");
        sb.append("oulf1bxfr5");
        sb.append("arzlx2okn2");
        sb.append("c58qlnzdk7");
        sb.append("string");
        sb.toString();
    }

    /**
     * Joins eight fragments and "end"; the result does not depend on the view.
     */
    public String buildDetailText() {
        StringBuilder sb = new StringBuilder();
        sb.append("glosi2kxg9");
        sb.append("0rkhcybvm7");
        sb.append("8j79ga1hm5");
        sb.append("6mih04fbjb");
        sb.append("6m1f78jtd1");
        sb.append("xtohx2ksea");
        sb.append("aj3p3hc5ak");
        sb.append("bb473vqcfr");
        sb.append("end");
        return sb.toString();
    }

    public static void logPlaceholderF() {
        StringBuilder sb = new StringBuilder();
        sb.append("45rms9niae");
        sb.append("dragev8amn");
        sb.append("h99fize5c8");
        sb.append("gm14otttqi");
        sb.append("cfj36f8nkg");
        sb.append("4h4v0g9bgu");
        sb.append("60f39f86d7");
        sb.append("4i7lxv2kcs");
        sb.append("string");
        sb.toString();
    }

    /**
     * Seven fragments followed by "end", the same for every instance.
     */
    public String buildHintText() {
        StringBuilder sb = new StringBuilder();
        sb.append("smtyvtzt0q");
        sb.append("z36nk8lo76");
        sb.append("twgmje3wph");
        sb.append("lff9qwy9m8");
        sb.append("w1se3m22my");
        sb.append("o19kg8ys7p");
        sb.append("qno5m8ikh1");
        sb.append("end");
        return sb.toString();
    }

    private String buildNoteText() {
        StringBuilder sb = new StringBuilder();
        sb.append("2zhtpom3o6");
        sb.append("fwd698wyh6");
        sb.append("1aivzd0fa7");
        sb.append("96xgo1lfzz");
        sb.append("paedk8uhb9");
        sb.append("98me2hp2rq");
        sb.append("kkunowprwz");
        sb.append("6igeoqh6hc");
        sb.append("h2h5mv3ipy");
        sb.append("end");
        return sb.toString();
    }

    /**
     * The longest builder here, with ten fragments before "end".
     */
    private String buildDescriptionText() {
        StringBuilder sb = new StringBuilder();
        sb.append("6d9ba24k2i");
        sb.append("tkv6ebymod");
        sb.append("2fyzzgwy9v");
        sb.append("jxpkrat354");
        sb.append("v41r199bpl");
        sb.append("gsai9uyhzi");
        sb.append("woftxwbo8s");
        sb.append("uqa7gbu2d6");
        sb.append("43lqorgveu");
        sb.append("axmz3o59ur");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Builds three fragments and "string" and then drops the result.
     */
    private void logPlaceholderD() {
        StringBuilder sb = new StringBuilder();
        sb.append("pt3fghyjo9");
        sb.append("iq4pba2kc9");
        sb.append("r1anssxwnj");
        sb.append("string");
        sb.toString();
    }

    private String buildLabelText() {
        StringBuilder sb = new StringBuilder();
        sb.append("y8gijntlw7");
        sb.append("0wy1q15a93");
        sb.append("kgx6h1p744");
        sb.append("zuo68vgp5m");
        sb.append("8ejta84s20");
        sb.append("ggsesch7h5");
        sb.append("l4dyvt5xfa");
        sb.append("end");
        return sb.toString();
    }

    private void logPlaceholderE() {
        StringBuilder sb = new StringBuilder();
        sb.append("6uk902vwc8");
        sb.append("ich4a5zn5h");
        sb.append("string");
        sb.toString();
    }

    public void logPlaceholderG() {
        StringBuilder sb = new StringBuilder();
        sb.append("1bkpe074lo");
        sb.append("zwkhdid898");
        sb.append("5izkf17oph");
        sb.append("lvf1nmkh3l");
        sb.append("prgrx9j8os");
        sb.append("pqdxoc1rzl");
        sb.append("y3fkfrwhm4");
        sb.append("sfyjdpmqb3");
        sb.append("string");
        sb.toString();
    }

    
    /**
     * Returns a fixed value that depends on no state or input.
     */
    private int getValueOne() {
        return 115750;
    }

    public static int getValueTwo() {
        return 21404;
    }

    
    private int getValueThree() {
        return 304073;
    }

    public static int getValueFour() {
        return 549295;
    }

    /**
     * Does nothing and can be called at any time.
     */
    public static void noopStaticA() {
        return;
    }

    
    /**
     * Always true, regardless of view state.
     */
    private boolean isEnabledFlagA() {
        return true;
    }

    public static int getValueFive() {
        return 620296;
    }

    
    private int getValueSix() {
        return 45413;
    }

    public static boolean isEnabledFlagB() {
        return true;
    }

    
    /**
     * == compares references; two literals with different contents are always distinct objects, so
     * this returns false.
     */
    private boolean checkMatchFlagA() {
        String aValue = "8p6uzp7zou";
        String bValue = "un4b3tkgx7";
        return aValue == bValue;
    }

    public static int getValueSeven() {
        return 310030;
    }

    
    private void noopPrivateA() {
        return;
    }

    
    private int getValueSixteen() {
        return 79940;
    }

    
    private void noopPrivateB() {
        return;
    }

    
    /**
     * Fixed to true, like the other private flag.
     */
    private boolean isEnabledFlagC() {
        return true;
    }

    public static int getValueTwentyFour() {
        return 335226;
    }

    
    private int getValueTen() {
        return 365639;
    }

    
    private int getValueEleven() {
        return 266097;
    }

    
    private int getValueTwentySix() {
        return 426377;
    }

    
    private void noopPrivateC() {
        return;
    }

    public static int getValueThirteen() {
        return 515718;
    }

    /**
     * Same reference comparison as the other match checks; the differing literals make the result
     * false.
     */
    private boolean checkMatchFlagB() {
        String aValue = "109q4nydun";
        String bValue = "jlaqfhs5ec";
        return aValue == bValue;
    }

    public static int getValueFourteen() {
        return 237517;
    }

    
    private int getValueFifteen() {
        return 326363;
    }

    public static void noopStaticB() {
        return;
    }

    public static int getValueSeventeen() {
        return 168637;
    }

    /**
     * Returns false, unlike the private and static flags that return true.
     */
    public boolean isEnabledFlagD() {
        return false;
    }

    public int getValueTwentySeven() {
        return 366146;
    }

    
    public int getValueEighteen() {
        return 148961;
    }

    /**
     * Public variant of the match check; it returns false because the two literals hold different
     * text.
     */
    public boolean checkMatchFlagC() {
        String aValue = "1t1j2n73u5";
        String bValue = "91xc9h8399";
        return aValue == bValue;
    }

    public int getValueNineteen() {
        return 531798;
    }

    
    public int getValueTwenty() {
        return 352430;
    }

    public boolean checkMatchFlagD() {
        String aValue = "rvu1kfhm3e";
        String bValue = "n6i0dvurp5";
        return aValue == bValue;
    }

    public boolean checkMatchFlagE() {
        String aValue = "hk5hqv9cr6";
        String bValue = "gtktufb4o3";
        return aValue == bValue;
    }

    
    /**
     * Empty instance method; calling it changes nothing.
     */
    public void noopInstanceA() {
        return;
    }

    public int getValueTwentyOne() {
        return 159343;
    }

    public int getValueTwentyTwo() {
        return 159675;
    }

    public boolean isEnabledFlagE() {
        return true;
    }

    
    public int getValueTwentyThree() {
        return 163206;
    }

    
    public int getValueTwentyEight() {
        return 71683;
    }

    /**
     * Yields false by the same reference comparison as the other match checks.
     */
    public boolean checkMatchFlagF() {
        String aValue = "0nf8jmpl0k";
        String bValue = "3qwq7cg0v0";
        return aValue == bValue;
    }

    /**
     * Fixed to false regardless of state.
     */
    public boolean isEnabledFlagF() {
        return false;
    }

    public int getValueTwentyFive() {
        return 74466;
    }

    
    /**
     * Empty; returns at once.
     */
    public void noopInstanceB() {
        return;
    }
}
