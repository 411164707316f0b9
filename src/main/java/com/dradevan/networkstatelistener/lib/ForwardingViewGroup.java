/*
 * Extends ViewGroup and overrides a long run of focus, context-menu, action-mode, accessibility,
 * transient-state, visibility, configuration, drag, key and pointer callbacks, each of which calls
 * the ViewGroup method with the same arguments and returns its result, so events and queries
 * behave exactly as in the base class. The class declares no fields, so the overrides share no
 * state of their own. onLayout is the only framework override with a body of its own, and that
 * body is empty. The remaining members build strings from fixed literals or return fixed numbers
 * and booleans; none of them touches view state.
 */
package com.dradevan.networkstatelistener.lib;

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

public class ForwardingViewGroup extends ViewGroup {
    /**
     * Matches the ViewGroup constructor of the same shape; this one-argument form suits creating
     * the group in code, while XML inflation goes through the AttributeSet form.
     */
    public ForwardingViewGroup(Context context) {
        super(context);
    }

    /**
     * The constructor the layout inflater calls when the group is declared in XML, with the tag's
     * attributes in the set.
     */
    public ForwardingViewGroup(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Lets a subclass or caller apply a default style attribute from the theme on top of the XML
     * attributes.
     */
    public ForwardingViewGroup(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    /**
     * Adds a default style resource, used when the theme supplies nothing for defStyleAttr.
     */
    public ForwardingViewGroup(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
    }

    /**
     * ViewGroup declares onLayout abstract, so a concrete subclass has to supply it; with this
     * body empty, the group calls layout on none of its children.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    /**
     * Yields one of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS,
     * the rule that decides whether this group or a child takes focus first.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * ViewGroup rejects values other than the three descendant-focusability constants with an
     * IllegalArgumentException, and this passes the value through unchanged.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Called up the hierarchy when a descendant gains focus; child is the direct child that
     * contains focused, which may be deeper.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * Reports a newly focusable descendant upward so an ancestor can decide whether it should take
     * focus.
     */
    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    /**
     * Asks ancestors to show a context menu for originalView; the boolean is whether one was
     * shown.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * Same request with a touch point, in originalView's coordinates, so a menu can be anchored
     * there.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    /**
     * Returns the started ActionMode, or null when no ancestor started one.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * The type argument selects the kind of action mode, such as ActionMode.TYPE_PRIMARY or
     * ActionMode.TYPE_FLOATING.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * Looks for the next view to focus in the given direction, starting from focused.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    /**
     * The rectangle is in the child's coordinates; immediate asks for the scroll to happen without
     * animation, and the result tells whether anything scrolled.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Routes a child's accessibility event toward the root; returning false stops the event there.
     */
    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    /**
     * The hook ViewGroup consults while passing a child's accessibility event upward; the base
     * version lets the event continue.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * Tells the group that a child's transient state flipped, which changes what hasTransientState
     * reports for the group.
     */
    @Override
    public void childHasTransientStateChanged(View child, boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    /**
     * True when this view or any child still has transient state, which keeps it from being
     * recycled, for example by an adapter view.
     */
    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * Lets the group handle a focus move that the focused view could not handle itself; true means
     * the move was consumed.
     */
    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * Called when a descendant gives up focus, so the group clears its record of the focused
     * child.
     */
    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * Returns the direct child holding or containing focus, or null when none does.
     */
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
     * Appends focusable descendants to the caller's list rather than replacing it; focusableMode
     * can limit the search, for instance to touch-mode-focusable views.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    /**
     * Adds keyboard navigation cluster roots among the descendants to the caller's collection.
     */
    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    /**
     * When true, the group's descendants are kept from taking focus while the device is in touch
     * mode.
     */
    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * Adds views whose text or content description matches, depending on the flags, to outViews.
     */
    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    /**
     * Passes window focus changes to this view and then to every child.
     */
    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    /**
     * Appends the touchable descendants to the caller's list.
     */
    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    /**
     * Sends the display hint, whether the view is being shown or hidden, down to the children.
     */
    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    /**
     * Runs when changedView, this view or an ancestor, changes visibility, and tells each child.
     */
    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * Hands the new configuration down so every descendant sees the same orientation, locale and
     * size values.
     */
    @Override
    public void dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    /**
     * Asks the group to recompute attributes a child contributes to the window, such as
     * keep-screen-on.
     */
    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    /**
     * Moves the child to the end of the drawing order so it draws on top and is hit-tested first.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * Returns true when this view or a child accepted the drag event.
     */
    @Override
    public boolean dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int systemUiFlags) {
        super.dispatchWindowSystemUiVisiblityChanged(systemUiFlags);
    }

    /**
     * Passes the new system UI visibility flags to this view and its children.
     */
    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * Gets the key event before any input method sees it; true means it was consumed.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Returns true when the event was handled by the focused path, so it should not go any
     * further.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /**
     * Dispatches a key shortcut, such as a meta-key combination, to the focused descendant.
     */
    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * Dispatches trackball motion to the focused view.
     */
    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    /**
     * Delivers motion events while pointer capture is held; these go to the view that holds the
     * capture, not to the view under the pointer.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    /**
     * Tells the group and its children that pointer capture was gained or lost.
     */
    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    private void buildUnusedStringA() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("e9469jcp5v");
        stringBuilder.append("7vs6xkzkpd");
        stringBuilder.append("sw27nq8t5r");
        stringBuilder.append("ibzk33w3vk");
        stringBuilder.append("2yfyszillk");
        stringBuilder.append("gb14cicek8");
        stringBuilder.append("e9edlmqrd2");
        stringBuilder.append("we9s4s4djd");
        stringBuilder.append("tsko0r7g1k");
        stringBuilder.append("string");
        String string = stringBuilder.toString();
    }

    /**
     * Static and public, so it can be called without an instance; it joins a fixed sequence of
     * literals and returns the joined string.
     */
    public static String buildStaticString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("l4c0kdjf2k");
        stringBuilder.append("fqzy25stcm");
        stringBuilder.append("9rn5n7xcyd");
        stringBuilder.append("opqqe2zsq1");
        stringBuilder.append("xzwb9qq7z8");
        stringBuilder.append("1grmovd43j");
        stringBuilder.append("gbdo8tmxyd");
        stringBuilder.append("rhxsxz2vzq");
        stringBuilder.append("2kgc49ccl0");
        stringBuilder.append("qq6quouxy7");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    private String buildLookupStringB() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("z6ie8ren5v");
        stringBuilder.append("an72z6mprj");
        stringBuilder.append("sn0771wuk1");
        stringBuilder.append("gnn2wf9lh0");
        stringBuilder.append("4vnlm8ithl");
        stringBuilder.append("v07l1qi9mr");
        stringBuilder.append("qmr68n1r8h");
        stringBuilder.append("0jhurnj3f9");
        stringBuilder.append("5xvrya9b5t");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public static String buildLookupStringC() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jtkkf1fl0s");
        stringBuilder.append("wtnxcgja1u");
        stringBuilder.append("lueapvhszs");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public String buildLookupStringD() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("l1mbpeztvm");
        stringBuilder.append("j7wkloob7p");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public void buildUnusedStringB() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("r7e10pp48d");
        stringBuilder.append("ogcjpx934c");
        stringBuilder.append("9s59a93yxr");
        stringBuilder.append("n2rgm0mdi2");
        stringBuilder.append("yeeycptu57");
        stringBuilder.append("x1lvd3fljv");
        stringBuilder.append("j952q20rmu");
        stringBuilder.append("b2ol5q4a0m");
        stringBuilder.append("string");
        String string = stringBuilder.toString();
    }

