/*
 * A RelativeLayout subclass whose four constructors and every override it declares (focus, key,
 * touch, hover, drag, accessibility, state saving, layout, drawing and addView hooks) pass their
 * arguments straight to the superclass and return its result unchanged, so the view behaves
 * exactly like a plain RelativeLayout. Alongside these are helpers that share no state with the
 * view or with each other: builders that concatenate fixed fragments in a StringBuilder and either
 * return the text or drop it, and methods that return a fixed int, a fixed boolean, or the
 * reference comparison of two distinct string literals. The class declares no fields, so no call
 * order is required between any of these members.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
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
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * With no fields and pure delegation in every override, both inflation from XML and creation in
 * code end up in the matching RelativeLayout constructor with the same arguments; any behaviour
 * added later belongs around the super calls so the framework's dispatch chains stay intact.
 */
public class ForwardingRelativeLayout extends RelativeLayout {
	/**
	 * For views built in code; with no AttributeSet the superclass falls back to its default
	 * attribute values.
	 */
	public ForwardingRelativeLayout(Context context) {
		super(context);
	}

	/**
	 * The two-argument form is the one layout inflation uses, so XML attributes such as gravity
	 * and ignoreGravity reach RelativeLayout through here.
	 */
	public ForwardingRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * defStyleAttr is a theme attribute that points to a default style; passing 0 means no theme
	 * default is looked up.
	 */
	public ForwardingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * defStyleRes is a style resource used as the fallback when defStyleAttr is 0 or the theme
	 * does not define it.
	 */
	public ForwardingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	/**
	 * Reports one of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS,
	 * whichever was last set or inflated.
	 */
	@Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

	/**
	 * Only those three FOCUS_* constants are accepted; ViewGroup throws IllegalArgumentException
	 * for any other value, and this override does not catch it.
	 */
	@Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

	/**
	 * A child calls this when it or one of its descendants takes focus; the super call records the
	 * focused child and keeps passing the notice up the parent chain.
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
	 * Both overloads return whether some ancestor showed a menu; the x and y variant carries the
	 * touch point in the original view's coordinates.
	 */
	@Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

	@Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

	@Override
    public ActionMode startActionModeForChild(View child,
            ActionMode.Callback callback) {
        return super.startActionModeForChild(child, callback);
    }

