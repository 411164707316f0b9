/*
 * Extends LinearLayout so that each overridden hook, from focus and key handling through touch
 * dispatch, measuring, layout, dividers, drawing and state saving, passes its arguments to the
 * matching LinearLayout or ViewGroup method and returns that result unchanged. The platform's
 * behavior therefore stays as it is. The class declares no fields, so all view state lives in the
 * superclass, and the order of calls is the one the framework imposes: measure, then layout, then
 * draw. The remaining members either append fixed segments to a fresh StringBuilder or return
 * fixed numbers and booleans, and none of them reads or changes the view.
 */
package com.unity3d.game;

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
 * LinearLayout whose overrides all delegate straight to the superclass.
 */
public class PassthroughLinearLayout extends LinearLayout {

    /**
     * Constructor for creating the layout from code; with no attribute set, LinearLayout starts
     * with horizontal orientation, baseline alignment on and no weight sum.
     */
    public PassthroughLinearLayout(Context context) {
        super(context);
    }

    /**
     * Constructor the inflater uses for XML; the superclass reads orientation, gravity, weightSum,
     * divider and baseline settings out of attrs.
     */
    public PassthroughLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style supplies values that attrs leaves out;
     * passing 0 disables that lookup.
     */
    public PassthroughLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource consulted only when defStyleAttr is 0 or cannot be resolved
     * in the theme, giving a second source of default attribute values.
     */
    public PassthroughLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The result is one of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
     * FOCUS_BLOCK_DESCENDANTS, which decides whether this group or its children are offered focus
     * first.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * The superclass throws IllegalArgumentException for any value other than the three
     * descendant-focusability constants.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * The superclass returns early when descendants are blocked; otherwise it clears focus from
     * the previously focused child, records child as the focused one and passes the request to its
     * own parent, so the focus path stays consistent up to the root.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * Called when a descendant becomes focusable; the superclass may forward it to the parent,
     * which can then give that view initial focus, but blocked descendants or an already focused
     * group stop the call.
     */
    @Override
    public void focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    /**
     * The request bubbles up through parents until an ancestor shows a menu; true means some
     * ancestor handled it.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * Same as the one-argument form, but x and y are coordinates relative to originalView, used to
     * place the menu.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    /**
     * Bubbles up to the window so a primary action mode can be started for originalView; null
     * means no ancestor started one.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * type chooses between ActionMode.TYPE_PRIMARY and ActionMode.TYPE_FLOATING; otherwise handled
     * like the two-argument form.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * In a root namespace the superclass runs FocusFinder over this subtree; otherwise it asks the
     * parent, and returns null when there is no parent.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    /**
     * ViewGroup returns false here, because a LinearLayout does not scroll to reveal a child
     * rectangle; View.requestRectangleOnScreen keeps walking up so a scrolling ancestor can act.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * The superclass first asks onRequestSendAccessibilityEvent whether to propagate; it returns
     * false if that hook vetoes or there is no parent, and otherwise forwards the event with this
     * group as the new child.
     */
    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    /**
     * By default an accessibility delegate, when set, decides; without one the answer is true, so
     * the event keeps travelling toward the root.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * The superclass counts children that report transient state and notifies its own parent when
     * the group as a whole gains or loses transient state.
     */
    @Override
    public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    /**
     * True when this view itself or at least one child reported transient state, so the view is
     * kept around by recycling containers.
     */
    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * The superclass hands the unhandled directional move to the focused child, if any, so nested
     * views can consume it.
     */
    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * Drops the record of the focused child and passes the clearing up to the parent, keeping the
     * focus path consistent.
     */
    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    /**
     * If focus sits in a descendant rather than this group, the superclass clears it in the
     * focused child.
     */
    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * Returns the direct child that is focused or contains focus, not the deepest focused view;
     * null when focus is elsewhere.
     */
    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    /**
     * True when this group or any descendant holds focus.
     */
    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    /**
     * Walks down the focused-child chain and returns the deepest focused view, or null when
     * nothing under this group is focused.
     */
    @Override
    public View findFocus() {
        return super.findFocus();
    }

