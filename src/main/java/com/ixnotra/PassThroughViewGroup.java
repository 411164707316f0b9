/*
 * A ViewGroup that never positions its children, plus standalone helpers that return fixed
 * numbers, fixed booleans or strings built from literal chunks. Every overridden framework
 * callback forwards its arguments unchanged to ViewGroup and returns the superclass result, so
 * focus, accessibility, key, drag and visibility dispatch behave as in a plain ViewGroup. The
 * class declares no fields, so the helpers share no state and may be called in any order.
 * Behaviour can be added to any callback by putting logic before or after the existing super call.
 */
package com.ixnotra;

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
 * ViewGroup that lays out nothing and hands every overridden call straight to the superclass.
 */
public class PassThroughViewGroup extends ViewGroup{
    /**
     * Each of the four constructors passes its arguments straight to ViewGroup, so attribute
     * parsing and styling are left entirely to the superclass.
     */
    public PassThroughViewGroup(Context context) {
        super(context);
    }

    /**
     * LayoutInflater uses this two-argument form when the group is declared in an XML layout.
     */
    public PassThroughViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points at a default style, and 0 means no such
     * attribute is consulted.
     */
    public PassThroughViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument ViewGroup constructor exists only from API 21, so this form cannot be used
     * on older platforms.
     */
    public PassThroughViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * No child's layout method is ever called here, so children added to this group get no
     * position or size from it.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    private void discardSingleChunk() {
        new StringBuilder().append("36knnkrgvy").append("string").toString();
    }

    private boolean literalsMatch() {
        return "q9zvff7fch" == "eft7swxxvt";
    }

    private int constant42622() {
        return 42622;
    }

    private int constant206563() {
        return 206563;
    }

    private int constant374365() {
        return 374365;
    }

    private boolean literalsEqual() {
        return "j282p9df7n" == "gq66wtlnje";
    }

    private void pass() {
    }

    /**
     * Four fixed ten-character chunks are joined and "end" is added last, so the result is always
     * 4 × 10 + 3 = 43 characters and is the same on every call.
     */
    public String fourChunkLabel() {
        String result = new StringBuilder().append("doilitvf9b")
                .append("5kyp9elsux").append("v3xm710stk")
                .append("5lq3oywg6q").append("end").toString();
        return result;
    }

    public void pause() {
    }

    /**
     * Six ten-character chunks plus "end" give a 63-character result that does not vary between
     * calls.
     */
    private String sixChunkToken() {
        String result = new StringBuilder()
                .append("pid8tbb0hj").append("fsci30ko78").append("ggthhbrism")
                .append("23j8w99eoo").append("i5aqfscofk").append("r0w25whr58")
                .append("end").toString();
        return result;
    }

    public int constant130291() {
        return 130291;
    }

    /**
     * Static, so no view instance is needed; six chunks plus "end" make a 63-character result.
     */
    public static String sixChunkLabel() {
        String result = new StringBuilder()
                .append("sq9n39yk4e")
                .append("kbakm21ecq")
                .append("xm3piv08t3")
                .append("a9hfoxvj2g")
                .append("1y683u3tc1")
                .append("570fdhjjxr")
                .append("end")
                .toString();
        return result;
    }

    public static int constant4832() {
        return 4832;
    }

    public static void discardTwoChunks() {
        new StringBuilder().append("l39apei4d4").append("kooslanfuh")
                .append("string").toString();
    }

    public static void staticNoOp() {
    }

    private int constant476587() {
        return 476587;
    }

    private void discardFiveChunks() {
        new StringBuilder().append("y9fyrbtnxl").append("7gc1nqixce")
                .append("kz8remsptq").append("8ayru40ydl")
                .append("9boc1u8omr").append("string").toString();
    }

    public int constant476150() {
        return 476150;
    }

    public static int constant202568() {
        return 202568;
    }

    /**
     * Five ten-character chunks plus "end" make 5 × 10 + 3 = 53 characters.
     */
    public static String fiveChunkLabel() {
        String result = new StringBuilder()
                .append("le8sdveo1o")
                .append("z5or8og89k")
                .append("th8w5t0ac3")
                .append("t6v8b08avo")
                .append("azsfg4a4sp")
                .append("end")
                .toString();
        return result;
    }

    private int constant316166() {
        return 316166;
    }

    /**
     * Eight chunks plus "end" give 83 characters, always the same text.
     */
    public String eightChunkToken() {
        String result = new StringBuilder()
                .append("455c28zcx5").append("xpkpdkc4m6").append("712eicqhcv")
                .append("bm1r0ni64z").append("xpe1wlimxt").append("arz8nhjb5b")
                .append("6vjvzlgvtl").append("6zfvdg2q9k").append("end")
                .toString();
        return result;
    }

