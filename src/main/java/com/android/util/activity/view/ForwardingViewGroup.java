/*
 * Subclasses ViewGroup with constructors and overrides for focus handling, context menus, action
 * modes, accessibility events, visibility, configuration, drag, key, trackball and pointer-capture
 * dispatch; those overrides pass their arguments straight to ViewGroup and return its results. A
 * subclass can hook any of these points and call super to keep the default behaviour. onLayout is
 * required by ViewGroup and is left empty, so this class places no children itself. The remaining
 * members are independent helpers that return a constant boolean, a constant int or a string
 * concatenated from fixed pieces, and none of them reads or changes the view's state.
 */
package com.android.util.activity.view;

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
 * Forwards all calls from base android.view.ViewGroup
 */
public class ForwardingViewGroup extends ViewGroup {
    public int getCodeJ() {
        // Fixed int returned on every call.
        return 348046;
    }

    public boolean isMatchingF() {
        // Two different literals compared by reference; interned literals are distinct objects, so
        // the result is false.
        return "a1o7k8ykly" == "u0jaj0ypxb";
    }

    public static boolean isMatchingA() {
        // Reference comparison of two distinct literals, always false.
        return "5jjzwu2fnx" == "5apnshiou3";
    }

    public static boolean isMatchingE() {
        // Likewise false: the literals differ, so their interned references differ.
        return "p8z6dehgl0" == "90781ushet";
    }

    public static boolean isMatchingC() {
        // False for the same reason: two different literal objects.
        return "uo1dfv8fbo" == "4obsfpnp8p";
    }

    private boolean isMatchingZ() {
        // Private and constant false, as the two literals differ.
        return "847usu9yha" == "w3bku1ngfb";
    }

    public static boolean isDisabledA() {
        // Constant false.
        return false;
    }

    private boolean isMatchingQ() {
        // Distinct literals, so == yields false.
        return "edw8q27nn6" == "lejhswsg7v";
    }

    private boolean isDisabledG() {
        // Constant false.
        return false;
    }

    public static boolean isMatchingD() {
        // Different literals compared with ==, giving false.
        return "bal1y8uzt3" == "ovcpoucrwc";
    }

    public static boolean isEnabledB() {
        // Constant true.
        return true;
    }

    private boolean isEnabledE() {
        // Constant true.
        return true;
    }

    public boolean isEnabledG() {
        // Constant true.
        return true;
    }

    private int getCodeE() {
        // Fixed int, no state involved.
        return 51801;
    }

    public ForwardingViewGroup(Context context) {
        // Used when the view is built in code; with no attributes, default styling applies.
        super(context);
    }

    public ForwardingViewGroup(Context context, AttributeSet attrs) {
        // The layout inflater calls this form for views declared in XML, with attrs carrying that
        // element's attributes.
        super(context, attrs);
    }

