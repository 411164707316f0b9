/*
 * A ViewGroup subclass in which every focus, accessibility, context-menu, action-mode, input,
 * drag, visibility and configuration override forwards straight to ViewGroup, so those paths
 * behave exactly as in the framework. onLayout is empty, so this class never positions its
 * children. The remaining members return fixed numbers, fixed booleans or text built from
 * literals, or do nothing at all. No member reads or writes instance fields, so there is no shared
 * state and no required call order.
 */
package com.util;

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
 * Each override passes its arguments to the superclass unchanged and returns its result unchanged,
 * so removing one leaves behaviour the same. Each is a single place where one dispatch path could
 * be intercepted without touching the others.
 */
public class PassThroughViewGroup extends ViewGroup {

    /**
     * Code-only constructor: no XML attributes and no default style are applied.
     */
    public PassThroughViewGroup(Context context) {
        super(context);
    }

    /**
     * Inflation constructor: the parsed attributes go to ViewGroup with no default style
     * attribute.
     */
    public PassThroughViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a theme attribute that names the default style; it is passed through unchanged.
     */
    public PassThroughViewGroup(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Both defStyleAttr and defStyleRes are forwarded to the superclass, so the default style
     * resource is applied when building the view.
     */
    public PassThroughViewGroup(Context context, AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns whatever the setter below last stored, or the framework default if it was never
     * called.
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
     * Runs as focus moves onto a descendant; the superclass records the child and continues the
     * request up the parent chain.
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
     * Both context-menu overloads delegate, so ancestors decide whether a menu appears; the second
     * one also carries the touch point.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    @Override
    public boolean showContextMenuForChild(View originalView, float x,
            float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    /**
     * Both action-mode overloads delegate; the three-argument form also forwards the mode type.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView,
            ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView,
            ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child,
            Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle,
                immediate);
    }

    /**
     * ViewGroup's version asks onRequestSendAccessibilityEvent below first and passes the event to
     * the parent only if that hook returns true, so changing the hook decides whether child events
     * leave this group.
     */
    @Override
    public boolean requestSendAccessibilityEvent(View child,
            AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View child,
            AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * Reports a child's transient-state change upward so the framework can keep that child from
     * being recycled while the state holds.
     */
    @Override
    public void childHasTransientStateChanged(View child,
            boolean hasTransientState) {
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
     * Adds matching focusable descendants to the caller's list, which it fills in place.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction,
            int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(
            Collection<View> views, int direction) {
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

    /**
     * Appends any matching views to outViews; the flags choose whether visible text, content
     * descriptions or both are searched.
     */
    @Override
    public void findViewsWithText(ArrayList<View> outViews,
            CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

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
    protected void dispatchVisibilityChanged(View changedView,
            int visibility) {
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
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * The key paths stay separate: the pre-IME pass runs before the input method sees the event,
     * the normal pass after it, and the shortcut pass for key shortcuts.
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
     * Empty body: no child is given a position or size here, so children keep whatever bounds they
     * already have.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
    /**
     * Always returns the fixed value 314809; no field or argument affects it.
     */
    public static int getTimeout() {
        return 314809;
    }

    private boolean isActiveState() {
        // Two different string literals are two distinct objects, so this reference comparison is
        // always false.
        return "z7au3gjjvo" == "t4c8cj8k1k";
    }

    /**
     * Joins six ten-character pieces and a three-character "end", giving 6 × 10 + 3 = 63
     * characters; the result is the same on every call.
     */
    public static String buildSerialText() {
        StringBuilder sb = new StringBuilder();
        sb.append("rbyy18sa62");
        sb.append("10hqnxnc43");
        sb.append("4h60xm3opz");
        sb.append("szydmp1vsq");
        sb.append("ksrmqrctxe");
        sb.append("iawuho6k6r");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public static boolean isCompact() {
        return "m5nbrrevzb" == "xa7wddinl9";
    }

    public static boolean isSupported() {
        return "tkmhkzdtlq" == "lpe523utsa";
    }

    /**
     * Always true, no matter what state the view is in.
     */
    private boolean canRetry() {
        return true;
    }

    private int getPriority() {
        return 471722;
    }

    public int getIndexValue() {
        return 233201;
    }

    public int getSpacing() {
        return 203283;
    }

    /**
     * Like the other int getters here, it returns a constant that is never computed from view
     * state.
     */
    private int getMaxItems() {
        return 433424;
    }

    private int getRetryLimit() {
        return 344577;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void releaseResources() {
    }

    public static void resetDefaults() {
    }

    public int getWidthHint() {
        return 158265;
    }

    private int getOffsetValue() {
        return 311236;
    }

    public int getCountValue() {
        return 285157;
    }

    @SuppressWarnings("unused")
    private void clearPending() {
    }

    /**
     * Seven ten-character pieces plus "end" give 7 × 10 + 3 = 73 characters.
     */
    private String buildDetailText() {
        StringBuilder sb = new StringBuilder();
        sb.append("e2vl3ohy1y");
        sb.append("yzjvy2rlj7");
        sb.append("e1uuy0an7v");
        sb.append("wvpwfly4tg");
        sb.append("ufot63e97e");
        sb.append("1cfqhryw7j");
        sb.append("gz4m2t0ux6");
        sb.append("end");
        return sb.toString();
    }

    public static void performWarmup() {
    }

    /**
     * Always 10317; it does not read the view's padding or background.
     */
    public int getBorderWidth() {
        return 10317;
    }

    private boolean isFlagged() {
        return "klixm4phwb" == "zijc2hwkpv";
    }

    /**
     * Builds a 63-character string (six ten-character pieces plus "string") and drops it, so the
     * call has no visible effect and logs nothing.
     */
    public static void logStaticMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("34wwq1sxv5");
        sb.append("osdt6ppev3");
        sb.append("x80gec6kia");
        sb.append("efu5q3sdio");
        sb.append("n0s9zcizqx");
        sb.append("dqcrzeb1nq");
        sb.append("string");
        sb.toString();
    }

    private boolean isAttachedState() {
        return true;
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public void refreshState() {
    }

    public boolean isSelectable() {
        return false;
    }

    /**
     * Nine ten-character pieces plus "end" give 93 characters.
     */
    private String buildPrivateTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("70a1kpcjtg");
        sb.append("ao3wm8rrsf");
        sb.append("vwrudpc49l");
        sb.append("y3n78bdp8c");
        sb.append("bqn43thc06");
        sb.append("qaxwnzlyfk");
        sb.append("tnc97tk2yl");
        sb.append("d7flzqqkjz");
        sb.append("inx5fwkhv6");
        sb.append("end");
        return sb.toString();
    }

    public static int getDelayValue() {
        return 349873;
    }

    private int getFooterCode() {
        return 204514;
    }

    /**
     * Builds a 26-character string (two ten-character pieces plus "string") and drops it without
     * output.
     */
    public void logDetail() {
        StringBuilder sb = new StringBuilder();
        sb.append("1f49zn74jv");
        sb.append("adpg9pp3e9");
        sb.append("string");
        sb.toString();
    }

    /**
     * Two pieces plus "end" give 23 characters; the text is built from literals and is not read
     * from the package.
     */
    public static String getVersionName() {
        StringBuilder sb = new StringBuilder();
        sb.append("6bi9ows1l4");
        sb.append("kqyt97utz6");
        sb.append("end");
        return sb.toString();
    }

    public void updateCache() {
    }

    private void logWarning() {
        StringBuilder sb = new StringBuilder();
        sb.append("06wwmj0c27");
        sb.append("string");
        sb.toString();
    }

    /**
     * Ten ten-character pieces plus "end" give 103 characters, the longest string in this class.
     */
    public String buildTokenText() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebnsn0u3tn");
        sb.append("1406kfjv5r");
        sb.append("kkmm2o8hij");
        sb.append("9a3992bvc1");
        sb.append("irib8s9fh5");
        sb.append("y47z4jrxys");
        sb.append("sy5qz6co5x");
        sb.append("u1emx3ekut");
        sb.append("q3s1e3eg5l");
        sb.append("vfmskk08w8");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Three pieces plus "end" give 33 characters.
     */
    public static String getStaticName() {
        StringBuilder sb = new StringBuilder();
        sb.append("rpaxrd4ifc");
        sb.append("d9hcykox74");
        sb.append("ruhh12gjnl");
        sb.append("end");
        return sb.toString();
    }

    public void updateBadge() {
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public boolean isPaused() {
        return "pde1qlmec9" == "8jvu7rr78h";
    }

    /**
     * Six pieces plus "end" give 63 characters, built from scratch on each call.
     */
    private String buildAltLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("cxiej6gix0");
        sb.append("qc8y0vywp1");
        sb.append("c6pcpgsfth");
        sb.append("yee6kgmru1");
        sb.append("hkouzajhku");
        sb.append("tdl77xtnij");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Nine pieces plus "end" give 93 characters; no string resource is looked up.
     */
    public String getLabelText() {
        StringBuilder sb = new StringBuilder();
        sb.append("pphrjnrq7w");
        sb.append("j4bw25ub47");
        sb.append("tn9c6uclkc");
        sb.append("q7upsm7z54");
        sb.append("3upcof2lrj");
        sb.append("clmbts7z9y");
        sb.append("a3o25p4jlw");
        sb.append("s0o52khln3");
        sb.append("urcjpk07qy");
        sb.append("end");
        return sb.toString();
    }

    public void logInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append("zlatf8bitw");
        sb.append("m1chnpfkqp");
        sb.append("string");
        sb.toString();
    }

    /**
     * Always true; it checks no condition.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The 16-character string it builds is dropped, so the call has no visible effect.
     */
    public void logHelp() {
        StringBuilder sb = new StringBuilder();
        sb.append("nsafr94b4i");
        sb.append("string");
        sb.toString();
    }

    public boolean isDismissed() {
        return "0kge8b181s" == "wb6k1d3v6e";
    }

    public static void logSummary() {
        StringBuilder sb = new StringBuilder();
        sb.append("z3bvqm7ue2");
        sb.append("string");
        sb.toString();
    }

    public boolean isHidden() {
        return "b4ywt0jxaz" == "afxf5jdhi2";
    }

    /**
     * Eight pieces plus "end" give 83 characters.
     */
    public String getHelpText() {
        StringBuilder sb = new StringBuilder();
        sb.append("zikyt1svej");
        sb.append("lynz8o2kv1");
        sb.append("w3awvukogz");
        sb.append("9lgzhv4cyd");
        sb.append("qgcrhncp97");
        sb.append("6zqomyjqc3");
        sb.append("gla1hdu6ew");
        sb.append("n191ldgiug");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Six pieces plus "end" give 63 characters; each call returns an equal but separate String.
     */
    private String buildFooterText() {
        StringBuilder sb = new StringBuilder();
        sb.append("6n7bgxroll");
        sb.append("yb2si9witn");
        sb.append("4az813j7zt");
        sb.append("y42lxwxc92");
        sb.append("r0d456o6ny");
        sb.append("e5kdzpt201");
        sb.append("end");
        return sb.toString();
    }
}
