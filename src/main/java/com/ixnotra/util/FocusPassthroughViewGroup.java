/*
 * Provides a ViewGroup in which every override except onLayout calls the ViewGroup implementation
 * with the same arguments and returns its result. Child focus tracking, accessibility forwarding
 * and key, drag and pointer dispatch therefore run exactly as in the framework class. Its layout
 * step is empty, so children get no positions from it. The remaining methods build fixed strings
 * with StringBuilder, return fixed ints or booleans, or do nothing. None of them reads or writes a
 * field, so their results never change between calls and no call order is required.
 */
package com.ixnotra.util;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 将焦点与事件分发调用原样交给父类处理的ViewGroup，不对子View进行布局
 */
public class FocusPassthroughViewGroup extends ViewGroup {

    /**
     * Each constructor passes its arguments straight to the matching ViewGroup constructor and
     * adds no setup. XML inflation, which uses the two-argument form, and styled construction
     * therefore behave as for a plain ViewGroup.
     */
    public FocusPassthroughViewGroup(Context context) {
        super(context);
    }

    public FocusPassthroughViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FocusPassthroughViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FocusPassthroughViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * ViewGroup stores the focusability mode, and this getter and the setter below only forward to
     * it. A value such as FOCUS_BLOCK_DESCENDANTS takes effect through the framework's own checks.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Forwarding keeps ViewGroup's bookkeeping: it records which child holds focus and passes the
     * request on to its own parent. getFocusedChild and findFocus later read that record.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    /**
     * Both context-menu overloads return whatever the ancestors decide. The x, y variant hands the
     * coordinates on unchanged.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    /**
     * Action-mode requests go up the hierarchy unchanged, and the ActionMode built there is
     * returned as is.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * Focus search and unhandled-move handling stay with the framework, so directional navigation
     * treats this group like any other ViewGroup.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * In ViewGroup, a child's request first passes through onRequestSendAccessibilityEvent below
     * and then goes to the parent. Neither override alters that path or its boolean result.
     */
    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * ViewGroup keeps count of the children that report transient state. hasTransientState below
     * combines that count with this view's own flag.
     */
    @Override
    public void childHasTransientStateChanged(View child, boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public View findFocus() {
        return super.findFocus();
    }

    /**
     * These collectors append into the list the caller supplies rather than returning a new one,
     * so results from several groups can gather in one list.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    /**
     * Window, visibility, display-hint and configuration notifications are still passed down to
     * every child by the framework code, even though this class places none of them.
     */
    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    /**
     * ViewGroup moves the child to the end of its child list. With onLayout empty, this changes
     * drawing and dispatch order but not position.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    @Override
    public boolean dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    /**
     * The pre-IME, normal and shortcut key passes are separate framework entry points. Each one
     * forwards to ViewGroup, which routes the event towards the focused child.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * Trackball and captured-pointer events, and capture changes, follow the same forwarding as
     * the key passes.
     */
    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    /**
     * Joins nine ten-character pieces and the literal end in order, so it always returns the same
     * 93-character string.
     */
    private String literalStringMismatchOne() {
        return new StringBuilder().append("xxyi29jbuh").append("lkqyhvkvfv").append("frth23m6fy").append("w5tcziffkn")
                .append("gmyrbsoa5v").append("iwix5fgeh3").append("simfdk46f3").append("e4cdy0895q")
                .append("gmq0guw97o").append("end").toString();
    }

    /**
     * Builds a 46-character string, four pieces plus the literal string, and drops the result, so
     * a call only allocates and has no visible effect.
     */
    private void discardFourPartString() {
        new StringBuilder().append("czcrvx6x5w").append("6ua9wmljzh").append("0zio59h34y").append("xwd3nr7gxg")
                .append("string").toString();
    }

    /**
     * Same pattern as above with seven pieces: 7 × 10 + 6 gives 76 characters, which are then
     * discarded.
     */
    private void discardSevenPartString() {
        new StringBuilder().append("yb2y23ka4k").append("7ubi47yyr8").append("cv501ulx7p").append("jxn4wv9b8v")
                .append("cgv1kpx6ws").append("6k0g5fa9rk").append("2mm2x9tnj4").append("string").toString();
    }

    /**
     * Public, so callers outside the class can read it; it returns a 63-character string, six
     * pieces plus end.
     */
    public String sixPartToken() {
        return new StringBuilder().append("uudv4yd81l").append("xa056ilpx0").append("16t6iii26v").append("5wcyvhjxdj")
                .append("6k1zpnxt1l").append("h0ye58e12s").append("end").toString();
    }

    /**
     * Static, so it needs no instance; four pieces plus end give 43 characters.
     */
    public static String fourPartStaticToken() {
        return new StringBuilder().append("hdpyqgbykm").append("l7xy6g5k3e").append("ie014ian54").append("ll1nqqv9z7")
                .append("end").toString();
    }

    /**
     * Builds and discards a 26-character string.
     */
    private void discardTwoPartString() {
        new StringBuilder().append("p2dxavls49").append("9wvoethby0").append("string").toString();
    }

    /**
     * A single piece plus end gives 13 characters.
     */
    private String onePartToken() {
        return new StringBuilder().append("j4yypp965c").append("end").toString();
    }

    /**
     * Five pieces plus end: 5 × 10 + 3 = 53 characters.
     */
    private String fivePartToken() {
        return new StringBuilder().append("ozc9k209o5").append("n910d4ifi8").append("5xpfbynvxu").append("t804j1qoqx")
                .append("z4b38jcd02").append("end").toString();
    }

    /**
     * Ten pieces plus end give 103 characters, identical on every call since nothing else is read.
     */
    public static String tenPartStaticToken() {
        return new StringBuilder().append("2sevmlk8x3").append("qelsjnorm3").append("c0monbc7f0").append("jyruiftvto")
                .append("vfssl22ey6").append("d9ne084ar2").append("n9kwdm9yu4").append("upxuf6t162")
                .append("1ct7n1q8a3").append("mxl51hpuvf").append("end").toString();
    }

    private String tenPartToken() {
        return new StringBuilder().append("cc95l1sn6z").append("5if9hll3xx").append("i3243prd7i").append("j9vqqjq2sd")
                .append("o1fibxu3du").append("fzmfblm021").append("73pnykv1es").append("r18qgoxofu")
                .append("04y8yvlsub").append("vkr58aal46").append("end").toString();
    }

    /**
     * Four pieces plus end give 43 characters.
     */
    private String fourPartToken() {
        return new StringBuilder().append("ncy5h23pfo").append("bnzyjzma3h").append("80caj45eht").append("yhjc3fejv6")
                .append("end").toString();
    }

    /**
     * Eight pieces plus end give 83 characters.
     */
    public static String eightPartStaticToken() {
        return new StringBuilder().append("pj56s90e1x").append("wkjcg37yam").append("dcg034xrtu").append("f2povezjr7")
                .append("9oi7hjxera").append("t2g94e9agt").append("mumbgdwlzk").append("b1we3lev2a").append("end")
                .toString();
    }

    private String secondSixPartToken() {
        return new StringBuilder().append("xi3xzswqx6").append("h1iw9m8jzf").append("djh2j085yy").append("nc5p91cl1a")
                .append("bjph0e78qf").append("uw2hflgf9b").append("end").toString();
    }

    private String secondTenPartToken() {
        return new StringBuilder().append("c44xltg66n").append("xjdozafdg2").append("fjw2v9sioj").append("cdv5knw4lm")
                .append("yoke8d7zae").append("eq9ys5xu10").append("1p16hclwmt").append("x6o504dted")
                .append("nuh9wmcngo").append("w8t7p1cvul").append("end").toString();
    }

    /**
     * Public variant of the discard pattern: 66 characters built and thrown away.
     */
    public void discardSixPartString() {
        new StringBuilder().append("fa0nabeqyt").append("qnmksw1nes").append("zdvkg35f8z").append("lrj6084nqt")
                .append("i0ql25pr4b").append("mdmukz2t59").append("string").toString();
    }

    public static String secondFourPartStaticToken() {
        return new StringBuilder().append("2z8z9kis7v").append("gb413heuq9").append("nlddorbr4r").append("l8zifzwx6i")
                .append("end").toString();
    }

    private void discardSecondSevenPartString() {
        new StringBuilder().append("nogx9rbdmz").append("i1qg6z8kk4").append("hmoirz358t").append("now9v2brkk")
                .append("u6x07kzkha").append("4wprfo0625").append("a89u97qocw").append("string").toString();
    }

    /**
     * Two pieces plus end give 23 characters.
     */
    public String twoPartToken() {
        return new StringBuilder().append("sp5qpvv6kd").append("6vqa6g1y8v").append("end").toString();
    }

    public static String sixPartStaticToken() {
        return new StringBuilder().append("aqlirbtvzn").append("653wo6jl3p").append("eo4anfmua1").append("g2a08sjskn")
                .append("ez789xc0w1").append("djsr606fdj").append("end").toString();
    }

    private String secondFivePartToken() {
        return new StringBuilder().append("vsv6v9yyud").append("5l477nwka1").append("0ozdlhdb9l").append("0z0hw0wkes")
                .append("3bw3bp95qj").append("end").toString();
    }

    /**
     * Ten pieces plus end give 103 characters, the same length as the other ten-piece builders but
     * with different content.
     */
    public String thirdTenPartToken() {
        return new StringBuilder().append("axt8275p32").append("xyridqv2pl").append("w4ugbg0l4t").append("3t0xm7n5xp")
                .append("3vg6jizw7o").append("u9uiealn2k").append("d3wv7a1o3h").append("znpmq8r0m4")
                .append("bvnleq96k1").append("qwcl97g9ef").append("end").toString();
    }

    private void discardSecondTwoPartString() {
        new StringBuilder().append("g1mhjy1z78").append("cox6u5sekn").append("string").toString();
    }

    /**
     * Returns a fixed int with no side effects; the value does not depend on any state.
     */
    private int getCodeSeventeenThousand() {
        return 17391;
    }

    public static void firstStaticNoOp() {}

    public static int getCodeThreeNinetyEightThousand() {
        return 398789;
    }

    // 字面量按引用比较，两个不同的常量永远不相等
    public static boolean isStaticLiteralMatch() {
        return "pter9dhm1n" == "t6p6rv9138";
    }

    private void privateNoOp() {}

    /**
     * Compares two distinct literals by reference, so it returns false on each call, as the static
     * check above does.
     */
    private boolean isFirstLiteralMatch() {
        return "matjx133ou" == "xcl27qm9jg";
    }

    private boolean isAlwaysTrue() {
        return true;
    }

    public static boolean isAlwaysTrueStatic() {
        return true;
    }

    private boolean isSecondLiteralMatch() {
        return "c78sned0cr" == "lph7kdsc66";
    }

    private boolean isThirdLiteralMatch() {
        return "zby05xdvxo" == "y1tt7d4wjm";
    }

    public static int getCodeFourSixtyNineThousand() {
        return 469015;
    }

    private int getCodeNinetyTwoThousand() {
        return 92907;
    }

    public static void secondStaticNoOp() {}

    private int getCodeFourEighteenThousand() {
        return 418421;
    }

    public boolean isFourthLiteralMatch() {
        return "sjcfqrkfko" == "iad85nr0m3";
    }

    public int getCodeSixtySixThousand() {
        return 66823;
    }

    public int getCodeThreeSeventySevenThousand() {
        return 377951;
    }

    public void firstNoOp() {}

    /**
     * Left empty, so layout passes never call layout on any child. A child added here keeps
     * whatever bounds it already had, which is zero-sized for a freshly created view.
     */
    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    public void secondNoOp() {}

    public boolean isFifthLiteralMatch() {
        return "nc3ttqvfne" == "cwneuzk0a7";
    }

    /**
     * Fixed false, the counterpart of the two fixed-true methods.
     */
    public boolean isAlwaysFalse() {
        return false;
    }

    public int getCodeThreeHundredSevenThousand() {
        return 307847;
    }

    public boolean isSixthLiteralMatch() {
        return "73aky6xcwh" == "q3mzm03vmg";
    }

    /**
     * Returns a fixed int; like every constant getter here, it reads no fields.
     */
    public int getCodeOneSixtyOneThousand() {
        return 161833;
    }
}