    /**
     * What gets added depends on descendant focusability: blocked descendants add only this group,
     * otherwise children are added before or after this group as configured.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    /**
     * Collects keyboard navigation cluster roots in this subtree into views for cluster-level
     * focus moves.
     */
    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    /**
     * When enabled on a touchscreen device, focus search skips this group and its descendants
     * unless a keyboard-style navigation is under way.
     */
    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    /**
     * Returns the flag stored by setTouchscreenBlocksFocus.
     */
    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * Matching views are appended to outViews; flags select matching on displayed text, content
     * description or both.
     */
    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    /**
     * Window focus changes are delivered to this view and then to each child.
     */
    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    /**
     * Appends this view, if touchable, and the touchable views of its visible children to views.
     */
    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    /**
     * Visibility hints are delivered to this view and passed on to every child.
     */
    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    /**
     * Propagates a visibility change of changedView, which may be this view or an ancestor, down
     * to each child.
     */
    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    /**
     * Window visibility changes reach this view and each child.
     */
    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * A new Configuration is delivered to this view and each child, for example after a rotation.
     */
    @Override
    public void dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    /**
     * Passes the request up to the parent so window-level attributes such as keep-screen-on are
     * recomputed.
     */
    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    /**
     * Moves child to the end of the child list and requests layout; in a LinearLayout this also
     * moves it to the last slot of the row or column, since children are laid out in index order.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * Drag events are routed to children under the drag point, and drag-started notifications go
     * to children that accept drops.
     */
    @Override
    public boolean dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    /**
     * Window system UI visibility changes reach this view and each child.
     */
    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    /**
     * System UI visibility flags are delivered to this view and each child.
     */
    @Override
    public void dispatchSystemUiVisibilityChanged(int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    /**
     * Sends the key event down the focused path before the input method sees it; true means it was
     * consumed.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * If this group itself is focused the key goes to it, otherwise to the focused child; true
     * means handled.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /**
     * Shortcut keys are offered to the focused child first, then to this view.
     */
    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * Trackball events follow the same focused path as key events.
     */
    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    /**
     * While pointer capture is active, captured events are routed down the focused path.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    /**
     * Pointer capture changes reach this view and each child.
     */
    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    /**
     * The superclass asks children under the pointer first, in reverse drawing order, and falls
     * back to this view's own icon when none supplies one.
     */
    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    /**
     * Hover events are delivered to children under the pointer, with enter and exit events
     * generated as the pointer moves between children.
     */
    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    /**
     * Adds children that are important for accessibility, or their descendants when a child is
     * not, so the accessibility tree skips unimportant layers.
     */
    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    /**
     * The default result is false except when a mouse is over a scrollbar; true would keep hover
     * events from reaching children.
     */
    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    /**
     * Generic pointer events go to the topmost child under the pointer that handles them, then to
     * this view.
     */
    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    /**
     * Non-pointer generic motion events, such as joystick input, go down the focused path.
     */
    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    /**
     * onInterceptTouchEvent decides whether children see the event; the child that accepts
     * ACTION_DOWN receives the rest of that gesture unless an ancestor intercepts later.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * When enabled, different pointers of one multitouch gesture can go to different children;
     * when disabled, the first child to take a pointer gets them all.
     */
    @Override
    public void setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    /**
     * Returns the splitting flag stored by setMotionEventSplittingEnabled.
     */
    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    /**
     * A transition group is animated as one unit by activity transitions instead of as separate
     * children.
     */
    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    /**
     * Stores the transition-group flag read by isTransitionGroup.
     */
    @Override
    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * A child calls this so ancestors stop intercepting the current gesture; the superclass resets
     * the flag on the next ACTION_DOWN.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * The default returns false except for a mouse over a scrollbar, so children keep receiving
     * touches.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Whether focus goes to this group or its children first follows descendant focusability; true
     * means some view took focus.
     */
    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * The superclass tries children from first to last for forward directions and from last to
     * first for backward ones, stopping at the first child that accepts focus.
     */
    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    /**
     * Gives focus to the default-focus child when one is set, otherwise falls back to the normal
     * focus request.
     */
    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    /**
     * Temporary detach is delivered to this view and each child, for example while a container
     * rebinds them.
     */
    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    /**
     * Ends the temporary detach started by dispatchStartTemporaryDetach for this view and each
     * child.
     */
    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    /**
     * Fills structure with this view and its children for assist features.
     */
    @Override
    public void dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    /**
     * Same as dispatchProvideStructure but for autofill; flags select options such as including
     * views not important for autofill.
     */
    @Override
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    /**
     * showDividers combines SHOW_DIVIDER_BEGINNING, SHOW_DIVIDER_MIDDLE and SHOW_DIVIDER_END, or
     * is SHOW_DIVIDER_NONE; nothing is drawn unless a divider drawable is also set.
     */
    @Override
    public void setShowDividers(int showDividers) {
        super.setShowDividers(showDividers);
    }

    /**
     * LinearLayout returns false because it does not scroll, so a child shows its pressed state at
     * once instead of after a tap delay.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    /**
     * Returns the flags last given to setShowDividers.
     */
    @Override
    public int getShowDividers() {
        return super.getShowDividers();
    }

    /**
     * Returns the drawable set through setDividerDrawable, or null when dividers are off.
     */
    @Override
    public Drawable getDividerDrawable() {
        return super.getDividerDrawable();
    }

    /**
     * The drawable's intrinsic width or height gives the divider thickness; null removes dividers
     * and may change whether the layout draws at all.
     */
    @Override
    public void setDividerDrawable(Drawable divider) {
        super.setDividerDrawable(divider);
    }

    /**
     * Padding is applied to both ends of each divider, across the layout's orientation.
     */
    @Override
    public void setDividerPadding(int padding) {
        super.setDividerPadding(padding);
    }

    /**
     * Returns the padding set by setDividerPadding, in pixels.
     */
    @Override
    public int getDividerPadding() {
        return super.getDividerPadding();
    }

    /**
     * LinearLayout draws its dividers here when a divider drawable is set, choosing vertical or
     * horizontal placement from the orientation.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Defaults to true; in horizontal orientation baseline-capable children are aligned on one
     * text baseline.
     */
    @Override
    public boolean isBaselineAligned() {
        return super.isBaselineAligned();
    }

    /**
     * Turning baseline alignment off skips baseline bookkeeping during measure, which helps when
     * children have no text.
     */
    @Override
    public void setBaselineAligned(boolean baselineAligned) {
        super.setBaselineAligned(baselineAligned);
    }

    /**
     * When enabled, weighted children are all measured to the size of the largest child instead of
     * sharing leftover space by weight.
     */
    @Override
    public boolean isMeasureWithLargestChildEnabled() {
        return super.isMeasureWithLargestChildEnabled();
    }

    /**
     * Stores the flag read by isMeasureWithLargestChildEnabled and used during the next measure.
     */
    @Override
    public void setMeasureWithLargestChildEnabled(boolean enabled) {
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    /**
     * A negative baselineAlignedChildIndex yields -1; otherwise the chosen child's baseline plus
     * its offset is returned, and an index past the child count throws RuntimeException.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    /**
     * Returns the child index whose baseline this layout reports, or -1 when none is chosen.
     */
    @Override
    public int getBaselineAlignedChildIndex() {
        return super.getBaselineAlignedChildIndex();
    }

    /**
     * The superclass throws IllegalArgumentException when index is negative or not below the
     * current child count.
     */
    @Override
    public void setBaselineAlignedChildIndex(int index) {
        super.setBaselineAlignedChildIndex(index);
    }

    /**
     * A value of 0 or less means the sum of the children's weights is used instead.
     */
    @Override
    public float getWeightSum() {
        return super.getWeightSum();
    }

    /**
     * Negative values are clamped to 0. For example, weightSum 2 with a single child of weight 1
     * gives that child half the leftover space.
     */
    @Override
    public void setWeightSum(float weightSum) {
        super.setWeightSum(weightSum);
    }

    /**
     * Measures vertically or horizontally by orientation; weighted children share leftover space
     * in a later pass. Example: 300 pixels left over with weights 1 and 2 gives them 100 and 200.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Places children one after another along the orientation, offsetting each by margins and
     * aligning it with gravity and layout_gravity.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * LinearLayout requests a new layout here so a horizontal row mirrors its order when the
     * layout direction flips.
     */
    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * Accepts HORIZONTAL or VERTICAL; a changed value triggers requestLayout.
     */
    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
    }

    /**
     * Returns HORIZONTAL or VERTICAL as last set.
     */
    @Override
    public int getOrientation() {
        return super.getOrientation();
    }

    /**
     * LinearLayout fills in START when gravity has no horizontal part and TOP when it has no
     * vertical part, then requests layout if the value changed.
     */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }

