/*
 * A custom Android View that overrides a broad set of View methods (styling inspection, fading
 * edges, scroll bars, listeners, clicks, action modes and focus), where each override only calls
 * super with the same arguments, so the view behaves exactly like a plain View and these overrides
 * are the hooks where a subclass change would take effect. Below them sit helper methods with no
 * shared state and no required call order: string builders that join fixed ten-character chunks,
 * void methods that build a string and drop it, and getters that return constant numbers or
 * booleans.
 */
package com.example.lib.QRCodeUtil;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class DelegatingView extends View {

    /**
     * Used when the view is created in code; no XML attributes are read, so every value comes from
     * View defaults and the current theme.
     */
    public DelegatingView(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation; attrs carries the XML attributes and may be null, in which case
     * only theme defaults apply.
     */
    public DelegatingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points at a default style; passing 0 skips that
     * lookup.
     */
    public DelegatingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is consulted only when defStyleAttr is 0 or is not found in the theme; this
     * four-argument View constructor needs API level 21 or higher.
     */
    public DelegatingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Reports, in resolution order, the style resource ids consulted for the given attribute; this
     * and the next two methods are View's attribute-inspection calls from API level 29.
     */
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

    /**
     * Gives the resource id of the style set by the view's style attribute, or 0 when none was
     * set.
     */
    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * Keeps View's string form, so any change here alters what logs and debuggers show for this
     * view.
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
     * One length serves both edges; each getter around this setter reports it only while fading
     * for that direction is enabled, and 0 otherwise.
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

    /**
     * Stays protected as in View, so only subclasses can read the horizontal scroll bar height.
     */
    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    /**
     * The four scroll bar drawable setters and their getters accept and return null and need API
     * level 29.
     */
    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable thumb) {
        super.setVerticalScrollbarThumbDrawable(thumb);
    }

    @Override
    public void setVerticalScrollbarTrackDrawable(@Nullable Drawable track) {
        super.setVerticalScrollbarTrackDrawable(track);
    }

    @Override
    public void setHorizontalScrollbarThumbDrawable(@Nullable Drawable thumb) {
        super.setHorizontalScrollbarThumbDrawable(thumb);
    }

    @Override
    public void setHorizontalScrollbarTrackDrawable(@Nullable Drawable track) {
        super.setHorizontalScrollbarTrackDrawable(track);
    }

    @Nullable
    @Override
    public Drawable getVerticalScrollbarThumbDrawable() {
        return super.getVerticalScrollbarThumbDrawable();
    }

    @Nullable
    @Override
    public Drawable getVerticalScrollbarTrackDrawable() {
        return super.getVerticalScrollbarTrackDrawable();
    }

    @Nullable
    @Override
    public Drawable getHorizontalScrollbarThumbDrawable() {
        return super.getHorizontalScrollbarThumbDrawable();
    }

    @Nullable
    @Override
    public Drawable getHorizontalScrollbarTrackDrawable() {
        return super.getHorizontalScrollbarTrackDrawable();
    }

    /**
     * position takes View's SCROLLBAR_POSITION_DEFAULT, LEFT or RIGHT constants.
     */
    @Override
    public void setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    @Override
    public int getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    @Override
    public void setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    /**
     * Only the bits set in mask take their values from indicators; the one-argument form above
     * replaces every indicator bit.
     */
    @Override
    public void setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    @Override
    public int getScrollIndicators() {
        return super.getScrollIndicators();
    }

    /**
     * Each set method here replaces the previous listener, while the add and remove pairs below
     * keep lists, so several layout or attach listeners can coexist.
     */
    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener l) {
        super.setOnScrollChangeListener(l);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        super.setOnFocusChangeListener(l);
    }

    @Override
    public void addOnLayoutChangeListener(OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    @Override
    public void removeOnLayoutChangeListener(OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    @Override
    public void addOnAttachStateChangeListener(OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    @Override
    public void removeOnAttachStateChangeListener(OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    @Override
    public OnFocusChangeListener getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    /**
     * Setting a click listener also makes the view clickable, so it starts consuming touch events.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(l);
    }

    /**
     * True only while a click listener is set.
     */
    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    @Override
    public void setOnLongClickListener(@Nullable OnLongClickListener l) {
        super.setOnLongClickListener(l);
    }

    @Override
    public void setOnContextClickListener(@Nullable OnContextClickListener l) {
        super.setOnContextClickListener(l);
    }

    @Override
    public void setOnCreateContextMenuListener(OnCreateContextMenuListener l) {
        super.setOnCreateContextMenuListener(l);
    }

    /**
     * Returns true when a click listener ran; it also plays the click sound and sends the
     * accessibility click event, both of which callOnClick below skips.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean callOnClick() {
        return super.callOnClick();
    }

    @Override
    public boolean performLongClick() {
        return super.performLongClick();
    }

    /**
     * x and y are relative to this view and anchor anything shown at the touch point.
     */
    @Override
    public boolean performLongClick(float x, float y) {
        return super.performLongClick(x, y);
    }

    @Override
    public boolean performContextClick(float x, float y) {
        return super.performContextClick(x, y);
    }

    @Override
    public boolean performContextClick() {
        return super.performContextClick();
    }

    @Override
    public boolean showContextMenu() {
        return super.showContextMenu();
    }

    @Override
    public boolean showContextMenu(float x, float y) {
        return super.showContextMenu(x, y);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    /**
     * type selects ActionMode.TYPE_PRIMARY or TYPE_FLOATING; the one-argument form above uses the
     * primary type.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    @Override
    public void setOnKeyListener(OnKeyListener l) {
        super.setOnKeyListener(l);
    }

    /**
     * A touch listener that returns true consumes the event before onTouchEvent and click handling
     * see it.
     */
    @Override
    public void setOnTouchListener(OnTouchListener l) {
        super.setOnTouchListener(l);
    }

    @Override
    public void setOnGenericMotionListener(OnGenericMotionListener l) {
        super.setOnGenericMotionListener(l);
    }

    @Override
    public void setOnHoverListener(OnHoverListener l) {
        super.setOnHoverListener(l);
    }

    @Override
    public void setOnDragListener(OnDragListener l) {
        super.setOnDragListener(l);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    /**
     * immediate true asks ancestors to scroll without animation; the one-argument form passes
     * false.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    /**
     * Covers this view and its descendants; hasExplicitFocusable below ignores views that are only
     * automatically focusable.
     */
    @Override
    public boolean hasFocusable() {
        return super.hasFocusable();
    }

    @Override
    public boolean hasExplicitFocusable() {
        return super.hasExplicitFocusable();
    }
    /**
     * Joins six ten-character chunks and the suffix end, giving a 63-character string; each call
     * builds a new String with the same contents.
     */
    public String buildHeaderText() { StringBuilder sb = new StringBuilder(); sb.append("14v343y38i"); sb.append("8jdbvkii9w"); sb.append("8xmg80ti67"); sb.append("ie6fz7s4yc"); sb.append("o8zs2obpg4"); sb.append("v16v8wqnet"); sb.append("end"); return sb.toString(); }
    /**
     * Builds a string and drops it, so the call returns nothing and changes no state; only the
     * allocation happens.
     */
    public static void runNoOpOne() { StringBuilder sb = new StringBuilder(); sb.append("jbt3j5il0p"); sb.append("gfzlz9nqdi"); sb.append("dqjkkx0hs6"); sb.append("wp16dkpyxi"); sb.append("mh002ta087"); sb.append("string"); sb.toString(); }
/**
 * Same build-and-drop pattern: two chunks plus the suffix string make 26 characters, then the
 * result is dropped.
 */
public static void logShutdownBanner() { StringBuilder sb = new StringBuilder(); sb.append("swjr1movki"); sb.append("66ct9kh563"); sb.append("string"); sb.toString(); }
private void logPrivateNotice() { StringBuilder sb = new StringBuilder(); sb.append("maxk48w3ib"); sb.append("string"); sb.toString(); }
/**
 * Five chunks plus end give a 53-character result.
 */
private String buildFooterText() { StringBuilder sb = new StringBuilder(); sb.append("9jwqhazm72"); sb.append("w1t9b3crj2"); sb.append("iilm096qi3"); sb.append("1ckfm7lkhw"); sb.append("1vxaxkf3x7"); sb.append("end"); return sb.toString(); }
/**
 * Static, so it can be called without a view instance; four chunks plus end give 43 characters.
 */
public static String buildLegendText() { StringBuilder sb = new StringBuilder(); sb.append("0enk6q3l4r"); sb.append("qhhzinytu9"); sb.append("u4sybxgxnq"); sb.append("6m1p3cbv7n"); sb.append("end"); return sb.toString(); }
/**
 * Seven chunks plus end give 73 characters.
 */
public static String buildErrorLabel() { StringBuilder sb = new StringBuilder(); sb.append("fe62fbvgy6"); sb.append("gs76ghfdji"); sb.append("15g3j86u9h"); sb.append("u1gxx542h7"); sb.append("5fxovr8qvi"); sb.append("86swriuz2x"); sb.append("o75s2ouc5b"); sb.append("end"); return sb.toString(); }
public String buildStatusLabel() { StringBuilder sb = new StringBuilder(); sb.append("ql8p4wqkk8"); sb.append("u4f24mfnxg"); sb.append("i7kwlv1hne"); sb.append("end"); return sb.toString(); }
/**
 * Ten chunks plus end give the longest builder result here, 103 characters.
 */
private String buildTitleText() { StringBuilder sb = new StringBuilder(); sb.append("pvjic9hceq"); sb.append("xm61cufxyx"); sb.append("wzn2j22fs5"); sb.append("nuff1kvsuq"); sb.append("vd1znw9a9u"); sb.append("n69k2byyxe"); sb.append("qb6557795j"); sb.append("0tjqwjjmf1"); sb.append("wm6vbc12re"); sb.append("fa30fph1i4"); sb.append("end"); return sb.toString(); }
private String buildDetailText() { StringBuilder sb = new StringBuilder(); sb.append("zs20cy5od3"); sb.append("tnz7r3xdja"); sb.append("v0icxi6i20"); sb.append("d1r9ou4bk7"); sb.append("nc01wz47vj"); sb.append("m8bd4ih6fo"); sb.append("zv22gl4hdf"); sb.append("end"); return sb.toString(); }
/**
 * One chunk plus end: 13 characters.
 */
public static String buildEmptyLabel() { StringBuilder sb = new StringBuilder(); sb.append("byj135v3zo"); sb.append("end"); return sb.toString(); }
private String buildInfoText() { StringBuilder sb = new StringBuilder(); sb.append("jsq4y9nujd"); sb.append("ui3tfm5dsv"); sb.append("eoqj3kryzs"); sb.append("6ranph66ty"); sb.append("qgpo76rzq2"); sb.append("dtnykggy1e"); sb.append("cughv0pgmu"); sb.append("x0sdtawhfc"); sb.append("ajckjzqcip"); sb.append("end"); return sb.toString(); }
/**
 * Eight chunks plus the suffix string make 86 characters, built and then dropped.
 */
private void runNoOpTwo() { StringBuilder sb = new StringBuilder(); sb.append("eeft35bv52"); sb.append("1vb00o7hyt"); sb.append("erwksg9ae8"); sb.append("qe94zicwo7"); sb.append("03udlwmjdx"); sb.append("a9vk5qa3fo"); sb.append("a7qdh9n2kn"); sb.append("kgnxbukk5u"); sb.append("string"); sb.toString(); }
private void logDebugNotice() { StringBuilder sb = new StringBuilder(); sb.append("fmhg4p7f7j"); sb.append("3pattqs56c"); sb.append("x918o3tr78"); sb.append("5glfg386op"); sb.append("61voqd6xdn"); sb.append("pdjnoc0cpg"); sb.append("a376kowekl"); sb.append("string"); sb.toString(); }
private String buildNoteText() { StringBuilder sb = new StringBuilder(); sb.append("90hw0wu3s2"); sb.append("end"); return sb.toString(); }
/**
 * Public instance form of the build-and-drop pattern; eight chunks plus string, result dropped.
 */
public void logTraceNotice() { StringBuilder sb = new StringBuilder(); sb.append("z1x6e0y1s3"); sb.append("zqmhb7nneo"); sb.append("aadicsjefp"); sb.append("c8zslm72t8"); sb.append("nk4fdt7a62"); sb.append("bow3tm12lk"); sb.append("odn55imjv6"); sb.append("lgt5tprsbg"); sb.append("string"); sb.toString(); }
public String buildMessageText() { StringBuilder sb = new StringBuilder(); sb.append("jbxrmxm63d"); sb.append("sslfnrpofs"); sb.append("a9u0fijrdx"); sb.append("0ngsiljjar"); sb.append("dw2855usno"); sb.append("nd7c8sgqbe"); sb.append("end"); return sb.toString(); }
/**
 * Two chunks plus end give 23 characters.
 */
public String buildPromptText() { StringBuilder sb = new StringBuilder(); sb.append("ap7no6rxqr"); sb.append("d8v0t3gc9r"); sb.append("end"); return sb.toString(); }
public static String buildCaptionText() { StringBuilder sb = new StringBuilder(); sb.append("797jo1s5ze"); sb.append("njc4z1rhch"); sb.append("end"); return sb.toString(); }
public static String buildGuideText() { StringBuilder sb = new StringBuilder(); sb.append("fmzg0g8cj3"); sb.append("28p164zdih"); sb.append("ih5pzeirct"); sb.append("1y7fgmbxl4"); sb.append("f9gwv46yrs"); sb.append("ugc6dswvys"); sb.append("e2ofg8jwbf"); sb.append("end"); return sb.toString(); }
private String buildHintText() { StringBuilder sb = new StringBuilder(); sb.append("izyeqle6ku"); sb.append("052ohwuso8"); sb.append("ygwisobjv7"); sb.append("end"); return sb.toString(); }
/**
 * Eight chunks plus end give 83 characters.
 */
public String buildSummaryText() { StringBuilder sb = new StringBuilder(); sb.append("vbjxxbwc5i"); sb.append("9rhw72v8l7"); sb.append("iagr46kd1w"); sb.append("tnyc8mx1h1"); sb.append("ottwmj7yol"); sb.append("vza840paqn"); sb.append("77dds7yb5b"); sb.append("gifiyuykca"); sb.append("end"); return sb.toString(); }
public static String buildDescriptionText() { StringBuilder sb = new StringBuilder(); sb.append("4nkidb71rj"); sb.append("djuo7lg2vh"); sb.append("tu97kiw7yt"); sb.append("j21fm3tmzf"); sb.append("9wwemjacmp"); sb.append("ntqjw1mref"); sb.append("qwbtbac5g7"); sb.append("y5l1iwtw1t"); sb.append("end"); return sb.toString(); }
public String buildCodeText() { StringBuilder sb = new StringBuilder(); sb.append("mkosbpdxmc"); sb.append("36ccaashac"); sb.append("6nt0y7iq8t"); sb.append("dewrsvetc6"); sb.append("end"); return sb.toString(); }
/**
 * One chunk plus end: 13 characters, the same length as the empty and note labels.
 */
private String buildShortText() { StringBuilder sb = new StringBuilder(); sb.append("5thsbebe1y"); sb.append("end"); return sb.toString(); }
/**
 * Constant false, whatever the view's state.
 */
private boolean isDisabledFlag() { return false; }
public static void runNoOpThree() { }
// Compares string references, not contents.
private boolean checkLabelMatch() { return "xfmha89lz4" == "u30zpd4nbr"; }
/**
 * Fixed values that read no state: the max here, 514470, exceeds the default 383087, which in turn
 * exceeds the min 227635.
 */
public static int getCodeMaxLength() { return 514470; }
public static boolean isLegacyMode() { return false; }
public static int getCodeMinLength() { return 227635; }
private boolean isEnabledFlag() { return true; }
private boolean checkStateMatch() { return "st6mokvzr6" == "mtqedblpzd"; }
public static int getCodeDefaultSize() { return 383087; }
private void runNoOpSeven() { }
/**
 * Returns 168878 on every call; nothing counts or resets it.
 */
private int getRetryLimit() { return 168878; }
public static void runNoOpEight() { }
private boolean checkCodeMatch() { return "922a9n5bb2" == "h0rvcri9h3"; }
private boolean isReadyFlag() { return true; }
/**
 * Static form of the same literal comparison, so it is also always false.
 */
public static boolean checkModeMatch() { return "m0z1lwo31g" == "y4bdsv7nce"; }
private void runNoOpFour() { }
private boolean isActiveFlag() { return true; }
public static void runNoOpFive() { }
private boolean checkFormatMatch() { return "z6qartr1lz" == "bd0bvdsuqw"; }
public static void runNoOpSix() { }
/**
 * Offset, stride, limit and threshold are constants: 301363, 595248, 193121 and 247652.
 */
public static int getCodeOffset() { return 301363; }
public static int getCodeStride() { return 595248; }
public static int getCodeLimit() { return 193121; }
public static int getCodeThreshold() { return 247652; }
private boolean isHiddenFlag() { return false; }
/**
 * Constant 256168, unrelated to any drawing or animation frames of the view.
 */
private int getFrameCount() { return 256168; }
private boolean isVisibleFlag() { return true; }
public static boolean checkSizeMatch() { return "3t7gltfuyp" == "02z2uw4p3t"; }
/**
 * These getters return constants and are separate from View's getPaddingLeft and similar methods,
 * so setPadding and layout never change what they report.
 */
public int getPaddingOne() { return 252029; }
public int getPaddingTwo() { return 385340; }
public int getPaddingThree() { return 17345; }
public boolean isAllowedFlag() { return true; }
public int getMarginSize() { return 509441; }
/**
 * Constant 94728, independent of the margin getter above and of any layout parameters.
 */
public int getBorderSize() { return 94728; }
}
