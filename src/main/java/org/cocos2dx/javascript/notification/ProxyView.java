/*
 * Declares a View subclass that adds no drawing, measuring or event handling of its own: each
 * override passes its arguments unchanged to the View implementation and returns that result, so
 * an instance behaves like a plain View. The rest of the class is methods with no inputs that
 * return a fixed string, a fixed int or a fixed boolean, plus empty hooks and methods that build a
 * string and drop it. No fields exist, so no state is shared between calls and no method depends
 * on another having run first.
 */
package org.cocos2dx.javascript.notification;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * Holds no fields, so every method result comes only from its literals or from the inherited View
 * state reached through super.
 */
public class ProxyView extends View {
    /**
     * Code-only constructor; attrs is absent, so no XML attributes or styles are read.
     */
    public ProxyView(Context context) {
        super(context);
    }

    /**
     * Layout-inflation constructor; attrs may be null, and it is passed to View as is.
     */
    public ProxyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr is forwarded as given; zero means View looks up no default style attribute.
     */
    public ProxyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Four-argument form; defStyleRes is used by View only when defStyleAttr yields no style, and
     * zero means no fallback style resource.
     */
    public ProxyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns whatever View reports for the attribute index; no filtering or copying happens here.
     */
    @Override
    public @NonNull int[] getAttributeResolutionStack(int index) {
        return super.getAttributeResolutionStack(index);
    }

    @Override
    public @NonNull Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * Keeps View's string form, so log output of this view matches that of any other View.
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
     * Setting the length here also changes what both fading-edge getters below return, because all
     * three use the same inherited View state.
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
     * The four scrollbar drawable setters and the four getters below all forward to View, so a
     * value set here is the one the matching getter returns; null is passed through unchanged.
     */
    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    @Override
    public void setVerticalScrollbarTrackDrawable(@Nullable Drawable drawable) {
        super.setVerticalScrollbarTrackDrawable(drawable);
    }

    @Override
    public void setHorizontalScrollbarThumbDrawable(@Nullable Drawable drawable) {
        super.setHorizontalScrollbarThumbDrawable(drawable);
    }

    @Override
    public void setHorizontalScrollbarTrackDrawable(@Nullable Drawable drawable) {
        super.setHorizontalScrollbarTrackDrawable(drawable);
    }

    @Override
    public @Nullable Drawable getVerticalScrollbarThumbDrawable() {
        return super.getVerticalScrollbarThumbDrawable();
    }

    @Override
    public @Nullable Drawable getVerticalScrollbarTrackDrawable() {
        return super.getVerticalScrollbarTrackDrawable();
    }

    @Override
    public @Nullable Drawable getHorizontalScrollbarThumbDrawable() {
        return super.getHorizontalScrollbarThumbDrawable();
    }

    @Override
    public @Nullable Drawable getHorizontalScrollbarTrackDrawable() {
        return super.getHorizontalScrollbarTrackDrawable();
    }

    /**
     * The position value is stored by View; this class does no range checking of its own.
     */
    @Override
    public void setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    @Override
    public int getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * The one-argument form replaces all indicator flags; the two-argument form below changes only
     * the bits chosen by mask, leaving the others as they were.
     */
    @Override
    public void setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    @Override
    public void setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    @Override
    public int getScrollIndicators() {
        return super.getScrollIndicators();
    }

    /**
     * Each listener setter below swaps in the new listener and drops the previous one, while the
     * add and remove layout and attach-state methods keep a list, so duplicates and removal follow
     * View's own rules.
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
     * A null listener is allowed and forwarded; View decides how that changes clickability.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(l);
    }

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
     * performClick runs the listener through View, while callOnClick below only calls the
     * listener; both return what View returns.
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
     * The coordinates are in this view's own space and go to View unchanged.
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

    /**
     * The two startActionMode overloads return View's result, which can be null when no action
     * mode starts.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    @Override
    public void setOnKeyListener(OnKeyListener l) {
        super.setOnKeyListener(l);
    }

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

    /**
     * Passes the rectangle up the view tree through View; the immediate flag only changes whether
     * scrolling is animated.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    /**
     * Focus queries and clearFocus rely entirely on View's focus state; nothing here changes what
     * counts as focusable.
     */
    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasFocusable() {
        return super.hasFocusable();
    }