	/**
	 * type is ActionMode.TYPE_PRIMARY or TYPE_FLOATING; the result is null when no ancestor starts
	 * a mode.
	 */
	@Override
    public ActionMode startActionModeForChild(View originalView,
            ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

	/**
	 * Returns the next focusable view in the given FOCUS_* direction, or null; delegating lets the
	 * search climb to the root before the focus finder runs.
	 */
	@Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

	/**
	 * The rectangle is in the child's coordinates; the result is true only when some ancestor
	 * scrolled to bring it into view.
	 */
	@Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

	/**
	 * Returning false here or in onRequestSendAccessibilityEvent stops the event from reaching the
	 * parent, so the pass-through keeps the default upward propagation.
	 */
	@Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

	@Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

	/**
	 * Counts children that hold transient state, so hasTransientState below stays true while any
	 * of them does.
	 */
	@Override
    public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

	@Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

	/**
	 * Called when focus cannot move in the requested direction; returning true marks the move as
	 * consumed.
	 */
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
	 * Appends into the caller's list rather than returning a new one; focusableMode is
	 * FOCUS_TOUCH_MODE or the default mode.
	 */
	@Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

	@Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

	/**
	 * When true and the device is in touch mode, descendants of this layout are skipped by focus
	 * requests.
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
	 * flags select matching by visible text and/or content description; matches are added to
	 * outViews.
	 */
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

	/**
	 * Delivers a visibility change to this view and every child so descendants learn when an
	 * ancestor is hidden.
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
	 * Passes the new Configuration down to all children after this view handles it.
	 */
	@Override
    public void dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

	@Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

	/**
	 * Moves the child to the end of the child list, which also makes it draw last, and requests a
	 * new layout.
	 */
	@Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

	/**
	 * Drag events go to children under the drag point; the return value says whether this subtree
	 * accepted the event.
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
	 * Runs before any input method sees the key; returning true would keep the key from the input
	 * method.
	 */
	@Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

	/**
	 * Sends the key to the focused child, or to this view when it holds focus itself; the return
	 * value is whether it was handled.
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

	/**
	 * Pointer events during pointer capture skip hit-testing and go to the capturing view.
	 */
	@Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

	@Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

	/**
	 * pointerIndex selects which pointer of the MotionEvent the icon is resolved for; null leaves
	 * the choice to ancestors.
	 */
	@Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

	/**
	 * Hover events are routed to the child under the pointer unless onInterceptHoverEvent claims
	 * them.
	 */
	@Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

	@Override
    public void addChildrenForAccessibility(ArrayList<View> childrenForAccessibility) {
        super.addChildrenForAccessibility(childrenForAccessibility);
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
	 * Touch input enters this layout here first; onInterceptTouchEvent further down decides
	 * whether this layout takes the gesture from its children.
	 */
	@Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

	/**
	 * When enabled, pointers of one multi-touch gesture can go to different children; when
	 * disabled all pointers follow the first touched child.
	 */
	@Override
    public void setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

	@Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

	/**
	 * A transition group is animated as one unit during activity and scene transitions instead of
	 * per child.
	 */
	@Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

	@Override
    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

	/**
	 * A child calls this to keep the parent from intercepting the rest of the current gesture;
	 * ViewGroup clears the flag when the gesture ends.
	 */
	@Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

	/**
	 * Returning true would divert the rest of the gesture to this layout's own onTouchEvent and
	 * send ACTION_CANCEL to the child that had it.
	 */
	@Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

	/**
	 * direction is a FOCUS_* constant and previouslyFocusedRect may be null; which children are
	 * tried depends on the descendant focusability set above.
	 */
	@Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

	/**
	 * Walks the children in an order set by direction and stops at the first child that accepts
	 * focus.
	 */
	@Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

	@Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

	/**
	 * The temporary detach pair brackets a child being moved without a full detach, for example
	 * while a list recycles it.
	 */
	@Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

	@Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

	/**
	 * Fills the ViewStructure for this view and, through the superclass, for its children for
	 * assist and autofill requests.
	 */
	@Override
    public void dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

	@Override
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

	/**
	 * Returns true for ViewGroup but false in RelativeLayout, so a child's pressed state shows
	 * immediately; here the layout keeps the RelativeLayout answer.
	 */
	@Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

	/**
	 * viewId names a child that is positioned without the layout's gravity; pass View.NO_ID to
	 * clear it.
	 */
	@Override
    public void setIgnoreGravity(int viewId) {
        super.setIgnoreGravity(viewId);
    }

	@Override
    public int getIgnoreGravity() {
        return super.getIgnoreGravity();
    }

	@Override
    public int getGravity() {
        return super.getGravity();
    }

	/**
	 * Sets both axes at once; the two single-axis setters below keep the other axis's bits intact.
	 */
	@Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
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
	 * Comes from the child given as the baseline anchor in the last measure, or -1 when there is
	 * none.
	 */
	@Override
    public int getBaseline() {
        return super.getBaseline();
    }

	/**
	 * Schedules measure and then layout for the hierarchy; onMeasure and onLayout below run in
	 * that order on the next pass.
	 */
	@Override
    public void requestLayout() {
        super.requestLayout();
    }

	/**
	 * An onMeasure must end by calling setMeasuredDimension, which the super call does; without it
	 * the framework throws IllegalStateException.
	 */
	@Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

	/**
	 * RelativeLayout places children from the positions it stored in their LayoutParams during
	 * onMeasure, so this relies on a measure pass having run first.
	 */
	@Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

	/**
	 * Builds RelativeLayout.LayoutParams from XML so rules such as layout_below and
	 * layout_alignParentTop are read for inflated children.
	 */
	@Override
    public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

	/**
	 * Returns RelativeLayout.LayoutParams with WRAP_CONTENT width and height, used when a child is
	 * added without params.
	 */
	@Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

	/**
	 * True only for RelativeLayout.LayoutParams; any other params are converted by
	 * generateLayoutParams(p) below when a child is added.
	 */
	@Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return super.checkLayoutParams(p);
    }

	/**
	 * Copies width, height and margins where present into a new RelativeLayout.LayoutParams;
	 * positioning rules start empty.
	 */
	@Override
    protected ViewGroup.LayoutParams generateLayoutParams(
            ViewGroup.LayoutParams p) {
        return super.generateLayoutParams(p);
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
	 * Saves each child's state into container keyed by view id; children with no id or with saving
	 * disabled are skipped.
	 */
	@Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

	/**
	 * The freeze and thaw self-only variants save or restore this view alone and never visit the
	 * children.
	 */
	@Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

	/**
	 * Restores from the same id-keyed container, so a child whose id changed since saving gets no
	 * state back.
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

	/**
	 * Draws the children in the order given by getChildDrawingOrder after this view's own content.
	 */
	@Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

	@Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

	/**
	 * Maps a drawing position i in 0 to childCount-1 to a child index; the default returns i, so
	 * later children draw on top.
	 */
	@Override
    protected int getChildDrawingOrder(int childCount, int i) {
        return super.getChildDrawingOrder(childCount, i);
    }

	/**
	 * Returns whether the child asked to be invalidated again, such as during a running animation.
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
	 * When false, children may draw outside their own bounds within this layout.
	 */
	@Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

	/**
	 * When true, children are clipped to this layout's padding box rather than its full bounds.
	 */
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

	/**
	 * Passes the pressed state to children that duplicate their parent's state.
	 */
	@Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

	/**
	 * x and y are in this view's coordinates; each child gets them shifted into its own
	 * coordinates.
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
	 * Consulted only after static transformations are enabled; it returns whether t was filled for
	 * this child.
	 */
	@Override
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        return super.getChildStaticTransformation(child, t);
    }

	/**
	 * With no params on the child, generateDefaultLayoutParams supplies WRAP_CONTENT params; the
	 * view is appended at index -1.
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
	 * width and height replace the size fields of a fresh default params object, so a child added
	 * this way has no positioning rules.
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
	 * Every other overload ends here; ViewGroup throws IllegalStateException if the child already
	 * has a parent.
	 */
	@Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

	/**
	 * Appends ten ten-character fragments and then "string", 106 characters in all, and calls
	 * toString without keeping the result, so the method leaves no state behind.
	 */
	public void appendFragmentsDiscardOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("5ahap7zjm7");
        builder.append("x10417kfwx");
        builder.append("fpqe3kxqft");
        builder.append("4parbtvz2u");
        builder.append("rbxqm8esa1");
        builder.append("kj3ve8vt1p");
        builder.append("7ylyodq2tz");
        builder.append("xeclklxko6");
        builder.append("mziv2buh2s");
        builder.append("f28z1soefl");
        builder.append("string");
        builder.toString();
	}

