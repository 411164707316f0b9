/*
 * A LinearLayout subclass whose overrides each pass their arguments straight to the superclass and
 * return its result, so the view measures, lays out, draws, saves state and routes focus, key,
 * touch, drag and accessibility input exactly as a plain LinearLayout does. The other methods are
 * self-contained helpers of five kinds: methods that join literal string pieces, methods that
 * return the sum of two int literals, methods that return a fixed boolean or compare two constant
 * strings by reference, methods that build a string and return nothing, and methods with empty
 * bodies. The class declares no fields, and no helper calls another method of the class or reads
 * view state. Any helper can therefore be called at any time and in any order with the same
 * result. Dropping a super call from an override removes the framework work it performs; in
 * onMeasure that would leave no measured size stored, and the framework then throws
 * IllegalStateException.
 */
package com.ixnotra;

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
 * Every piece of state this view exposes, such as orientation, gravity, dividers and weight sum,
 * lives in LinearLayout and its ancestors and is reached through the forwarding overrides below.
 */
public class PassThroughLinearLayout extends LinearLayout {
    /**
     * Used when the view is created in code; orientation stays at LinearLayout's default,
     * horizontal, until setOrientation is called.
     */
    public PassThroughLinearLayout(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this constructor when the view appears in an XML layout; attrs carries
     * XML attributes such as orientation and gravity, and may be null.
     */
    public PassThroughLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling; passing 0 means no theme
     * default is looked up.
     */
    public PassThroughLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This form exists only on API level 21 and above; defStyleRes names a style resource that is
     * consulted only when defStyleAttr is 0 or is not found in the theme.
     */
    public PassThroughLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns one of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS,
     * which decides whether this layout or its children are offered focus first, or whether the
     * children are kept from it.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * The superclass rejects any value other than those three constants with
     * IllegalArgumentException, so that check still applies here.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Records child as the focused child and passes the request up the parent chain; without this
     * step, ancestors would not learn where focus moved.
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
     * Asks the parent chain to show a context menu for originalView; a false result means no
     * ancestor handled it.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * x and y give the touch point in originalView's coordinates, which is where the menu is
     * anchored.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * type selects ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING; the two-argument overload
     * above starts a primary mode.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * The superclass hands the search up through the parents until it reaches a view that can run
     * the window-wide search. The result is null when no focusable view lies in that direction.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    /**
     * The result reports whether an ancestor scrolled to bring rectangle into view; rectangle is
     * given in child's coordinates.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    /**
     * Returning false here would stop an accessibility event from a child from travelling further
     * up; the superclass makes that decision.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * The superclass counts the children that have transient state, so hasTransientState stays
     * true while any one of them still has it.
     */
    @Override
    public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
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

    /**
     * changedView may be this layout or one of its ancestors; the new visibility is passed down to
     * every child.
     */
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
     * Moves child to the end of the child list, so it draws last and, in a LinearLayout, is also
     * placed last along the orientation after the next layout pass.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * Drag events reach the children under the drag point; the return value tells the sender
     * whether the event was handled.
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
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * Runs before the input method sees the key; a true result keeps the key away from the input
     * method.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Key events travel to the focused child; a true result means the key was consumed and
     * dispatch stops.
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
     * Entry point for touch input to this subtree. The superclass first asks
     * onInterceptTouchEvent, then hit-tests children, so touches reach children just as in
     * LinearLayout; true means the gesture was consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * With splitting enabled, a second finger that lands on a different child is delivered to that
     * child instead of the child the first finger touched.
     */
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
     * Passes the child's request on to every ancestor; the framework clears this flag again at the
     * start of each new gesture on ACTION_DOWN.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * The superclass result decides; a true result would route the rest of the gesture to this
     * view's onTouchEvent and send the children ACTION_CANCEL.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Whether focus lands on this layout or on a descendant follows getDescendantFocusability; the
     * result says whether any view took focus.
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

    /**
     * This call and dispatchFinishTemporaryDetach form a pair around a temporary detach, and each
     * is forwarded to all children.
     */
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
     * Takes a bit mask of SHOW_DIVIDER_BEGINNING, SHOW_DIVIDER_MIDDLE and SHOW_DIVIDER_END. For
     * example, BEGINNING | END draws dividers only at the two outer edges. Nothing is drawn until
     * a divider drawable is set.
     */
    @Override
    public void setShowDividers(int showDividers) {
        super.setShowDividers(showDividers);
    }

    /**
     * LinearLayout reports false, so a child's pressed state shows at once instead of being
     * delayed as it is inside scrolling containers.
     */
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
     * A null drawable turns dividers off; the drawable's intrinsic width or height is the gap
     * LinearLayout reserves between children.
     */
    @Override
    public void setDividerDrawable(Drawable divider) {
        super.setDividerDrawable(divider);
    }

    @Override
    public void setDividerPadding(int dividerPadding) {
        super.setDividerPadding(dividerPadding);
    }

    @Override
    public int getDividerPadding() {
        return super.getDividerPadding();
    }

    /**
     * LinearLayout draws its dividers in this step when a divider drawable is set; children are
     * drawn afterwards, in dispatchDraw.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Baseline alignment affects only horizontal layouts; when it is on, children that report a
     * baseline are shifted so their text baselines line up.
     */
    @Override
    public boolean isBaselineAligned() {
        return super.isBaselineAligned();
    }

    @Override
    public void setBaselineAligned(boolean baselineAligned) {
        super.setBaselineAligned(baselineAligned);
    }

    /**
     * When enabled, weighted children are all measured at the size of the largest child, and only
     * while this layout's own size along its orientation is not exact.
     */
    @Override
    public boolean isMeasureWithLargestChildEnabled() {
        return super.isMeasureWithLargestChildEnabled();
    }

    @Override
    public void setMeasureWithLargestChildEnabled(boolean enabled) {
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    /**
     * Returns -1 when no baseline child index has been set; otherwise it returns the chosen
     * child's baseline, offset by that child's position in this layout.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    @Override
    public int getBaselineAlignedChildIndex() {
        return super.getBaselineAlignedChildIndex();
    }

    /**
     * The superclass throws IllegalArgumentException when i is negative or not less than the
     * current child count, so the children must be added first.
     */
    @Override
    public void setBaselineAlignedChildIndex(int i) {
        super.setBaselineAlignedChildIndex(i);
    }

    /**
     * A value of 0 or less means the sum of the children's layout_weight is used. With weights 1
     * and 2 and a sum of 0, the children share leftover space as 1/3 and 2/3. With a sum of 6,
     * they get 1/6 and 2/6, and half of the space stays unused.
     */
    @Override
    public float getWeightSum() {
        return super.getWeightSum();
    }

    @Override
    public void setWeightSum(float weightSum) {
        super.setWeightSum(weightSum);
    }

    /**
     * LinearLayout measures the children as a row or a column depending on orientation, then
     * shares leftover space by weight; the super call also stores the measured size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Places children one after another along the orientation using the sizes from onMeasure, so
     * it relies on a measure pass having run first.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * When the resolved direction changes and the orientation is horizontal, LinearLayout requests
     * a new layout, because children then run from the other edge.
     */
    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * HORIZONTAL is 0 and VERTICAL is 1; a new layout is requested only when the value actually
     * changes.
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
     * LinearLayout fills in missing parts of the gravity: no horizontal bits adds START, and no
     * vertical bits adds TOP. For example, CENTER_VERTICAL is stored as CENTER_VERTICAL | START.
     */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }

    @Override
    public int getGravity() {
        return super.getGravity();
    }

    /**
     * Replaces only the horizontal bits of the stored gravity and keeps the vertical part;
     * setVerticalGravity below does the reverse.
     */
    @Override
    public void setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    @Override
    public void setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * Reads layout_width, layout_height, layout_weight and layout_gravity for children declared
     * under this layout in XML. The unqualified LayoutParams in these signatures resolves to
     * LinearLayout.LayoutParams, while the parameters spell out ViewGroup.LayoutParams.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    /**
     * Children added without params get wrap_content in both directions when the layout is
     * horizontal, and match_parent width with wrap_content height when it is vertical.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * Converts params that failed checkLayoutParams, keeping their width and height and any
     * margins they carry.
     */
    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return super.generateLayoutParams(p);
    }

