/*
 * Extends Android's View without changing what it does: every override passes its arguments
 * unchanged to the same View method and returns that method's result, so measuring, drawing,
 * scrollbars, listeners, clicks and focus all behave as in a plain View. The remaining methods
 * stand alone and read or write no view state. Some join fixed text pieces in a StringBuilder and
 * return the result, others build such text without returning it, and the rest return a fixed int,
 * a fixed boolean or the result of comparing two literals by reference. The class declares no
 * fields, so its methods share no state and may be called in any order.
 */
package com.android.util.activity.view;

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
 * View whose overrides only delegate to {@link View}; the helper methods below
 * build fixed strings or return constant values.
 */
public class PassThroughView extends View {
    /**
     * Code-only construction path; the Context goes straight to View and nothing else is set up
     * here.
     */
    public PassThroughView(Context context) {
        super(context);
    }

    /**
     * Inflation path; attrs is handed to View as given, including null, which the annotation
     * permits.
     */
    public PassThroughView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a default style attribute, forwarded unchanged; this class reads no attributes of its
     * own.
     */
    public PassThroughView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Four-argument form; defStyleRes is passed along with the rest, so View alone decides which
     * style applies.
     */
    public PassThroughView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Adds no check on index, so an index that View rejects fails here exactly as it would on a
     * plain View.
     */
    @NonNull
    @Override
    public int[] getAttributeResolutionStack(int index) {
        return super.getAttributeResolutionStack(index);
    }

    /**
     * Returns View's map directly; nothing is filtered or added before it reaches the caller.
     */
    @NonNull
    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * Keeps View's string form, so log output for this view matches a plain View's.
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
     * The length is forwarded without clamping or scaling, so the vertical and horizontal getters
     * around this method report whatever View derives from it.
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
     * This setter and the other three scrollbar drawable setters below each forward their
     * Drawable, null included, and the matching getters return what View then holds.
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

    /**
     * The position value is not checked here; View's own handling decides what an unknown value
     * does.
     */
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
     * The two-argument form is forwarded on its own rather than through the one-argument form, so
     * View applies the mask exactly as it would without this subclass.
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
     * Listener setters and add/remove pairs in this block keep View's storage, so a listener set
     * here is the one View calls later.
     */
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
     * Any listener registered here is what performClick and callOnClick below end up invoking
     * through View.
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

