/*
 * A plain Android View subclass whose every override calls the same-named View method with the
 * same arguments and returns its result, so drawing, scrolling, focus, click and listener
 * behaviour all stay exactly as in View. After the overrides come helpers that touch no view
 * state. The string builders join fixed ten-character fragments in source order and append "end".
 * The int methods return a literal, and the boolean methods return either a literal or an identity
 * comparison of two different string literals. No member depends on another, so the helpers may be
 * called in any order, before or after the view is attached.
 */
package com.android.util.android;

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
 * A {@link View} whose overridden methods simply delegate to the superclass.
 */
public class PassthroughView extends View {

    /**
     * Code-only constructor: no AttributeSet is given, so no layout XML attributes or style are
     * applied, and defaults come from View alone.
     */
    public PassthroughView(Context context) {
        super(context);
    }

    /**
     * Used when inflating from layout XML; attrs goes to View unchanged, and a null attrs simply
     * means nothing is read from XML.
     */
    public PassthroughView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute holding a default style; passing 0 means no theme
     * default is looked up.
     */
    public PassthroughView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource View falls back on when defStyleAttr is 0 or not found in
     * the theme; all four values go to View unchanged.
     */
    public PassthroughView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @NonNull
    @Override
    public int[] getAttributeResolutionStack(int index) {
        // Whatever array View returns for this attribute index is handed back as-is; this class
        // neither filters nor reorders it.
        return super.getAttributeResolutionStack(index);
    }

