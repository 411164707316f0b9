/*
 * Extends LinearLayout without changing any of its behaviour: each constructor and each overridden
 * focus, event, drawing, measuring, layout-parameter, accessibility and state-saving method only
 * forwards its arguments to the superclass and returns its result unchanged. The class declares no
 * fields, so instances carry only the state LinearLayout itself keeps, and the overrides run in
 * whatever order the view framework calls them. Alongside them sit standalone helpers that build
 * fixed strings from literal chunks with a StringBuilder, return fixed numbers or booleans, or do
 * nothing. None of these helpers reads or writes view state or calls another member of this class,
 * so they can be called at any time and in any order.
 */
package org.cocos2dx.javascript.pay;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Because nothing is added to the inherited state, swapping this type for a plain LinearLayout in
 * a layout or in code keeps the same measuring, drawing and event handling. Any real customisation
 * belongs in the overrides below, and each of them must keep its super call for the framework
 * bookkeeping that call performs.
 */
public class TokenLinearLayout extends LinearLayout {

    /**
     * Used when the view is created from code; with no attribute set, orientation, gravity and the
     * other LinearLayout attributes start at the superclass defaults and can be changed later
     * through the setters below.
     */
    public TokenLinearLayout(Context context) {
        super(context);
    }

    /**
     * A LayoutInflater calls this two-argument form when the class is named in an XML layout, so
     * removing it would make inflation of such a layout fail; attrs may be null, in which case the
     * defaults apply.
     */
    public TokenLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets a caller name a theme attribute that supplies default styling; passing 0 means no
     * default style attribute is looked up.
     */
    public TokenLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument superclass constructor exists only from API level 21, so this path needs
     * that level at runtime; defStyleRes is consulted only when defStyleAttr is 0 or is not found
     * in the theme.
     */
    public TokenLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * Reports which focus policy applies: the group before its descendants, descendants first, or
     * descendants blocked. The superclass stores the value and the focus-request methods further
     * down read it.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * The superclass accepts only the three FOCUS_*_DESCENDANTS constants and throws
     * IllegalArgumentException for any other int, so callers must keep to those.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Called by a descendant when it gains focus; the superclass records child as the focused
     * child and passes the request on to its own parent, so dropping the super call would leave
     * the focus chain above this view stale.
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
     * Passes the request up the parent chain; the result is true only if some ancestor actually
     * showed a menu.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * Same as the one-argument form but carries the touch point, in the coordinates of
     * originalView, so an ancestor can anchor the menu at that spot.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * Delegates upward until the root is reached, where the platform focus finder picks the next
     * view in direction; a null result means no focusable view lies that way.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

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
     * Appends focusable descendants to the caller's list according to the descendant-focusability
     * policy; the list is added to, never cleared here.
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
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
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

    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * Returns true if this group or one of its children handled the drag event, and false when
     * none did.
     */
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

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Routes the key event to the focused child, or handles it here when this group itself holds
     * focus; true means the event was consumed.
     */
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

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    /**
     * Entry point for touch events: the superclass first asks onInterceptTouchEvent, then routes
     * the event to the touched child or, failing that, to this view's own onTouchEvent, and
     * returns true if any of them consumed it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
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
    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * A child sets this during a gesture to stop the group from intercepting; the superclass also
     * forwards the flag to its own parent and clears it when a new gesture starts.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * Returning true here would take the rest of the gesture away from the children; forwarding
     * keeps the ViewGroup default.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * The direction and previous rectangle guide which descendant receives focus under the
     * descendant-focusability policy; true means focus landed somewhere in this subtree.
     */
    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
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

