/*
 * Provides an Android View subclass whose framework-facing methods all pass straight through to
 * View, so on screen and in input handling it acts like a bare View. The four constructors forward
 * their arguments unchanged. The long run of overrides covers attributes, fading edges,
 * scrollbars, listeners, clicks, context menus, action modes and focus; each calls the matching
 * super method and returns its result. The remaining helpers are self-contained: text builders
 * join fixed literals with a StringBuilder, predicates and getters return fixed results, and
 * prepare methods build a string without keeping it. None of these helpers reads or writes a
 * field, so they share no state and can be called in any order.
 */
package com.dradevan.networkstatelistener.lib;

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
 * Declares no fields, so all per-instance state lives in View; attributes from a layout reach
 * View's own parsing through the constructors and are not read here.
 */
public class StatusView extends View {

   /**
    * Used when the view is created in code; no attribute set is given, so View's defaults apply.
    */
   public StatusView (Context context) {
      super (context) ;
   }

   /**
    * The constructor the layout inflater uses for an XML declaration; attrs is marked nullable and
    * is handed to View as is.
    */
   public StatusView (Context context, @Nullable AttributeSet attrs) {
      super (context, attrs) ;
   }

   /**
    * defStyleAttr names a theme attribute that supplies default styling, with 0 meaning none under
    * the View contract.
    */
   public StatusView (Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super (context, attrs, defStyleAttr) ;
   }

   /**
    * Adds defStyleRes, a style resource that View consults when defStyleAttr is 0 or not found in
    * the theme.
    */
   public StatusView (Context context, @Nullable AttributeSet attrs, int defStyleAttr,
         int defStyleRes) {
      super (context, attrs, defStyleAttr, defStyleRes) ;
   }

   /**
    * This and the next two overrides expose attribute-resolution data exactly as View computes it,
    * so inspection tools see the same result as for a plain View.
    */
   @Override
   @NonNull
   public int[] getAttributeResolutionStack (int attribute) {
      return super.getAttributeResolutionStack (attribute) ;
   }

   @Override
   @NonNull
   public Map<Integer, Integer> getAttributeSourceResourceMap() {
      return super.getAttributeSourceResourceMap() ;
   }

   @Override
   public int getExplicitStyle() {
      return super.getExplicitStyle() ;
   }

   /**
    * Keeps View's default string form, so log output identifies this view the same way as any
    * other View.
    */
   @Override
   public String toString() {
      return super.toString() ;
   }

   /**
    * Fading-edge accessors forward unchanged; the single length passed to setFadingEdgeLength
    * below feeds both the vertical getter here and the horizontal one.
    */
   @Override
   public int getVerticalFadingEdgeLength() {
      return super.getVerticalFadingEdgeLength() ;
   }

   @Override
   public void setFadingEdgeLength (int length) {
      super.setFadingEdgeLength (length) ;
   }

   @Override
   public int getHorizontalFadingEdgeLength() {
      return super.getHorizontalFadingEdgeLength() ;
   }

   /**
    * Scrollbar sizes come from View's scrollbar state; this class adds no sizing of its own.
    */
   @Override
   public int getVerticalScrollbarWidth() {
      return super.getVerticalScrollbarWidth() ;
   }

   /**
    * Stays protected as in View, so only subclasses and classes in the same package can query it.
    */
   @Override
   protected int getHorizontalScrollbarHeight() {
      return super.getHorizontalScrollbarHeight() ;
   }

   /**
    * The four drawable setters accept null as the annotations allow, and each value goes to View
    * unchanged; the matching getters that follow return whatever View then holds, which may be
    * null.
    */
   @Override
   public void setVerticalScrollbarThumbDrawable (@Nullable Drawable drawable) {
      super.setVerticalScrollbarThumbDrawable (drawable) ;
   }

   @Override
   public void setVerticalScrollbarTrackDrawable (@Nullable Drawable drawable) {
      super.setVerticalScrollbarTrackDrawable (drawable) ;
   }

   @Override
   public void setHorizontalScrollbarThumbDrawable (@Nullable Drawable drawable) {
      super.setHorizontalScrollbarThumbDrawable (drawable) ;
   }

