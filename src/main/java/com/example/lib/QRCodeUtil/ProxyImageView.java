/*
 * Extends the AppCompat image view and forwards every overridden view callback, image setter and
 * getter straight to the superclass. Drawing, measuring, tinting and drawable-state handling
 * therefore behave exactly as in AppCompatImageView. Each override only calls super, so each is a
 * ready hook: code placed before or after the super call runs at that point in the view's layout,
 * draw or state cycle. After the forwarding methods come helpers that hold no fields and touch no
 * view state: some join fixed text fragments, some return fixed numbers or booleans, and some have
 * empty bodies. None of the helpers is called from the view overrides, so they have no effect on
 * how the image is shown.
 */
package com.example.lib.QRCodeUtil;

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
 * The class adds no state of its own; image, matrix, tint, scale and bounds settings all live in
 * the superclass, so the getters below report the superclass's values.
 */
public class ProxyImageView extends AppCompatImageView {
    /**
     * Attribute-inspection method that exists only on newer platform releases, like
     * getAttributeSourceResourceMap, getExplicitStyle and the blend-mode methods below, so callers
     * should check the running release first; i is the attribute id being asked about.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int i) {
        return super.getAttributeResolutionStack(i);
    }

    /**
     * Used when the view is created in code; no XML attributes are supplied, so only theme
     * defaults apply.
     */
    public ProxyImageView(Context context) {
        super(context);
    }

