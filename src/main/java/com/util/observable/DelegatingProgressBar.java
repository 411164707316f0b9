/*
 * Extends the platform ProgressBar without adding any state. Each constructor and each overridden
 * method forwards its arguments unchanged to the superclass and returns its result, so measuring,
 * drawing, progress values, tinting and state saving behave exactly as in ProgressBar. Alongside
 * these sit static and instance helpers that join fixed string fragments, return fixed numbers or
 * booleans, or do nothing. None of the helpers reads or writes a field, and no overridden method
 * calls them. With no fields declared, the only call-order rules are the ones ProgressBar itself
 * imposes.
 */
package com.util.observable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps the synchronized modifiers of the ProgressBar methods it overrides, so the same monitor on
 * this view guards progress reads, writes, drawing and measuring.
 */
public class DelegatingProgressBar extends ProgressBar {

   /**
    * Appends eight ten-character fragments and a closing word, then drops the string from
    * toString, so a call only allocates and discards; it changes no state and returns nothing.
    */
   public static void buildTokenAlpha()
   {
      new StringBuilder().append("ia19qfwpm3")
                 .append("w371y4mnu6")
                 .append("29goo0qxau")
                 .append("msgqp7qmmh")
                 .append("obthyih32l")
                 .append("ssql267elf")
                 .append("arl8np71p8")
                 .append("keizhhytki")
                 .append("string")
                 .toString();
   }

   /**
    * Builds a fresh string on every call: ten ten-character fragments plus "end", 10 × 10 + 3 =
    * 103 characters.
    */
   private String buildTokenBeta()
   {
      return new StringBuilder().append("51l8q08xyd")
                 .append("jctjykx5hs")
                 .append("9p8kb96cr9")
                 .append("gzwpmcxesj")
                 .append("vcy23zy450")
                 .append("qc3mr992en")
                 .append("sqirazqqiv")
                 .append("l1mwvi8o0t")
                 .append("ibul17r8p2")
                 .append("1lzpmkt0hw")
                 .append("end")
                 .toString();
   }

   /**
    * Same shape as the previous builder, ten fragments plus "end", giving 103 characters per call.
    */
   private String buildTokenGamma()
   {
      return new StringBuilder().append("2y1evnhsct")
                 .append("4du9cuu7ja")
                 .append("lxvgz7dp5g")
                 .append("p2o9z47co4")
                 .append("q3uhm15xa4")
                 .append("1xwg5bwkrb")
                 .append("rfwfhbx25x")
                 .append("yrmg5p89xp")
                 .append("j43xjnhe6b")
                 .append("fazu77ax00")
                 .append("end")
                 .toString();
   }

   /**
    * Joins nine fragments and "end", so the result is 9 × 10 + 3 = 93 characters long.
    */
   private String buildTokenEta()
   {
      return new StringBuilder().append("clhk1v9j5b")
                 .append("e6zuqrgl0n")
                 .append("3cs8ows74w")
                 .append("lk4z7sn4i0")
                 .append("471izwl4kx")
                 .append("eu4dahngcg")
                 .append("12tdpk2i1f")
                 .append("lvm9t1ra78")
                 .append("ulfwjlco1h")
                 .append("end")
                 .toString();
   }

   /**
    * Five fragments plus "end" give a 53-character string; a new builder and string are made on
    * each call.
    */
   private String buildTokenEpsilon()
   {
      return new StringBuilder().append("qqaicmyoyc")
                 .append("ignksgm6bi")
                 .append("kb1bumg70p")
                 .append("g36i37g8ai")
                 .append("a0egt9qj1d")
                 .append("end")
                 .toString();
   }

   /**
    * Static and result-discarding: four fragments plus a closing word are joined and the toString
    * result is thrown away.
    */
   public static void buildTokenAux()
   {
      new StringBuilder().append("5nzzm9ifcl")
                 .append("2lelynbgtg")
                 .append("k9mpvczqqv")
                 .append("hd2uecyvdp")
                 .append("string")
                 .toString();
   }