   @Override
   public void setHorizontalScrollbarTrackDrawable (@Nullable Drawable drawable) {
      super.setHorizontalScrollbarTrackDrawable (drawable) ;
   }

   @Override
   @Nullable
   public Drawable getVerticalScrollbarThumbDrawable() {
      return super.getVerticalScrollbarThumbDrawable() ;
   }

   @Override
   @Nullable
   public Drawable getVerticalScrollbarTrackDrawable() {
      return super.getVerticalScrollbarTrackDrawable() ;
   }

   @Override
   @Nullable
   public Drawable getHorizontalScrollbarThumbDrawable() {
      return super.getHorizontalScrollbarThumbDrawable() ;
   }

   @Override
   @Nullable
   public Drawable getHorizontalScrollbarTrackDrawable() {
      return super.getHorizontalScrollbarTrackDrawable() ;
   }

   /**
    * position is handed to View with no range check in this class, so any validation is View's.
    */
   @Override
   public void setVerticalScrollbarPosition (int position) {
      super.setVerticalScrollbarPosition (position) ;
   }

   @Override
   public int getVerticalScrollbarPosition() {
      return super.getVerticalScrollbarPosition() ;
   }

   @Override
   public void setScrollIndicators (int indicators) {
      super.setScrollIndicators (indicators) ;
   }

   /**
    * mask limits which indicator bits the call may change; bits outside the mask keep their
    * current state.
    */
   @Override
   public void setScrollIndicators (int indicators, int mask) {
      super.setScrollIndicators (indicators, mask) ;
   }

   @Override
   public int getScrollIndicators() {
      return super.getScrollIndicators() ;
   }

   /**
    * Single-listener setters such as this one replace any earlier listener of the same kind, while
    * the add and remove methods below keep lists of layout and attach-state listeners.
    */
   @Override
   public void setOnScrollChangeListener (View.OnScrollChangeListener listener) {
      super.setOnScrollChangeListener (listener) ;
   }

   @Override
   public void setOnFocusChangeListener (View.OnFocusChangeListener listener) {
      super.setOnFocusChangeListener (listener) ;
   }

   @Override
   public void addOnLayoutChangeListener (View.OnLayoutChangeListener listener) {
      super.addOnLayoutChangeListener (listener) ;
   }

   /**
    * Removal is by the listener instance that was added; a different instance leaves the list
    * unchanged.
    */
   @Override
   public void removeOnLayoutChangeListener (View.OnLayoutChangeListener listener) {
      super.removeOnLayoutChangeListener (listener) ;
   }

   @Override
   public void addOnAttachStateChangeListener (View.OnAttachStateChangeListener listener) {
      super.addOnAttachStateChangeListener (listener) ;
   }

   @Override
   public void removeOnAttachStateChangeListener (View.OnAttachStateChangeListener listener) {
      super.removeOnAttachStateChangeListener (listener) ;
   }

   @Override
   public View.OnFocusChangeListener getOnFocusChangeListener() {
      return super.getOnFocusChangeListener() ;
   }

   /**
    * Registering through View also makes the view clickable; passing null removes the listener.
    */
   @Override
   public void setOnClickListener (@Nullable View.OnClickListener listener) {
      super.setOnClickListener (listener) ;
   }

   /**
    * Reports whether a click listener is currently set, as tracked by View.
    */
   @Override
   public boolean hasOnClickListeners() {
      return super.hasOnClickListeners() ;
   }

   @Override
   public void setOnLongClickListener (@Nullable View.OnLongClickListener listener) {
      super.setOnLongClickListener (listener) ;
   }

   @Override
   public void setOnContextClickListener (@Nullable View.OnContextClickListener listener) {
      super.setOnContextClickListener (listener) ;
   }

   @Override
   public void setOnCreateContextMenuListener (View.OnCreateContextMenuListener listener) {
      super.setOnCreateContextMenuListener (listener) ;
   }

   /**
    * Runs the click listener through View, including the click sound and accessibility event, and
    * returns whether a listener handled it; callOnClick below runs the listener without those side
    * effects.
    */
   @Override
   public boolean performClick() {
      return super.performClick() ;
   }

   @Override
   public boolean callOnClick() {
      return super.callOnClick() ;
   }

   @Override
   public boolean performLongClick() {
      return super.performLongClick() ;
   }

