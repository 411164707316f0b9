/*
 * KeepAliveViewGroup is a ViewGroup whose focus, accessibility, drag, key, trackball,
 * pointer-capture, visibility and configuration overrides each forward unchanged to ViewGroup, so
 * events reach children exactly as they would in a plain ViewGroup. onLayout is empty, so this
 * class never gives its children positions. The class has no fields, so no state links the
 * dispatch overrides to the helpers. The helpers below return fixed strings or constants, build
 * local strings they discard, or compare two built strings and get a fixed boolean.
 */
package com.ixnotra.test;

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

public class KeepAliveViewGroup extends ViewGroup {

    /**
     * The code-only constructor is for building the view in code. The two-argument one is the one
     * XML inflation calls. The later ones add a default style attribute and, on API 21 and up, a
     * default style resource.
     */
    public KeepAliveViewGroup(Context context) {
        super(context);
    }

    public KeepAliveViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeepAliveViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public KeepAliveViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * The value stored by super decides whether addFocusables and focus requests may reach
     * children, so both depend on this pass-through.
     */
    @Override
    public void setDescendantFocusability(int descendantFocusability) {
        super.setDescendantFocusability(descendantFocusability);
    }

    /**
     * Super records child as the focused child and reports the request to the parent.
     * getFocusedChild and findFocus read that record.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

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
     * Super hands the search to the parent, or to the focus finder once it reaches the root.
     * Overriding it without the super call would break directional focus moves.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Super first lets this group veto or change the event through
     * onRequestSendAccessibilityEvent, then forwards it up the tree.
     */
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

    /**
     * This undoes what requestChildFocus recorded. After super runs, getFocusedChild returns null
     * for this group.
     */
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
     * Super honours the descendant focusability set above, so with FOCUS_BLOCK_DESCENDANTS only
     * this group itself can be added.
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
     * Stored by super. When true and the device has a touchscreen, super's addFocusables keeps
     * descendants out of keyboard focus.
     */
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
     * Super sends the event to children under the drag point and reports whether any of them
     * accepted it.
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
     * Super gives the event to the focused child before the input method sees it. A true result
     * stops the IME from receiving the key.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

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

    /**
     * ViewGroup requires subclasses to implement this. The empty body means children keep whatever
     * bounds they already have.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * Literal pieces fold into one constant at compile time, so the same instance comes back on
     * every call.
     */
    public String getLabel() {
        return "y4nx" + "4oss" + "3y" + "end";
    }

    /**
     * This is a static compile-time constant and needs no instance.
     */
    public static String getTitle() {
        return "sj" + "9e3" + "26o" + "px" + "f4d" + "ntlk" + "mx9" + "bb8" + "0i1" + "adrv" + "up5" + "ts6" + "k0ch" + "end";
    }

    public String getSummary() {
        return "dj" + "amg" + "ac1" + "gt" + "2bp" + "9geh" + "qfm" + "rrh" + "ajb" + "x5t" + "r" + "6uq" + "204" + "4v3" + "3" + "jbo" + "mztg" + "rrq" + "tdt" + "m6p" + "aai" + "c" + "end";
    }

    /**
     * Builds a long local string and returns without storing or returning it, so a call has no
     * visible effect.
     */
    public void buildIdentifier() {
        String itemIdentifier = "";
        itemIdentifier += "9pg";
        itemIdentifier += "2kh";
        itemIdentifier += "ftw";
        itemIdentifier += "iv";
        itemIdentifier += "axq";
        itemIdentifier += "m36";
        itemIdentifier += "63p";
        itemIdentifier += "fz8";
        itemIdentifier += "9m";
        itemIdentifier += "dn";
        itemIdentifier += "gjs";
        itemIdentifier += "l3";
        itemIdentifier += "bp";
        itemIdentifier += "u51";
        itemIdentifier += "d1a";
        itemIdentifier += "6s";
        itemIdentifier += "nzq";
        itemIdentifier += "r2";
        itemIdentifier += "i0";
        itemIdentifier += "a";
        itemIdentifier += "xqd";
        itemIdentifier += "2g7";
        itemIdentifier += "1e3";
        itemIdentifier += "e";
        itemIdentifier += "4gq";
        itemIdentifier += "clw";
        itemIdentifier += "s5";
        itemIdentifier += "0";
        itemIdentifier += "z";
        itemIdentifier += "2v2";
        itemIdentifier += "yf";
        itemIdentifier += "ki8";
        itemIdentifier += "6";
        itemIdentifier += "x";
        itemIdentifier += "str";
        itemIdentifier += "ing";
    }