	/**
	 * Four fragments plus "string" give 4 × 10 + 6 = 46 characters, built and then dropped.
	 */
	public void appendFragmentsDiscardTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("w7nd5zelek");
        builder.append("0rdwdwh6lk");
        builder.append("p9kammegev");
        builder.append("otg6ejf34w");
        builder.append("string");
        builder.toString();
	}

	/**
	 * Static, so it needs no view; ten fragments plus "end" give 10 × 10 + 3 = 103 characters, and
	 * each call returns a new String with the same content.
	 */
	public static String buildStaticFragmentsOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("acwb1yh1ae");
        builder.append("9dmczq6kxe");
        builder.append("p7tnt000mn");
        builder.append("xfzpzv1owd");
        builder.append("pg53ndx4y8");
        builder.append("48n9kz8p97");
        builder.append("iau7kddd49");
        builder.append("mu6z9k4qld");
        builder.append("rqrn8390sj");
        builder.append("ukwmlfs28g");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Three fragments and "end" make 33 characters; equal text on every call.
	 */
	public String buildFragmentsOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("i90b6ojei1");
        builder.append("o7qdcj1sdv");
        builder.append("29bx84am6i");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Ten fragments and "end" give 103 characters.
	 */
	private String buildFragmentsTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("3w5jq3mqqv");
        builder.append("7f1zlksy4i");
        builder.append("4zneo14yy3");
        builder.append("3q40kpschp");
        builder.append("7ymlkty8dv");
        builder.append("m253dgk9e7");
        builder.append("c0b0ywxv85");
        builder.append("1fe07513zu");
        builder.append("4d19vpf8de");
        builder.append("69tbqo02pl");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Nine fragments and "end" give 93 characters.
	 */
	public static String buildStaticFragmentsTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("q1i76jzs14");
        builder.append("glbpeo9j16");
        builder.append("37qz7h62mv");
        builder.append("zw2qtpj4g4");
        builder.append("fwzzx3tloi");
        builder.append("bc96odwjdp");
        builder.append("nt2eu4fo1s");
        builder.append("tumrhik37x");
        builder.append("aje8fj01bq");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Seven fragments and "end" give 73 characters.
	 */
	public String buildFragmentsFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("mfbaw32cyf");
        builder.append("e3ol8dk4xc");
        builder.append("xnqjzl5u5b");
        builder.append("jy38no1lv1");
        builder.append("2dmewzhidg");
        builder.append("y414apvyzm");
        builder.append("q0o1ru9bky");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * One fragment plus "string", 16 characters, then discarded.
	 */
	public void appendFragmentsDiscardThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("tzqfovipc2");
        builder.append("string");
        builder.toString();
	}

	/**
	 * One fragment plus "end" gives 13 characters.
	 */
	private String buildFragmentsSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("blmvhawtwk");
        builder.append("end");
        return builder.toString();
	}

	public void appendFragmentsDiscardFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("0b4ii3igaw");
        builder.append("string");
        builder.toString();
	}

	/**
	 * Ten fragments and "end" give 103 characters.
	 */
	private String buildFragmentsSeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("qpzq60zyvo");
        builder.append("76rr1hwody");
        builder.append("bz2e4qtbcf");
        builder.append("5vjur9xl3v");
        builder.append("v248z3dmjp");
        builder.append("249o10tc9j");
        builder.append("g16uh5yq0f");
        builder.append("ccc5zhm9a9");
        builder.append("64mw38uiiy");
        builder.append("52bjnlicbc");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Seven fragments and "end" give 73 characters; static, so callable without an instance.
	 */
	public static String buildStaticFragmentsThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("z6y5mm42pe");
        builder.append("cfss5y9e7b");
        builder.append("jrf36sftl9");
        builder.append("303s1i99jl");
        builder.append("exsiyphxh6");
        builder.append("mis2y7mfln");
        builder.append("opsoyn41oc");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Four fragments and "end" give 43 characters.
	 */
	public String buildFragmentsThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("f5ax9njrn2");
        builder.append("yl6jm0hsix");
        builder.append("79er4g2z8b");
        builder.append("1vs4vbuhr1");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Nine fragments and "end" give 93 characters.
	 */
	private String buildFragmentsNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("atpnbsg9vc");
        builder.append("26xjwqgrxn");
        builder.append("cckak1xdee");
        builder.append("3csxeinbtv");
        builder.append("yx7h45atxx");
        builder.append("1nyvd5eb48");
        builder.append("odxkxaat6r");
        builder.append("mmehc3cmkq");
        builder.append("pwxirnl7dx");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Six fragments and "end" give 63 characters.
	 */
	private String buildFragmentsTen() {
        StringBuilder builder = new StringBuilder();
        builder.append("xa89d07fgm");
        builder.append("48sd24pjnq");
        builder.append("wu7who25n1");
        builder.append("0fptmyhvhj");
        builder.append("9s5x6anfsd");
        builder.append("tpc50t0t7o");
        builder.append("end");
        return builder.toString();
	}

	public static String buildStaticFragmentsFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("qu1i1xf256");
        builder.append("uilqugg3fb");
        builder.append("tonk66vmzz");
        builder.append("3a72jqjvh2");
        builder.append("anwkwdw797");
        builder.append("g27n4hrs4o");
        builder.append("gz02oa6iyi");
        builder.append("cut4yzeo39");
        builder.append("99dx9ummhq");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Eight fragments and "end" give 83 characters.
	 */
	public String buildFragmentsEleven() {
        StringBuilder builder = new StringBuilder();
        builder.append("bhsiy55al2");
        builder.append("98ir0250ue");
        builder.append("gnk8xmh657");
        builder.append("mvu2z90pcc");
        builder.append("i86hh5cyfd");
        builder.append("mh66kmtbhk");
        builder.append("jfxs0gu222");
        builder.append("9yzg82id6d");
        builder.append("end");
        return builder.toString();
	}

	public static String buildStaticFragmentsFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("peqex6voac");
        builder.append("fnheux2dk9");
        builder.append("xm8d59zi2o");
        builder.append("56bna564zm");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Two fragments and "end" give 23 characters.
	 */
	public static String buildStaticFragmentsSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("5vhefxpaw1");
        builder.append("eatkzx1yiz");
        builder.append("end");
        return builder.toString();
	}

	public String buildFragmentsTwelve() {
        StringBuilder builder = new StringBuilder();
        builder.append("xuo1n9p2tv");
        builder.append("3j26dyybr2");
        builder.append("9x6dcnm6vv");
        builder.append("l4aahzhp33");
        builder.append("x9ge3iddaa");
        builder.append("wcxn92orl9");
        builder.append("jt6lseos3i");
        builder.append("end");
        return builder.toString();
	}

	private String buildFragmentsThirteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("1ri1zeptyy");
        builder.append("moz5cvu5nw");
        builder.append("q7w68rxeyt");
        builder.append("fed9s62x1d");
        builder.append("0aqfy65mtf");
        builder.append("1rljfbqp0c");
        builder.append("4rx03llz30");
        builder.append("dlpdwwrove");
        builder.append("m0c66ehpv3");
        builder.append("eh52z5nois");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Static: ten fragments and "string" give 106 characters, then discarded.
	 */
	public static void appendFragmentsDiscardFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("3dale34dxo");
        builder.append("m3o09plk6w");
        builder.append("92nct2q4wd");
        builder.append("rj0xk3vg6b");
        builder.append("d9wyg5akp4");
        builder.append("gth7t6q9pn");
        builder.append("bq1st8qjld");
        builder.append("wxb6v3qyou");
        builder.append("q0jpt7c2kz");
        builder.append("heie4coq2o");
        builder.append("string");
        builder.toString();
	}

	private String buildFragmentsFourteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("i3chemg668");
        builder.append("a6ogfpsznf");
        builder.append("3ndngmcohx");
        builder.append("bcneymboy7");
        builder.append("kc4rmey115");
        builder.append("end");
        return builder.toString();
	}

	public String buildFragmentsFifteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("uvxhs0hmp7");
        builder.append("e3j14yjx7j");
        builder.append("wdt2sft86x");
        builder.append("xox608oxw6");
        builder.append("tmep68pz3n");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Seven fragments and "string" give 76 characters, then discarded.
	 */
	public void appendFragmentsDiscardSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("5a4bx9pezg");
        builder.append("e5xr5k465k");
        builder.append("yb7smmtmm6");
        builder.append("2ad5jdubxd");
        builder.append("dbodb38cd7");
        builder.append("cnr16g3lfz");
        builder.append("l8u32hd301");
        builder.append("string");
        builder.toString();
	}

	private String buildFragmentsFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("2fyla482ms");
        builder.append("3x1czddpe5");
        builder.append("ey221n3kr9");
        builder.append("5jh17migst");
        builder.append("sn20xnfybh");
        builder.append("bk36hzk0gv");
        builder.append("pvhb60g14t");
        builder.append("end");
        return builder.toString();
	}

	public String buildFragmentsEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("ifkjdqk5y4");
        builder.append("03md5ab9d9");
        builder.append("66lc8kztr5");
        builder.append("l9jxtdmvca");
        builder.append("yk5orj881o");
        builder.append("yw6i8h2doc");
        builder.append("hxdnvrsniz");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Four fragments and "string" give 46 characters, then discarded.
	 */
	private void appendFragmentsDiscardSeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("w6r3ef3es0");
        builder.append("0l58n5s6za");
        builder.append("4nkn34k5mj");
        builder.append("i2n23cwk3m");
        builder.append("string");
        builder.toString();
	}

	public static String buildStaticFragmentsSeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("wmenb7olan");
        builder.append("rmsmdcwwk1");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Six fragments and "string" give 66 characters, then discarded.
	 */
	public void appendFragmentsDiscardTen() {
        StringBuilder builder = new StringBuilder();
        builder.append("o1n2xan23m");
        builder.append("ru9coyaiaw");
        builder.append("ems31j2fbn");
        builder.append("8zsrrdk3qi");
        builder.append("hnp6juy12g");
        builder.append("6d5p872ub2");
        builder.append("string");
        builder.toString();
	}

	private String buildFragmentsSixteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("goerisp511");
        builder.append("d618i2i9oi");
        builder.append("dv9olt7kjh");
        builder.append("bk3dxxsv7e");
        builder.append("k0wwmv12qv");
        builder.append("nf57w2fhow");
        builder.append("oigno96ixo");
        builder.append("krvlwclue2");
        builder.append("0x50jx77u0");
        builder.append("7j1m7384bk");
        builder.append("end");
        return builder.toString();
	}

	/**
	 * Six fragments and "end" give 63 characters.
	 */
	public static String buildStaticFragmentsEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("4zy3w5db0w");
        builder.append("ihdn41v9ln");
        builder.append("49cpj885mt");
        builder.append("u9nuyrxuej");
        builder.append("yx14w6rvli");
        builder.append("9s4i0f6jse");
        builder.append("end");
        return builder.toString();
	}

	private String buildFragmentsNineteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("dzu9lp4ulo");
        builder.append("l7t2yuqoyu");
        builder.append("tnvdda0r78");
        builder.append("lio2yzbwe9");
        builder.append("b641s2bw67");
        builder.append("pd4wy006ri");
        builder.append("end");
        return builder.toString();
	}

	private String buildFragmentsSeventeen() {
        StringBuilder builder = new StringBuilder();
        builder.append("svetfyhkhz");
        builder.append("1xm8k9e2x7");
        builder.append("ctofdrnzoh");
        builder.append("4lwwsiko6h");
        builder.append("12q0c1ih29");
        builder.append("4l0oalzxe9");
        builder.append("fxunp56g7e");
        builder.append("e8rlrg48l8");
        builder.append("ch73wis9g5");
        builder.append("zilrj3zxnj");
        builder.append("end");
        return builder.toString();
	}

	public static void appendFragmentsDiscardNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("q6jbdy4nx8");
        builder.append("y3mq51kx69");
        builder.append("lkxs2v6q0g");
        builder.append("uv6s4049hc");
        builder.append("b4gldrjxu5");
        builder.append("bahbor55qz");
        builder.append("o92zdpqgwj");
        builder.append("2quybxu042");
        builder.append("c1je7d6038");
        builder.append("j58lkfryvn");
        builder.append("string");
        builder.toString();
	}

	/**
	 * Despite the name, it discards its result like the other void builders: nine fragments and
	 * "string", 96 characters.
	 */
	public static void appendStaticFragmentsNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("olxqg2ekif");
        builder.append("alerri8ttw");
        builder.append("4wpjfsitif");
        builder.append("kuf5g7h0u3");
        builder.append("245ktr6ie1");
        builder.append("e2r6lf1fmd");
        builder.append("vvts23bn3k");
        builder.append("gpnxkmrxkk");
        builder.append("xhxzvn4uzt");
        builder.append("string");
        builder.toString();
	}

	public static void appendFragmentsDiscardEleven() {
        StringBuilder builder = new StringBuilder();
        builder.append("cs98roo0hu");
        builder.append("qdbrgi1b2q");
        builder.append("nrk372fleq");
        builder.append("ztn40k9hpb");
        builder.append("q24gs1d5k1");
        builder.append("bfbwdjcfrt");
        builder.append("d2rdyhlmg0");
        builder.append("35a0c5m9tc");
        builder.append("qux3s0v58u");
        builder.append("grav5qxggx");
        builder.append("string");
        builder.toString();
	}

	/**
	 * Fixed result; no argument or field can change it.
	 */
	private boolean isAlwaysFalseA() {
        return false;
	}

	/**
	 * The constant ints that follow take no input and read no state; each returns the same literal
	 * on every call.
	 */
	private int constantIntP() {
        return 408797;
	}

	private int constantIntB() {
        return 545492;
	}

	public static int constantIntC() {
        return 328208;
	}

	public static int constantIntD() {
        return 405487;
	}

	/**
	 * == compares references, and two literals with different contents are always distinct
	 * interned objects, so this is false on every call.
	 */
	private boolean isSameLiteralA() {
        return "uvsxvf6gy5" == "wabkb8e7bt";
	}

	private int constantIntE() {
        return 410995;
	}

	private boolean isSameLiteralB() {
        return "97fdxng2wv" == "mjr548dokg";
	}

	public static boolean isAlwaysFalseB() {
        return false;
	}

	private boolean isAlwaysFalseC() {
        return false;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void noOpA() {

	}

	public static int constantIntU() {
        return 117516;
	}

	public static int constantIntV() {
        return 360704;
	}

	private void noOpB() {
	}

	public static boolean isAlwaysFalseD() {
        return false;
	}

	private int constantIntH() {
        return 437448;
	}

	private int constantIntG() {
        return 359951;
	}

	public static int constantIntJ() {
        return 401819;
	}

	private int constantIntK() {
        return 292596;
	}

	public static int constantIntL() {
        return 93365;
	}

	public static boolean isAlwaysFalseE() {
        return false;
	}

	private void noOpC() {

	}

	private void noOpD() {

	}

	public static void noOpE() {
	}

	/**
	 * Fixed true, in contrast to the isAlwaysFalse helpers.
	 */
	public static boolean isAlwaysTrueA() {
        return true;
	}

	public static boolean isAlwaysTrueB() {
        return true;
	}

	private int constantIntM() {
        return 508440;
	}

	/**
	 * Static form of the same reference comparison of two different literals; it is always false.
	 */
	public static boolean isSameLiteralC() {
        return "jtm7gypuva" == "5xihnkzdvm";
	}

	public static boolean isAlwaysFalseF() {
        return false;
	}

	public static int constantIntN() {
        return 349679;
	}

	public static void noOpF() {
	}

	public static boolean isAlwaysTrueG() {
        return true;
	}

	public static boolean isSameLiteralD() {
        return "34035krxj5" == "9rrwqhh8n2";
	}

	/**
	 * Instance method but it reads no field, so its result does not depend on the view's state.
	 */
	public int constantIntO() {
        return 521166;
	}

	public int constantIntP2() {
        return 127792;
	}

	public void noOpG() {
	}

	/**
	 * Distinct literals compare unequal by reference, so this and the isSameLiteral helpers after
	 * it return false.
	 */
	public boolean isSameLiteralE() {
        return "xp4nasvmha" == "21e0x64qup";
	}

	public int constantIntQ() {
        return 413854;
	}

	public int constantIntR() {
        return 357848;
	}

	public boolean isSameLiteralF() {
        return "l53vsb0or9" == "35o56tuiea";
	}

	public boolean isAlwaysTrueD() {
        return true;
	}

	public void noOpH() {

	}

	public boolean isSameLiteralG() {
        return "8q8iqfznii" == "msaqetvw96";
	}

	public int constantIntS() {
        return 493099;
	}

	public boolean isAlwaysTrueE() {
        return true;
	}

	public boolean isSameLiteralH() {
        return "pq1wn6ige9" == "yli4ucyjup";
	}

	public int constantIntT() {
        return 186810;
	}

	public boolean isAlwaysTrueF() {
        return true;
	}

	/**
	 * Same reference comparison of two different literals, so the result is false.
	 */
	public boolean isSameLiteralI() {
        return "9gnlibuu9v" == "44jzyjyhz3";
	}

	public boolean isSameLiteralJ() {
        return "atbxly35fs" == "uohlqxluc9";
	}

	public boolean isSameLiteralK() {
        return "y0vw4bq19n" == "tv5kh7v0ps";
	}
}