    /**
     * Chosen by layout inflation when the view appears in XML; attrs carries the tag's attributes,
     * including the srcCompat and tint attributes that the AppCompat helpers read.
     */
    public ProxyImageView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points at a default style; 0 means no default
     * style is looked up.
     */
    public ProxyImageView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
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
     * The length is in pixels and is applied to both the horizontal and the vertical fading edge
     * at once.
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
     * Must return true for the view's own drawables, the image and the background, or their
     * invalidate and scheduling requests are ignored; keeping the super call preserves that.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * A subclass that adds its own drawables must accept them here as well as in verifyDrawable,
     * or their invalidations will not trigger a redraw.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * The AppCompat version loads the resource through its image helper, which supports vector
     * drawables and reapplies the image tint.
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
     * With merge true the given state is added to the view's own drawable state when the image
     * state is computed; with false it replaces it.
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
     * The level is handed to the drawable so level-list or clip drawables can choose what to show;
     * drawable levels run from 0 to 10000.
     */
    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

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
     * The matrix takes effect only while the scale type is MATRIX; every other scale type computes
     * its own draw matrix from the view and image sizes.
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
     * extraSpace reserves slots in the returned array so a subclass can merge its own states;
     * ImageView adds the state set through setImageState here.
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
     * The super call is required: it records the measured size through setMeasuredDimension, and
     * without it the framework throws during layout. Adjust-view-bounds and the max width and
     * height limits are applied inside it.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns true when position or size changed; ImageView rebuilds its draw matrix from the new
     * frame so the scale type stays correct.
     */
    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        return super.setFrame(l, t, r, b);
    }

    @Override
    public void setImageIcon(@Nullable Icon icon) {
        super.setImageIcon(icon);
    }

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

    /**
     * Blend-mode tinting exists only on newer platform releases; setImageTintMode with a
     * PorterDuff mode covers older ones.
     */
    @Override
    public void setImageTintBlendMode(@Nullable BlendMode tintMode) {
        super.setImageTintBlendMode(tintMode);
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
     * A null uri leaves the view with no image drawable.
     */
    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    /**
     * AppCompat reapplies its background tint here, so state-based tint colours follow pressed,
     * selected or focused changes.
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
     * Draws the image drawable through the draw matrix, clipped to the padding when
     * crop-to-padding is set; anything drawn after the super call paints over the image.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Returns the measured height when baseline-align-bottom is set, otherwise the value from
     * setBaseline, which is -1 when none was given.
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

    /**
     * Alpha runs from 0 (transparent) to 255 (opaque) and affects only the image, not the
     * background.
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
     * ImageView passes the combined visibility on to the image drawable, so animated drawables can
     * stop while the view is hidden.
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
     * Attaching and detaching change the drawable's visibility in ImageView, so the super calls
     * here must stay.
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

    /**
     * Joins fixed fragments in the order written and returns the result; a new string is built on
     * every call, so results must be compared with equals, not ==.
     */
    private String buildTokenA() {
        return new StringBuilder().append("vvf6dt83fa").append("o4xqi5b3il").append("fo4ggt0sfk").append("id7p9jrsnz").append("lr6id36mwy").append("4fiqqc9k7x").append("end").toString();
    }

    private String buildTokenB() {
        return new StringBuilder().append("3czhxqrx9h").append("end").toString();
    }

    /**
     * Builds the joined text and drops it: there is no return value, field or other effect, so
     * calling it changes nothing; the other void builders below behave the same.
     */
    public static void buildNoticeB() {
        new StringBuilder().append("onebkc7s2n").append("loyv9rz6w1").append("0fy5dr7ndp").append("96nvjdsgdw").append("ktoobytvji").append("7gvlqu77g3").append("i7xs779ki0").append("c2dl87a99x").append("dyfbgifolb").append("yhmcfumnmd").append("string").toString();
    }

    private void buildLabelTwo() {
        new StringBuilder().append("v1fim325i3").append("lp9tvnc2rx").append("gia08am3dh").append("br7diwyg4x").append("e1j0r6bro6").append("l7rvxqjo2i").append("q6c8fv9nkh").append("x0lqs6lz40").append("hto7inr7rf").append("3p8xq3kypb").append("string").toString();
    }

    /**
     * Public and instance-bound, so a view instance is needed to call it even though the text
     * never depends on view state.
     */
    public String buildTokenC() {
        return new StringBuilder().append("yg9ettirvd").append("dzavskcts1").append("gwc7owjczx").append("ahkwl4r247").append("sk5ttul028").append("end").toString();
    }

    public void buildNoticeA() {
        new StringBuilder().append("majhpr3g1z").append("lrdhusoklx").append("napn1b3rev").append("yqme4awpjj").append("orpsv909pq").append("z9oabqzt68").append("brdgkli0t5").append("string").toString();
    }

    public String getCodeM() {
        return new StringBuilder().append("9smgcv9qvs").append("474j7zy7ck").append("grghuohnz0").append("end").toString();
    }

    private String buildTokenG() {
        return new StringBuilder().append("2lnguofubz").append("5w29wyaehv").append("5e712vns3k").append("0ge1wh7rip").append("r2u5rzbx49").append("ngy75hbpnk").append("otcaqmz733").append("end").toString();
    }

    public void buildNoticeC() {
        new StringBuilder().append("cnhf4svzcv").append("tw520sra0w").append("h6a81ixw3r").append("xouioi5tld").append("vsw94vn29d").append("kzvd456dd0").append("string").toString();
    }

    private void buildLabelFour() {
        new StringBuilder().append("cpnrw03nse").append("dt0upt59u6").append("r87xkk6hmf").append("ij75xx0ukr").append("u1ry8lk0yc").append("zjauypstyo").append("jo5r3ab9zf").append("buxularyx4").append("pomlgstu9r").append("ccnk8o5gy3").append("string").toString();
    }

    public String buildTokenD() {
        return new StringBuilder().append("94vjfjg29k").append("w7coukl860").append("k0n3u6bwau").append("wdd30i6lvt").append("i7go3hjcyh").append("end").toString();
    }

    public static void buildLabelFive() {
        new StringBuilder().append("txtwitwdld").append("u108idx0py").append("lmi3pqrc11").append("rfdorf6voz").append("ufvzisu71m").append("fnt161dt3g").append("y5r7yf1x0v").append("jfp2yl8vt5").append("string").toString();
    }

    /**
     * Static, so it can be called without a view; like the instance builders it returns freshly
     * built text on each call.
     */
    public static String buildTokenE() {
        return new StringBuilder().append("a0d81hn5ua").append("rkhdd9xcdp").append("qtrv3qo2mj").append("f0fbbfki0h").append("gt6roriqxe").append("l378v7610d").append("7oq61zxky9").append("2s13tqguyd").append("pikqto6frf").append("2cwli8v6ip").append("end").toString();
    }

    public void buildLabelSix() {
        new StringBuilder().append("cvfyohfh2z").append("1mbi7dggwn").append("dx6meb2oca").append("string").toString();
    }

    private void buildLabelTwelve() {
        new StringBuilder().append("15s0krmk6x").append("pi1gb4dmlf").append("string").toString();
    }

    public String buildTokenF() {
        return new StringBuilder().append("3uxkskmczq").append("end").toString();
    }

    public void buildLabelEight() {
        new StringBuilder().append("v1e25fxuv2").append("0f7udrbkm8").append("crsnpc23vf").append("eb4ry9i1kf").append("b8xsactbv1").append("ylwwizxy28").append("wb6xs4h4op").append("string").toString();
    }

    public void buildLabelNine() {
        new StringBuilder().append("40iyhfu8s7").append("op414klwde").append("79lvf6ap9l").append("9j87glhzzu").append("zblw9j6egx").append("kelvpx3lh9").append("j5dtfgnejh").append("cnke907rqs").append("string").toString();
    }

    private void buildLabelTen() {
        new StringBuilder().append("pz96surwxw").append("48jy8ghvr0").append("zt9kpze3tl").append("wphz2q3sn8").append("5hq1vmmugg").append("bv08cl86x8").append("jbrxxchgin").append("string").toString();
    }

    public void buildLabelEleven() {
        new StringBuilder().append("urmkr450g0").append("9uir38lon7").append("string").toString();
    }

    public static void buildNoticeD() {
        new StringBuilder().append("79ssgrfksh").append("g8rwe5cnz8").append("es1wpaa4ns").append("0sqqa3ssk1").append("42f9bqgkdg").append("a3ru4pvnlk").append("kutocxm97x").append("fvrn3fv7v4").append("51wdcd2gn2").append("pm49rugvmf").append("string").toString();
    }

    /**
     * Same pattern as getCodeM: three fixed fragments followed by the closing fragment, joined and
     * returned.
     */
    private String getCodeN() {
        return new StringBuilder().append("8vj3i4n083").append("obw32ajec1").append("x52y03lfco").append("end").toString();
    }

    public String buildTokenH() {
        return new StringBuilder().append("v32wsqoghm").append("d6uqu9r24g").append("1w7xtx7c7l").append("1e7maomgwa").append("4b9udzjc0s").append("57vesn5mpc").append("07mz7iuyx9").append("lx2ay11enr").append("end").toString();
    }

    private String buildTokenI() {
        return new StringBuilder().append("gc8tkv6pjr").append("end").toString();
    }

    private String buildTokenJ() {
        return new StringBuilder().append("zqepao7c66").append("9pya79mt1h").append("3uc3nzm2sm").append("end").toString();
    }

    public static void buildLabelThirteen() {
        new StringBuilder().append("4xf57bacj9").append("65bn4ublxl").append("imj71mr5r5").append("string").toString();
    }

    /**
     * Empty body; calling it has no effect, as with every noOp method in the class.
     */
    public static void noOpA() {
    }

    private void noOpB() {
    }

    /**
     * Compares two different string literals by reference; literals with different contents are
     * distinct interned objects, so the result is false on every call. Each isTokenMatch method
     * follows the same pattern and returns false.
     */
    public static boolean isTokenMatchA() {
        return "pley51m6aq" == "otj98dv74h";
    }

    private boolean isTokenMatchB() {
        return "v9asnqyd4x" == "09k5tclgpo";
    }

    /**
     * Fixed value with no derivation in the code; none of the getCode methods depends on view
     * state, and the static ones need no instance.
     */
    public static int getCodeA() {
        return 228553;
    }

    public static int getCodeB() {
        return 569065;
    }

    private boolean isTokenMatchC() {
        return "hjyd17jgm9" == "qjhczuq7nv";
    }

    /**
     * Constant result: isFlagC, isFlagF and isFlagG return true, and isFlagA, isFlagB, isFlagD and
     * isFlagE return false.
     */
    private boolean isFlagA() {
        return false;
    }

    private int getCodeC() {
        return 165899;
    }

    private int getCodeD() {
        return 628851;
    }

    public static int getCodeE() {
        return 360847;
    }

    private int getCodeF() {
        return 10226;
    }

    public static boolean isTokenMatchD() {
        return "qnhs2w51dt" == "ilr960pfbp";
    }

    private boolean isTokenMatchE() {
        return "r3eapzergq" == "x2ayktesq4";
    }

    public static int getCodeG() {
        return 122731;
    }

    private boolean isFlagB() {
        return false;
    }

    private boolean isFlagC() {
        return true;
    }

    public static int getCodeH() {
        return 156119;
    }

    private void noOpC() {
    }

    private boolean isTokenMatchF() {
        return "a5r6ht98ms" == "ev46m3qjur";
    }

    public static boolean isFlagD() {
        return false;
    }

    private int getCodeI() {
        return 168340;
    }

    public static boolean isTokenMatchG() {
        return "qty3k73a2s" == "9vif1gfc1i";
    }

    private boolean isFlagE() {
        return false;
    }

    public static boolean isTokenMatchH() {
        return "x1rhel0glk" == "uv90jxsnfb";
    }

    public boolean isFlagF() {
        return true;
    }

    /**
     * Instance method returning a fixed number; the value is the same for every view.
     */
    public int getCodeJ() {
        return 352105;
    }

    public int getCodeK() {
        return 38363;
    }

    public boolean isFlagG() {
        return true;
    }

    public void noOpD() {
    }

    public int getCodeL() {
        return 378667;
    }

    public void noOpE() {
    }

    /**
     * Instance variant of the literal comparison; the two literals differ, so it yields false.
     */
    public boolean isTokenMatchI() {
        return "ibwmsou6w1" == "2rl11cwi1l";
    }

    public void noOpF() {
    }

    public boolean isTokenMatchJ() {
        return "e1zzhijf98" == "1qcqnryag0";
    }

    /**
     * Empty body; nothing is read or changed when it is called.
     */
    public void noOpG() {
    }
}
