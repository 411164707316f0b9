/*
 * Defines an Android View subclass whose constructors and overridden methods each pass their
 * arguments straight to View and return its result unchanged, so it behaves exactly like a plain
 * View while giving subclasses named points for scroll bars, fading edges, listeners, clicks,
 * context menus, action modes and focus. After these overrides come helpers that join fixed
 * literal pieces with a StringBuilder, accessors that return fixed boolean or int values, and
 * methods with empty bodies. None of the helpers reads or writes view state, and none of the shown
 * methods calls another, so no call order is needed.
 */
package com.util.observable;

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
 * Adds no fields, so every instance keeps only the state View itself holds, and the forwarding
 * overrides below change nothing about how that state is read or updated.
 */
public class ForwardingView extends View {

    /**
     * Constructor for creating the view from code; with no AttributeSet, View applies only its
     * default attribute values.
     */
    public ForwardingView(Context context) {
        super(context);
    }

    /**
     * Constructor used when a layout is inflated; View reads the XML attributes from attrs, which
     * may be null.
     */
    public ForwardingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points at a default style, and View applies it
     * under the explicit XML attributes; passing 0 skips that lookup.
     */
    public ForwardingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource that View uses only when defStyleAttr is 0 or the theme
     * doesn't define it, so it is the last fallback before built-in defaults.
     */
    public ForwardingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns, for the attribute id i, the style resource ids View went through while resolving
     * that attribute, ordered from the explicit style outward.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int i) {
        return super.getAttributeResolutionStack(i);
    }

    /**
     * The map View returns links attribute ids to the resource ids that supplied their values, as
     * recorded when the view was built.
     */
    @Override
    @NonNull
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    /**
     * Returns the resource id of the style set by the style attribute in XML, or 0 when none was
     * given.
     */
    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * View applies this one length to both the horizontal and the vertical fading edges, so both
     * getters below report the value set here.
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

    /**
     * protected, unlike the other scroll bar getters, because View declares it protected and an
     * override can't narrow or widen it without a reason.
     */
    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    /**
     * A null drawable leaves View without a custom thumb, and the getter below then returns what
     * View holds, which may be null.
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

    /**
     * position is one of View's SCROLLBAR_POSITION constants; the default one lets View pick the
     * side from the layout direction.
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
     * indicators is a bit mask of View's SCROLL_INDICATOR flags, and this form replaces all of
     * them at once.
     */
    @Override
    public void setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    /**
     * Only bits set in mask are changed, so a call with mask = SCROLL_INDICATOR_TOP and indicators
     * = 0 clears the top indicator and leaves the others as they were.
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
     * Set methods hold a single listener, so a later call replaces the earlier one and null
     * removes it, while the add and remove pairs below keep a list.
     */
    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener l) {
        super.setOnScrollChangeListener(l);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        super.setOnFocusChangeListener(l);
    }

    /**
     * Listeners added here are called after each layout pass in which the view's bounds are set;
     * adding the same instance twice registers it twice.
     */
    @Override
    public void addOnLayoutChangeListener(OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    @Override
    public void removeOnLayoutChangeListener(OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    /**
     * Attach state listeners are called when the view is attached to or detached from a window.
     */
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
     * View also marks the view clickable when l is not null, so setting a listener turns on click
     * handling even if XML disabled it.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(l);
    }

    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    /**
     * Like the click case, a non-null listener makes the view long clickable.
     */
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

    /**
     * Calls the click listener and also plays the click sound and sends the accessibility click
     * event; returns true only when a listener was called.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Unlike performClick, this calls the listener directly, without sound or accessibility
     * events.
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
     * x and y are in the view's own coordinates and anchor any menu or popup that the long click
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

    /**
     * Shows the context menu anchored at x and y in view coordinates; returns true if some
     * listener or parent consumed the request.
     */
    @Override
    public boolean showContextMenu(float x, float y) {
        return super.showContextMenu(x, y);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    /**
     * type selects the kind of action mode, such as ActionMode.TYPE_PRIMARY or
     * ActionMode.TYPE_FLOATING; the one-argument form above uses the primary type.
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

    /**
     * rectangle is in this view's coordinates, and parents scroll to make it visible; returns true
     * if a scroll happened.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    /**
     * immediate true asks parents to jump without animating the scroll.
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
     * True when this view or any of its descendants holds focus, unlike View.isFocused, which
     * tests only this view.
     */
    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    /**
     * Also counts views that are focusable only because they are clickable, while
     * hasExplicitFocusable below counts only views declared focusable.
     */
    @Override
    public boolean hasFocusable() {
        return super.hasFocusable();
    }

    @Override
    public boolean hasExplicitFocusable() {
        return super.hasExplicitFocusable();
    }

    /**
     * Static, so it needs no instance; appends nine ten-character pieces and then "end", so the
     * returned text is 9 × 10 + 3 = 93 characters long and the same on every call.
     */
    public static String readLabelAlpha() { StringBuilder labelAlpha = new StringBuilder(); labelAlpha.append("rwbx9706lp"); labelAlpha.append("cqbpb35nj9"); labelAlpha.append("deph9mlr98"); labelAlpha.append("x4xbxk5y67"); labelAlpha.append("91rdzrk9z7"); labelAlpha.append("vnlz7os3tm"); labelAlpha.append("z74a9yf2ns"); labelAlpha.append("qxm40ljnfo"); labelAlpha.append("i4wq9uxfau"); labelAlpha.append("end"); return labelAlpha.toString(); }

    /**
     * Builds a new text on each call from six pieces plus "end", 63 characters in all; no field is
     * touched, so calls never affect one another.
     */
    public String readLabelBeta() { StringBuilder labelBeta = new StringBuilder(); labelBeta.append("r6vhhsbdq9"); labelBeta.append("dqv5pou9vn"); labelBeta.append("m1jhsnwkk7"); labelBeta.append("pa30m9pt3s"); labelBeta.append("jzbhid3kaf"); labelBeta.append("dfxo1wj7iz"); labelBeta.append("end"); return labelBeta.toString(); }

    /**
     * Builds the text from ten pieces and "string", then drops the result of toString, so the call
     * returns nothing and changes no state outside the local builder.
     */
    public void logTraceAlpha() { StringBuilder logTraceAlpha = new StringBuilder(); logTraceAlpha.append("oszkkrmnhg"); logTraceAlpha.append("2u6x26lejz"); logTraceAlpha.append("69qs9olngz"); logTraceAlpha.append("y58e5cd67z"); logTraceAlpha.append("00xovkq36e"); logTraceAlpha.append("9bno55tf20"); logTraceAlpha.append("wgtmoazfz8"); logTraceAlpha.append("tjy2vk5nzb"); logTraceAlpha.append("nka0a4m2cn"); logTraceAlpha.append("sal3ej5mq3"); logTraceAlpha.append("string"); logTraceAlpha.toString(); }

    /**
     * Works like logTraceAlpha with eight pieces; the 86-character text is built and thrown away.
     */
    public void logTraceBeta() { StringBuilder logTraceBeta = new StringBuilder(); logTraceBeta.append("ia99h66qxq"); logTraceBeta.append("fr9k2iypub"); logTraceBeta.append("u8h6svi58y"); logTraceBeta.append("a2tphnk4b3"); logTraceBeta.append("nhlfh6bgij"); logTraceBeta.append("nw86wx49fj"); logTraceBeta.append("olwufh3538"); logTraceBeta.append("dybzkjp3a6"); logTraceBeta.append("string"); logTraceBeta.toString(); }

    /**
     * Returns three pieces and "end", 33 characters.
     */
    private String readLabelXi() { StringBuilder labelXi = new StringBuilder(); labelXi.append("snv070qbtc"); labelXi.append("zzlizem0s2"); labelXi.append("kyryz5tl5y"); labelXi.append("end"); return labelXi.toString(); }

    /**
     * Static; returns five pieces followed by "end", 53 characters.
     */
    public static String readLabelDelta() { StringBuilder labelDelta = new StringBuilder(); labelDelta.append("ifwyj3i0mh"); labelDelta.append("e9zmvdxdb7"); labelDelta.append("5a4yy4cfak"); labelDelta.append("rn5cg2jhmx"); labelDelta.append("4q4tygng3w"); labelDelta.append("end"); return labelDelta.toString(); }

    public String readLabelOmicron() { StringBuilder labelOmicron = new StringBuilder(); labelOmicron.append("qe21o9xmd7"); labelOmicron.append("qp4rz2fq83"); labelOmicron.append("z2g73jixkw"); labelOmicron.append("6ejnmfcuvv"); labelOmicron.append("end"); return labelOmicron.toString(); }

    /**
     * Eight pieces plus "end" give an 83-character result.
     */
    public static String readLabelZeta() { StringBuilder labelZeta = new StringBuilder(); labelZeta.append("vizmjsu6zn"); labelZeta.append("j8l6dbfhjc"); labelZeta.append("sa56wz3t6l"); labelZeta.append("t03dkrivju"); labelZeta.append("jv1q4uo47s"); labelZeta.append("k1tb5wmgsb"); labelZeta.append("q92c9t1r2p"); labelZeta.append("ke3xr3sw26"); labelZeta.append("end"); return labelZeta.toString(); }

    /**
     * Returns two pieces and "end", 23 characters.
     */
    public static String readLabelSigma() { StringBuilder labelSigma = new StringBuilder(); labelSigma.append("0c6ke39r9v"); labelSigma.append("hxkjkxv6g4"); labelSigma.append("end"); return labelSigma.toString(); }

    /**
     * Static; builds a 26-character text from two pieces and "string" and drops it.
     */
    public static void logTraceGamma() { StringBuilder logTraceGamma = new StringBuilder(); logTraceGamma.append("4h07x5m0ys"); logTraceGamma.append("fveeopcrlv"); logTraceGamma.append("string"); logTraceGamma.toString(); }

    public String readLabelTheta() { StringBuilder labelTheta = new StringBuilder(); labelTheta.append("ehhkiqqcuu"); labelTheta.append("7ye25r9bkp"); labelTheta.append("l07dhvmnq8"); labelTheta.append("gwjae7739x"); labelTheta.append("muuvux8luv"); labelTheta.append("end"); return labelTheta.toString(); }

    private String readLabelTau() { StringBuilder labelTau = new StringBuilder(); labelTau.append("prb2tzhzbr"); labelTau.append("mjwl5slqwx"); labelTau.append("7mlkdjfp6q"); labelTau.append("end"); return labelTau.toString(); }

    /**
     * The shortest builder here: one piece plus "end", 13 characters.
     */
    public static String readLabelKappa() { StringBuilder labelKappa = new StringBuilder(); labelKappa.append("3ut9zde89t"); labelKappa.append("end"); return labelKappa.toString(); }

    public static String readLabelLambda() { StringBuilder labelLambda = new StringBuilder(); labelLambda.append("krsuyjl458"); labelLambda.append("zost9b5k2h"); labelLambda.append("end"); return labelLambda.toString(); }

    public String readLabelUpsilon() { StringBuilder labelUpsilon = new StringBuilder(); labelUpsilon.append("yc2kcmmzjy"); labelUpsilon.append("teyt7yw6pa"); labelUpsilon.append("8bvfs3dihb"); labelUpsilon.append("3uuw3hpju4"); labelUpsilon.append("4or1kzwgsm"); labelUpsilon.append("zphhlfhr3k"); labelUpsilon.append("end"); return labelUpsilon.toString(); }

    /**
     * Private and void; the 96-character text is built and then dropped.
     */
    private void logTraceDelta() { StringBuilder logTraceDelta = new StringBuilder(); logTraceDelta.append("dylq703t90"); logTraceDelta.append("nkqhzc2vq4"); logTraceDelta.append("10cscjzz6r"); logTraceDelta.append("flt4b0gs3u"); logTraceDelta.append("m45mlo0xnz"); logTraceDelta.append("nyosrapzyx"); logTraceDelta.append("t83doi9lp5"); logTraceDelta.append("fyyagrphx2"); logTraceDelta.append("slnlllcz5f"); logTraceDelta.append("string"); logTraceDelta.toString(); }

    public static String readLabelNu() { StringBuilder labelNu = new StringBuilder(); labelNu.append("l6jftrlsgr"); labelNu.append("p4h7xvrn6u"); labelNu.append("end"); return labelNu.toString(); }

    public static String readLabelPhi() { StringBuilder labelPhi = new StringBuilder(); labelPhi.append("o1pukzbi1p"); labelPhi.append("end"); return labelPhi.toString(); }

    public void logTraceEpsilon() { StringBuilder logTraceEpsilon = new StringBuilder(); logTraceEpsilon.append("t4olxsabev"); logTraceEpsilon.append("vk4kt7qaez"); logTraceEpsilon.append("lbqrlysvsw"); logTraceEpsilon.append("7y9hi2dvyz"); logTraceEpsilon.append("k5bmj6qype"); logTraceEpsilon.append("rjgkv8pcn1"); logTraceEpsilon.append("f3b2f0qpeq"); logTraceEpsilon.append("ur84gbcfg7"); logTraceEpsilon.append("hft2oz4a6g"); logTraceEpsilon.append("string"); logTraceEpsilon.toString(); }

    /**
     * Six pieces plus "end", 63 characters, built fresh on each call.
     */
    private String readLabelChi() { StringBuilder labelChi = new StringBuilder(); labelChi.append("6mb66gedy9"); labelChi.append("779su54k4k"); labelChi.append("vvwj16tn3o"); labelChi.append("edhme2damz"); labelChi.append("hjm3mnpoqc"); labelChi.append("wois7xyw0f"); labelChi.append("end"); return labelChi.toString(); }

    /**
     * Builds three pieces and "string" and drops the result.
     */
    public static void logTraceZeta() { StringBuilder logTraceZeta = new StringBuilder(); logTraceZeta.append("0xj74v5o6m"); logTraceZeta.append("lnglsqm5ls"); logTraceZeta.append("yx3jljtbuw"); logTraceZeta.append("string"); logTraceZeta.toString(); }

    public void logTraceEta() { StringBuilder logTraceEta = new StringBuilder(); logTraceEta.append("t4o1zn5pqf"); logTraceEta.append("utvk8ed654"); logTraceEta.append("hiu4aeynom"); logTraceEta.append("vyctidmdby"); logTraceEta.append("31masbvp9a"); logTraceEta.append("68bm6y82ct"); logTraceEta.append("2j90oc905p"); logTraceEta.append("6vynty9lhc"); logTraceEta.append("string"); logTraceEta.toString(); }

    private String readLabelPi() { StringBuilder labelPi = new StringBuilder(); labelPi.append("byk93twsaf"); labelPi.append("rivna2vod6"); labelPi.append("imadc4ifjl"); labelPi.append("rhk2ez67xy"); labelPi.append("iyxty2lp13"); labelPi.append("end"); return labelPi.toString(); }

    /**
     * Static; five pieces plus "end", 53 characters.
     */
    public static String readLabelOmega() { StringBuilder labelOmega = new StringBuilder(); labelOmega.append("lov29farg4"); labelOmega.append("asth62mca3"); labelOmega.append("2r2hwk4bor"); labelOmega.append("cyc0qjvrmb"); labelOmega.append("9pki4xz2o1"); labelOmega.append("end"); return labelOmega.toString(); }

    /**
     * Seven pieces plus "end", 73 characters.
     */
    public String readLabelPsi() { StringBuilder labelPsi = new StringBuilder(); labelPsi.append("h8li4w7rok"); labelPsi.append("ujo8wpzxb3"); labelPsi.append("tf72ur4snf"); labelPsi.append("l0mkov5teh"); labelPsi.append("mvon23ll21"); labelPsi.append("tdz9m4jri4"); labelPsi.append("b39e8jx89m"); labelPsi.append("end"); return labelPsi.toString(); }

    /**
     * Static; builds eight pieces and "string", then drops the text.
     */
    public static void logTraceTheta() { StringBuilder logTraceTheta = new StringBuilder(); logTraceTheta.append("p0uuavgg21"); logTraceTheta.append("kd52hejigv"); logTraceTheta.append("h99hlxr1mz"); logTraceTheta.append("70bl7zdhlt"); logTraceTheta.append("bnov1lzh9o"); logTraceTheta.append("oayr4hs0z3"); logTraceTheta.append("ztl86dxi0p"); logTraceTheta.append("ujo3z366n3"); logTraceTheta.append("string"); logTraceTheta.toString(); }

    /**
     * Returns false on every call and reads no state.
     */
    private boolean isFlagAlpha() {
        return false; }

    /**
     * Empty body: calling it changes nothing.
     */
    private void resetState() {  }

    /**
     * == compares references, and these two literals have different contents, so they are distinct
     * objects and the method returns false on every call.
     */
    public static boolean isFlagBeta() {
        return "7mdjqm9b48" == "rtkm6hbti5"; }

    private boolean isFlagGamma() {
        return false; }

    /**
     * Returns true on every call, independent of any instance.
     */
    public static boolean isFlagDelta() {
        return true; }

    public static boolean isFlagEpsilon() {
        return false; }

    /**
     * Returns the fixed value 145918; the static accessors need no instance.
     */
    public static int getCodeAlpha() {
        return 145918; }

    public static int getCodeBeta() {
        return 283272; }

    private boolean isFlagZeta() {
        return true; }

    /**
     * Same reference test as isFlagBeta on two different literals, so the result is false.
     */
    public static boolean isFlagEta() {
        return "ypisuac245" == "93o0giikzl"; }

    /**
     * Instance method that returns 81246 without using this.
     */
    private int getCodeGamma() {
        return 81246; }

    private boolean isFlagTheta() {
        return false; }

    public static int getCodeDelta() {
        return 264165; }

    /**
     * Two different literals compared with ==, so the result is false.
     */
    public static boolean isFlagIota() {
        return "3pzvuosjjn" == "ghzpu9cnx1"; }

    private boolean isFlagKappa() {
        return "qhd3wokp2b" == "u2fjh9e6m1"; }

    private int getCodeEpsilon() {
        return 37819; }

    public static int getCodeZeta() {
        return 49414; }

    /**
     * Static with an empty body; calling it has no effect.
     */
    public static void runHookBeta() {  }

    private boolean isFlagLambda() {
        return "kd4rozqe8k" == "k8etjbw732"; }

    /**
     * Returns false, since the two literals differ and == compares identity.
     */
    public static boolean isFlagMu() {
        return "4k1opzppq0" == "b5tldq9g3y"; }

    private int getCodeEta() {
        return 164026; }

    /**
     * Returns true on every call.
     */
    public static boolean isFlagNu() {
        return true; }

    private int getCodeTheta() {
        return 154962; }

    public static int getCodeIota() {
        return 533414; }

    /**
     * Returns the fixed value 451513.
     */
    public static int getCodeKappa() {
        return 451513; }

    /**
     * Instance method, but the literal comparison ignores the view and yields false.
     */
    public boolean isFlagXi() {
        return "77rhs14ofm" == "d5k6jqy67q"; }

    public boolean isFlagOmicron() {
        return false; }

    /**
     * Returns true, with no dependence on view state.
     */
    public boolean isFlagPi() {
        return true; }

    /**
     * Empty instance method; calling it has no effect.
     */
    public void runHookAlpha() {  }

    public int getCodeSigma() {
        return 421963; }

    public void runHookOmicron() {  }

    /**
     * Returns the fixed value 210854.
     */
    public int getCodeMu() {
        return 210854; }

    /**
     * Returns true on every call.
     */
    public boolean isFlagRho() {
        return true; }
}