    /**
     * Nothing is cleared here: the method only concatenates pieces into a local variable that goes
     * out of scope.
     */
    public static void clearBuffer() {
        String bufferContent = "";
        bufferContent += "q6";
        bufferContent += "y";
        bufferContent += "qys2";
        bufferContent += "m";
        bufferContent += "44t";
        bufferContent += "tf";
        bufferContent += "s1";
        bufferContent += "uo0";
        bufferContent += "ei";
        bufferContent += "x";
        bufferContent += "z3f";
        bufferContent += "o3m1fe";
        bufferContent += "3";
        bufferContent += "oc";
        bufferContent += "y";
        bufferContent += "j5w";
        bufferContent += "oc";
        bufferContent += "6utsakg9unf2pvq89v12v";
        bufferContent += "string";
    }

    /**
     * A private helper that assembles a local string and discards it, with no effect on the view.
     */
    private void prepareLabels() {
        String itemLabel = "";
        itemLabel += "aod";
        itemLabel += "ja1";
        itemLabel += "d8k";
        itemLabel += "odrnq";
        itemLabel += "r";
        itemLabel += "mzx";
        itemLabel += "ys";
        itemLabel += "cwlk";
        itemLabel += "5";
        itemLabel += "oxk";
        itemLabel += "jvk52k5jo7045ztgkw";
        itemLabel += "kn";
        itemLabel += "v8";
        itemLabel += "9840";
        itemLabel += "9n";
        itemLabel += "ptg";
        itemLabel += "0";
        itemLabel += "string";
    }

    /**
     * The value is fixed text folded at compile time, with no link to any content descriptions of
     * children.
     */
    public String getDescription() {
        return "zb" + "reb" + "82" + "gr" + "4" + "lphmmc" + "goj" + "l" + "z3q" + "5j4" + "zl" + "0" + "l" + "q3c" + "f" + "z4md" + "u3" + "3m2tp5" + "77" + "qf" + "fha6b" + "mn" + "m" + "5l" + "p6nf" + "m5" + "ys" + "3t" + "end";
    }

    public String getHint() {
        return "jx" + "mn4" + "zb0" + "8w" + "v4aoe" + "emz" + "k5" + "l" + "s" + "fb" + "k0" + "z" + "n6" + "y" + "ijeiy5x" + "g6c" + "rgxa" + "v4" + "ipl" + "h" + "end";
    }

    /**
     * Builds a local string from many pieces and discards it. No version data is reported
     * anywhere.
     */
    public static void reportVersion() {
        String versionData = "";
        versionData += "o";
        versionData += "s";
        versionData += "w6";
        versionData += "2";
        versionData += "d";
        versionData += "2m";
        versionData += "il";
        versionData += "j";
        versionData += "9m";
        versionData += "ga";
        versionData += "lgf";
        versionData += "tl";
        versionData += "3";
        versionData += "y";
        versionData += "i";
        versionData += "8iow";
        versionData += "d6";
        versionData += "e94l";
        versionData += "t0m";
        versionData += "in";
        versionData += "cu";
        versionData += "ys5u82my";
        versionData += "1z";
        versionData += "string";
    }

    /**
     * Returns a constant string built only from literals, the same instance on every call.
     */
    private String getPrefix() {
        return "cw" + "3f0" + "q4h" + "3h" + "oxzi" + "x55n" + "0" + "q" + "72i8y8" + "rhb" + "v" + "2s8gw" + "9sznz" + "or" + "31" + "8h1kn" + "m" + "bj7o3k" + "8dez85o" + "cva6fok" + "sctgo6" + "ovxk5i" + "d8z" + "9bs" + "eckyya" + "o" + "1i0" + "2l" + "end";
    }

    /**
     * Despite building a string, this sets no field, so the view's state stays unchanged.
     */
    private void initState() {
        String defaultState = "";
        defaultState += "rz";
        defaultState += "1ipaatvo";
        defaultState += "x";
        defaultState += "7";
        defaultState += "f";
        defaultState += "ve9qr";
        defaultState += "qqla";
        defaultState += "75m" + "3";
        defaultState += "79g";
        defaultState += "vuo";
        defaultState += "p2";
        defaultState += "uqhc";
        defaultState += "gzn62oyrb";
        defaultState += "pq";
        defaultState += "x5lpwm08ttdb5mxa73kbqarkx2jt8boolrie1i";
        defaultState += "80r";
        defaultState += "str";
        defaultState += "ing";
    }

