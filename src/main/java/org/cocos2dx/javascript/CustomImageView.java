/*
 * Provides an image view that behaves exactly like the AppCompat image view it extends. Each
 * constructor and each overridden view method passes its arguments straight to the superclass and
 * returns its result unchanged, so drawing, measuring, tinting and image loading all follow
 * AppCompatImageView. The class keeps no fields or state of its own. The members after the view
 * overrides work apart from the view: they assemble fixed strings from literals, return fixed
 * numbers or booleans, or do nothing at all.
 */
package org.cocos2dx.javascript;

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

public class CustomImageView extends AppCompatImageView {

    // Constructor
    public CustomImageView(Context context) {
        super(context);
    }

    // Constructor
    public CustomImageView(Context context, AttributeSet attrs) {
        // Used by layout inflation. The attribute set goes to AppCompatImageView, which applies
        // any image source and tint declared in XML before this constructor returns.
        super(context, attrs);
    }

    // Constructor
    public CustomImageView(Context context, AttributeSet attrs, int i) {
        // The third argument is a default style attribute. It is resolved by the superclass
        // together with the XML attributes, and the XML attributes win where both set a value.
        super(context, attrs, i);
    }

    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int i) {
        // The framework added this method and the two inspection methods after it at API level 29,
        // so these overrides can only reach framework code on devices at that level or newer.
        return super.getAttributeResolutionStack(i);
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
    public void setFadingEdgeLength(int i) {
        // A single length in pixels is applied to both the horizontal and vertical fading edges,
        // so both getters nearby report the value set here.
        super.setFadingEdgeLength(i);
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
    protected boolean verifyDrawable(@NonNull Drawable drawable) {
        // Returns true when the drawable is this view's image or background. Because of that,
        // redraw requests from an animated image reach this view, so the check must stay
        // delegated.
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
    public void setImageResource(int i) {
        // The AppCompat version loads the resource through its own helper, which lets vector
        // images work on older platform levels. Like the other image setters, it replaces whatever
        // image was shown before.
        super.setImageResource(i);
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
    public void setImageState(int[] iArr, boolean z) {
        super.setImageState(iArr, z);
    }

    @Override
    public void setSelected(boolean z) {
        super.setSelected(z);
    }

    @Override
    public void setImageLevel(int i) {
        // The level is passed to the current drawable; level-list drawables pick their frame from
        // it within the range 0 to 10000.
        super.setImageLevel(i);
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
        // The matrix only affects drawing while the scale type is MATRIX; other scale types
        // compute their own matrix in setFrame.
        super.setImageMatrix(matrix);
    }

    @Override
    public boolean getCropToPadding() {
        return super.getCropToPadding();
    }

    @Override
    public void setCropToPadding(boolean z) {
        super.setCropToPadding(z);
    }

    @Override
    public int[] onCreateDrawableState(int i) {
        return super.onCreateDrawableState(i);
    }

    @Override
    public void onRtlPropertiesChanged(int i) {
        super.onRtlPropertiesChanged(i);
    }

    @Override
    protected void onMeasure(int i, int i2) {
        // Here ImageView applies adjustViewBounds and the max width and max height limits. If this
        // override stops calling super, the view is never measured.
        super.onMeasure(i, i2);
    }

    @Override
    protected boolean setFrame(int i, int i2, int i3, int i4) {
        // Changing the frame is where ImageView recomputes its draw matrix for the new size, so
        // the boolean tells whether the size or position actually changed.
        return super.setFrame(i, i2, i3, i4);
    }

    @Override
    public void setImageIcon(@Nullable Icon icon) {
        super.setImageIcon(icon);
    }

    @Override
    public void setImageTintList(@Nullable ColorStateList colorStateList) {
        // AppCompat keeps this tint and reapplies it whenever the image changes, and the getter
        // below returns the stored list.
        super.setImageTintList(colorStateList);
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
    public void setImageTintBlendMode(@Nullable BlendMode blendMode) {
        // Blend modes need API level 29; on older levels the PorterDuff mode setter above is the
        // one that applies.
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
        // The URI is resolved and decoded on the calling thread, which is normally the UI thread.
        super.setImageURI(uri);
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // Both background setters go through AppCompat so that its background tint helper is reset
        // for the new background.
        super.setBackgroundDrawable(drawable);
    }

    @Override
    protected void drawableStateChanged() {
        // Pushes the view's new state, such as selected or pressed, to the image and background so
        // state-list drawables switch frames.
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float f, float f2) {
        super.drawableHotspotChanged(f, f2);
    }

    @Override
    public void animateTransform(@Nullable Matrix matrix) {
        super.animateTransform(matrix);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draws the image using the draw matrix, clipped to the padding when cropToPadding is
        // true.
        super.onDraw(canvas);
    }

    @Override
    public int getBaseline() {
        // With baselineAlignBottom true this returns the measured height; otherwise it returns the
        // value from setBaseline. For example, it gives -1 when neither was set.
        return super.getBaseline();
    }

    @Override
    public void setBaseline(int i) {
        super.setBaseline(i);
    }

    @Override
    public void setBaselineAlignBottom(boolean z) {
        super.setBaselineAlignBottom(z);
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

    @Override
    public void setImageAlpha(int i) {
        // Alpha ranges from 0 (transparent) to 255 (opaque) and is applied to the image only, not
        // to the background.
        super.setImageAlpha(i);
    }

    @Override
    public void setAlpha(int i) {
        super.setAlpha(i);
    }

    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    @Override
    public void onVisibilityAggregated(boolean z) {
        // Visibility is forwarded to the drawable, so animated images pause while the view is
        // hidden.
        super.onVisibilityAggregated(z);
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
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
    public void setAdjustViewBounds(boolean z) {
        super.setAdjustViewBounds(z);
    }

    @Override
    public int getMaxWidth() {
        // The limit defaults to Integer.MAX_VALUE and is honoured only when adjustViewBounds is
        // true.
        return super.getMaxWidth();
    }

    @Override
    public void setMaxWidth(int i) {
        super.setMaxWidth(i);
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    public void setMaxHeight(int i) {
        super.setMaxHeight(i);
    }

    @Override
    public Drawable getDrawable() {
        return super.getDrawable();
    }

    // The methods below have no effect on the view.

    public static void buildCaptionText() {
        // The string is built in a local variable and then dropped when the method returns, so a
        // call leaves no trace.
        String c = "";
        c += "x3fc" + "43tx";
        c += "ws" + "3dbu";
        c += "77ms" + "p9y7";
        c += "omiq" + "sg5s";
        c += "kwdz" + "gxq2";
        c += "t7strin" + "g";
    }

    /**
     * Because the local is not final, the joins run at runtime. Each call therefore yields a new
     * String that is equal by equals() to the previous result, though not necessarily the same
     * object.
     */
    public String getSummaryText() {
        String s = "";
        s += "wdec0" + "5kxn";
        s += "3yq0c" + "yoy7";
        s += "ofen" + "d";
        return s;
    }

    /**
     * Returns the same text on every call, built piece by piece like the method above.
     */
    public String getDetailText() {
        String r = "";
        r += "nmkh" + "hctx";
        r += "gyxtx" + "lov4";
        r += "rshmic" + "f06g";
        r += "17nyk6" + "4nkv";
        r += "qt5en" + "d";
        return r;
    }

    /**
     * Only visible inside this class; the text it builds is discarded.
     */
    private void buildHeaderText() {
        String n = "";
        n += "k2hw" + "cmko";
        n += "wimp" + "2fmf";
        n += "71br7u" + "ge19";
        n += "1h4vut" + "2fub";
        n += "9c3f6z" + "7myo";
        n += "h9r5stri" + "ng";
    }

    private String getFooterText() {
        String result = "";
        // result starts empty, so the returned value is just the listed pieces joined in order.
        result = result + "ao5kt1kiec" + "lcn3wk9yko" + "mfw1s59gtu" + "2p8pstpoqk" + "i2v4jisv1d" + "xafkh53ryh" + "end";
        return result;
    }

    /**
     * Builds a short string and discards it; nothing is returned or stored.
     */
    public void buildStatusLabel() {
        String val = "";
        val += "y890" + "u4xi";
        val += "vggm" + "smwq3";
        val += "j5astr" + "ing";
    }

    /**
     * The text is assembled from five pairs of literals and then goes out of scope.
     */
    public void buildTitleLine() {
        String x = "";
        x += "9o8s" + "wqre";
        x += "g639s" + "2a5b";
        x += "702h" + "6qhf";
        x += "z2z75pn1" + "peai";
        x += "nrust" + "ring";
    }

    /**
     * Private counterpart of the getters above; it returns fixed text built from three pairs of
     * literals.
     */
    private String getSubtitleText() {
        String t = "";
        t += "nlqr" + "ilsv";
        t += "89o9j" + "g1q";
        t += "c3uben" + "d";
        return t;
    }

    /**
     * The longest of the discarding builders: eight appends whose result is never kept.
     */
    public void buildMenuLabel() {
        String m = "";
        m += "cebi" + "lrxx";
        m += "5khtv" + "wffm";
        m += "u11cdo" + "6hvu";
        m += "ssah0" + "xh2g";
        m += "cpms20" + "re3l";
        m += "q4r7d" + "d1jp";
        m += "q0qs0mh" + "2eou";
        m += "7w7dstr" + "ing";
    }

    /**
     * Static, so it runs without an instance; the string it builds is dropped.
     */
    public static void buildPromptLabel() {
        String a = "";
        a += "cjdf" + "b746";
        a += "130d" + "4rqz";
        a += "7avr2" + "mw8";
        a += "o7e3r" + "hrqu";
        a += "elpgs" + "bkum";
        a += "x7wqq" + "wcws";
        a += "tring";
    }

    public void buildIconLabel() {
        String c = "";
        c += "57vp" + "pcs3a2";
        c += "string";
    }

    /**
     * Returns fixed text built from six pairs of literals.
     */
    public String getHintText() {
        String w = "";
        w += "i0my" + "cnfc";
        w += "auoq" + "nvmx";
        w += "0o5jfp" + "2v8t";
        w += "1qwqoe" + "xcg0";
        w += "tqm07n" + "5ahl";
        w += "9uf9en" + "d";
        return w;
    }

    /**
     * Its seven appends give a fixed result that callers may compare with equals().
     */
    public String getMessageText() {
        String p = "";
        p += "o1yx" + "qrp1";
        p += "3bpdio" + "oih1";
        p += "d4z70l" + "ywna";
        p += "lvblcv" + "5lf8";
        p += "kmnggg" + "kd9t";
        p += "ygrwvs" + "kyqa";
        p += "9men" + "d";
        return p;
    }

    /**
     * Single literals are appended one at a time instead of in pairs; the returned text is still
     * fixed.
     */
    private String getBannerText() {
        String a = "";
        a += "lvvg";
        a += "kz8t";
        a += "9g9wvr";
        a += "hvzp04";
        a += "z3du0x";
        a += "n6nx6z";
        a += "f8vixo";
        a += "1wmvy3";
        a += "eiiaptii";
        a += "ttk9lo";
        a += "bxs5i3";
        a += "ni57me";
        a += "e2q19e";
        a += "nc9cen";
        a += "d";
        return a;
    }

    private void buildFooterLabel() {
        String x = "";
        x += "glz5" + "hysq";
        x += "2istr" + "ing";
    }

    /**
     * Static; the text it returns does not depend on any view state.
     */
    public static String getLongText() {
        String a = "";
        a += "lzbf" + "zljj";
        a += "j2mim" + "o1iq";
        a += "eyd969" + "vugf";
        a += "82xhyi" + "qysk";
        a += "aebxy0" + "x2b2";
        a += "41suiy" + "yukl";
        a += "ba2mzn" + "3mh6";
        a += "0vwa5o" + "4ugt";
        a += "gbjw021" + "olw3";
        a += "2n0dduz" + "30l8";
        a += "gend";
        return a;
    }

    public static void buildSubtitleLabel() {
        String t = "";
        t += "n72v" + "7wtt";
        t += "q0hhr2" + "gqt3";
        t += "wxiae0" + "kuoj";
        t += "ell9we" + "xnzy";
        t += "31strin" + "g";
    }

    /**
     * Like the other static getters, it needs no instance and always returns equal text.
     */
    public static String getTooltipTextToken() {
        String t = "";
        t += "d98tz6" + "ubm9";
        t += "bl998u" + "3r7c";
        t += "c7jo94" + "mkfg";
        t += "8q4mun" + "smhw";
        t += "jchhnd" + "f1n9";
        t += "end";
        return t;
    }

    public static String getDescriptionText() {
        String p = "";
        p += "4wyr" + "pwhw";
        p += "lp3k0i" + "xlzl";
        p += "fbaf2h" + "rsd7";
        p += "2zwgy0" + "08p2";
        p += "yyfxgo" + "1lc5";
        p += "4r98kx" + "i3fr";
        p += "sgk9o7" + "4qrk";
        p += "vtchqr" + "ceav";
        p += "scp5qh" + "kq9a";
        p += "jmend";
        return p;
    }

    public static String getAltText() {
        // The StringBuilder appends in order, so the result matches plain concatenation of the
        // four pieces.
        StringBuilder sb = new StringBuilder();
        sb.append("h137lf");
        sb.append("ysauhx");
        sb.append("gzikkj");
        sb.append("p2end");
        String result = sb.toString();
        return result;
    }

    private String getLabelText() {
        StringBuilder sb = new StringBuilder();
        sb.append("m");
        sb.append("rayvgs8e");
        sb.append("6k79kidx");
        sb.append("w9b4ewb4");
        sb.append("ffzude");
        sb.append("nd");
        String result = sb.toString();
        return result;
    }

    /**
     * Eight appends in sequence; only their order determines the returned text.
     */
    public static String getSubLabelText() {
        StringBuilder sb = new StringBuilder();
        sb.append("ifb4");
        sb.append("zz3kbpcl");
        sb.append("hba0634n");
        sb.append("wk6m40au");
        sb.append("1l6yjptjr");
        sb.append("2s15mmwdd");
        sb.append("ef1len");
        sb.append("d");
        String result = sb.toString();
        return result;
    }

    public void buildInfoLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("tu2v");
        sb.append("wtuksw4j2r");
        sb.append("dpvb150ma8");
        sb.append("1mctlds36dlq");
        sb.append("efqb9h24jzu");
        sb.append("q4kpv62brh6");
        sb.append("zo8etud3lg8");
        sb.append("8string");
        // toString() builds the string, but its result is not assigned, so the call has no lasting
        // effect.
        sb.toString();
    }

    public static int getCodeAlpha() {
        // A fixed number that does not depend on the view.
        return 567713;
    }

    public static void runNoopA() {}

    public static int getCodeBeta() {
        return 68848;
    }

/**
 * Always true; the other isEnabled methods return true as well, and the isDisabled ones return
 * false.
 */
public static boolean isEnabledA() { return true; }

    private int getCodeGamma() {
        return 526293;
    }

    public static int getCodeDelta() {
        return 365120;
    }

public static boolean isDisabledA() { return false; }

private void runNoopB() {}

public static boolean isEnabledB() { return true; }

    private int getCodeEpsilon() {
        return 73152;
    }

public static void runNoopC() {}

public static boolean isEnabledC() { return true; }

public static boolean isMatchA() {
// Both sides are compile-time constants, so they are interned and == compares the pooled objects.
// The texts differ, so this returns false on every call.
return "o94u3o" + "utut" == "ganzc1" + "35oa";
 }

    private int getCodeKappa() {
        return 226095;
    }

public static boolean isEnabledD() { return true; }

public static void runNoopD() {}

private void runNoopE() {}

    public static int getCodeMu() {
        return 193496;
    }

    public static int getCodeTheta() {
        return 130705;
    }

private void runNoopF() {}

public static boolean isEnabledE() { return true; }

private void runNoopG() {}

private void runNoopH() {}

public static boolean isMatchB() {
// Same pattern as isMatchA: two different interned constants, so the result is false.
return "7jori9" + "r90l" == "2xh9qs" + "894w";
 }

public static void runNoopI() {}

    private int getCodeIota() {
        return 599550;
    }

public static void runNoopJ() {}

public static boolean isMatchC() {
// The constants on each side differ, so the identity comparison yields false.
return "7lup2c" + "fylm" == "xj6nux" + "vdzs";
 }

public static void runNoopK() {}

private boolean isDisabledB() { return false; }

public boolean isMatchD() {
// An instance method, unlike the static isMatch ones, but it is just as constant and returns
// false.
return "ocbv8p" + "25tr" == "owk2h7" + "w5am";
 }

    public int getCodeNu() {
        return 114682;
    }

public boolean isDisabledC() { return false; }

/**
 * An instance getter returning a fixed number; no field is involved.
 */
public int getCodeAlphaTwo() { return 459338; }

public int getCodeXi() { return 344492; }

public void runNoopL() {}

public int getCodeOmicron() { return 195352; }

public void runNoopM() {}

/**
 * Always true, whatever the state of this view.
 */
public boolean isEnabledF() { return true; }

}