    public void discardThreeChunks() {
        new StringBuilder().append("2kherlfsev")
                .append("wwfw8p632n")
                .append("eejvaclya6")
                .append("string").toString();
    }

    public boolean literalsIdentical() {
        return "u39pyhsux7" == "q1g928q25i";
    }

    /**
     * Ten ten-character chunks plus "end" give a 103-character result.
     */
    private String tenChunkLabel() {
        String result = new StringBuilder()
                .append("x1rmuyn310")
                .append("v92i93rab5")
                .append("od13ln0ofp")
                .append("31flt77kt8")
                .append("s0k2dwm2f6")
                .append("mj664b444y")
                .append("zsbzxt1lxc")
                .append("g51mjofvwx")
                .append("enzvtih8fl")
                .append("mk25zkaim5")
                .append("end")
                .toString();
        return result;
    }

    private void noOp() {
    }

    /**
     * Four chunks plus "end" give 43 characters, the same length as fourChunkLabel but different
     * text.
     */
    public String fourChunkToken() {
        String result = new StringBuilder()
                .append("wwgmyafsvd")
                .append("9smuknuik0")
                .append("nne3xmmkt3")
                .append("7kjir33msd")
                .append("end")
                .toString();
        return result;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Static; seven chunks plus "end" give 73 characters.
     */
    public static String sevenChunkToken() {
        String result = new StringBuilder()
                .append("lpa0mis3pv")
                .append("vvdqd28w1d")
                .append("a1zrkdol5h")
                .append("x2tkqr7x6l")
                .append("oduk7eqpie")
                .append("8l9dch7cbs")
                .append("7k16kn166m")
                .append("end")
                .toString();
        return result;
    }

    /**
     * Five chunks plus "end" give 53 characters, the same length as fiveChunkLabel.
     */
    public String fiveChunkToken() {
        String result = new StringBuilder()
                .append("rx5thaiwm9")
                .append("a52vgx3tig")
                .append("53ygs9ysi1")
                .append("o8ygzgx9lg")
                .append("7huqxi0vb0")
                .append("end")
                .toString();
        return result;
    }

    /**
     * A single ten-character chunk followed by "end" gives a 13-character result.
     */
    public static String singleChunkToken() {
        String result = new StringBuilder()
                .append("cpjt1aiep5")
                .append("end")
                .toString();
        return result;
    }

    /**
     * Nine chunks plus "end" give 9 × 10 + 3 = 93 characters.
     */
    private String nineChunkToken() {
        String result = new StringBuilder()
                .append("ldxxtjaatw").append("kqlrg08f6u").append("3uoynti0sw")
                .append("indf5nyr19").append("3c757a8vgn").append("s9sz1n0vhi")
                .append("szz5suu1o9").append("87ovvwpp87").append("4xeme7wci8")
                .append("end").toString();
        return result;
    }

    /**
     * Static; ten chunks plus "end" give 103 characters.
     */
    public static String tenChunkToken() {
        String result = new StringBuilder()
                .append("5n84044vbs")
                .append("451vc6ye8g")
                .append("1ir0ui2hcq")
                .append("x8jo5dgjpc")
                .append("ex8b2d2vg2")
                .append("4dpu2rbcfl")
                .append("en0zikhjug")
                .append("t7b6tovqre")
                .append("5qz0nwuw1u")
                .append("9fi0i5pv77")
                .append("end")
                .toString();
        return result;
    }

    public void discardFourChunks() {
        new StringBuilder().append("s3z19me9gr").append("x3ghg6qa8u")
                .append("jsxqwgtb5u").append("c1pzl0ifgq")
                .append("string").toString();
    }

    private void dropFourChunks() {
        new StringBuilder().append("cmm642hpz6").append("d8a2kmmper")
                .append("12c96snmme").append("f76d1f88is")
                .append("string").toString();
    }

    public void dropTwoChunks() {
        new StringBuilder().append("y0ywaimrjt").append("m8mjnsid9y")
                .append("string").toString();
    }

    private void skipTwoChunks() {
        new StringBuilder().append("fsk0lf8bbj").append("nio2t32bp3")
                .append("string").toString();
    }

    /**
     * Instance method; ten chunks plus "end" give 103 characters, built the same way as
     * tenChunkToken but from different chunks.
     */
    public String tenChunkCode() {
        String result = new StringBuilder()
                .append("50jmfyqw2q")
                .append("m03b5fk6w3")
                .append("e81gkzzbws")
                .append("700t1wht2t")
                .append("i074jzsf4f")
                .append("sbgswohv9f")
                .append("safzpchwvn")
                .append("bprpmu7n4g")
                .append("vbu8r0rylc")
                .append("8ri0hu4okp")
                .append("end")
                .toString();
        return result;
    }

    private void idle() {
    }

    private int constant156737() {
        return 156737;
    }

    public static int constant453277() {
        return 453277;
    }

    public static void staticIdle() {
    }

    public static void staticPass() {
    }

    public void rest() {
    }

    public boolean alwaysFalse() {
        return false;
    }

    public int constant507561() {
        return 507561;
    }

    /**
     * The superclass keeps the stored descendant-focus policy, so the getter reports whatever the
     * setter last accepted.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public void setDescendantFocusability(int i) {
        // ViewGroup rejects any value other than FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS
        // or FOCUS_BLOCK_DESCENDANTS with an IllegalArgumentException.
        super.setDescendantFocusability(i);
    }

    @Override
    public void requestChildFocus(View view, View view1) {
        // The superclass records which child now holds focus and passes the request up to its own
        // parent.
        super.requestChildFocus(view, view1);
    }

    @Override
    public void focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    @Override
    public boolean showContextMenuForChild(View view) {
        // Both context-menu overloads return the superclass answer, which comes from asking the
        // parent chain.
        return super.showContextMenuForChild(view);
    }

    @Override
    public boolean showContextMenuForChild(View view, float v, float v1) {
        return super.showContextMenuForChild(view, v, v1);
    }

    @Override
    public ActionMode startActionModeForChild(View view, ActionMode.Callback callback) {
        // The superclass asks the parent to start the action mode, so the result may be null when
        // no ancestor handles it.
        return super.startActionModeForChild(view, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View view, ActionMode.Callback callback, int i) {
        return super.startActionModeForChild(view, callback, i);
    }

    @Override
    public View focusSearch(View view, int i) {
        // With no override logic, the search goes up the parent chain, and at the root FocusFinder
        // picks the next view in the given direction.
        return super.focusSearch(view, i);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View view, Rect rect, boolean b) {
        // ViewGroup returns false here, so this group does not scroll to show the requested child
        // rectangle.
        return super.requestChildRectangleOnScreen(view, rect, b);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // The superclass first consults onRequestSendAccessibilityEvent and only then forwards the
        // event to the parent, so a false result stops it going higher.
        return super.requestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return super.onRequestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public void childHasTransientStateChanged(View view, boolean b) {
        // A change in a child's transient state updates the superclass count, which
        // hasTransientState then reports.
        super.childHasTransientStateChanged(view, b);
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    @Override
    public boolean dispatchUnhandledMove(View view, int i) {
        return super.dispatchUnhandledMove(view, i);
    }

    @Override
    public void clearChildFocus(View view) {
        super.clearChildFocus(view);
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

    @Override
    public void addFocusables(ArrayList<View> arrayList, int i, int i1) {
        // Matching focusable views are added to the caller's list, subject to the descendant-focus
        // policy set above.
        super.addFocusables(arrayList, i, i1);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> collection, int i) {
        super.addKeyboardNavigationClusters(collection, i);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean b) {
        super.setTouchscreenBlocksFocus(b);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> arrayList, CharSequence charSequence, int i) {
        // Views whose text matches are appended to the caller's list; the list is added to, not
        // cleared.
        super.findViewsWithText(arrayList, charSequence, i);
    }

    @Override
    public void dispatchWindowFocusChanged(boolean b) {
        // This and the visibility, display-hint and configuration dispatchers below pass the
        // change on to every child through the superclass.
        super.dispatchWindowFocusChanged(b);
    }

    @Override
    public void addTouchables(ArrayList<View> arrayList) {
        super.addTouchables(arrayList);
    }

    @Override
    public void dispatchDisplayHint(int i) {
        super.dispatchDisplayHint(i);
    }

    @Override
    protected void dispatchVisibilityChanged(View view, int i) {
        super.dispatchVisibilityChanged(view, i);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int i) {
        super.dispatchWindowVisibilityChanged(i);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration configuration) {
        super.dispatchConfigurationChanged(configuration);
    }

    @Override
    public void recomputeViewAttributes(View view) {
        super.recomputeViewAttributes(view);
    }

    @Override
    public void bringChildToFront(View view) {
        // The superclass moves the child to the end of the child list, so it is drawn last and
        // sits on top.
        super.bringChildToFront(view);
    }

    @Override
    public boolean dispatchDragEvent(DragEvent dragEvent) {
        // The superclass returns true only if this group or a child accepts the drag event.
        return super.dispatchDragEvent(dragEvent);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int i) {
        super.dispatchWindowSystemUiVisiblityChanged(i);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int i) {
        super.dispatchSystemUiVisibilityChanged(i);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent keyEvent) {
        // The pre-IME path runs before the input method sees the key, and a true result anywhere
        // stops further dispatch.
        return super.dispatchKeyEventPreIme(keyEvent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        // Trackball and captured-pointer events go to the focused child through the superclass,
        // and true means the event was consumed.
        return super.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent motionEvent) {
        return super.dispatchCapturedPointerEvent(motionEvent);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean b) {
        super.dispatchPointerCaptureChanged(b);
    }
}
