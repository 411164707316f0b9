/*
 * A FrameLayout subclass whose overrides of focus, key, touch, drag, accessibility, layout and
 * state-saving callbacks each pass their arguments straight to the FrameLayout implementation and
 * return its result, so it measures, lays out and dispatches events exactly as a plain
 * FrameLayout. It has no fields, so there is no state of its own to share and no call order beyond
 * what the framework already imposes. The remaining methods either join fixed literal pieces with
 * a StringBuilder, return fixed numbers or booleans, or have empty bodies. None of those methods
 * read or change the view.
 */
package com.util.observable;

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

public class ObservableFrameLayout extends FrameLayout {
	/**
	 * Used when the view is built in code; each constructor forwards its arguments unchanged, so
	 * FrameLayout does its usual attribute and style resolution.
	 */
	public ObservableFrameLayout(@Nullable Context context) {
		super(context);
	}

	/**
	 * Used when inflating from XML; attrs carries the attributes read from the layout tag.
	 */
	public ObservableFrameLayout(@Nullable Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * defStyleAttr names a theme attribute that supplies default styling, and 0 means none.
	 */
	public ObservableFrameLayout(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * defStyleRes is a style resource consulted only when defStyleAttr is 0 or is not found in the
	 * theme.
	 */
	public ObservableFrameLayout(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	/**
	 * The focus overrides from here through findFocus defer to ViewGroup's focus handling, so
	 * which child gains focus follows the framework's rules and the value set through
	 * setDescendantFocusability.
	 */
	public int getDescendantFocusability () {
		return super.getDescendantFocusability();
	}

	public void setDescendantFocusability (int focusability) {
		super.setDescendantFocusability(focusability);
	}

	/**
	 * Called by a descendant when it gains focus; the super call is what updates the focus
	 * tracking that getFocusedChild and findFocus report, so removing it would change both.
	 */
	public void requestChildFocus (View child, View focused) {
		super.requestChildFocus(child, focused);
	}

	public void focusableViewAvailable (View v) {
		super.focusableViewAvailable(v);
	}

	/**
	 * Both forms ask the framework to show a context menu on behalf of the child, the second at
	 * the given coordinates; the boolean tells whether a menu was shown.
	 */
	public boolean showContextMenuForChild (View originalView) {
		return super.showContextMenuForChild(originalView);
	}

	public boolean showContextMenuForChild (View originalView, float x, float y) {
		return super.showContextMenuForChild(originalView, x, y);
	}

	/**
	 * Returns the ActionMode started for the child, or null when none was started; the overload's
	 * type argument chooses between primary and floating modes.
	 */
	public ActionMode startActionModeForChild (View originalView, ActionMode.Callback callback) {
		return super.startActionModeForChild(originalView, callback);
	}

	public ActionMode startActionModeForChild (View originalView, ActionMode.Callback callback, int type) {
		return super.startActionModeForChild(originalView, callback, type);
	}

	/**
	 * direction is one of the View.FOCUS_* constants; the result is the next view to take focus
	 * and may be null when none is found.
	 */
	public View focusSearch (View focused, int direction) {
		return super.focusSearch(focused, direction);
	}

	/**
	 * Lets a child ask for part of itself to be brought on screen; immediate asks for no
	 * animation, and the result says whether scrolling happened.
	 */
	public boolean requestChildRectangleOnScreen (View child, Rect rectangle, boolean immediate) {
		return super.requestChildRectangleOnScreen(child, rectangle, immediate);
	}

	/**
	 * requestSendAccessibilityEvent passes the event up the parent chain, and
	 * onRequestSendAccessibilityEvent decides at each level whether it goes on; a false return
	 * from the latter stops it.
	 */
	public boolean requestSendAccessibilityEvent (View child, AccessibilityEvent event) {
		return super.requestSendAccessibilityEvent(child, event);
	}

	public boolean onRequestSendAccessibilityEvent (View child, AccessibilityEvent event) {
		return super.onRequestSendAccessibilityEvent(child, event);
	}

	/**
	 * Transient state marks a child that has to keep its view through things like animations;
	 * hasTransientState reports it for this group as well.
	 */
	public void childHasTransientStateChanged (View child, boolean childHasTransientState) {
		super.childHasTransientStateChanged(child, childHasTransientState);
	}

	public boolean hasTransientState () {
		return super.hasTransientState();
	}

	/**
	 * Called when a directional move finds no focus target; returns whether the move was handled.
	 */
	public boolean dispatchUnhandledMove (View focused, int direction) {
		return super.dispatchUnhandledMove(focused, direction);
	}

	public void clearChildFocus (View child) {
		super.clearChildFocus(child);
	}

	public void clearFocus () {
		super.clearFocus();
	}

	public View getFocusedChild () {
		return super.getFocusedChild();
	}

	public boolean hasFocus () {
		return super.hasFocus();
	}

	public View findFocus () {
		return super.findFocus();
	}

	/**
	 * Appends focusable descendants to the caller's list in place; focusableMode is FOCUSABLES_ALL
	 * or FOCUSABLES_TOUCH_MODE.
	 */
	public void addFocusables (ArrayList<View> views, int direction,
							   int focusableMode) {
		super.addFocusables(views, direction, focusableMode);
	}

	/**
	 * Adds keyboard navigation cluster roots to the caller's collection in place.
	 */
	public void addKeyboardNavigationClusters (Collection<View> views,
											   int direction) {
		super.addKeyboardNavigationClusters(views, direction);
	}

	public void setTouchscreenBlocksFocus (boolean touchscreenBlocksFocus) {
		super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
	}

	public boolean getTouchscreenBlocksFocus () {
		return super.getTouchscreenBlocksFocus();
	}

	/**
	 * Fills outViews in place with views whose text or content description matches searched, as
	 * selected by flags.
	 */
	public void findViewsWithText (ArrayList<View> outViews, CharSequence searched,
								   int flags) {
		super.findViewsWithText(outViews, searched, flags);
	}

	/**
	 * The dispatch methods from here through dispatchConfigurationChanged hand window focus,
	 * display, visibility and configuration changes on to the children through the framework;
	 * dropping a super call would leave children unaware of the change.
	 */
	public void dispatchWindowFocusChanged (boolean hasFocus) {
		super.dispatchWindowFocusChanged(hasFocus);
	}

	public void addTouchables (ArrayList<View> views) {
		super.addTouchables(views);
	}

	public void dispatchDisplayHint (int hint) {
		super.dispatchDisplayHint(hint);
	}

	protected void dispatchVisibilityChanged (View changedView, int visibility) {
		super.dispatchVisibilityChanged(changedView, visibility);
	}

	public void dispatchWindowVisibilityChanged (int visibility) {
		super.dispatchWindowVisibilityChanged(visibility);
	}

	public void dispatchConfigurationChanged (Configuration newConfig) {
		super.dispatchConfigurationChanged(newConfig);
	}

	public void recomputeViewAttributes (View child) {
		super.recomputeViewAttributes(child);
	}

	/**
	 * Moves the child to the end of the child list, so in a FrameLayout it is drawn last and
	 * therefore on top of its siblings.
	 */
	public void bringChildToFront (View child) {
		super.bringChildToFront(child);
	}

	/**
	 * Returns whether this view or a child accepted the drag event.
	 */
	public boolean dispatchDragEvent (DragEvent event) {
		return super.dispatchDragEvent(event);
	}

	/**
	 * Both forward system UI visibility flags down to the subtree.
	 */
	public void dispatchWindowSystemUiVisiblityChanged (int visible) {
		super.dispatchWindowSystemUiVisiblityChanged(visible);
	}

	public void dispatchSystemUiVisibilityChanged (int visibility) {
		super.dispatchSystemUiVisibilityChanged(visibility);
	}

	/**
	 * For key, trackball and captured-pointer events the result is true when some view consumed
	 * the event, which ends further handling; dispatchKeyEventPreIme runs before an input method
	 * sees the key.
	 */
	public boolean dispatchKeyEventPreIme (KeyEvent event) {
		return super.dispatchKeyEventPreIme(event);
	}

	public boolean dispatchKeyEvent (KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	public boolean dispatchKeyShortcutEvent (KeyEvent event) {
		return super.dispatchKeyShortcutEvent(event);
	}

	public boolean dispatchTrackballEvent (MotionEvent event) {
		return super.dispatchTrackballEvent(event);
	}

	public boolean dispatchCapturedPointerEvent (MotionEvent event) {
		return super.dispatchCapturedPointerEvent(event);
	}

	public void dispatchPointerCaptureChanged (boolean hasCapture) {
		super.dispatchPointerCaptureChanged(hasCapture);
	}

	/**
	 * Returns the pointer icon to show at the given pointer, or null to keep the default one.
	 */
	public PointerIcon onResolvePointerIcon (MotionEvent event, int pointerIndex) {
		return super.onResolvePointerIcon(event, pointerIndex);
	}

	/**
	 * Hover events are routed by pointer position, while generic focused events go to the focused
	 * view, as the super implementations decide.
	 */
	protected boolean dispatchHoverEvent (MotionEvent event) {
		return super.dispatchHoverEvent(event);
	}

	public void addChildrenForAccessibility (ArrayList<View> outChildren) {
		super.addChildrenForAccessibility(outChildren);
	}

	public boolean onInterceptHoverEvent (MotionEvent event) {
		return super.onInterceptHoverEvent(event);
	}

	protected boolean dispatchGenericPointerEvent (MotionEvent event) {
		return super.dispatchGenericPointerEvent(event);
	}

	protected boolean dispatchGenericFocusedEvent (MotionEvent event) {
		return super.dispatchGenericFocusedEvent(event);
	}

	/**
	 * dispatchTouchEvent consults onInterceptTouchEvent before handing the event to children; a
	 * child can turn that check off for the current gesture through
	 * requestDisallowInterceptTouchEvent.
	 */
	public boolean dispatchTouchEvent (MotionEvent ev) {
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * With splitting enabled, pointers that land on different children are delivered to each child
	 * separately.
	 */
	public void setMotionEventSplittingEnabled (boolean split) {
		super.setMotionEventSplittingEnabled(split);
	}

	public boolean isMotionEventSplittingEnabled () {
		return super.isMotionEventSplittingEnabled();
	}

	/**
	 * A transition group is animated as a single unit by activity transitions instead of child by
	 * child.
	 */
	public boolean isTransitionGroup () {
		return super.isTransitionGroup();
	}

	public void setTransitionGroup (boolean isTransitionGroup) {
		super.setTransitionGroup(isTransitionGroup);
	}

	public void requestDisallowInterceptTouchEvent (boolean disallowIntercept) {
		super.requestDisallowInterceptTouchEvent(disallowIntercept);
	}

	public boolean onInterceptTouchEvent (MotionEvent ev) {
		return super.onInterceptTouchEvent(ev);
	}

	/**
	 * Returns whether focus was taken; depending on descendant focusability,
	 * onRequestFocusInDescendants tries the children in the given direction.
	 */
	public boolean requestFocus (int direction, Rect previouslyFocusedRect) {
		return super.requestFocus(direction, previouslyFocusedRect);
	}

	protected boolean onRequestFocusInDescendants (int direction,
												   Rect previouslyFocusedRect) {
		return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
	}

	/**
	 * Moves focus to the default-focus view in this subtree and returns whether focus was placed.
	 */
	public boolean restoreDefaultFocus () {
		return super.restoreDefaultFocus();
	}

	/**
	 * Temporary detach is paired: a start is expected to be followed by a finish so children
	 * return to the attached state.
	 */
	public void dispatchStartTemporaryDetach () {
		super.dispatchStartTemporaryDetach();
	}

	public void dispatchFinishTemporaryDetach () {
		super.dispatchFinishTemporaryDetach();
	}

	/**
	 * Both fill the given ViewStructure from this view and its children, one for assist and one
	 * for autofill; flags narrows what autofill collects.
	 */
	public void dispatchProvideStructure (ViewStructure structure) {
		super.dispatchProvideStructure(structure);
	}

	public void dispatchProvideAutofillStructure (ViewStructure structure,
												  int flags) {
		super.dispatchProvideAutofillStructure(structure, flags);
	}

	public void setForegroundGravity (int foregroundGravity) {
		super.setForegroundGravity(foregroundGravity);
	}

	/**
	 * Default parameters for children added without their own, matching the parent in both
	 * dimensions.
	 */
	protected LayoutParams generateDefaultLayoutParams () {
		return super.generateDefaultLayoutParams();
	}

	/**
	 * Measures each child and takes the largest width and height plus padding; with measure-all
	 * enabled, GONE children count as well.
	 */
	protected void onMeasure (int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * Places each child inside the padded area according to its layout gravity; children later in
	 * the list draw over earlier ones.
	 */
	protected void onLayout (boolean changed, int left, int top, int right,
							 int bottom) {
		super.onLayout(changed, left, top, right, bottom);
	}

	public void setMeasureAllChildren (boolean measureAll) {
		super.setMeasureAllChildren(measureAll);
	}

	/**
	 * Returns the same flag that setMeasureAllChildren sets and getMeasureAllChildren reads.
	 */
	public boolean getConsiderGoneChildrenWhenMeasuring () {
		return super.getConsiderGoneChildrenWhenMeasuring();
	}

	public boolean getMeasureAllChildren () {
		return super.getMeasureAllChildren();
	}

	/**
	 * Reads FrameLayout.LayoutParams, including layout_gravity, from a child's XML attributes.
	 */
	public LayoutParams generateLayoutParams (AttributeSet attrs) {
		return super.generateLayoutParams(attrs);
	}

	public boolean shouldDelayChildPressedState () {
		return super.shouldDelayChildPressedState();
	}

	/**
	 * Together with generateLayoutParams(p), makes sure each child ends up with
	 * FrameLayout.LayoutParams, converting parameters of another type when the check fails.
	 */
	protected boolean checkLayoutParams (ViewGroup.LayoutParams p) {
		return super.checkLayoutParams(p);
	}

	protected ViewGroup.LayoutParams generateLayoutParams (ViewGroup.LayoutParams p) {
		return super.generateLayoutParams(p);
	}

	/**
	 * Returns the class name reported to accessibility services.
	 */
	public CharSequence getAccessibilityClassName () {
		return super.getAccessibilityClassName();
	}

	public void notifySubtreeAccessibilityStateChanged (View child, View source,
														int changeType) {
		super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
	}

	public boolean onNestedPrePerformAccessibilityAction (View target, int action,
														  Bundle args) {
		return super.onNestedPrePerformAccessibilityAction(target, action, args);
	}

	/**
	 * Saves the state of this view and its children into container, keyed by view id; views
	 * without an id are not saved.
	 */
	protected void dispatchSaveInstanceState (SparseArray<Parcelable> container) {
		super.dispatchSaveInstanceState(container);
	}

	public void buildLabelAlpha() {
		
		String partialAlpha = "hep5xoavdt";
		String partialBeta = "e64gm0k4oy";
		String fragmentAlpha = "gp688uo1fy";
		String fragmentBeta = "p9gel99m22";
		String fragmentGamma = "irjxfzj0k3";
		String fragmentDelta = "n8k9z0hik4";
		String tailAlpha = "g7tj08wv9z";
		String tailBeta = "toxxnwfq80";
		String endPoint = "r637h374yi";
		String suffixAlpha = "kca53zmtsx";
		String suffixBeta = "string";

		String resultV2 = new StringBuilder()
			.append(partialAlpha)
			.append(partialBeta)
			.append(fragmentAlpha)
			.append(fragmentBeta)
			.append(fragmentGamma)
			.append(fragmentDelta)
			.append(tailAlpha)
			.append(tailBeta)
			.append(endPoint)
			.append(suffixAlpha)
			.append(suffixBeta)
			.toString();
	}

	/**
	 * Joins three ten-character literals and "end" in order, so the result is 3 × 10 + 3 = 33
	 * characters long; a fresh string is built on every call.
	 */
	public String buildKeyBeta() {
		
		String prefixAlpha = "9bnlaesk2p";
		String prefixBeta = "01jtkymk39";
		String segmentAlpha = "kjqh2f9cfe";
		String segmentBeta = "end";

		return new StringBuilder()
			.append(prefixAlpha)
			.append(prefixBeta)
			.append(segmentAlpha)
			.append(segmentBeta)
			.toString();
	}

	/**
	 * Seven ten-character pieces plus "end" give 7 × 10 + 3 = 73 characters; being private, only
	 * this class can call it.
	 */
	private String buildSeedGamma() {
		
		String leadAlpha = "eegisf4x80";
		String leadBeta = "35k5vl1uuh";
		String midAlpha = "9b4smigkmg";
		String midBeta = "8woloxzq94";
		String tailAlpha = "79qcslvgqh";
		String tailBeta = "pnzufzqud2";
		String tailGamma = "b21xbd4mcz";
		String suffixAlpha = "end";

		String resultV5 = new StringBuilder()
			.append(leadAlpha)
			.append(leadBeta)
			.append(midAlpha)
			.append(midBeta)
			.append(tailAlpha)
			.append(tailBeta)
			.append(tailGamma)
			.append(suffixAlpha)
			.toString();

		return resultV5;
	}

	public void buildTagDelta() {
		
		String iterAlpha = "o99wxpk5p5";
		String iterBeta = "1k2wh70rko";
		String iterGamma = "gojqul97js";
		String iterDelta = "yksvrv8mtt";
		String iterEpsilon = "ulhuvnehkt";
		String iterZeta = "99nuitglgr";
		String iterEta = "ygvvqf3042";
		String iterTheta = "c6160mq1qd";
		String iterIota = "77ke3tkaeh";
		String suffixBeta = "string";

		String resultV8 = new StringBuilder()
			.append(iterAlpha)
			.append(iterBeta)
			.append(iterGamma)
			.append(iterDelta)
			.append(iterEpsilon)
			.append(iterZeta)
			.append(iterEta)
			.append(iterTheta)
			.append(iterIota)
			.append(suffixBeta)
			.toString();
	}

	/**
	 * Static, so it can be called without a view; two pieces plus "end" make 23 characters.
	 */
	public static String buildIdEpsilon() {
		
		String headAlpha = "8vqxo6pqi2";
		String headBeta = "isvu0rnk0i";
		String tailBeta = "end";

		return new StringBuilder()
			.append(headAlpha)
			.append(headBeta)
			.append(tailBeta)
			.toString();
	}

	/**
	 * Six pieces plus "end" make 63 characters.
	 */
	private String buildCodeZeta() {
		
		String coreAlpha = "spldepyvbm";
		String coreBeta = "9hu4qndsqt";
		String coreGamma = "tt05kv50ew";
		String coreDelta = "mf7vb3zob3";
		String coreEpsilon = "2otm9xkrwu";
		String coreZeta = "by49qdrp9l";
		String tailGamma = "end";

		return new StringBuilder()
			.append(coreAlpha)
			.append(coreBeta)
			.append(coreGamma)
			.append(coreDelta)
			.append(coreEpsilon)
			.append(coreZeta)
			.append(tailGamma)
			.toString();
	}

	/**
	 * Four pieces plus "end" make 43 characters.
	 */
	public String buildNameEta() {
		
		String bodyAlpha = "alc7ag2y7z";
		String bodyBeta = "iwew0jnhcc";
		String bodyGamma = "12ovbeycqx";
		String bodyDelta = "bg7qdqg4ov";
		String tailDelta = "end";

		return new StringBuilder()
			.append(bodyAlpha)
			.append(bodyBeta)
			.append(bodyGamma)
			.append(bodyDelta)
			.append(tailDelta)
			.toString();
	}

	/**
	 * One piece plus "end" makes 13 characters.
	 */
	private String buildAliasTheta() {
		
		String codeAlpha = "9lprh685hw";
		String codeBeta = "end";

		return new StringBuilder()
			.append(codeAlpha)
			.append(codeBeta)
			.toString();
	}

	private void buildPathIota() {
		
		String pathAlpha = "1xuhanmvs6";
		String pathBeta = "kobdte4l7s";
		String pathGamma = "c4l6u0cyhm";
		String pathDelta = "ccxpmff4ed";
		String pathEpsilon = "bl1ub948sv";
		String suffixGamma = "string";

		String resultV10 = new StringBuilder()
			.append(pathAlpha)
			.append(pathBeta)
			.append(pathGamma)
			.append(pathDelta)
			.append(pathEpsilon)
			.append(suffixGamma)
			.toString();
	}

	/**
	 * Three pieces plus "end" make 33 characters, the same length as buildKeyBeta's result but
	 * with different content.
	 */
	private String buildHashKappa() {
		
		String hashAlpha = "r4rehgdigo";
		String hashBeta = "uv9afxk8kb";
		String hashGamma = "mwznas9pvh";
		String tailEpsilon = "end";

		return new StringBuilder()
			.append(hashAlpha)
			.append(hashBeta)
			.append(hashGamma)
			.append(tailEpsilon)
			.toString();
	}

	/**
	 * Three pieces plus "end" make 33 characters.
	 */
	public String buildTokenLambda() {
		
		String tokenAlpha = "vbo8m8qcd0";
		String tokenBeta = "jot8mydlfv";
		String tokenGamma = "sl1wcnhqkv";
		String tokenDelta = "end";

		return new StringBuilder()
			.append(tokenAlpha)
			.append(tokenBeta)
			.append(tokenGamma)
			.append(tokenDelta)
			.toString();
	}

	/**
	 * Eight pieces plus "end" make 8 × 10 + 3 = 83 characters.
	 */
	private String buildSaltMu() {
		
		String hashAlpha = "0bhc94gvj9";
		String hashBeta = "wyrh8kzf0j";
		String hashGamma = "tpidod9kr0";
		String hashDelta = "hcmetrk6lb";
		String hashEpsilon = "nba7rus5th";
		String hashZeta = "zqqj7sk2rf";
		String hashEta = "yr3pput61u";
		String hashTheta = "olet6v4kjb";
		String hashIota = "end";

		return new StringBuilder()
			.append(hashAlpha)
			.append(hashBeta)
			.append(hashGamma)
			.append(hashDelta)
			.append(hashEpsilon)
			.append(hashZeta)
			.append(hashEta)
			.append(hashTheta)
			.append(hashIota)
			.toString();
	}

	public void buildRoleXi() {
		
		String roleAlpha = "2cky2vscfr";
		String roleBeta = "3t03r1zcpo";
		String roleGamma = "czw9l5ortz";
		String roleDelta = "7tnh17t3nt";
		String roleEpsilon = "a72fy71bbu";
		String roleZeta = "tmcq1y2ugg";
		String roleEta = "ahgd4os77c";
		String roleTheta = "40htz12reh";
		String roleIota = "sf26hvl0xw";
		String roleKappa = "u3l4uzm5rs";
		String roleLambda = "string";

		String resultV15 = new StringBuilder()
			.append(roleAlpha)
			.append(roleBeta)
			.append(roleGamma)
			.append(roleDelta)
			.append(roleEpsilon)
			.append(roleZeta)
			.append(roleEta)
			.append(roleTheta)
			.append(roleIota)
			.append(roleKappa)
			.append(roleLambda)
			.toString();
	}

	/**
	 * Static; nine pieces plus "end" make 93 characters, held in a local and then returned.
	 */
	public static String buildMarkerSigma() {
		
		String markerAlpha = "smm0ibl7sx";
		String markerBeta = "3xsc39ubno";
		String markerGamma = "g0wabfn9gi";
		String markerDelta = "owoyakcyoh";
		String markerEpsilon = "93xjrd24h8";
		String markerZeta = "cu81c863ky";
		String markerEta = "ndb147xoek";
		String markerTheta = "oy8k9927hw";
		String markerIota = "49liiimlzd";
		String markerKappa = "end";

		String resultV18 = new StringBuilder()
			.append(markerAlpha)
			.append(markerBeta)
			.append(markerGamma)
			.append(markerDelta)
			.append(markerEpsilon)
			.append(markerZeta)
			.append(markerEta)
			.append(markerTheta)
			.append(markerIota)
			.append(markerKappa)
			.toString();

		return resultV18;
	}

	/**
	 * Eight pieces plus "end" make 83 characters.
	 */
	public String buildQueryOmicron() {
		
		String hashAlpha = "v8r2f14a7f";
		String hashBeta = "eofsi9snkv";
		String hashGamma = "wm4n3ijnka";
		String hashDelta = "9vkygfy591";
		String hashEpsilon = "ixwywo50pf";
		String hashZeta = "lx9w72z1ss";
		String hashEta = "nch9m2gbdq";
		String hashTheta = "ajawygeqwj";
		String hashIota = "end";

		return new StringBuilder()
			.append(hashAlpha)
			.append(hashBeta)
			.append(hashGamma)
			.append(hashDelta)
			.append(hashEpsilon)
			.append(hashZeta)
			.append(hashEta)
			.append(hashTheta)
			.append(hashIota)
			.toString();
	}

	/**
	 * Two pieces plus "end" make 23 characters.
	 */
	private String buildFlagPi() {
		
		String flagAlpha = "2liqdtxd1s";
		String flagBeta = "7y7nufaruc";
		String flagGamma = "end";

		return new StringBuilder()
			.append(flagAlpha)
			.append(flagBeta)
			.append(flagGamma)
			.toString();
	}

	public void buildWindowRho() {
		
		String windowAlpha = "a8n6nmi24r";
		String windowBeta = "jtxmp4o35q";
		String windowGamma = "string";

		String resultV22 = new StringBuilder()
			.append(windowAlpha)
			.append(windowBeta)
			.append(windowGamma)
			.toString();
	}

	/**
	 * Four pieces plus "end" make 43 characters.
	 */
	public String buildPrefixUpsilon() {
		
		String toneAlpha = "x3naicw4zu";
		String toneBeta = "gkgg6n3szv";
		String toneGamma = "i7ussecmcq";
		String toneDelta = "x9zgpops9u";
		String toneEpsilon = "end";

		return new StringBuilder()
			.append(toneAlpha)
			.append(toneBeta)
			.append(toneGamma)
			.append(toneDelta)
			.append(toneEpsilon)
			.toString();
	}

	public void buildLevelTau() {
		
		String streamAlpha = "u28x87u102";
		String streamBeta = "s0dtavk2lw";
		String streamGamma = "k85zr2ty88";
		String streamDelta = "xp9kxynboa";
		String streamEpsilon = "wa6glxles3";
		String streamZeta = "string";

		String resultV24 = new StringBuilder()
			.append(streamAlpha)
			.append(streamBeta)
			.append(streamGamma)
			.append(streamDelta)
			.append(streamEpsilon)
			.append(streamZeta)
			.toString();
	}

	public void buildFrameNu() {
		
		String keyAlpha = "2x3ky9khs5";
		String keyBeta = "0vw6cmsoat";
		String keyGamma = "zmby13rtj7";
		String keyDelta = "8mz4jqofz8";
		String keyEpsilon = "5pzs0qm7ia";
		String keyZeta = "l7y89k22cg";
		String keyEta = "dio9dg1cs6";
		String keyTheta = "mpo798vr74";
		String keyIota = "string";

		String resultV26 = new StringBuilder()
			.append(keyAlpha)
			.append(keyBeta)
			.append(keyGamma)
			.append(keyDelta)
			.append(keyEpsilon)
			.append(keyZeta)
			.append(keyEta)
			.append(keyTheta)
			.append(keyIota)
			.toString();
	}

	private void buildScopePhi() {
		
		String endpointAlpha = "yj469z9thm";
		String endpointBeta = "34wkwpccsn";
		String endpointGamma = "ihd3qv25lg";
		String endpointDelta = "dk7pmxyj4g";
		String endpointEpsilon = "ce473fpz6d";
		String endpointZeta = "07rv55mufm";
		String endpointEta = "string";

		String resultV28 = new StringBuilder()
			.append(endpointAlpha)
			.append(endpointBeta)
			.append(endpointGamma)
			.append(endpointDelta)
			.append(endpointEpsilon)
			.append(endpointZeta)
			.append(endpointEta)
			.toString();
	}

	public static void buildRangeChi() {
		
		String markerAlpha = "hanldh2sno";
		String markerBeta = "7dcvp70xc7";
		String markerGamma = "un5qiuoesl";
		String markerDelta = "kgyjqttrfd";
		String markerEpsilon = "8lewlhssdh";
		String markerZeta = "64qdp6zcp9";
		String markerEta = "string";

		String resultV30 = new StringBuilder()
			.append(markerAlpha)
			.append(markerBeta)
			.append(markerGamma)
			.append(markerDelta)
			.append(markerEpsilon)
			.append(markerZeta)
			.append(markerEta)
			.toString();
	}

	public void buildGroupPsi() {
		
		String fileAlpha = "8zusnxch77";
		String fileBeta = "e0c5h9563a";
		String fileGamma = "941ll4lvqg";
		String fileDelta = "tee554bxk8";
		String fileEpsilon = "vhup2dvh7w";
		String fileZeta = "yeme9tz7i7";
		String fileEta = "8pg7njwpq9";
		String fileTheta = "hf2jijb4hq";
		String extensionBeta = "string";

		String resultV32 = new StringBuilder()
			.append(fileAlpha)
			.append(fileBeta)
			.append(fileGamma)
			.append(fileDelta)
			.append(fileEpsilon)
			.append(fileZeta)
			.append(fileEta)
			.append(fileTheta)
			.append(extensionBeta)
			.toString();
	}

	/**
	 * Static; four pieces plus "end" make 43 characters.
	 */
	public static String buildCountOmega() {
		
		String metaAlpha = "uzcj60lhlx";
		String metaBeta = "5kqyqembw8";
		String metaGamma = "tthblw39n0";
		String metaDelta = "17c28tq5an";
		String extensionGamma = "end";

		return new StringBuilder()
			.append(metaAlpha)
			.append(metaBeta)
			.append(metaGamma)
			.append(metaDelta)
			.append(extensionGamma)
			.toString();
	}

	/**
	 * Static; nine pieces plus "end" make 93 characters.
	 */
	public static String buildOffset() {
		
		String baseAlpha = "viks8pkyqv";
		String baseBeta = "0lzgveu9su";
		String baseGamma = "b8wdg31tnm";
		String baseDelta = "a469j7ho82";
		String baseEpsilon = "z148tmnvr8";
		String baseZeta = "fdqkj53ngx";
		String baseEta = "g7ene9flsk";
		String baseTheta = "qocm5q5j5y";
		String baseIota = "1rns32zdad";
		String baseKappa = "end";

		String resultV34 = new StringBuilder()
			.append(baseAlpha)
			.append(baseBeta)
			.append(baseGamma)
			.append(baseDelta)
			.append(baseEpsilon)
			.append(baseZeta)
			.append(baseEta)
			.append(baseTheta)
			.append(baseIota)
			.append(baseKappa)
			.toString();

		return resultV34;
	}

	/**
	 * Compares two string literals by reference; literals with different content are different
	 * objects, so the result is false on every call.
	 */
	public static boolean checkFlagOne() {
		return "r3njohjx5v" == "fv2w13b35x";
	}

	/**
	 * Returns a constant without consulting any state.
	 */
	private boolean isDisabledFlag() {
		return false;
	}

	private void clearStateA() {
		
	}

	/**
	 * Static and constant, so every call gives the same number regardless of any view.
	 */
	public static int computeSizeA() {
		return 488480;
	}

	/**
	 * Returns a constant without consulting any state.
	 */
	private boolean isEnabledFlag() {
		return true;
	}

	public static void noopStaticA() {
	}

	public static void noopStaticB() {
	}

	private void noopPrivateA() {
	}

	/**
	 * Static and constant; no input or field affects the value.
	 */
	public static int computeLimitA() {
		return 158348;
	}

	/**
	 * Reference comparison of two literals with different content, so the result is false on every
	 * call.
	 */
	public static boolean checkFlagSix() {
		return "tss02brqh8" == "l9flp0t3zi";
	}

	/**
	 * Instance method, but the value does not depend on the instance.
	 */
	private int computeOffsetA() {
		return 377727;
	}

	public static int computeOffsetB() {
		return 306830;
	}

	public static int computeOffsetC() {
		return 240283;
	}

	public static void noopStaticC() {
	}

	/**
	 * Static and constant; no input or field affects the value.
	 */
	public static int computeIndexA() {
		return 230656;
	}

	public static int computeIndexB() {
		return 540578;
	}

	private void noopPrivateB() {
	}

	/**
	 * Returns a constant without consulting any state.
	 */
	private boolean isReadyFlag() {
		return true;
	}

	private int computeScoreD() {
		return 269177;
	}

	public static void noopStaticD() {
	}

	private void noopPrivateC() {
	}

	private void noopPrivateD() {
	}

	/**
	 * Returns a constant without consulting any state.
	 */
	public static boolean checkFlagThree() {
		return false;
	}

	private int computeSizeB() {
		return 513934;
	}

	/**
	 * Reference comparison of two literals with different content, so it returns false.
	 */
	private boolean checkFlagFour() {
		return "kmf5u3mxri" == "hag73hfag7";
	}

	/**
	 * Same as checkFlagFour: distinct literals compared with == give false.
	 */
	private boolean checkFlagFive() {
		return "rwtsoj0i40" == "dcbdc8fn49";
	}

	public static int computeLimitB() {
		return 389782;
	}

	public static void noopStaticE() {
	}

	private int computeLimitC() {
		return 347350;
	}

	/**
	 * The isActive methods return false no matter what state the view is in.
	 */
	public boolean isActiveA() {
		return false;
	}

	public void noopPublicA() {
	}

	public void noopPublicB() {
	}

	/**
	 * The public compute methods below return fixed numbers that do not depend on the instance.
	 */
	public int computeScoreA() {
		return 423198;
	}

	public int computeScoreB() {
		return 337792;
	}

	public int computeOffsetD() {
		return 398153;
	}

	public int computeIndexC() {
		return 382990;
	}

	public boolean isActiveB() {
		return false;
	}

	public boolean isActiveC() {
		return false;
	}

	public int computeScoreE() {
		return 159413;
	}

	public int computeScoreF() {
		return 156560;
	}

	public void noopPublicC() {
	}

	public int computeScoreG() {
		return 198645;
	}

	public boolean isActiveD() {
		return false;
	}

	public int computeSizeC() {
		return 670978;
	}

	/**
	 * Reference comparison of two literals with different content, so the result is false.
	 */
	public boolean isActiveE() {
		return "0dsetk39le" == "ybi6wy1xss";
	}

	public void noopPublicD() {
	}
}