   /**
    * The x and y overloads give View an anchor point in this view's coordinates; the no-argument
    * forms let View choose one.
    */
   @Override
   public boolean performLongClick (float x, float y) {
      return super.performLongClick (x, y) ;
   }

   @Override
   public boolean performContextClick (float x, float y) {
      return super.performContextClick (x, y) ;
   }

   @Override
   public boolean performContextClick() {
      return super.performContextClick() ;
   }

   /**
    * Context-menu requests travel up the view hierarchy through View; the boolean tells whether a
    * menu was shown.
    */
   @Override
   public boolean showContextMenu() {
      return super.showContextMenu() ;
   }

   @Override
   public boolean showContextMenu (float x, float y) {
      return super.showContextMenu (x, y) ;
   }

   /**
    * The two-argument form picks the action mode type, for example floating; the one-argument form
    * uses View's default type.
    */
   @Override
   public ActionMode startActionMode (ActionMode.Callback callback) {
      return super.startActionMode (callback) ;
   }

   @Override
   public ActionMode startActionMode (ActionMode.Callback callback, int type) {
      return super.startActionMode (callback, type) ;
   }

   @Override
   public void setOnKeyListener (View.OnKeyListener listener) {
      super.setOnKeyListener (listener) ;
   }

   @Override
   public void setOnTouchListener (View.OnTouchListener listener) {
      super.setOnTouchListener (listener) ;
   }

   @Override
   public void setOnGenericMotionListener (View.OnGenericMotionListener listener) {
      super.setOnGenericMotionListener (listener) ;
   }

   @Override
   public void setOnHoverListener (View.OnHoverListener listener) {
      super.setOnHoverListener (listener) ;
   }

   @Override
   public void setOnDragListener (View.OnDragListener listener) {
      super.setOnDragListener (listener) ;
   }

   /**
    * Asks the parent chain to scroll so the rectangle, given in this view's coordinates, becomes
    * visible; the result says whether any scrolling occurred.
    */
   @Override
   public boolean requestRectangleOnScreen (Rect rectangle) {
      return super.requestRectangleOnScreen (rectangle) ;
   }

   /**
    * immediate set to true asks for the scroll to happen without animation.
    */
   @Override
   public boolean requestRectangleOnScreen (Rect rectangle, boolean immediate) {
      return super.requestRectangleOnScreen (rectangle, immediate) ;
   }

   /**
    * Focus queries and clearing use View's focus state only; this class tracks no focus of its
    * own.
    */
   @Override
   public void clearFocus() {
      super.clearFocus() ;
   }

   @Override
   public boolean hasFocus() {
      return super.hasFocus() ;
   }

   @Override
   public boolean hasFocusable() {
      return super.hasFocusable() ;
   }

   @Override
   public boolean hasExplicitFocusable() {
      return super.hasExplicitFocusable() ;
   }

   /**
    * Appends the suffix "end" directly after the single literal, with no separator, so the result
    * is 10 + 3 = 13 characters long.
    */
   public String buildTagText() {
      String value11 = "opg3m6olfx" ;
      StringBuilder builder27 = new StringBuilder() ;
      builder27.append (value11) ;
      builder27.append ("end") ;
      return builder27.toString() ;
   }

   /**
    * Compares two distinct string literals by reference; equal-content literals share one interned
    * object, but different contents never do, so this always returns false.
    */
   public static boolean isPrimaryFlagSet() {
      return ("6tur1094hm" == "p4snhpr3ou") ;
   }

   /**
    * Joins two 10-character literals and "end" in order, giving a static 23-character result that
    * can be built without an instance.
    */
   public static String buildHeaderText() {
      String value20 = "q240jl6f56" ;
      StringBuilder builder21 = new StringBuilder() ;
      builder21.append (value20) ;
      String value22 = "aall6l81z1" ;
      builder21.append (value22) ;
      builder21.append ("end") ;
      return builder21.toString() ;
   }

   /**
    * Same reference comparison of two different literals as above, so the result is always false.
    */
   public static boolean isSecondaryMatch() {
      return ("ohpjvf24fy" == "dlh9pwi819") ;
   }