    @Override
    public boolean hasExplicitFocusable() {
        return super.hasExplicitFocusable();
    }


    /**
     * Appends six fixed pieces and a trailing "end", so every call returns an equal string with no
     * dependence on the view.
     */
    public String getLabelText() {
        return new StringBuilder()
                .append("u32oebmftk")
                .append("1aftjuiqp9")
                .append("90jn40alwr")
                .append("f8kg4kxqcb")
                .append("g4obixbijc")
                .append("t2gozby6nb")
                .append("end")
                .toString();
    }

    /**
     * Private and built the same way as getLabelText, from five fixed pieces plus "end".
     */
    private String getHintText() {
        return new StringBuilder()
                .append("3z8aghu09q")
                .append("n29nqiauih")
                .append("lm4wrvvr6n")
                .append("94xx1shtcu")
                .append("7gpv43zr0v")
                .append("end")
                .toString();
    }

    /**
     * Shortest of the builders: one fixed piece followed by "end".
     */
    public String composeTitle() {
        return new StringBuilder()
                .append("43xmkmk1si")
                .append("end")
                .toString();
    }

    /**
     * Builds a string from fixed pieces ending in "string" and returns nothing; the only effect of
     * a call is the short-lived allocation, and nothing on screen is redrawn.
     */
    public void refreshDisplay() {
        new StringBuilder()
                .append("i156lns9my")
                .append("am9ks95bqq")
                .append("fnh76mxj6y")
                .append("swwf06jrvx")
                .append("ult0uq3fll")
                .append("dsg9fjibhq")
                .append("a2jee9vpb3")
                .append("string")
                .toString();
    }

    /**
     * Like refreshDisplay, the built string is dropped at once, so no output is written anywhere.
     */
    public void logDetail() {
        new StringBuilder()
                .append("cj3u414091")
                .append("cdo09qf70a")
                .append("xpkve20ifj")
                .append("4zft4d8jpp")
                .append("string")
                .toString();
    }

    public String composeFooter() {
        return new StringBuilder()
                .append("ujznhymfng")
                .append("uryqlnt3vu")
                .append("end")
                .toString();
    }

    /**
     * Static, so it can be called without an instance; the result is a fixed string ending in
     * "end".
     */
    public static String composeHeader() {
        return new StringBuilder()
                .append("dz3d31xoda")
                .append("1wzv2lt9j1")
                .append("ljx3ufl1ri")
                .append("oheu63zugs")
                .append("lebe4snjmm")
                .append("0n7z7dkf9e")
                .append("xpbxe9ix0i")
                .append("end")
                .toString();
    }

    private String composeBody() {
        return new StringBuilder()
                .append("angk0le1ss")
                .append("h7ifvjv3wg")
                .append("3od0nlj8j7")
                .append("f6ex94jh7u")
                .append("end")
                .toString();
    }

    public void logTrace() {
        new StringBuilder()
                .append("z2xhz463wh")
                .append("hheau3892n")
                .append("tvhhpvippl")
                .append("7hfpe0war9")
                .append("lmthrxmlur")
                .append("gpwsosws3t")
                .append("tvbx6te6fd")
                .append("tj8d3rk84v")
                .append("i2iq5dgahz")
                .append("string")
                .toString();
    }

    /**
     * Static counterpart of the discard-style builders; nothing is logged and the result is thrown
     * away.
     */
    public static void logInfo() {
        new StringBuilder()
                .append("kcr6h1hgiz")
                .append("98kbndp3hh")
                .append("43lwrzjr5y")
                .append("424msh0428")
                .append("3oth3f83u3")
                .append("xd46ojvlmf")
                .append("vyu35spsa1")
                .append("ujebbxucz2")
                .append("string")
                .toString();
    }