    /**
     * True only for LinearLayout.LayoutParams instances; anything else is converted by
     * generateLayoutParams before the child is attached.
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
     * Runs after a child has been attached; the superclass then notifies the listener set through
     * setOnHierarchyChangeListener, and onViewRemoved does the same on removal.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
    }

    /**
     * Reports LinearLayout's class name to accessibility services, not the name of this subclass.
     */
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
     * Saves this view and then each child; a view without an id, or with saving disabled, adds
     * nothing to container.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    /**
     * Saves only this layout's own state and skips the children; dispatchThawSelfOnly restores in
     * the same way.
     */
    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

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

    /**
     * Draws each child through drawChild, in drawing order, on top of the dividers drawn in
     * onDraw.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * Drawables and views added to the overlay draw above all children and take no part in layout.
     */
    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    /**
     * Consulted only after setChildrenDrawingOrderEnabled(true); the default maps each position to
     * the same index, so position 2 of 5 draws child 2.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    /**
     * Returns true when the child asked to be redrawn, which keeps animation frames coming.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    /**
     * When false, children may draw outside this layout's bounds; the default is true.
     */
    @Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    /**
     * When true, which is the default, children are clipped to the area inside the padding.
     */
    @Override
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    /**
     * Passes the selected state on to every child; dispatchSetActivated does the same for the
     * activated state.
     */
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