   /**
    * Instance variant of the discarding pattern; it touches no field, so calling it before or
    * after construction finishes makes no difference.
    */
   private void buildTokenPrivate()
   {
      new StringBuilder().append("5v7xmeu8vn")
                 .append("yoxs01mnow")
                 .append("jhj76hse9y")
                 .append("igadjo1ifk")
                 .append("czpbbyabuo")
                 .append("string")
                 .toString();
   }

   /**
    * Public, and returns 7 × 10 + 3 = 73 characters, so callers outside the class receive the same
    * value every time.
    */
   public String buildTokenTheta()
   {
      return new StringBuilder().append("8roepyzpl3")
                 .append("jse0e35ik4")
                 .append("w2se9jvnsh")
                 .append("vxan7hn68k")
                 .append("0qnukkuvn7")
                 .append("rdu5k53w70")
                 .append("7ctc6h2xm4")
                 .append("end")
                 .toString();
   }

   /**
    * Four fragments and "end" yield 43 characters.
    */
   private String buildTokenIota()
   {
      return new StringBuilder().append("wl6mp74oqh")
                 .append("bc7l7a6q7k")
                 .append("ay31tk0jmk")
                 .append("tjm5db40b2")
                 .append("end")
                 .toString();
   }

   /**
    * Ten fragments and "end" yield 103 characters, the longest result in this class along with the
    * other ten-fragment builders.
    */
   private String buildTokenKappa()
   {
      return new StringBuilder().append("ahtyx2507w")
                 .append("ekvq6tabf4")
                 .append("fp4np6phq6")
                 .append("gtwx8tnye1")
                 .append("0gt2fo6q90")
                 .append("f03xuiw0av")
                 .append("xudxgcm45e")
                 .append("b60hgv56yi")
                 .append("gfnn6qi6hd")
                 .append("h59aob1gnn")
                 .append("end")
                 .toString();
   }

   /**
    * Two fragments and "end" yield 23 characters.
    */
   public String buildTokenLate()
   {
      return new StringBuilder().append("wc28tnizer")
                 .append("v6ph164zj4")
                 .append("end")
                 .toString();
   }

   /**
    * Nine fragments and "end" yield 93 characters.
    */
   public String buildTokenMu()
   {
      return new StringBuilder().append("xd1i0sbrd1")
                 .append("qxxceldfra")
                 .append("35q0uzked8")
                 .append("7qtbjlmx34")
                 .append("i5rm2jdd8i")
                 .append("fn68xz4jbh")
                 .append("7m8rsx9rgk")
                 .append("drucrg2bjd")
                 .append("y7gz5u9dii")
                 .append("end")
                 .toString();
   }

   /**
    * Joins seven fragments and a closing word but returns void, so the built string is lost as
    * soon as toString returns.
    */
   private void buildTokenNu()
   {
      new StringBuilder().append("lvvu6gaenn")
                 .append("k3467a424t")
                 .append("rjqld5h0rb")
                 .append("94krngjrjy")
                 .append("19a43udr4e")
                 .append("tfkd1wg3ov")
                 .append("12bn33g1wz")
                 .append("string")
                 .toString();
   }

   /**
    * Public but void: two fragments and a closing word are joined and discarded, leaving no
    * observable effect.
    */
   public void buildTokenXi()
   {
      new StringBuilder().append("p4iha1joyv")
                 .append("9zlulstv3n")
                 .append("string")
                 .toString();
   }

   /**
    * Private twin of the previous method, joining two fragments and discarding the result.
    */
   private void buildTokenFour()
   {
      new StringBuilder().append("h41cl1fghl")
                 .append("tp0d6xccby")
                 .append("string")
                 .toString();
   }

   /**
    * Seven fragments and "end" yield 73 characters.
    */
   private String buildTokenLambda()
   {
      return new StringBuilder().append("97ku7ikkpa")
                 .append("s4z2yarab3")
                 .append("rmunwa8269")
                 .append("sigwd3yeb1")
                 .append("o3qboye560")
                 .append("igmsglkgok")
                 .append("9ju7agr9id")
                 .append("end")
                 .toString();
   }

