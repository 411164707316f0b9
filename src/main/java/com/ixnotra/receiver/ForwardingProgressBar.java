/*
 * A ProgressBar subclass in which every override passes its arguments unchanged to the ProgressBar
 * implementation, so sizing, drawing, tinting, progress values, animation and saved state behave
 * exactly as in the framework widget. The overrides hold no fields of their own; all state lives
 * in the superclass, and the synchronized ones take this view's monitor before delegating. The
 * four constructors chain to the matching ProgressBar constructors, so the view can be built from
 * code or inflated from layout XML with a style. The later methods each return a fixed string,
 * boolean or int, or do nothing, and never read or change the bar's state.
 */
package com.ixnotra.receiver;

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
 * 转发型进度条
 *
 */
public class ForwardingProgressBar extends ProgressBar {

    /**
     * The width and height limits set through these four pairs are stored by ProgressBar and read
     * when it measures itself, so any change in how the bounds are stored must keep the setter and
     * getter of each pair going to the same superclass field.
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
     * Keeps the synchronized modifier, so the call holds this view's monitor, the same lock taken
     * by the other synchronized overrides such as setProgress, onDraw and onMeasure.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    /**
     * Switching mode decides which drawable the superclass draws. With true, the indeterminate
     * drawable is animated; with false, the progress drawable shows the stored progress value.
     */
    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        super.setIndeterminate(indeterminate);
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    /**
     * The drawable passed here becomes the one used in indeterminate mode; its tint is set through
     * the tint list, mode and blend mode setters below, which all forward to the superclass.
     */
    @Override
    public void setIndeterminateDrawable(Drawable drawable) {
        super.setIndeterminateDrawable(drawable);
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

    /**
     * The BlendMode setters take the same role as the PorterDuff.Mode setters beside them; both
     * store the tint blending in the superclass, and the getters read it back from there.
     */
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
     * Tiling is done by the superclass on the given drawable before it is installed as the
     * indeterminate drawable.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable d) {
        super.setIndeterminateDrawableTiled(d);
    }

    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    /**
     * The progress drawable is the one drawn while the bar is not indeterminate; its progress,
     * background and secondary layers take the tints set by the three groups of tint methods that
     * follow.
     */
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