    /**
     * Returns the gravity stored by setGravity, including the filled-in defaults.
     */
    @Override
    public int getGravity() {
        return super.getGravity();
    }

    /**
     * Replaces only the horizontal bits of gravity and keeps the vertical bits.
     */
    @Override
    public void setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    /**
     * Replaces only the vertical bits of gravity and keeps the horizontal bits.
     */
    @Override
    public void setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * Builds LinearLayout.LayoutParams from XML, so layout_weight and layout_gravity are read
     * along with size and margins.
     */
    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    /**
     * For horizontal orientation both dimensions are WRAP_CONTENT; for vertical the width is
     * MATCH_PARENT and the height WRAP_CONTENT.
     */
    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * Converts foreign params, keeping weight and gravity when params are already LinearLayout
     * ones and margins when they are MarginLayoutParams.
     */
    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    /**
     * True only for LinearLayout.LayoutParams; when false, addView converts the params with
     * generateLayoutParams before use.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    /**
     * The listener is told after each child is added or removed.
     */
    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    /**
     * Called after child is attached to this group, before layout runs.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
    }

    /**
     * Called after child is removed from this group.
     */
    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
    }

    /**
     * LinearLayout reports its own class name, so accessibility services see this view as a plain
     * LinearLayout.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * Passes a change in the accessibility state of a descendant up toward the root so one event
     * can be sent.
     */
    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    /**
     * Lets a parent act before a descendant performs an accessibility action; returning true
     * consumes it.
     */
    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
    }

    /**
     * Saves this view's state and then each child's into container, keyed by view id.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    /**
     * Saves only this view's state and skips its children.
     */
    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

    /**
     * Restores this view's state and then each child's from container by id.
     */
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    /**
     * Restores only this view's state and skips its children.
     */
    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    /**
     * Applies the flag to every child's drawing cache.
     */
    @Override
    protected void setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * Draws each child in drawing order, with clipping as set by clipChildren and clipToPadding.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * The overlay draws above all children and can hold views that are not part of layout.
     */
    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    /**
     * The default returns drawingPosition unchanged; the framework calls it only when custom
     * drawing order is enabled.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    /**
     * Draws one child with its transforms and clipping; true requests another frame for a running
     * animation.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    /**
     * Defaults to true, so children cannot draw outside their own bounds.
     */
    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    /**
     * Setting false lets children draw beyond their bounds, such as during scale animations.
     */
    @Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    /**
     * Defaults to true, which clips children to the area inside this layout's padding.
     */
    @Override
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    /**
     * Returns the flag stored by setClipToPadding.
     */
    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    /**
     * Selection state is applied to each child.
     */
    @Override
    public void dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    /**
     * Activated state is applied to each child.
     */
    @Override
    public void dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    /**
     * Pressed state goes only to children that inherit their parent's pressed state.
     */
    @Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    /**
     * Hotspot moves reach children that inherit pressed state, with x and y mapped into each
     * child's coordinates.
     */
    @Override
    public void dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    /**
     * Only when enabled does the framework call getChildStaticTransformation while drawing.
     */
    @Override
    protected void setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    /**
     * The default returns false, meaning no extra transformation is applied to child.
     */
    @Override
    protected boolean getChildStaticTransformation(View child, Transformation transformation) {
        return super.getChildStaticTransformation(child, transformation);
    }

    /**
     * Uses the child's existing params, or generateDefaultLayoutParams when it has none, and
     * appends it at the end.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
    }

    /**
     * index -1 appends; other values insert before the child currently at that position.
     */
    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    /**
     * Uses default params with width and height replaced by the given sizes.
     */
    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * A child that already has a parent makes the superclass throw IllegalStateException.
     */
    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * The base form of addView: checks params, inserts child at index and requests layout.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * Throws IllegalArgumentException when params fail checkLayoutParams or view is not a child of
     * this group; otherwise applies them and requests layout.
     */
    @Override
    public void updateViewLayout(View view, ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

    /**
     * Appends ten fixed 10-character segments and a 3-character suffix to a new builder, so the
     * result is always 103 characters. Each call builds a new string and shares no state, so calls
     * from several threads do not interfere.
     */
    public static String buildCodeAlpha() {
        StringBuilder builder = new StringBuilder();
        builder.append("5n3pq67xm9");
        builder.append("lyjc3r2yp0");
        builder.append("63kkud0bs3");
        builder.append("qb27zdzlna");
        builder.append("6kktgd0d93");
        builder.append("8woa6z97ku");
        builder.append("ac0087t2t7");
        builder.append("ynegk25bdc");
        builder.append("5s77sw56wo");
        builder.append("74s283z2ff");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Six 10-character segments plus the 3-character suffix give 63 characters; the method is an
     * instance method but reads no fields.
     */
    private String buildCodeBeta() {
        StringBuilder builder = new StringBuilder();
        builder.append("4w2i5qng2d");
        builder.append("fibh9steqj");
        builder.append("2ax46vi1ig");
        builder.append("d12fkaidfv");
        builder.append("2ibbimvsua");
        builder.append("ljjwwg9fml");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Two segments plus the suffix give 23 characters on every call.
     */
    public String buildCodeGamma() {
        StringBuilder builder = new StringBuilder();
        builder.append("rp2sl4qp89");
        builder.append("6i1q5dvy49");
        builder.append("end");
        return builder.toString();
    }

    public static void runStepOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("3hqz5coldk");
        builder.append("dg6bdmzhhh");
        builder.append("ognwrze1pp");
        builder.append("34s2k94ug4");
        builder.append("ez4j9okovu");
        builder.append("pqzotvs1vy");
        builder.append("1txwlcnnxe");
        builder.append("e75zh6mcuw");
        builder.append("w15u3v7kog");
        builder.append("string");
        builder.toString();
    }

    public void runStepTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("44dcye823t");
        builder.append("1yhwd3tp7e");
        builder.append("cdohdgbg6n");
        builder.append("kqzkocscch");
        builder.append("rvzz5cmgas");
        builder.append("1bmpcyal5c");
        builder.append("string");
        builder.toString();
    }

    /**
     * Seven segments plus the suffix give 73 characters; static, so no layout instance is needed.
     */
    public static String buildCodeDelta() {
        StringBuilder builder = new StringBuilder();
        builder.append("npi8jln9l3");
        builder.append("vbnn6nbtma");
        builder.append("xe7es69iuo");
        builder.append("7da5uq43ez");
        builder.append("7vbqr0h3ko");
        builder.append("oy6ygmzlcd");
        builder.append("uin3bwvj5m");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight segments plus the suffix give 83 characters.
     */
    private String buildCodeEpsilon() {
        StringBuilder builder = new StringBuilder();
        builder.append("97o43vgua8");
        builder.append("k1fa9e3jgk");
        builder.append("1tvah5zgzi");
        builder.append("xfg3v07r23");
        builder.append("kbzvbp4i5h");
        builder.append("uy9u9in6ps");
        builder.append("krhl2569jz");
        builder.append("suhrfe74gf");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight segments plus the suffix give 83 characters, the same length as buildCodeEpsilon but
     * different content.
     */
    public static String buildCodeZeta() {
        StringBuilder builder = new StringBuilder();
        builder.append("tt4jv8nx0k");
        builder.append("gc6xun8x2u");
        builder.append("171ijwa8i4");
        builder.append("gl5fnkbuj7");
        builder.append("xx2lb1mi0l");
        builder.append("8z4y7r4pu0");
        builder.append("alsxagbn4z");
        builder.append("s1hy9ta0fu");
        builder.append("end");
        return builder.toString();
    }

    private void runStepThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("j4ossnz7pp");
        builder.append("jsi0tyeqys");
        builder.append("ppllox0u5u");
        builder.append("hvpjxs1wy6");
        builder.append("string");
        builder.toString();
    }

    /**
     * Three segments plus the suffix give 33 characters.
     */
    public static String buildCodeEta() {
        StringBuilder builder = new StringBuilder();
        builder.append("4fe144obp1");
        builder.append("2yhas7al3c");
        builder.append("6j4jbyo13z");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Seven segments plus the suffix give 73 characters.
     */
    private String buildCodeTheta() {
        StringBuilder builder = new StringBuilder();
        builder.append("69dpf8up14");
        builder.append("t935uzv79i");
        builder.append("f5kc60kv1p");
        builder.append("rkdzwqgzxk");
        builder.append("7g7sdcpoib");
        builder.append("vsrdhh1d18");
        builder.append("a6zb3zhejz");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Three segments plus the suffix give 33 characters.
     */
    private String buildCodeIota() {
        StringBuilder builder = new StringBuilder();
        builder.append("9hqgwjmgit");
        builder.append("6efske39kb");
        builder.append("0v8fl5e8fw");
        builder.append("end");
        return builder.toString();
    }

    public static void runStepFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("wztb4x8s44");
        builder.append("fgtcyj9rxc");
        builder.append("7vhh7i7ljs");
        builder.append("2d9ho4ojpz");
        builder.append("yf158aos7l");
        builder.append("ky2y2ar2gb");
        builder.append("f4mmdxuv06");
        builder.append("vwidv62nid");
        builder.append("string");
        builder.toString();
    }

    /**
     * Three segments plus the suffix give 33 characters; static and without side effects.
     */
    public static String buildCodeKappa() {
        StringBuilder builder = new StringBuilder();
        builder.append("0ffgqdfvs7");
        builder.append("cgp3gl95l0");
        builder.append("uod8p2pg01");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Three segments plus the suffix give 33 characters.
     */
    private String buildCodeLambda() {
        StringBuilder builder = new StringBuilder();
        builder.append("j0ltmprzlg");
        builder.append("tws9731zmr");
        builder.append("wab0l9qfck");
        builder.append("end");
        return builder.toString();
    }

    public void runStepFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("dnael79m5h");
        builder.append("2dzrzn27ih");
        builder.append("w3vdi5y046");
        builder.append("g4nw1ybjcc");
        builder.append("na1co0h523");
        builder.append("tmufjpgily");
        builder.append("o22ywcayve");
        builder.append("0wghcep42j");
        builder.append("mt9ilrasgd");
        builder.append("string");
        builder.toString();
    }

    /**
     * One segment plus the suffix gives 13 characters, the shortest result of these builders.
     */
    public String buildCodeMu() {
        StringBuilder builder = new StringBuilder();
        builder.append("v8bm4pr27x");
        builder.append("end");
        return builder.toString();
    }

    public static void runStepSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("uyegscmj5p");
        builder.append("gspo0ew8y8");
        builder.append("pf9qbshx09");
        builder.append("clar37ll91");
        builder.append("string");
        builder.toString();
    }

    public static void runStepSeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("xo5tl9aidt");
        builder.append("string");
        builder.toString();
    }

    public static void runStepEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("o1mthyqjtz");
        builder.append("oj0r2d3h1h");
        builder.append("43e701fvfu");
        builder.append("9amuw5sox1");
        builder.append("string");
        builder.toString();
    }

    /**
     * Ten segments plus the suffix give 103 characters.
     */
    public String buildCodeNu() {
        StringBuilder builder = new StringBuilder();
        builder.append("f2463hdjah");
        builder.append("4wx62smebo");
        builder.append("arh5pww1pu");
        builder.append("nxaknmzt1z");
        builder.append("244udufyys");
        builder.append("luhh3pu7yz");
        builder.append("12zl7qhttp");
        builder.append("p0ozxjv5nl");
        builder.append("qy7ncw12a1");
        builder.append("rogn4ue5d2");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Ten segments plus the suffix give 103 characters.
     */
    private String buildCodeXi() {
        StringBuilder builder = new StringBuilder();
        builder.append("dbwmiz5o0j");
        builder.append("j8rx82npn4");
        builder.append("xms3qtnc5p");
        builder.append("8nl7d0m5ve");
        builder.append("7ca5gnsvls");
        builder.append("ip36pd816c");
        builder.append("3adpjicxs6");
        builder.append("q92ccadb77");
        builder.append("yx10e6nb5f");
        builder.append("jmxmch8kbv");
        builder.append("end");
        return builder.toString();
    }

    public void runStepNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("v6w1q6t6x5");
        builder.append("41eb2o3tce");
        builder.append("pcnrnbbx2l");
        builder.append("pwcq9cz3le");
        builder.append("jr4aqz607a");
        builder.append("a8bberwa4i");
        builder.append("string");
        builder.toString();
    }

    /**
     * Six segments plus the suffix give 63 characters.
     */
    public static String buildCodeOmicron() {
        StringBuilder builder = new StringBuilder();
        builder.append("z48ltz1xt0");
        builder.append("9wfkou4e76");
        builder.append("4l8abhlrfs");
        builder.append("3pdcsqb1xt");
        builder.append("y3o7do0fre");
        builder.append("asknaspkk6");
        builder.append("end");
        return builder.toString();
    }

    public static void runStepTen() {
        StringBuilder builder = new StringBuilder();
        builder.append("7hu1whrfn1");
        builder.append("3kqropjevt");
        builder.append("pdujk4v5u5");
        builder.append("4yuu6s3cw3");
        builder.append("zh5c0uvt2v");
        builder.append("i51y1j9khf");
        builder.append("gjxtgumozk");
        builder.append("sp8rm2h42j");
        builder.append("string");
        builder.toString();
    }

    private void runStepEleven() {
        StringBuilder builder = new StringBuilder();
        builder.append("10te0hquxt");
        builder.append("05lt47efv2");
        builder.append("ren4fug8d3");
        builder.append("hmp05kn9ag");
        builder.append("whfd3ibk4z");
        builder.append("7rxiybqvcv");
        builder.append("yzqbg62ikz");
        builder.append("string");
        builder.toString();
    }

    public void runStepTwelve() {
        StringBuilder builder = new StringBuilder();
        builder.append("ldi8tou7ki");
        builder.append("string");
        builder.toString();
    }

    public void runStepThirteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("40nonkp9r2");
        builder.append("vrj9eifoxk");
        builder.append("kkqz06jof0");
        builder.append("sg2rzo8vw7");
        builder.append("string");
        builder.toString();
    }

    /**
     * Six segments plus the suffix give 63 characters.
     */
    public static String buildCodePi() {
        StringBuilder builder = new StringBuilder();
        builder.append("yg86rqvj23");
        builder.append("dg8h5wji5n");
        builder.append("crvh5e7oil");
        builder.append("pmyp7y9q69");
        builder.append("a0f11hynfo");
        builder.append("ah2yt0f80j");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Two segments plus the suffix give 23 characters.
     */
    public static String buildCodeRho() {
        StringBuilder builder = new StringBuilder();
        builder.append("2k52bqrkpa");
        builder.append("iyvqk243to");
        builder.append("end");
        return builder.toString();
    }

    public void runStepFourteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("0q2v9f36l3");
        builder.append("qgqxdquw27");
        builder.append("mcz8se01gm");
        builder.append("3dnal19ebg");
        builder.append("rpjjf2bsrj");
        builder.append("string");
        builder.toString();
    }

    /**
     * Nine segments plus the suffix give 93 characters.
     */
    public static String buildCodeSigma() {
        StringBuilder builder = new StringBuilder();
        builder.append("yzq37v2cuk");
        builder.append("wj0jy83dpa");
        builder.append("6ct75rmcv6");
        builder.append("pqwj9m1z3q");
        builder.append("8b4vsntj7o");
        builder.append("x5qtan8xgs");
        builder.append("x4teotllun");
        builder.append("yn7x5alvms");
        builder.append("ahgk83rxqx");
        builder.append("end");
        return builder.toString();
    }

    public void runStepFifteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("k0r3uhc9uy");
        builder.append("2l0b2vrg8h");
        builder.append("ujbsmnxxew");
        builder.append("1ae0ucidf3");
        builder.append("xxwo3bqznl");
        builder.append("string");
        builder.toString();
    }

    public void runStepSixteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("y00tyxbfnq");
        builder.append("jm3krt9dcp");
        builder.append("p4ddwfd0bc");
        builder.append("twyeps70y0");
        builder.append("jpci13eag9");
        builder.append("462zdvu4u4");
        builder.append("cl9cqasg1t");
        builder.append("string");
        builder.toString();
    }

    private void runStepSeventeen() {
        StringBuilder builder = new StringBuilder();
        builder.append("kebcjku9cb");
        builder.append("awz76f3fqd");
        builder.append("kbmncrsh8k");
        builder.append("f60e4xqr7b");
        builder.append("immz15woa3");
        builder.append("aqqw8fkdjg");
        builder.append("string");
        builder.toString();
    }

    public void runStepEighteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("z4njvi9bz8");
        builder.append("xiqid0ff4t");
        builder.append("string");
        builder.toString();
    }

    /**
     * Seven segments plus the suffix give 73 characters.
     */
    private String buildCodeTau() {
        StringBuilder builder = new StringBuilder();
        builder.append("qed5f8o8ok");
        builder.append("5wqv7nj2fa");
        builder.append("shd27m3olr");
        builder.append("whwvty8hdd");
        builder.append("r70oawu537");
        builder.append("xaaurui1dn");
        builder.append("40nngdqfnh");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Ten segments plus the suffix give 103 characters.
     */
    public static String buildCodeUpsilon() {
        StringBuilder builder = new StringBuilder();
        builder.append("vcbbbcwvj9");
        builder.append("58l8cf8f2m");
        builder.append("0isap03i6b");
        builder.append("xand4vikgp");
        builder.append("m8h8sh2xt4");
        builder.append("558epxk13p");
        builder.append("2a5b7ahlu1");
        builder.append("g47p016ub7");
        builder.append("n7u2p1ih74");
        builder.append("l32uyup9pm");
        builder.append("end");
        return builder.toString();
    }

    private void runStepNineteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("trw5cpq82y");
        builder.append("qt7o7b3c3j");
        builder.append("t9r12zs67m");
        builder.append("w8tsnah4kw");
        builder.append("sxihf2576e");
        builder.append("9kfka7xfnm");
        builder.append("90etde4bip");
        builder.append("string");
        builder.toString();
    }

    /**
     * Four segments plus the suffix give 43 characters.
     */
    public String buildCodePhi() {
        StringBuilder builder = new StringBuilder();
        builder.append("vvskree23e");
        builder.append("mf1z7795w4");
        builder.append("y66pygcs10");
        builder.append("blxkrpgfde");
        builder.append("end");
        return builder.toString();
    }

    public void runStepTwenty() {
        StringBuilder builder = new StringBuilder();
        builder.append("9xqd3wthtg");
        builder.append("of47kyq87s");
        builder.append("8oga4oo9iq");
        builder.append("jifiz7wx5k");
        builder.append("ylj9di81i2");
        builder.append("string");
        builder.toString();
    }

    /**
     * Eight segments plus the suffix give 83 characters.
     */
    private String buildCodeChi() {
        StringBuilder builder = new StringBuilder();
        builder.append("85o1belxq5");
        builder.append("jkzu0bj5mj");
        builder.append("mzf8r41r9b");
        builder.append("b8q8cttz32");
        builder.append("xqf0gboyfh");
        builder.append("07dirsi3o2");
        builder.append("v7xv013a9q");
        builder.append("tczd37xusq");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Ten segments plus the suffix give 103 characters, built fresh on each call.
     */
    private String buildCodePsi() {
        StringBuilder builder = new StringBuilder();
        builder.append("8dhsf7904d");
        builder.append("8ti57jdyjz");
        builder.append("j4a0zg098i");
        builder.append("jvlirkkh8u");
        builder.append("3quppw9efb");
        builder.append("z650f8pzt1");
        builder.append("87pu0axbi0");
        builder.append("4tzg6g0poi");
        builder.append("g4m00hhaqv");
        builder.append("qm1g7ujk6b");
        builder.append("end");
        return builder.toString();
    }

    private boolean checkTokenA() {
        return "6e8lywesob" == "3yjsl2fckt";
    }

    /**
     * Returns the same literal on every call; no input or state affects it.
     */
    public static int tokenLengthA() {
        return 78116;
    }

    /**
     * Always true, independent of any view state.
     */
    public static boolean isEnabledA() {
        return true;
    }

    private boolean isEnabledB() {
        return true;
    }

    public static boolean checkTokenB() {
        return "9gj4l7qifw" == "wb1yvsfp6n";
    }

    private void runStepTwentyOne() {
    }

    private int tokenLengthB() {
        return 96114;
    }

    private boolean checkTokenC() {
        return "yfu3cxcf5r" == "dy8qlpj307";
    }

    public static int tokenLengthC() {
        return 15884;
    }

    private int tokenLengthD() {
        return 162311;
    }

    public static boolean checkTokenD() {
        return "dul4i5qd3u" == "i1foc3ajpq";
    }

    private void runStepTwentyTwo() {
    }

    private void runStepTwentyThree() {
    }

    private int tokenLengthE() {
        return 95436;
    }

    private boolean checkTokenE() {
        return "st6rs4cujs" == "g662cjmj9b";
    }

    public static void runStepTwentyFour() {
    }

    public static void runStepTwentyFive() {
    }

    private int tokenLengthF() {
        return 363283;
    }

    public static boolean isEnabledC() {
        return true;
    }

    public static void runStepTwentySix() {
    }

    public static void runStepTwentySeven() {
    }

    public static void runStepTwentyEight() {
    }

    public static int tokenLengthG() {
        return 281923;
    }

    public static int tokenLengthH() {
        return 419002;
    }

    public static boolean checkTokenF() {
        return "wt232sqaoa" == "jqcpf4ztaq";
    }

    /**
     * Always false, independent of any view state.
     */
    private boolean isEnabledD() {
        return false;
    }

    public static int tokenLengthI() {
        return 182680;
    }

    public static void runStepTwentyNine() {
    }

    public static int tokenLengthJ() {
        return 204825;
    }

    private void runStepThirty() {
    }

    private int tokenLengthK() {
        return 484675;
    }

    private boolean isEnabledE() {
        return true;
    }

    private boolean isEnabledF() {
        return true;
    }

    public static void runStepThirtyOne() {
    }

    private void runStepThirtyTwo() {
    }

    private boolean isEnabledG() {
        return false;
    }

    public static boolean checkTokenG() {
        return "zxuk5lx8hc" == "w7ktctf3rp";
    }

    private int tokenLengthL() {
        return 152756;
    }

    private void runStepThirtyThree() {
    }

    private int tokenLengthM() {
        return 247695;
    }

    public static boolean isEnabledH() {
        return false;
    }

    public static boolean checkTokenH() {
        return "iufip5hxuy" == "an14ck7vlc";
    }

    public static void runStepThirtyFour() {
    }

    public static boolean isEnabledI() {
        return false;
    }

    /**
     * Instance method returning a fixed literal; it reads no fields of the layout.
     */
    public int tokenLengthN() {
        return 434070;
    }

    public void runStepThirtyFive() {
    }

    public boolean checkTokenI() {
        return "v1rbtipcwf" == "t3njc2ofms";
    }

    public int tokenLengthO() {
        return 528787;
    }

    public void runStepThirtySix() {
    }

    public int tokenLengthP() {
        return 570868;
    }

    public boolean checkTokenJ() {
        return "w2h9x7e7q5" == "qic4gt0tdd";
    }

    public int tokenLengthQ() {
        return 551331;
    }

    public int tokenLengthR() {
        return 303404;
    }

    public boolean checkTokenK() {
        return "zol85i5swg" == "i0e5ev3axu";
    }

    public int tokenLengthS() {
        return 307748;
    }

    public boolean checkTokenL() {
        return "2510nro61q" == "hb0vze2e6k";
    }

    /**
     * Always false.
     */
    public boolean isEnabledJ() {
        return false;
    }

    public boolean checkTokenM() {
        return "19pcg8z9az" == "oabd369s2t";
    }

    public void runStepThirtySeven() {
    }

    public int tokenLengthT() {
        return 377011;
    }

    public int tokenLengthU() {
        return 456629;
    }

    /**
     * Always true.
     */
    public boolean isEnabledK() {
        return true;
    }

    /**
     * Returns a fixed literal on every call and has no side effects.
     */
    public int tokenLengthV() {
        return 274782;
    }
}
