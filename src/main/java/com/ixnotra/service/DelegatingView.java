/*
 * A custom Android view that behaves exactly like View. Its four constructors chain straight to
 * the matching View constructors. Every override passes its arguments to the super implementation
 * and returns that result unchanged, so listeners, scrollbars, focus, clicks and action modes work
 * as on a plain View. The class has no fields, so it shares no state beyond what View itself
 * keeps. After the overrides come standalone helpers that join fixed string pieces, return fixed
 * ints or booleans, or do nothing; none of them reads or changes the view, and no override calls
 * them.
 */
package com.ixnotra.service;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * View whose overrides all forward unchanged to {@link View}.
 */
public class DelegatingView extends View {
    /**
     * Constructor for building the view in code; with no attribute set, every attribute takes its
     * theme or View default.
     */
    public DelegatingView(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater uses for an XML tag; attrs carries that tag's attributes
     * and, as annotated, may be null.
     */
    public DelegatingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points at a default style; passing 0 means no such
     * attribute is looked up.
     */
    public DelegatingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource applied only when defStyleAttr is 0 or the theme does not
     * define it, so passing 0 for both leaves just the XML attributes and the theme.
     */
    public DelegatingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns the style resources View consulted when resolving the given attribute; the array is
     * non-null as annotated.
     */
    @Override
    public @NonNull
    int[] getAttributeResolutionStack(int resource) {
        return super.getAttributeResolutionStack(resource);
    }

    /**
     * Maps each attribute id to the resource id View recorded as its source, returned as View
     * built it.
     */
    @Override
    public @NonNull
    Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    /**
     * Returns the style resource set with style= on the view's XML element, or 0 when none was
     * given.
     */
    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * Keeps View's description string, which starts with the class name and identity hash, so log
     * output reads like that of any other view.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Reports the shared fading-edge length only while vertical fading edges are enabled, and 0
     * otherwise.
     */
    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * One length feeds both getters: after setFadingEdgeLength(24), both the vertical and the
     * horizontal getter report 24 for any direction whose fading edge is enabled.
     */
    @Override
    public void setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }

    @Override
    public int getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    /**
     * Width comes from View's current scrollbar drawable and style, so it changes when the thumb
     * or track drawables below are replaced.
     */
    @Override
    public int getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    /**
     * Protected in View and kept protected here, so only subclasses can read the horizontal
     * scrollbar height.
     */
    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    /**
     * Null is accepted for every thumb and track setter in this group; each call goes straight to
     * View's scrollbar state.
     */
    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    @Override
    public void setVerticalScrollbarTrackDrawable(@Nullable Drawable drawable) {
        super.setVerticalScrollbarTrackDrawable(drawable);
    }

    @Override
    public void setHorizontalScrollbarThumbDrawable(@Nullable Drawable drawable) {
        super.setHorizontalScrollbarThumbDrawable(drawable);
    }

    @Override
    public void setHorizontalScrollbarTrackDrawable(@Nullable Drawable drawable) {
        super.setHorizontalScrollbarTrackDrawable(drawable);
    }

    /**
     * Returns whatever drawable View currently holds for the vertical thumb, which may be null as
     * annotated; the three getters below behave the same for their parts.
     */
    @Override
    public @Nullable
    Drawable getVerticalScrollbarThumbDrawable() {
        return super.getVerticalScrollbarThumbDrawable();
    }

    @Override
    public @Nullable
    Drawable getVerticalScrollbarTrackDrawable() {
        return super.getVerticalScrollbarTrackDrawable();
    }

    @Override
    public @Nullable
    Drawable getHorizontalScrollbarThumbDrawable() {
        return super.getHorizontalScrollbarThumbDrawable();
    }

    @Override
    public @Nullable
    Drawable getHorizontalScrollbarTrackDrawable() {
        return super.getHorizontalScrollbarTrackDrawable();
    }

    /**
     * Takes one of View's SCROLLBAR_POSITION constants (default, left or right) to decide which
     * side the vertical scrollbar is drawn on.
     */
    @Override
    public void setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    @Override
    public int getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * Replaces every scroll-indicator flag at once with the given bits.
     */
    @Override
    public void setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    /**
     * Only bits inside mask change: with indicators TOP and mask TOP|BOTTOM, the top indicator
     * turns on, the bottom one turns off, and left and right keep their previous state.
     */
    @Override
    public void setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    @Override
    public int getScrollIndicators() {
        return super.getScrollIndicators();
    }