   /**
    * Two fragments and "end" yield 23 characters.
    */
   public String buildTokenThree()
   {
      return new StringBuilder().append("ahyncdqra7")
                 .append("zmqglro3sc")
                 .append("end")
                 .toString();
   }

   /**
    * Static, so it needs no view instance; six fragments and "end" yield 63 characters.
    */
   public static String buildTokenChi()
   {
      return new StringBuilder().append("j3vjtjnwdd")
                 .append("mwlh85f6re")
                 .append("2pt6tc52ku")
                 .append("dntm9vn0g9")
                 .append("ksh0f7ecix")
                 .append("tposzpeai2")
                 .append("end")
                 .toString();
   }

   /**
    * Static and discarding; only one fragment plus a closing word is joined before the result is
    * dropped.
    */
   public static void buildTokenFive()
   {
      new StringBuilder().append("ewkcqaguz9")
                 .append("string")
                 .toString();
   }

   /**
    * Five fragments and "end" yield 53 characters.
    */
   private String buildTokenUpsilon()
   {
      return new StringBuilder().append("v3okzzulpc")
                 .append("udra6yrfvs")
                 .append("lz4qyvtcuq")
                 .append("smcgt0urdw")
                 .append("nf06f3f0yu")
                 .append("end")
                 .toString();
   }

   /**
    * Ten fragments and "end" yield 103 characters.
    */
   private String buildTokenPhi()
   {
      return new StringBuilder().append("d1a7gc3k8d")
                 .append("92s7kz5myk")
                 .append("nzmdkvacjg")
                 .append("x8057zeu5a")
                 .append("lcnc4a9q7u")
                 .append("gbk89lqqjg")
                 .append("48dya0pwa6")
                 .append("b1zav6c1is")
                 .append("yhp0zsnc31")
                 .append("l1t4kyhobi")
                 .append("end")
                 .toString();
   }

   /**
    * Nine fragments and "end" yield 93 characters.
    */
   public String buildTokenPi()
   {
      return new StringBuilder().append("u5pawicciy")
                 .append("puv8e7gis4")
                 .append("ttqzmjryzl")
                 .append("vl46jan03g")
                 .append("6u8ir3t964")
                 .append("59vp9fj70a")
                 .append("t4u3ea4i5l")
                 .append("kyaeloyrrp")
                 .append("g3yzcdvsb2")
                 .append("end")
                 .toString();
   }

   /**
    * Seven fragments and "end" yield 73 characters.
    */
   public String buildTokenPsi()
   {
      return new StringBuilder().append("g3xc9qp4zj")
                 .append("iatpr0pgvn")
                 .append("sqlwxsdqzg")
                 .append("xt9puo6kco")
                 .append("i7aukf7yl7")
                 .append("se6c2ra3jg")
                 .append("hallgo5as9")
                 .append("end")
                 .toString();
   }

   /**
    * Static, needing no instance; six fragments and "end" yield 63 characters.
    */
   public static String buildTokenOmega()
   {
      return new StringBuilder().append("m4kmwk5m6b")
                 .append("svce0izdhs")
                 .append("xqfocty1w3")
                 .append("vvcpt9gsac")
                 .append("t7fke92ieg")
                 .append("6ob5soxw3g")
                 .append("end")
                 .toString();
   }

   /**
    * A single fragment plus "end" gives 13 characters, the shortest returned string here along
    * with the other one-fragment builder.
    */
   private String buildTokenNine()
   {
      return new StringBuilder().append("gtnq2r5qvs")
                 .append("end")
                 .toString();
   }

   /**
    * Joins eight fragments and a closing word, then discards the result.
    */
   private void buildTokenTwo()
   {
      new StringBuilder().append("14x2kfpgz4")
                 .append("wmlc18hi75")
                 .append("iiosdx3y27")
                 .append("yck2zr8rq7")
                 .append("z7ndwylzaq")
                 .append("qv4bhhybog")
                 .append("hpaz1ocesz")
                 .append("6vvaia4nps")
                 .append("string")
                 .toString();
   }