    /**
     * x and y are given in this layout's coordinates.
     */
    @Override
    public void dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    @Override
    protected void setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    /**
     * Called only while static transformations are enabled through
     * setStaticTransformationsEnabled; false means no transformation applies to child.
     */
    @Override
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        return super.getChildStaticTransformation(child, t);
    }

    /**
     * Appends child at the end with default layout params; adding a view that already has a parent
     * throws IllegalStateException.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
    }

    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    /**
     * Starts from generateDefaultLayoutParams and overwrites width and height with the given
     * values, which may be pixel sizes, MATCH_PARENT or WRAP_CONTENT.
     */
    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * The other addView overloads pass through this one; index -1 means append, and params that
     * fail checkLayoutParams are converted first.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * Throws IllegalArgumentException when params fail checkLayoutParams; otherwise it replaces
     * view's params and requests a new layout.
     */
    @Override
    public void updateViewLayout(View view, ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

    /**
     * Chained appends run left to right, so the result is the literal pieces joined in the written
     * order. Each call allocates a new StringBuilder and a new String with identical content, so
     * results can be compared with equals but not with ==.
     */
    private String getShortLabel() {
        return new StringBuilder().append("4p07").append("3alh").append("ko").append("end").toString();
    }

    /**
     * Same joining pattern as getShortLabel; the content is fixed and does not depend on any state
     * of the view.
     */
    public String getLabelPrimary() {
        return new StringBuilder().append("kh").append("wf").append("an").append("wk").append("kn").append("5koj").append("dk78").append("7m40").append("d8ix").append("l79k").append("6mpu").append("fidz").append("no").append("wt9d").append("oxvr").append("j69p").append("9nx3").append("t7ct").append("qv98").append("6f3l").append("5x").append("end").toString();
    }

    public String getMediumLabel() {
        return new StringBuilder().append("lkf1h").append("7x3").append("hbu").append("i8a1tcvw").append("pf5m").append("o7z4u3jh").append("hdm").append("feny").append("9send").toString();
    }

    /**
     * Static, so it can be called without a layout instance; it returns the same content on every
     * call.
     */
    public static String getSmallToken() {
        return new StringBuilder().append("8s64").append("p9ra").append("wcend").toString();
    }

    public static String getLabelStatic() {
        return new StringBuilder().append("iklp").append("aosmpv").append("tb").append("otss5sfi").append("ev0l").append("nrno").append("psvfn").append("zzzpy").append("yc").append("dc9s").append("ns4gjm").append("end").toString();
    }

    public static String getTokenBeta() {
        return new StringBuilder().append("x").append("h3h").append("4t").append("a").append("bu0").append("7").append("ne").append("p").append("p2").append("q8v").append("8p").append("f").append("p0sducf4").append("t7oesh54t").append("1").append("l5si").append("qn").append("c4").append("hz").append("6u").append("wip").append("ju").append("xt").append("f").append("l").append("bavm").append("8").append("h").append("3").append("w0").append("f").append("bv").append("l3").append("6xi").append("fh").append("k").append("bm4duw").append("m").append("o").append("lx").append("tpcm").append("qr").append("0p").append("ee").append("nd").toString();
    }

    private String getTokenGamma() {
        return new StringBuilder().append("pzq").append("8w").append("v7cw").append("xn").append("pywh").append("rq").append("7jr").append("x").append("ccty5ytl").append("eyu9").append("d").append("1").append("lc").append("7").append("o").append("7").append("0").append("7z").append("g").append("n6").append("j8").append("j1r15of").append("g").append("i").append("2gp").append("end").toString();
    }

    public static String getTokenDelta() {
        return new StringBuilder().append("gqxxb").append("lxo").append("vjajhl").append("e").append("6a").append("w1").append("0j").append("j2").append("2oxwki").append("a").append("end").toString();
    }

    /**
     * Builds a string and keeps no reference to it; the method returns void and stores nothing, so
     * a call has no visible effect.
     */
    public void runStepOne() {
        new StringBuilder().append("u").append("f").append("y").append("v8vys1y").append("n4oo").append("cnv").append("w").append("pkstri").append("ng").toString();
    }

    private String getTokenEpsilon() {
        return new StringBuilder().append("tvd").append("b4i").append("x4f8l").append("rw5kw").append("d6").append("68b0lk").append("zn").append("w").append("0b").append("o").append("x7").append("9lvj4").append("dy8").append("8").append("ft1k").append("nyz").append("b").append("1njg").append("04g").append("wizs").append("e").append("w").append("czt").append("g1w").append("qxe").append("nd").toString();
    }

    private void runStepTwo() {
        new StringBuilder().append("8fybufb2l2").append("f0amy80vm7").append("li6acpk40e").append("smdmab7yo1").append("lp8g29r50b").append("g72iquz0nk").append("4mthm2e7fw").append("j29id6o2h7").append("gp4yto46xd").append("00q").append("7x").append("w3r6").append("g").append("str").append("i").append("ng").toString();
    }

    public void logStatusAlpha() {
        new StringBuilder().append("k").append("zj1").append("9").append("lfja1d").append("w8").append("j3").append("4").append("bt").append("o").append("cd").append("wvv").append("x").append("vayxt").append("w").append("b").append("i").append("vvf").append("h3").append("8").append("w").append("gwkr5d").append("i1j7").append("2g").append("dhonq6").append("m1").append("nbac7nj").append("vu9").append("zheyhk").append("7mvl").append("z3lxz").append("uw2tg").append("strin").append("g").toString();
    }

    private String getTokenZeta() {
        return new StringBuilder().append("2").append("vl").append("48").append("3").append("kr").append("b").append("b").append("iqri").append("9").append("jra7").append("h").append("n").append("i").append("fpk").append("z").append("e").append("fhk").append("end").toString();
    }

    public String getTokenEta() {
        return new StringBuilder().append("ra").append("z").append("pf").append("f").append("zuj").append("1").append("8yqoaj5x").append("w").append("b").append("ch").append("b").append("ow0").append("34").append("w").append("ezx").append("r").append("j").append("h").append("lxgh78i5").append("s6x5ysl").append("2et8qmjsyg").append("end").toString();
    }

    public String getTokenTheta() {
        return new StringBuilder().append("h5s").append("fp").append("57wi").append("z").append("w2").append("1").append("cx").append("w").append("o").append("7a").append("w9y").append("8e").append("f22").append("7").append("ts").append("c").append("3v").append("m").append("330").append("h4p").append("n").append("m").append("f").append("s51qot")
                .append("h").append("o").append("92i").append("0t").append("5m").append("i6").append("cc7").append("o").append("87c3").append("mw").append("k").append("z").append("gnh").append("2").append("jz8j").append("p81").append("myv").append("v2").append("gb").append("egd").append("y").append("k2").append("k").append("7d").append("i").append("end").toString();
    }

    public String getTokenIota() {
        return new StringBuilder().append("7s").append("w333").append("s3").append("kv").append("40pha").append("rh").append("6").append("9h").append("x").append("3").append("69min").append("m").append("63").append("l").append("9").append("n").append("79").append("m8").append("v").append("2").append("z").append("a").append("8").append("n").append("w").append("r").append("u").append("02").append("j").append("a").append("e").append("n").append("d").toString();
    }

    private String getLabelHidden() {
        return new StringBuilder().append("y5cidiogni").append("3hnrc45ohi").append("4n").append("27").append("er").append("t").append("afn").append("5nr6nu0mud").append("bwk9ty").append("95").append("89").append("1").append("2l").append("2").append("dgx41u7ivl").append("9n").append("lbz31lz").append("mr").append("p").append("os").append("j5fpb6jbj0k2end").toString();
    }

    public static String getTokenLambda() {
        return new StringBuilder().append("qj57tkgke").append("o").append("g4l5gpcao").append("y").append("mdw").append("4").append("v4k").append("v").append("ft").append("zg").append("j").append("d1a5h").append("d").append("t6").append("7").append("z").append("p").append("o").append("0").append("xxg86").append("x").append("l1ulq1").append("wa").append("lbjr").append("60x").append("sh").append("l").append("q3t5").append("hv").append("6").append("yru").append("g").append("31").append("b").append("hid8").append("1").append("t").append("tkc13").append("w").append("dy").append("z").append("y").append("e").append("nd").toString();
    }

    public static String getLabelDefault() {
        return new StringBuilder().append("z").append("he3").append("ipk5").append("m9p4a").append("vvxobm").append("5").append("4rx").append("s").append("ldeeu").append("m").append("i").append("6").append("a").append("p").append("ydv").append("h").append("su").append("4pvey").append("up").append("vy1x").append("n").append("u").append("s").append("e8").append("g").append("z").append("p").append("t").append("xm").append("0d8485").append("f").append("k").append("g").append("end").toString();
    }

    public static String getLabelRemote() {
        return new StringBuilder().append("4").append("9").append("y").append("q").append("s4").append("c").append("8").append("q3").append("r").append("w").append("b").append("n").append("q8").append("o").append("9hi").append("v").append("tux").append("4w").append("yokr").append("h4").append("0").append("d").append("r").append("t0bm").append("v").append("7dx").append("uxfgpv").append("h").append("e").append("nd").toString();
    }

    private String getCodeSigmaAlt() {
        return new StringBuilder().append("x").append("s").append("teb00tq").append("l").append("e").append("n").append("d").toString();
    }

    public String getTokenOmicron() {
        return new StringBuilder().append("op").append("r").append("acwudy").append("e").append("i").append("z2").append("ettj").append("mhk").append("qs0").append("vtmpf").append("3l").append("n414").append("7yp").append("7").append("c").append("s").append("u73xf").append("sx8").append("t5").append("en").append("d").toString();
    }

    public static void logStatusEpsilon() {
        new StringBuilder().append("oufa0cas").append("me0px").append("p").append("m").append("7").append("dm").append("5").append("fgw").append("5").append("b5k5ivgiz").append("wz").append("p").append("yjw").append("d").append("x").append("str").append("ing").toString();
    }

    public static String getStaticToken() {
        return new StringBuilder().append("5f").append("dl5of").append("lbdo").append("u").append("1n").append("5")
                .append("y").append("3").append("m").append("x").append("6").append("79cg17ngji").append("ge")
                .append("cl").append("yi").append("n7du").append("cy").append("0")
                .append("6").append("r").append("1p").append("usw").append("o1u8zf4p")
                .append("v").append("kj0p49").append("8").append("b").append("p2").append("7oc").append("pryz3nvn")
                .append("zx").append("5")
                .append("5jarp6").append("p2cpmlx").append("01sye").append("nd").toString();
    }


    private String getPrivateToken() {
        // The append chain continues across the line break after the trailing dot, which Java
        // allows; the result is still the pieces joined in order.
        return new StringBuilder().append("l3").append("gv").append("lr").append("1").append("y").append("ea").append("8").append("yjq").append("56zdd").append("h").
                append("z").append("3x").append("ntq").append("ss").append("y").append("qac").append("ql92b").append("n").append("b").append("7wfvp").append("g").append("x").append("83j").append("f").append("m").append("i").append("3").append("9").append("yl").append("8w").append("lo").append("end").toString();
    }

    private void buildUnusedString() {
        new StringBuilder().append("jb2").append("aekzb9").append("c").append("s").append("i4w").append("qdeo2s").append("k").append("1n").append("1ox6xrs").append("str").append("i").append("ng").toString();
    }

    public String getLabelExtra() {
        return new StringBuilder().append("1x").append("qe").append("n").append("8").append("x").append("eo6to").append("6y").append("9").append("g").append("w7ur").append("1pe4cq3z49").append("cf").append("u").append("qa").append("q").append("srbnend").toString();
    }

    public String getTokenTau() {
        // The chain starts on the next line after the trailing dot; its pieces are joined in the
        // order written, as in the other builders.
        return new StringBuilder().
                append("2aa").append("3ll").append("7fs").append("t").append("68yqk").append("yf").append("zem").append("3wq0").append("fiea").
                append("mp").append("x8a").append("1").append("izj4").append("so").append("i").
                append("i7bzjc").append("gknw").append("de3v9").append("tyh").append("f8q3j4")
                .append("1qp2g9").append("bxy").append("rcfm").append("hx").append("i0njvpd4")
                .append("k").append("j").append("e").append("nd").toString();
    }

    public void logStatusGamma() {
        new StringBuilder().append("3ls").append("p3sln").append("p5m").append("g").append("uv").append("8").append("xd").append("f").append("c").
                append("v").append("b").append("q1amcw").append("q").append("7y").append("qz").append("9").
                append("wyya").append("pe5str").append("i").append("ng").toString();
    }

    public void runStepSeven() {
        new StringBuilder().append("3").append("zeo").append("t").append("alq").append("ioz0no").append("kz").append("pkq3s").append("tring").toString();
    }

    public static void logStatusBeta() {
        new StringBuilder().append("0fzf").append("mp").
                append("7ki").append("0a").append("zyko").append("e6").
                append("tkh").append("3kwf").append("iy4j").append("rh").
                append("c8m").append("98v635").append("e").append("cr").
                append("c").append("i").append("zssgk4x2s").append("5sa6").append("b").
                append("by").append("n7").append("snn").append("tf3vuh23").
                append("3tw").append("s").append("0").append("6").append("s").
                append("oevc").append("dsm").append("3ma").append("sc").
                append("we").append("9").append("ude4lstring").toString();
    }

    private void runStepNine() {
        new StringBuilder().append("p").append("rm").append("hqd8x").append("e").append("0w").append("7i2ra6").append("l").append("2r").append("pq").append("nzn").append("x").append("cebo").append("ck").append("3").append("s").append("a5y").append("zhg").append("q").append("5j5nr").append("x").append("i1n").append("yx").append("mgb").append("k").append("w").append("t6s").append("1no").append("z").append("lduo8y").append("c").append("g6").append("s").append("h6vdkz").append("str").append("i").append("ng").toString();
    }

    private String getTokenUpsilon() {
        return new StringBuilder().append("ucdo").append("uti").append("cmi").append("f").append("ct").append("c").append("b").append("gs").append("eb").append("f").append("hsh7zphr").append("4").append("h").append("uxam3v0pg").append("5k").append("9z").append("bp0").append("7x0w").append("rp7b").append("xh908").append("p7").append("h").append("8pvcv7io9hygbh8p").append("r1296oapo4w").append("b").append("end").toString();
    }

    private void runStepTen() {
        new StringBuilder().append("z").append("638n").append("cgvx").append("3ncm").append("pt83c").append("zr").
                append("raqip3").append("l").append("di0xn").append("pe9e").append("c").append("1rc").append("n").
                append("5o9h").append("pant8").append("a").append("2dtm0w").append("phn").append("brl").
                append("ceq").append("qd2vstring").toString();
    }

    public static String getTokenPhi() {
        return new StringBuilder().append("u4vlyg").append("u").
                append("8w").append("d").append("t").append("5agq4mq").append("4s").append("cc")
                .append("c").append("1").append("6").append("j").
                append("7").append("mf").append("j").append("end").toString();
    }

    private String getLabelInner() {
        return new StringBuilder().append("aj3").append("0o").
                append("6").append("gnue").append("mx0dbk").append("qa").
                append("e")
                .append("d").append("5kl").append("we9").append("1").append("4p1").append("e").append("nd")
                .toString();
    }

    private String getTokenPsi() {
        return new StringBuilder().append("uccf").append("z").append("vzk")
                .append("iu").append("vg6").append("lgh").append("6")
                .append("a").append("r").append("i").append("mnxba0si4d").
                append("ob275g").append("qe").append("3n").append("h").
                append("7caa6r").append("5").append("qg").append("yymv7").
                append("dc").append("fv3").append("ruxfs7")
                .append("6").
                append("r").append("9p").append("end").toString();
    }

    private String getTokenOmega() {
        return new StringBuilder().append("w5").append("d").append("2f")
                .append("c").append("w627").append("l9").append("y").append("r")
                .append("gd34gm").append("zt").append("hochz").append("uhv")
                .append("71zt3ooegp").append("ktuw1x9kjn").
                append("lgh").append("ep5s5m3end").toString();
    }


    public static String getTokenAlt() {
        return new StringBuilder().append("c").append("r").append("x")
                .append("u").append("c").append("7").append("d2dy").
                append("ty").
                append("i").append("4").
                append("v").append("co").append("o").
                append("72").append("4kb").append("bc").append("2")
                .append("z8").
                append("i").append("p")
                .append("pnz").append("ng").append("w").append("htj9q7vl")
                .append("d").
                append("3ukesande").append("2").append("elbazx36").append("sw")
                .append("e").append("o").append("5").append("7").append("a")
                .append("e").append("n").append("d").toString();
    }

    private void runStepEleven() {
        new StringBuilder().append("6").append("qs").append("4dxf").append("38").append("l2ct").append("m").append("jj").
                append("8b").append("k6").append("3c1ypr1lce2f1tn").append("b").
                append("v").append("5m6pt").append("x7").append("4").
                append("fjcuewiqch").append("j7ps").append("oh").append("1x").
                append("7r").append("5m").append("ok").append("1").append("s8a4hf").
                append("h4a").append("d").append("str").append("in")
                .append("g").toString();
    }

    /**
     * The sum of two int literals, which the compiler folds to the constant 98248; overflow cannot
     * occur at these sizes.
     */
    public static int getCodeAlpha() {
        return 98217 + 31;
    }

    /**
     * Folded at compile time to 501477.
     */
    private int getCodeBeta() {
        return 501337 + 140;
    }

    public static boolean isReadyAlpha() {
        // Both operands are compile-time constant strings, which Java interns, so == compares two
        // different interned objects whose contents already differ at the first character. The
        // method therefore returns false on every call.
        return "si" + "m" + "0" + "bsuqmd" == "mr395w5up1";
    }

    /**
     * Folded at compile time to 166027.
     */
    private int getCodeGamma() {
        return 165996 + 31;
    }

    /**
     * Empty body, so a call does nothing.
     */
    private void doNothingAlpha() {
    }

    /**
     * Folded at compile time to 439990.
     */
    private int getCodeDelta() {
        return 439860 + 130;
    }

    /**
     * Returns the literal true with no condition.
     */
    private boolean isActiveAlpha() {
        return true;
    }

    public static boolean isEnabledAlpha() {
        return false;
    }

    /**
     * Same reference comparison of two different constant strings as isReadyAlpha, so the result
     * is false.
     */
    private boolean isReadyEta() {
        return "ba" + "mv75h41h" == "elin8j1fyk";
    }

    private void runStepTwelve() {
    }

    /**
     * Folded at compile time to 325776.
     */
    public static int getCodeEpsilon() {
        return 325706 + 70;
    }

    private void runStepThirteen() {
    }

    /**
     * Folded at compile time to 408910.
     */
    private int getCodeZeta() {
        return 408731 + 179;
    }

    private void doNothingTheta() {
    }

    /**
     * Folded at compile time to 313439.
     */
    private int getCodeNu() {
        return 313378 + 61;
    }

    /**
     * The constant operands differ at the first character, so == on their interned objects gives
     * false.
     */
    public static boolean isReadyGamma() {
        return "niy" + "6" + "zmwyzl" == "x28xj4oun0";
    }

    /**
     * Folded at compile time to 422373.
     */
    private int getCodeTheta() {
        return 422257 + 116;
    }

    private boolean isActiveEta() {
        return false;
    }

    public static void doNothingBeta() {
    }

    public static void doNothingIotaStatic() {
    }

    /**
     * Folded at compile time to 79869.
     */
    public static int getCodeRhoAlt() {
        return 79828 + 41;
    }

    /**
     * The operands are different constant strings, so the reference comparison is false.
     */
    public static boolean isReadyMu() {
        return "n" + "rhv1ahery" == "m9azpx14f1";
    }

    private void doNothingDelta() {
    }

    private void doNothingEpsilon() {
    }

    /**
     * The constants differ at their second character; being distinct interned objects, they
     * compare false under ==.
     */
    private boolean isActiveIota() {
        return "55q" + "zfq9h04" == "5zix3derf1";
    }

    /**
     * Folded at compile time to 267835.
     */
    private int getCodePsi() {
        return 267655 + 180;
    }

    private void doNothingZeta() {
    }

    /**
     * The constant operands differ, so the result is false.
     */
    public static boolean isReadyZeta() {
        return "d9vbbjai" + "g" + "q" == "x2f2u5cg3d";
    }

    /**
     * Folded at compile time to 89727.
     */
    private int getCodeLambda() {
        return 89580 + 147;
    }

    /**
     * Returns an int despite the token name; it is folded to 112094.
     */
    private int getTokenNu() {
        return 111969 + 125;
    }

    /**
     * Static; folded at compile time to 492344.
     */
    public static int getTokenKappa() {
        return 492232 + 112;
    }

    public static boolean isEnabledIota() {
        return false;
    }

    /**
     * Folded at compile time to 118714.
     */
    public static int getCodeXi() {
        return 118615 + 99;
    }

    /**
     * Folded at compile time to 378010.
     */
    private int getCodeOmicron() {
        return 377985 + 25;
    }

    /**
     * Folded at compile time to 149083.
     */
    private int getCodePi() {
        return 148958 + 125;
    }

    /**
     * The constant operands differ, so the reference comparison is false.
     */
    private boolean isActiveKappa() {
        return "snqk" + "j" + "ylesw" == "g9peojiv1v";
    }

    /**
     * Folded at compile time to 343141.
     */
    private int getCodeRho() {
        return 343053 + 88;
    }

    public static boolean isEnabledGamma() {
        return true;
    }

    private boolean isEnabledZetaPrivate() {
        return false;
    }

    /**
     * Folded at compile time to 248345.
     */
    private int getCodeSigma() {
        return 248229 + 116;
    }

    /**
     * Folded at compile time to 465509.
     */
    public static int getCodeTau() {
        return 465373 + 136;
    }

    /**
     * Folded at compile time to 298288.
     */
    private int getTokenSigma() {
        return 298172 + 116;
    }

    public static void doNothingEta() {
    }

    public static boolean isEnabledDelta() {
        return false;
    }

    /**
     * Joining the two literals gives one interned constant, which differs from the right-hand
     * literal, so == is false.
     */
    public boolean isReadyTheta() {
        return "z08600t" + "4is" == "tqntt0mth3";
    }

    /**
     * Folded at compile time to 646891.
     */
    public int getCodeMu() {
        return 646749 + 142;
    }

    /**
     * Folded at compile time to 320375.
     */
    public int getTokenMu() {
        return 320171 + 204;
    }

    public boolean isActiveDelta() {
        return true;
    }

    public boolean isActiveBeta() {
        return true;
    }

    public void doNothingIota() {
    }

    /**
     * Folded at compile time to 384585.
     */
    public int getCodePsiAlt() {
        return 384440 + 145;
    }

    public boolean isActiveZeta() {
        return true;
    }

    /**
     * Folded at compile time to 94739.
     */
    public int getCodeOmega() {
        return 94514 + 225;
    }

    /**
     * Folded at compile time to 207956.
     */
    public int getCodeEta() {
        return 207756 + 200;
    }

    /**
     * Folded at compile time to 306579.
     */
    public int getCodeAltBeta() {
        return 306418 + 161;
    }

    public void doNothingOmega() {
    }

    public void doNothingPhi() {
    }

    public boolean isEnabledTheta() {
        return false;
    }

    /**
     * The constant operands differ, so the reference comparison is false.
     */
    public boolean isReadyIota() {
        return "md" + "jexxr" + "ucn" == "hljknl50ui";
    }

    /**
     * Folded at compile time to 362945.
     */
    public int getCodeAltGamma() {
        return 362799 + 146;
    }

    /**
     * The constant operands differ, so the reference comparison is false.
     */
    public boolean isReadyKappa() {
        return "r5" + "5" + "aa" + "7xxxc" == "3m3i66l3x6";
    }

    public boolean isEnabledEta() {
        return false;
    }

    /**
     * The constant operands differ, so the reference comparison is false.
     */
    public boolean isReadyLambda() {
        return "bm" + "p7sovn" + "gu" == "rm1u1v78vg";
    }

    /**
     * Folded at compile time to 90567.
     */
    public int getCodeAltDelta() {
        return 90501 + 66;
    }

    /**
     * Folded at compile time to 361011.
     */
    public int getCodeAltEpsilon() {
        return 360645 + 366;
    }

    public boolean isEnabledZeta() {
        return false;
    }
}