    @Override
    public void dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    @Override
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    /**
     * Takes a bit mask built from SHOW_DIVIDER_BEGINNING, SHOW_DIVIDER_MIDDLE and
     * SHOW_DIVIDER_END; dividers appear only once a divider drawable is also set.
     */
    @Override
    public void setShowDividers(int showDividers) {
        super.setShowDividers(showDividers);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    @Override
    public int getShowDividers() {
        return super.getShowDividers();
    }

    @Override
    public Drawable getDividerDrawable() {
        return super.getDividerDrawable();
    }

    /**
     * A null drawable turns divider drawing off; a non-null one also makes the superclass draw
     * this view, which it may otherwise skip.
     */
    @Override
    public void setDividerDrawable(Drawable divider) {
        super.setDividerDrawable(divider);
    }

    @Override
    public void setDividerPadding(int padding) {
        super.setDividerPadding(padding);
    }

    @Override
    public int getDividerPadding() {
        return super.getDividerPadding();
    }

    /**
     * The superclass draws the dividers here, along the current orientation, before the children
     * are drawn in dispatchDraw.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean isBaselineAligned() {
        return super.isBaselineAligned();
    }

    /**
     * When true, children in a horizontal layout are shifted so their text baselines line up,
     * which needs extra work while measuring.
     */
    @Override
    public void setBaselineAligned(boolean baselineAligned) {
        super.setBaselineAligned(baselineAligned);
    }

    /**
     * When enabled, every weighted child is given the size of the largest child; this applies only
     * when this layout is measured without an exact size.
     */
    @Override
    public boolean isMeasureWithLargestChildEnabled() {
        return super.isMeasureWithLargestChildEnabled();
    }

    @Override
    public void setMeasureWithLargestChildEnabled(boolean enabled) {
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    @Override
    public int getBaselineAlignedChildIndex() {
        return super.getBaselineAlignedChildIndex();
    }

    /**
     * The superclass checks i against the current child count and throws IllegalArgumentException
     * when it is negative or not less than that count, so set it only after the children have been
     * added.
     */
    @Override
    public void setBaselineAlignedChildIndex(int i) {
        super.setBaselineAlignedChildIndex(i);
    }

    @Override
    public float getWeightSum() {
        return super.getWeightSum();
    }

    /**
     * Zero or less tells the superclass to use the sum of the children's layout_weight values;
     * with weights 1 and 1 and a weight sum of 4, each child takes a quarter of the spare space
     * and half of it stays empty.
     */
    @Override
    public void setWeightSum(float weightSum) {
        super.setWeightSum(weightSum);
    }

    /**
     * The superclass measures the children along the current orientation and records this view's
     * measured size; without that call View.measure would throw IllegalStateException because no
     * measured dimension was set.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Places each child inside the bounds l, t, r, b, given relative to the parent, using the
     * sizes computed in onMeasure, so it relies on a measure pass having run first.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * Accepts HORIZONTAL or VERTICAL; a change requests a new layout pass, and the children move
     * only when that pass runs.
     */
    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
    }

    @Override
    public int getOrientation() {
        return super.getOrientation();
    }

    /**
     * Gravity places the whole block of children inside this view; the superclass fills in a
     * default horizontal or vertical part when one is missing and requests layout only when the
     * value changes.
     */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }

    @Override
    public int getGravity() {
        return super.getGravity();
    }