    /**
     * Returns View's result unchanged, which tells the caller whether a click listener handled the
     * event.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean callOnClick() {
        return super.callOnClick();
    }

    @Override
    public boolean performLongClick() {
        return super.performLongClick();
    }

    /**
     * The coordinates are passed through untouched; this class does no hit testing of its own.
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

    /**
     * The callback is not wrapped, so the ActionMode returned is exactly the one View obtains, or
     * null if View gets none.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    /**
     * The type argument is forwarded unchanged; the one-argument overload above does not route
     * through this one.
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
     * The Rect is forwarded as given; this override adds no offset or bounds check before View
     * sees it.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    /**
     * Focus queries and clearing here go straight to View, so hasFocus, hasFocusable and
     * hasExplicitFocusable reflect only View's own bookkeeping.
     */
    @Override
    public void clearFocus() {
        super.clearFocus();
    }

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
     * Four 10-character pieces plus the 3-character suffix "end" give a result of 4 × 10 + 3 = 43
     * characters; each call allocates a new builder, so nothing is cached.
     */
    private String getEncodedTextOne() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qk5ikcelpu");
        stringBuilder.append("p67ikhpmv3");
        stringBuilder.append("xdd9x07ivv");
        stringBuilder.append("hye5xdjix8");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Nine 10-character pieces plus "end" make 93 characters; like every returning text method
     * here, the result always ends in "end".
     */
    private String getEncodedTextTwo() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("d6yt1b8714");
        stringBuilder.append("n41obmxvau");
        stringBuilder.append("0rx6m95lp6");
        stringBuilder.append("fqly4g3cp1");
        stringBuilder.append("2ptmux1m85");
        stringBuilder.append("5cjb6iimus");
        stringBuilder.append("18zy61ah8n");
        stringBuilder.append("5xpmcpl4ri");
        stringBuilder.append("dkf2pc08ia");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Ten pieces of 10 characters plus "end" give 103 characters, the longest result any method
     * here returns.
     */
    private String getEncodedTextThree() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("lbvg1510jk");
        stringBuilder.append("d5zfejj6cb");
        stringBuilder.append("0h7kck0lzg");
        stringBuilder.append("uio83wx7x9");
        stringBuilder.append("3m3gs8bn24");
        stringBuilder.append("d9l40q8nkw");
        stringBuilder.append("jit84uukf7");
        stringBuilder.append("pr2eixyp8a");
        stringBuilder.append("vu7bw67ifu");
        stringBuilder.append("9aq35j85vv");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Nine pieces plus "end" make 93 characters; this one is public and per-instance but uses no
     * instance state.
     */
    public String getEncodedTextFour() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("bm0t2w1mzk");
        stringBuilder.append("dh9rqao1lh");
        stringBuilder.append("armx96x5kf");
        stringBuilder.append("j2595qbpbf");
        stringBuilder.append("97vumptp8w");
        stringBuilder.append("5nkrdof365");
        stringBuilder.append("sdbdzvhszy");
        stringBuilder.append("8tyj8v1q51");
        stringBuilder.append("jz9x76zy3m");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static, so it can be called without a view; eight pieces plus "end" give 83 characters.
     */
    public static String getEncodedTextFive() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("i1lwi51j18");
        stringBuilder.append("2z9oqp2dwg");
        stringBuilder.append("ady8hyngs7");
        stringBuilder.append("c3ztuhcur5");
        stringBuilder.append("rjgp9d2q8j");
        stringBuilder.append("mkjggh75qe");
        stringBuilder.append("u6fayf4g4r");
        stringBuilder.append("vqmsgjrsmp");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Five 10-character pieces plus "string" (6 characters) fill the builder to 56 characters; the
     * method is void, so callers receive no value.
     */
    public static void buildUnusedTextOne() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ay66m6z64w");
        stringBuilder.append("syk48o80lm");
        stringBuilder.append("jaaclohdlu");
        stringBuilder.append("psyk4az8th");
        stringBuilder.append("p06ywtv944");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Three pieces plus "end" make 33 characters, one of the shortest results here.
     */
    public String getEncodedTextSix() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("evc1vdij4s");
        stringBuilder.append("5fjhc7upc0");
        stringBuilder.append("qwki6icaud");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static; five pieces plus "end" come to 53 characters.
     */
    public static String getEncodedTextSeven() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("1qvnzj89h1");
        stringBuilder.append("19wh3uae58");
        stringBuilder.append("12ojxsbz88");
        stringBuilder.append("d44q3f9ky6");
        stringBuilder.append("176r44lqv2");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static; two pieces plus "end" come to 2 × 10 + 3 = 23 characters.
     */
    public static String getEncodedTextEight() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("9iuhodls8z");
        stringBuilder.append("9pzvrt3olc");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Fills a builder with five pieces and "string", 56 characters in total, and returns nothing.
     */
    public void buildUnusedTextTwo() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("uhfd1154d7");
        stringBuilder.append("say6v0htch");
        stringBuilder.append("j7hg1ccmq0");
        stringBuilder.append("pkju5vcw7j");
        stringBuilder.append("rct04a1ida");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Seven pieces plus "string" make 76 characters; being private and void, it has no effect
     * outside this call.
     */
    private void buildUnusedTextThree() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ti4m514w2s");
        stringBuilder.append("sxlu3vqj87");
        stringBuilder.append("koh596kc99");
        stringBuilder.append("5vs0o1qe32");
        stringBuilder.append("4cfu2511z4");
        stringBuilder.append("qbfcouhcq3");
        stringBuilder.append("1ny9f5ioaz");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Ten pieces plus "end" make 103 characters, the same length as the two other ten-piece
     * methods.
     */
    private String getEncodedTextNine() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("53zgl7w6q6");
        stringBuilder.append("lx9hkoi1jo");
        stringBuilder.append("wgbbmnlu9a");
        stringBuilder.append("mgdru41z7p");
        stringBuilder.append("v09f2k3osw");
        stringBuilder.append("7dcsp9me5z");
        stringBuilder.append("szfy94vlta");
        stringBuilder.append("hubnd4syll");
        stringBuilder.append("icgu374j05");
        stringBuilder.append("ulg3or5mxb");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Public per-instance variant; ten pieces plus "end" give 103 characters.
     */
    public String getEncodedTextTen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("r0v2zzgxko");
        stringBuilder.append("dzkr4z6rq7");
        stringBuilder.append("c5gjcv5ghb");
        stringBuilder.append("yyp397xsnk");
        stringBuilder.append("2f5ej9oahb");
        stringBuilder.append("h0v8mku5e3");
        stringBuilder.append("a3l9w2w400");
        stringBuilder.append("rnztw3q9lr");
        stringBuilder.append("zbal077ug9");
        stringBuilder.append("tuxmi8t5tm");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Five pieces plus "end" make 53 characters, matching the static five-piece method above.
     */
    public String getEncodedTextEleven() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("2qwhn0rv42");
        stringBuilder.append("p5zeaigb9b");
        stringBuilder.append("mwbsgfmiy0");
        stringBuilder.append("expsm80n7a");
        stringBuilder.append("9r93vhw23r");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Eight pieces plus "string" make 86 characters; the text stays inside the method because it
     * is void.
     */
    public void buildUnusedTextFour() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("izgpv6g212");
        stringBuilder.append("8piyktg7oi");
        stringBuilder.append("5cc7welljv");
        stringBuilder.append("ge64olarq7");
        stringBuilder.append("gs2qxjtoc5");
        stringBuilder.append("fknla9j1o3");
        stringBuilder.append("iob4n0k2gb");
        stringBuilder.append("ptqtiekrmz");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Static and void; seven pieces plus "string" give 76 characters.
     */
    public static void buildUnusedTextFive() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("npqizlmmzt");
        stringBuilder.append("yf29vgfxtq");
        stringBuilder.append("nujk17cu61");
        stringBuilder.append("5vndhyx8x8");
        stringBuilder.append("fl1ckxp9dh");
        stringBuilder.append("pulu1tyn3c");
        stringBuilder.append("tlrjsfipx5");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Same shape as the method above: seven pieces plus "string", 76 characters, no return value.
     */
    public static void buildUnusedTextSix() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("69drkjsjb3");
        stringBuilder.append("f2oskis54z");
        stringBuilder.append("jow8av19h8");
        stringBuilder.append("nbx26di4lg");
        stringBuilder.append("efe2k7irbo");
        stringBuilder.append("sdkvs14jpn");
        stringBuilder.append("6tjy142828");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Private; nine pieces plus "end" give 93 characters.
     */
    private String getEncodedTextTwelve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("9f6blmeyl0");
        stringBuilder.append("5cjv8p3mpu");
        stringBuilder.append("fs7kztz98t");
        stringBuilder.append("cyflya0yq1");
        stringBuilder.append("wruqcmq3qi");
        stringBuilder.append("itf34y0eyz");
        stringBuilder.append("c8wr2f5v7l");
        stringBuilder.append("3il419ho5m");
        stringBuilder.append("cig63k88wk");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Four pieces plus "end" make 43 characters, the same length as the first text method.
     */
    public String getEncodedTextThirteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("0udqe4mdkp");
        stringBuilder.append("x1h2miur4u");
        stringBuilder.append("2evlnjacb7");
        stringBuilder.append("77hgmz51cc");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static; two pieces plus "end" make 23 characters.
     */
    public static String getEncodedTextFourteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("stsae8o96x");
        stringBuilder.append("iqk1uhmpyp");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Ten pieces plus "end" give 103 characters.
     */
    private String getEncodedTextFifteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("cvxpw1s8mh");
        stringBuilder.append("xf2rzze0qr");
        stringBuilder.append("9fmoutj8zu");
        stringBuilder.append("ah4u7veqkc");
        stringBuilder.append("c6xpftmhiq");
        stringBuilder.append("hr9xr4uxfu");
        stringBuilder.append("ucw2sun5ut");
        stringBuilder.append("jd7hwmjefv");
        stringBuilder.append("r5mhgmymkk");
        stringBuilder.append("jc6wxbigl0");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Two pieces plus "string" give 26 characters, the shortest builder in the class; void, so no
     * result reaches the caller.
     */
    public void buildUnusedTextSeven() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("aq8y6vcgqx");
        stringBuilder.append("ivejhtdbl5");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Returns the same literal on every call; it reads no fields and has no side effects.
     */
    private int getCodeOne() {
        return 422731;
    }