    /**
     * Each set*Listener method keeps a single listener and replaces any earlier one, whereas the
     * add/remove pairs below keep a list where several can coexist.
     */
    @Override
    public void setOnScrollChangeListener(View.OnScrollChangeListener listener) {
        super.setOnScrollChangeListener(listener);
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    @Override
    public void addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    @Override
    public void removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    @Override
    public void addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    @Override
    public void removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    /**
     * Returns the same listener last passed to setOnFocusChangeListener, or null if none was set.
     */
    @Override
    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    /**
     * View also marks itself clickable when a non-null listener arrives, so setting a listener
     * enables clicks without a separate setClickable call.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    /**
     * True once a click listener has been set, which the override above controls.
     */
    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    /**
     * A non-null listener likewise makes View long-clickable.
     */
    @Override
    public void setOnLongClickListener(@Nullable View.OnLongClickListener listener) {
        super.setOnLongClickListener(listener);
    }

    /**
     * A non-null listener makes View context-clickable.
     */
    @Override
    public void setOnContextClickListener(@Nullable View.OnContextClickListener listener) {
        super.setOnContextClickListener(listener);
    }

    @Override
    public void setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }

    /**
     * Runs the click listener with View's sound and accessibility handling, and returns true only
     * if a listener was called.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Calls the click listener directly, with no sound or accessibility event, and returns whether
     * one was attached.
     */
    @Override
    public boolean callOnClick() {
        return super.callOnClick();
    }

    /**
     * Tries the long-click listener first and falls back to showing a context menu, returning
     * whether either consumed the event.
     */
    @Override
    public boolean performLongClick() {
        return super.performLongClick();
    }

    /**
     * Same as the no-argument form, but x and y give the touch point, in view coordinates, that
     * anchors any menu shown.
     */
    @Override
    public boolean performLongClick(float x, float y) {
        return super.performLongClick(x, y);
    }

    @Override
    public boolean performContextClick(float x, float y) {
        return super.performContextClick(x, y);
    }

    @Override
    public boolean performContextClick() {
        return super.performContextClick();
    }

    /**
     * Asks the view's parents to show a context menu for this view and returns whether one was
     * shown.
     */
    @Override
    public boolean showContextMenu() {
        return super.showContextMenu();
    }

    @Override
    public boolean showContextMenu(float x, float y) {
        return super.showContextMenu(x, y);
    }

