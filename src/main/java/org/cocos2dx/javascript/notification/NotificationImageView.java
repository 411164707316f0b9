/*
 * Extends the AppCompat image view without changing its behaviour. Every override passes its
 * arguments straight to the superclass and returns what it returns, so measuring, drawing, tinting
 * and drawable handling all follow AppCompatImageView. Alongside these, a group of build...Text
 * methods joins fixed literal pieces with a StringBuilder, and a group of small accessors returns
 * constant numbers or booleans. No member reads or writes a field of its own, so the only state is
 * what the superclass keeps, and no call order is needed beyond the normal View lifecycle.
 */
package org.cocos2dx.javascript.notification;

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
 * Declares no fields. All image, tint, scale and layout state lives in the superclass, so any tint
 * or background handling it applies carries over unchanged.
 */
public class NotificationImageView extends AppCompatImageView
{
    /**
     * Used when the view is built in code. With no attribute set, every property starts from the
     * superclass defaults.
     */
    public NotificationImageView(Context context)
    {
        super(context);
    }

    /**
     * The form that layout inflation calls. The superclass reads the XML attributes from attrs,
     * such as the source image, scale type and tint.
     */
    public NotificationImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute holding a default style. The superclass uses it for any
     * value the attribute set leaves out.
     */
    public NotificationImageView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A pure pass-through, like every override below. Adding logic to any of them changes
     * behaviour for every layout that uses this view.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int attribute)
    {
        return super.getAttributeResolutionStack(attribute);
    }

    @Override
    @NonNull
    public Map<Integer, Integer> getAttributeSourceResourceMap()
    {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle()
    {
        return super.getExplicitStyle();
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    /**
     * The fading-edge and scrollbar accessors that follow reach View untouched, so their sizes
     * still come from the theme or XML attributes.
     */
    @Override  // android.view.View
    public int getVerticalFadingEdgeLength()
    {
        return super.getVerticalFadingEdgeLength();
    }

    @Override  // android.view.View
    public void setFadingEdgeLength(int length)
    {
        super.setFadingEdgeLength(length);
    }

    @Override  // android.view.View
    public int getHorizontalFadingEdgeLength()
    {
        return super.getHorizontalFadingEdgeLength();
    }

    @Override  // android.view.View
    public int getVerticalScrollbarWidth()
    {
        return super.getVerticalScrollbarWidth();
    }

    @Override  // android.view.View
    protected int getHorizontalScrollbarHeight()
    {
        return super.getHorizontalScrollbarHeight();
    }

    @Override  // android.view.View
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable)
    {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    /**
     * Must keep returning true for the current image drawable. Otherwise invalidation requests
     * from an animated image are ignored and it stops redrawing; the superclass check covers that
     * case.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable drawable)
    {
        return super.verifyDrawable(drawable);
    }

    @Override
    public void jumpDrawablesToCurrentState()
    {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Forwarding lets the superclass redraw only when the drawable asking is one this view owns.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable)
    {
        super.invalidateDrawable(drawable);
    }

    /**
     * Each image setter hands over to the superclass, which replaces the current drawable and
     * schedules a redraw.
     */
    @Override
    public void setImageResource(int resId)
    {
        super.setImageResource(resId);
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable)
    {
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap)
    {
        super.setImageBitmap(bitmap);
    }

    /**
     * With merge true, the given states are added to the view's own drawable state; with false,
     * the supplied array stands in for it. The result surfaces through onCreateDrawableState.
     */
    @Override
    public void setImageState(int[] state, boolean merge)
    {
        super.setImageState(state, merge);
    }

    /**
     * Selection changes the drawable state, so the superclass refreshes it and a selector image
     * can switch frames.
     */
    @Override
    public void setSelected(boolean selected)
    {
        super.setSelected(selected);
    }

    @Override
    public void setImageLevel(int level)
    {
        super.setImageLevel(level);
    }

    /**
     * The scale type decides how the image matrix is built. For example, FIT_CENTER keeps the
     * aspect ratio and MATRIX uses whatever setImageMatrix supplied.
     */
    @Override
    public void setScaleType(ImageView.ScaleType scaleType)
    {
        super.setScaleType(scaleType);
    }

    @Override
    public ImageView.ScaleType getScaleType()
    {
        return super.getScaleType();
    }

    @Override
    public Matrix getImageMatrix()
    {
        return super.getImageMatrix();
    }

    @Override
    public void setImageMatrix(Matrix matrix)
    {
        super.setImageMatrix(matrix);
    }

    @Override
    public boolean getCropToPadding()
    {
        return super.getCropToPadding();
    }

    @Override
    public void setCropToPadding(boolean cropToPadding)
    {
        super.setCropToPadding(cropToPadding);
    }

    /**
     * extraSpace is the number of slots a subclass wants to append. None are appended here, so the
     * superclass array comes back unchanged, including any state set through setImageState.
     */
    @Override
    public int[] onCreateDrawableState(int extraSpace)
    {
        return super.onCreateDrawableState(extraSpace);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection)
    {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * Delegation is required because onMeasure must end with a call to setMeasuredDimension, which
     * the superclass makes after applying adjustViewBounds and the max width and height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns whether the position or size changed. The superclass also rebuilds the drawable
     * matrix here, so the image fits the new bounds.
     */
    @Override
    protected boolean setFrame(int left, int top, int right, int bottom)
    {
        return super.setFrame(left, top, right, bottom);
    }

    @Override
    public void setImageIcon(@Nullable Icon icon)
    {
        super.setImageIcon(icon);
    }

    /**
     * The tint list and tint mode work as a pair: the mode decides how the tint colour combines
     * with the image, and the superclass reapplies both to the current drawable.
     */
    @Override
    public void setImageTintList(@Nullable ColorStateList tint)
    {
        super.setImageTintList(tint);
    }

    @Override
    @Nullable
    public ColorStateList getImageTintList()
    {
        return super.getImageTintList();
    }

    @Override
    public void setImageTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setImageTintMode(tintMode);
    }

    @Override
    public void setImageTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setImageTintBlendMode(blendMode);
    }

    @Override
    @Nullable
    public PorterDuff.Mode getImageTintMode()
    {
        return super.getImageTintMode();
    }

    @Override
    @Nullable
    public BlendMode getImageTintBlendMode()
    {
        return super.getImageTintBlendMode();
    }

    /**
     * The superclass resolves and decodes the URI on the calling thread, so large content set this
     * way can stall the UI thread.
     */
    @Override
    public void setImageURI(@Nullable Uri uri)
    {
        super.setImageURI(uri);
    }

    /**
     * AppCompat overrides this method and setBackgroundDrawable so its background tint handling
     * follows the new background; forwarding keeps that link intact.
     */
    @Override  // androidx.appcompat.widget.AppCompatImageView
    public void setBackgroundResource(int resId)
    {
        super.setBackgroundResource(resId);
    }

    @Override
    public void setBackgroundDrawable(Drawable background)
    {
        super.setBackgroundDrawable(background);
    }

    @Override
    protected void drawableStateChanged()
    {
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float x, float y)
    {
        super.drawableHotspotChanged(x, y);
    }

    @Override
    public void animateTransform(@Nullable Matrix matrix)
    {
        super.animateTransform(matrix);
    }

    /**
     * The superclass draws the current drawable through the image matrix and clips to the padding
     * when cropToPadding is set. With no drawable, nothing is painted beyond the background.
     */
    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
    }

    @Override
    public int getBaseline()
    {
        return super.getBaseline();
    }

    /**
     * A baseline of -1 means the view has none. When setBaselineAlignBottom(true) is in effect,
     * getBaseline reports the measured height instead.
     */
    @Override
    public void setBaseline(int baseline)
    {
        super.setBaseline(baseline);
    }

    @Override
    public void setBaselineAlignBottom(boolean alignBottom)
    {
        super.setBaselineAlignBottom(alignBottom);
    }

    @Override
    public boolean getBaselineAlignBottom()
    {
        return super.getBaselineAlignBottom();
    }

    @Override
    public ColorFilter getColorFilter()
    {
        return super.getColorFilter();
    }

    @Override
    public void setColorFilter(ColorFilter filter)
    {
        super.setColorFilter(filter);
    }

    @Override
    public int getImageAlpha()
    {
        return super.getImageAlpha();
    }

    /**
     * The alpha ranges from 0 to 255 and fades only the drawable, not the background or the whole
     * view.
     */
    @Override
    public void setImageAlpha(int alpha)
    {
        super.setImageAlpha(alpha);
    }

    /**
     * The older int form of image alpha. It also changes only the drawable, unlike
     * View.setAlpha(float), which fades the whole view.
     */
    @Override
    public void setAlpha(int alpha)
    {
        super.setAlpha(alpha);
    }

    @Override
    public boolean isOpaque()
    {
        return super.isOpaque();
    }

    /**
     * The superclass passes the combined visibility on to the drawable, so an animated image can
     * pause while hidden.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible)
    {
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void setVisibility(int visibility)
    {
        super.setVisibility(visibility);
    }

    /**
     * The attach and detach callbacks must call through, because View requires it; the superclass
     * also uses them to start and release the drawable's visibility tracking.
     */
    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
    }

    @Override
    public CharSequence getAccessibilityClassName()
    {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean hasOverlappingRendering()
    {
        return super.hasOverlappingRendering();
    }

    @Override
    public boolean getAdjustViewBounds()
    {
        return super.getAdjustViewBounds();
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds)
    {
        super.setAdjustViewBounds(adjustViewBounds);
    }

    @Override
    public int getMaxWidth()
    {
        return super.getMaxWidth();
    }

    @Override
    public void setMaxWidth(int maxWidth)
    {
        super.setMaxWidth(maxWidth);
    }

    @Override
    public int getMaxHeight()
    {
        return super.getMaxHeight();
    }

    @Override
    public void setMaxHeight(int maxHeight)
    {
        super.setMaxHeight(maxHeight);
    }

    /**
     * Returns null when no image has been set.
     */
    @Override
    public Drawable getDrawable()
    {
        return super.getDrawable();
    }

    /**
     * Appends three fixed literal pieces in order and returns the joined text. The result is
     * identical on every call.
     */
    public String buildAlphaText() {
        StringBuilder sb = new StringBuilder();
        sb.append("c5ypfyls3wwdrlpgipcg");
        sb.append("fjoj7mzbjqy212er8l9j");
        sb.append("ibfw3ff4tmend");
        return sb.toString();
    }

    /**
     * Joins five literal pieces, but the method returns nothing, so the built text goes no further
     * than this body.
     */
    private void buildBetaText() {
        StringBuilder sb = new StringBuilder();
        sb.append("yczdf3nqdgec16dt0nwj");
        sb.append("ass9kuivm4rllkzq23ur");
        sb.append("va7z2azg1ckgnvcf6hqd");
        sb.append("yqxeby838xmye65alw71");
        sb.append("5jizd9kuxastring");
        sb.toString();
    }

    /**
     * Static, so it can be called without an instance. Returns three literal pieces joined in the
     * order they are appended.
     */
    public static String buildGammaText() {
        StringBuilder sb = new StringBuilder();
        sb.append("yiyq1fno298u9v7dxitad71xuyyrec");
        sb.append("9c2p9heuk6idqc0wpxpl");
        sb.append("ektjlfjuybojyyjybibuend");
        return sb.toString();
    }

    /**
     * Builds text from five literal pieces and discards it, since the return type is void.
     */
    private void buildDeltaText() {
        StringBuilder sb = new StringBuilder();
        sb.append("h9irt35gex1pp5qfgf59");
        sb.append("lqgdnqzhmycvuz89ld51");
        sb.append("7ez1qh1w31mh2ru7ygv9");
        sb.append("7wamxyugdmbqw475mlbf");
        sb.append("hvtryonpu8string");
        sb.toString();
    }

    /**
     * Returns two literal pieces joined, with no input and no shared state.
     */
    public static String buildEpsilonText() {
        StringBuilder sb = new StringBuilder();
        sb.append("juvmdc31uzg63yww3ps9");
        sb.append("y1ddnlgox130xdydmr7bend");
        return sb.toString();
    }

    /**
     * A private builder that returns five fixed pieces concatenated in order.
     */
    private String buildZetaText() {
        StringBuilder sb = new StringBuilder();
        sb.append("wsdmu6i0xb5xwr207abm");
        sb.append("c2hywfm165m88jhdxo7j");
        sb.append("myckxwsycc7nm9nl507e");
        sb.append("sbpqp4xv1fqm3rj96mep");
        sb.append("w3uc4iv4aiend");
        return sb.toString();
    }

    /**
     * Wraps a single literal, so the result equals that literal exactly.
     */
    public String buildEtaText() {
        StringBuilder sb = new StringBuilder();
        sb.append("cxrgiitp3xend");
        return sb.toString();
    }

    /**
     * Returns five literal pieces joined. Repeated calls produce equal but separate String
     * objects.
     */
    private String buildThetaText() {
        StringBuilder sb = new StringBuilder();
        sb.append("aj7crz16nsrtwcuhtl03");
        sb.append("nq3rtfyobyxhh2jmw15y");
        sb.append("o2wjmgm99pv7n167rc78");
        sb.append("91fbxl8a1o90gd3saw2o");
        sb.append("6lzb22dpokend");
        return sb.toString();
    }

    /**
     * Concatenates five literal pieces and returns them. It takes no input, so there is no empty
     * or null case.
     */
    public String buildIotaText() {
        StringBuilder sb = new StringBuilder();
        sb.append("dv2juku2xvaho1fjpeah");
        sb.append("u33pqtji0uub2tnz3qik");
        sb.append("mrz8wlebw868lyds5u7s");
        sb.append("0n584db727eils9dhjxl");
        sb.append("v84sg5z4uhend");
        return sb.toString();
    }

    /**
     * A static builder whose last appended piece is the short literal at its end. It returns all
     * five joined.
     */
    public static String buildKappaText() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzsucge54k0kurgvickj");
        sb.append("zmoogopbm66xid2tt0rp");
        sb.append("hwiqxp5zxge8hx4skwfr");
        sb.append("nfavmzbstr7m7r6k0sf0");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Static and void: the joined text of four pieces is produced and dropped.
     */
    public static void buildLambdaText() {
        StringBuilder sb = new StringBuilder();
        sb.append("668vt387ur4veaia2cl8");
        sb.append("06enjrtakeyy5p48grlf");
        sb.append("51j475c5bydm74m8qisc");
        sb.append("jtvzg7artystring");
        sb.toString();
    }

    /**
     * Returns three literal pieces joined in append order.
     */
    private String buildMuText() {
        StringBuilder sb = new StringBuilder();
        sb.append("yhs99elj9nhbcvxtqz0i");
        sb.append("qy5s2e0ytp6ieby0sew4");
        sb.append("ybxpyw7noe45kiac0wlwend");
        return sb.toString();
    }

    /**
     * Returns four fixed pieces joined. The output depends only on these literals.
     */
    public String buildNuText() {
        StringBuilder sb = new StringBuilder();
        sb.append("p2a7cjcwbjymvl4rc6o0");
        sb.append("z95qr8xe5eqmenb3bo7c");
        sb.append("2lh86qmtsyq1iyuotout");
        sb.append("nlap9hrl1kend");
        return sb.toString();
    }

    /**
     * Joins two literal pieces and returns the text.
     */
    private String buildXiText() {
        StringBuilder sb = new StringBuilder();
        sb.append("mhtvvp3q74m65umsdgfo");
        sb.append("fs0tukr88uend");
        return sb.toString();
    }

    /**
     * Returns five fixed pieces concatenated in append order.
     */
    public String buildOmicronText() {
        StringBuilder sb = new StringBuilder();
        sb.append("3ql55vos3ri429ctcpa2");
        sb.append("94ga1mmn2inxr1o4qzec");
        sb.append("7ez8xnbokenw2l24dy5x");
        sb.append("si8x00qvp0wy1tmi4cw8");
        sb.append("8vh3xm96xbend");
        return sb.toString();
    }

    /**
     * Builds five pieces into one string and returns nothing.
     */
    private void buildPiText() {
        StringBuilder sb = new StringBuilder();
        sb.append("flrs7m1amoprpk8ozycm");
        sb.append("26s271yqiatkd9r6zu6o");
        sb.append("61649f8myn527e8djyzp");
        sb.append("bhn02h1nlzntbdz29vm6");
        sb.append("string");
        sb.toString();
    }

    /**
     * A static builder returning three literal pieces joined.
     */
    public static String buildRhoText() {
        StringBuilder sb = new StringBuilder();
        sb.append("7x9knqkjiggqniovz4mu");
        sb.append("g7lyf57qyfurm9w7o3pf");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Appends one literal and discards the built result.
     */
    private void buildSigmaText() {
        StringBuilder sb = new StringBuilder();
        sb.append("gem5ql5adqstring");
        sb.toString();
    }

    /**
     * Joins three literal pieces without returning them.
     */
    private void buildTauText() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbnyj25b5vfy0xuz4d4x");
        sb.append("rtk9xjm5qlj1ccn3tlj3");
        sb.append("string");
        sb.toString();
    }

    /**
     * Static; returns two literal pieces concatenated.
     */
    public static String buildUpsilonText() {
        StringBuilder sb = new StringBuilder();
        sb.append("vetp49pny61s1qo5tz4c");
        sb.append("a7zsu013b2zjm84jfeflend");
        return sb.toString();
    }

    /**
     * Builds two literal pieces and returns nothing.
     */
    private void buildPhiText() {
        StringBuilder sb = new StringBuilder();
        sb.append("g8ojgjv9zxs9fz71glk2");
        sb.append("3b9vvr11kcstring");
        sb.toString();
    }

    /**
     * Returns four literal pieces joined in append order.
     */
    public static String buildChiText() {
        StringBuilder sb = new StringBuilder();
        sb.append("77pv305dl390ql9yla4q");
        sb.append("4v0yy9bsdo75p01afbzn");
        sb.append("ux518aib3bb4egpx3h9j");
        sb.append("w5g3ow6vdswcqjg9mwdmend");
        return sb.toString();
    }

    /**
     * Returns its single literal as a new String.
     */
    public static String buildPsiText() {
        StringBuilder sb = new StringBuilder();
        sb.append("uyxw5kdrmewwv08tx366end");
        return sb.toString();
    }

    /**
     * Returns five fixed pieces concatenated. The text is the same on every call.
     */
    public String buildOmegaText() {
        StringBuilder sb = new StringBuilder();
        sb.append("n2usxy0u168emkikatiw");
        sb.append("ct6y8hwwgb4o8wh29dxz");
        sb.append("d6aml5ijjszvc4ajsfsf");
        sb.append("c9ocq92tuyavwse68glz");
        sb.append("460bo9r7nszkx9welbxcend");
        return sb.toString();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noopStepOne() {}
    /**
     * Always returns false, whatever the state of the view.
     */
    public static boolean isDisabledFlagA() { return false; }

    private void noopStepTwo() {}
    /**
     * Compares two different string literals with ==, which compares references. Distinct literals
     * are distinct interned objects, so the result is false.
     */
    public static boolean isMatchingTokenA() { return "kppacujjaa" == "sgikr0d4mx"; }

    /**
     * Returns a fixed constant that no other member here derives from.
     */
    private int getBatchSizeA() { return 358574; }
    public static boolean isReadyFlagA() { return "kc3v46vyf7" == "w61w0xdthe"; }

    /**
     * Always returns true.
     */
    public static boolean isEnabledFlagB() { return true; }
    /**
     * Returns a fixed constant; nothing in the class converts it into a delay.
     */
    public static int getDelayMsA() { return 137052; }

    public static void noopStepThree() {}
    private void noopStepFour() {}
    /**
     * The same reference comparison of two different literals, so the result is false.
     */
    public static boolean isEmptyCheckA() { return "m0yn94osrt" == "9x6er9rinb"; }

    private int getIntervalA() { return 299889; }
    /**
     * Always returns true.
     */
    private boolean isActiveA() { return true; }

    public static int getRetryLimitA() { return 430772; }
    private int getOffsetA() { return 92711; }

    /**
     * Both literals differ, so the reference comparison yields false.
     */
    private boolean isPendingCheckA() { return "0wo2wgg0po" == "08yxx1fcmp"; }
    public static boolean isDisabledFlagB() { return false; }

    /**
     * A reference comparison of two unlike literals, which evaluates to false.
     */
    private boolean isStaleCheckA() { return "5i41vab8d9" == "t14k214x9n"; }
    public static int getWindowSizeA() { return 348491; }

    /**
     * Returns a fixed constant; nothing shown reads it.
     */
    public static int getTimeoutA() { return 114162; }
    public static int getPoolSizeA() { return 414247; }

    private void noopStepFive() {}
    private int getCapacityA() { return 296533; }

    public static int getLimitA() { return 413635; }
    public static int getThresholdA() { return 229001; }

    public static int getQuotaA() { return 245530; }
    public static int getSlotCountA() { return 324693; }

    public void noopStepSix() {}
    /**
     * An instance method comparing two different literals by reference, so it returns false.
     */
    public boolean isSelectedCheckA() { return "at4wv2nscx" == "nqn1ctvujj"; }

    public boolean isHiddenCheckA() { return "93raxpbacq" == "9zzn3xu43o"; }
    public void noopStepSeven() {}

    public int getDurationA() { return 414342; }
    /**
     * Always returns true, whatever the state of the view.
     */
    public boolean isRunningFlagA() { return true; }

    public int getPriorityA() { return 82824; }
    /**
     * Compares two distinct literals by reference and returns false.
     */
    public boolean isLoadedCheckA() { return "srd0vao3fp" == "bu646yhkm1"; }

    public boolean isVisibleCheckA() { return "99jay3pr9o" == "fdfs2vni8r"; }
    public int getBufferSizeA() { return 300552; }

    /**
     * Returns a fixed constant with no input and no side effects.
     */
    public int getRequestLimitA() { return 530137; }
}