   /**
    * Seven fragments and "end" yield 73 characters.
    */
   public String buildTokenRho() {
      return new StringBuilder()
            .append("3w0t48yxpw")
            .append("208sj6ou19")
            .append("mq7r927ybw")
            .append("j2v9006ck4")
            .append("4tg4ijwqf9")
            .append("rs5hb5b2m5")
            .append("eu7qjgo2f4")
            .append("end")
            .toString();
   }

   /**
    * One fragment plus "end" yield 13 characters.
    */
   public String buildTokenSigma() {
      return new StringBuilder()
            .append("ulfkkskjh8")
            .append("end")
            .toString();
   }

   /**
    * Four fragments and "end" yield 43 characters.
    */
   private String buildTokenTau() {
      return new StringBuilder()
            .append("2tnim8nnsx")
            .append("qkk61cq5ji")
            .append("6evxsxlvgd")
            .append("i78ppge1ds")
            .append("end")
            .toString();
   }

   /**
    * Has an empty body, so calling it has no effect at any time.
    */
   public static void emptyStaticHook() {
   }

   /**
    * Takes no input and reads no state, so the result cannot vary.
    */
   public static boolean alwaysTrue() {
      return true;
   }

   /**
    * Returns the same int literal on every call and reads no state.
    */
   public static int fixedValue317786() {
      return 317786;
   }

   /**
    * Instance method that ignores the view entirely and always reports false.
    */
   private boolean alwaysFalse() {
      return false;
   }

   /**
    * Compares two string literals with == (object identity, not equals). Literals with different
    * contents are never the same object, so this always returns false.
    */
   public static boolean staticLiteralsMatchAlpha() {
      return "lencf0417m" == "3tjc4os6ul";
   }

   /**
    * Returns a fixed literal; being static, it can be called before any view exists.
    */
   public static int fixedValue197504() {
      return 197504;
   }

   /**
    * Returns a fixed literal and ignores this instance.
    */
   private int fixedValue267276() {
      return 267276;
   }

   /**
    * Always returns true, like the earlier constant-true helper.
    */
   public static boolean constantTrue() {
      return true;
   }

   /**
    * Returns a fixed literal.
    */
   public static int fixedValue158080() {
      return 158080;
   }

   /**
    * Identity comparison of two literals with different contents, so the result is always false.
    */
   public static boolean staticLiteralsMatchBeta() {
      return "ryid4jza4y" == "a6nloy3fsh";
   }

   /**
    * Always false, whatever state the view is in.
    */
   private boolean neverTrue() {
      return false;
   }

   /**
    * Returns a fixed literal.
    */
   public static int fixedValue388255() {
      return 388255;
   }

   /**
    * Instance form of the literal identity check; the two literals differ in content, so the
    * result is always false.
    */
   private boolean literalsMatchAlpha() {
      return "5zfwsnlkwp" == "3748z6ldak";
   }

   /**
    * Returns a fixed literal.
    */
   private int fixedValue569224() {
      return 569224;
   }

   /**
    * Returns a fixed literal.
    */
   private int fixedValue321554() {
      return 321554;
   }

   /**
    * Literal identity check that is always false because the contents differ.
    */
   public static boolean staticLiteralsMatchGamma() {
      return "o9kukdp8pq" == "vcryiaw35b";
   }

   /**
    * Empty body; no effect.
    */
   public static void blankStaticHook() {
   }

   /**
    * Literal identity check that is always false.
    */
   public static boolean staticLiteralsMatchDelta() {
      return "9zpwduk1gu" == "94kj5obvzl";
   }

   /**
    * Empty body; no effect.
    */
   public static void idleStaticHook() {
   }

   /**
    * Always false, with no inputs.
    */
   public static boolean staticAlwaysFalse() {
      return false;
   }

   /**
    * Returns a fixed literal.
    */
   private int fixedValue128300() {
      return 128300;
   }

   /**
    * Literal identity check that is always false.
    */
   public static boolean staticLiteralsMatchEpsilon() {
      return "xbx8z8ijmb" == "9s43ue1nvg";
   }

   /**
    * Empty body; no effect.
    */
   public static void inertStaticHook() {
   }