    /**
     * Returns the started mode, or null when none could be started.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    /**
     * type picks, for example, ActionMode.TYPE_PRIMARY or TYPE_FLOATING before View hands the
     * request to its parents.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    @Override
    public void setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    /**
     * A touch listener sees each event before View's own touch handling, and returning true from
     * it stops View from handling that event.
     */
    @Override
    public void setOnTouchListener(View.OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    @Override
    public void setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    @Override
    public void setOnHoverListener(View.OnHoverListener listener) {
        super.setOnHoverListener(listener);
    }

    @Override
    public void setOnDragListener(View.OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    /**
     * The rectangle is in this view's own coordinates; parents scroll so it becomes visible, and
     * the result tells whether any scrolling happened.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    /**
     * immediate set to true asks parents to jump rather than animate the scroll.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * True when this view or, for a container, a descendant holds focus; for this childless view
     * that means the view itself.
     */
    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    /**
     * Checks whether the view is both visible and focusable, as View defines it.
     */
    @Override
    public boolean hasFocusable() {
        return super.hasFocusable();
    }

    @Override
    public boolean hasExplicitFocusable() {
        return super.hasExplicitFocusable();
    }

    public void buildLabelB() {
        String a = "a2jssjxjh8";
        String b = "x6vqj901zw";
        String c = "w7d36olyg2";
        String d = "bioqm5futf";
        String e = "bly940f96r";
        String f = "mvz71l51y5";
        String result = a + b + c + d + e + f + "string";
    }

    /**
     * Six 10-character literals plus the 3-character suffix give a 63-character string that is
     * identical on every call, since no input is involved.
     */
    private String buildTokenA() {
        String a = "7f371gqx2d";
        String b = "uvpxahs1s7";
        String c = "z3z6hwcboz";
        String d = "tqeei0tjnr";
        String e = "219nryo5n2";
        String f = "wb5c5tsqj5";
        String result = a + b + c + d + e + f + "end";
        return result;
    }

    /**
     * Two 10-character pieces plus the suffix give a 23-character result.
     */
    private String buildTokenC() {
        String a = "tposiymavn";
        String b = "c46narhiuo";
        String result = a + b + "end";
        return result;
    }

    /**
     * Static and built only from literals, so it can be called without a view instance; ten pieces
     * plus the suffix give 103 characters.
     */
    public static String buildTokenD() {
        String a = "9pytud4vnl";
        String b = "6xdkf6zdoi";
        String c = "omxdg3ftre";
        String d = "m1h984s0mt";
        String e = "5w9tvnf9t4";
        String f = "zd6m8lwp1c";
        String g = "3tw8ggamlm";
        String h = "axcza39tfx";
        String i = "tn6pf2ai6o";
        String j = "fn1pspr0xy";
        String result = a + b + c + d + e + f + g + h + i + j + "end";
        return result;
    }

    /**
     * Five pieces plus the suffix produce a 53-character string.
     */
    private String buildTokenE() {
        String a = "mb1129mm1f";
        String b = "27yn6opglb";
        String c = "d1aycgkapm";
        String d = "iiww3buvy4";
        String e = "tzcemd6lrc";
        String result = a + b + c + d + e + "end";
        return result;
    }

    /**
     * Seven pieces plus the suffix produce a 73-character string on each call.
     */
    public String buildTokenF() {
        String a = "yn729urwy5";
        String b = "0ga3onhkc3";
        String c = "erzkmv5h05";
        String d = "94488jpnwe";
        String e = "6t76pc17jz";
        String f = "s7tnlj0cbq";
        String g = "qabf3wv2qp";
        String result = a + b + c + d + e + f + g + "end";
        return result;
    }

    /**
     * Static like buildTokenD; eight pieces plus the suffix give 83 characters.
     */
    public static String buildTokenG() {
        String a = "ob5to80qcc";
        String b = "9qqwcss44c";
        String c = "tq264uke5v";
        String d = "wcrn3esqdo";
        String e = "dq6u90n1s1";
        String f = "razgq0k5b8";
        String g = "h10286r8a8";
        String h = "2tm5vzjbs5";
        String result = a + b + c + d + e + f + g + h + "end";
        return result;
    }

    public void buildTokenH() {
        String a = "wgd0ziagb4";
        String b = "zvodmc58op";
        String c = "7nk74t04f6";
        String d = "z02q784q8u";
        String e = "x9gt4z0p6x";
        String result = a + b + c + d + e + "string";
    }

    /**
     * Public counterpart with the same shape as buildTokenE: five pieces, 53 characters.
     */
    public String buildTokenI() {
        String a = "6bets1sn0t";
        String b = "aywpxv08ya";
        String c = "pl77qoasc5";
        String d = "lbyq2a3zac";
        String e = "doesduxbja";
        String result = a + b + c + d + e + "end";
        return result;
    }

    /**
     * Three pieces plus the suffix give 33 characters.
     */
    public String buildTokenJ() {
        String a = "3cjb6yg5ez";
        String b = "lqlxa1ufln";
        String c = "2l47sb55ai";
        String result = a + b + c + "end";
        return result;
    }

    private void buildLabelK() {
        String a = "91jeqkmemc";
        String b = "3l0aaivy0c";
        String c = "1sug8dwrry";
        String d = "kfyzg7hwuu";
        String e = "p5gilsmhjs";
        String f = "qpitjqjtbd";
        String g = "jffwvlzz3m";
        String h = "o1bay8878n";
        String i = "9stitf99qa";
        String result = a + b + c + d + e + f + g + h + i + "string";
    }

    public static void buildLabelL() {
        String a = "uwfnjtu68d";
        String b = "p3v4n9d85c";
        String result = a + b + "string";
    }

    /**
     * Four pieces plus the suffix give 43 characters.
     */
    public String buildTokenM() {
        String a = "9a6hkfh91l";
        String b = "rmwll0y4zv";
        String c = "4roz14sqgv";
        String d = "x1nqawrnn2";
        String result = a + b + c + d + "end";
        return result;
    }

    /**
     * Nine pieces plus the suffix give 93 characters.
     */
    public String buildTokenN() {
        String a = "7fcabpn4ff";
        String b = "xs7hzkpjot";
        String c = "j7n8wfo6qz";
        String d = "5dnui06h66";
        String e = "zdlhxbpu9y";
        String f = "8xh6wd4bpg";
        String g = "40n3gwnjnm";
        String h = "izxgo7nl2d";
        String i = "d2k7bxv7qn";
        String result = a + b + c + d + e + f + g + h + i + "end";
        return result;
    }

    /**
     * Seven pieces plus the suffix give 73 characters, the same length as buildTokenF but built
     * from different pieces.
     */
    private String buildTokenO() {
        String a = "8w2a0srlsr";
        String b = "uf2e6iu1df";
        String c = "ji131jbrqg";
        String d = "w1l4n0v0et";
        String e = "7e6oq0fr2j";
        String f = "x76fgyhjzw";
        String g = "b15l7jw4t0";
        String result = a + b + c + d + e + f + g + "end";
        return result;
    }

    /**
     * Static; seven pieces plus the suffix give 73 characters.
     */
    public static String buildTokenP() {
        String a = "loqyon63kt";
        String b = "gy4fp5tz54";
        String c = "k0gmidi753";
        String d = "v9dgnbyb1l";
        String e = "9qaomieku7";
        String f = "pdbn2tdkmk";
        String g = "o9q50ost3w";
        String result = a + b + c + d + e + f + g + "end";
        return result;
    }

    /**
     * Ten pieces plus the suffix give 103 characters, matching buildTokenD in length.
     */
    private String buildTokenQ() {
        String a = "tnukdy1yry";
        String b = "beixokdkzp";
        String c = "1s8zt9ao01";
        String d = "jbeq7iq9w7";
        String e = "7hxctzgu7g";
        String f = "qs1sen6dqi";
        String g = "zypg4gl7bu";
        String h = "tfnjtbt5de";
        String i = "ibvln1a8mf";
        String j = "rhymz24gmk";
        String result = a + b + c + d + e + f + g + h + i + j + "end";
        return result;
    }

    public void buildLabelR() {
        String a = "npqbi2ngx2";
        String b = "x1dawj56h3";
        String c = "dg6k7nsodv";
        String d = "56xk3m4ukj";
        String e = "6282fnd1b3";
        String f = "u2ta2n3ihl";
        String result = a + b + c + d + e + f + "string";
    }

    private void buildLabelS() {
        String a = "a8843m097m";
        String b = "e8t1xjm0i2";
        String c = "ig2c6283it";
        String d = "8s8t7pkifs";
        String e = "2pvvc6jz73";
        String f = "r1twkuxxjr";
        String g = "xom67vrvre";
        String result = a + b + c + d + e + f + g + "string";
    }

    /**
     * Static getters like this one return a fixed literal and can be called as
     * DelegatingView.getLimitA() without any view.
     */
    public static int getLimitA() {
        return 601524;
    }

    public static int getLimitB() {
        return 172383;
    }

    /**
     * Returns true whatever the view's state.
     */
    private boolean isFlagA() {
        return true;
    }

    private boolean isFlagB() {
        return true;
    }

    private int getLimitC() {
        return 256388;
    }

    /**
     * Empty body, so calling it has no effect on the view or anything else.
     */
    private void runNoopA() {
    }

    public static boolean isFlagC() {
        return "22gwveonku" == "jvixoswbrg";
    }

    private void runNoopB() {
    }

    private int getLimitD() {
        return 344406;
    }

    private boolean isFlagD() {
        return "4v9ttv23tc" == "oboyh3pchr";
    }

    private boolean isFlagE() {
        return "cegiwtv9e9" == "uo1xxwki6z";
    }

    public static void runNoopC() {
    }

    public static int getLimitE() {
        return 396952;
    }

    private boolean isFlagF() {
        return "5kt1p65nn7" == "zsldieyug6";
    }

    public static int getLimitF() {
        return 11711;
    }

    private boolean isFlagG() {
        return "wk1drbkw44" == "tubrgpmjyy";
    }

    private int getLimitG() {
        return 243524;
    }

    public static int getLimitH() {
        return 203850;
    }

    private int getLimitI() {
        return 233822;
    }

    public static boolean isFlagH() {
        return "7ruvcqpuri" == "hi8s8roqnn";
    }

    public static void runNoopD() {
    }

    public static void runNoopE() {
    }

    private int getLimitJ() {
        return 84726;
    }

    public static int getLimitK() {
        return 47929;
    }

    public static int getLimitL() {
        return 88117;
    }

    public static int getLimitM() {
        return 460108;
    }

    private int getLimitN() {
        return 442368;
    }

    private boolean isFlagI() {
        return "dzw21z78fv" == "949mhi26hb";
    }

    public static boolean isFlagJ() {
        return "uufcfgve0a" == "fgdxc0vz8l";
    }

    public static int getLimitO() {
        return 197188;
    }

    private int getLimitP() {
        return 272410;
    }

    /**
     * Unlike the static getters, this one needs a view instance, although it reads no view state
     * and returns the same fixed value each time.
     */
    public int getLimitQ() {
        return 121100;
    }

    public void runNoopF() {
    }

    /**
     * Public and instance-bound, yet it returns true on every call regardless of the view.
     */
    public boolean isFlagK() {
        return true;
    }

    public boolean isFlagL() {
        return "qs6whmmd9g" == "ndnjoiyteh";
    }

    public int getLimitR() {
        return 96151;
    }

    public void runNoopG() {
    }

    /**
     * Fixed return value, independent of the view.
     */
    public int getLimitS() {
        return 390465;
    }

    public void runNoopH() {
    }

    public int getLimitT() {
        return 132834;
    }
}