   /**
    * Returns a fixed value that depends on no field or argument.
    */
   private int getRetryLimit() {
      return 100197 ;
   }

   /**
    * Builds 10 + 10 + 6 = 26 characters ending in "string" and converts them with String.valueOf,
    * but the string is neither returned nor stored, so a call changes no state.
    */
   private void prepareTitleLine() {
      String value29 = "ms8iokxtg5" ;
      StringBuilder builder30 = new StringBuilder() ;
      builder30.append (value29) ;
      String value31 = "6295tooupp" ;
      builder30.append (value31) ;
      builder30.append ("string") ;
      String.valueOf (builder30) ;
   }

   /**
    * This and the following fixed-result predicates return constants, so callers can branch on
    * them without any view setup.
    */
   public static boolean isCompactLayout() {
      return true ;
   }

   /**
    * Seven 10-character literals plus "end" make a 73-character static result; the order of the
    * appends sets the order in the output.
    */
   public static String buildFooterText() {
      String value11 = "bhf3tdtzpx" ;
      StringBuilder builder20 = new StringBuilder() ;
      builder20.append (value11) ;
      String value21 = "ih47b7t68f" ;
      builder20.append (value21) ;
      String value22 = "m3dn78auco" ;
      builder20.append (value22) ;
      String value23 = "oshfh3ct5g" ;
      builder20.append (value23) ;
      String value24 = "lg96gxzxo5" ;
      builder20.append (value24) ;
      String value42 = "2hbyyi60c8" ;
      builder20.append (value42) ;
      String value43 = "dynalajzkz" ;
      builder20.append (value43) ;
      builder20.append ("end") ;
      return builder20.toString() ;
   }

   public static boolean isFlagEnabled() {
      return true ;
   }

   /**
    * Private constant predicates such as this one ignore the View's real visibility state.
    */
   private boolean isVisibleFlag() {
      return true ;
   }

   /**
    * Reference comparison of different literals, which always yields false.
    */
   private boolean isLabelMatch() {
      return ("p1kanmluak" == "jzdz5ipckj") ;
   }

   /**
    * Three literals plus "end" give 33 characters.
    */
   private String buildCaptionText() {
      String value44 = "jbe3zczt5p" ;
      StringBuilder builder45 = new StringBuilder() ;
      builder45.append (value44) ;
      String value46 = "28atztx8n8" ;
      builder45.append (value46) ;
      String value47 = "lqnlj89h6j" ;
      builder45.append (value47) ;
      builder45.append ("end") ;
      return builder45.toString() ;
   }

   /**
    * Produces a 46-character string from four literals and "string" and then drops it; no field or
    * return value carries it out.
    */
   private void prepareSubtitleLine() {
      String value28 = "jbradqrc1u" ;
      StringBuilder builder34 = new StringBuilder() ;
      builder34.append (value28) ;
      String value35 = "fcz6ftqn6a" ;
      builder34.append (value35) ;
      String value36 = "1vzsib88fl" ;
      builder34.append (value36) ;
      String value37 = "mr9q63oxit" ;
      builder34.append (value37) ;
      builder34.append ("string") ;
      String.valueOf (builder34) ;
   }

   /**
    * Static variant of the same pattern: five literals and "string", 56 characters, not kept.
    */
   public static void prepareBannerLine() {
      String value17 = "t2h41pngxt" ;
      StringBuilder builder31 = new StringBuilder() ;
      builder31.append (value17) ;
      String value32 = "0vibrg806y" ;
      builder31.append (value32) ;
      String value33 = "cp8cm7ohdi" ;
      builder31.append (value33) ;
      String value34 = "kotkt6q302" ;
      builder31.append (value34) ;
      String value35 = "bskq3f5g3t" ;
      builder31.append (value35) ;
      builder31.append ("string") ;
      String.valueOf (builder31) ;
   }

   /**
    * Always false, because the two literals differ and are compared by reference.
    */
   public static boolean isHeaderMatch() {
      return ("4mt81hffr6" == "umy5cmn1f8") ;
   }

   public static boolean isStickyEnabled() {
      return true ;
   }