    public static void logWarning() {
        new StringBuilder()
                .append("ovxwkhpvku")
                .append("a6wcsvoxzx")
                .append("zbl46y42x2")
                .append("dpwtgvl1zb")
                .append("string")
                .toString();
    }

    /**
     * Returns three fixed pieces followed by "end"; callers get an equal value on every call.
     */
    private String composeCaption() {
        return new StringBuilder()
                .append("wdzb6th95x")
                .append("e3n6r8r6ts")
                .append("k1oh2my83b")
                .append("end")
                .toString();
    }

    public static void logError() {
        new StringBuilder()
                .append("v03xc8kclz")
                .append("xnt6gafbxy")
                .append("aaj1udzkfx")
                .append("29lyec8w6q")
                .append("string")
                .toString();
    }

    private void logVerbose() {
        new StringBuilder()
                .append("s711ev3ls8")
                .append("p55f34g8op")
                .append("j4wsfinrni")
                .append("6z7dvmennl")
                .append("yrkdro8y46")
                .append("6ykfinp7r6")
                .append("hyrufs43ds")
                .append("ggbw0deso3")
                .append("xlnel8pw8i")
                .append("uknk84v50f")
                .append("string")
                .toString();
    }

    private String composeNote() {
        return new StringBuilder()
                .append("dy6tefvqjh")
                .append("y2ejkocrkr")
                .append("wknludqzgy")
                .append("yn55puy6ks")
                .append("dlzw49g6lx")
                .append("xit1jdhc67")
                .append("d2epgrxqma")
                .append("o0swfrfkcq")
                .append("e790nnl7d9")
                .append("end")
                .toString();
    }

    public static void logDebug() {
        new StringBuilder()
                .append("is50nqvrd9")
                .append("4ims7hem0v")
                .append("iu3azsvbub")
                .append("f2bsphasqn")
                .append("xst3x6yuov")
                .append("8gvs9c5w24")
                .append("64zgi888hl")
                .append("string")
                .toString();
    }

    public String composeMessage() {
        return new StringBuilder()
                .append("b5cw5yuxgl")
                .append("ql1vxex37q")
                .append("5jh90m6pre")
                .append("bzf0pwzldy")
                .append("fejsz9i60f")
                .append("jkuhyxybry")
                .append("end")
                .toString();
    }

    public static String composeTag() {
        return new StringBuilder()
                .append("i979v2hreu")
                .append("cd9az9dqa5")
                .append("end")
                .toString();
    }

    private String getSummaryText() {
        return new StringBuilder()
                .append("ngqnvlgcfs")
                .append("kelsk0drsq")
                .append("end")
                .toString();
    }

    private void logNotice() {
        new StringBuilder()
                .append("hthpstm8ia")
                .append("tt8uq8asry")
                .append("fz4ljr8d65")
                .append("3ome4keuin")
                .append("jxuwkkx5zq")
                .append("c2bszuyrst")
                .append("string")
                .toString();
    }

    private void logFault() {
        new StringBuilder()
                .append("qna23zxuql")
                .append("k3kd72nj5e")
                .append("string")
                .toString();
    }

    private String composeLine() {
        return new StringBuilder()
                .append("9tqxxadfhg")
                .append("dpa81e3pvm")
                .append("hiyi4mfpqq")
                .append("2pyrvv0fz1")
                .append("0hbpqargcc")
                .append("peoiu63xaq")
                .append("48qjmswxs5")
                .append("end")
                .toString();
    }

    /**
     * Empty hook; calling it has no effect.
     */
    private void onPrepare() {

    }

    /**
     * The constant comparison 2 >= 30 is false, so this always returns false.
     */
    public static boolean isLegacyMode() {

        return 2 >= 30;

    }

    /**
     * The two distinct string literals are different interned objects, so the reference comparison
     * is false on every call.
     */
    private boolean isCompactMode() {

        return "b4elyuns9h" == "418l783sgq";

    }

    /**
     * 7 != 14 holds, so this always returns true.
     */
    public static boolean isEnabledFlag() {

        return 7 != 14;

    }

