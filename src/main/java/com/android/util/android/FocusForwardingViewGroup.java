/*
 * Provides a ViewGroup whose focus, context-menu, action-mode, accessibility, visibility,
 * configuration, drag, key and pointer overrides each call the ViewGroup version with the same
 * arguments and return its result unchanged, so it behaves like a plain ViewGroup in these paths.
 * The one override with its own body is onLayout, which is empty, so this group never positions
 * its children. The remaining static and instance helpers return fixed numbers, booleans or
 * concatenated literal strings, or do nothing. None of them reads or writes view state, and none
 * calls another.
 */
package com.android.util.android;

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
 * ViewGroup whose focus, event dispatch and accessibility overrides delegate to the ViewGroup implementation.
 */
public class FocusForwardingViewGroup extends ViewGroup {

    /**
     * Constructor for creating the view from code, with no attributes and no default style.
     */
    public FocusForwardingViewGroup(Context context) {
        super(context);
    }

    /**
     * Constructor used by layout inflation; attrs holds the XML attributes and no default style
     * attribute is applied.
     */
    public FocusForwardingViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyle is a theme attribute that points to a default style; attributes set in attrs still
     * take precedence over it.
     */
    public FocusForwardingViewGroup(Context context,
            AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * defStyleRes is consulted only when defStyleAttr is 0 or is not found in the theme.
     */
    public FocusForwardingViewGroup(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * ViewGroup returns one of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
     * FOCUS_BLOCK_DESCENDANTS, which decides whether this group or its children get first claim on
     * focus.
     */
    @Override public int getDescendantFocusability()
    {
        return super.getDescendantFocusability();
    }

    /**
     * ViewGroup throws IllegalArgumentException for any value outside the three
     * FOCUS_*_DESCENDANTS constants.
     */
    @Override public void setDescendantFocusability(int focusability)
    {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Called when a descendant gains focus. ViewGroup ignores the call when descendants are
     * blocked; otherwise it records the child as focused and passes the request to its own parent.
     */
    @Override public void requestChildFocus(View child, View focused)
    {
        super.requestChildFocus(child,focused);
    }

    @Override public void focusableViewAvailable(View v)
    {
        super.focusableViewAvailable(v);
    }

    /**
     * ViewGroup answers by asking its parent, so the result comes from higher in the tree, or
     * false when there is no parent.
     */
    @Override public boolean showContextMenuForChild(View originalView)
    {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * Same parent-forwarding path as the one-argument form; x and y locate the menu relative to
     * originalView.
     */
    @Override public boolean showContextMenuForChild(View originalView,
        float x, float y)
    {
        return super.showContextMenuForChild(originalView,x,y);
    }

    @Override public ActionMode startActionModeForChild(
        View originalView, ActionMode.Callback callback)
    {
        return super.startActionModeForChild(originalView,callback);
    }

    /**
     * The type argument selects a primary or floating action mode; the request travels up the
     * parent chain.
     */
    @Override public ActionMode startActionModeForChild(
        View originalView, ActionMode.Callback callback, int type)
    {
        return super.startActionModeForChild(originalView,callback,type);
    }

    /**
     * When this group is not a focus root, ViewGroup hands the search to its parent, so the next
     * view in the given direction is chosen from the whole focus root.
     */
    @Override public View focusSearch(View focused, int direction)
    {
        return super.focusSearch(focused,direction);
    }

    @Override public boolean requestChildRectangleOnScreen(View child,
        Rect rectangle, boolean immediate)
    {
        return super.requestChildRectangleOnScreen(child,rectangle,immediate);
    }

    /**
     * ViewGroup first calls onRequestSendAccessibilityEvent below and, only if that returns true,
     * forwards the event to its parent; it returns false when there is no parent.
     */
    @Override public boolean requestSendAccessibilityEvent(
        View child, AccessibilityEvent event)
    {
        return super.requestSendAccessibilityEvent(child,event);
    }

    /**
     * The answer decides whether requestSendAccessibilityEvent above keeps propagating the event,
     * so returning false here drops it.
     */
    @Override public boolean onRequestSendAccessibilityEvent(
        View child, AccessibilityEvent event)
    {
        return super.onRequestSendAccessibilityEvent(child,event);
    }

    /**
     * ViewGroup counts the children that report transient state, and hasTransientState below uses
     * that count.
     */
    @Override public void childHasTransientStateChanged(
        View child, boolean childHasTransientState)
    {
        super.childHasTransientStateChanged(child,childHasTransientState);
    }

    /**
     * True when this view, or any child counted through childHasTransientStateChanged, has
     * transient state.
     */
    @Override public boolean hasTransientState()
    {
        return super.hasTransientState();
    }

    @Override public boolean dispatchUnhandledMove(View focused, int direction)
    {
        return super.dispatchUnhandledMove(focused,direction);
    }

    @Override public void clearChildFocus(View child)
    {
        super.clearChildFocus(child);
    }

    @Override public void clearFocus()
    {
        super.clearFocus();
    }

    @Override public View getFocusedChild()
    {
        return super.getFocusedChild();
    }

    @Override public boolean hasFocus()
    {
        return super.hasFocus();
    }

    @Override public View findFocus()
    {
        return super.findFocus();
    }

    /**
     * Appends to the caller's list rather than returning a new one, so views already in the list
     * stay there.
     */
    @Override public void addFocusables(
        ArrayList<View> views, int direction, int focusableMode)
    {
        super.addFocusables(views,direction,focusableMode);
    }

    /**
     * Adds cluster roots to the caller's collection; direction is the keyboard navigation
     * direction being searched.
     */
    @Override public void addKeyboardNavigationClusters(
        Collection<View> views, int direction)
    {
        super.addKeyboardNavigationClusters(views,direction);
    }

    @Override public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus)
    {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override public boolean getTouchscreenBlocksFocus()
    {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * Matches are appended to outViews; flags choose whether visible text, content descriptions or
     * both are compared.
     */
    @Override public void findViewsWithText(ArrayList<View> outViews,
        CharSequence searched, int flags)
    {
        super.findViewsWithText(outViews,searched,flags);
    }

    /**
     * Passes the window focus change down to every child as well as to this view.
     */
    @Override public void dispatchWindowFocusChanged(boolean hasFocus)
    {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override public void addTouchables(ArrayList<View> views)
    {
        super.addTouchables(views);
    }

    @Override public void dispatchDisplayHint(int hint)
    {
        super.dispatchDisplayHint(hint);
    }

    /**
     * changedView may be this group or an ancestor; ViewGroup passes the change on to each child.
     */
    @Override protected void dispatchVisibilityChanged(
        View changedView, int visibility)
    {
        super.dispatchVisibilityChanged(changedView,visibility);
    }

    @Override public void dispatchWindowVisibilityChanged(int visibility)
    {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    @Override public void dispatchConfigurationChanged(
        Configuration newConfig)
    {
        super.dispatchConfigurationChanged(newConfig);
    }

    @Override public void recomputeViewAttributes(View child)
    {
        super.recomputeViewAttributes(child);
    }

    @Override public void bringChildToFront(View child)
    {
        super.bringChildToFront(child);
    }

    /**
     * Returns whether this view or a child consumed the drag event.
     */
    @Override public boolean dispatchDragEvent(DragEvent event)
    {
        return super.dispatchDragEvent(event);
    }

    /**
     * The misspelled method name is the platform's own, so overriding it under any other spelling
     * would not replace it.
     */
    @Override public void dispatchWindowSystemUiVisiblityChanged(int visible)
    {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override public void dispatchSystemUiVisibilityChanged(int visibility)
    {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * Runs before the input method sees the key, so returning true here keeps the event from the
     * IME.
     */
    @Override public boolean dispatchKeyEventPreIme(KeyEvent event)
    {
        return super.dispatchKeyEventPreIme(event);
    }

    @Override public boolean dispatchKeyEvent(KeyEvent event)
    {
        return super.dispatchKeyEvent(event);
    }

    @Override public boolean dispatchKeyShortcutEvent(KeyEvent event)
    {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override public boolean dispatchTrackballEvent(MotionEvent event)
    {
        return super.dispatchTrackballEvent(event);
    }

    /**
     * Delivers pointer events to the view that holds pointer capture; returns whether they were
     * handled.
     */
    @Override public boolean dispatchCapturedPointerEvent(MotionEvent event)
    {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override public void dispatchPointerCaptureChanged(boolean hasCapture)
    {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    /**
     * ViewGroup declares onLayout abstract, so this body is what makes the class instantiable;
     * because it never calls layout on any child, children keep whatever bounds they already had.
     */
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are not laid out
    }

    public static void noOpA() {

    }

    /**
     * Static constant true; it reads no configuration.
     */
    public static boolean isSupportedFlagA() {
        return true;
    }

    private boolean isSupportedFlagD() {
        return true;
    }

    /**
     * Returns a fixed value with no link to the view's state; because it is static, it can be
     * called without an instance.
     */
    public static int getConstantA() {
        return 216593;
    }

    public static boolean isDisabledFlagA() {
        return false;
    }

    /**
     * String literals are interned by the language, and these two have different contents, so ==
     * compares two distinct references and the result is false.
     */
    public static boolean compareLiteralsA() {
        return "if8lucxe0r" == "16ithocxzp";
    }

    public static boolean isSupportedFlagB() {
        return true;
    }

    public static int getConstantB() {
        return 237832;
    }

    /**
     * Instance method with a fixed false result; unlike the static flags, it needs a view instance
     * to call.
     */
    public boolean isDisabledFlagB() {
        return false;
    }

    /**
     * Reference comparison of two different interned literals, so it yields false.
     */
    private boolean compareLiteralsB() {
        return "on3o58pa52" == "4ai54hot5p";
    }

    public static boolean isSupportedFlagC() {
        return true;
    }

    private int getConstantC() {
        return 217207;
    }

    /**
     * As in the other literal comparisons, the references differ, so it returns false.
     */
    public static boolean compareLiteralsC() {
        return "64slee68zy" == "f3nypmbu55";
    }

    public static int getConstantE() {
        return 45442;
    }

    private int getConstantD() {
        return 313667;
    }

    /**
     * Builds a string by appending ten 10-character literals and then "end", so the result is 103
     * characters long and the same on every call.
     */
    public static String buildStringFragmentsA() {
        return new StringBuilder()
        .append("b7sr068ng0")
        .append("6xc57ad48k")
        .append("etbdj77tsk")
        .append("l9p5rkm47l")
        .append("sxc60n2u6a")
        .append("2oibu063n2")
        .append("hds36svwkp")
        .append("pgd36kqkn6")
        .append("8jrr221y96")
        .append("n5co52wer4")
        .append("end")
        .toString();
    }

    /**
     * Eight 10-character pieces plus "end" give an 83-character result.
     */
    public String buildStringFragmentsE() {
        return new StringBuilder()
        .append("s6c6r2uzp2")
        .append("9o1bu3olg4")
        .append("nqskvszc7d")
        .append("846of5fw4g")
        .append("23wi52mytk")
        .append("wjry5zgnz7")
        .append("og0e2dlr17")
        .append("zc0xpqlhx1")
        .append("end")
        .toString();
    }

    /**
     * Two pieces plus "end" give a 23-character string.
     */
    public static String buildStringFragmentsF() {
        return new StringBuilder()
        .append("pypa6gxaq5")
        .append("3vtbgx86mi")
        .append("end")
        .toString();
    }

    /**
     * Ten pieces plus "end" give 103 characters; it is an instance method, but it uses no fields.
     */
    public String buildStringFragmentsG() {
        return new StringBuilder()
        .append("ilypu366zy")
        .append("c2uzhb9rl2")
        .append("pg5p8osmcs")
        .append("cyyoxarakh")
        .append("bo8n2ts41j")
        .append("24fgudymm3")
        .append("xygwevwet5")
        .append("84rm05u5w1")
        .append("d44pmiwrum")
        .append("drf507kk4b")
        .append("end")
        .toString();
    }

    /**
     * Six pieces plus "end" give a 63-character result.
     */
    public static String buildStringFragmentsI() {
        return new StringBuilder()
        .append("67fnxnvuyb")
        .append("artic0hprl")
        .append("erpzl0hmcf")
        .append("ae39ej6snd")
        .append("yjg3sbyhdi")
        .append("1tnm65jtvz")
        .append("end")
        .toString();
    }

    public String buildStringFragmentsL() {
        return new StringBuilder()
        .append("vhimobhocj")
        .append("ib2sm4y0nn")
        .append("scnp0d7rpy")
        .append("257sffviei")
        .append("z8jna8576v")
        .append("end")
        .toString();
    }

    /**
     * Concatenates the literals and a "string" suffix, then drops the result; the only effect is a
     * short-lived allocation.
     */
    public static void discardStringFragmentsA() {
        new StringBuilder().append("spcl9u9v4j").append("jiiefcne95").append("cb34oaxhzb").append("bqtb0pkvy2").append("jck0wq5je2").append("fza1j73fqa").append("h6r2cs2ke2").append("cvtopvzm27").append("tiazp72xtk").append("qwl1qjl1wx").append("string").toString();
    }

    public static void discardStringFragmentsB() {
        new StringBuilder().append("gml273vfwd").append("nijgkv5dj5").append("usr23xbznr").append("ejh42doa3m").append("uxtqtx4x0a").append("esvjcs027q").append("wisxlllwkh").append("string").toString();
    }

    /**
     * Builds a 26-character string (two 10-character pieces plus a 6-character suffix) and returns
     * nothing.
     */
    public static void discardStringFragmentsC() {
        new StringBuilder().append("02jg4wmuck").append("c7b27debc6").append("string").toString();
    }

    public static void discardStringFragmentsD() {
        new StringBuilder().append("2qa5iczsk8").append("3tpjvow3au").append("qlifufyidp").append("zxubdb92ui").append("kblpeifut9").append("5suqqiwfd2").append("2w2iig9cke").append("string").toString();
    }

    private void discardStringFragmentsE() {
        new StringBuilder().append("lsbcejgshk").append("t40bsb2jmj").append("kkofmbmwy8").append("3b06tuanlg").append("0936v15noo").append("opa22kuxd9").append("yt4g2m47k3").append("suc1gov4sl").append("oxuhjkijh4").append("string").toString();
    }

    private void discardStringFragmentsG() {
        new StringBuilder().append("jcdxc1ufx7").append("ioizfdc19t").append("1nxtthahqa").append("wuwdcieiy9").append("4160dxr0fa").append("m4zjkp4fbd").append("zycyyqxd0j").append("hid05ii74p").append("string").toString();
    }

    /**
     * Builds a 46-character string and drops it; no view state is touched.
     */
    public void discardStringFragmentsH() {
        new StringBuilder().append("8omk3jdck5").append("nkhwy1w6ov").append("ezwgb9kk8i").append("hztuo9u6rr").append("string").toString();
    }

    /**
     * Three pieces plus "end" give 33 characters.
     */
    public static String buildStringFragmentsM() {
        return new StringBuilder()
        .append("ccf7qdu1vy")
        .append("eh2rez8h6q")
        .append("ore2ubra3g")
        .append("end")
        .toString();
    }

    /**
     * Nine pieces plus "end" give a 93-character result.
     */
    public String buildStringFragmentsH() {
        return new StringBuilder()
        .append("wvtz8dshx9")
        .append("5sym8rh9fy")
        .append("x2zt2b885u")
        .append("32b35q7g8y")
        .append("l8ntnndeet")
        .append("fhd1z2o36w")
        .append("l70429p325")
        .append("2tk5sy53n1")
        .append("hndgnnkq11")
        .append("end")
        .toString();
    }

    public String buildStringFragmentsC() {
        return new StringBuilder()
        .append("64ghegdas6")
        .append("eet50cj8ue")
        .append("b3snl76smd")
        .append("99sffh6b1u")
        .append("2ednrpqaee")
        .append("8a9s4d6cxd")
        .append("vmgxgrixbj")
        .append("w42nf6i0xv")
        .append("p7upsm6ki4")
        .append("yt90uiuxoq")
        .append("end")
        .toString();
    }

    /**
     * Three 10-character pieces and "end" give 33 characters.
     */
    public static String buildStringFragmentsB() {
        return new StringBuilder()
        .append("i2071t5oqv")
        .append("bzg04mcsj8")
        .append("bbtkdrb6h6")
        .append("end")
        .toString();
    }

    /**
     * Two pieces plus "end" give 23 characters.
     */
    public static String buildStringFragmentsD() {
        return new StringBuilder()
        .append("x4p849ar6k")
        .append("uxch6n25tx")
        .append("end")
        .toString();
    }

    private String buildStringFragmentsK() {
        return new StringBuilder()
        .append("zn3zh7b9oo")
        .append("kt7plxxdna")
        .append("ygkyou6sxt")
        .append("end")
        .toString();
    }

    public String buildStringFragmentsJ() {
        return new StringBuilder()
        .append("3zr8f7e8t8")
        .append("wcno1ki13b")
        .append("n1d6a1fog8")
        .append("end")
        .toString();
    }

    /**
     * Private instance method that returns a fixed value.
     */
    private int getConstantF() {
        return 173136;
    }

    public int getConstantG() {
        return 208282;
    }

    public int getConstantH() {
        return 204637;
    }

    /**
     * Empty body; calling it has no effect on the view.
     */
    public void noOpD() {

    }

    public void noOpE() {

    }

    public void noOpF() {

    }

    /**
     * Fixed return value that does not depend on this instance.
     */
    public int getConstantI() {
        return 296932;
    }

    private void noOpG() {

    }

    public int getConstantJ() {
        return 116402;
    }

    private void noOpB() {

    }

    private void noOpC() {

    }
}