   /**
    * Seven literals plus "string" make 76 characters that are built and not kept.
    */
   public static void prepareDetailLine() {
      String value19 = "8qpewyu9ow" ;
      StringBuilder builder42 = new StringBuilder() ;
      builder42.append (value19) ;
      String value43 = "qn3z14x1zo" ;
      builder42.append (value43) ;
      String value44 = "s3t643l6lx" ;
      builder42.append (value44) ;
      String value45 = "jb0i76d3be" ;
      builder42.append (value45) ;
      String value46 = "4bfexnfye4" ;
      builder42.append (value46) ;
      String value92 = "johnrxy71a" ;
      builder42.append (value92) ;
      String value93 = "qvut79cdl3" ;
      builder42.append (value93) ;
      builder42.append ("string") ;
      String.valueOf (builder42) ;
   }

   /**
    * Fixed false result; no mode switch exists in the class to change it.
    */
   private boolean isLegacyMode() {
      return false ;
   }

   /**
    * Seven literals and "end" give a 73-character result.
    */
   private String buildSummaryText() {
      String value25 = "ne84m2ld8s" ;
      StringBuilder builder42 = new StringBuilder() ;
      builder42.append (value25) ;
      String value43 = "bsq8l2a3m6" ;
      builder42.append (value43) ;
      String value44 = "72wqk05p2g" ;
      builder42.append (value44) ;
      String value45 = "etgnf8tiwm" ;
      builder42.append (value45) ;
      String value46 = "6l7gpca8jt" ;
      builder42.append (value46) ;
      String value93 = "rhmye0zkru" ;
      builder42.append (value93) ;
      String value94 = "gmqo024n3i" ;
      builder42.append (value94) ;
      builder42.append ("end") ;
      return builder42.toString() ;
   }

   private boolean isOverlayShown() {
      return false ;
   }

   /**
    * Static constant getter, callable without an instance.
    */
   public static int getMaxColumns() {
      return 411381 ;
   }

   /**
    * Three literals plus "string" give 36 characters, built and not kept.
    */
   private void prepareHintLine() {
      String value35 = "fymqr80qyu" ;
      StringBuilder builder41 = new StringBuilder() ;
      builder41.append (value35) ;
      String value42 = "pmhw1vvmej" ;
      builder41.append (value42) ;
      String value43 = "961zoojfjb" ;
      builder41.append (value43) ;
      builder41.append ("string") ;
      String.valueOf (builder41) ;
   }

   /**
    * Empty body: a call returns at once and releases nothing.
    */
   public static void releaseResources() {
   }

   public static boolean isCollapsed() {
      return false ;
   }

   public static boolean isAnimated() {
      return true ;
   }

   /**
    * Reference comparison of distinct literals, so always false.
    */
   public static boolean isGroupMatch() {
      return ("za9pqs1z4j" == "5rqc4hdbwl") ;
   }

   /**
    * Ten literals plus "string" give 106 characters, the longest string this class builds, and it
    * is not kept.
    */
   private void prepareNoticeLine() {
      String value33 = "5aokb9eavq" ;
      StringBuilder builder49 = new StringBuilder() ;
      builder49.append (value33) ;
      String value50 = "k1nx1lsfdc" ;
      builder49.append (value50) ;
      String value51 = "olvgmujfi9" ;
      builder49.append (value51) ;
      String value52 = "lqwe0lg8to" ;
      builder49.append (value52) ;
      String value53 = "nk30hq7l0x" ;
      builder49.append (value53) ;
      String value101 = "mlvxneh7kd" ;
      builder49.append (value101) ;
      String value102 = "yy90epqriq" ;
      builder49.append (value102) ;
      String value103 = "qq9s03z4to" ;
      builder49.append (value103) ;
      String value104 = "b6hcy7m1j5" ;
      builder49.append (value104) ;
      String value105 = "v6p4q0qpni" ;
      builder49.append (value105) ;
      builder49.append ("string") ;
      String.valueOf (builder49) ;
   }

   public static boolean isTransparentBackground() {
      return true ;
   }

