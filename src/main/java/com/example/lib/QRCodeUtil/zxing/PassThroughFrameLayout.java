/*
 * A FrameLayout subclass in which every overridden framework method calls the FrameLayout version
 * with the same arguments and returns its result, so measuring, layout, touch, key, focus,
 * accessibility and state saving behave exactly as in a plain FrameLayout. The class declares no
 * fields, so its methods share no state and need no call order beyond what FrameLayout itself
 * requires. The remaining members are self-contained helpers that return fixed strings, fixed ints
 * or fixed booleans, or do nothing, and none of them reads or changes the view.
 */
package com.example.lib.QRCodeUtil.zxing;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Because it extends FrameLayout, children are stacked in one frame and placed by their
 * FrameLayout.LayoutParams gravity, and no override here changes that placement.
 */
public class PassThroughFrameLayout extends FrameLayout {

    /**
     * Code-only constructor: with no AttributeSet, sizing comes from defaults and from
     * LayoutParams set later.
     */
    public PassThroughFrameLayout(@Nullable Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this two-argument form when the class is named in an XML layout, so
     * removing it would make inflation fail.
     */
    public PassThroughFrameLayout(@Nullable Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies a default style, and 0 means no such
     * attribute is looked up.
     */
    public PassThroughFrameLayout(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is the fallback style resource, used when defStyleAttr is 0 or cannot be found
     * in the theme.
     */
    public PassThroughFrameLayout(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * ViewGroup stores the focus policy (before, after or blocking descendants), and this getter
     * returns it unchanged.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public void setDescendantFocusability(int i) {
        super.setDescendantFocusability(i);
    }

    /**
     * The framework calls this up the hierarchy when a descendant gains focus, and forwarding it
     * keeps getFocusedChild pointing at the right child.
     */
    @Override
    public void requestChildFocus(View view, View view1) {
        super.requestChildFocus(view, view1);
    }

    @Override
    public void focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    @Override
    public boolean showContextMenuForChild(View view) {
        return super.showContextMenuForChild(view);
    }

    @Override
    public boolean showContextMenuForChild(View view, float v, float v1) {
        return super.showContextMenuForChild(view, v, v1);
    }

    @Override
    public ActionMode startActionModeForChild(View view, ActionMode.Callback callback) {
        return super.startActionModeForChild(view, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View view, ActionMode.Callback callback, int i) {
        return super.startActionModeForChild(view, callback, i);
    }

    /**
     * FrameLayout passes the search upward until the root finds the next focusable view in
     * direction i.
     */
    @Override
    public View focusSearch(View view, int i) {
        return super.focusSearch(view, i);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View view, Rect rect, boolean b) {
        return super.requestChildRectangleOnScreen(view, rect, b);
    }

    /**
     * The boolean from FrameLayout decides whether a child's accessibility event keeps travelling
     * toward the root.
     */
    @Override
    public boolean requestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return super.requestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return super.onRequestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public void childHasTransientStateChanged(View view, boolean b) {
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

    /**
     * Focus is removed through View's normal path, which also notifies the parent chain.
     */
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
     * Fills arrayList in place with focusable descendants, where i is the search direction and i1
     * the focusable-mode flags.
     */
    @Override
    public void addFocusables(ArrayList<View> arrayList, int i, int i1) {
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

    /**
     * Adds matching descendants to arrayList, with i carrying the match flags such as text or
     * content description.
     */
    @Override
    public void findViewsWithText(ArrayList<View> arrayList, CharSequence charSequence, int i) {
        super.findViewsWithText(arrayList, charSequence, i);
    }

    @Override
    public void dispatchWindowFocusChanged(boolean b) {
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
        super.bringChildToFront(view);
    }

    /**
     * The drag event goes to children through FrameLayout, and the result reports whether any view
     * accepted it.
     */
    @Override
    public boolean dispatchDragEvent(DragEvent dragEvent) {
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
        return super.dispatchKeyEventPreIme(keyEvent);
    }

    /**
     * The key is routed to the focused child by FrameLayout, and the boolean returned is
     * FrameLayout's verdict on whether it was consumed.
     */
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

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent motionEvent, int i) {
        return super.onResolvePointerIcon(motionEvent, i);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent motionEvent) {
        return super.dispatchHoverEvent(motionEvent);
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> arrayList) {
        super.addChildrenForAccessibility(arrayList);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent motionEvent) {
        return super.onInterceptHoverEvent(motionEvent);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent motionEvent) {
        return super.dispatchGenericPointerEvent(motionEvent);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent motionEvent) {
        return super.dispatchGenericFocusedEvent(motionEvent);
    }

    /**
     * Touch dispatch runs unchanged: onInterceptTouchEvent is consulted first, then the children
     * under the pointer, and the result reports whether any view consumed the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void setMotionEventSplittingEnabled(boolean b) {
        super.setMotionEventSplittingEnabled(b);
    }

    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    @Override
    public void setTransitionGroup(boolean b) {
        super.setTransitionGroup(b);
    }

    /**
     * A child passes true to stop ancestors from intercepting the current gesture, and ViewGroup
     * also forwards the request to this view's parent.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean b) {
        super.requestDisallowInterceptTouchEvent(b);
    }

    /**
     * ViewGroup's default normally declines to intercept, so touches continue on to the children
     * instead of stopping here.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return super.onInterceptTouchEvent(motionEvent);
    }

    /**
     * Focus requests in direction i, optionally hinted by rect, follow the descendant-focusability
     * policy read in getDescendantFocusability.
     */
    @Override
    public boolean requestFocus(int i, Rect rect) {
        return super.requestFocus(i, rect);
    }

    @Override
    protected boolean onRequestFocusInDescendants(int i, Rect rect) {
        return super.onRequestFocusInDescendants(i, rect);
    }

    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    /**
     * Builds the view-structure tree for this view and its children exactly as FrameLayout would.
     */
    @Override
    public void dispatchProvideStructure(ViewStructure viewStructure) {
        super.dispatchProvideStructure(viewStructure);
    }

    @Override
    public void dispatchProvideAutofillStructure(ViewStructure viewStructure, int i) {
        super.dispatchProvideAutofillStructure(viewStructure, i);
    }

    @Override
    public void setForegroundGravity(int i) {
        super.setForegroundGravity(i);
    }

    /**
     * FrameLayout's default is MATCH_PARENT in both dimensions, and it applies when a child is
     * added without LayoutParams.
     */
    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * i and i1 are the width and height MeasureSpecs, and FrameLayout sizes itself to its largest
     * child plus padding within them.
     */
    @Override
    protected void onMeasure(int i, int i1) {
        super.onMeasure(i, i1);
    }

    /**
     * b is the changed flag and i through i3 are the left, top, right and bottom edges relative to
     * the parent; each child is positioned by its gravity.
     */
    @Override
    protected void onLayout(boolean b, int i, int i1, int i2, int i3) {
        super.onLayout(b, i, i1, i2, i3);
    }

    /**
     * When b is true, GONE children are measured too, and getConsiderGoneChildrenWhenMeasuring and
     * getMeasureAllChildren both report this flag.
     */
    @Override
    public void setMeasureAllChildren(boolean b) {
        super.setMeasureAllChildren(b);
    }

    @Override
    public boolean getConsiderGoneChildrenWhenMeasuring() {
        return super.getConsiderGoneChildrenWhenMeasuring();
    }

    @Override
    public boolean getMeasureAllChildren() {
        return super.getMeasureAllChildren();
    }

    /**
     * Reads layout_gravity and the size attributes of a child inflated from XML into
     * FrameLayout.LayoutParams.
     */
    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return super.generateLayoutParams(attributeSet);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    /**
     * When this returns false, ViewGroup converts the child's params through
     * generateLayoutParams(ViewGroup.LayoutParams) before adding it.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return super.checkLayoutParams(layoutParams);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return super.generateLayoutParams(layoutParams);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View view, View view1, int i) {
        super.notifySubtreeAccessibilityStateChanged(view, view1, i);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View view, int i, Bundle bundle) {
        return super.onNestedPrePerformAccessibilityAction(view, i, bundle);
    }

    /**
     * Saves this view and its children into sparseArray keyed by view id, so a child without an id
     * has nothing stored.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> sparseArray) {
        super.dispatchSaveInstanceState(sparseArray);
    }

    /**
     * Joins two 10-character parts with the suffix "string" and drops the result, so the call
     * returns nothing and changes no state.
     */
    public void buildThreePartText() {
        new StringBuilder().append("d3sugfg4ck").append("vwkztkeu1a").append("string").toString();
    }

    /**
     * Six 10-character parts plus "end" make a 6 × 10 + 3 = 63-character result, and as a static
     * method it needs no view instance.
     */
    public static String composeSevenPartText() {
        return new StringBuilder().append("6g7xybbnga").append("rcixrfikg9").append("sy7e16omfa").append("jykyxznkw0").append("pcb7na68wn").append("hc119h64jy").append("end").toString();
    }

    /**
     * Three parts and "end" give 3 × 10 + 3 = 33 characters.
     */
    public static String composeFourPartText() {
        return new StringBuilder().append("xo31mw8i63").append("d3h1fu90tk").append("7y460iokgi").append("end").toString();
    }

    /**
     * Eight parts and "string" are concatenated and then thrown away inside this private method.
     */
    private void buildNinePartText() {
        new StringBuilder().append("372m2cl4mp").append("pfeag73efk").append("0skmggu86b").append("2n9em1080y").append("28y2kb0vd1").append("jgsvcdbsu9").append("k1xi6g0i0w").append("elmzs3ie50").append("string").toString();
    }

    /**
     * Returns 33 characters: three 10-character parts followed by "end".
     */
    private String joinFourPartText() {
        return new StringBuilder().append("dyxos109cq").append("egbtpxcqxo").append("i77uddcry9").append("end").toString();
    }

    /**
     * Has the same 63-character shape as composeSevenPartText, but built from different parts.
     */
    private String joinSevenPartText() {
        return new StringBuilder().append("ag5zsg1ulc").append("6wbws3ywqs").append("40ze4e43zk").append("ewbp4ibm4c").append("vsst828cgb").append("xrfn6wz0m4").append("end").toString();
    }

    /**
     * The concatenation of three parts and "string" is never returned or stored.
     */
    public void buildFourPartText() {
        new StringBuilder().append("z5x7h6x9y8").append("i1se7p7wsj").append("6m8wcczg45").append("string").toString();
    }

    /**
     * Six parts and "end" give 63 characters.
     */
    public String concatSevenPartText() {
        return new StringBuilder().append("s5ig6020c9").append("y95keu3a6s").append("nhnfztm5re").append("4rm1kkopa1").append("1oxlpnt1jn").append("jgv8kacy58").append("end").toString();
    }

    /**
     * A single part plus "string" is built and discarded.
     */
    private void buildTwoPartText() {
        new StringBuilder().append("ec53n37jq4").append("string").toString();
    }

    /**
     * Two parts and "end" give 2 × 10 + 3 = 23 characters.
     */
    public String composeThreePartText() {
        return new StringBuilder().append("31aiqnzy0f").append("8sz9w1jtzl").append("end").toString();
    }

    /**
     * Seven parts and "end" give 73 characters.
     */
    private String composeEightPartText() {
        return new StringBuilder().append("ma406094xq").append("hhi0zz6806").append("erv1wle7mz").append("btyqowhweq").append("zulabxchvp").append("n10ovs5s0y").append("ddzoicz2fe").append("end").toString();
    }

    /**
     * Ten parts and "end" give 10 × 10 + 3 = 103 characters, and the method is static.
     */
    public static String composeElevenPartText() {
        return new StringBuilder().append("ma2c69bgu0").append("f7nas55w71").append("cofgri758h").append("9f8rfra1g0").append("effqksugbl").append("zkpcjw3g7b").append("skdc5prtq3").append("5jl51b472d").append("texydh8c2d").append("0md3gz1otn").append("end").toString();
    }

    /**
     * Returns 103 characters, the same length as composeElevenPartText but with different content.
     */
    private String joinElevenPartText() {
        return new StringBuilder().append("1bfc94nj4y").append("nyzhbr4z21").append("dsl2m67ay0").append("z48pbb6e6o").append("cumua40a3f").append("rr76w3juf3").append("1avm29q3ha").append("l65oo17cls").append("vpwmowx2tf").append("ipcd37g9ai").append("end").toString();
    }

    /**
     * Eight parts and "end" give 83 characters.
     */
    private String composeNinePartText() {
        return new StringBuilder().append("4qts31xzq4").append("njcf05as1u").append("fqf7evvdqd").append("j5xlhau8yj").append("9r3n22jxkf").append("eiuc6nfaza").append("kj16pchhym").append("uo7p5t5oax").append("end").toString();
    }

    /**
     * Seven parts and "end" give 73 characters.
     */
    private String joinEightPartText() {
        return new StringBuilder().append("7i5to3r6wq").append("zltfo5u702").append("vrxj4x6on8").append("zk9cea38ou").append("t4gqldw9uv").append("p96gl1uptg").append("me0f5gf323").append("end").toString();
    }

    /**
     * Six parts and "string" are joined and the result is dropped.
     */
    private void buildSevenPartText() {
        new StringBuilder().append("xrk8fnc028").append("smvq1z8wb1").append("oba05qhrr3").append("tc99sgfq15").append("h4hklvo230").append("vthjnm51d0").append("string").toString();
    }

    /**
     * Three parts and "end" give 33 characters.
     */
    public String concatFourPartText() {
        return new StringBuilder().append("xocgxldgfi").append("nklr7q3rix").append("bvsn3l2p9o").append("end").toString();
    }

    /**
     * Static, and returns 63 characters from six parts plus "end".
     */
    public static String assembleSevenPartText() {
        return new StringBuilder().append("jxlzk8j72i").append("7mhg2m52mt").append("yiyu8lj4zf").append("plprd04w84").append("vm7036ud3e").append("6rx8xcynpv").append("end").toString();
    }

    /**
     * Four parts and "end" give 43 characters.
     */
    private String composeFivePartText() {
        return new StringBuilder().append("s8tab09gpv").append("auy7gld272").append("ztsucwpfrp").append("c15jyryrsq").append("end").toString();
    }

    /**
     * Four parts and "string" are built and then discarded.
     */
    public void buildFivePartText() {
        new StringBuilder().append("d90oy68htq").append("7eidzrk874").append("r9gr9vq7o3").append("rhe0rkk90s").append("string").toString();
    }

    /**
     * One part and "end" give 13 characters.
     */
    private String composeTwoPartText() {
        return new StringBuilder().append("wwp20o9dyy").append("end").toString();
    }

    /**
     * Returns the constant true and takes no input.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * == compares references, and two literals with different contents can never be the same
     * object, so this returns false.
     */
    private boolean isSameLiteral() {
        return "6tz25hv023" == "cre3fjie1s";
    }

    /**
     * Returns a fixed literal that no argument or field can change.
     */
    public static int getConstant335894() {
        return 335894;
    }

    public static int getConstant408549() {
        return 408549;
    }

    /**
     * Compares distinct literals by reference, so the result is false on every call.
     */
    public static boolean isSameReference() {
        return "uo8j95nxu2" == "30522ryaik";
    }

    public static int getConstant175466() {
        return 175466;
    }

    private int getConstant352379() {
        return 352379;
    }

    private int getConstant247876() {
        return 247876;
    }

    private int getConstant449984() {
        return 449984;
    }

    /**
     * The two literals differ in content, so they are separate interned objects and == yields
     * false.
     */
    public static boolean areLiteralsEqual() {
        return "7l393a05d4" == "pu1zqebiyb";
    }

    private int getConstant306809() {
        return 306809;
    }

    private int getConstant38844() {
        return 38844;
    }

    private boolean areLiteralsIdentical() {
        return "dxn250fjlc" == "2ahocdaobq";
    }

    private int getConstant455563() {
        return 455563;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void doNothing() {
    }

    private int getConstant167360() {
        return 167360;
    }

    /**
     * The reference comparison of two different literals is always false.
     */
    public static boolean hasMatchingLiterals() {
        return "qn5kw0psxc" == "20b2ifvw8p";
    }

    private boolean hasIdenticalLiterals() {
        return "kvixb066mt" == "n2ws43rmzv";
    }

    public static int getConstant123334() {
        return 123334;
    }

    public static int getConstant99700() {
        return 99700;
    }

    private void noOp() {
    }

    public static int getConstant93732() {
        return 93732;
    }

    /**
     * Always false, because the compared literals are distinct objects.
     */
    public static boolean literalsCoincide() {
        return "j4uf6e1ou1" == "73mjcr95cz";
    }

    private int getConstant491250() {
        return 491250;
    }

    private boolean checkLiteralMatch() {
        return "6c9imk8rl7" == "h9pesxpjyi";
    }

    private void idle() {
    }

    private int getConstant174330() {
        return 174330;
    }

    public static int getConstant147588() {
        return 147588;
    }

    /**
     * An instance method, but it touches no view state and returns false on every call.
     */
    public boolean checkLiteralIdentity() {
        return "t3k1azu7ol" == "x9fr50q70i";
    }

    /**
     * Has an empty body, like pass, stub, ignore, emptyHook and emptyCallback.
     */
    public void skip() {
    }

    public void pass() {
    }

    /**
     * Returns the constant false regardless of the view's state.
     */
    public boolean alwaysFalse() {
        return false;
    }

    public boolean returnsFalse() {
        return false;
    }

    /**
     * Compares different literals with ==, which gives false.
     */
    public boolean compareLiterals() {
        return "xzvgmp0rtk" == "mr0juvbmus";
    }

    public int getConstant140251() {
        return 140251;
    }

    public void stub() {
    }

    public boolean compareLiteralReferences() {
        return "v540y66qt7" == "n2crzlpkpu";
    }

    public int getConstant306884() {
        return 306884;
    }

    public void ignore() {
    }

    public int getConstant682070() {
        return 682070;
    }

    public void emptyHook() {
    }

    public int getConstant431345() {
        return 431345;
    }

    /**
     * Has the same constant-false outcome as the other literal comparisons.
     */
    public boolean matchLiterals() {
        return "q5jb0jsj7t" == "e88bg6ius6";
    }

    public int getConstant86970() {
        return 86970;
    }

    public void emptyCallback() {
    }

    public int getConstant643621() {
        return 643621;
    }

    public int getConstant311451() {
        return 311451;
    }

    public int getConstant97541() {
        return 97541;
    }

    /**
     * Returns the constant true.
     */
    public boolean returnsTrue() {
        return true;
    }

    public int getConstant54723() {
        return 54723;
    }
}