    private boolean isHiddenFlag() {

        return "1mksh9sx6j" == "xgmnxdfpsd";

    }

    /**
     * Returns one fixed value; no argument or view state can change it.
     */
    public static int getBufferSize() {

        return 71291;

    }

    /**
     * 41 >= 25 holds, so the result is always true.
     */
    public static boolean isReadyFlag() {

        return 41 >= 25;

    }

    /**
     * Reference equality between two literals of different content, which always yields false.
     */
    public static boolean isActiveFlag() {

        return "v6tifhybtx" == "i2wgqhdhjc";

    }

    /**
     * 57 > 31 holds, giving true on every call.
     */
    private boolean isVisibleFlag() {

        return 57 > 31;

    }

    /**
     * Empty body; a call returns at once without touching any state.
     */
    public void onTick() {

    }

    /**
     * 29 > 29 is false because the two sides are equal and the test is strict.
     */
    private boolean isPendingFlag() {

        return 29 > 29;

    }

    /**
     * Static and empty; there is no state for it to release.
     */
    public static void onRelease() {

    }

    /**
     * Fixed constant with no inputs.
     */
    private int getMaxRetries() {

        return 407055;

    }

    /**
     * Same literal reference test as the other flag methods, so it always returns false.
     */
    private boolean isRetryFlag() {

        return "n6m8bn4drs" == "zcc7ia3hz6";

    }

    private int getTimeoutMs() {

        return 318044;

    }

    /**
     * 21 < 14 is false, so this always returns false.
     */
    public static boolean isDebugFlag() {

        return 21 < 14;

    }

    private int getOffsetValue() {

        return 254088;

    }

    public static boolean isSelectedFlag() {

        return "5rqqxuhyo7" == "p8hx88vna0";

    }

    /**
     * Unrelated to the inherited hasFocus result; it compares two string literals and always
     * returns false.
     */
    private boolean isFocusedFlag() {

        return "525w0guafc" == "k5x2jaf3f3";

    }

    private int getPriority() {

        return 537581;

    }

    /**
     * Returns false through the same literal reference comparison; it has no bearing on how View
     * draws.
     */
    public static boolean isOpaqueFlag() {

        return "txsnjvptsd" == "24bqzf587h";

    }

    /**
     * 22 <= 68 holds, so the result is always true.
     */
    public static boolean isAvailable() {

        return 22 <= 68;

    }

    public boolean isDirtyFlag() {

        return "6hwital4w8" == "g8vi4gef3q";

    }

    /**
     * 38 <= 48 holds, giving true on every call.
     */
    public static boolean isSupported() {

        return 38 <= 48;

    }

    private int getColorIndex() {

        return 91555;

    }

    /**
     * Static constant with no inputs.
     */
    public static int getLayerId() {

        return 31406;

    }

    private void onCleanup() {

    }

    /**
     * 24 < 10 is false, so this always reports false.
     */
    private boolean isLocked() {

        return 24 < 10;

    }

    public static void onInit() {

    }

    private boolean isClosedFlag() {

        return "4yctpqqosn" == "sxj309gage";

    }

    /**
     * 50 <= 51 holds, so this always returns true, whatever View's enabled or clickable state is.
     */
    public boolean isInteractive() {

        return 50 <= 51;

    }

    /**
     * Fixed constant; it is not read from the measured width or layout params.
     */
    public int getWidthHint() {

        return 129036;

    }

    /**
     * Empty; it is not tied to any lifecycle callback from View.
     */
    public void onResume() {

    }

    public boolean isSuspended() {

        // 14 <= 5 is false, so the result is always false.
        return 14 <= 5;

    }

    /**
     * Fixed constant, unrelated to the view's measured height.
     */
    public int getHeightHint() {

        return 164219;

    }

    /**
     * Returns a constant, because the class has no collection to count.
     */
    public int getItemCount() {

        return 229822;

    }

    /**
     * Empty body, like the other hooks; calling it does nothing.
     */
    public void onPause() {

    }

}