    @Override
    public void setProgressDrawableTiled(Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    /**
     * Returns whichever of the indeterminate or progress drawable the superclass is currently
     * drawing, and may be null when none has been set.
     */
    @Nullable
    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Returning super's answer lets invalidation requests from the bar's own drawables be
     * accepted; dropping the super call would stop those drawables from repainting the view.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    /**
     * Lets state-driven drawable changes finish at once rather than animate, as decided by the
     * superclass.
     */
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * No clamping is done here; ProgressBar keeps the value within min and max, so with min 0 and
     * max 100 a call with 150 is stored as 100.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * Unlike the one-argument overload, this overload is not synchronized here; with animate set
     * to true the superclass may animate the change instead of jumping to it.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * The secondary value is clamped by the superclass to the same min..max range as the primary
     * progress.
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
     * Changing min or max can change the stored progress, because the superclass re-clamps the
     * current values to the new range.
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
     * Loads the interpolator from the given resource through the supplied context and hands it to
     * the superclass, which uses it for the indeterminate animation.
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
     * The superclass starts or stops its indeterminate animation from this aggregated visibility,
     * so the super call must stay for the animation to pause while hidden.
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
     * The superclass recomputes drawable bounds from the new width and height, so the super call
     * must run before anything that depends on those bounds.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Drawing and measuring are synchronized like the progress setters, so a frame is not drawn
     * while another thread holds the monitor in one of those setters.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Passes the view's new drawable state to the bar's drawables through the superclass; a
     * maintainer adding state handling here must keep the super call first.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    /**
     * Plain code construction with the default style.
     */
    public ForwardingProgressBar(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML, with attrs carrying the XML attributes.
     */
    public ForwardingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute holding the default style; defStyleRes, in the
     * four-argument form, is used when that attribute gives none.
     */
    public ForwardingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ForwardingProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The returned state comes wholly from the superclass, which stores progress and secondary
     * progress so they come back through onRestoreInstanceState.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * Expects a state object produced by onSaveInstanceState above.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    /**
     * Attaching and detaching let the superclass start and stop its indeterminate animation, so
     * both super calls are needed to keep the animation tied to the window.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Reports the class name given by the superclass, so accessibility services treat this view as
     * a plain ProgressBar.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    private void runPrivateNoopEleven() {
        String part1 = "argz1y7kan";
        String part2 = "e5vf1zzufv";
        String part3 = "p6go21yxdh";
        String part4 = "nynbsxvok7";
        String part5 = "0xbbz2jhwk";
        String part6 = "jup2u39i5z";
        String part7 = "mxmqin77l4";
        String part8 = "4kx4c4v4pv";
        String part9 = "0dy92de7fq";
        String part10 = "string";
    }

    /**
     * Builds one fixed string from five ten-character literals followed by "end", 53 characters in
     * all; it reads no instance state, which is why it can be static.
     */
    public static String createStaticSegmentsTwo() {
        String part1 = "5jtkmqamn8";
        String part2 = "f3hdihqodk";
        String part3 = "gffl9du7od";
        String part4 = "9w5wujupmp";
        String part5 = "h5hxtx5mu4";
        String part6 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6;
    }

    /**
     * Same pattern with ten ten-character literals plus "end", giving a 103-character result on
     * every call.
     */
    private String composeHiddenTextThree() {
        String part1 = "r3b7n6eq4w";
        String part2 = "vtd1waue7y";
        String part3 = "2qfyjiihf7";
        String part4 = "sj38ylw0vr";
        String part5 = "di5tf8zhnz";
        String part6 = "hp5myprotp";
        String part7 = "7rzp7vofzg";
        String part8 = "mixddbyp4o";
        String part9 = "u0a6vv5k9c";
        String part10 = "mf4w5sqqxl";
        String part11 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
    }

    public static void runStaticNoopFour() {
        String part1 = "5jq3zwqxba";
        String part2 = "grheltnggp";
        String part3 = "s2vajqvajd";
        String part4 = "tuu5fb49im";
        String part5 = "fqpjfw8z66";
        String part6 = "ggam2e7wqj";
        String part7 = "2oqmm2l7bm";
        String part8 = "yk6prjfzi8";
        String part9 = "1eru0rfghm";
        String part10 = "string";
    }

    /**
     * Three ten-character literals plus "end" give a fixed 33-character string.
     */
    private String composeInternalTextFive() {
        String part1 = "prolgtgovw";
        String part2 = "fo73vgp9qn";
        String part3 = "vc8rasp9c0";
        String part4 = "end";
        return part1 + part2 + part3 + part4;
    }

    /**
     * Eight ten-character literals plus "end" join into a fixed 83-character string; nothing in
     * the bar is read.
     */
    public String composePublicTextFifteen() {
        String part1 = "3iasgq0xq6";
        String part2 = "3md3f9392a";
        String part3 = "8l7sptzshi";
        String part4 = "vhg39kitlk";
        String part5 = "q9mooto6wn";
        String part6 = "ltowtfm3tv";
        String part7 = "kra735j2es";
        String part8 = "fguvzduo2w";
        String part9 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
    }

    /**
     * Ten literals and "end", so the result is always the same 103 characters.
     */
    public String composeSummaryTextSeven() {
        String part1 = "r7034mr6gr";
        String part2 = "67qfohxx3n";
        String part3 = "sxjt8jrhbk";
        String part4 = "s0dstuoi00";
        String part5 = "qo9tnsve53";
        String part6 = "yncqle44vn";
        String part7 = "8jqin7am85";
        String part8 = "pc4e8u48oy";
        String part9 = "dyrw8zzxjc";
        String part10 = "suuh0497c5";
        String part11 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
    }

    /**
     * Static form of the same pattern: ten literals and "end", 103 characters.
     */
    public static String createStaticTokenEight() {
        String part1 = "vk6zyhjds2";
        String part2 = "51blqsbujp";
        String part3 = "86wmqylixz";
        String part4 = "og6na4xa7o";
        String part5 = "o5tuxnl4rl";
        String part6 = "two5808qyb";
        String part7 = "dfhj28qo0u";
        String part8 = "tik7n96mjf";
        String part9 = "yg9qf5k1pd";
        String part10 = "alnqoo1f4x";
        String part11 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
    }

    public void runNoopNine() {
        String part1 = "vitbhdw17n";
        String part2 = "7bh3xuxn44";
        String part3 = "srnz2lgic8";
        String part4 = "sptsv6rw53";
        String part5 = "srpei126gn";
        String part6 = "u9izblqsnu";
        String part7 = "ux5vn74alt";
        String part8 = "jma9t3ckma";
        String part9 = "h8ak9o3f67";
        String part10 = "string";
    }

    private void runPrivateNoopTen() {
        String part1 = "lfl8p5wjny";
        String part2 = "ru4g6r48yu";
        String part3 = "5cahdp0exj";
        String part4 = "iuznhqu76v";
        String part5 = "d3ky0wa883";
        String part6 = "string";
    }

    /**
     * Five literals and "end" yield a fixed 53-character string.
     */
    public String composePublicTextSixteen() {
        String part1 = "xlv8519ple";
        String part2 = "wqwcpaq0n2";
        String part3 = "chotvff9s1";
        String part4 = "igui0hmzsy";
        String part5 = "31tnadtc6i";
        String part6 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6;
    }

    /**
     * Nine ten-character literals plus "end", a 93-character string.
     */
    private String composeFootnoteTwelve() {
        String part1 = "mdt7pnlk5z";
        String part2 = "45kgy1hyvl";
        String part3 = "6tpewgz4d5";
        String part4 = "6ndyw40f5t";
        String part5 = "ibgryv1ddh";
        String part6 = "b18ukcrd4l";
        String part7 = "iwkolbnjmn";
        String part8 = "4jhe6nqpuv";
        String part9 = "w47sw9z2zw";
        String part10 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
    }

    /**
     * Ten literals plus "end" give 103 characters, the same value on every call.
     */
    public String composeHeaderThirteen() {
        String part1 = "gw7w4it3b6";
        String part2 = "hucaov7b2n";
        String part3 = "yuw2xnf9k5";
        String part4 = "w1q9q30401";
        String part5 = "pi7rtgz9ur";
        String part6 = "784xmmkrxp";
        String part7 = "4n787pu3mu";
        String part8 = "vdzdjidz6g";
        String part9 = "4mgb3dnmv3";
        String part10 = "dx3cqt656a";
        String part11 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
    }

    /**
     * Six ten-character literals plus "end" join into 63 characters.
     */
    public String composeFooterFourteen() {
        String part1 = "xhosrewnaw";
        String part2 = "47bsyyb2pu";
        String part3 = "oslmn30u6n";
        String part4 = "9dehju9xkc";
        String part5 = "mer3mlmz1l";
        String part6 = "z4e2vgltv4";
        String part7 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7;
    }

    /**
     * Also six literals plus "end", 63 characters.
     */
    public String composePublicTextEighteen() {
        String part1 = "p79ylxbc94";
        String part2 = "vaubeg4qgr";
        String part3 = "t360rzubvx";
        String part4 = "6a75lapu22";
        String part5 = "zabbk52vu5";
        String part6 = "6popayuhg0";
        String part7 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7;
    }

    /**
     * Ten literals plus "end", a fixed 103-character string.
     */
    public String composePublicTextTwenty() {
        String part1 = "lt4x9dkdiy";
        String part2 = "fnkasv0t4v";
        String part3 = "v5c9rnkjx0";
        String part4 = "8oi5w4r83a";
        String part5 = "a0koinfmdr";
        String part6 = "2th9xnm2r1";
        String part7 = "vbgej2tciu";
        String part8 = "64a0izjuyj";
        String part9 = "nilt66ibwy";
        String part10 = "5dxy9ga2tg";
        String part11 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
    }

    private void runHelperSeventeen() {
        String part1 = "zzx2j7l52x";
        String part2 = "wd07rmad72";
        String part3 = "atulyll3oq";
        String part4 = "477aw7app3";
        String part5 = "dl6o6unje9";
        String part6 = "string";
    }

    public static void runStaticNoopFive() {
        String part1 = "jlru360u94";
        String part2 = "oialewbahg";
        String part3 = "2sqr0b6dy6";
        String part4 = "aklfiotxvk";
        String part5 = "09w83wq83v";
        String part6 = "0eyguuu5q8";
        String part7 = "6sqfu945zl";
        String part8 = "fkp3c3j975";
        String part9 = "string";
    }

    /**
     * Five literals plus "end", 53 characters.
     */
    private String composeKeyTextNineteen() {
        String part1 = "m6v6pzt0js";
        String part2 = "xhgsxbi2yt";
        String part3 = "mnr9th3b8a";
        String part4 = "s3ss5fune2";
        String part5 = "lnrt2njpdj";
        String part6 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6;
    }

    private void runPrivateHelperTwenty() {
        String part1 = "mm46ombum7";
        String part2 = "20uhcpj5s5";
        String part3 = "6o536kla83";
        String part4 = "ufjf5qqm22";
        String part5 = "string";
    }

    /**
     * Nine literals plus "end", 93 characters.
     */
    private String composeLabelTwentyOne() {
        String part1 = "ku7u24x3x8";
        String part2 = "dq536wxigr";
        String part3 = "b2xzdqz4nt";
        String part4 = "p64ridp6rf";
        String part5 = "ol4qxnhlvg";
        String part6 = "wnjxvey9fu";
        String part7 = "ukaxf89dwj";
        String part8 = "2j8p62n7cp";
        String part9 = "tv9petfeje";
        String part10 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
    }

    /**
     * One ten-character literal plus "end", 13 characters.
     */
    public String composePublicTextNine() {
        String part1 = "ppfjryykc9";
        String part2 = "end";
        return part1 + part2;
    }

    /**
     * The == operator compares references, not contents; two different string literals are
     * distinct interned objects, so this returns false on every call.
     */
    private boolean isLiteralMatchTwentyThree() {
        String first = "x7f1n710qk";
        String second = "6k5ug1zee1";
        return first == second;
    }

    public static boolean isFalseFlagStatic() {
        return false;
    }

    /**
     * Returns the same int literal on every call and reads no state.
     */
    public static int provideCodeSeventyFive() {
        return 75719;
    }

    private boolean isTrueFlagPrivate() {
        return true;
    }

    private int provideCodeSixHundred() {
        return 621949;
    }

    public static int provideCodeThreeSeventyFiveThousand() {
        return 375441;
    }

    /**
     * Reference comparison of two different literals, so the result is false on every call, as in
     * the other literal-match methods.
     */
    public static boolean isLiteralMatchStatic() {
        String first = "hu25wjgdio";
        String second = "tzyzp0ynm5";
        return first == second;
    }

    public static void runStaticEmptyOne() {
    }

    private void runPrivateEmptyOne() {
    }

    public static int provideCodeTwoHundred() {
        return 283627;
    }

    private boolean isFalseFlagPrivate() {
        return false;
    }

    public static int provideCodeTwoEightyFourThousand() {
        return 284804;
    }

    private void runPrivateEmptyTwo() {
    }

    private void runPrivateEmptyThree() {
    }

    public static boolean isFalseFlagStaticTwo() {
        return false;
    }

    private int provideCodeFiftyThousand() {
        return 53154;
    }

    private boolean isLiteralMatchPrivate() {
        String first = "xydrsnbwg1";
        String second = "5f5wwdadsr";
        return first == second;
    }

    private boolean isLiteralMatchPrivateTwo() {
        String first = "uor0x3o5nl";
        String second = "q7t80328sq";
        return first == second;
    }

    public static int provideCodeTwoHundredTwentyThousand() {
        return 202221;
    }

    private int provideCodeTwoSeventy() {
        return 272294;
    }

    public static boolean isTrueFlagStatic() {
        return true;
    }

    public static boolean isTrueFlagStaticTwo() {
        return true;
    }

    private boolean isFalseFlagPrivateTwo() {
        return false;
    }

    public static boolean isFalseFlagStaticThree() {
        return false;
    }

    private int provideCodeFourHundredThousand() {
        return 437086;
    }

    private void runPrivateEmptyFour() {
    }

    public static int provideCodeEightySixThousand() {
        return 86135;
    }

    public static int provideCodeFourHundredFifty() {
        return 478459;
    }

    private void runPrivateEmptyFive() {
    }

    private boolean isFalseFlagPrivateThree() {
        return false;
    }

    private void runPrivateEmptySix() {
    }

    private boolean isLiteralMatchPrivateThree() {
        String first = "oimngcla64";
        String second = "1m0o9qdj0v";
        return first == second;
    }

    private int provideCodeFiftyEightThousand() {
        return 58667;
    }

    public static void runStaticEmptyTwo() {
    }

    public static void runStaticEmptyThree() {
    }

    /**
     * Returns true on every call and reads no state.
     */
    public boolean isTrueFlagPublic() {
        return true;
    }

    /**
     * Returns the same int literal on every call.
     */
    public int provideCodePublicOne() {
        return 502934;
    }

    /**
     * Compares two different literals by reference, so it returns false on every call.
     */
    public boolean isLiteralMatchPublic() {
        String first = "btkbfuim88";
        String second = "emdx8dpg03";
        return first == second;
    }

    public void runPublicEmptyOne() {
    }

    public boolean isFalseFlagPublic() {
        return false;
    }

    public boolean isLiteralMatchPublicTwo() {
        String first = "o9b024iczs";
        String second = "093u92i8n7";
        return first == second;
    }

    public boolean isTrueFlagPublicTwo() {
        return true;
    }

    /**
     * Returns a fixed int literal without touching the bar.
     */
    public int provideCodeThreeThirtyThousand() {
        return 332962;
    }

    public int provideCodeTwoFortyFiveThousand() {
        return 245879;
    }

    /**
     * Returns true on every call, like the other true-flag methods above.
     */
    public boolean isTrueFlagPublicThree() {
        return true;
    }
}
