/*
 * Provides a LinearLayout subclass in which every overriding method calls the same superclass
 * method with the same arguments and returns its result, so measuring, layout, drawing, focus,
 * input dispatch, accessibility and state saving all behave exactly as in LinearLayout. Each
 * override is a hook point: changing one alters only that step of the framework's own call
 * sequence, for example measure, then layout, then draw. The class declares no fields, so the only
 * state shared between methods is what the superclass holds. The remaining members join fixed
 * string literals, return fixed ints or booleans, or have empty bodies, and none of them reads or
 * writes view state.
 */
package com.ixnotra.service;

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
 * LinearLayout whose overrides all forward straight to the superclass.
 */
public class DelegatingLinearLayout extends LinearLayout {

    /**
     * Used when the view is created in code; no attributes are read, so orientation starts at the
     * LinearLayout default, horizontal, until setOrientation is called.
     */
    public DelegatingLinearLayout(final Context context) {

        super(context);
    }

    /**
     * Used when inflating from XML; attrs may be null, in which case the superclass falls back to
     * default values for every attribute.
     */
    public DelegatingLinearLayout(final Context context, @Nullable final AttributeSet attrs) {

        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling; attrs may still be null,
     * and a value of 0 means no theme default is looked up.
     */
    public DelegatingLinearLayout(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {

        super(context, attrs, defStyleAttr);
    }

    public DelegatingLinearLayout(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The returned value is one of the ViewGroup FOCUS_* constants that decides whether this
     * layout or its children get focus first; the paired setter stores it in the superclass, so
     * the two always agree.
     */
    @Override
    public int getDescendantFocusability() {

        return super.getDescendantFocusability();
    }

    @Override
    public void setDescendantFocusability(final int focusability) {

        super.setDescendantFocusability(focusability);
    }

    /**
     * Called by a child on its way up the tree after it gains focus; the superclass records the
     * child as the focused one and passes the request on to this view's parent, so any added logic
     * must still call super or the parents lose track of focus.
     */
    @Override
    public void requestChildFocus(final View child, final View focused) {

        super.requestChildFocus(child, focused);
    }

    @Override
    public void focusableViewAvailable(final View v) {

        super.focusableViewAvailable(v);
    }

    @Override
    public boolean showContextMenuForChild(final View originalView) {

        return super.showContextMenuForChild(originalView);
    }

    @Override
    public boolean showContextMenuForChild(final View originalView, final float x, final float y) {

        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(final View originalView, final ActionMode.Callback callback) {

        return super.startActionModeForChild(originalView, callback);
    }

    @Override
    public ActionMode startActionModeForChild(final View originalView, final ActionMode.Callback callback, final int type) {

        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * Finds the next view in the given direction from the focused one; the superclass hands the
     * search up to its parent or to the focus finder, and a null result means no candidate was
     * found.
     */
    @Override
    public View focusSearch(final View focused, final int direction) {

        return super.focusSearch(focused, direction);
    }

    /**
     * Returns true only when some ancestor actually scrolled to bring the rectangle into view; the
     * rectangle is in the child's coordinates, and the superclass returns false without acting.
     */
    @Override
    public boolean requestChildRectangleOnScreen(final View child, final Rect rectangle, final boolean immediate) {

        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Lets a parent see, and veto by returning false, an accessibility event a child wants to
     * send; the superclass first asks onRequestSendAccessibilityEvent and then forwards the
     * request to its own parent.
     */
    @Override
    public boolean requestSendAccessibilityEvent(final View child, final AccessibilityEvent event) {

        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(final View child, final AccessibilityEvent event) {

        return super.onRequestSendAccessibilityEvent(child, event);
    }

    @Override
    public void childHasTransientStateChanged(final View child, final boolean hasTransientState) {

        super.childHasTransientStateChanged(child, hasTransientState);
    }

    @Override
    public boolean hasTransientState() {

        return super.hasTransientState();
    }

    @Override
    public boolean dispatchUnhandledMove(final View focused, final int direction) {

        return super.dispatchUnhandledMove(focused, direction);
    }

    @Override
    public void clearChildFocus(final View child) {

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
     * Appends to views rather than replacing its contents, so callers must pass a list they own;
     * focusableMode chooses between all focusables and touch-mode focusables only.
     */
    @Override
    public void addFocusables(final ArrayList<View> views, final int direction, final int focusableMode) {

        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(final Collection<View> views, final int direction) {

        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void setTouchscreenBlocksFocus(final boolean touchscreenBlocksFocus) {

        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {

        return super.getTouchscreenBlocksFocus();
    }

    @Override
    public void findViewsWithText(final ArrayList<View> outViews, final CharSequence text, final int flags) {

        super.findViewsWithText(outViews, text, flags);
    }

    @Override
    public void dispatchWindowFocusChanged(final boolean hasFocus) {

        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void addTouchables(final ArrayList<View> views) {

        super.addTouchables(views);
    }

    @Override
    public void dispatchDisplayHint(final int hint) {

        super.dispatchDisplayHint(hint);
    }

    @Override
    protected void dispatchVisibilityChanged(final View changedView, final int visibility) {

        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowVisibilityChanged(final int visibility) {

        super.dispatchWindowVisibilityChanged(visibility);
    }

    @Override
    public void dispatchConfigurationChanged(final Configuration newConfig) {

        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void recomputeViewAttributes(final View child) {

        super.recomputeViewAttributes(child);
    }

    @Override
    public void bringChildToFront(final View child) {

        super.bringChildToFront(child);
    }

    /**
     * The drag result is the superclass's answer, true when this layout or one of its children
     * accepted the drag event.
     */
    @Override
    public boolean dispatchDragEvent(final DragEvent event) {

        return super.dispatchDragEvent(event);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(final int visible) {

        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(final int visible) {

        super.dispatchSystemUiVisibilityChanged(visible);
    }

    @Override
    public boolean dispatchKeyEventPreIme(final KeyEvent event) {

        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Key events go to the focused child first through the superclass; the returned boolean tells
     * the caller whether anyone consumed the event, so returning a different value here would
     * change which views see unhandled keys.
     */
    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {

        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(final KeyEvent event) {

        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(final MotionEvent event) {

        return super.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchCapturedPointerEvent(final MotionEvent event) {

        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(final boolean hasCapture) {

        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public PointerIcon onResolvePointerIcon(final MotionEvent event, final int pointerIndex) {

        return super.onResolvePointerIcon(event, pointerIndex);
    }

    @Override
    protected boolean dispatchHoverEvent(final MotionEvent event) {

        return super.dispatchHoverEvent(event);
    }

    @Override
    public void addChildrenForAccessibility(final ArrayList<View> outChildren) {

        super.addChildrenForAccessibility(outChildren);
    }

    @Override
    public boolean onInterceptHoverEvent(final MotionEvent event) {

        return super.onInterceptHoverEvent(event);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(final MotionEvent event) {

        return super.dispatchGenericPointerEvent(event);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(final MotionEvent event) {

        return super.dispatchGenericFocusedEvent(event);
    }

    /**
     * Entry point for every touch event in this subtree; the superclass asks onInterceptTouchEvent
     * whether to steal the gesture and otherwise routes the event to the child under the touch
     * point.
     */
    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void setMotionEventSplittingEnabled(final boolean split) {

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
    public void setTransitionGroup(final boolean isTransitionGroup) {

        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * The flag is stored in the superclass and passed up to every ancestor, so a child calling
     * this stops all parents from intercepting until the current gesture ends.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(final boolean disallowIntercept) {

        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * Returning true takes the remaining events of the gesture away from the child; the superclass
     * returns false for ordinary touches, leaving every touch with the children.
     */
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent ev) {

        return super.onInterceptTouchEvent(ev);
    }

    /**
     * previouslyFocusedRect may be null; the superclass uses getDescendantFocusability to decide
     * whether this layout or a descendant takes the focus.
     */
    @Override
    public boolean requestFocus(final int direction, final Rect previouslyFocusedRect) {

        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * Only reached when descendant focusability allows children to take focus; the superclass
     * walks the children in an order set by the direction and stops at the first one that accepts
     * focus.
     */
    @Override
    protected boolean onRequestFocusInDescendants(final int direction, final Rect previouslyFocusedRect) {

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
    public void dispatchProvideStructure(final ViewStructure structure) {

        super.dispatchProvideStructure(structure);
    }

    @Override
    public void dispatchProvideAutofillStructure(final ViewStructure structure, final int flags) {

        super.dispatchProvideAutofillStructure(structure, flags);
    }

    /**
     * The argument is a bit mask of LinearLayout.SHOW_DIVIDER_* flags, so BEGINNING combined with
     * END draws dividers at both edges but none between children; the superclass only draws them
     * when a divider drawable is also set.
     */
    @Override
    public void setShowDividers(final int showDividers) {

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

    /**
     * Returns the drawable stored by setDividerDrawable, or null when none is set, in which case
     * no dividers are drawn whatever the show-dividers mask says.
     */
    @Override
    public Drawable getDividerDrawable() {

        return super.getDividerDrawable();
    }

    @Override
    public void setDividerDrawable(final Drawable divider) {

        super.setDividerDrawable(divider);
    }

    @Override
    public void setDividerPadding(final int padding) {

        super.setDividerPadding(padding);
    }

    @Override
    public int getDividerPadding() {

        return super.getDividerPadding();
    }

    /**
     * For LinearLayout this draws only the divider drawables between children; the children
     * themselves are drawn later, in dispatchDraw.
     */
    @Override
    protected void onDraw(final Canvas canvas) {

        super.onDraw(canvas);
    }

    @Override
    public boolean isBaselineAligned() {

        return super.isBaselineAligned();
    }

    /**
     * When true, children with a text baseline line up on it in a horizontal layout; the flag only
     * affects measurement and layout after the next layout request.
     */
    @Override
    public void setBaselineAligned(final boolean baselineAligned) {

        super.setBaselineAligned(baselineAligned);
    }

    /**
     * When enabled, weighted children are all measured to the size of the largest child instead of
     * sharing leftover space by weight, so any change must be followed by a new measure pass to
     * take effect.
     */
    @Override
    public boolean isMeasureWithLargestChildEnabled() {

        return super.isMeasureWithLargestChildEnabled();
    }

    @Override
    public void setMeasureWithLargestChildEnabled(final boolean enabled) {

        super.setMeasureWithLargestChildEnabled(enabled);
    }

    /**
     * Gives the baseline of the child picked by getBaselineAlignedChildIndex; with the default
     * index of -1 it falls back to the View default of -1, meaning no baseline.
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
     * The superclass throws IllegalArgumentException for an index below 0 or at least
     * getChildCount, so with three children only 0, 1 or 2 are accepted.
     */
    @Override
    public void setBaselineAlignedChildIndex(final int i) {

        super.setBaselineAlignedChildIndex(i);
    }

    @Override
    public float getWeightSum() {

        return super.getWeightSum();
    }

    /**
     * A positive value replaces the children's total weight in the share calculation; with
     * weightSum 1 and a single child of weight 0.5, that child gets half the leftover space and
     * the other half stays empty.
     */
    @Override
    public void setWeightSum(final float weightSum) {

        super.setWeightSum(weightSum);
    }

    /**
     * The superclass measures the children along the orientation axis and must finish by calling
     * setMeasuredDimension; any override has to keep that call or the framework throws an
     * IllegalStateException.
     */
    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Runs after onMeasure; l, t, r and b are this view's bounds within its parent, and the
     * superclass places the children one after another along the orientation axis using those
     * measured sizes.
     */
    @Override
    protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {

        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onRtlPropertiesChanged(final int layoutDirection) {

        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * Accepts LinearLayout.HORIZONTAL or VERTICAL; the superclass requests a new layout only when
     * the value actually changes.
     */
    @Override
    public void setOrientation(final int orientation) {

        super.setOrientation(orientation);
    }

    @Override
    public int getOrientation() {

        return super.getOrientation();
    }

    /**
     * Gravity positions the whole group of children inside this layout; the two axis-specific
     * setters below change only their own half of the stored value.
     */
    @Override
    public void setGravity(final int gravity) {

        super.setGravity(gravity);
    }

    @Override
    public int getGravity() {

        return super.getGravity();
    }

    @Override
    public void setHorizontalGravity(final int horizontalGravity) {

        super.setHorizontalGravity(horizontalGravity);
    }

    @Override
    public void setVerticalGravity(final int verticalGravity) {

        super.setVerticalGravity(verticalGravity);
    }

    /**
     * Used during XML inflation to read the child's layout_* attributes; the covariant return type
     * ensures weight and gravity fields are present on every inflated child.
     */
    @Override
    public LinearLayout.LayoutParams generateLayoutParams(final AttributeSet attrs) {

        return super.generateLayoutParams(attrs);
    }

    /**
     * Used by addView when a child has no layout params; the superclass picks wrap_content on both
     * axes for a horizontal layout, and match_parent width with wrap_content height for a vertical
     * one.
     */
    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {

        return super.generateDefaultLayoutParams();
    }

    /**
     * Converts params of another ViewGroup type into LinearLayout params, keeping width, height
     * and, where present, margins, so a child moved between layouts keeps its size.
     */
    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(final ViewGroup.LayoutParams p) {

        return super.generateLayoutParams(p);
    }

    /**
     * ViewGroup.addView calls this first and only calls
     * generateLayoutParams(ViewGroup.LayoutParams) when it returns false, so this check is what
     * guarantees every child carries LinearLayout params.
     */
    @Override
    protected boolean checkLayoutParams(final ViewGroup.LayoutParams p) {

        return super.checkLayoutParams(p);
    }

    @Override
    public void setOnHierarchyChangeListener(final ViewGroup.OnHierarchyChangeListener listener) {

        super.setOnHierarchyChangeListener(listener);
    }

    @Override
    public void onViewAdded(final View child) {

        super.onViewAdded(child);
    }

    @Override
    public void onViewRemoved(final View child) {

        super.onViewRemoved(child);
    }

    @Override
    public CharSequence getAccessibilityClassName() {

        return super.getAccessibilityClassName();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(final View child, final View source, final int changeType) {

        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(final View target, final int action, final Bundle args) {

        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    /**
     * Saves the state of this layout and, through the superclass, each child that has an id;
     * dispatchFreezeSelfOnly below saves only this view so that a subclass can save its children
     * in its own way.
     */
    @Override
    protected void dispatchSaveInstanceState(final SparseArray<Parcelable> container) {

        super.dispatchSaveInstanceState(container);
    }

    /**
     * Stores only this view's own state under its id and skips the children; it pairs with
     * dispatchThawSelfOnly on restore.
     */
    @Override
    protected void dispatchFreezeSelfOnly(final SparseArray<Parcelable> container) {

        super.dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(final SparseArray<Parcelable> container) {

        super.dispatchRestoreInstanceState(container);
    }

    @Override
    protected void dispatchThawSelfOnly(final SparseArray<Parcelable> container) {

        super.dispatchThawSelfOnly(container);
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(final boolean enabled) {

        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * Draws the children in the order given by getChildDrawingOrder, after onDraw has drawn the
     * dividers, so anything drawn after the super call lands on top of the children.
     */
    @Override
    protected void dispatchDraw(final Canvas canvas) {

        super.dispatchDraw(canvas);
    }

    @Override
    public ViewGroupOverlay getOverlay() {

        return super.getOverlay();
    }

    /**
     * Maps draw position i to a child index; the superclass returns i unchanged, and the framework
     * asks only when child drawing order has been enabled.
     */
    @Override
    protected int getChildDrawingOrder(final int childCount, final int i) {

        return super.getChildDrawingOrder(childCount, i);
    }

    /**
     * The returned boolean tells the framework whether the child asked to be redrawn, which keeps
     * running animations going.
     */
    @Override
    protected boolean drawChild(final Canvas canvas, final View child, final long drawingTime) {

        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public boolean getClipChildren() {

        return super.getClipChildren();
    }

    /**
     * With false, children may draw outside their own bounds inside this layout, which matters for
     * scale or translation animations that grow past the child's rectangle.
     */
    @Override
    public void setClipChildren(final boolean clipChildren) {

        super.setClipChildren(clipChildren);
    }

    @Override
    public void setClipToPadding(final boolean clipToPadding) {

        super.setClipToPadding(clipToPadding);
    }

    @Override
    public boolean getClipToPadding() {

        return super.getClipToPadding();
    }

    @Override
    public void dispatchSetSelected(final boolean selected) {

        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchSetActivated(final boolean activated) {

        super.dispatchSetActivated(activated);
    }

    @Override
    protected void dispatchSetPressed(final boolean pressed) {

        super.dispatchSetPressed(pressed);
    }

    @Override
    public void dispatchDrawableHotspotChanged(final float x, final float y) {

        super.dispatchDrawableHotspotChanged(x, y);
    }

    @Override
    protected void setStaticTransformationsEnabled(final boolean enabled) {

        super.setStaticTransformationsEnabled(enabled);
    }

    /**
     * Only consulted after setStaticTransformationsEnabled(true); the superclass returns false,
     * which means no transformation is applied to the child.
     */
    @Override
    protected boolean getChildStaticTransformation(final View child, final Transformation t) {

        return super.getChildStaticTransformation(child, t);
    }

    /**
     * Appends the child at the end and falls back to generateDefaultLayoutParams when the child
     * has none; the superclass throws IllegalStateException if the child already has a parent.
     */
    @Override
    public void addView(final View child) {

        super.addView(child);
    }

    @Override
    public void addView(final View child, final int index) {

        super.addView(child, index);
    }

    /**
     * Starts from generateDefaultLayoutParams and then overwrites width and height, so passing
     * ViewGroup.LayoutParams.MATCH_PARENT for width gives a full-width child.
     */
    @Override
    public void addView(final View child, final int width, final int height) {

        super.addView(child, width, height);
    }

    @Override
    public void addView(final View child, final ViewGroup.LayoutParams params) {

        super.addView(child, params);
    }

    /**
     * Every other addView overload ends here; an index of -1 means append, and the params pass
     * through checkLayoutParams before the child is attached.
     */
    @Override
    public void addView(final View child, final int index, final ViewGroup.LayoutParams params) {

        super.addView(child, index, params);
    }

    /**
     * Replaces the layout params of a child that is already attached and requests a new layout;
     * the superclass rejects params that fail checkLayoutParams.
     */
    @Override
    public void updateViewLayout(final View view, final ViewGroup.LayoutParams params) {

        super.updateViewLayout(view, params);
    }

    /**
     * Joins four ten-character literals with "string" into a local of 46 characters; nothing is
     * returned and no field changes, so callers see no effect.
     */
    public void runStringProbeOne() {

        String one = "3o99mwdle2";
        String two = "z416g9jz5e";
        String three = "kop80e6y2y";
        String four = "obu1asdeu5";
        String five = "string";
        String six = one + two + three + four + five;
    }

    /**
     * Same pattern as runStringProbeOne with three fragments, giving 3 × 10 + 6 = 36 characters
     * held only in a local.
     */
    private void runStringProbeTwo() {

        String one = "aefltkadhs";
        String two = "7ik7za50f9";
        String three = "08lxgtu9xx";
        String four = "string";
        String five = one + two + three + four;
    }

    /**
     * The result always has the same content, since every part is a literal: three ten-character
     * parts plus "end" give 33 characters.
     */
    private String buildStaticTextTwo() {

        String one = "2pjze8u64d";
        String two = "r8theia9s2";
        String three = "uqp6ei1t2h";
        String four = "end";
        String five = one + two + three + four;

        return five;
    }

    /**
     * Built like buildStaticTextTwo, though it is an instance method; the result is again 33
     * characters ending in "end".
     */
    private String buildLabelTextTwo() {

        String one = "8txlq488ra";
        String two = "xxzl9dxavy";
        String three = "98nmsvacj6";
        String four = "end";
        String five = one + two + three + four;

        return five;
    }

    /**
     * Joins eight ten-character literals and "string" into 86 characters held only in a local.
     */
    private void runStringProbeThree() {

        String one = "fw81kjqk5q";
        String two = "081p3er9xo";
        String three = "phzwerop2n";
        String four = "hnac38t70c";
        String five = "tyzsgzjccz";
        String six = "o0ncfnsp52";
        String seven = "h7c6qsew9y";
        String eight = "9j3cydqvju";
        String nine = "string";
        String ten = one + two + three + four + five + six + seven + eight + nine;
    }

    /**
     * The shortest builder here: one ten-character literal plus "end" gives a 13-character string,
     * and being static it needs no view instance.
     */
    public static String buildStaticTextOne() {

        String one = "bawtsabv2g";
        String two = "end";
        String three = one + two;

        return three;
    }

    /**
     * Despite the name, its body builds a 96-character string from nine literals and "string" in a
     * local and then discards it.
     */
    public static void runEmptyHookThirteen() {

        String one    = "frl6xp19kq";
        String two    = "m0xxt0zvqz";
        String three  = "wjtv725e28";
        String four   = "t8pewao0x6";
        String five   = "s5tna5iffr";
        String six    = "6oularqvjd";
        String seven  = "0cxwzshqla";
        String eight  = "u66l9d1iu0";
        String nine   = "4h4cx7bj53";
        String ten    = "string";
        String eleven = one + two + three + four + five + six + seven + eight + nine + ten;
    }

    /**
     * Instance counterpart of buildStaticTextOne: a 13-character result made of one literal and
     * "end".
     */
    private String buildLabelTextThree() {

        String one = "73q7ztovx9";
        String two = "end";
        String three = one + two;

        return three;
    }

    /**
     * Two ten-character literals and "end" give a 23-character result.
     */
    public static String buildStaticTextNine() {

        String one = "a0mffrswgj";
        String two = "gyvv8dqvza";
        String three = "end";
        String four = one + two + three;

        return four;
    }

    /**
     * Longest public builder: ten ten-character literals plus "end" give 103 characters, the same
     * value on every call.
     */
    public String buildPublicTextOne() {

        String one = "seavo3vybh";
        String two = "vq3xcrx7bw";
        String three = "iu789s56j5";
        String four = "68lpao9qum";
        String five = "eskmjdvx71";
        String six = "0rogj1ckxs";
        String seven = "becy9eamqz";
        String eight = "3f6taq11ng";
        String nine = "jthpdxcyac";
        String ten = "9fltmkl550";
        String eleven = "end";
        String twelve = one + two + three + four + five + six + seven + eight + nine + ten + eleven;

        return twelve;
    }

    /**
     * Builds a 36-character string in a local; public, yet it leaves this view unchanged.
     */
    public void runPublicProbeOne() {

        String one = "qf1xg9o85l";
        String two = "de4l8ko53j";
        String three = "28wczow5be";
        String four = "string";
        String five = one + two + three + four;
    }

    /**
     * Nine literals plus "end" give a 93-character result, identical on every call because no
     * argument or field is involved.
     */
    public static String buildStaticTextThree() {

        String one    = "133j47wk6i";
        String two    = "3imgyjoei0";
        String three  = "wu0d73cvzd";
        String four   = "px6ioepwry";
        String five   = "d5sgyekbtq";
        String six    = "sm85h5mmin";
        String seven  = "cqk9qw38g8";
        String eight  = "rayl7eim2b";
        String nine   = "j487zrh16i";
        String ten    = "end";
        String eleven = one + two + three + four + five + six + seven + eight + nine + ten;

        return eleven;
    }

    /**
     * Three literals plus "end": 33 characters.
     */
    public static String buildStaticTextFour() {

        String one = "ho5hgeebxg";
        String two = "r2wcqeq5zd";
        String three = "ovtrlsspdf";
        String four = "end";
        String five = one + two + three + four;

        return five;
    }

    /**
     * Same shape as runPublicProbeOne: a 36-character local, no return value.
     */
    public void runPublicProbeTwo() {

        String one = "6rdk3f5ep9";
        String two = "akuujrt83s";
        String three = "m0fvzgvcgw";
        String four = "string";
        String five = one + two + three + four;
    }

    /**
     * Six ten-character literals plus "end" give 63 characters.
     */
    private String buildLabelTextFour() {

        String one    = "a9xk6kdftj";
        String two    = "wacsy1j8ha";
        String three  = "kddr6xrxht";
        String four   = "fo4ptwor3a";
        String five   = "jhxk1uosf2";
        String six    = "wn93lgpxre";
        String seven = "end";
        String eight = one + two + three + four + five + six + seven;

        return eight;
    }

    /**
     * Public instance version of the six-fragment pattern, also returning 63 characters.
     */
    public String buildPublicTextTwo() {

        String one = "v31bscj6i3";
        String two = "tpu4ndm3yk";
        String three = "nxmlp7qxfy";
        String four = "843hqajo4v";
        String five = "sa315vnuh1";
        String six = "kj4svwcnzm";
        String seven = "end";
        String eight = one + two + three + four + five + six + seven;

        return eight;
    }

    /**
     * Two literals plus "end": 23 characters.
     */
    public static String buildStaticTextFive() {

        String one = "o1q5io4cib";
        String two = "s7odhlpug8";
        String three = "end";
        String four = one + two + three;

        return four;
    }

    /**
     * Three literals plus "end": 33 characters.
     */
    public String buildPublicTextThree() {

        String one = "p93b8hopxj";
        String two = "11i0e38ma6";
        String three = "pcren3a3c4";
        String four = "end";
        String five = one + two + three + four;

        return five;
    }

    /**
     * Nine literals plus "end": 93 characters.
     */
    public static String buildStaticTextSix() {

        String one    = "yad1cwfddq";
        String two    = "vm5ef58ri3";
        String three  = "gbfdtf8t3b";
        String four   = "w842xzyc11";
        String five   = "yf1giggt4k";
        String six    = "f62qul7u3r";
        String seven  = "zu6iedbpob";
        String eight  = "3tv1lvwjbp";
        String nine   = "o1w2tjuez1";
        String ten    = "end";
        String eleven = one + two + three + four + five + six + seven + eight + nine + ten;

        return eleven;
    }

    /**
     * Nine literals plus "string" make a 96-character local that is not returned.
     */
    private void runStringProbeFour() {

        String one    = "6tsk0wius3";
        String two    = "rm7a5hpm81";
        String three  = "uw5di5hqfb";
        String four   = "0c4vk8y74m";
        String five   = "ahm4mhwy0p";
        String six    = "wdxcjt10jy";
        String seven  = "2n9rec8mfj";
        String eight  = "8aoc3u4oai";
        String nine   = "v8331xkdev";
        String ten    = "string";
        String eleven = one + two + three + four + five + six + seven + eight + nine + ten;
    }

    /**
     * Ten literals plus "end": 103 characters, matching the length of buildPublicTextOne but with
     * different content.
     */
    public static String buildStaticTextSeven() {

        String one    = "eebzoigow1";
        String two    = "nehxdg0k13";
        String three  = "xmatqi9krg";
        String four   = "oiq2dxgsof";
        String five   = "zcfvpwfqx3";
        String six    = "h4wun2ajpv";
        String seven  = "1v0amzxtsy";
        String eight  = "sovstoabsr";
        String nine   = "d8s8z71gb7";
        String ten    = "30ptejrldi";
        String eleven = "end";
        String twelve = one + two + three + four + five + six + seven + eight + nine + ten + eleven;

        return twelve;
    }

    /**
     * Six literals plus "end": 63 characters.
     */
    public static String buildStaticTextEight() {

        String one    = "jdinsmyvrz";
        String two    = "naagc7a073";
        String three  = "mwl7ly50gk";
        String four   = "y1lj66caed";
        String five   = "u684qhumau";
        String six    = "zxb7405brk";
        String seven  = "end";
        String eight  = one + two + three + four + five + six + seven;

        return eight;
    }

    /**
     * Builds a 36-character string in a local; the result is dropped when the method returns.
     */
    public static void runEmptyHookSixteen() {

        String one = "8z5taw4sg4";
        String two = "l2qh5wg3bw";
        String three = "zdrwxgear0";
        String four = "string";
        String five = one + two + three + four;
    }

    /**
     * Eight literals plus "end": 83 characters.
     */
    public String buildPublicTextFour() {

        String one = "zuqv08wnbx";
        String two = "n2w5y0uqay";
        String three = "tql97ujnab";
        String four = "dn7rt20x3e";
        String five = "nxfroc9hta";
        String six = "j5ou7810ai";
        String seven = "lr8bvts3wi";
        String eight = "y5bxvvma83";
        String nine = "end";
        String ten = one + two + three + four + five + six + seven + eight + nine;

        return ten;
    }

    /**
     * Three literals plus "end": 33 characters.
     */
    private String buildLabelTextFive() {

        String one = "psrlp7i2ui";
        String two = "nm79z27y37";
        String three = "ppbrbg6u53";
        String four = "end";
        String five = one + two + three + four;

        return five;
    }

    /**
     * Two literals plus "end": 23 characters.
     */
    private String buildLabelTextSix() {

        String one = "c58qpkwq7d";
        String two = "xraqoge6pr";
        String three = "end";
        String four = one + two + three;

        return four;
    }

    /**
     * One literal plus "string" makes a 16-character local.
     */
    private void runStringProbeFive() {

        String one = "kn8v1gwj64";
        String two = "string";
        String three = one + two;
    }

    /**
     * Ten literals plus "string" make a 106-character local that is not returned.
     */
    public void runPublicProbeThree() {

        String one    = "4cp14fjl9p";
        String two    = "ak646q5twp";
        String three  = "wkzq27d11f";
        String four   = "sj7au2j6jl";
        String five   = "grr5ks1pcr";
        String six    = "stfeipiob2";
        String seven  = "sq4omr10fg";
        String eight  = "3ttcuuwmo0";
        String nine   = "s1anxh8qi1";
        String ten    = "tzewiyczgw";
        String eleven = "string";
        String twelve = one + two + three + four + five + six + seven + eight + nine + ten + eleven;
    }

    /**
     * Four literals plus "end": 43 characters.
     */
    private String buildLabelTextSeven() {

        String one = "fgkxxttta7";
        String two = "8fcw0qt47j";
        String three = "3noq2sxy08";
        String four = "tj29e1sjx3";
        String five = "end";
        String six = one + two + three + four + five;

        return six;
    }

    /**
     * Six literals plus "string" make a 66-character local.
     */
    public void runPublicProbeFour() {

        String one   = "67zukra4pe";
        String two   = "z58zpu78h3";
        String three = "jtv17qsiwz";
        String four  = "ivk1j01j03";
        String five  = "gh36eqc301";
        String six   = "7zi2zr4cmd";
        String seven = "string";
        String eight = one + two + three + four + five + six + seven;
    }

    /**
     * Nine literals plus "end": 93 characters.
     */
    public static String buildStaticTextTen() {

        String one    = "19s7jrxqmj";
        String two    = "zweu41gdjl";
        String three  = "pyihd3elu7";
        String four   = "tx2sjd1s9c";
        String five   = "9nqp5n62vd";
        String six    = "ih922dqkh2";
        String seven  = "s2u4loz8yw";
        String eight  = "sf4mq91d93";
        String nine   = "x8rtlnl7g0";
        String ten    = "end";
        String eleven = one + two + three + four + five + six + seven + eight + nine + ten;

        return eleven;
    }

    /**
     * Five literals plus "end": 53 characters.
     */
    private String buildLabelTextEight() {

        String one   = "uo9xuql126";
        String two   = "rehv362if3";
        String three = "vl4jqnw5pl";
        String four  = "hkzbo8xn7c";
        String five  = "bvqckmcs6v";
        String six   = "end";
        String seven = one + two + three + four + five + six;

        return seven;
    }

    /**
     * Nine literals plus "string": a 96-character local.
     */
    private void runStringProbeSix() {

        String one   = "m7ua7zvb0o";
        String two   = "xbi9umeqvn";
        String three = "xqaygwkqvu";
        String four  = "fjslfskats";
        String five  = "i79c1el838";
        String six   = "3109lpftqc";
        String seven = "fog7uxuutn";
        String eight = "iajm9tniql";
        String nine  = "c2nmiko2zq";
        String ten   = "string";
        String eleven = one + two + three + four + five + six + seven + eight + nine + ten;
    }

    /**
     * Same 16-character pattern as runStringProbeFive, but public.
     */
    public void runPublicProbeFive() {

        String one = "8y1s4m0tov";
        String two = "string";
        String three = one + two;
    }

    /**
     * Three literals plus "end": 33 characters.
     */
    private String buildLabelTextNine() {

        String one = "v91tpgn87b";
        String two = "90x5p8qr19";
        String three = "0jo52tsw4l";
        String four = "end";
        String five = one + two + three + four;

        return five;
    }

    /**
     * Five literals plus "end": 53 characters.
     */
    public String buildPublicTextFive() {

        String one = "s11ubai9lv";
        String two = "9czdntskhv";
        String three = "6d8sed3un8";
        String four = "gvzhx5ep6r";
        String five = "fs20gpanvj";
        String six = "end";
        String seven = one + two + three + four + five + six;

        return seven;
    }

    /**
     * Four literals plus "end": 43 characters.
     */
    private String buildLabelTextTen() {

        String one = "fivw16jk3f";
        String two = "nfl3zg8nph";
        String three = "hdb4omfzf9";
        String four = "o4d1mlf4ou";
        String five = "end";
        String six = one + two + three + four + five;

        return six;
    }

    /**
     * Returns the constant true with no input, so every call gives the same answer.
     */
    public static boolean isEnabledFlagOne() {

        return true;
    }

    private void runEmptyHookOne() {

    }

    /**
     * Returns a fixed int; being static, it is the same value for every instance and needs none.
     */
    public static int getConstantOne() {

        return 261905;
    }

    public static boolean isEnabledFlagTwo() {

        return true;
    }

    private int getConstantTwo() {

        return 191738;
    }

    /**
     * The == operator compares references, not contents; these two literals have different text,
     * so they are distinct interned objects and check is always false.
     */
    private boolean isLiteralMatchOne() {

        String first = "6bbwdl262q";
        String second = "kez8txja0p";
        boolean check = first == second;

        return check;
    }

    private boolean isEnabledFlagThree() {

        return true;
    }

    private int getConstantThree() {

        return 390927;
    }

    public static int getConstantFour() {

        return 398926;
    }

    public static void runEmptyHookTwo() {

    }

    public static void runEmptyHookThree() {

    }

    public static int getConstantFive() {

        return 178350;
    }

    public static boolean isDisabledFlagOne() {

        return false;
    }

    public static int getConstantSix() {

        return 114072;
    }

    public static int getConstantSeven() {

        return 470863;
    }

    public static boolean isEnabledFlagFour() {

        return true;
    }

    private boolean isEnabledFlagFive() {

        return true;
    }

    public static boolean isDisabledFlagTwo() {

        return false;
    }

    public static int getConstantEight() {

        return 352254;
    }

    private int getConstantNine() {

        return 315871;
    }

    public static boolean isDisabledFlagThree() {

        return false;
    }

    public static void runEmptyHookFour() {

    }

    public static void runEmptyHookFive() {

    }

    private int getConstantTen() {

        return 436018;
    }

    private int getConstantEleven() {

        return 501945;
    }

    public static int getConstantTwelve() {

        return 268775;
    }

    public static int getConstantThirteen() {

        return 265481;
    }

    /**
     * Reference comparison of two literals with different text, so the result is always false.
     */
    private boolean isLiteralMatchTwo() {

        String sParam1 = "f16x579sl8";

        String sParam2 = "qw1emhb854";

        return sParam1 == sParam2;
    }

    private boolean isDisabledFlagFour() {

        return false;
    }

    public static int getConstantFourteen() {

        return 44337;
    }

    public static boolean isEnabledFlagSix() {

        return true;
    }

    private boolean isEnabledFlagSeven() {

        return true;
    }

    public static void runEmptyHookSix() {

    }

    private void runEmptyHookSeven() {

    }

    private int getConstantFifteen() {

        return 78567;
    }

    private boolean isDisabledFlagFive() {

        return false;
    }

    private void runEmptyHookEight() {


    }

    private int getConstantSixteen() {

        return 114951;
    }

    private int getConstantSeventeen() {

        return 270358;
    }

    /**
     * Static variant of the same reference test; the literals differ in content, so the method
     * always returns false.
     */
    public static boolean isLiteralMatchFour() {

        String sParam1 = "zmzlp1fldi";

        String sParam2 = "a8n65qccsp";

        return sParam1 == sParam2;
    }

    public static boolean isLiteralMatchSix() {

        String sParam1 = "cm5gw7yqek";

        String sParam2 = "9c944h4817";

        return sParam1 == sParam2;
    }

    private void runEmptyHookNine() {


    }

    public static boolean isLiteralMatchFive() {

        String sParam1 = "0vjtfv7nj1";

        String sParam2 = "u4f0kiedbj";

        return sParam1 == sParam2;
    }

    public static int getConstantEighteen() {

        return 345826;
    }

    private boolean isDisabledFlagSix() {

        return false;
    }

    public static int getConstantNineteen() {

        return 415332;
    }

    /**
     * Stores the reference comparison in check before returning it; as the two literals differ,
     * check is false.
     */
    private boolean isLiteralMatchSeven() {

        String sParam1 = "q5dyyz1oy3";

        String sParam2 = "yixira4fxu";

        boolean check = sParam1 == sParam2;

        return check;
    }

    public static void runEmptyHookTen() {

    }

    public void runEmptyHookEleven() {


    }

    /**
     * Instance method returning the constant true, independent of any view state.
     */
    public boolean isEnabledFlagEight() {

        return true;
    }

    public int getConstantTwentySix() {

        return 72788;
    }

    public boolean isEnabledFlagNine() {

        return true;
    }

    /**
     * Always false for the same reason as the other literal-match methods: different literal text
     * means different objects.
     */
    public boolean isLiteralMatchThree() {

        String sParam1 = "e6hsageqxk";

        String sParam2 = "0rrd7hc34y";

        return sParam1 == sParam2;
    }

    public int getConstantTwentyOne() {

        return 426181;
    }

    public boolean isDisabledFlagSeven() {

        return false;
    }

    public boolean isLiteralMatchEight() {

        String sParam1 = "w6szijaomy";

        String sParam2 = "3d7wbf3zqj";

        return sParam1 == sParam2;
    }

    public void runEmptyHookTwelve() {


    }

    public void runEmptyHookSeventeen() {

    }

    public int getConstantTwentyTwo() {

        return 147924;
    }

    public boolean isLiteralMatchNine() {

        String sParam1 = "ziaitn84j7";

        String sParam2 = "2xao3iteme";

        return sParam1 == sParam2;
    }

    public int getConstantTwentyThree() {

        return 408320;
    }

    public int getConstantTwentyFour() {

        return 234986;
    }

    public int getConstantTwentyFive() {

        return 207477;
    }

    public int getConstantTwenty() {

        return 163879;
    }

    public int getConstantTwentySeven() {

        return 157055;
    }

    public void runEmptyHookFourteen() {

    }

    public void runEmptyHookFifteen() {

    }

    public boolean isDisabledFlagEight() {

        return false;
    }

    /**
     * Reference comparison of two different literals, so every call returns false.
     */
    public boolean isLiteralMatchTen() {

        String sParam1 = "ssdx4ab9d1";

        String sParam2 = "dwmo1iodjx";

        return sParam1 == sParam2;
    }
}