    public ForwardingViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr names a theme attribute that supplies default styling for values the XML
        // does not set.
        super(context, attrs, defStyleAttr);
    }

    /**
     * Forwards to the four-argument base constructor, so defStyleRes reaches the base class.
     */
    public ForwardingViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This ViewGroup constructor exists only from API level 21.
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public int getDescendantFocusability() {
        // Returns one of ViewGroup's FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
        // FOCUS_BLOCK_DESCENDANTS values.
        return super.getDescendantFocusability();
    }

    public void setDescendantFocusability(int focusability) {
        // The base class rejects any value other than the three descendant-focusability constants
        // with IllegalArgumentException.
        super.setDescendantFocusability(focusability);
    }

    public void requestChildFocus(View child, View focused) {
        // The base class records the child as the focused one and passes the request on up the
        // parent chain.
        super.requestChildFocus(child, focused);
    }

    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    public View focusSearch(View focused, int direction) {
        // The base class hands the search to the parent, uses FocusFinder at a root namespace, and
        // returns null when neither applies.
        return super.focusSearch(focused, direction);
    }

    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        // Returns true only if some ancestor scrolled to bring the rectangle into view.
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        // Asks the parent chain whether the child's event may be sent; a false return stops it.
        return super.requestSendAccessibilityEvent(child, event);
    }

    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        // The default returns true, letting the child's event go on up.
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    public void childHasTransientStateChanged(View child, boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    public void clearFocus() {
        super.clearFocus();
    }

    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    public boolean hasFocus() {
        return super.hasFocus();
    }

    public View findFocus() {
        return super.findFocus();
    }

    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        // Matches are appended to the caller's list; nothing is cleared first.
        super.addFocusables(views, direction, focusableMode);
    }

    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    public void findViewsWithText(ArrayList<View> outViews, CharSequence searched, int flags) {
        // Matching views are added to outViews, which the caller owns.
        super.findViewsWithText(outViews, searched, flags);
    }

    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    public boolean dispatchDragEvent(DragEvent event) {
        // The boolean says whether this group or a child handled the drag event.
        return super.dispatchDragEvent(event);
    }

    public void dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    public void dispatchSystemUiVisibilityChanged(int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    public boolean dispatchKeyEvent(KeyEvent event) {
        // The return value tells the caller whether the key event was consumed.
        return super.dispatchKeyEvent(event);
    }

    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public String buildIdentifier() {
        // Four ten-character pieces plus "end" give a 43-character string.
        StringBuilder obf = new StringBuilder();
        obf.append("8c88l5jdwk");
        obf.append("68d6g0vjpk");
        obf.append("ypbhq4r4u7");
        obf.append("pba404b62c");
        obf.append("end");
        return obf.toString();
    }

    public static String buildTokenF() {
        // Four ten-character pieces plus "end", 43 characters in total.
        StringBuilder obf = new StringBuilder();
        obf.append("gf3il9jwoq");
        obf.append("5ksj0bcyo3");
        obf.append("y9jdgfvahe");
        obf.append("x8vfxov9yf");
        obf.append("end");
        return obf.toString();
    }

    private void buildTextI() {
        StringBuilder obf = new StringBuilder();
        obf.append("z3vbw3vu03");
        obf.append("it25ma5ge2");
        obf.append("34eoa7a9ll");
        obf.append("45ssnrq2ai");
        obf.append("78iz65yclg");
        obf.append("aqh1prmknv");
        obf.append("4o2dywozey");
        obf.append("y22pmqo175");
        obf.append("kvysopydk0");
        obf.append("1q87zefgqc");
        obf.append("string");
        String unused = obf.toString();
    }

    public static String buildTokenT() {
        // Two pieces plus "end" make 23 characters.
        StringBuilder obf = new StringBuilder();
        obf.append("nnm9y9ur40");
        obf.append("oz3wqdru9t");
        obf.append("end");
        return obf.toString();
    }

    public static int getCodeD() {
        // Fixed static int.
        return 380408;
    }

    public String buildTokenS() {
        // Three pieces plus "end" make 33 characters.
        StringBuilder obf = new StringBuilder();
        obf.append("0qtjvr9rca");
        obf.append("cs501zhgtd");
        obf.append("2llfg5worv");
        obf.append("end");
        return obf.toString();
    }

    public void buildTextC() {
        StringBuilder obf = new StringBuilder();
        obf.append("9t84xx1ovs");
        obf.append("7t1kncq5ve");
        obf.append("o60clhr7t3");
        obf.append("ek73bzqi4s");
        obf.append("ke9uolbm5a");
        obf.append("string");
        String unused = obf.toString();
    }

    public static String buildTokenJ() {
        // One piece plus "end" makes 13 characters.
        StringBuilder obf = new StringBuilder();
        obf.append("s4kthic7zh");
        obf.append("end");
        return obf.toString();
    }

    private String buildTokenK() {
        // Five pieces plus "end" make 53 characters.
        StringBuilder obf = new StringBuilder();
        obf.append("2od9yzbi17");
        obf.append("zdt9r82rte");
        obf.append("c41qdgntre");
        obf.append("l08wq9u67r");
        obf.append("6jtrmkqxq7");
        obf.append("end");
        return obf.toString();
    }

    public static String buildTokenL() {
        // One piece plus "end", 13 characters.
        StringBuilder obf = new StringBuilder();
        obf.append("xqct4xszca");
        obf.append("end");
        return obf.toString();
    }

    private String buildTokenM() {
        // Three pieces plus "end", 33 characters.
        StringBuilder obf = new StringBuilder();
        obf.append("c5qk5fgbtb");
        obf.append("y1h4k6r5ll");
        obf.append("90e86r7clp");
        obf.append("end");
        return obf.toString();
    }

    private String buildTokenN() {
        // Three pieces plus "end", 33 characters.
        StringBuilder obf = new StringBuilder();
        obf.append("xjjjkgke6n");
        obf.append("qsp22y7u79");
        obf.append("p4awad4btl");
        obf.append("end");
        return obf.toString();
    }

    public static int getCodeC() {
        // Fixed static int.
        return 286413;
    }

    private int getCodeG() {
        // Fixed int.
        return 670832;
    }

    private void buildTextE() {
        StringBuilder obf = new StringBuilder();
        obf.append("rnene5b4ba");
        obf.append("4h5fgq4f8p");
        obf.append("pfiiwpatkq");
        obf.append("string");
        String unused = obf.toString();
    }

    public static int getCodeN() {
        // Fixed static int.
        return 289179;
    }

    private String buildTokenO() {
        // Five pieces plus "end", 53 characters.
        StringBuilder obf = new StringBuilder();
        obf.append("uib3b0ryra");
        obf.append("vfdny31174");
        obf.append("epddeed8aq");
        obf.append("mkkznbnqiv");
        obf.append("yidokkpoqj");
        obf.append("end");
        return obf.toString();
    }

    private void buildTextG() {
        StringBuilder obf = new StringBuilder();
        obf.append("n8rwvl277n");
        obf.append("51p8o5u0m8");
        obf.append("ig8riitnx7");
        obf.append("gd6q5w4mb3");
        obf.append("avm7ffxquf");
        obf.append("0okduu85x5");
        obf.append("string");
        String unused = obf.toString();
    }

    public static String buildLongToken() {
        // Nine ten-character pieces plus "end" give 93 characters, the longest of these helpers'
        // results alongside buildTokenR.
        StringBuilder obf = new StringBuilder();
        obf.append("ziiw9ztyc6");
        obf.append("28f04226gd");
        obf.append("0h34flmdu6");
        obf.append("jbw0d1nr7n");
        obf.append("b4rxe5i2b8");
        obf.append("19z5f18g2p");
        obf.append("k1ihknrkmt");
        obf.append("d5yw3qycph");
        obf.append("kv9jll7dux");
        obf.append("end");
        return obf.toString();
    }

    public int getCodeL() {
        // Fixed int.
        return 318958;
    }

    public static void noopF() {
    }

    public static int getCodeH() {
        // Fixed static int.
        return 210386;
    }

    public int getCodeI() {
        // Fixed int.
        return 84140;
    }

    public int getCodeK() {
        // Fixed int.
        return 189402;
    }

    public static String buildTokenQ() {
        // Seven pieces plus "end" make 73 characters.
        StringBuilder obf = new StringBuilder();
        obf.append("qshbbel495");
        obf.append("q1n9jzx6k3");
        obf.append("t83f2ujizf");
        obf.append("cqtp1bvw56");
        obf.append("pge65vxpo7");
        obf.append("lnwwmqy5qt");
        obf.append("5djpvm6zfs");
        obf.append("end");
        return obf.toString();
    }

    public String buildTokenR() {
        // Nine pieces plus "end" make 93 characters.
        StringBuilder obf = new StringBuilder();
        obf.append("6d8qt98b5j");
        obf.append("ud7iwi2azw");
        obf.append("2xgz11opyh");
        obf.append("5hms4bn0ey");
        obf.append("0y8shz26oi");
        obf.append("0sfsq1dx6b");
        obf.append("y1hya5nsy7");
        obf.append("qwg1y0djvu");
        obf.append("zur2i7lfni");
        obf.append("end");
        return obf.toString();
    }

    private String buildTokenU() {
        // Two pieces plus "end" make 23 characters.
        StringBuilder obf = new StringBuilder();
        obf.append("e0aqkcvdp0");
        obf.append("f4k2b6b2m7");
        obf.append("end");
        return obf.toString();
    }

    public static int getCodeM() {
        // Fixed static int.
        return 246245;
    }

    public static void buildTextH() {
        StringBuilder obf = new StringBuilder();
        obf.append("paopjs7i4l");
        obf.append("bj4lyxhhss");
        obf.append("chw9jlwzbl");
        obf.append("xzeqlyc4vd");
        obf.append("qq3wg7iwq4");
        obf.append("y5rg03kvf4");
        obf.append("nfkeha8y7y");
        obf.append("sqc9j1ro7l");
        obf.append("eeb9q758ry");
        obf.append("5vo5swg8lh");
        obf.append("string");
        String unused = obf.toString();
    }

    public static boolean isAvailable() {
        // Constant true.
        return true;
    }

    public static boolean isReady() {
        // Constant true.
        return true;
    }

    public boolean isSupported() {
        // Constant true, regardless of instance state.
        return true;
    }

}