   /**
    * Literal identity check that is always false.
    */
   public static boolean staticLiteralsMatchZeta() {
      return "yoh52fs2hy" == "gghku2ix7x";
   }

   /**
    * Literal identity check that is always false.
    */
   private boolean literalsMatchBeta() {
      return "975160kz9v" == "jos0q5uz5n";
   }

   /**
    * Returns a fixed literal.
    */
   public static int fixedValue73293() {
      return 73293;
   }

   /**
    * Public instance hook with an empty body; calling it at any point in the view lifecycle has no
    * effect.
    */
   public void emptyHook() {
   }

   public void blankHook() {
   }

   /**
    * Always false, regardless of this view's state.
    */
   public boolean flagOff() {
      return false;
   }

   /**
    * Returns a fixed literal.
    */
   public int fixedValue14284() {
      return 14284;
   }

   public int fixedValue299989() {
      return 299989;
   }

   public void idleHook() {
   }

   public int fixedValue229606() {
      return 229606;
   }

   public void inertHook() {
   }

   public int fixedValue238096() {
      return 238096;
   }

   public int fixedValue242068() {
      return 242068;
   }

   public void silentHook() {
   }

   /**
    * Public identity check of two differing literals, so the result is always false.
    */
   public boolean literalsMatchGamma() {
      return "3x7r20133o" == "ptvnfb6qyd";
   }

   /**
    * Each constructor passes its arguments straight to the matching ProgressBar constructor, so
    * attributes, default styles and tinting are resolved there. This one is for code-only
    * creation, with no attributes.
    */
   public DelegatingProgressBar(Context context) {
      super(context);
   }

   /**
    * Constructor used when the view is inflated from layout XML; the attributes go to ProgressBar
    * unchanged.
    */
   public DelegatingProgressBar(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   /**
    * Adds a default style attribute, which ProgressBar consults for any value the attribute set
    * leaves out.
    */
   public DelegatingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   /**
    * Adds a fallback style resource, used only when defStyleAttr supplies no style.
    */
   public DelegatingProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
   }

   /**
    * Size limits are stored by ProgressBar and applied in its onMeasure, which this class also
    * forwards without change.
    */
   @Override
   public void setMinWidth(int minWidth) {
      super.setMinWidth(minWidth);
   }

   @Override
   public int getMinWidth() {
      return super.getMinWidth();
   }

   @Override
   public void setMaxWidth(int maxWidth) {
      super.setMaxWidth(maxWidth);
   }

   @Override
   public int getMaxWidth() {
      return super.getMaxWidth();
   }

   @Override
   public void setMinHeight(int minHeight) {
      super.setMinHeight(minHeight);
   }

   @Override
   public int getMinHeight() {
      return super.getMinHeight();
   }

   @Override
   public void setMaxHeight(int maxHeight) {
      super.setMaxHeight(maxHeight);
   }

   @Override
   public int getMaxHeight() {
      return super.getMaxHeight();
   }

   /**
    * Declared synchronized, so reading the mode takes this view's monitor, the same lock the
    * progress setters and onDraw hold.
    */
   @Override
   public synchronized boolean isIndeterminate() {
      return super.isIndeterminate();
   }

   /**
    * Synchronized: while ProgressBar switches between indeterminate and determinate mode, no other
    * synchronized method here can run on this view.
    */
   @Override
   public synchronized void setIndeterminate(boolean indeterminate) {
      super.setIndeterminate(indeterminate);
   }

   @Override
   public Drawable getIndeterminateDrawable() {
      return super.getIndeterminateDrawable();
   }

   @Override
   public void setIndeterminateDrawable(Drawable d) {
      super.setIndeterminateDrawable(d);
   }

   @Override
   public void setIndeterminateTintList(@Nullable ColorStateList tint) {
      super.setIndeterminateTintList(tint);
   }

   @Nullable
   @Override
   public ColorStateList getIndeterminateTintList() {
      return super.getIndeterminateTintList();
   }