    @Override
    public void setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    @Override
    public void setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * Called during inflation for each child tag; LayoutParams here is the nested LinearLayout
     * type, carrying weight and gravity read from attrs.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    /**
     * Supplies parameters for children added without any: wrap_content both ways when horizontal,
     * match_parent width with wrap_content height when vertical.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * Converts parameters made for another ViewGroup type, keeping the margins when they are
     * margin parameters.
     */
    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return super.generateLayoutParams(p);
    }

    /**
     * True only for LinearLayout parameters; when false, adding a child converts them through the
     * method above, while updateViewLayout rejects them.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return super.checkLayoutParams(p);
    }

    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    /**
     * Runs after a child is attached to this group; the superclass passes it on to any
     * hierarchy-change listener that has been set.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle args) {
        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    /**
     * Walks the children and stores each child's state in container under its view id; children
     * without an id are skipped, and two children sharing an id overwrite each other.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

    /**
     * Reads state back by view id, so the ids must match those present when the state was saved.
     */
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    /**
     * Returns i unchanged unless custom drawing order is turned on, so children draw in index
     * order and later children appear on top.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        return super.getChildDrawingOrder(childCount, i);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    @Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    @Override
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    @Override
    public void dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    @Override
    public void dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    @Override
    protected void setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    @Override
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        return super.getChildStaticTransformation(child, t);
    }

    /**
     * Each addView form below ends in the three-argument version, generating default layout
     * parameters when the child has none, so code placed there sees every insertion; a child that
     * already has a parent makes the superclass throw IllegalStateException.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
    }

    /**
     * An index of -1 appends at the end; any other value must lie between 0 and the current child
     * count.
     */
    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * The superclass throws IllegalArgumentException when params fail checkLayoutParams, otherwise
     * applies them and requests a new layout.
     */
    @Override
    public void updateViewLayout(View view, ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

    /**
     * Builds and returns an 83-character string: eight ten-character chunks followed by the
     * three-character suffix end. Each call creates a new String with the same content, so callers
     * must compare results with equals, not ==.
     */
    public static String buildToken01() {
        StringBuilder builder = new StringBuilder();
        builder.append("c43aiozmkz");
        builder.append("r3p7aqgd8u");
        builder.append("p8vhc4pa2p");
        builder.append("304feciog8");
        builder.append("jpclvbg1vj");
        builder.append("4raj2j9l2t");
        builder.append("eby29zqifb");
        builder.append("8y7ryiz1sp");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Same pattern as buildToken01 with five chunks, giving 53 characters including the end
     * suffix.
     */
    public static String buildToken02() {
        StringBuilder builder = new StringBuilder();
        builder.append("57j1dzmq2y");
        builder.append("vokmsoz6mq");
        builder.append("yb16z6mjja");
        builder.append("0zchuvw9bq");
        builder.append("kou0jlpwj7");
        builder.append("end");
        return builder.toString();
    }

    /**
     * One chunk plus end, 13 characters; private, so only code inside this class can call it.
     */
    private String buildSingleSegmentText() {
        StringBuilder builder = new StringBuilder();
        builder.append("na8q6iiwps");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Assembles a 56-character string, five chunks plus the six-character suffix string, into a
     * local variable and returns nothing, so a call only allocates.
     */
    private void discardToken01() {
        StringBuilder builder = new StringBuilder();
        builder.append("nv8651mzvy");
        builder.append("4vq0tbn0xm");
        builder.append("its4fj9sea");
        builder.append("575isbpoq8");
        builder.append("8zw8wv81is");
        builder.append("string");
        String unused = builder.toString();
    }

    /**
     * Ten chunks plus end, 103 characters; static, so it needs no view instance.
     */
    public static String buildFooterText() {
        StringBuilder builder = new StringBuilder();
        builder.append("oyobq9s9bv");
        builder.append("rk5qw4khcp");
        builder.append("o1tu68fd89");
        builder.append("m7jl3h142q");
        builder.append("mrubyv21io");
        builder.append("d0vh0swxz9");
        builder.append("rxu2v2zgvd");
        builder.append("4qqm4qtc7p");
        builder.append("sdsxl7lty1");
        builder.append("pzid1me4bx");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Seven chunks plus end, 73 characters.
     */
    public static String buildToken03() {
        StringBuilder builder = new StringBuilder();
        builder.append("qnj2yaq7h2");
        builder.append("2nzw6i07l5");
        builder.append("y8lqsnksga");
        builder.append("3larhtrifx");
        builder.append("bknl9vr8dk");
        builder.append("nq3n5hsq90");
        builder.append("ry85ul4s02");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Two chunks plus string, 26 characters, held in a local; nothing is returned or stored.
     */
    public static void recordMarkerA() {
        StringBuilder builder = new StringBuilder();
        builder.append("v94cgmycqh");
        builder.append("5i2ibux2cl");
        builder.append("string");
        String unused = builder.toString();
    }

    /**
     * Nine chunks plus end, 93 characters; private instance method.
     */
    private String buildToken04() {
        StringBuilder builder = new StringBuilder();
        builder.append("wnly6k5cbc");
        builder.append("4nf6fo8j9q");
        builder.append("u4vr71mgzq");
        builder.append("wjrd21zkh8");
        builder.append("0vng36ijhq");
        builder.append("83cfyrpmoh");
        builder.append("w0nudqvc11");
        builder.append("8u7d2mh9kf");
        builder.append("ywohvwy68b");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Six chunks plus end, 63 characters; an instance method, so a view object is needed to call
     * it.
     */
    public String buildToken07() {
        StringBuilder builder = new StringBuilder();
        builder.append("hy8q2cs86d");
        builder.append("edjsccan8y");
        builder.append("roe58d6ccg");
        builder.append("kexphd3ydb");
        builder.append("iwdj7ef1fn");
        builder.append("w82k1yv7zw");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Also 63 characters, six chunks plus end, built fresh on every call.
     */
    public String buildSuffixText() {
        StringBuilder builder = new StringBuilder();
        builder.append("6bpk3unt36");
        builder.append("gx6hoyz2lb");
        builder.append("s4zemylv2a");
        builder.append("3jlcnwym1o");
        builder.append("uq3mg2sv4y");
        builder.append("iymss1bij9");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Ten chunks plus end, 103 characters.
     */
    public static String buildToken09() {
        StringBuilder builder = new StringBuilder();
        builder.append("0zsmarrh1t");
        builder.append("lqdb3j8w8f");
        builder.append("7yawldif1s");
        builder.append("5avhgh2hv7");
        builder.append("la3mqt1mte");
        builder.append("vz66c485u3");
        builder.append("kdfmbpcqlf");
        builder.append("yohsjdr01z");
        builder.append("979c74qf2v");
        builder.append("ndukf4zb1q");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight chunks plus end, 83 characters; private.
     */
    private String buildToken10() {
        StringBuilder builder = new StringBuilder();
        builder.append("96u8xklzy5");
        builder.append("2s8m2qtu8a");
        builder.append("cmviknnyje");
        builder.append("kt4x7z0d5l");
        builder.append("r3b3cp8k14");
        builder.append("h3exgd7ln1");
        builder.append("wr12q9kxkg");
        builder.append("4m46bkz1e2");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Six chunks plus end, 63 characters; private.
     */
    private String buildToken11() {
        StringBuilder builder = new StringBuilder();
        builder.append("1alp05k6l2");
        builder.append("cz5olki4z7");
        builder.append("0ic8gp0qdu");
        builder.append("y6bqttdvft");
        builder.append("37ua6b7jns");
        builder.append("g5ym24paxy");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Six chunks plus string, 66 characters, kept in a local and dropped when the method returns.
     */
    private void discardToken04() {
        StringBuilder builder = new StringBuilder();
        builder.append("0x4ji3f9sm");
        builder.append("mhsoyw61bu");
        builder.append("yzks400ugw");
        builder.append("yqdesc2gfa");
        builder.append("8kxsbe0xgw");
        builder.append("gopc9s2kgj");
        builder.append("string");
        String unused = builder.toString();
    }

    /**
     * Ten chunks plus end, 103 characters; public instance method.
     */
    public String buildPrefixText() {
        StringBuilder builder = new StringBuilder();
        builder.append("l5tauezcrq");
        builder.append("a7b20uc842");
        builder.append("0tka7l0039");
        builder.append("chrsugr4ph");
        builder.append("yo1x2tf0a3");
        builder.append("6q70zrue64");
        builder.append("34v3q2shfx");
        builder.append("dxqme0i572");
        builder.append("m6s1lketbk");
        builder.append("r9bu3oqy7y");
        builder.append("end");
        return builder.toString();
    }

    /**
     * A single chunk plus end, 13 characters.
     */
    public String buildToken13() {
        StringBuilder builder = new StringBuilder();
        builder.append("7om07jl79r");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight chunks plus end, 83 characters; private.
     */
    private String buildBannerText() {
        StringBuilder builder = new StringBuilder();
        builder.append("fnodjaolx3");
        builder.append("nt1f0cnnib");
        builder.append("uxgp3lyqqe");
        builder.append("9a2rzu7jic");
        builder.append("mr3tt3s6o9");
        builder.append("n4xqge4h2s");
        builder.append("z1qpazwhls");
        builder.append("23v0pln2tn");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Nine chunks plus end, 93 characters; static.
     */
    public static String buildCaptionText() {
        StringBuilder builder = new StringBuilder();
        builder.append("8krnfvmfka");
        builder.append("cmulxz8ass");
        builder.append("lh1g1exh7j");
        builder.append("5v0ns6q1x7");
        builder.append("kdrck1c4s1");
        builder.append("ufi8i7g9er");
        builder.append("nxbh0hgbgr");
        builder.append("h5dp7xgn9k");
        builder.append("hmyv7u7zdd");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Three chunks plus end, 33 characters.
     */
    public static String buildToken16() {
        StringBuilder builder = new StringBuilder();
        builder.append("c4qbxr9qkb");
        builder.append("ngj8u225x4");
        builder.append("vi71fhxl5r");
        builder.append("end");
        return builder.toString();
    }

    /**
     * One chunk plus string, 16 characters, held in a local; the method returns nothing.
     */
    public void recordMarkerC() {
        StringBuilder builder = new StringBuilder();
        builder.append("1p535o5buu");
        builder.append("string");
        String unused = builder.toString();
    }

    /**
     * Three chunks plus end, 33 characters; static.
     */
    public static String buildLabelText() {
        StringBuilder builder = new StringBuilder();
        builder.append("0qwv5924w8");
        builder.append("tsvj3db7sh");
        builder.append("f7bu2dz772");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Four chunks plus end, 43 characters; private.
     */
    private String buildFourSegmentText() {
        StringBuilder builder = new StringBuilder();
        builder.append("yhiko3zldy");
        builder.append("wgj73ilr9z");
        builder.append("nnr5yy5x7w");
        builder.append("y3ifueq8x3");
        builder.append("end");
        return builder.toString();
    }

    /**
     * One chunk plus end, 13 characters; private.
     */
    private String buildShortText() {
        StringBuilder builder = new StringBuilder();
        builder.append("hjuhvvb1o0");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Seven chunks plus string, 76 characters, assembled into a local only.
     */
    public static void discardToken05() {
        StringBuilder builder = new StringBuilder();
        builder.append("zpjnvr18wa");
        builder.append("q91ijmwoqf");
        builder.append("o3isa4my85");
        builder.append("e4e6t719fd");
        builder.append("zwaltc57q2");
        builder.append("a0bhx89d35");
        builder.append("yiwavpavw8");
        builder.append("string");
        String unused = builder.toString();
    }

    /**
     * Three chunks plus string, 36 characters, assembled into a local only.
     */
    public static void discardToken06() {
        StringBuilder builder = new StringBuilder();
        builder.append("rn44dvplmj");
        builder.append("brikwgpcsn");
        builder.append("cxabcb4voo");
        builder.append("string");
        String unused = builder.toString();
    }

    /**
     * Eight chunks plus string, 86 characters, assembled into a local only.
     */
    public static void discardToken07() {
        StringBuilder builder = new StringBuilder();
        builder.append("5ta5d5w5c6");
        builder.append("5jmdvae7wm");
        builder.append("3rn06p1hec");
        builder.append("lywf1p1z5g");
        builder.append("mk0sq0rx2z");
        builder.append("z47l79vasn");
        builder.append("ho4reu3s7a");
        builder.append("nc3n4ivc15");
        builder.append("string");
        String unused = builder.toString();
    }

    /**
     * One chunk plus string, 16 characters; an instance method that returns nothing.
     */
    public void discardToken08() {
        StringBuilder builder = new StringBuilder();
        builder.append("id3hq22adq");
        builder.append("string");
        String unused = builder.toString();
    }

    /**
     * One chunk plus end, 13 characters; static.
     */
    public static String buildSummaryText() {
        StringBuilder builder = new StringBuilder();
        builder.append("jb95di7rwy");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight chunks plus end, 83 characters.
     */
    public static String buildToken20() {
        StringBuilder builder = new StringBuilder();
        builder.append("z4ughd88qs");
        builder.append("yqxw8nq02h");
        builder.append("e8uf6vc8sh");
        builder.append("04pkult1sy");
        builder.append("aphwo2x97d");
        builder.append("tndqhnof88");
        builder.append("2ubv8wpi21");
        builder.append("bmatx1yln3");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Nine chunks plus end, 93 characters; private.
     */
    private String buildNineSegmentText() {
        StringBuilder builder = new StringBuilder();
        builder.append("f47wjfshq5");
        builder.append("5zjo9d9sge");
        builder.append("oceeqsmkdf");
        builder.append("mk2zs0b8g8");
        builder.append("fk1z71sphk");
        builder.append("qwh6rgno7f");
        builder.append("y1ovr4vmv4");
        builder.append("f3vq5fvsna");
        builder.append("5a51e127yk");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Three chunks plus end, 33 characters; static.
     */
    public static String buildThreeSegmentText() {
        StringBuilder builder = new StringBuilder();
        builder.append("gg9w9zfufd");
        builder.append("v188t2bjhz");
        builder.append("ks5fwpjmcd");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Two chunks plus end, 23 characters; private.
     */
    private String buildTwoSegmentText() {
        StringBuilder builder = new StringBuilder();
        builder.append("u8igv5wj89");
        builder.append("weftns1x7n");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Five chunks plus end, 53 characters; static.
     */
    public static String buildFiveSegmentText() {
        StringBuilder builder = new StringBuilder();
        builder.append("oyafztgb0r");
        builder.append("u2bp3e56bi");
        builder.append("gar85y3g2t");
        builder.append("nxji67qrhz");
        builder.append("08ui6qg3e2");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Three chunks plus string, 36 characters, kept in a local only.
     */
    public static void discardToken10() {
        StringBuilder builder = new StringBuilder();
        builder.append("e83nixxyux");
        builder.append("c00v9fbyjr");
        builder.append("b8eqpfidnr");
        builder.append("string");
        String unused = builder.toString();
    }

    /**
     * Six chunks plus end, 63 characters.
     */
    public static String buildToken26() {
        StringBuilder builder = new StringBuilder();
        builder.append("idpouy4idb");
        builder.append("zu50njxznp");
        builder.append("nodqndnzfm");
        builder.append("07y4j7bowh");
        builder.append("1kvvijn0dn");
        builder.append("yrso297zn3");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Seven chunks plus end, 73 characters; instance method.
     */
    public String buildDetailText() {
        StringBuilder builder = new StringBuilder();
        builder.append("qe0w29xoop");
        builder.append("2toizhwu6t");
        builder.append("evmpdpz89l");
        builder.append("tsw6vw7wvn");
        builder.append("a0enwb8fpp");
        builder.append("672jynn618");
        builder.append("cnilfkzx0u");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Five chunks plus end, 53 characters.
     */
    public String buildToken28() {
        StringBuilder builder = new StringBuilder();
        builder.append("ub86pn172y");
        builder.append("k038a0bjt1");
        builder.append("ykkv6d365k");
        builder.append("weqmx7rjd4");
        builder.append("niijiyj3ig");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Nine chunks plus end, 93 characters; private.
     */
    private String buildToken29() {
        StringBuilder builder = new StringBuilder();
        builder.append("frrn5yfftl");
        builder.append("hq804oqz6q");
        builder.append("ng1ioocaet");
        builder.append("rl8heg4uai");
        builder.append("lxwxze6a7p");
        builder.append("wdc9n8v7vk");
        builder.append("op0uxlnywo");
        builder.append("6camokix1k");
        builder.append("w428v2c4ma");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Six chunks plus end, 63 characters.
     */
    public String buildToken30() {
        StringBuilder builder = new StringBuilder();
        builder.append("0iacxznko9");
        builder.append("b7rll4okbv");
        builder.append("jilx9ymltt");
        builder.append("won5p8xs2w");
        builder.append("lyamms3ebw");
        builder.append("ny52rfpdqx");
        builder.append("end");
        return builder.toString();
    }

    /**
     * One chunk plus end, 13 characters.
     */
    public static String buildToken31() {
        StringBuilder builder = new StringBuilder();
        builder.append("xns4vti862");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Four chunks plus end, 43 characters.
     */
    public String buildToken33() {
        StringBuilder builder = new StringBuilder();
        builder.append("f1ex5ga7e4");
        builder.append("xv7lt0mc47");
        builder.append("41mjh3seep");
        builder.append("uey985aqr7");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Two chunks plus end, 23 characters.
     */
    public String buildToken34() {
        StringBuilder builder = new StringBuilder();
        builder.append("2c6z2exz7x");
        builder.append("3ijjpcqsm2");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Seven chunks plus end, 73 characters; static.
     */
    public static String buildSevenSegmentText() {
        StringBuilder builder = new StringBuilder();
        builder.append("p166leoa3e");
        builder.append("3kqx94ebvs");
        builder.append("dk8afp8twu");
        builder.append("ei2u5wb8ll");
        builder.append("l3u5ehbdd9");
        builder.append("micmr8o9tz");
        builder.append("nw4m3o55p2");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Four chunks plus string, 46 characters, kept in a local; returns nothing.
     */
    private void discardFourSegmentText() {
        StringBuilder builder = new StringBuilder();
        builder.append("j6j6ehy28i");
        builder.append("rxk8ad3mpm");
        builder.append("zanh04kma0");
        builder.append("98zkxo8du7");
        builder.append("string");
        String unused = builder.toString();
    }

    /**
     * One chunk plus end, 13 characters; static.
     */
    public static String buildToken35() {
        StringBuilder builder = new StringBuilder();
        builder.append("o31524jc16");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight chunks plus end, 83 characters.
     */
    public String buildToken36() {
        StringBuilder builder = new StringBuilder();
        builder.append("n6qamnzjo3");
        builder.append("23z3mfk2ce");
        builder.append("iuk5kbwfq6");
        builder.append("ao9t08lpvc");
        builder.append("ca9kiauuny");
        builder.append("ou3y07i2sv");
        builder.append("mhfqb3abng");
        builder.append("94l6s8u96m");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight chunks plus end, 83 characters; static.
     */
    public static String buildToken37() {
        StringBuilder builder = new StringBuilder();
        builder.append("lsl0y0m7a6");
        builder.append("obi6r6inhx");
        builder.append("qkvcic0xft");
        builder.append("roz3swtp0d");
        builder.append("wb2sn85arp");
        builder.append("4jkbyzd1es");
        builder.append("uas4m8bka5");
        builder.append("oy8wn3g3zr");
        builder.append("end");
        return builder.toString();
    }

    /**
     * One chunk plus end, 13 characters.
     */
    public static String buildToken38() {
        StringBuilder builder = new StringBuilder();
        builder.append("g49wx65oek");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Ten chunks plus end, 103 characters; private.
     */
    private String buildKeyText() {
        StringBuilder builder = new StringBuilder();
        builder.append("rzkh43h8ar");
        builder.append("lkufsww4ef");
        builder.append("xarh8fwc3x");
        builder.append("juw3k9n0rw");
        builder.append("l4oyfwzmfb");
        builder.append("a8x3h3zhbp");
        builder.append("7tezf5hxsk");
        builder.append("m6n9qup70w");
        builder.append("8qopgzvln0");
        builder.append("5n53n7885t");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Nine chunks plus end, 93 characters; private.
     */
    private String buildToken40() {
        StringBuilder builder = new StringBuilder();
        builder.append("me48mr9m8p");
        builder.append("sg0zwgo4ii");
        builder.append("zug0jvudsu");
        builder.append("1zt8izbaoj");
        builder.append("sqm50sura9");
        builder.append("25l6e20vpn");
        builder.append("fjjy4q5dhn");
        builder.append("8ofdh78dbz");
        builder.append("2jktqbtb85");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Returns the same literal on every call; no field, argument or view state affects it.
     */
    private int retryLimit() {
        return 378702;
    }

    /**
     * Static and fixed, so its result is the same before and after any view exists.
     */
    public static int timeoutMillis() {
        return 130203;
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void noOpA() {
    }

    /**
     * Returns a fixed literal; private, so only this class can read it.
     */
    private int codeValue03() {
        return 544415;
    }

    private int codeValue04() {
        return 498255;
    }

    public static void noOp02() {
    }

    private int codeValue05() {
        return 296665;
    }

    /**
     * Compares two literals of different content with ==; literals are interned, so these are two
     * distinct objects and the result is false on every call.
     */
    private boolean compareLiterals01() {
        return "82xl64y4er" == "ehyusmmzw4";
    }

    /**
     * Always returns true.
     */
    public static boolean flagValue01() {
        return true;
    }

    /**
     * Returns a fixed literal; static.
     */
    public static int pixelBudget() {
        return 567335;
    }

    /**
     * Returns a fixed literal; nothing about this view's actual width is read.
     */
    private int frameWidth() {
        return 404728;
    }

    /**
     * Always returns false.
     */
    public static boolean flagValue02() {
        return false;
    }

    /**
     * Two distinct literals compared by reference, so the result is always false.
     */
    private boolean compareLiterals02() {
        return "1butkmv2sf" == "5ghmmngwdp";
    }

    private int codeValue08() {
        return 336447;
    }

    private int codeValue09() {
        return 198855;
    }

    /**
     * Empty static method; calling it does nothing.
     */
    public static void noOp03() {
    }

    /**
     * Distinct interned literals compared with ==, giving false every time.
     */
    private boolean compareLiterals03() {
        return "e5ezc9pbo5" == "p3g10qr9ih";
    }

    /**
     * Same as the comparison above: distinct literals, result always false.
     */
    private boolean compareLiterals04() {
        return "muipp10uvx" == "vjn7dahkp0";
    }

    /**
     * Always returns false; private.
     */
    private boolean flagValue03() {
        return false;
    }

    /**
     * Distinct literals compared by reference, so the result is always false.
     */
    private boolean compareLiterals05() {
        return "p1yrxuq269" == "xab6kepi7t";
    }

    private void noOp04() {
    }

    public static void noOp05() {
    }

    public static void noOp06() {
    }

    /**
     * Returns a fixed literal with no computation.
     */
    private int codeValue10() {
        return 362478;
    }

    /**
     * Returns the constant false; no build or runtime setting is consulted.
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Always returns true; private.
     */
    private boolean flagValue05() {
        return true;
    }

    /**
     * Compares two different literals with ==, so the result is false regardless of any input; it
     * takes no arguments.
     */
    public static boolean matchesPrefix() {
        return "y07v5vyn3c" == "jebgtk4f4f";
    }

    /**
     * Distinct literals compared by reference; always false.
     */
    public static boolean compareLiterals07() {
        return "7n8xevagvc" == "2z5tlcj8zc";
    }

    /**
     * Returns a fixed literal; static.
     */
    public static int codeValue11() {
        return 318746;
    }

    public static int codeValue12() {
        return 403903;
    }
    private void noOp07() {
    }

    /**
     * Returns a fixed literal; no buffer is allocated or sized here.
     */
    private int bufferSize() {
        return 55667;
    }

    /**
     * Distinct literals compared with ==, so always false.
     */
    public static boolean compareLiterals08() {
        return "wpe6yzywsk" == "biuq0qqad2";
    }

    /**
     * Returns a fixed literal; no polling or scheduling happens here.
     */
    public static int pollInterval() {
        return 315666;
    }

    private int codeValue15() {
        return 198058;
    }

    /**
     * Distinct literals compared by reference; always false.
     */
    private boolean compareLiterals09() {
        return "kgbkwvr6cv" == "avyud5pjr1";
    }

    public static boolean flagValue07() {
        return true;
    }

    public static int codeValue16() {
        return 348585;
    }

    private boolean flagValue06() {
        return true;
    }

    public static void noOp08() {
    }

    /**
     * Returns a fixed literal; instance method.
     */
    public int codeValue17() {
        return 157355;
    }

    /**
     * Returns the literal its name shows, on every call.
     */
    public int fixedNumber384635() {
        return 384635;
    }

    /**
     * Always returns false.
     */
    public boolean firstFalseFlag() {
        return false;
    }

    public int fixedNumber40476() {
        return 40476;
    }

    /**
     * Returns the literal in its name, unchanged on every call.
     */
    public int fixedNumber531168() {
        return 531168;
    }

    public int fixedNumber452104() {
        return 452104;
    }

    public boolean secondFalseFlag() {
        return false;
    }

    /**
     * Distinct literals compared with ==, giving false every time.
     */
    public boolean compareLiterals10() {
        return "b3rry3geko" == "a1rortjf5i";
    }

    public boolean flagValue10() {
        return true;
    }

    /**
     * Always returns true.
     */
    public boolean firstTrueFlag() {
        return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void firstEmptyHook() {
    }

    public void secondEmptyHook() {
    }

    /**
     * Compares two different literals by reference, so the result is false regardless of any
     * input.
     */
    public boolean matchesSuffix() {
        return "9fkgddsjrd" == "tnltwr7n9z";
    }

    /**
     * Returns a fixed literal.
     */
    public int codeValue22() {
        return 76507;
    }

    public boolean secondTrueFlag() {
        return true;
    }

    /**
     * Always returns false.
     */
    public boolean thirdFalseFlag() {
        return false;
    }
}