    /**
     * Static, so it is callable without an instance and yields the same number each time.
     */
    public static int getCodeTwo() {
        return 640383;
    }

    private int getCodeThree() {
        return 218284;
    }

    /**
     * == compares references, not contents; the two literals differ in content, so they cannot be
     * the same interned String and the result is always false.
     */
    private boolean isMatchOne() {
        return "3i360zedwz" == "kr85horr1i";
    }

    /**
     * Static and constant; always true regardless of view state.
     */
    public static boolean isEnabledOne() {
        return true;
    }

    private int getCodeFour() {
        return 368975;
    }

    public static int getCodeFive() {
        return 57835;
    }

    /**
     * Constant false; no input or state can change it.
     */
    private boolean isDisabledOne() {
        return false;
    }

    public static boolean isDisabledTwo() {
        return false;
    }

    private boolean isEnabledTwo() {
        return true;
    }

    private boolean isEnabledThree() {
        return true;
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    private void doNothingOne() {
    }

    private boolean isEnabledFour() {
        return true;
    }

    /**
     * Static constant; the value has no link to any View property.
     */
    public static int getCodeSix() {
        return 34770;
    }

    private int getCodeSeven() {
        return 405497;
    }

    /**
     * Static; always false.
     */
    public static boolean isDisabledThree() {
        return false;
    }

    private void doNothingTwo() {
    }

    private int getCodeEight() {
        return 98635;
    }

    /**
     * Static empty method; calling it changes nothing.
     */
    public static void doNothingThree() {
    }

    private boolean isEnabledFive() {
        return true;
    }

    /**
     * Returns one fixed number, the same on every call.
     */
    public static int getCodeNine() {
        return 190003;
    }

    /**
     * Different literal contents mean different interned references, so this reference comparison
     * always gives false.
     */
    private boolean isMatchTwo() {
        return "tgg1msvh7s" == "up839f00uv";
    }

    /**
     * Static form of the same literal comparison; always false for the same reason.
     */
    public static boolean isMatchThree() {
        return "m6l35bj661" == "bao583ascy";
    }

    private void doNothingFour() {
    }

    /**
     * The literals differ, so == on them is false on every call.
     */
    public static boolean isMatchFour() {
        return "6sagxe5hnt" == "qrmmpt9pag";
    }

    private void doNothingFive() {
    }

    public void doNothingSix() {
    }

    /**
     * Instance method, but the result depends only on the two literals, which differ, so it is
     * always false.
     */
    public boolean isMatchFive() {
        return "2wue5keag2" == "shcw1pkgkd";
    }

    /**
     * Constant true; the instance is not consulted.
     */
    public boolean isEnabledSix() {
        return true;
    }

    public boolean isDisabledFour() {
        return false;
    }

    public boolean isEnabledSeven() {
        return true;
    }

    /**
     * Fixed return value, independent of the view.
     */
    public int getCodeTen() {
        return 200170;
    }

    /**
     * Reference comparison of two literals with different contents; the result is always false.
     */
    public boolean isMatchSix() {
        return "ulap22igh5" == "11d4j6nlq7";
    }

    public int getCodeEleven() {
        return 83224;
    }

    /**
     * Empty public method; it has no effect on the view.
     */
    public void doNothingSeven() {
    }

    /**
     * Always false, since distinct literal contents are never the same String object.
     */
    public boolean isMatchSeven() {
        return "ic6etm00f9" == "jkf3ibkpou";
    }

    /**
     * Reference comparison between literals of different content; always returns false.
     */
    public boolean isMatchEight() {
        return "8mktapny21" == "86u47hfdmp";
    }
}
