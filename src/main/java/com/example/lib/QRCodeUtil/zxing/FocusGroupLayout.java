/*
 * A ViewGroup subclass whose four constructors forward to the matching ViewGroup constructors and
 * whose focus, context-menu, action-mode, accessibility, transient-state, visibility,
 * configuration, drag, system-UI, key, trackball and pointer-capture overrides each call the
 * superclass with the same arguments and return its result. Focus searches, key events and
 * accessibility events therefore travel through this group as through a plain ViewGroup. No fields
 * are declared, so it keeps no state of its own. Other helpers take no arguments and return fixed
 * ints or booleans or strings built from literal pieces ending in "end", and some have empty
 * bodies.
 */
package com.example.lib.QRCodeUtil.zxing;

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
 * Changing the return value of any override here changes how the framework routes focus, events or
 * accessibility through this group, since each one currently reports exactly what ViewGroup would.
 */
public class FocusGroupLayout extends ViewGroup {

    /**
     * Constructor for creating the group in code, with no XML attributes or style.
     */
    public FocusGroupLayout(Context context) {
        super(context);
    }

    // Children are not positioned by this layout.
    @Override
    protected void onLayout(boolean isChanged, int l0, int t0, int r0, int b0){

    }

    /**
     * The layout inflater uses this constructor when the group is declared in XML, passing the
     * parsed attributes.
     */
    public FocusGroupLayout(Context context, AttributeSet paramAttributeSet) {
        super(context, paramAttributeSet);
    }

    /**
     * paramInt is a default style attribute applied to values the XML does not set.
     */
    public FocusGroupLayout(Context context, AttributeSet paramAttributeSet, int paramInt) {
        super(context, paramAttributeSet, paramInt);
    }

    /**
     * paramInt2 is a default style resource used when paramInt1 supplies nothing; the matching
     * ViewGroup constructor exists only from API level 21.
     */
    public FocusGroupLayout(Context context, AttributeSet paramAttributeSet, int paramInt1, int paramInt2) {
        super(context, paramAttributeSet, paramInt1, paramInt2);
    }

    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public void setDescendantFocusability(int paramInt) {
        // Accepts FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS,
        // and the superclass throws IllegalArgumentException for any other value.
        super.setDescendantFocusability(paramInt);
    }

    @Override
    public void requestChildFocus(View paramView, View paramView1) {
        // paramView is the direct child that contains focus and paramView1 the view inside it that
        // actually holds focus, which may be the child itself; the superclass records the child
        // and passes the request up to the parent.
        super.requestChildFocus(paramView, paramView1);
    }

    @Override
    public void focusableViewAvailable(View paramView) {
        super.focusableViewAvailable(paramView);
    }

    @Override
    public boolean showContextMenuForChild(View paramView) {
        return super.showContextMenuForChild(paramView);
    }

    /**
     * paramFloat1 and paramFloat2 are the coordinates where the menu was requested; this overload
     * exists from API level 24.
     */
    @Override
    public boolean showContextMenuForChild(View paramView, float paramFloat1, float paramFloat2) {
        return super.showContextMenuForChild(paramView, paramFloat1, paramFloat2);
    }

    @Override
    public ActionMode startActionModeForChild(View paramView, ActionMode.Callback paramCallback) {
        return super.startActionModeForChild(paramView, paramCallback);
    }

    /**
     * paramInt is the action mode type, such as ActionMode.TYPE_PRIMARY or TYPE_FLOATING; this
     * overload exists from API level 23.
     */
    @Override
    public ActionMode startActionModeForChild(View paramView, ActionMode.Callback paramCallback, int paramInt) {
        return super.startActionModeForChild(paramView, paramCallback, paramInt);
    }

    /**
     * paramInt is a direction such as View.FOCUS_DOWN; unless this group is a root namespace the
     * superclass asks the parent, so the result may lie outside this group, or be null when
     * nothing is found.
     */
    @Override
    public View focusSearch(View paramView, int paramInt) {
        return super.focusSearch(paramView, paramInt);
    }

    /**
     * paramRect is in the child's coordinates and paramBoolean asks for an immediate move without
     * animation; the return value reports whether any scrolling took place.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View paramView, Rect paramRect, boolean paramBoolean) {
        return super.requestChildRectangleOnScreen(paramView, paramRect, paramBoolean);
    }

    /**
     * The superclass first gives onRequestSendAccessibilityEvent below a chance to drop the event
     * and only then forwards it to the parent, returning false when there is no parent.
     */
    @Override
    public boolean requestSendAccessibilityEvent(View paramView, AccessibilityEvent paramAccessibilityEvent) {
        return super.requestSendAccessibilityEvent(paramView, paramAccessibilityEvent);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View paramView, AccessibilityEvent paramAccessibilityEvent) {
        // Returning false here stops the event from travelling further up the hierarchy.
        return super.onRequestSendAccessibilityEvent(paramView, paramAccessibilityEvent);
    }

