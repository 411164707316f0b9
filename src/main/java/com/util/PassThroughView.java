/*
 * A plain Android View subclass whose overrides each call the View method of the same name with
 * the same arguments and return its result unchanged, so drawing, input, focus and listener
 * handling behave exactly as in View. It adds a set of standalone helpers. Some concatenate fixed
 * text segments into a new string, and the rest return fixed numbers or booleans or have empty
 * bodies. The class declares no fields, so these helpers share no state with each other or with
 * the View overrides, and no call order is required between them.
 */
package com.util;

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
 * Every bit of state, including listeners, focus, scroll bars and fading edges, is held by View
 * itself, so changing one delegating override affects only that one entry point.
 */
public class PassThroughView extends View  {
    /**
     * Used when the view is built in code; no attributes are read, so View defaults apply.
     */
    public PassThroughView(Context context) {
        super(context);
    }

    /**
     * The layout inflater uses this form, so the XML attributes in attrs reach View's own
     * attribute parsing unchanged.
     */
    public PassThroughView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A defStyleAttr of 0 means no theme attribute is consulted for default styling.
     */
    public PassThroughView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is only looked at when defStyleAttr is 0 or is not set in the theme, following
     * View's style resolution.
     */
    public PassThroughView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns the style resource ids View reports for the attribute at index, and keeps the
     * superclass's non-null contract.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int index) {
        return super.getAttributeResolutionStack(index);
    }

    @Override
    @NonNull
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * Keeps View's own text form, so log lines for this view read the same as for a plain View.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * One length value covers both directions; the two fading-edge getters around this method read
     * back what View stored.
     */
    @Override
    public void setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }

    @Override
    public int getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    @Override
    public int getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    /**
     * A null drawable is accepted here and in the three sibling setters, because the nullable
     * annotation mirrors View's signature.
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

    @Override
    @Nullable
    public Drawable getVerticalScrollbarThumbDrawable() {
        return super.getVerticalScrollbarThumbDrawable();
    }

    @Override
    @Nullable
    public Drawable getVerticalScrollbarTrackDrawable() {
        return super.getVerticalScrollbarTrackDrawable();
    }

    @Override
    @Nullable
    public Drawable getHorizontalScrollbarThumbDrawable() {
        return super.getHorizontalScrollbarThumbDrawable();
    }

    @Override
    @Nullable
    public Drawable getHorizontalScrollbarTrackDrawable() {
        return super.getHorizontalScrollbarTrackDrawable();
    }

    @Override
    public void setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    @Override
    public int getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    @Override
    public void setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    /**
     * Only the bits set in mask change. For example, with mask = top|bottom and indicators = top,
     * the top indicator turns on, the bottom one turns off, and any left or right indicator keeps
     * its state.
     */
    @Override
    public void setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    @Override
    public int getScrollIndicators() {
        return super.getScrollIndicators();
    }

    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener l) {
        super.setOnScrollChangeListener(l);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        super.setOnFocusChangeListener(l);
    }

    @Override
    public void addOnLayoutChangeListener(OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    @Override
    public void removeOnLayoutChangeListener(OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    @Override
    public void addOnAttachStateChangeListener(OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    @Override
    public void removeOnAttachStateChangeListener(OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    @Override
    public OnFocusChangeListener getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    /**
     * View marks itself clickable when a non-null listener is set, so hasOnClickListeners below
     * reports true after that.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(l);
    }

    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    @Override
    public void setOnLongClickListener(@Nullable OnLongClickListener l) {
        super.setOnLongClickListener(l);
    }

    @Override
    public void setOnContextClickListener(@Nullable OnContextClickListener l) {
        super.setOnContextClickListener(l);
    }

    @Override
    public void setOnCreateContextMenuListener(OnCreateContextMenuListener l) {
        super.setOnCreateContextMenuListener(l);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Unlike performClick, this runs the listener directly without the click sound or
     * accessibility event that performClick adds.
     */
    @Override
    public boolean callOnClick() {
        return super.callOnClick();
    }

    @Override
    public boolean performLongClick() {
        return super.performLongClick();
    }

    /**
     * x and y are in this view's coordinates and anchor any context menu that the long click
     * opens.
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

    @Override
    public boolean showContextMenu() {
        return super.showContextMenu();
    }

    @Override
    public boolean showContextMenu(float x, float y) {
        return super.showContextMenu(x, y);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    /**
     * type chooses between a floating and a primary action mode, which the one-argument form above
     * leaves to View's default.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    @Override
    public void setOnKeyListener(OnKeyListener l) {
        super.setOnKeyListener(l);
    }

    @Override
    public void setOnTouchListener(OnTouchListener l) {
        super.setOnTouchListener(l);
    }

    @Override
    public void setOnGenericMotionListener(OnGenericMotionListener l) {
        super.setOnGenericMotionListener(l);
    }

    @Override
    public void setOnHoverListener(OnHoverListener l) {
        super.setOnHoverListener(l);
    }

    @Override
    public void setOnDragListener(OnDragListener l) {
        super.setOnDragListener(l);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    /**
     * When immediate is true, the parent scrolls to the rectangle without animating.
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
     * Also true when a descendant holds focus, although this leaf view has none of its own.
     */
    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasFocusable() {
        return super.hasFocusable();
    }

    @Override
    public boolean hasExplicitFocusable() {
        return super.hasExplicitFocusable();
    }

    /**
     * Appends four ten-character segments and the suffix "end", giving a new 43-character string
     * on every call, since nothing is cached.
     */
    public String buildLabelA() {
        return new StringBuilder().append("i1o4wjqo9e").append("rydmmy3n8h").append("cagxpx160z").append("kwxr1jkjc2")
                .append("end").toString();
    }

    /**
     * Nine segments plus "end" make a 93-character result.
     */
    private String buildLabelB() {
        return new StringBuilder().append("3r6asu9019").append("11bu5q2bnc").append("r43bk0vby5").append("2mv1rfv4cf")
                .append("6jy6rl99wy").append("8bbe9h4qrz").append("d4w133ac1t").append("lv1d72ai1t")
                .append("yhst6sd0zq").append("end").toString();
    }

    /**
     * Builds a string ending in "string" rather than "end" and returns nothing, and the other
     * prepare methods below work the same way.
     */
    public void prepareHeaderText() {
        new StringBuilder().append("nwel58g0ow").append("oz4xdicvsz").append("a2rwpzbvwo").append("6h7i9gcns2")
                .append("clyjaxy6mo").append("string").toString();
    }

    /**
     * Static, so it can be called without an instance. Nine segments plus "end" give a
     * 93-character string.
     */
    public static String buildTitleText() {
        return new StringBuilder().append("la0pzoq69t").append("o6r4qadj3l").append("d38n2q4a1l").append("fwn7i1tfs4")
                .append("q5jwo36ud3").append("0pxawuzdfs").append("u7w3lht30v").append("mhib4qgk9i")
                .append("vugtiv2pux").append("end").toString();
    }

    public void prepareFooterText() {
        new StringBuilder().append("d8bzhz39dz").append("yu67uww2l9").append("gp90433nxg").append("qwams3g2sr")
                .append("w0t0l7m2g0").append("pitrn74te9").append("2dryabpfu2").append("w34cm0ophh")
                .append("bbdn343siy").append("string").toString();
    }

    /**
     * One segment plus "end" gives a 13-character string.
     */
    public String buildNameText() {
        return new StringBuilder().append("p7akxx1uzw").append("end").toString();
    }

    public static void prepareStaticNote() {
        new StringBuilder().append("m9hfqf6ced").append("41pxi81h70").append("bqwkbsl5b4").append("string").toString();
    }

    public void prepareSideNote() {
        new StringBuilder().append("8hpv7zj2ba").append("veg8ma7qwf").append("twab5ocgcd").append("string").toString();
    }

    /**
     * Ten segments plus "end" give 103 characters.
     */
    public static String buildTagText() {
        return new StringBuilder().append("omuf1aqip1").append("0yr9ee3k9z").append("ikzz9mhvpy").append("62uxj7lbr1")
                .append("l1fmaqu842").append("y9kwz77fty").append("mg73clm5m8").append("2llng44fvl")
                .append("qghk3qhty1").append("2g7zhy7uhj").append("end").toString();
    }

    /**
     * Six segments plus "end" give 63 characters.
     */
    private String buildHintText() {
        return new StringBuilder().append("77niugd6nw").append("11vihft7ak").append("gytyu6st5i").append("2drq5p97oh")
                .append("7ya247nyxp").append("0ag08e8ckm").append("end").toString();
    }

    private void prepareWarningNote() {
        new StringBuilder().append("ga1ak04ln1").append("wgbl3g88ln").append("vkpk7zcuha").append("ygo1h95ay8")
                .append("lu0zw9pl1y").append("ks5a7ge82n").append("q1tfl7im2w").append("xbfgfgcv3m").append("string")
                .toString();
    }

    /**
     * Nine segments plus "end" give 93 characters.
     */
    private String buildDetailText() {
        return new StringBuilder().append("wdl3d0euwz").append("rd6fsts90h").append("al2lmdgla1").append("3uzfvqb7gg")
                .append("cfamrq6euf").append("tsjl3dlug5").append("q1flkradf7").append("sqddr6eo82")
                .append("1ljlsaefhn").append("end").toString();
    }

    /**
     * Three segments plus "end" give 33 characters.
     */
    public static String buildCodeText() {
        return new StringBuilder().append("ob9wue7vl6").append("fqnbfvz7tr").append("m6voa8jlwd").append("end")
                .toString();
    }

    /**
     * Nine segments plus "end" give 93 characters.
     */
    public String buildSummaryText() {
        return new StringBuilder().append("9w5s32ad3l").append("11onmtuptl").append("ikbn6myc80").append("fg2v532q3n")
                .append("029mg75vlv").append("m4ref0y0if").append("mp0x37zx1p").append("mog2ymut2a")
                .append("0oi7xc96nr").append("end").toString();
    }

    /**
     * Ten segments plus "end" give 103 characters.
     */
    private String buildErrorText() {
        return new StringBuilder().append("40o5vhalul").append("54pvm3tqmv").append("3x1gkqzvxm").append("m2ezwd68qc")
                .append("yernn2u693").append("qyqkdjhsv7").append("4d4m6av7x7").append("gvbzn3p2vt")
                .append("p926heudxr").append("htexnwm3uv").append("end").toString();
    }

    /**
     * One segment plus "end" gives 13 characters, so the result is not empty despite the method's
     * name.
     */
    private String buildEmptyText() {
        return new StringBuilder().append("7tj9wquwwm").append("end").toString();
    }

    /**
     * Ten segments plus "end" give 103 characters.
     */
    public static String buildVersionText() {
        return new StringBuilder().append("qko2jtakwz").append("ykk14h8y5h").append("246s66aeow").append("g2sp7768hk")
                .append("men9i3nb1q").append("gdynunok33").append("olsvbobrvz").append("jpsgtcksyo")
                .append("2kjx7bb1ma").append("c5ut321v4t").append("end").toString();
    }

    public static void prepareVersionNote() {
        new StringBuilder().append("ae4jv29b39").append("vw4mcmll9c").append("xurul8dd3o").append("1d4qp8o8qc")
                .append("57ho2rz65w").append("a0zie67ef1").append("string").toString();
    }

    public static void prepareBannerNote() {
        new StringBuilder().append("yfp86ry8i5").append("79s118ma64").append("uyyvanr1hz").append("0hj8qnqhm0")
                .append("hvh54hli3u").append("3rd0ftldm3").append("zj9mrj1d70").append("string").toString();
    }

    private void prepareHelpNote() {
        new StringBuilder().append("05kt1ggdi6").append("yqhoj5npm3").append("w6030n1vba").append("string").toString();
    }

    /**
     * Six segments plus "end" give 63 characters.
     */
    public String buildHelpText() {
        return new StringBuilder().append("ukxp61fsa1").append("po77ywnfg7").append("ph9cjcrrqy").append("hq4a5nnoel")
                .append("ggqtoesucb").append("a97dvfu5zh").append("end").toString();
    }

    /**
     * One segment plus "end" gives 13 characters.
     */
    public String buildIdText() {
        return new StringBuilder().append("5iwb63vlao").append("end").toString();
    }

    public static void prepareNotice() {
        new StringBuilder().append("d35t73vdw3").append("y4oahdf9wh").append("90jp5w0wwy").append("0wve7cixpk")
                .append("682ft8heck").append("string").toString();
    }

    /**
     * Nine segments plus "end" give 93 characters.
     */
    public static String buildUrlText() {
        return new StringBuilder().append("yv6leij6en").append("y0xm5366vi").append("u12zvx96ou").append("bvv4p1kzmx")
                .append("7yi8hybr1j").append("xtr2see9jz").append("0ttkdssq0y").append("cc4hvtvkeb")
                .append("lqqg5izvt6").append("end").toString();
    }

    /**
     * These accessors read no state, so each returns the same literal on every call, and static
     * and instance forms differ only in whether a view instance is needed.
     */
    public static int getLimitA() { return 19306; }
    public static int getLimitB() { return 203859; }

    private int getOffsetA() {
        return 265410;
    }

    /**
     * An empty body, so calling it changes nothing on this view.
     */
    private void clearPendingState() {}

    public static boolean isReadyFlag() { return true; }

    private void resetTransientState() {}

    private boolean isStoppedFlag() { return false; }

    public static boolean isLockedFlag() { return false; }

    private boolean isVisibleFlag() { return true; }

    private void releaseCachedState() {}

    public static int getRetryCount() { return 178401; }

    /**
     * Returns false. The two literals have different contents, so they are distinct interned
     * String objects, and == compares references rather than text.
     */
    public static boolean isSameName() { return "ov3ein5h9o" == "3f069bqas7"; }
    public static int getTimeoutMs() { return 436448; }

    public static boolean isEnabledFlag() { return true; }

    private void resetStatus() {}

    /**
     * Returns false for the same reason as isSameName: two different literals are never the same
     * reference.
     */
    private boolean isMatchingKey() { return "ldk20t52u3" == "t5gyambijs"; }

    public static void flushCache() {}

    public static boolean isFallbackEnabled() { return false; }

    /**
     * A constant read by no other method in this class.
     */
    private int getBufferSize() { return 99135; }

    private void flushBuffer() {}

    /**
     * Returns false, because the reference comparison of two different literals fails.
     */
    private boolean isPendingCheck() { return "h3hg2membq" == "4n34b0zg85"; }

    /**
     * Same reference comparison as the methods above, so it returns false.
     */
    private boolean isAltKey() { return "g4rvsqww2p" == "tdi1wl4te0"; }

    public void refreshState() {}

    /**
     * This width limit and the height limit below are plain constants with no link to the view's
     * measured size.
     */
    public int getWidthLimit() { return 99012; }

    public int getHeightLimit() { return 217452; }

    public boolean isSkipped() { return false; }

    public void resetView() {}

    /**
     * The two literals differ, so this returns false.
     */
    public boolean isSameSession() { return "0gkvlzs1ko" == "dbk8i6izc0"; }

    /**
     * The two literals differ, so this returns false.
     */
    public boolean isSameMode() { return "7ojsags5j7" == "ilaly95c2o"; }

    public boolean isActive() { return true; }

    /**
     * A fixed value that no delay or scheduling code in this class reads.
     */
    public int getDelayMs() { return 37869; }

    public boolean isRetainedFlag() { return true; }

    /**
     * A constant, unrelated to getRetryCount or getLimitA.
     */
    public int getMaxCount() { return 646068; }

    public void notifyCleanup() {}

    /**
     * A fixed false that is independent of View's own visibility state.
     */
    public boolean isHiddenFlag() { return false; }
}
