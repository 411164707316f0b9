/*
 * A FrameLayout subclass in which every overridden framework method passes its arguments straight
 * to the FrameLayout or ViewGroup implementation and returns that result unchanged. Measuring,
 * layout, focus movement, key, touch, hover and drag dispatch, accessibility and state saving
 * therefore behave exactly as in a plain FrameLayout. The class declares no fields, so the view
 * keeps no state of its own beyond what the superclasses hold. Alongside the overrides sit static
 * and instance helpers that return fixed integers, fixed booleans or strings built from literal
 * pieces. None of these helpers reads or changes view state, and no override calls them, so their
 * results matter only to callers that invoke them directly.
 */
package com.ixnotra.receiver;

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

public class FocusFrameLayout extends FrameLayout
{
    /**
     * Programmatic construction with no XML attributes; the view then uses the superclass defaults
     * for padding, foreground and measure-all settings.
     */
    public FocusFrameLayout(@Nullable Context context)
    {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument form, passing the attributes written on the element
     * in XML, so it must stay public for the class to be used in layout files.
     */
    public FocusFrameLayout(@Nullable Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public FocusFrameLayout(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This four-argument superclass constructor exists only from API level 21, so calling it on
     * older platforms fails at run time.
     */
    public FocusFrameLayout(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns whichever of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
     * FOCUS_BLOCK_DESCENDANTS is currently set on the group.
     */
    @Override
    public int getDescendantFocusability()
    {
        return super.getDescendantFocusability();
    }

    /**
     * ViewGroup rejects any value other than the three focusability constants with
     * IllegalArgumentException, and this override forwards that check unchanged.
     */
    @Override
    public void setDescendantFocusability(int focusability)
    {
        super.setDescendantFocusability(focusability);
    }

    /**
     * The framework calls this when a descendant gains focus, with child being the direct child on
     * the path to focused. Forwarding keeps the chain of focused children correct all the way up
     * to the root.
     */
    @Override
    public void requestChildFocus(View child, View focused)
    {
        super.requestChildFocus(child, focused);
    }

    @Override
    public void focusableViewAvailable(View v)
    {
        super.focusableViewAvailable(v);
    }

    /**
     * Returning the superclass result lets the parent chain decide whether a context menu is shown
     * for the child, and false means no menu was shown.
     */
    @Override
    public boolean showContextMenuForChild(View originalView)
    {
        return super.showContextMenuForChild(originalView);
    }

    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y)
    {
        return super.showContextMenuForChild(originalView, x, y);
    }

    /**
     * Both action-mode hooks return the mode created further up the hierarchy, or null when none
     * was started, so callers must handle null.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback)
    {
        return super.startActionModeForChild(originalView, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type)
    {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * Hands the search to the superclass, which forwards it to the parent; the result can be null
     * when no view lies in that direction.
     */
    @Override
    public View focusSearch(View focused, int direction)
    {
        return super.focusSearch(focused, direction);
    }

    /**
     * Returns true only when some ancestor actually scrolled to bring the rectangle on screen; a
     * FrameLayout by itself does not scroll.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate)
    {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Passes the child's accessibility event up to the parent chain; a false result means an
     * ancestor blocked the event from being sent.
     */
    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event)
    {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event)
    {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * The group's transient state becomes true while any child reports transient state, so this
     * forwarding keeps hasTransientState consistent.
     */
    @Override
    public void childHasTransientStateChanged(View child, boolean hasTransientState)
    {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    @Override
    public boolean hasTransientState()
    {
        return super.hasTransientState();
    }

    /**
     * Key navigation that found no focus target in a direction ends up here; forwarding returns
     * false unless a descendant handled the move.
     */
    @Override
    public boolean dispatchUnhandledMove(View focused, int direction)
    {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * Returns the fixed value 522694 on every call, without reading any state.
     */
    public static int getCodeOne()
    {
        return 522694;
    }

    /**
     * Called when a child loses focus; the superclass clears the focused-child link and tells the
     * parent, which must happen before another child can record focus.
     */
    @Override
    public void clearChildFocus(View child)
    {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus()
    {
        super.clearFocus();
    }

    /**
     * Returns the direct child that is or contains the focused view, or null when focus lies
     * outside this group.
     */
    @Override
    public View getFocusedChild()
    {
        return super.getFocusedChild();
    }

    @Override
    public boolean hasFocus()
    {
        return super.hasFocus();
    }

    @Override
    public View findFocus()
    {
        return super.findFocus();
    }

    /**
     * Adds focusable views in the order set by the descendant focusability mode: the group before
     * or after its children, or only the group when descendants are blocked.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode)
    {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction)
    {
        super.addKeyboardNavigationClusters(views, direction);
    }

    /**
     * When set, a touchscreen device keeps focus from entering descendants; the getter below
     * reports the same flag.
     */
    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus)
    {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean getTouchscreenBlocksFocus()
    {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * Appends matching views to outViews without clearing it, so callers should pass an empty list
     * when they want only fresh results.
     */
    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence searched, int flags)
    {
        super.findViewsWithText(outViews, searched, flags);
    }

    /**
     * Forwards window focus changes to this view and then to each child, so children are told in
     * the same order as in a plain FrameLayout.
     */
    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus)
    {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void addTouchables(ArrayList<View> views)
    {
        super.addTouchables(views);
    }

    @Override
    public void dispatchDisplayHint(int hint)
    {
        super.dispatchDisplayHint(hint);
    }

    /**
     * Visibility changes reach the changed view and every descendant through this call; skipping
     * super would leave children unaware of being hidden or shown.
     */
    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility)
    {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility)
    {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * Passes a new configuration to the view and each child, so children can reload resources
     * after rotation or a locale change.
     */
    @Override
    public void dispatchConfigurationChanged(Configuration newConfig)
    {
        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void recomputeViewAttributes(View child)
    {
        super.recomputeViewAttributes(child);
    }

    /**
     * Moves the child to the end of the child list; as FrameLayout draws children in list order,
     * it is then drawn above its siblings.
     */
    @Override
    public void bringChildToFront(View child)
    {
        super.bringChildToFront(child);
    }

    /**
     * Drag events reach only children that accept the drag; the result tells the caller whether
     * this subtree took the event.
     */
    @Override
    public boolean dispatchDragEvent(DragEvent event)
    {
        return super.dispatchDragEvent(event);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visible)
    {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visible)
    {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    /**
     * Key dispatch goes first through dispatchKeyEventPreIme, before the input method sees the
     * event, and then through dispatchKeyEvent; true from either means consumed.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event)
    {
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event)
    {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event)
    {
        return super.dispatchTrackballEvent(event);
    }

    /**
     * Captured-pointer events go to the focused view path, as they carry relative movement rather
     * than screen coordinates.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event)
    {
        return super.dispatchCapturedPointerEvent(event);
    }

    /**
     * Joins seven ten-character literals and the suffix "end", so the returned string is always 73
     * characters long.
     */
    private String buildLabelOne()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("lgs5eyhl4x");
        stringBuilder.append("ynxachcfew");
        stringBuilder.append("brdlljd365");
        stringBuilder.append("y19kddu185");
        stringBuilder.append("8u0kl78uhn");
        stringBuilder.append("47um07n07l");
        stringBuilder.append("pxdqxhraeg");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture)
    {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    /**
     * Returns the icon from the child under the pointer, or falls back to this view's own icon,
     * which may be null.
     */
    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex)
    {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    /**
     * Hover events go to the topmost child under the pointer; false means no view in this subtree
     * handled the event.
     */
    @Override
    protected boolean dispatchHoverEvent(MotionEvent event)
    {
        return super.dispatchHoverEvent(event);
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> childrenForAccessibility)
    {
        super.addChildrenForAccessibility(childrenForAccessibility);
    }

    /**
     * Returning true would pass hover events to this view rather than its children; the superclass
     * result is kept unchanged.
     */
    @Override
    public boolean onInterceptHoverEvent(MotionEvent event)
    {
        return super.onInterceptHoverEvent(event);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent event)
    {
        return super.dispatchGenericPointerEvent(event);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event)
    {
        return super.dispatchGenericFocusedEvent(event);
    }

    /**
     * Returns true when the gesture was consumed by this view or a child; a false result for
     * ACTION_DOWN means later events of that gesture skip this subtree.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        return super.dispatchTouchEvent(event);
    }

    /**
     * With splitting on, pointers landing on different children are delivered to each child as
     * separate event streams.
     */
    @Override
    public void setMotionEventSplittingEnabled(boolean split)
    {
        super.setMotionEventSplittingEnabled(split);
    }

    @Override
    public boolean isMotionEventSplittingEnabled()
    {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup()
    {
        return super.isTransitionGroup();
    }

    @Override
    public void setTransitionGroup(boolean isTransitionGroup)
    {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * The disallow flag reaches every ancestor and is reset when the next gesture starts with
     * ACTION_DOWN, so children must set it again for each gesture.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept)
    {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * The superclass decides whether this group takes the gesture from its children; intercepting
     * would send ACTION_CANCEL to the child that held it.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Focus requests are settled using getDescendantFocusability, and onRequestFocusInDescendants
     * runs only when descendants may take focus.
     */
    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect)
    {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect)
    {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public boolean restoreDefaultFocus()
    {
        return super.restoreDefaultFocus();
    }

    /**
     * Temporary detach and finish calls come in pairs and reach every child, so the pairing must
     * be kept intact.
     */
    @Override
    public void dispatchStartTemporaryDetach()
    {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchFinishTemporaryDetach()
    {
        super.dispatchFinishTemporaryDetach();
    }

    /**
     * Fills the structure for this view and then for each child, which assist features rely on to
     * read the hierarchy.
     */
    @Override
    public void dispatchProvideStructure(ViewStructure structure)
    {
        super.dispatchProvideStructure(structure);
    }

    /**
     * Builds four ten-character literals followed by "string" and does not store or return the
     * built text.
     */
    public static void buildLabelFour()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zlwl4jjbo0");
        stringBuilder.append("0lsnk08ysm");
        stringBuilder.append("fx58zioykl");
        stringBuilder.append("2hw1n46jdl");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    @Override
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags)
    {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    /**
     * Gravity decides where the foreground drawable sits inside the view bounds.
     */
    @Override
    public void setForegroundGravity(int foregroundGravity)
    {
        super.setForegroundGravity(foregroundGravity);
    }

    /**
     * FrameLayout's default parameters are MATCH_PARENT for both width and height.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams()
    {
        return super.generateDefaultLayoutParams();
    }

    /**
     * The superclass measures the children and calls setMeasuredDimension; if no dimension were
     * set here, View.measure would throw IllegalStateException.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Each child is placed by its layout gravity inside the padded area; children with no gravity
     * go to the top start corner.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * When set, children marked GONE are also measured and count toward this view's size; both
     * getters below report this flag.
     */
    @Override
    public void setMeasureAllChildren(boolean measureAll)
    {
        super.setMeasureAllChildren(measureAll);
    }

    @Override
    public boolean getConsiderGoneChildrenWhenMeasuring()
    {
        return super.getConsiderGoneChildrenWhenMeasuring();
    }

    @Override
    public boolean getMeasureAllChildren()
    {
        return super.getMeasureAllChildren();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs)
    {
        return super.generateLayoutParams(attrs);
    }

    /**
     * FrameLayout returns false here, so pressed state shows on children at once rather than after
     * a short delay used for scrolling containers.
     */
    @Override
    public boolean shouldDelayChildPressedState()
    {
        return super.shouldDelayChildPressedState();
    }

    /**
     * FrameLayout accepts only its own LayoutParams type; other parameters are converted by the
     * generateLayoutParams overload that takes a ViewGroup.LayoutParams.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p)
    {
        return super.checkLayoutParams(p);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p)
    {
        return super.generateLayoutParams(p);
    }

    /**
     * Reports the FrameLayout class name, so accessibility services treat this view as a plain
     * FrameLayout.
     */
    @Override
    public CharSequence getAccessibilityClassName()
    {
        return super.getAccessibilityClassName();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType)
    {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle args)
    {
        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    /**
     * Six ten-character literals and "end" give a fixed 63-character result on every call.
     */
    public static String buildLabelFive()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gr0ztrzpti");
        stringBuilder.append("fhkz9qahsn");
        stringBuilder.append("i69yejko9v");
        stringBuilder.append("cux65bpz1k");
        stringBuilder.append("dycnnddi9t");
        stringBuilder.append("z4ue49k3ox");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Saves each child's state into the container keyed by view id; children without an id are
     * left out and cannot restore state.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container)
    {
        super.dispatchSaveInstanceState(container);
    }

    private void buildSegmentOne()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ecp6af09er");
        stringBuilder.append("n23v01njj7");
        stringBuilder.append("u6830mq7cu");
        stringBuilder.append("ibjosrd4q2");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    public static void buildSegmentThree()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wer1lnv5rl");
        stringBuilder.append("nlb338vyr0");
        stringBuilder.append("0jgb0q4x25");
        stringBuilder.append("kzrtkb4zcs");
        stringBuilder.append("lntuqp53g4");
        stringBuilder.append("sc16c5cqju");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Returns the same 63-character string on every call: six ten-character pieces and the suffix
     * "end".
     */
    public String buildLabelTwo()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ko1afbxfpb");
        stringBuilder.append("2wzzkdrqs7");
        stringBuilder.append("r1arpint0i");
        stringBuilder.append("9v6g141fcd");
        stringBuilder.append("le7uegujn2");
        stringBuilder.append("zeehbnef6j");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Three pieces of ten and "end" give a 33-character result.
     */
    public String buildLabelSeven()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("vkxmrfdzk0");
        stringBuilder.append("ko71hhylk8");
        stringBuilder.append("hpusxc8an1");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public String buildLabelEight()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("uq5jyclqi1");
        stringBuilder.append("hw3esmfyqj");
        stringBuilder.append("ett3dlsw6m");
        stringBuilder.append("bqc0pt9ozc");
        stringBuilder.append("vf3hmq7z8x");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Nine pieces of ten characters and "end" give an 93-character string, built afresh on each
     * call.
     */
    public static String buildLabelNine()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mq3awcaa0u");
        stringBuilder.append("zq4n7aoshi");
        stringBuilder.append("n00rfznwb6");
        stringBuilder.append("g8m7anl7he");
        stringBuilder.append("v19mycnw73");
        stringBuilder.append("i4y2h96ewc");
        stringBuilder.append("0lquyzb59s");
        stringBuilder.append("fa27zzvcz0");
        stringBuilder.append("ne59u6g86e");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public String buildLabelTen()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("nvur4jswv1");
        stringBuilder.append("6xtcgt7q7c");
        stringBuilder.append("ldjjxt7892");
        stringBuilder.append("o25xzmbasl");
        stringBuilder.append("b4217hre8m");
        stringBuilder.append("ydkrgmpegi");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Two ten-character pieces and "end" make a 23-character result.
     */
    public String buildLabelTwelve()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qopwgwrjx8");
        stringBuilder.append("k342i9qruv");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    private String buildLabelThirteen()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("z9u151zmhc");
        stringBuilder.append("tf1iyt4umb");
        stringBuilder.append("hjpcoguysr");
        stringBuilder.append("0aryanmp45");
        stringBuilder.append("bphqhy9ikz");
        stringBuilder.append("sp0bar7ssm");
        stringBuilder.append("m58m1dujug");
        stringBuilder.append("lm1l7hw0xk");
        stringBuilder.append("vy60owhekn");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public String buildLabelFourteen()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("0zpr8a7xyw");
        stringBuilder.append("wt8ziitgmi");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public String buildLabelFifteen()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("3kqp419y3c");
        stringBuilder.append("26ynvqgua5");
        stringBuilder.append("bidxal2dob");
        stringBuilder.append("1fkhts815a");
        stringBuilder.append("ukvhf68k7b");
        stringBuilder.append("0ux2yrlufp");
        stringBuilder.append("phizib1t3h");
        stringBuilder.append("3wht371h3l");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public static void buildSegmentFive()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mtwiij5o4l");
        stringBuilder.append("jlzjoj1f1k");
        stringBuilder.append("mldic3r3xk");
        stringBuilder.append("1sh8lp4hc0");
        stringBuilder.append("a9ftj4cdpn");
        stringBuilder.append("jky6jmvfha");
        stringBuilder.append("vhspisx3of");
        stringBuilder.append("027xe4ir7i");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * One ten-character piece and "end" give a 13-character string.
     */
    public static String buildLabelSixteen()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("6m7uvlapkh");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public String buildLabelSeventeen()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("5sw2d3j9t7");
        stringBuilder.append("7nkmo0ewmc");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public static void buildSegmentSix()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("twg5kbe5h0");
        stringBuilder.append("7q870rjvo7");
        stringBuilder.append("cdaclk2py4");
        stringBuilder.append("fbcvy9v80c");
        stringBuilder.append("k8m3v868jp");
        stringBuilder.append("cm4a57pd3h");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    public static String buildLabelEighteen()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("7ptdfo47mt");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public void buildSegmentEight()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("evd4i9woqh");
        stringBuilder.append("tjvslfujsd");
        stringBuilder.append("ew1cmhf64y");
        stringBuilder.append("3x32k3wrqj");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    private String buildLabelNineteen()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("e2x1t2o7vp");
        stringBuilder.append("d31ffiswro");
        stringBuilder.append("v228pz3j7r");
        stringBuilder.append("0nz4dmv805");
        stringBuilder.append("h299mouu14");
        stringBuilder.append("jrw2v173jh");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public static String buildLabelTwentyOne()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("l57zylwqal");
        stringBuilder.append("tjbnnbwde5");
        stringBuilder.append("yjtmvi39p0");
        stringBuilder.append("uk5cfrct8s");
        stringBuilder.append("kgizbomdo2");
        stringBuilder.append("yz84cws4fr");
        stringBuilder.append("7ym5rxq7wn");
        stringBuilder.append("uyj7v4j863");
        stringBuilder.append("p2ahyslxrg");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public String buildLabelTwentyTwo()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("9lorex6auf");
        stringBuilder.append("yccl51qq54");
        stringBuilder.append("slbcwv7f1s");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public static String buildLabelTwentyThree()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("e143ln7ltt");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public static void buildSegmentTen()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("v7yfnk2xyo");
        stringBuilder.append("6lm8wf6xsw");
        stringBuilder.append("k825c0waqq");
        stringBuilder.append("h944hdodhn");
        stringBuilder.append("jy703wyrtm");
        stringBuilder.append("dsfw4vqf6q");
        stringBuilder.append("oq1q3607ff");
        stringBuilder.append("yo8p28vai2");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * The two literals differ, so they are different String objects and the reference comparison
     * yields false on every call.
     */
    private boolean isFlagSeven()
    {
        return "nwcsunvvrw" == "58oba3y08i";
    }

    private void buildSegmentFour()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dn8x9oa26x");
        stringBuilder.append("z8bmxdgs9b");
        stringBuilder.append("kcviyndc7p");
        stringBuilder.append("t328kmy9b5");
        stringBuilder.append("xiz7nyb3kn");
        stringBuilder.append("r67g26s7d2");
        stringBuilder.append("dr8p0t3bi1");
        stringBuilder.append("m3pntodwkj");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    private String buildLabelSix()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("a7qrj8d421");
        stringBuilder.append("1wkyeoefo4");
        stringBuilder.append("5iu6pc8p2h");
        stringBuilder.append("7nvdfouz4x");
        stringBuilder.append("vsv194k5ic");
        stringBuilder.append("l3r9myy1wf");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Starts at zero and adds four constants: 116980 + 50407 = 167387, then + 33896 = 201283, then
     * + 9440 = 210723, which is the value returned each time.
     */
    private int getCodeTwentyTwo()
    {
        int codeFourteen = 0;
        codeFourteen += 116980;
        codeFourteen += 50407;
        codeFourteen += 33896;
        codeFourteen += 9440;
        return 0 + codeFourteen;
    }

    private String getCodeEleven()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("yc1gxr1dkt");
        stringBuilder.append("hn2eyiiur2");
        stringBuilder.append("i2dq5al15q");
        stringBuilder.append("rafjqp40p8");
        stringBuilder.append("4os86xs4xb");
        stringBuilder.append("dtg9hpdavl");
        stringBuilder.append("d6911wih7p");
        stringBuilder.append("8g5y3huqni");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    private boolean isFlagOne()
    {
        return true;
    }

    /**
     * Four additions give 82050 + 57833 = 139883, + 21772 = 161655, + 32349 = 194004; the leading
     * zero term does not change the result.
     */
    private int getCodeSix()
    {
        int codeFourteen = 0;
        codeFourteen += 82050;
        codeFourteen += 57833;
        codeFourteen += 21772;
        codeFourteen += 32349;
        return 0 + codeFourteen;
    }

    /**
     * A single addition to zero, so the method always returns 35700.
     */
    public static int getCodeEight()
    {
        int codeFourteen = 0;
        codeFourteen += 35700;
        return 0 + codeFourteen;
    }

    private boolean isFlagThree()
    {
        return true;
    }

    private int getCodeNine()
    {
        int codeFourteen = 0;
        codeFourteen += 56951;
        return 0 + codeFourteen;
    }

    /**
     * Adds three constants: 63792 + 138020 = 201812, then + 21770 = 223582, the fixed return
     * value.
     */
    public static int getCodeFive()
    {
        int codeFourteen = 0;
        codeFourteen += 63792;
        codeFourteen += 138020;
        codeFourteen += 21770;
        return 0 + codeFourteen;
    }

    private int getCodeTwo()
    {
        return 303130;
    }

    private int getCodeThree()
    {
        return 126775;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetSegmentOne()
    {
    }

    private void resetSegmentTwo()
    {
    }

    private boolean isFlagTwo()
    {
        return false;
    }

    /**
     * Compares two different literals by reference; distinct literals are distinct objects, so the
     * result is always false.
     */
    public static boolean isTokenMatchOne()
    {
        return "6cbn3hu0g4" == "b8ncrjclvn";
    }

    /**
     * Sums two constants, 313387 + 272165 = 585552, well inside the int range, so no overflow
     * occurs.
     */
    public static int getCodeTen()
    {
        int result = 313387;
        result += 272165;
        return result;
    }

    public static boolean isFlagEight()
    {
        return false;
    }

    public static int getCodeSeven()
    {
        return 58815;
    }

    /**
     * Two different literals compared with == are different objects, so this always returns false,
     * whatever the state of the instance.
     */
    public boolean isTokenMatchFour()
    {
        return "mi2rnmzxv1" == "xpfchmdhdi";
    }

    private boolean isFlagFour()
    {
        return true;
    }

    /**
     * Returns true on every call and reads no state; the other isFlag methods likewise return
     * fixed values.
     */
    public static boolean isFlagSix()
    {
        return true;
    }

    /**
     * Nine ten-character pieces and "end" give a 93-character string.
     */
    private String buildLabelThree()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jx9t77j9ma");
        stringBuilder.append("3axx3bp9q2");
        stringBuilder.append("rertuz4c5w");
        stringBuilder.append("n298imhjxd");
        stringBuilder.append("8fsu5rmv0y");
        stringBuilder.append("ju66is3c4r");
        stringBuilder.append("gefwqunx01");
        stringBuilder.append("7olsgz9pz7");
        stringBuilder.append("donpdgxxuh");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public static boolean isTokenMatchTwo()
    {
        return "86h05dy3lo" == "6zf0gwpxp9";
    }

    public static boolean isTokenMatchThree()
    {
        return "xl6btchse1" == "plz03dgobg";
    }

    public boolean isFlagTen()
    {
        return false;
    }

    public int getCodeEighteen()
    {
        return 298505;
    }

    public boolean isFlagNine()
    {
        return false;
    }

    public boolean isFlagEleven()
    {
        return true;
    }

    public static boolean isTokenMatchFive()
    {
        return "r4vrwu3zbv" == "5a5dc64w0a";
    }

    /**
     * Despite the getter-style name, this builds and returns a 73-character string from seven
     * pieces and "end".
     */
    public static String getCodeNineteen()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rmyn6cfhoh");
        stringBuilder.append("770vud0nj9");
        stringBuilder.append("102n7oy3jl");
        stringBuilder.append("5v7jfdqnww");
        stringBuilder.append("j3ltmit1oq");
        stringBuilder.append("szduo76143");
        stringBuilder.append("fo4xazy9a2");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    public static boolean isTokenMatchSix()
    {
        return "mbdbcmbrle" == "3n7cwwu5du";
    }

    public int getCodeTwentySix()
    {
        return 249105;
    }

    private String buildLabelTwenty()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("6u1xwa2b8q");
        stringBuilder.append("oj7j1d5nuf");
        stringBuilder.append("yy9fq2exk8");
        stringBuilder.append("wuk2mx1pow");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Returns a 33-character string: three ten-character pieces and "end".
     */
    public static String getCodeTwentyThree()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("w56xjzoz3f");
        stringBuilder.append("tldcmb7h29");
        stringBuilder.append("1srm7t65cr");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    private void resetSegmentThree()
    {
    }

    /**
     * Each getCode method below returns its own fixed int and reads no state.
     */
    public static int getCodeFour()
    {
        return 72208;
    }

    private int getCodeTwelve()
    {
        return 362474;
    }

    private void resetSegmentFour()
    {
    }

    public int getCodeThirteen()
    {
        return 467807;
    }

    public int getCodeFourteen()
    {
        return 263053;
    }

    public int getCodeFifteen()
    {
        return 332907;
    }

    public int getCodeSixteen()
    {
        return 95396;
    }

    /**
     * Public but with an empty body; calling it has no effect.
     */
    public void resetSegmentFive()
    {
    }
}