   /**
    * Eight literals and "string", 86 characters, not kept.
    */
   public static void prepareLabelLine() {
      String value22 = "wb4cvsnmat" ;
      StringBuilder builder48 = new StringBuilder() ;
      builder48.append (value22) ;
      String value49 = "gwnod4qq5h" ;
      builder48.append (value49) ;
      String value50 = "e7on8n59fw" ;
      builder48.append (value50) ;
      String value51 = "pe0eclomkm" ;
      builder48.append (value51) ;
      String value52 = "af22sbp0eu" ;
      builder48.append (value52) ;
      String value94 = "0tj1jwpwru" ;
      builder48.append (value94) ;
      String value95 = "ts758mwq5b" ;
      builder48.append (value95) ;
      String value96 = "g4t8o7dgoz" ;
      builder48.append (value96) ;
      builder48.append ("string") ;
      String.valueOf (builder48) ;
   }

   /**
    * This and the next few private getters return fixed values unrelated to View padding or layout
    * parameters.
    */
   private int getItemSpacing() {
      return 498985 ;
   }

   private boolean isDividerHidden() {
      return false ;
   }

   private int getPaddingOffset() {
      return 148023 ;
   }

   private boolean isEdgeEnabled() {
      return true ;
   }

   /**
    * Public constant getter; it is not consulted during measuring, because onMeasure is not
    * overridden.
    */
   public int getDefaultHeight() {
      return 334112 ;
   }

   /**
    * Eight literals plus "end" give an 83-character result.
    */
   private String buildPlaceholderText() {
      String value34 = "hsw400jp5a" ;
      StringBuilder builder47 = new StringBuilder() ;
      builder47.append (value34) ;
      String value48 = "akzugk286l" ;
      builder47.append (value48) ;
      String value49 = "rr1kvd3lxi" ;
      builder47.append (value49) ;
      String value50 = "x4yaxb8s21" ;
      builder47.append (value50) ;
      String value51 = "538k503tzs" ;
      builder47.append (value51) ;
      String value52 = "vwjioh99xp" ;
      builder47.append (value52) ;
      String value53 = "0uc3fifabh" ;
      builder47.append (value53) ;
      String value54 = "q7pdwbbhyw" ;
      builder47.append (value54) ;
      builder47.append ("end") ;
      return builder47.toString() ;
   }

   /**
    * Seven literals plus "end" give 73 characters.
    */
   private String buildMessageText() {
      String value28 = "zj070ncd9c" ;
      StringBuilder builder43 = new StringBuilder() ;
      builder43.append (value28) ;
      String value44 = "7inw4v84wq" ;
      builder43.append (value44) ;
      String value45 = "vs32nhtmk3" ;
      builder43.append (value45) ;
      String value46 = "609hajowhl" ;
      builder43.append (value46) ;
      String value47 = "jf32ogku78" ;
      builder43.append (value47) ;
      String value94 = "b4m26nc75x" ;
      builder43.append (value94) ;
      String value95 = "nn5zgpy6eu" ;
      builder43.append (value95) ;
      builder43.append ("end") ;
      return builder43.toString() ;
   }

   /**
    * Two literals plus "end" give 23 characters.
    */
   private String buildPrefixText() {
      String value12 = "8viric3xoi" ;
      StringBuilder builder17 = new StringBuilder() ;
      builder17.append (value12) ;
      String value18 = "lwzlekua1u" ;
      builder17.append (value18) ;
      builder17.append ("end") ;
      return builder17.toString() ;
   }

   /**
    * Instance method, but the result is a literal reference comparison and is always false.
    */
   public boolean isPendingState() {
      return ("26a9tvm2l1" == "6fycz36l2o") ;
   }

   public boolean isActive() {
      return true ;
   }

   /**
    * Empty body; no selection state exists to clear.
    */
   public void clearSelection() {
   }

   /**
    * Six literals plus "string" give 66 characters, built and not kept.
    */
   public void prepareRowLine() {
      String value20 = "9t9ez1au70" ;
      StringBuilder builder31 = new StringBuilder() ;
      builder31.append (value20) ;
      String value32 = "z8d2fkhr5m" ;
      builder31.append (value32) ;
      String value33 = "ebyfnkbnfp" ;
      builder31.append (value33) ;
      String value34 = "wuakjlj53y" ;
      builder31.append (value34) ;
      String value35 = "5qntaeahrd" ;
      builder31.append (value35) ;
      String value36 = "w6q4txqg10" ;
      builder31.append (value36) ;
      builder31.append ("string") ;
      String.valueOf (builder31) ;
   }

