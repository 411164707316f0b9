/*
 * Extends AppCompatImageView so it can be used wherever the parent can, including inflated
 * layouts. Every override in the class passes its arguments unchanged to the parent and returns
 * the parent's result, so drawing, measuring, tinting and drawable state all behave exactly as
 * inherited. The other members hold no fields and read no view state: builders join fixed literal
 * segments, getters return fixed ints or booleans, and some methods have empty bodies. None of
 * these members calls another, so no call order is required, and each static one works without a
 * view instance.
 */
package com.ixnotra.receiver;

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
 * Declares no fields, so all view state, such as the current drawable, image matrix, tint and
 * scale type, lives in the inherited AppCompatImageView and ImageView code.
 */
public class ForwardingImageView extends AppCompatImageView {

    /**
     * Code-only constructor: no XML attributes are read, so the view starts with the parent's
     * defaults until setters are called.
     */
    public ForwardingImageView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form and passes the parsed XML attributes, which the parent
     * reads for the image source and related settings.
     */
    public ForwardingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling for values attrs leaves
     * unset; passing 0 applies no default style.
     */
    public ForwardingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override @NonNull
    public int[] getAttributeResolutionStack(int attribute) {
        return super.getAttributeResolutionStack(attribute);
    }

    @NonNull @Override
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
     * The parent's answer must be kept: View ignores invalidation requests from a drawable this
     * returns false for, so an animated image would stop redrawing.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable drawable) {
        return super.verifyDrawable(drawable);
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

    @Override
    public void setImageState(int[] state, boolean merge) {
        super.setImageState(state, merge);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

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

    @Override
    public void setCropToPadding(boolean cropToPadding) {
        super.setCropToPadding(cropToPadding);
    }

    /**
     * The returned array reserves extraSpace free slots for states a subclass adds; the parent
     * merges in any extra state given to setImageState when merge was true.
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
     * The parent sizes the view from the drawable's intrinsic size, the adjustViewBounds setting
     * and the max width and height. The super call is required because it records the measured
     * size, and without it the framework throws IllegalStateException.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns true when the bounds actually changed; in that case the parent recomputes how the
     * drawable is fitted to the new size.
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

    @Nullable @Override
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

    @Nullable @Override
    public PorterDuff.Mode getImageTintMode() {
        return super.getImageTintMode();
    }

    @Nullable @Override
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
     * The super call pushes the view's current pressed, selected or focused state into the image
     * drawable; without it, stateful images would keep showing their old state.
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
     * The parent applies padding, the image matrix and cropToPadding before it draws the drawable
     * on the canvas.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Returns the measured height when baselineAlignBottom is set, otherwise the value given to
     * setBaseline, which is -1 by default.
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
    public void setColorFilter(ColorFilter colorFilter) {
        super.setColorFilter(colorFilter);
    }

    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    /**
     * Alpha runs from 0 (transparent) to 255 (opaque) and affects only the image, not the
     * background.
     */
    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    /**
     * This integer overload is separate from View.setAlpha(float), which fades the whole view,
     * background included.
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
     * The parent passes the aggregated visibility to the drawable, so an animated drawable can
     * pause while the view is hidden.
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
     * The width and height limits only matter when adjustViewBounds is true, because that is the
     * only case in which the parent's measuring reads them.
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

    @Override
    public Drawable getDrawable() {
        return super.getDrawable();
    }

    // The builders below only assemble fixed strings; void ones discard the result.
    public void buildLabelA() {
        // Joins ten ten-character segments and the word "string" into a 106-character result; the
        // call allocates a builder and a String and nothing else.
        new StringBuilder().append("1hj6gb12zy").append("b7a6164hvo").append("mla2w1mcj6").append("7y8spdbg5b").append("g27zaqac53").append("3o41jeojl6").append("up8u0t5c06").append("fd8v7lmmqf").append("2btqj1kk54").append("pe0helpo1s").append("string").toString();
    }

    private String buildFooterLabel() {
        // Returns one ten-character segment followed by "end", so the result is always 13
        // characters long.
        return new StringBuilder().append("4udtkedply").append("end").toString();
    }

    private String buildLongLabel() {
        // Nine ten-character segments plus "end" give a 93-character result, built fresh on every
        // call.
        return new StringBuilder().append("6d38s379jg").append("ihdn8a9ogv").append("3bc7z0f00i").append("6ks1vqfp0y").append("pr65jgiubq").append("szs1cuy1gl").append("2jcmytq7td").append("r107hfnn21").append("2fc6e4x8d7").append("end").toString();
    }

    private String buildShortLabel() {
        // Same shape as the footer builder: one segment plus "end", 13 characters in total.
        return new StringBuilder().append("4c5vg2g8w4").append("end").toString();
    }

    public static String buildMessageLabel() {
        // Static, so it needs no view; eight segments plus "end" make an 83-character string.
        return new StringBuilder().append("gjpcxy0p2k").append("7rdz5dfxy9").append("i9vn84lsqd").append("mwhf20t5sa").append("mxk9gl4ocv").append("qgqxlgkk7j").append("t2z4nh9nfj").append("gay9y3a7nb").append("end").toString();
    }

    public String buildOptionLabel() {
        // Eight segments plus "end", 83 characters in total; it reads no state from the view
        // instance.
        return new StringBuilder().append("zhxgwgik1n").append("3gcv5692y6").append("qqej75yp16").append("steupn6pol").append("h0ijwf0qm4").append("oa09bnfktn").append("szwnt4df9y").append("pd59ivlf58").append("end").toString();
    }

    private void logTokenFragment() {
        // Like the other void builders, it ends with "string" rather than "end"; here four
        // segments make a 46-character value.
        new StringBuilder().append("314jcqfgu2").append("fc3ir0hjhi").append("irxbab2r8i").append("9kfre808vs").append("string").toString();
    }

    public String buildPairLabel() {
        // Returns 13 characters: one segment followed by "end".
        return new StringBuilder().append("92b8p23asj").append("end").toString();
    }

    private void emitFragmentOne() {
        // A single segment plus "string" gives 16 characters, which the builder then drops.
        new StringBuilder().append("vzj8c76ght").append("string").toString();
    }

    private void emitFragmentTwo() {
        new StringBuilder().append("niih231r8w").append("b3jxt480vl").append("coy79bbhc3").append("0ms5xfhlnb").append("6a2fwmhrz8").append("tnutocku72").append("o33de4i5yi").append("string").toString();
    }

    private void emitFragmentThree() {
        new StringBuilder().append("gb2q2avb54").append("0lw8b5vbpo").append("ernnnn3wy1").append("6uo1xlp8nk").append("yvpbz6vtsq").append("61hkv9zw3v").append("vmbflal8br").append("g1uu47p82p").append("lsebmx5bor").append("pfklmchbkm").append("string").toString();
    }

    private String buildTitleLabel() {
        // Ten segments plus "end" give a 103-character result, the longest of the builders that
        // return a value.
        return new StringBuilder().append("vbgjcpxfg4").append("ohabqpucpy").append("noc45gvqxs").append("truvic3kiw").append("qiweo9nmuh").append("4yjnyt8nj4").append("0mvtpzi12g").append("aj5tk6ha9q").append("7d5budwtt4").append("mbqrbepvha").append("end").toString();
    }

    public String buildCaptionLabel() {
        // Seven segments plus "end", 73 characters in total.
        return new StringBuilder().append("4wi534k6yv").append("0et4475wnj").append("zdbjg3imwa").append("hqdbxx9aix").append("tthu32f07o").append("ighesw1u5z").append("obxbn5pjpn").append("end").toString();
    }

    public static void emitStaticFragmentOne() {
        // Static void builder: five segments plus "string", and no value leaves the method.
        new StringBuilder().append("ox1qqpmfnn").append("vxfcasv75i").append("smpkl1xgkz").append("kv8lplv71s").append("s42ceipdwu").append("string").toString();
    }

    public static void emitStaticFragmentTwo() {
        new StringBuilder().append("wdstucrntp").append("iz529hqft5").append("06k1yphts0").append("p5aklry5ob").append("string").toString();
    }

    public String buildNoteLabel() {
        // Six segments plus "end" give 63 characters.
        return new StringBuilder().append("pb3eazpvlc").append("709f00sbrb").append("v3x5sr42pl").append("rtxqfl41nv").append("pnwo4ij1lz").append("qhp950mub0").append("end").toString();
    }

    public String buildHeaderLabel() {
        // Six segments plus "end", 63 characters, the same length as the note label.
        return new StringBuilder().append("13azzb35xo").append("p9w24nv19g").append("llc114qjwq").append("3rygrsvf2t").append("pcgefcrpep").append("77irtsbxk8").append("end").toString();
    }

    public String buildSingleLabel() {
        return new StringBuilder().append("6tma2iblvq").append("end").toString();
    }

    public static void emitStaticFragmentThree() {
        // Two segments plus "string" make 26 characters, which are not returned.
        new StringBuilder().append("967d91jb4a").append("av21ozw1hq").append("string").toString();
    }

    private String buildCodeLabel() {
        // Private, so only this class can call it; six segments plus "end" make 63 characters.
        return new StringBuilder().append("1xldsnyuad").append("asf3b8bofi").append("id7lynu456").append("x8x7y6sw06").append("if2ded634h").append("7z6wih6yo3").append("end").toString();
    }

    public static String buildKeyLabel() {
        // Static, with two segments plus "end" for a 23-character result.
        return new StringBuilder().append("xiq6k5mkzq").append("6f73dq58wc").append("end").toString();
    }

    private int getCodeValueOne() {
        // Returns the literal 349370 on every call; no argument or field can change it.
        return 349370;
    }

    public static boolean isEnabledFlagOne() {
        // Always true, regardless of view state.
        return true;
    }

    public static boolean isStringMatchOne() {
        // == compares references, and two different string literals are two different interned
        // objects, so this always evaluates to false.
        return "yt9669z1wz" == "9n9ys2niwi";
    }

    private int getCodeValueTwo() {
        return 242241;
    }

    public static int getCodeValueThree() {
        return 613721;
    }

    public static int getCodeValueFour() {
        return 56667;
    }

    public static int getCodeValueFive() {
        return 468992;
    }

    public static boolean isStringMatchTwo() {
        return "gmho341r37" == "13x02kwjy6";
    }

    private boolean isDisabledFlagOne() {
        // Always false; it reads no view state.
        return false;
    }

    private int getCodeValueSix() {
        return 656872;
    }

    public static int getCodeValueSeven() {
        return 174867;
    }

    private int getCodeValueEight() {
        return 156885;
    }

    public static boolean isStringMatchThree() {
        return "sb9d1iekug" == "yoqjjwzico";
    }

    private int getCodeValueNine() {
        return 344948;
    }

    private int getCodeValueTen() {
        return 311268;
    }

    private boolean isDisabledFlagTwo() {
        return false;
    }

    public static int getCodeValueEleven() {
        // Static, so callers need no view instance to get 364980.
        return 364980;
    }

    /**
     * Empty body: a call changes no state and returns at once.
     */
    private void doNothingOne() {}

    public static boolean isEnabledFlagTwo() {
        return true;
    }

    private int getCodeValueTwelve() {
        return 307425;
    }

    public static boolean isEnabledFlagThree() {
        return true;
    }

    public static int getCodeValueThirteen() {
        return 445165;
    }

    public static boolean isStringMatchFour() {
        // Two different literals compared by reference, so the result is always false.
        return "q4c2b0io5r" == "uzc9lkwdqv";
    }

    public static boolean isStringMatchFive() {
        return "pmiiqxgdkm" == "2f2xh0t7qr";
    }

    public static int getCodeValueFourteen() {
        return 532500;
    }

    public static void doNothingTwo() {}

    public void doNothingThree() {}

    public boolean isStringMatchSix() {
        // Instance version of the literal comparison; it does not touch view state and always
        // returns false.
        return "rjh61t8wbf" == "jnwwt3t2w6";
    }

    public int getCodeValueFifteen() {
        // Returns 222315 from any instance.
        return 222315;
    }

    public int getCodeValueSixteen() {
        return 192814;
    }

    public int getCodeValueSeventeen() {
        return 315193;
    }

    public boolean isDisabledFlagThree() {
        // Always false for every instance.
        return false;
    }

    public int getCodeValueEighteen() {
        return 215075;
    }

    public int getCodeValueNineteen() {
        return 381536;
    }

    public boolean isStringMatchSeven() {
        // Different literals compared with ==, so this is always false.
        return "mi0j1hvtkp" == "a4vfuobtrl";
    }

    public boolean isDisabledFlagFour() {
        return false;
    }

    public boolean isStringMatchEight() {
        return "u4z23hnqxi" == "ip67kt326q";
    }

    /**
     * Public but empty; calling it has no effect.
     */
    public void doNothingFour() {}

    public boolean isStringMatchNine() {
        // Reference comparison of two distinct literals, always false.
        return "0psa40r5p3" == "wqrg44jhhd";
    }

    public void doNothingFive() {}

    /**
     * Empty body, like the other do-nothing methods: nothing is read or changed.
     */
    public void doNothingSix() {}

}
