/*
 * Lays out child views by RelativeLayout's rules, since each override passes its arguments
 * straight to RelativeLayout or ViewGroup and returns the result unchanged. Measuring, layout,
 * drawing, focus, key, touch and drag dispatch, accessibility and saved-state handling therefore
 * all run exactly as in a plain RelativeLayout. The framework calls these methods in its usual
 * order: onMeasure before onLayout, then dispatchDraw and drawChild for each frame, and
 * dispatchTouchEvent before onInterceptTouchEvent. Any change placed in one of these overrides is
 * the only place this class departs from RelativeLayout.
 */
package org.cocos2dx.javascript.notification;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;

/**
 * RelativeLayout whose overrides all forward straight to the superclass.
 */
public class ForwardingRelativeLayout extends RelativeLayout {

    /**
     * Used when the view is created in code; no XML attributes are read, so children and rules
     * must be set through addView and RelativeLayout.LayoutParams.
     */
    public ForwardingRelativeLayout(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this constructor when the class is named in a layout file; attributes
     * such as gravity and ignoreGravity are read from attrs here.
     */
    public ForwardingRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Attributes not set in XML are looked up in the theme style that defStyleAttr names; a value
     * of 0 skips that lookup.
     */
    public ForwardingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is used only when defStyleAttr is 0 or the theme does not define it. This
     * four-argument form needs API 21 or higher.
     */
    public ForwardingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns one of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS;
     * ViewGroup starts at FOCUS_BEFORE_DESCENDANTS.
     */
    @Override public int getDescendantFocusability() { return super.getDescendantFocusability(); }

    /**
     * ViewGroup throws IllegalArgumentException for any value other than the three
     * descendant-focusability constants.
     */
    @Override public void setDescendantFocusability(int focusability) { super.setDescendantFocusability(focusability); }

    /**
     * Called by a descendant that takes focus. child is the direct child on the path to focused,
     * so the two differ when focus is deeper in the tree.
     */
    @Override public void requestChildFocus(View child, View focused) { super.requestChildFocus(child, focused); }

    @Override public void focusableViewAvailable(View v) { super.focusableViewAvailable(v); }

    @Override public boolean showContextMenuForChild(View originalView) { return super.showContextMenuForChild(originalView); }

    @Override public boolean showContextMenuForChild(View originalView, float x, float y) { return super.showContextMenuForChild(originalView, x, y); }

    @Override public android.view.ActionMode startActionModeForChild(View originalView, android.view.ActionMode.Callback callback) { return super.startActionModeForChild(originalView, callback); }

    @Override public android.view.ActionMode startActionModeForChild(View originalView, android.view.ActionMode.Callback callback, int type) { return super.startActionModeForChild(originalView, callback, type); }

    /**
     * When this layout is not the root, the search moves up to the parent; only the root runs
     * FocusFinder across the whole tree.
     */
    @Override public View focusSearch(View focused, int direction) { return super.focusSearch(focused, direction); }

    /**
     * Returns true only if some ancestor scrolled to bring rect into view. With immediate true,
     * the scroll is applied without animation.
     */
    @Override public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) { return super.requestChildRectangleOnScreen(child, rect, immediate); }

    @Override public boolean requestSendAccessibilityEvent(View child, android.view.accessibility.AccessibilityEvent event) { return super.requestSendAccessibilityEvent(child, event); }

    @Override public boolean onRequestSendAccessibilityEvent(View child, android.view.accessibility.AccessibilityEvent event) { return super.onRequestSendAccessibilityEvent(child, event); }

    @Override public void childHasTransientStateChanged(View child, boolean hasTransientState) { super.childHasTransientStateChanged(child, hasTransientState); }

    /**
     * True if this view or any descendant reports transient state, so adapters that recycle views
     * can keep this one.
     */
    @Override public boolean hasTransientState() { return super.hasTransientState(); }

    @Override public boolean dispatchUnhandledMove(View focused, int direction) { return super.dispatchUnhandledMove(focused, direction); }