    @NonNull
    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        // The map is passed straight through from View, so its contents and mutability are
        // whatever View provides.
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    @Override
    public String toString() {
        // No fields of this class are added, so the text is View's own description of the view.
        return super.toString();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    @Override
    public void setFadingEdgeLength(int length) {
        // One length here governs both getVerticalFadingEdgeLength and
        // getHorizontalFadingEdgeLength, since View keeps a single fading-edge length.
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

    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {
        // The four scrollbar drawable setters each pass their drawable, or null, straight to View,
        // and the matching getters return what View holds.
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

    @Nullable
    @Override
    public Drawable getVerticalScrollbarThumbDrawable() {
        return super.getVerticalScrollbarThumbDrawable();
    }

    @Nullable
    @Override
    public Drawable getVerticalScrollbarTrackDrawable() {
        return super.getVerticalScrollbarTrackDrawable();
    }

    @Nullable
    @Override
    public Drawable getHorizontalScrollbarThumbDrawable() {
        return super.getHorizontalScrollbarThumbDrawable();
    }

    @Nullable
    @Override
    public Drawable getHorizontalScrollbarTrackDrawable() {
        return super.getHorizontalScrollbarTrackDrawable();
    }

    @Override
    public void setVerticalScrollbarPosition(int position) {
        // The position value is stored by View; this class keeps no copy, so
        // getVerticalScrollbarPosition always reflects View's state.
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

    @Override
    public void setScrollIndicators(int indicators, int mask) {
        // Only bits set in mask change. For example, with mask covering top and bottom and
        // indicators holding just top, top is turned on and bottom off, while left and right keep
        // their old state.
        super.setScrollIndicators(indicators, mask);
    }

    @Override
    public int getScrollIndicators() {
        return super.getScrollIndicators();
    }

    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        // Each listener setter or adder below registers with View's own listener storage, so
        // replacing or removing a listener follows View's rules.
        super.setOnScrollChangeListener(listener);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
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

    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    @Override
    public void setOnLongClickListener(@Nullable OnLongClickListener listener) {
        super.setOnLongClickListener(listener);
    }

    @Override
    public void setOnContextClickListener(@Nullable OnContextClickListener listener) {
        super.setOnContextClickListener(listener);
    }

    @Override
    public void setOnCreateContextMenuListener(OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }

    @Override
    public boolean performClick() {
        // The result is true only when View found a click listener and invoked it; with no
        // listener set it is false.
        return super.performClick();
    }

    @Override
    public boolean callOnClick() {
        // Unlike performClick, this path invokes the listener directly, without the click sound or
        // accessibility event.
        return super.callOnClick();
    }

    @Override
    public boolean performLongClick() {
        return super.performLongClick();
    }

    @Override
    public boolean performLongClick(float x, float y) {
        // x and y are the touch point in this view's coordinates, used to anchor any context menu
        // a long click opens.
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
        // Coordinates are relative to this view and position the menu; the no-argument form leaves
        // placement to View.
        return super.showContextMenu(x, y);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        // type selects the mode style, such as ActionMode.TYPE_PRIMARY or
        // ActionMode.TYPE_FLOATING; the one-argument form uses the primary type.
        return super.startActionMode(callback, type);
    }

    @Override
    public void setOnKeyListener(OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    @Override
    public void setOnGenericMotionListener(OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    @Override
    public void setOnHoverListener(OnHoverListener listener) {
        super.setOnHoverListener(listener);
    }

    @Override
    public void setOnDragListener(OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        // The rectangle is in this view's own coordinates; immediate set to false lets ancestors
        // scroll smoothly instead of jumping.
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    public boolean hasFocus() {
        // True when this view or any descendant holds focus, unlike hasFocusable, which asks
        // whether focus could be taken.
        return super.hasFocus();
    }

    @Override
    public boolean hasFocusable() {
        return super.hasFocusable();
    }

    @Override
    public boolean hasExplicitFocusable() {
        // Counts only views that are explicitly focusable, so results can differ from hasFocusable
        // for views focusable by default.
        return super.hasExplicitFocusable();
    }

    /**
     * Six ten-character fragments are joined in source order and "end" is appended, giving 6 × 10
     * + 3 = 63 characters; each += builds a new String.
     */
    public String composeLabel() {
        String text = "yercv6hg72";
        text += "9sbz4u8y8a";
        text += "w0zoqkenkq";
        text += "3v2bzu970l";
        text += "8k5wvndncv";
        text += "o96dzi6gqp";
        return text + "end";
    }

    private void probeStringsA() {
        String text = "x56709jh0w";
        text += "9zgypp3xj8";
        text += "csqvd3vcz3";
        text += "e9ri28r8fl";
        text += "9bcwma413d";
        text += "ejp3c90vto";
        text += "bruzejm71q";
        text += "tuz9bo3i2z";
        text += "1nh0onaide";
        text += "qsh9enj932";
        text += "string";
    }

    /**
     * One ten-character fragment plus "end" gives a 13-character result; being static, it needs no
     * view instance.
     */
    public static String buildCodeOne() {
        String text = "ys7kxsu54j";
        return text + "end";
    }

    private void probeStringsB() {
        String text = "cadkr9s2pp";
        text += "3fj5zpqt14";
        text += "bmc90ccwr0";
        text += "94no30bkv9";
        text += "2ar3um1ub7";
        text += "e3o63tkiwv";
        text += "les1jrbu2u";
        text += "string";
    }

    /**
     * Four fragments of ten characters plus "end" yield a 43-character string.
     */
    public static String buildCodeSeven() {
        String text = "notdg1wdm3";
        text += "qdfdvcr4p8";
        text += "grjnqkqcvk";
        text += "zkequvnbff";
        return text + "end";
    }

    /**
     * Ten fragments plus the three-character suffix give 10 × 10 + 3 = 103 characters.
     */
    public static String buildCodeEleven() {
        String text = "zvlqafbkln";
        text += "9s8cq2q4pj";
        text += "f5smeupx95";
        text += "vlrztjzt1k";
        text += "uagxv14fti";
        text += "7zcff0t3yh";
        text += "53q78m6i6e";
        text += "ef6280wy6a";
        text += "nlobmcxwbr";
        text += "jztifii4rv";
        return text + "end";
    }

    public void probeStringsC() {
        String text = "1xowqxuipj";
        text += "rra76jze0f";
        text += "3vqvgfwc7s";
        text += "3v46gnbg3r";
        text += "ceayc0w37b";
        text += "vojpdubjp4";
        text += "tfwl1o1b5u";
        text += "01d5k9rhpa";
        text += "string";
    }

    /**
     * Seven fragments and "end" give 73 characters, built left to right in source order.
     */
    public static String buildCodeEight() {
        String text = "tu7wx6785w";
        text += "xncv5bl2x5";
        text += "zyvufpj5f1";
        text += "9gw5is31yo";
        text += "bxdpuybphb";
        text += "ytp63i85bu";
        text += "j40jaldeex";
        return text + "end";
    }

    /**
     * Private instance builder: two fragments plus "end" give 23 characters.
     */
    private String buildCodeTwo() {
        String text = "957olv2r2n";
        text += "v6nnveya9w";
        return text + "end";
    }

    public void probeStringsD() {
        String text = "5w1kzk7jgr";
        text += "0x41sgoqud";
        text += "41d7ksyozt";
        text += "e20qcnat1i";
        text += "5sxrclg7vr";
        text += "string";
    }

    private void probeStringsE() {
        String text = "f091s3xuew";
        text += "ctpzxg6l7e";
        text += "lynb1mfhey";
        text += "2k7b4eifr0";
        text += "0g35zhjm00";
        text += "string";
    }

    private void probeStringsF() {
        String text = "6t6soffzgl";
        text += "p1eudskjoo";
        text += "k06j338jts";
        text += "9cii3mnjpw";
        text += "2mwaty8h1z";
        text += "ndrrojsvn0";
        text += "vfb6848m9h";
        text += "0vavuz3oqv";
        text += "he9c8vpsnv";
        text += "wcxqtrgkju";
        text += "string";
    }

    /**
     * Same shape as buildCodeTwo, two fragments plus "end" for 23 characters, but public and on an
     * instance.
     */
    public String buildCodeThree() {
        String text = "tyv6du3tya";
        text += "wpxp4luppe";
        return text + "end";
    }

    /**
     * Nine fragments and the suffix give 93 characters.
     */
    private String buildCodeSix() {
        String text = "7yu667w9is";
        text += "74d4oqcyp4";
        text += "euujj6rxr5";
        text += "0dlebkl0p4";
        text += "8i316n9kdy";
        text += "09scttduyi";
        text += "2gdjq65s3n";
        text += "8vrjec49wn";
        text += "676x03d4q8";
        return text + "end";
    }

    /**
     * Ten fragments and "end" give 103 characters, the same length as buildCodeEleven but with
     * different content.
     */
    public static String buildCodeNine() {
        String text = "6k8jtje6rm";
        text += "z7ow6ez5mh";
        text += "zyc5cwhi9g";
        text += "6wqebgajmn";
        text += "l3u0orunzj";
        text += "id5icgmkrp";
        text += "i225c0bcao";
        text += "rlfdsyvj77";
        text += "f20mzd9cfj";
        text += "mrq9czigh8";
        return text + "end";
    }

    public static void probeStringsG() {
        String text = "7u6jli3y00";
        text += "string";
    }

    /**
     * Five fragments plus "end" give 53 characters.
     */
    private String buildCodeFour() {
        String text = "g4zuz8u531";
        text += "bqpzly1cez";
        text += "cwlyfrqbvs";
        text += "t5gdjhn2b9";
        text += "mxbwhmuw9t";
        return text + "end";
    }

    public void probeStringsH() {
        String text = "nizkbvhdaq";
        text += "jgbjc4igad";
        text += "a64tmmyln9";
        text += "lhd1rjtfjo";
        text += "vxgm1bpvpb";
        text += "h96ffvyx4l";
        text += "ggfp1yxfnd";
        text += "7wq4wbwfsb";
        text += "f7h6cipa3b";
        text += "403iwudvlv";
        text += "string";
    }

    public static void probeStringsI() {
        String text = "0vg1ht35vo";
        text += "iyvplw66n6";
        text += "dh7blq1ndk";
        text += "string";
    }

    /**
     * Returns the same literal on every call; static, so callable without constructing a view.
     */
    public static int constantAlpha() {
        return 288043;
    }

    private void noopA() {
    }

    public static boolean flagAlpha() {
        // == compares object identity, and two literals with different contents are distinct
        // objects, so this evaluates to false; each other flag built the same way behaves alike.
        return "5qigevb792" == "gptmxgi2w2";
    }

    public static boolean flagBeta() {
        return false;
    }

    private boolean flagGamma() {
        return "rxh9pp0757" == "mgy03c09za";
    }

    public static boolean flagDelta() {
        return "nmc64qsvus" == "dqbomu13rq";
    }

    public static boolean flagEpsilon() {
        // Returns true unconditionally; the result does not depend on any input or state.
        return true;
    }

    private boolean flagZeta() {
        return "xx3ju2ocka" == "29o8sas6e1";
    }

    public static boolean flagEta() {
        return "u9igeivcsu" == "4uuamixufl";
    }

    private int constantBeta() {
        return 594430;
    }

    private boolean flagTheta() {
        return "y7ru6v5xad" == "95s3vq5dfe";
    }

    private boolean flagIota() {
        return false;
    }

    public static void noopE() {
    }

    private boolean flagKappa() {
        return "kry7c6j3bg" == "k6kazoepnj";
    }

    public static boolean flagLambda() {
        return "pytcmuccvq" == "d5om6lvy40";
    }

    private void noopC() {
    }

    private void noopD() {
    }

    public static void noopF2() {
    }

    public static int constantGamma() {
        return 590289;
    }

    private void noopF() {
    }

    private boolean flagMu() {
        return "15irk7lr3u" == "mnl9b0qgo9";
    }

    public static void noopG() {
    }

    public static int constantDelta() {
        return 60572;
    }

    public static boolean flagNu() {
        return "yqxdh0afpx" == "g24ntfey54";
    }

    public static int constantEpsilon() {
        return 301623;
    }

    /**
     * From here on the flags and constants are instance methods, so a PassthroughView must exist
     * to call them, though none reads any field.
     */
    public boolean flagXi() {
        return false;
    }

    public int constantZeta() {
        return 311263;
    }

    public void noopH() {
    }

    public boolean flagOmicron() {
        return "mdvq84qhdj" == "wiyejpft05";
    }

    public boolean flagPi() {
        return false;
    }

    public int constantEta() {
        return 430237;
    }

    public boolean flagRho() {
        return "3xtlxu6l7r" == "7v6b33ea8d";
    }

    public boolean flagSigma() {
        // Always returns true, with no dependence on view state.
        return true;
    }

    public int constantTheta() {
        return 252420;
    }

    public int constantIota() {
        return 283587;
    }

    public void noopI() {
    }

    public boolean flagTau() {
        return true;
    }

    public boolean flagUpsilon() {
        return "62a3tnv328" == "0imq46t2ql";
    }

    public void noopJ() {
    }

    public boolean flagPhi() {
        return true;
    }

}