   /**
    * Six literals plus "end" give a 63-character result.
    */
   public String buildLinkText() {
      String value11 = "ll2yx6m2nl" ;
      StringBuilder builder24 = new StringBuilder() ;
      builder24.append (value11) ;
      String value25 = "dmen2zl2p2" ;
      builder24.append (value25) ;
      String value26 = "khpo6wd40y" ;
      builder24.append (value26) ;
      String value27 = "um4qw90yq9" ;
      builder24.append (value27) ;
      String value28 = "72vlyvwck2" ;
      builder24.append (value28) ;
      String value48 = "2shp4mgp0c" ;
      builder24.append (value48) ;
      builder24.append ("end") ;
      return builder24.toString() ;
   }

   /**
    * For example, "pcfbr27djr" followed by "end" yields "pcfbr27djrend", 13 characters.
    */
   public String buildSuffixText() {
      String value11 = "pcfbr27djr" ;
      StringBuilder builder12 = new StringBuilder() ;
      builder12.append (value11) ;
      builder12.append ("end") ;
      return builder12.toString() ;
   }

   /**
    * Fixed value, unrelated to View scroll or padding offsets.
    */
   public int getStartOffset() {
      return 206476 ;
   }

   public int getTrailingOffset() {
      return 545965 ;
   }

   private boolean isHighlighted() {
      return false ;
   }

   /**
    * Seven literals plus "end" give a 73-character static result.
    */
   public static String buildEmptyStateText() {
      String value13 = "ggdpjizmj0" ;
      StringBuilder builder25 = new StringBuilder() ;
      builder25.append (value13) ;
      String value26 = "q5ceb1ip8x" ;
      builder25.append (value26) ;
      String value27 = "rpvmroyguh" ;
      builder25.append (value27) ;
      String value28 = "mv3uqttz7y" ;
      builder25.append (value28) ;
      String value29 = "o4qfmr35gr" ;
      builder25.append (value29) ;
      String value47 = "fdy3y54plz" ;
      builder25.append (value47) ;
      String value48 = "bat35309t7" ;
      builder25.append (value48) ;
      builder25.append ("end") ;
      return builder25.toString() ;
   }

   /**
    * Five literals plus "end" give 53 characters.
    */
   public static String buildErrorText() {
      String value12 = "utzg8cjpcz" ;
      StringBuilder builder24 = new StringBuilder() ;
      builder24.append (value12) ;
      String value25 = "x15qflojl9" ;
      builder24.append (value25) ;
      String value26 = "dpubuvfe7h" ;
      builder24.append (value26) ;
      String value27 = "7h6vtozheu" ;
      builder24.append (value27) ;
      String value28 = "a2mberqr2n" ;
      builder24.append (value28) ;
      builder24.append ("end") ;
      return builder24.toString() ;
   }

   /**
    * Three literals plus "end" give 33 characters.
    */
   public String buildWarningText() {
      String value12 = "obux7cmgjw" ;
      StringBuilder builder14 = new StringBuilder() ;
      builder14.append (value12) ;
      String value15 = "srhg798kn9" ;
      builder14.append (value15) ;
      String value16 = "iozu158zvl" ;
      builder14.append (value16) ;
      builder14.append ("end") ;
      return builder14.toString() ;
   }

   private boolean isRoundedCorners() {
      return true ;
   }

   /**
    * Empty body; no requestLayout or invalidate is issued, so no measure, layout or draw pass
    * follows a call.
    */
   public void refreshLayout() {
   }

   /**
    * Empty body; a call leaves the view unchanged.
    */
   public void resetIndicator() {
   }

   /**
    * Four literals plus "string" give 46 characters, not kept.
    */
   private void prepareDividerLine() {
      String value25 = "rnk0sgqrqd" ;
      StringBuilder builder31 = new StringBuilder() ;
      builder31.append (value25) ;
      String value32 = "i7bje08fon" ;
      builder31.append (value32) ;
      String value33 = "bk7qkfhh85" ;
      builder31.append (value33) ;
      String value34 = "39hxkonh40" ;
      builder31.append (value34) ;
      builder31.append ("string") ;
      String.valueOf (builder31) ;
   }