   @Override
   public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode) {
      super.setIndeterminateTintMode(tintMode);
   }

   @Override
   public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode) {
      super.setIndeterminateTintBlendMode(blendMode);
   }

   @Nullable
   @Override
   public PorterDuff.Mode getIndeterminateTintMode() {
      return super.getIndeterminateTintMode();
   }

   @Nullable
   @Override
   public BlendMode getIndeterminateTintBlendMode() {
      return super.getIndeterminateTintBlendMode();
   }

   /**
    * ProgressBar wraps the drawable so bitmap content repeats horizontally instead of stretching,
    * then installs it as the indeterminate drawable.
    */
   @Override
   public void setIndeterminateDrawableTiled(Drawable d) {
      super.setIndeterminateDrawableTiled(d);
   }

   @Override
   public Drawable getProgressDrawable() {
      return super.getProgressDrawable();
   }

   @Override
   public void setProgressDrawable(Drawable d) {
      super.setProgressDrawable(d);
   }

   @Override
   public void setProgressTintList(@Nullable ColorStateList tint) {
      super.setProgressTintList(tint);
   }

   @Nullable
   @Override
   public ColorStateList getProgressTintList() {
      return super.getProgressTintList();
   }

   @Override
   public void setProgressTintMode(@Nullable PorterDuff.Mode tintMode) {
      super.setProgressTintMode(tintMode);
   }

   @Override
   public void setProgressTintBlendMode(@Nullable BlendMode blendMode) {
      super.setProgressTintBlendMode(blendMode);
   }

   @Nullable
   @Override
   public PorterDuff.Mode getProgressTintMode() {
      return super.getProgressTintMode();
   }

   @Nullable
   @Override
   public BlendMode getProgressTintBlendMode() {
      return super.getProgressTintBlendMode();
   }

   @Override
   public void setProgressBackgroundTintList(@Nullable ColorStateList tint) {
      super.setProgressBackgroundTintList(tint);
   }

   @Nullable
   @Override
   public ColorStateList getProgressBackgroundTintList() {
      return super.getProgressBackgroundTintList();
   }

   @Override
   public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode tintMode) {
      super.setProgressBackgroundTintMode(tintMode);
   }

   @Override
   public void setProgressBackgroundTintBlendMode(@Nullable BlendMode blendMode) {
      super.setProgressBackgroundTintBlendMode(blendMode);
   }

   @Nullable
   @Override
   public PorterDuff.Mode getProgressBackgroundTintMode() {
      return super.getProgressBackgroundTintMode();
   }

   @Nullable
   @Override
   public BlendMode getProgressBackgroundTintBlendMode() {
      return super.getProgressBackgroundTintBlendMode();
   }

   @Override
   public void setSecondaryProgressTintList(@Nullable ColorStateList tint) {
      super.setSecondaryProgressTintList(tint);
   }

   @Nullable
   @Override
   public ColorStateList getSecondaryProgressTintList() {
      return super.getSecondaryProgressTintList();
   }

   @Override
   public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode tintMode) {
      super.setSecondaryProgressTintMode(tintMode);
   }

   @Override
   public void setSecondaryProgressTintBlendMode(@Nullable BlendMode blendMode) {
      super.setSecondaryProgressTintBlendMode(blendMode);
   }

   @Nullable
   @Override
   public PorterDuff.Mode getSecondaryProgressTintMode() {
      return super.getSecondaryProgressTintMode();
   }

   @Nullable
   @Override
   public BlendMode getSecondaryProgressTintBlendMode() {
      return super.getSecondaryProgressTintBlendMode();
   }

   /**
    * Tiled counterpart for the determinate drawable, installed through the same superclass path as
    * setProgressDrawable.
    */
   @Override
   public void setProgressDrawableTiled(Drawable d) {
      super.setProgressDrawableTiled(d);
   }

   /**
    * Returns whichever drawable ProgressBar is currently showing for its mode; this may be null.
    */
   @Nullable
   @Override
   public Drawable getCurrentDrawable() {
      return super.getCurrentDrawable();
   }

   /**
    * Returns true for drawables ProgressBar owns; invalidation requests from any other drawable
    * are ignored unless View itself recognises them.
    */
   @Override
   protected boolean verifyDrawable(@NonNull Drawable who) {
      return super.verifyDrawable(who);
   }

   @Override
   public void jumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
   }

   @Override
   public void postInvalidate() {
      super.postInvalidate();
   }

   /**
    * Synchronized, so a progress update from another thread cannot interleave with onDraw or
    * onMeasure, which take the same monitor. ProgressBar clamps the value to the range from getMin
    * to getMax.
    */
   @Override
   public synchronized void setProgress(int progress) {
      super.setProgress(progress);
   }

   /**
    * This overload is not declared synchronized here, so it takes no lock of its own before
    * ProgressBar applies the value and, when animate is true, animates toward it.
    */
   @Override
   public void setProgress(int progress, boolean animate) {
      super.setProgress(progress, animate);
   }

   /**
    * Synchronized like setProgress; ProgressBar clamps the secondary value to the same min–max
    * range.
    */
   @Override
   public synchronized void setSecondaryProgress(int secondaryProgress) {
      super.setSecondaryProgress(secondaryProgress);
   }

   @Override
   public synchronized int getProgress() {
      return super.getProgress();
   }

   @Override
   public synchronized int getSecondaryProgress() {
      return super.getSecondaryProgress();
   }

   @Override
   public synchronized int getMin() {
      return super.getMin();
   }

   @Override
   public synchronized int getMax() {
      return super.getMax();
   }

   /**
    * Setting the minimum above the current maximum, or the maximum below the minimum, is resolved
    * by ProgressBar, which may clamp progress to the new range.
    */
   @Override
   public synchronized void setMin(int min) {
      super.setMin(min);
   }

   @Override
   public synchronized void setMax(int max) {
      super.setMax(max);
   }

   /**
    * Loads the interpolator from the given animation resource id via the supplied context and uses
    * it for indeterminate animation.
    */
   @Override
   public void setInterpolator(Context context, int resID) {
      super.setInterpolator(context, resID);
   }

   @Override
   public void setInterpolator(Interpolator interpolator) {
      super.setInterpolator(interpolator);
   }

   @Override
   public Interpolator getInterpolator() {
      return super.getInterpolator();
   }

   /**
    * Forwarding this matters: ProgressBar uses the aggregated visibility to start or stop its
    * indeterminate animation.
    */
   @Override
   public void onVisibilityAggregated(boolean isVisible) {
      super.onVisibilityAggregated(isVisible);
   }

   @Override
   public void invalidateDrawable(@NonNull Drawable drawable) {
      super.invalidateDrawable(drawable);
   }

   /**
    * Forwarded so ProgressBar can recompute drawable bounds for the new w by h size.
    */
   @Override
   protected void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
   }

   /**
    * Synchronized, so a frame is never drawn halfway through a synchronized progress change.
    */
   @Override
   protected synchronized void onDraw(Canvas canvas) {
      super.onDraw(canvas);
   }

   /**
    * Synchronized, taking the same monitor as onDraw; ProgressBar applies the min and max width
    * and height set above.
    */
   @Override
   protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   @Override
   protected void drawableStateChanged() {
      super.drawableStateChanged();
   }

   @Override
   public void drawableHotspotChanged(float x, float y) {
      super.drawableHotspotChanged(x, y);
   }

   /**
    * No fields are added, so the returned state holds only what ProgressBar saves, such as
    * progress and secondary progress.
    */
   @Override
   public Parcelable onSaveInstanceState() {
      return super.onSaveInstanceState();
   }

   @Override
   public void onRestoreInstanceState(Parcelable state) {
      // Hands the whole state to ProgressBar, matching onSaveInstanceState, which adds nothing of
      // its own.
      super.onRestoreInstanceState(state);
   }

   /**
    * Forwarded so ProgressBar can start indeterminate animation and run deferred progress updates
    * once attached.
    */
   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
   }

   /**
    * Forwarded so ProgressBar can stop its animation and drop pending callbacks when the view
    * leaves the window.
    */
   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return super.getAccessibilityClassName();
   }

   /**
    * Reports whether ProgressBar's indeterminate animation is currently running.
    */
   @Override
   public boolean isAnimating()
   {
      return super.isAnimating();
   }
}