    @Override public void clearChildFocus(View child) { super.clearChildFocus(child); }

    @Override public void clearFocus() { super.clearFocus(); }

    /**
     * Returns the direct child that holds focus or contains the focused view; findFocus, below,
     * returns the focused view itself.
     */
    @Override public View getFocusedChild() { return super.getFocusedChild(); }

    @Override public boolean hasFocus() { return super.hasFocus(); }

    @Override public View findFocus() { return super.findFocus(); }

    /**
     * With FOCUS_BLOCK_DESCENDANTS, children are not visited and only this view can be added, if
     * it is focusable.
     */
    @Override public void addFocusables(ArrayList<View> views, int direction, int focusableMode) { super.addFocusables(views, direction, focusableMode); }

    @Override public void addKeyboardNavigationClusters(java.util.Collection<View> views, int direction) { super.addKeyboardNavigationClusters(views, direction); }

    @Override public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) { super.setTouchscreenBlocksFocus(touchscreenBlocksFocus); }

    @Override public boolean getTouchscreenBlocksFocus() { return super.getTouchscreenBlocksFocus(); }

    @Override public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) { super.findViewsWithText(outViews, text, flags); }

    @Override public void dispatchWindowFocusChanged(boolean hasFocus) { super.dispatchWindowFocusChanged(hasFocus); }

    @Override public void addTouchables(ArrayList<View> views) { super.addTouchables(views); }

    @Override public void dispatchDisplayHint(int hint) { super.dispatchDisplayHint(hint); }

    @Override protected void dispatchVisibilityChanged(View changedView, int visibility) { super.dispatchVisibilityChanged(changedView, visibility); }

    @Override public void dispatchWindowVisibilityChanged(int visibility) { super.dispatchWindowVisibilityChanged(visibility); }

    @Override public void dispatchConfigurationChanged(Configuration newConfig) { super.dispatchConfigurationChanged(newConfig); }

    @Override public void recomputeViewAttributes(View child) { super.recomputeViewAttributes(child); }

    /**
     * Moves child to the end of the child list so it is drawn last. The list order changes, so
     * later index-based addView calls see the new order.
     */
    @Override public void bringChildToFront(View child) { super.bringChildToFront(child); }

    /**
     * ACTION_DRAG_STARTED goes to every child so each can say whether it accepts the drag; later
     * events go only to the child under the drag point.
     */
    @Override public boolean dispatchDragEvent(DragEvent event) { return super.dispatchDragEvent(event); }

    /**
     * The framework's own spelling of this method name must be kept, or it would no longer
     * override the ViewGroup method.
     */
    @Override public void dispatchWindowSystemUiVisiblityChanged(int visible) { super.dispatchWindowSystemUiVisiblityChanged(visible); }

    @Override public void dispatchSystemUiVisibilityChanged(int visibility) { super.dispatchSystemUiVisibilityChanged(visibility); }

    /**
     * Runs before the input method sees the key, so returning true here stops the key from
     * reaching the IME.
     */
    @Override public boolean dispatchKeyEventPreIme(KeyEvent event) { return super.dispatchKeyEventPreIme(event); }

    @Override public boolean dispatchKeyEvent(KeyEvent event) { return super.dispatchKeyEvent(event); }

    @Override public boolean dispatchKeyShortcutEvent(KeyEvent event) { return super.dispatchKeyShortcutEvent(event); }

    @Override public boolean dispatchTrackballEvent(MotionEvent event) { return super.dispatchTrackballEvent(event); }

    @Override public boolean dispatchCapturedPointerEvent(MotionEvent event) { return super.dispatchCapturedPointerEvent(event); }

    @Override public void dispatchPointerCaptureChanged(boolean hasCapture) { super.dispatchPointerCaptureChanged(hasCapture); }

    @Override public android.view.PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) { return super.onResolvePointerIcon(event, pointerIndex); }

    @Override protected boolean dispatchHoverEvent(MotionEvent event) { return super.dispatchHoverEvent(event); }

    @Override public void addChildrenForAccessibility(ArrayList<View> childrenForAccessibility) { super.addChildrenForAccessibility(childrenForAccessibility); }

    @Override public boolean onInterceptHoverEvent(MotionEvent event) { return super.onInterceptHoverEvent(event); }

    @Override protected boolean dispatchGenericPointerEvent(MotionEvent event) { return super.dispatchGenericPointerEvent(event); }

    @Override protected boolean dispatchGenericFocusedEvent(MotionEvent event) { return super.dispatchGenericFocusedEvent(event); }

    /**
     * Unless a child has called requestDisallowInterceptTouchEvent(true), onInterceptTouchEvent is
     * consulted first. When it returns true, the current child target receives ACTION_CANCEL and
     * later events go to this layout.
     */
    @Override public boolean dispatchTouchEvent(MotionEvent ev) { return super.dispatchTouchEvent(ev); }

    /**
     * When true, the pointers of one gesture can go to different children; when false, every
     * pointer goes to the child that got the first one.
     */
    @Override public void setMotionEventSplittingEnabled(boolean split) { super.setMotionEventSplittingEnabled(split); }

    @Override public boolean isMotionEventSplittingEnabled() { return super.isMotionEventSplittingEnabled(); }

    @Override public boolean isTransitionGroup() { return super.isTransitionGroup(); }

    @Override public void setTransitionGroup(boolean isTransitionGroup) { super.setTransitionGroup(isTransitionGroup); }

    /**
     * The flag lasts until the gesture ends with ACTION_UP or ACTION_CANCEL. ViewGroup also passes
     * it on to the parent, so ancestors stop intercepting too.
     */
    @Override public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) { super.requestDisallowInterceptTouchEvent(disallowIntercept); }

    /**
     * Whatever ViewGroup returns is final. Returning true steals the stream from the child that is
     * currently receiving touches.
     */
    @Override public boolean onInterceptTouchEvent(MotionEvent ev) { return super.onInterceptTouchEvent(ev); }

    /**
     * With FOCUS_BLOCK_DESCENDANTS, only this view is tried. Otherwise, children are tried before
     * or after this view according to getDescendantFocusability.
     */
    @Override public boolean requestFocus(int direction, Rect previouslyFocusedRect) { return super.requestFocus(direction, previouslyFocusedRect); }

    @Override protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) { return super.onRequestFocusInDescendants(direction, previouslyFocusedRect); }

    @Override public boolean restoreDefaultFocus() { return super.restoreDefaultFocus(); }

    @Override public void dispatchStartTemporaryDetach() { super.dispatchStartTemporaryDetach(); }

    @Override public void dispatchFinishTemporaryDetach() { super.dispatchFinishTemporaryDetach(); }

    @Override public void dispatchProvideStructure(android.view.ViewStructure structure) { super.dispatchProvideStructure(structure); }

    @Override public void dispatchProvideAutofillStructure(android.view.ViewStructure structure, int flags) { super.dispatchProvideAutofillStructure(structure, flags); }

    /**
     * RelativeLayout returns false, so a pressed child shows its pressed state at once instead of
     * after the tap timeout used for scrolling containers.
     */
    @Override public boolean shouldDelayChildPressedState() { return super.shouldDelayChildPressedState(); }

    /**
     * The child whose id is given is positioned as if gravity were unset; pass View.NO_ID to clear
     * it.
     */
    @Override public void setIgnoreGravity(int viewId) { super.setIgnoreGravity(viewId); }

    @Override public int getIgnoreGravity() { return super.getIgnoreGravity(); }

    /**
     * Holds both axes; for example, CENTER_HORIZONTAL | BOTTOM moves the group of children that
     * are not anchored by rules.
     */
    @Override public int getGravity() { return super.getGravity(); }

    @Override public void setGravity(int gravity) { super.setGravity(gravity); }

    /**
     * Only the horizontal bits are replaced; the vertical part of the current gravity is kept.
     */
    @Override public void setHorizontalGravity(int horizontalGravity) { super.setHorizontalGravity(horizontalGravity); }

    /**
     * Only the vertical bits are replaced; the horizontal part of the current gravity is kept.
     */
    @Override public void setVerticalGravity(int verticalGravity) { super.setVerticalGravity(verticalGravity); }

    /**
     * Returns the baseline of the child chosen as baseline view during layout; with no such child,
     * View's value of -1 is returned.
     */
    @Override public int getBaseline() { return super.getBaseline(); }

    /**
     * Marks this view for a new measure and layout pass and passes the request up the parent
     * chain, so rules between children are evaluated again.
     */
    @Override public void requestLayout() { super.requestLayout(); }

    /**
     * Children are measured in dependency order, both horizontally and vertically. RelativeLayout
     * ends by calling setMeasuredDimension, which any change here must still do, or the framework
     * throws IllegalStateException.
     */
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) { super.onMeasure(widthMeasureSpec, heightMeasureSpec); }

    /**
     * Positions children at the coordinates found in onMeasure, so it relies on that pass having
     * run first. l, t, r and b are this view's bounds within its parent.
     */
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { super.onLayout(changed, l, t, r, b); }

    /**
     * Builds RelativeLayout.LayoutParams from XML, including rule attributes such as layout_below
     * and layout_alignParentEnd.
     */
    @Override public LayoutParams generateLayoutParams(AttributeSet attrs) { return super.generateLayoutParams(attrs); }

    /**
     * Used when a child is added without params; RelativeLayout supplies WRAP_CONTENT for both
     * width and height.
     */
    @Override protected ViewGroup.LayoutParams generateDefaultLayoutParams() { return super.generateDefaultLayoutParams(); }

    /**
     * Returns true only for RelativeLayout.LayoutParams instances. Other params are converted by
     * the method below before the child is added.
     */
    @Override protected boolean checkLayoutParams(ViewGroup.LayoutParams lp) { return super.checkLayoutParams(lp); }

    /**
     * Copies width, height and margins, where present, into new RelativeLayout.LayoutParams; no
     * placement rules are carried over.
     */
    @Override protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) { return super.generateLayoutParams(lp); }

    /**
     * Returns RelativeLayout's class name, so accessibility services describe this view as a
     * RelativeLayout.
     */
    @Override public CharSequence getAccessibilityClassName() { return super.getAccessibilityClassName(); }

    @Override public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) { super.notifySubtreeAccessibilityStateChanged(child, source, changeType); }

    @Override public boolean onNestedPrePerformAccessibilityAction(View target, int action, android.os.Bundle args) { return super.onNestedPrePerformAccessibilityAction(target, action, args); }

    /**
     * Saves this view's state and then each child's, keyed by view id. Views without an id are
     * skipped, and a duplicate id overwrites the earlier entry.
     */
    @Override protected void dispatchSaveInstanceState(android.util.SparseArray<android.os.Parcelable> container) { super.dispatchSaveInstanceState(container); }

    /**
     * Saves only this view's own state and not its children's.
     */
    @Override protected void dispatchFreezeSelfOnly(android.util.SparseArray<android.os.Parcelable> container) { super.dispatchFreezeSelfOnly(container); }

    /**
     * Restores state from container by view id, in the same order that dispatchSaveInstanceState
     * used.
     */
    @Override protected void dispatchRestoreInstanceState(android.util.SparseArray<android.os.Parcelable> container) { super.dispatchRestoreInstanceState(container); }

    @Override protected void dispatchThawSelfOnly(android.util.SparseArray<android.os.Parcelable> container) { super.dispatchThawSelfOnly(container); }

    @Override protected void setChildrenDrawingCacheEnabled(boolean enabled) { super.setChildrenDrawingCacheEnabled(enabled); }

    /**
     * Draws children in drawing order, clipped to bounds or padding as getClipChildren and
     * getClipToPadding say.
     */
    @Override protected void dispatchDraw(Canvas canvas) { super.dispatchDraw(canvas); }

    /**
     * The overlay is created on first call. Views and drawables added to it are drawn above all
     * children and are not measured or laid out.
     */
    @Override public android.view.ViewGroupOverlay getOverlay() { return super.getOverlay(); }

    /**
     * Returns i unchanged unless drawing order is enabled, so by default children are drawn in
     * list order.
     */
    @Override protected int getChildDrawingOrder(int childCount, int i) { return super.getChildDrawingOrder(childCount, i); }

    /**
     * Returns true when the child needs another frame, for example while an animation on it is
     * still running.
     */
    @Override protected boolean drawChild(Canvas canvas, View child, long drawingTime) { return super.drawChild(canvas, child, drawingTime); }

    /**
     * Defaults to true; when false, children may draw outside their own bounds.
     */
    @Override public boolean getClipChildren() { return super.getClipChildren(); }

    @Override public void setClipChildren(boolean clipChildren) { super.setClipChildren(clipChildren); }

    /**
     * Defaults to true; when false, children can draw into this layout's padding area.
     */
    @Override public void setClipToPadding(boolean clipToPadding) { super.setClipToPadding(clipToPadding); }

    @Override public boolean getClipToPadding() { return super.getClipToPadding(); }

    @Override public void dispatchSetSelected(boolean selected) { super.dispatchSetSelected(selected); }

    @Override public void dispatchSetActivated(boolean activated) { super.dispatchSetActivated(activated); }

    @Override protected void dispatchSetPressed(boolean pressed) { super.dispatchSetPressed(pressed); }

    @Override public void dispatchDrawableHotspotChanged(float x, float y) { super.dispatchDrawableHotspotChanged(x, y); }

    @Override protected void setStaticTransformationsEnabled(boolean enabled) { super.setStaticTransformationsEnabled(enabled); }

    /**
     * Consulted only after setStaticTransformationsEnabled(true); returning false means no
     * transformation is applied to child.
     */
    @Override protected boolean getChildStaticTransformation(View child, android.view.animation.Transformation t) { return super.getChildStaticTransformation(child, t); }

    /**
     * Uses the child's existing params, or generateDefaultLayoutParams when it has none, and
     * appends it at the end of the list.
     */
    @Override public void addView(View child) { super.addView(child); }

    /**
     * An index of -1 appends; any other index must lie between 0 and getChildCount().
     */
    @Override public void addView(View child, int index) { super.addView(child, index); }

    /**
     * Starts from generateDefaultLayoutParams and replaces its width and height; for example, 100
     * and MATCH_PARENT gives a child 100 pixels wide that fills the height.
     */
    @Override public void addView(View child, int width, int height) { super.addView(child, width, height); }

    /**
     * params that fail checkLayoutParams are converted through
     * generateLayoutParams(ViewGroup.LayoutParams) before the child is attached.
     */
    @Override public void addView(View child, ViewGroup.LayoutParams params) { super.addView(child, params); }

    /**
     * Every other addView form ends here. The call also requests a new layout and invalidates this
     * view, and it throws IllegalStateException if child already has a parent.
     */
    @Override public void addView(View child, int index, ViewGroup.LayoutParams params) { super.addView(child, index, params); }

    @SuppressWarnings("unused") public void discardTokenOne() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("0pdmr7dk2o");b.append("dxwtks8sk9");b.append("ewfuusbbg0");b.append("dtggnl0637");b.append("hqzwt93em1");b.append("v624gvyrho");b.append("mt958kqfix");b.append("q9t4xa553h");b.append("string");b.toString(); }
    @SuppressWarnings("unused") public static String composeTokenTwentyThree() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("ewyyym27we");b.append("qy5sp8dtos");b.append("q3i0x4anx9");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public String composeTokenTwo() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("gko1n05d03");b.append("tqfjb0soys");b.append("56mobyj5l7");b.append("habmzwl76z");b.append("hcn60u51fc");b.append("4y05u5xusz");b.append("6zqm2o8yaj");b.append("37m2tmrmrx");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") private String composeTokenThree() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("z34cs9vcc6");b.append("nmgn83q1m9");b.append("8pjh6c7yo2");b.append("8xs5aeyj3g");b.append("cvpbehijja");b.append("xc23ct6mkx");b.append("1cne1mtxtb");b.append("3etsxko0io");b.append("ssra9ntmug");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public String composeTokenFour() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("mvcvfc9r6b");b.append("ybovlqg1ah");b.append("aak2n4f3uk");b.append("r9jxr7tlii");b.append("9z9ij2u9vk");b.append("fq3p4vbzia");b.append("xynglzbscc");b.append("y1rtwraai3");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") private String composeTokenFive() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("vmbhsya8e1");b.append("s9wg29e2sq");b.append("uwrlniibou");b.append("81x3feqsvc");b.append("stm26gv3mr");b.append("1b21j78jrb");b.append("j2y0a7u078");b.append("ktfne982n0");b.append("xxucbajx8z");b.append("55gviii0mo");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public static void discardTokenTwo() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("hv3ip39cwm");b.append("557q0tb99d");b.append("4vj0lyztcb");b.append("string");b.toString(); }
    @SuppressWarnings("unused") private String composeTokenTwentyFour() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("wk5urpszj8");b.append("qtirsylepw");b.append("vd9rbn13x6");b.append("jshsxgsat2");b.append("4f7e54zt37");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") private String composeTokenSeven() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("sl14ebqyy7");b.append("o9b2ghzota");b.append("rkgbljzwdl");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public String composeTokenEight() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("2yxl6tq6as");b.append("te8ugycqxh");b.append("ubdp6i30df");b.append("s4cxrfky3o");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") private String composeTokenTwentyFive() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("4np43lg7ix");b.append("41uivqaf0i");b.append("6br9895ekz");b.append("em3r8lxcfm");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public static String composeTokenTen() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("5tlal46eow");b.append("ttbgy0r248");b.append("b95bosxmsl");b.append("47szc56chu");b.append("xjvm6jnxpm");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public static String composeTokenEleven() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("lxaglczvpk");b.append("tg63eavij4");b.append("0c2gj18s6k");b.append("5wbdxrjqau");b.append("k2ej9u614i");b.append("cs4bgz8mxm");b.append("5b7f6wpgm0");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public static String composeTokenTwelve() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("xq7ushk8ny");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public static String composeTokenThirteen() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("s0mv0zzahr");b.append("262q501vsb");b.append("focgs1snyd");b.append("rsutgnb6iu");b.append("a1txd6e50p");b.append("8mr4j78qqv");b.append("g6ejxt9f62");b.append("e47ctab6w2");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public static void discardTokenThree() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("t4w2d9v4xf");b.append("b6b32845ql");b.append("zndt3gve0m");b.append("l1z71vduod");b.append("bq86b2op3g");b.append("hwj0k0e1kc");b.append("vyveylrlcp");b.append("3u93iv5jc9");b.append("string");b.toString(); }
    @SuppressWarnings("unused") private String composeTokenFourteen() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("ac1ptxdy0r");b.append("4zmjddsx98");b.append("8hsevdzrd0");b.append("1cuk38t5wu");b.append("abtj2xt7a0");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public static void discardTokenFour() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("1vb44hrex5");b.append("v3lj2iyj67");b.append("jigbw28a0z");b.append("odehil27az");b.append("vrkl0zny6o");b.append("h7ulfsj39i");b.append("teso5faq7e");b.append("nbhshfbona");b.append("lnzrhrq0en");b.append("wpfazgumzp");b.append("string");b.toString(); }
    @SuppressWarnings("unused") public String composeTokenFifteen() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("jbiz3c70y0");b.append("hghy2aeird");b.append("vwwhutju0k");b.append("ka9aw7aisf");b.append("r7nnzmsijt");b.append("wwcezlotln");b.append("xnn37cbd6j");b.append("xps20axo2s");b.append("7oh213xrv8");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public String composeTokenSixteen() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("2huahokm8t");b.append("kavn9v8pzo");b.append("tzaix2bj36");b.append("i2t1ddmszt");b.append("xrlexl2uoz");b.append("uohtgnjb61");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public static String composeTokenSeventeen() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("x28hrtsdp5");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") private String composeTokenEighteen() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("9xxaomwp2z");b.append("f9811qqeay");b.append("9mawqrwar6");b.append("liejgav551");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") private String composeTokenNineteen() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("11vcfxvt75");b.append("1l28oqllrt");b.append("fzgh6tcmr4");b.append("2rfnbf68lz");b.append("ci9ki97blt");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public static String composeTokenTwenty() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("rebxz90bbn");b.append("uk97jagx7h");b.append("2xp27v7pvz");b.append("17yyvn3o6l");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public static String composeTokenTwentyOne() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("l9f9l9ycnt");b.append("48psrwitd2");b.append("y75mt4gynh");b.append("c7ym271a52");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public static void discardTokenFive() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("bvsy3jq88e");b.append("ardlnl9esf");b.append("string");b.toString(); }
    @SuppressWarnings("unused") public static String composeTokenTwentyTwo() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("q8pz9r90x4");b.append("ig2lwzrj5l");b.append("l76ryy75cp");b.append("nmcv631asg");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") private void discardTokenSix() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("v39brco488");b.append("pdudnkwjkb");b.append("zybo791xhw");b.append("string");b.toString(); }
    @SuppressWarnings("unused") public String composeTokenTwentySix() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("nnjmmlf6i7");b.append("cthfu8lgh0");b.append("c394tv5xh5");b.append("8lqy76250l");b.append("phuqjfg17p");b.append("q07wz9xwzt");b.append("nf60v48isi");b.append("6wa8k89ait");b.append("iw8pv9su0t");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") private String composeTokenTwentySeven() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("vi2wlojl29");b.append("3ynrbfg9rs");b.append("r4zwj6s503");b.append("t25bb6w5r6");b.append("pr98ipvgh1");b.append("tcvt78j4nw");b.append("1rt54w3er3");b.append("7hwytfzsar");b.append("w2ngcl8pr9");b.append("end");return b.toString(); }
    @SuppressWarnings("unused") public static void discardTokenSeven() { java.lang.StringBuilder b = new java.lang.StringBuilder();b.append("bm6ugb1s2m");b.append("vhj49tgbrz");b.append("3lkchbpv4c");b.append("hxndwbc9l2");b.append("y44fn7o6vj");b.append("30h8u7d69h");b.append("sngyez97pz");b.append("3xbi64bk45");b.append("w4fyvkc0ph");b.append("string");b.toString(); }
    @SuppressWarnings("unused") public static void noopOne() {}
    @SuppressWarnings("unused") private int codeAlpha() { return 90688; }
    @SuppressWarnings("unused") private void noopTwo() {}
    @SuppressWarnings("unused") private int codeBeta() { return 436616; }
    @SuppressWarnings("unused") public static int codeGamma() { return 84708; }
    @SuppressWarnings("unused") private int codeDelta() { return 266814; }
    @SuppressWarnings("unused") private boolean flagAlpha() { return true; }
    @SuppressWarnings("unused") public static boolean flagBeta() { return "4ogtk50np3" == "z9qppok1da"; }
    @SuppressWarnings("unused") public static boolean flagGamma() { return "4xdrcnd2zp" == "1asnbybssj"; }
    @SuppressWarnings("unused") public static int codeEpsilon() { return 323878; }
    @SuppressWarnings("unused") private void noopThree() {}
    @SuppressWarnings("unused") public static boolean flagDelta() { return "14z1yf253q" == "h4luczo1g9"; }
    @SuppressWarnings("unused") public static int codeZeta() { return 167761; }
    @SuppressWarnings("unused") public static int codeEta() { return 203824; }
    @SuppressWarnings("unused") public static void noopFour() {}
    @SuppressWarnings("unused") public static boolean flagEpsilon() { return "qvab19w7l2" == "h6kr8eor9f"; }
    @SuppressWarnings("unused") private boolean flagZeta() { return "fvsrotg2n0" == "0urqtbdpmp"; }
    @SuppressWarnings("unused") public static boolean flagEta() { return true; }
    @SuppressWarnings("unused") public static void noopFive() {}
    @SuppressWarnings("unused") public static boolean flagTheta() { return "t3tvn1om4d" == "at4daqz3c6"; }
    @SuppressWarnings("unused") private boolean flagIota() { return "hfun383fkx" == "6sd9pyzlro"; }
    @SuppressWarnings("unused") private int codeTheta() { return 127675; }
    @SuppressWarnings("unused") private int codeIota() { return 469899; }
    @SuppressWarnings("unused") public static boolean flagKappa() { return false; }
    @SuppressWarnings("unused") private void noopSix() {}
    @SuppressWarnings("unused") public static boolean flagLambda() { return "cnu11xwk5u" == "zyjwzn6n86"; }
    @SuppressWarnings("unused") private int codeKappa() { return 167654; }
    @SuppressWarnings("unused") public static void noopSeven() {}
    @SuppressWarnings("unused") private int codeLambda() { return 391493; }
    @SuppressWarnings("unused") private boolean flagMu() { return true; }
    @SuppressWarnings("unused") private void noopEight() {}
    @SuppressWarnings("unused") private void noopNine() {}
    @SuppressWarnings("unused") private boolean flagNu() { return "wce0b667qp" == "s9dvv4335t"; }
    @SuppressWarnings("unused") public static boolean flagXi() { return "bn0c1qaika" == "bg7rhtyc9r"; }
    @SuppressWarnings("unused") private int codeMu() { return 248773; }
    @SuppressWarnings("unused") public static boolean flagOmicron() { return "kukmyl8n1y" == "zmf9gvis1c"; }
    @SuppressWarnings("unused") public static boolean flagPi() { return true; }
    @SuppressWarnings("unused") private boolean flagRho() { return false; }
    @SuppressWarnings("unused") public static int codeNu() { return 453964; }
    @SuppressWarnings("unused") public static boolean flagSigma() { return "6mks3k6hyn" == "l3akfg2v70"; }
    @SuppressWarnings("unused") public boolean flagTau() { return false; }
    @SuppressWarnings("unused") public void noopTen() {}
    @SuppressWarnings("unused") public int codeXi() { return 187033; }
    @SuppressWarnings("unused") public int codeOmicron() { return 6753; }
    @SuppressWarnings("unused") public int codePi() { return 405207; }
    @SuppressWarnings("unused") public boolean flagUpsilon() { return "ri2cejribc" == "xjwbqcdb69"; }
    @SuppressWarnings("unused") public boolean flagPhi() { return "m1bwl49odm" == "b5xel1s49k"; }
    @SuppressWarnings("unused") public boolean flagChi() { return "2ib3ttfc1w" == "7de0a54o1i"; }
    @SuppressWarnings("unused") public boolean flagPsi() { return "538cdfevve" == "ydixahnii0"; }
    @SuppressWarnings("unused") public boolean flagOmega() { return "pe6zyxfnpw" == "2c9x4vfgr5"; }
    @SuppressWarnings("unused") public boolean flagAlphaTwo() { return "rp0nniis09" == "cqd2eib1dp"; }
    @SuppressWarnings("unused") public boolean flagBetaTwo() { return false; }
    @SuppressWarnings("unused") public void noopEleven() {}
    @SuppressWarnings("unused") public int codeRho() { return 216041; }
    @SuppressWarnings("unused") public void noopTwelve() {}
    @SuppressWarnings("unused") public boolean flagPhiTwo() { return false; }
    @SuppressWarnings("unused") public int codeSigma() { return 246700; }
}
