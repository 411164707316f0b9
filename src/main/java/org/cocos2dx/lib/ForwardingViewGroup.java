/*
 * A ViewGroup subclass whose overridden focus, accessibility, key, pointer and window dispatch
 * methods each pass their arguments straight to the ViewGroup implementation and return its result
 * unchanged, so in those paths it behaves like a plain ViewGroup. Its layout hook is empty, so
 * this class never positions its children. The other members keep no state and touch no view: they
 * join fixed literal segments into a string, return a fixed int or boolean, or do nothing. No
 * field is declared, so these members can be called in any order.
 */
package org.cocos2dx.lib;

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

/**
 * Because onLayout is left empty, a child added here gets no bounds from this class and keeps
 * whatever bounds other code sets, which are zero for a new View.
 */
public class ForwardingViewGroup extends ViewGroup {

  // region constructors
  public ForwardingViewGroup(Context context) {
    // Used when the view is built in code. Each of the four constructors only hands its arguments
    // to the matching ViewGroup constructor and sets up nothing else.
    super(context);
  }

  public ForwardingViewGroup(Context context, AttributeSet attrs) {
    // Used when the view is inflated from XML; attrs carries the attributes declared on the tag.
    super(context, attrs);
  }

  public ForwardingViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
    // defStyleAttr names a theme attribute that supplies default values for attributes not given
    // in attrs.
    super(context, attrs, defStyleAttr);
  }

  public ForwardingViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // defStyleRes is the style used when defStyleAttr is 0 or cannot be found in the theme.
    super(context, attrs, defStyleAttr, defStyleRes);
  }
  // endregion

  // region focus and accessibility forwarding
  @Override
  public int getDescendantFocusability() {
    // Returns the ViewGroup setting that decides whether this group takes focus before its
    // children, after them, or blocks them.
    return super.getDescendantFocusability();
  }

  /**
   * ViewGroup throws IllegalArgumentException for any value other than its three FOCUS_*
   * descendant constants.
   */
  @Override
  public void setDescendantFocusability(int focusability) {
    super.setDescendantFocusability(focusability);
  }

  /**
   * Called when a child or one of its descendants gains focus. ViewGroup records that child as the
   * focused child and passes the request up to this group's parent.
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

  /**
   * In this overload, x and y give the touch point relative to originalView, so the menu can be
   * anchored there.
   */
  @Override
  public boolean showContextMenuForChild(View originalView, float x, float y) {
    return super.showContextMenuForChild(originalView, x, y);
  }

  @Override
  public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
    return super.startActionModeForChild(originalView, callback);
  }

  @Override
  public ActionMode startActionModeForChild(View child, ActionMode.Callback callback, int type) {
    return super.startActionModeForChild(child, callback, type);
  }

  /**
   * Returns null when no focusable view lies in the given direction.
   */
  @Override
  public View focusSearch(View focused, int direction) {
    return super.focusSearch(focused, direction);
  }

  /**
   * Returns true only if some ancestor scrolled to bring the rectangle into view.
   */
  @Override
  public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
    return super.requestChildRectangleOnScreen(child, rectangle, immediate);
  }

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
   * Appends to the caller's list rather than replacing its contents, so entries already in views
   * are kept.
   */
  @Override
  public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
    super.addFocusables(views, direction, focusableMode);
  }

  @Override
  public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
    super.addKeyboardNavigationClusters(views, direction);
  }

  @Override
  public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
    super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
  }

  @Override
  public boolean getTouchscreenBlocksFocus() {
    return super.getTouchscreenBlocksFocus();
  }

  /**
   * Matches are appended to outViews; flags choose whether text or content descriptions are
   * searched.
   */
  @Override
  public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
    super.findViewsWithText(outViews, text, flags);
  }
  // endregion

  // region view dispatch overrides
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
   * Runs before the input method sees the key; returning true consumes the key there.
   */
  @Override
  public boolean dispatchKeyEventPreIme(KeyEvent event) {
    return super.dispatchKeyEventPreIme(event);
  }

  /**
   * Returns true when this group or a child handled the key, which stops it from travelling
   * further.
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

  @Override
  public boolean dispatchCapturedPointerEvent(MotionEvent event) {
    return super.dispatchCapturedPointerEvent(event);
  }

  @Override
  public void dispatchPointerCaptureChanged(boolean hasCapture) {
    super.dispatchPointerCaptureChanged(hasCapture);
  }
  // endregion

  // region members that build or return fixed values
  private String privateEightPartToken() {
    // Appends eight ten-character segments and then "end", giving 8 × 10 + 3 = 83 characters. Each
    // call builds a new string.
    return new StringBuilder().append("y0n8or8gx5").append("kytck4scca").append("jd6wxcvcgd").append("6dkko5wxo9")
        .append("lcd3rg2rdg").append("1v2olk0ryx").append("5i2n4ef0dt").append("007ktsxewa").append("end")
        .toString();
  }

  /**
   * Two segments plus "end" give 2 × 10 + 3 = 23 characters.
   */
  public String twoPartToken() {
    return new StringBuilder().append("veitm9m1iy").append("3ssc7fmi3u").append("end").toString();
  }

  /**
   * Nine segments plus "end" give 9 × 10 + 3 = 93 characters.
   */
  public String ninePartToken() {
    return new StringBuilder().append("2319j46nuo").append("jw6tg9htlw").append("mzo4gagt8k").append("cxx5n6dnxd")
        .append("afcswb0agk").append("umeawddwcp").append("lxb1esryvj").append("3paw0kgi3j")
        .append("xk1kqtw83o").append("end").toString();
  }

  /**
   * Builds six segments followed by "string", which is 6 × 10 + 6 = 66 characters, and returns
   * nothing to the caller.
   */
  public void discardSixPartToken() {
    new StringBuilder().append("re5zy9um3x").append("qahqj20q91").append("qmwd07vsbg").append("nnnrveh0iy")
        .append("bmkemkore1").append("ji88jnflj6").append("string").toString();
  }

  public void discardNinePartToken() {
    new StringBuilder().append("4hqhzcartk").append("gj9jnnug6f").append("jc97vv1soz").append("9jpgtc51wh")
        .append("prh02dl01x").append("7oolwmgxyz").append("847v0g6ps0").append("w1cnjkwm80")
        .append("hg1avpgxtc").append("string").toString();
  }

  public static void staticDiscardSixPartToken() {
    new StringBuilder().append("e96qrbqw6w").append("wykil2np03").append("o748h0wbcq").append("x0xgh9699q")
        .append("w1458c0dlq").append("0olsfefkor").append("string").toString();
  }

  public static void staticDiscardFivePartToken() {
    new StringBuilder().append("bt9ikcncsd").append("os8af0mif3").append("bgbu72o6d8").append("zkupxh0byp")
        .append("y4fg027hcm").append("string").toString();
  }

  /**
   * Six segments plus "end" give 63 characters.
   */
  public String sixPartToken() {
    return new StringBuilder().append("ze4ah3nvtp").append("s2vsoliwb0").append("aedmotu9ix").append("p7nu2e6w2r")
        .append("qgt7nk2fcs").append("d5e5x6ekbd").append("end").toString();
  }

  /**
   * Static, so it can be called without an instance. Seven segments plus "end" give 73 characters.
   */
  public static String staticSevenPartToken() {
    return new StringBuilder().append("oot218gtuz").append("oqthq2790a").append("tjktei5fi6").append("q10lvtp5l9")
        .append("fhykis9g9x").append("oz2u3fwufo").append("5s03y1ocgh").append("end").toString();
  }

  /**
   * Ten segments plus "end" give 103 characters.
   */
  public String tenPartToken() {
    return new StringBuilder().append("2dekpg78e3").append("pg0u9lkw2w").append("uzf0gf2fci").append("latrrn6rwt")
        .append("cvl9xp4srh").append("qg4mv9wuak").append("sd2our2bcn").append("o8vcx015gn")
        .append("3jby73rd9q").append("lbizd3as0o").append("end").toString();
  }

  /**
   * This is the same length as tenPartToken, 103 characters, but its segments differ, so the two
   * results are never equal.
   */
  public String alternateTenPartToken() {
    return new StringBuilder().append("dopmbsjxs2").append("n172s4of6y").append("glt27u5tr4").append("yry8b4ypg4")
        .append("8zjqg0hgtr").append("bk64ykhuq8").append("mh2ueojwue").append("nto8twck6v")
        .append("j2njnt9bnx").append("uz71sl651n").append("end").toString();
  }

  private void privateDiscardTenPartToken() {
    new StringBuilder().append("jz9sz5s5b3").append("oygm8vum3m").append("9ij26beatx").append("apt1a0kk8z")
        .append("dcaz4n8rca").append("86sh9pngy9").append("0ltpkcx51v").append("knhjg0qebp")
        .append("dex5f3mnwk").append("v0p3m94m69").append("string").toString();
  }

  /**
   * Four segments plus "end" give 43 characters.
   */
  public static String staticFourPartToken() {
    return new StringBuilder().append("rh210me9u3").append("paghmu1vy4").append("mvq9oaq0h0").append("zrxfsg34z4")
        .append("end").toString();
  }

  /**
   * Seven segments plus "end" give 73 characters, the same length as staticSevenPartToken but with
   * different content.
   */
  public String sevenPartToken() {
    return new StringBuilder().append("izijt51k6u").append("ia1iorfm15").append("f0eec3g439").append("px9sqx5ou5")
        .append("gji8idil3z").append("7bbya26otk").append("8n6i23m7xi").append("end").toString();
  }

  /**
   * A single segment plus "end" gives 13 characters.
   */
  private String privateSingleSegmentToken() {
    return new StringBuilder().append("by23g8xtpn").append("end").toString();
  }

  public void discardFourPartToken() {
    new StringBuilder().append("obxpb3h3z3").append("qukit9vjs9").append("tamfv50c2a").append("3345evel1l")
        .append("string").toString();
  }

  public static void staticDiscardThreePartToken() {
    new StringBuilder().append("4fde39lac3").append("1xaetgcdbv").append("brstzs19yo").append("string").toString();
  }

  private void privateDiscardSingleSegmentToken() {
    new StringBuilder().append("n2iyip9l9q").append("string").toString();
  }

  private void privateDiscardFivePartToken() {
    new StringBuilder().append("54xb2z1j02").append("8ccpte9miu").append("2qi0lfbj5o").append("60h8zkj6o5")
        .append("kxhllupp0r").append("string").toString();
  }

  public static String staticSixPartToken() {
    return new StringBuilder().append("hjaeezqpr2").append("li7frnfamq").append("z0f30i681b").append("jyuomexnre")
        .append("na84g5p3ju").append("rfsw5bdg1o").append("end").toString();
  }

  /**
   * Eight segments plus "end" give 83 characters, the same length as privateEightPartToken.
   */
  public String eightPartToken() {
    return new StringBuilder().append("686y8e8gxp").append("ds6aj9xy7r").append("g6cwawy640").append("5mva4oz6no")
        .append("48t768gx2n").append("h5yocv24ja").append("g0tivtpaxd").append("ugppwv8ekd").append("end")
        .toString();
  }

  private void alternatePrivateDiscardFivePartToken() {
    new StringBuilder().append("4hvjx7oqad").append("n9nm44dvbx").append("s3l4pjcd03").append("ty87qkv6an")
        .append("cuqs8zdrc9").append("string").toString();
  }

  /**
   * An empty static method, so calling it has no effect.
   */
  public static void doNothing() {}

  private boolean alwaysTrue() {
    return true;
  }

  public static void noOperation() {}

  /**
   * Returns the same literal on every call, with no input and no state.
   */
  public static int constant91194() {
    return 91194;
  }

  private int constant340323() {
    return 340323;
  }

  public static boolean staticLiteralsMatch() {
    // == compares references here. Compile-time string literals are interned, and these two differ
    // in content, so they are distinct objects and the result is false.
    return "paicaya9tx" == "pgv6crkb53";
  }

  /**
   * Returns true on every call.
   */
  public static boolean staticAlwaysTrue() {
    return true;
  }

  /**
   * The same reference comparison of two different interned literals, so the result is false.
   */
  private boolean literalsMatch() {
    return "3l40x5ugrm" == "kzp2ig4hoi";
  }

  private int constant281379() {
    return 281379;
  }

  private int constant3402() {
    return 3402;
  }

  private boolean literalsSame() {
    return "n3b49z7rbp" == "n991qlptg7";
  }

  private int constant276274() {
    return 276274;
  }

  private boolean returnsTrue() {
    return true;
  }

  public static void emptyStaticHook() {}

  public static int constant214564() {
    return 214564;
  }

  /**
   * Static form of the literal reference comparison; the two literals differ, so the result is
   * false.
   */
  public static boolean staticLiteralsSame() {
    return "7ce62zk2v2" == "yrusd1jgwb";
  }

  public static int constant452904() {
    return 452904;
  }

  private boolean literalsIdentical() {
    return "cc739vcdoa" == "qy5njfixil";
  }

  public static int constant110541() {
    return 110541;
  }

  /**
   * This is an instance method, but it reads no field and returns false, because the two literals
   * are distinct interned objects.
   */
  public boolean publicLiteralsMatch() {
    return "cpbbd3zkjn" == "afi2yqc5nn";
  }

  /**
   * Like publicLiteralsMatch, it compares two different literals by reference and so returns
   * false.
   */
  public boolean publicLiteralsSame() {
    return "gfdbv3ih0s" == "ukkmzq7auw";
  }

  /**
   * Returns a fixed value on every call.
   */
  public int constant605733() {
    return 605733;
  }
  // endregion

  @Override
  protected void onLayout(boolean b, int i, int i1, int i2, int i3) {
    // no child layout is performed
  }

  /**
   * Declared after onLayout but, like the members above, it only returns a fixed literal.
   */
  public int constant2308() {
    return 2308;
  }

  /**
   * Returns a fixed value and has no effect on the view or its layout.
   */
  public int constant35067() {
    return 35067;
  }

}