    private String getFooter() {
        return "pet5" + "fhj" + "1o" + "z" + "m5rv" + "kd" + "ze" + "9" + "3" + "bt" + "ge" + "5ab3" + "da8hmih" + "04" + "me" + "vfqwjskwx" + "vl" + "hu" + "ou" + "xwofiq" + "oi" + "3a" + "vp04ze" + "9" + "7" + "qh86x" + "6j" + "2" + "end";
    }

    /**
     * A short constant string that is joined at compile time.
     */
    private String getSuffix() {
        return "x" + "4gp" + "6a" + "m" + "8" + "1" + "n" + "end";
    }

    private String getSubtitle() {
        return "m8" + "fx2r5" + "m3" + "0s" + "6ah" + "b" + "3" + "onp" + "10" + "81fyx9l" + "c5" + "80" + "eo" + "1w" + "jt90" + "end";
    }

    private String getNote() {
        return "dfwo" + "aj5w" + "8" + "v" + "n" + "5b1bd" + "ges" + "cb8ja" + "yk0" + "e" + "g" + "2" + "end";
    }

    /**
     * A fixed value that does not depend on the child count.
     */
    public static int getMaxCount() {
        return 475248;
    }

    /**
     * The two local strings differ at their first character, so the result is false on every call.
     */
    private boolean isReady() {
        String readyState = "i4";
        readyState += "2etek2w";
        readyState += "b";
        String expectedState = "";
        expectedState += "0m";
        expectedState += "r94";
        expectedState += "59";
        expectedState += "0dz";
        return readyState == expectedState;
    }

    private void cleanup() {
    }

    public static void resetDefaults() {
    }

    /**
     * Returns false on every call, because the two built strings differ from their first
     * character.
     */
    public static boolean isCompatible() {
        String compatStatus = "s7i";
        compatStatus += "t0n";
        compatStatus += "zuf9";
        String minVersionCheck = "";
        minVersionCheck += "e";
        minVersionCheck += "w1t";
        minVersionCheck += "6";
        minVersionCheck += "w";
        minVersionCheck += "ame";
        minVersionCheck += "b";
        return compatStatus == minVersionCheck;
    }

    /**
     * The local flag is never changed, so this returns false.
     */
    private boolean shouldSkip() {
        boolean skipFlag = false;
        return skipFlag;
    }

    public static void warmUp() {
    }

    public static void flushCache() {
    }

    /**
     * The two strings differ at the first character, so this gives false on every call.
     */
    private boolean hasPendingWork() {
        String pendingWork = "";
        pendingWork += "tlmr";
        pendingWork += "3";
        pendingWork += "jwl0";
        pendingWork += "y";
        String inactiveWork = "";
        inactiveWork += "yx0x6zk";
        inactiveWork += "qg6";
        return pendingWork == inactiveWork;
    }

    /**
     * The two built strings start with different characters, so the result is false on every call.
     */
    public static boolean isSupported() {
        String supportStatus = "pp9h";
        supportStatus += "74il";
        supportStatus += "77";
        String minVersion = "";
        minVersion += "8s6";
        minVersion += "5j6ap";
        minVersion += "pl";
        return supportStatus == minVersion;
    }

    private int getRetryLimit() {
        return 474384;
    }

    public static int getBatchSize() {
        return 205183;
    }

    /**
     * Both sides are compile-time constants with different text, so the comparison yields false.
     */
    public static boolean isDebugMode() {
        return "qij" + "e9a9" + "qxr" == "u3" + "f" + "rgv" + "v3" + "4a";
    }

    private boolean isActive() {
        return true;
    }

    private boolean isLocked() {
        return false;
    }

    public static int getTimeout() {
        return 141260;
    }

    private int getOffset() {
        return 61294;
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * The body is empty, so nothing is notified.
     */
    public void notifyReady() {
    }

    public int getPriority() {
        return 67865;
    }

    /**
     * The body is empty: no resources are held or released by this class.
     */
    public void releaseResources() {
    }

    public boolean hasContent() {
        return true;
    }

    /**
     * A fixed value that does not affect how children are laid out, since onLayout places nothing.
     */
    public int getColumnCount() {
        return 188296;
    }

    public void onRefresh() {
    }

    public void flushQueue() {
    }

    public void closeSession() {
    }

    /**
     * Unrelated to getChildCount. It is a constant that does not change as children are added or
     * removed.
     */
    public int getItemCount() {
        return 389018;
    }

    public int getSpacing() {
        return 276396;
    }

    public void onSync() {
    }

    /**
     * Always returns true, though the class itself implements no scrolling.
     */
    public boolean isScrollable() {
        return true;
    }

}