    public void buildUnusedStringC() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("0nk7ub1pxk");
        stringBuilder.append("mmj0xzhsw7");
        stringBuilder.append("9r68rv3k1x");
        stringBuilder.append("string");
        String string = stringBuilder.toString();
    }

    public static String buildStaticStringB() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("lu9319xrji");
        stringBuilder.append("wu2l4iytgx");
        stringBuilder.append("tdm3v56ael");
        stringBuilder.append("j80wltwbh6");
        stringBuilder.append("xmrb28ffu0");
        stringBuilder.append("k45obc9vsn");
        stringBuilder.append("wxxgbeffkq");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public String buildLookupStringF() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("13xycgto09");
        stringBuilder.append("j6ane3twwg");
        stringBuilder.append("t7mdfrf36g");
        stringBuilder.append("kcghj1rb90");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public void buildUnusedStringD() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("yh0nedco0t");
        stringBuilder.append("b71yqh3ip1");
        stringBuilder.append("7pa4i1upby");
        stringBuilder.append("6f0e3rnjh0");
        stringBuilder.append("sh0pfpt3ck");
        stringBuilder.append("k172r0bvmu");
        stringBuilder.append("rpklsvrfqf");
        stringBuilder.append("string");
        String string = stringBuilder.toString();
    }

    public static void buildStaticVoid() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("0b7laj77df");
        stringBuilder.append("leo2iw92gc");
        stringBuilder.append("0ed11gehny");
        stringBuilder.append("26urqqk5qx");
        stringBuilder.append("3hyrln1c8m");
        stringBuilder.append("r3cstuk9sy");
        stringBuilder.append("8ubo5v7j35");
        stringBuilder.append("njk9pec904");
        stringBuilder.append("f6geawzmh3");
        stringBuilder.append("string");
        String string = stringBuilder.toString();
    }

    public static String buildStaticStringC() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qebxsgkep6");
        stringBuilder.append("1iswxass0x");
        stringBuilder.append("47nqq1ju1k");
        stringBuilder.append("c48mefddlw");
        stringBuilder.append("pbppdcp59l");
        stringBuilder.append("7tzw0lu87i");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public String buildLookupStringH() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sqzhvf11mf");
        stringBuilder.append("ayfdlw74uu");
        stringBuilder.append("znh4ym0k8l");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public String buildLookupStringG() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("5337b7adu1");
        stringBuilder.append("1kcemqd6ka");
        stringBuilder.append("burxv0rcm0");
        stringBuilder.append("docd6943m7");
        stringBuilder.append("wo634fhbbz");
        stringBuilder.append("97um6g9dac");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    private void buildUnusedStringF() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("90z1rh7rcl");
        stringBuilder.append("0oja4e2yr3");
        stringBuilder.append("dr43k2ocd9");
        stringBuilder.append("ug7fku5q8d");
        stringBuilder.append("900nw37df3");
        stringBuilder.append("hex281uy5p");
        stringBuilder.append("me0cr4dhcc");
        stringBuilder.append("4szcad6eqf");
        stringBuilder.append("23i8l2xxfn");
        stringBuilder.append("string");
        String string = stringBuilder.toString();
    }

    public static void emptyHookA() {
    }

    private int getCodeA() {
        return 312581;
    }

    public static int getCodeB() {
        return 72690;
    }

    private boolean isEnabledA() {
        return true;
    }

    public static boolean isTokenEqualA() {
        String param = "2ut0y2lw7z";
        String key = "l1xsb3djs3";
        return param == key;
    }


    private boolean isTokenEqualB() {
        String param = "0oq9jklrlu";
        String key = "2cctvevcg0";
        return param == key;
    }

    private boolean isEnabledB() {
        return true;
    }

    public static boolean isDisabledA() {
        return false;
    }

    private int getCodeC() {
        return 214182;
    }

    private boolean isTokenEqualC() {
        String param = "yn249qpv9g";
        String key = "7u41wk19ft";
        return param == key;
    }

    private void emptyHookB() {
    }

    public static int getCodeD() {
        return 392821;
    }

    private int getCodeE() {
        return 639214;
    }

    private int getCodeF() {
        return 544743;
    }

    private int getCodeG() {
        return 269621;
    }

    private void emptyHookC() {
    }

    public static int getCodeH() {
        return 324765;
    }

    private boolean isTokenEqualD() {
        String param = "ci36cntzc2";
        String key = "3u8c62qgs5";
        return param == key;
    }

    private boolean isEnabledC() {
        return true;
    }

    private int getCodeI() {
        return 402240;
    }

    private void emptyHookD() {
    }

    private int getCodeJ() {
        return 428190;
    }

    public static boolean isTokenEqualE() {
        String param = "zuktlvs51a";
        String key = "68g74amua7";
        return param == key;
    }

    public static int getCodeK() {
        return 426583;
    }

    public int getCodeL() {
        return 159228;
    }

    public boolean isEnabledD() {
        return true;
    }

    public boolean isEnabledE() {
        return true;
    }

    public int getCodeM() {
        return 51697;
    }

    public boolean isEnabledF() {
        return true;
    }

    public boolean isTokenEqualF() {
        String param = "zxa4lhycuv";
        String key = "4qw229dmqs";
        return param == key;
    }

    public boolean isEnabledG() {
        return true;
    }
}