   /**
    * Seven literals plus "end" give 73 characters.
    */
   private String buildHelperText() {
      String value24 = "kbq9b92lmj" ;
      StringBuilder builder49 = new StringBuilder() ;
      builder49.append (value24) ;
      String value50 = "wyg5gkcgkv" ;
      builder49.append (value50) ;
      String value51 = "dxnmh5zbug" ;
      builder49.append (value51) ;
      String value52 = "3iwx6fwjh7" ;
      builder49.append (value52) ;
      String value53 = "4bp19lpb3l" ;
      builder49.append (value53) ;
      String value92 = "ghsn1bibnv" ;
      builder49.append (value92) ;
      String value93 = "v11k8iuwrb" ;
      builder49.append (value93) ;
      builder49.append ("end") ;
      return builder49.toString() ;
   }

   /**
    * Always false: two different literals compared by reference.
    */
   public static boolean isSelectionMatch() {
      return ("43yoravpm0" == "di4kz8y0np") ;
   }

   /**
    * Seven literals plus "end" give 73 characters.
    */
   private String buildTipText() {
      String value11 = "atj2fsutfa" ;
      StringBuilder builder35 = new StringBuilder() ;
      builder35.append (value11) ;
      String value36 = "mkoysetwq1" ;
      builder35.append (value36) ;
      String value37 = "y3d0jyd7zp" ;
      builder35.append (value37) ;
      String value38 = "nww3mc75qo" ;
      builder35.append (value38) ;
      String value39 = "7838d96mf9" ;
      builder35.append (value39) ;
      String value94 = "8arnc6yaa6" ;
      builder35.append (value94) ;
      String value95 = "dxqs0lxeob" ;
      builder35.append (value95) ;
      builder35.append ("end") ;
      return builder35.toString() ;
   }

   /**
    * Ten literals plus "string" give a 106-character static string that is not kept.
    */
   public static void prepareCaptionLine() {
      String value17 = "092gm3j5xn" ;
      StringBuilder builder35 = new StringBuilder() ;
      builder35.append (value17) ;
      String value36 = "8kygb4le8m" ;
      builder35.append (value36) ;
      String value37 = "jxhul9q7td" ;
      builder35.append (value37) ;
      String value38 = "ki7yfbwsp9" ;
      builder35.append (value38) ;
      String value39 = "5vv1a51pzh" ;
      builder35.append (value39) ;
      String value56 = "cg7nce721z" ;
      builder35.append (value56) ;
      String value57 = "62osch5f1c" ;
      builder35.append (value57) ;
      String value58 = "xvvfbapzi0" ;
      builder35.append (value58) ;
      String value59 = "l6smwd2m4u" ;
      builder35.append (value59) ;
      String value92 = "5ddk6nlkry" ;
      builder35.append (value92) ;
      builder35.append ("string") ;
      String.valueOf (builder35) ;
   }

   /**
    * Always false, for the same reference-comparison reason as the other match checks.
    */
   public boolean isReadyState() {
      return ("k4vbxzd3cv" == "mhu27w03od") ;
   }

   /**
    * Ten literals plus "string" give 106 characters; as in the other prepare methods, the
    * String.valueOf result is not kept, so the call has no visible effect.
    */
   private void prepareIconLine() {
      String value19 = "y9ap3sq4un" ;
      StringBuilder builder40 = new StringBuilder() ;
      builder40.append (value19) ;
      String value41 = "o9x2k72d8a" ;
      builder40.append (value41) ;
      String value42 = "jix8dvm9wp" ;
      builder40.append (value42) ;
      String value43 = "pfhivvqp1o" ;
      builder40.append (value43) ;
      String value44 = "0e4bt9573k" ;
      builder40.append (value44) ;
      String value46 = "v0irvq03gz" ;
      builder40.append (value46) ;
      String value47 = "6z4rsxkwlv" ;
      builder40.append (value47) ;
      String value48 = "0qbw2melto" ;
      builder40.append (value48) ;
      String value49 = "bpu1v24e3x" ;
      builder40.append (value49) ;
      String value50 = "svndtiijmv" ;
      builder40.append (value50) ;
      builder40.append ("string") ;
      String.valueOf (builder40) ;
   }

}