    @Override
    public void childHasTransientStateChanged(View paramView, boolean paramBoolean) {
        // paramBoolean says whether the child now has transient state; the superclass keeps a
        // count of such children, so hasTransientState below stays true while that count is above
        // zero.
        super.childHasTransientStateChanged(paramView, paramBoolean);
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    @Override
    public boolean dispatchUnhandledMove(View paramView, int paramInt) {
        return super.dispatchUnhandledMove(paramView, paramInt);
    }

    @Override
    public void clearChildFocus(View paramView) {
        super.clearChildFocus(paramView);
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
    public void addFocusables(ArrayList<View> paramArrayList, int paramInt1, int paramInt2) {
        // Appends to paramArrayList rather than replacing its contents; paramInt1 is the focus
        // direction and paramInt2 the mode, such as FOCUSABLES_ALL or FOCUSABLES_TOUCH_MODE.
        super.addFocusables(paramArrayList, paramInt1, paramInt2);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> paramCollection, int paramInt) {
        // The framework calls this only from API level 26, and results are added to
        // paramCollection.
        super.addKeyboardNavigationClusters(paramCollection, paramInt);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean paramBoolean) {
        super.setTouchscreenBlocksFocus(paramBoolean);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> paramArrayList, CharSequence paramCharSequence, int paramInt) {
        // paramInt holds FIND_VIEWS_WITH_TEXT and/or FIND_VIEWS_WITH_CONTENT_DESCRIPTION; matching
        // views are appended to paramArrayList.
        super.findViewsWithText(paramArrayList, paramCharSequence, paramInt);
    }

    @Override
    public void dispatchWindowFocusChanged(boolean paramBoolean) {
        super.dispatchWindowFocusChanged(paramBoolean);
    }

    @Override
    public void addTouchables(ArrayList<View> paramArrayList) {
        // Adds touchable views to the caller's list without clearing it first.
        super.addTouchables(paramArrayList);
    }

    @Override
    public void dispatchDisplayHint(int paramInt) {
        super.dispatchDisplayHint(paramInt);
    }

    @Override
    protected void dispatchVisibilityChanged(View paramView, int paramInt) {
        // paramView is the view whose visibility changed, which may be this group or an ancestor,
        // and paramInt its new visibility.
        super.dispatchVisibilityChanged(paramView, paramInt);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int paramInt) {
        super.dispatchWindowVisibilityChanged(paramInt);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration paramConfiguration) {
        super.dispatchConfigurationChanged(paramConfiguration);
    }

    @Override
    public void recomputeViewAttributes(View paramView) {
        super.recomputeViewAttributes(paramView);
    }

    @Override
    public void bringChildToFront(View paramView) {
        super.bringChildToFront(paramView);
    }

    @Override
    public boolean dispatchDragEvent(DragEvent paramDragEvent) {
        return super.dispatchDragEvent(paramDragEvent);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int paramInt) {
        // The method name keeps the framework's own spelling, so renaming it would stop it from
        // overriding and @Override would fail to compile.
        super.dispatchWindowSystemUiVisiblityChanged(paramInt);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int paramInt) {
        super.dispatchSystemUiVisibilityChanged(paramInt);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent paramKeyEvent) {
        // Receives key events before any input method sees them, and returning true consumes the
        // event at that stage.
        return super.dispatchKeyEventPreIme(paramKeyEvent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent paramKeyEvent) {
        return super.dispatchKeyEvent(paramKeyEvent);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent paramKeyEvent) {
        return super.dispatchKeyShortcutEvent(paramKeyEvent);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent paramMotionEvent) {
        return super.dispatchTrackballEvent(paramMotionEvent);
    }

    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent paramMotionEvent) {
        // The framework calls this only from API level 26, for events delivered while pointer
        // capture is on.
        return super.dispatchCapturedPointerEvent(paramMotionEvent);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean paramBoolean) {
        super.dispatchPointerCaptureChanged(paramBoolean);
    }


    public String getLabelOne() {
        // Five literal pieces followed by "end", returned as a new String on each call.
        return new StringBuilder().append("9hehqh0jem").append("xptqfeanx0").append("8w1cl4msds").append("wukd1n11c8").append("9vjq5qb713").append("end").toString();
    }

    public String getLabelTwo() {
        return new StringBuilder().append("ngn6bdvzcg").append("piwfdyrhf2").append("nz8msd30h9").append("end").toString();
    }

    private void prepareTokenA() {
        new StringBuilder().append("4yuq6m9gcb").append("ur7geyw0mv").append("wxhpmww510").append("ipe0nqs9rf").append("otf8hejou6").append("rqzx756kzx").append("string").toString();
    }

    public String getLabelThree() {
        // Two pieces followed by "end"; the result is the same on every call.
        return new StringBuilder().append("q2zindwfsp").append("onqprq1b7i").append("end").toString();
    }

    private void prepareTokenB() {
        new StringBuilder().append("lhdf5z1yi8").append("9ltj8bf5k5").append("dra24kxhxh").append("901f4mbu8o").append("8mitqktjvp").append("0cjhhuzdms").append("sn64h2fdwy").append("rbn382jzul").append("vnp8mh2zft").append("string").toString();
    }

    public static void prepareTokenC() {
        new StringBuilder().append("od1kykrvfr").append("st67tb3dxg").append("eel58hxo6a").append("7jzgq94ul9").append("qliu1uamxq").append("1hutobzp4h").append("rfz5omzqn3").append("string").toString();
    }

    private String getLabelFour() {
        // One piece followed by "end"; private, so reachable only from inside this class.
        return new StringBuilder().append("8t60hq605e").append("end").toString();
    }

    public String getLabelFive() {
        return new StringBuilder().append("ogg7wf0fm2").append("fr79fvsoht").append("jgfpb028wx").append("10beg1twj2").append("z0kw1ykp18").append("osrdxorpkp").append("9rktdwauu7").append("dblydhm6rf").append("end").toString();
    }


    public String getCompositeLabel() {
        return new StringBuilder().append("7y2zoe2y1w").append("el8mejz7mu").append("7jt80l9ptt").append("t52ocax8tw").append("vgap2rnint").append("k16505kp7a").append("otimeq179f").append("qh4jk29yj1").append("end").toString();
    }

    public String getJoinedLabel() {
        return new StringBuilder().append("05o09nqw8d").append("9toslvcf4w").append("8jf53q4y5c").append("end").toString();
    }

    public static String getLabelEight() {
        // Static single-piece label, callable without a view instance.
        return new StringBuilder().append("8w7zv3vhxc").append("end").toString();
    }

    private String getPairedLabel() {
        return new StringBuilder().append("9it659puvq").append("sc24uwybyy").append("end").toString();
    }

    public static String getStaticCompositeLabel() {
        // Static eight-piece label ending in "end", rebuilt on each call.
        return new StringBuilder().append("yw2hinrt4r").append("ndwu4eb5kz").append("vkhd4twmvx").append("oxhbfitwvs").append("282a6x92t4").append("jkdqgcsaiw").append("fv6obugqtx").append("a4guk609s7").append("end").toString();
    }

    public static void buildDiscardedText() {
        new StringBuilder().append("cyol37q2yx").append("xn0b4znega").append("ldtk0epcxg").append("zz1fuuvo3j").append("u7eswbzj9h").append("bhundtnlp4").append("8s8coanjcr").append("4zr0wis2p6").append("string").toString();
    }

    private String getLabelEleven() {
        return new StringBuilder().append("aiks9f9exx").append("2pyj7eybmo").append("mio3aq6byo").append("e7z300f98x").append("m4ymm4o06d").append("we16bazbjf").append("brcoyjljlf").append("6em2hoi1ur").append("nbrr0b48ov").append("end").toString();
    }

    public static int getConstantA() {
        // Fixed int, independent of any argument, field or view state.
        return 241572;
    }

    private int getConstantB() {
        return 222078;
    }

    private int getReservedValue() {
        return 366239;
    }

    private int getFallbackValue() {
        return 139225;
    }

    private boolean isFlagA() {
        // Always returns false.
        return false;
    }

    public static boolean isFlagB() {
        return false;
    }

    public static boolean isFlagC() {
        return false;
    }

    private int getConstantE() {
        return 80591;
    }

    private int getConstantF() {
        return 345045;
    }

    public static int getConstantG() {
        return 158277;
    }

    public static int getConstantH() {
        return 92980;
    }

    public static boolean isFlagD() {
        return false;
    }

    public static boolean isFlagE() {
        // Always returns true.
        return true;
    }

    public static boolean isFlagF() {
        return false;
    }

    private int getConstantI() {
        return 529530;
    }

    public static boolean areMarkersSame() {
        return "ol9lgc3i7q" == "6y5mu72wjf";
    }

    private int getSpareValue() {
        return 253667;
    }

    public static int getConstantK() {
        return 342260;
    }

    public boolean isFlagH() {
        return "n2z2asazxf" == "ksq6ndrv7p";
    }

    public boolean isFlagI() {
        return true;
    }

    public int getDefaultValue() {
        // Same number on every call, regardless of the group's state.
        return 563132;
    }

    public void noOp() {

    }

    public int getConstantM() {
        return 216046;
    }

    public void handleSignalB() {

    }

    public void ignoreSignal() {

    }

    public int getConstantN() {
        return 84626;
    }

    public int getConstantO() {
        return 320691;
    }

    public boolean isFlagJ() {
        return true;
    }

    public boolean isActive() {
        // Always reports false, whatever the group's focus, attachment or visibility.
        return false;
    }

    public int getConstantP() {
        return 261196;
    }

    public boolean isFlagL() {
        return "j4z45vsrgk" == "taoscfidyl";
    }

}
