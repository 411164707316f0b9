/*
 * Extends the platform ProgressBar and overrides its sizing, tint, drawable, progress-range,
 * animation, layout, drawing, state-saving and window-attachment methods. Each override forwards
 * its arguments unchanged to the superclass and returns whatever the superclass returns, so an
 * instance behaves exactly like a ProgressBar. No fields are declared and no value is altered
 * before or after a super call. Several overrides are declared synchronized, so they hold this
 * view's monitor for the whole call. After the overrides come static and instance helpers that
 * return fixed values or strings built from literals and read no view state.
 */
package com.android.util.android;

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
 * Works anywhere a ProgressBar is expected because it offers the same four constructors.
 * LayoutInflater builds views from XML through the (Context, AttributeSet) overload, so that one
 * must stay for XML use.
 */
public class ProgressBarWrapper extends ProgressBar {

    /**
     * For creation in code. With no attributes, the bar's look comes entirely from the default
     * style.
     */
    public ProgressBarWrapper(Context context) {
        super(context);
    }

    public ProgressBarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling; pass 0 to skip that
     * lookup.
     */
    public ProgressBarWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource. It is consulted only when defStyleAttr is 0 or is not found
     * in the current theme.
     */
    public ProgressBarWrapper(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The stored bound is read during onMeasure below, so a change takes effect on the next layout
     * pass.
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

    /**
     * Height bounds work like the width bounds above: measurement clamps the drawable's intrinsic
     * height between the min and max values.
     */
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
     * Because this is synchronized, a reader on another thread waits for any synchronized setter
     * in progress, such as setIndeterminate or setProgress. They all lock this same instance.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    /**
     * When true, the indeterminate drawable is shown and progress values are not drawn. Switching
     * modes also changes which drawable getCurrentDrawable returns.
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

    /**
     * The tint list gives a color per view state, and the tint mode controls how that color
     * combines with the drawable's pixels. Passing null clears the list.
     */
    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList tint) {
        super.setIndeterminateTintList(tint);
    }

    @Override
    @Nullable
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setIndeterminateTintMode(tintMode);
    }

    /**
     * The BlendMode setter and the PorterDuff mode setter configure the same tinting step, so
     * whichever is called last is in effect.
     */
    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode) {
        super.setIndeterminateTintBlendMode(blendMode);
    }

    @Override
    @Nullable
    public PorterDuff.Mode getIndeterminateTintMode() {
        return super.getIndeterminateTintMode();
    }

    @Override
    @Nullable
    public BlendMode getIndeterminateTintBlendMode() {
        return super.getIndeterminateTintBlendMode();
    }

    /**
     * Before installing, the tiled variant makes bitmap content repeat across the bar instead of
     * stretching it.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable d) {
        super.setIndeterminateDrawableTiled(d);
    }

    /**
     * The determinate drawable can be a layer list holding background, secondary-progress and
     * progress layers. The separate tint setters below target those layers.
     */
    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public void setProgressDrawable(Drawable d) {
        super.setProgressDrawable(d);
    }

    /**
     * This tint applies only to the primary progress layer. The background and secondary layers
     * take their own tints through the setters that follow.
     */
    @Override
    public void setProgressTintList(@Nullable ColorStateList tint) {
        super.setProgressTintList(tint);
    }

    @Override
    @Nullable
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

    @Override
    @Nullable
    public PorterDuff.Mode getProgressTintMode() {
        return super.getProgressTintMode();
    }

    @Override
    @Nullable
    public BlendMode getProgressTintBlendMode() {
        return super.getProgressTintBlendMode();
    }

    /**
     * The background layer's tint is kept apart from the progress tint, so the unfilled track can
     * have its own color.
     */
    @Override
    public void setProgressBackgroundTintList(@Nullable ColorStateList tint) {
        super.setProgressBackgroundTintList(tint);
    }

    @Override
    @Nullable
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

    @Override
    @Nullable
    public PorterDuff.Mode getProgressBackgroundTintMode() {
        return super.getProgressBackgroundTintMode();
    }

    @Override
    @Nullable
    public BlendMode getProgressBackgroundTintBlendMode() {
        return super.getProgressBackgroundTintBlendMode();
    }

    /**
     * Tints only the secondary-progress layer, whose extent is set by setSecondaryProgress.
     */
    @Override
    public void setSecondaryProgressTintList(@Nullable ColorStateList tint) {
        super.setSecondaryProgressTintList(tint);
    }

    @Override
    @Nullable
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

    @Override
    @Nullable
    public PorterDuff.Mode getSecondaryProgressTintMode() {
        return super.getSecondaryProgressTintMode();
    }

    @Override
    @Nullable
    public BlendMode getSecondaryProgressTintBlendMode() {
        return super.getSecondaryProgressTintBlendMode();
    }

    @Override
    public void setProgressDrawableTiled(Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    /**
     * Returns the progress drawable or the indeterminate drawable, whichever the current mode
     * uses. It is null if that drawable was never set.
     */
    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Returns true for drawables owned by this bar, so their invalidation requests redraw it.
     * Without the super result, animated drawables would stop refreshing.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    /**
     * Snaps state-list drawables straight to their current state without running transition
     * animations.
     */
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Can be called off the UI thread because the redraw is queued on the view's message loop
     * rather than run immediately.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * ProgressBar clamps the value into the range [getMin(), getMax()] and ignores it while
     * indeterminate. For example, with min 0 and max 100, setProgress(150) stores 100.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * With animate set to true, the drawn progress moves toward the new value over a short
     * animation instead of jumping. With false, this acts like the one-argument form.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * Clamped to the same range as progress, then drawn in the secondary layer of the progress
     * drawable.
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

    /**
     * Min and max reads are synchronized alongside the setters, so a reader never sees a
     * half-applied range change.
     */
    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    /**
     * A min above the current max is lowered to that max. Progress below the new min is raised to
     * it.
     */
    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    /**
     * A max below the current min is raised to that min. For example, with min 10, setMax(5)
     * leaves max at 10, and progress above the new max is lowered to it.
     */
    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

    /**
     * Loads an interpolator from an animation resource ID. It paces the indeterminate animation.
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
     * Called when this view's visibility, combined with its ancestors', changes. ProgressBar uses
     * this to start or stop the indeterminate animation, so skipping super would leave the
     * animation running while hidden.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    /**
     * Drawable callback. The super call lets changes in this bar's own drawables trigger a redraw.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * The new width and height are used to recompute drawable bounds inside the padding.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Holds the view's monitor while drawing, so synchronized setters cannot change progress
     * partway through a frame.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The measured size comes from the current drawable's intrinsic size, bounded by the min and
     * max width and height, plus padding.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Pushes the view's new state, such as enabled or pressed, to the drawables so state-list
     * drawables switch their appearance.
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
     * The saved state carries progress and secondary progress, so both survive activity
     * recreation.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * Expects the Parcelable produced by onSaveInstanceState above. It restores both progress
     * values from it.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    /**
     * Pairs with onDetachedFromWindow. The indeterminate animation starts on attach and stops on
     * detach, so both super calls must stay.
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
     * Accessibility services receive the ProgressBar class name, so they treat this view as a
     * progress bar.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * True while the indeterminate animation is running.
     */
    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    // Filler members below are not called from this class.

    public static void discardBuiltStringFirst() {
        // Allocates a builder and the String that toString returns, but neither returns nor stores
        // that String.
        new StringBuilder().append("akpaxef52e").append("urwfrb6gkr").append("ateikr0h2z").append("ilhxwvfdot")
                .append("yepcn97kcr").append("yodqiniki6").append("string").toString();
    }

    /**
     * Returns the literal pieces concatenated in order, ending with "end". The result is identical
     * on every call.
     */
    private String joinedStringFirst() {
        return new StringBuilder().append("l8ifodpeof").append("xswwipgfwk").append("4qp8gnk2w1").append("2tz3pmcpn2")
                .append("flcl9r3ewk").append("if0qq70maz").append("re4nw59may").append("ssxj5eh0x9")
                .append("ibd7dr8lrf").append("kgrzcps1qr").append("end").toString();
    }

    /**
     * Static, so it needs no instance. Like the other joined-string helpers, it returns the same
     * concatenation ending in "end" each time.
     */
    public static String joinedStringSecond() {
        return new StringBuilder().append("idpdc25kah").append("6izeku5hrc").append("dyp15se28q").append("dfwnd2j6vs")
                .append("rtn1dubabk").append("ofcong2d6c").append("pocle1m9dm").append("cpxd3jkfj8")
                .append("kf9p1jwtqe").append("ehukzlifhe").append("end").toString();
    }

    private String joinedStringThird() {
        return new StringBuilder().append("1hfnt2oje0").append("38z1m1cnu1").append("q173gyqavd").append("ndzmsb7gdx")
                .append("itk9phnavu").append("x7byvh07g1").append("lkxsol1c5t").append("ubbnzk8pd4")
                .append("eowecap27m").append("end").toString();
    }

    /**
     * Only builds a short String from two literals and keeps no reference to it.
     */
    private void discardBuiltStringSecond() {
        new StringBuilder().append("8z0l6sjzrj").append("string").toString();
    }

    public static void discardBuiltStringThird() {
        new StringBuilder().append("hokkv488xy").append("j9dtg4ejhi").append("jwolvvtmnc").append("e36wlnm7yz")
                .append("chvx8qa7hn").append("benarf7pb3").append("ziiqwp75mk").append("c3jkmvy4r8")
                .append("jqej746t2i").append("string").toString();
    }

    /**
     * Instance method but reads no instance state. It returns its literals joined, ending with
     * "end".
     */
    public String joinedStringFourth() {
        return new StringBuilder().append("rga7diqnip").append("mptbgr5ygi").append("ijoyc6s5e1").append("qx0nc1csfw")
                .append("y9sa66md2s").append("2q7zrltpm9").append("mf2mifkzhq").append("end").toString();
    }

    public static String joinedStringFifth() {
        return new StringBuilder().append("0ge12dxg5t").append("zq1rioogaw").append("end").toString();
    }

    public static void discardBuiltStringFourth() {
        new StringBuilder().append("byv4jh250n").append("mz31d7634j").append("lajcr39uog").append("string").toString();
    }

    public String joinedStringSixth() {
        return new StringBuilder().append("91ri1o0z7i").append("norpvjdz31").append("3v4bfz7u3h").append("sfqq1hucii")
                .append("end").toString();
    }

    public static String joinedStringSeventh() {
        return new StringBuilder().append("dg7l9aduqz").append("1rftv4tqzx").append("1xs6ilanzr").append("w2tv3bvujp")
                .append("end").toString();
    }

    /**
     * Private and built from two literals, so its result is fixed.
     */
    private String joinedStringEighth() {
        return new StringBuilder().append("6b7p5d4pmp").append("ed9dof1a47").append("end").toString();
    }

    public static String joinedStringNinth() {
        return new StringBuilder().append("4bu0bes9zo").append("rq84kru4uv").append("0hq59dtcz4").append("end")
                .toString();
    }

    /**
     * Allocates a builder and its String, then returns nothing.
     */
    public void discardBuiltStringFifth() {
        new StringBuilder().append("7vusm2jjh5").append("7acc5grj1i").append("qrvg72yqpz").append("b9f1agwvbo")
                .append("w4d1e79qx6").append("7z4ve7q88f").append("ax1b7ikwx0").append("hkq38s02n2")
                .append("1sopgf04ho").append("string").toString();
    }

    private String joinedStringTenth() {
        return new StringBuilder().append("bvdfu4nmh3").append("j8a1u0wt7l").append("end").toString();
    }

    public String joinedStringEleventh() {
        return new StringBuilder().append("x2r3zhw8wx").append("omh689vduy").append("7astw5zt0o").append("end")
                .toString();
    }

    public String joinedStringTwelfth() {
        return new StringBuilder().append("ccnbx44jte").append("kbozx9yjvj").append("end").toString();
    }

    /**
     * Joins six literal pieces followed by "end".
     */
    public String joinedStringThirteenth() {
        return new StringBuilder().append("9ozj9nca3o").append("qrojsvprnc").append("ibj1u91x5s").append("4jggk1pvqc")
                .append("c3u9d6xnsv").append("6jpjv6q5ju").append("end").toString();
    }

    public void discardBuiltStringSixth() {
        new StringBuilder().append("j9kuqmgusq").append("4nh05fee8n").append("string").toString();
    }

    public String joinedStringFourteenth() {
        return new StringBuilder().append("ljskq8jez5").append("kdjnfuiwjv").append("df9xi1hocn").append("c58y2bvw20")
                .append("2gg1jeogll").append("6h2lw8bizh").append("jjfkcmcn36").append("yext274a7y")
                .append("7npxbrgym0").append("jaz7bqb7fx").append("end").toString();
    }

    public void discardBuiltStringSeventh() {
        new StringBuilder().append("nom3k69guo").append("hv7g78dyex").append("string").toString();
    }

    /**
     * Static. Joins three literal pieces followed by "end".
     */
    public static String joinedStringFifteenth() {
        return new StringBuilder().append("q7mfxucptw").append("yfe4nl0xhe").append("lc4ih8wraa").append("end")
                .toString();
    }

    public static String joinedStringSixteenth() {
        return new StringBuilder().append("e1paxjxvgi").append("jyx20d63vh").append("eo1gc29ej6").append("xrqxhagbir")
                .append("15wqldcwdh").append("i2azf83h4b").append("s8wgyi464x").append("j6llf4iutz")
                .append("gdxcs2ftu9").append("so3bqe7b75").append("end").toString();
    }

    public static void discardBuiltStringEighth() {
        new StringBuilder().append("qj0tnzolyi").append("tcynmis21w").append("kqfxrqw3kv").append("4vbm3bvl73")
                .append("lh5cu2jq5u").append("d6zxfdcj09").append("abmevumfv0").append("ggfwapulsa")
                .append("7nddzfuj2o").append("l1j1h7vhq2").append("string").toString();
    }

    /**
     * Returns one literal piece followed by "end".
     */
    public static String joinedStringSeventeenth() {
        return new StringBuilder().append("6zotgkegsu").append("end").toString();
    }

    public static String joinedStringEighteenth() {
        return new StringBuilder().append("v5mong6yj6").append("qk1wkyucgr").append("end").toString();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void emptyHookFirst() {
    }

    private boolean alwaysTrueFirst() {
        return true;
    }

    private boolean alwaysTrueSecond() {
        return true;
    }

    private boolean alwaysTrueThird() {
        return true;
    }

    /**
     * Returns the same constant int on every call.
     */
    private int fixedNumberFirst() {
        return 328167;
    }

    private boolean alwaysTrueFourth() {
        return true;
    }

    // Compares two different literals by reference.
    private boolean literalsIdenticalFirst() {
        // The two literals differ, so they are distinct interned String objects and == yields
        // false on every call.
        return "65hqqqa5fn" == "c1ub9yvx7r";
    }

    /**
     * Static form of the same reference test between two different literals, so it returns false.
     */
    public static boolean literalsIdenticalSecond() {
        return "qe0hvmbijj" == "g3w36lhose";
    }

    private void emptyHookSecond() {
    }

    private boolean literalsIdenticalThird() {
        return "je3vnxlc9t" == "hmzhiysg4s";
    }

    /**
     * Static and constant, returning false.
     */
    public static boolean alwaysFalseFirst() {
        return false;
    }

    private int fixedNumberSecond() {
        return 526062;
    }

    private int fixedNumberThird() {
        return 672126;
    }

    public static boolean alwaysTrueFifth() {
        return true;
    }

    private int fixedNumberFourth() {
        return 374339;
    }

    private boolean literalsIdenticalFourth() {
        return "xwlw15572t" == "c7jv241krd";
    }

    private void emptyHookThird() {
    }

    private int fixedNumberFifth() {
        return 676448;
    }

    private void emptyHookFourth() {
    }

    /**
     * Static constant, identical on each call.
     */
    public static int fixedNumberSixth() {
        return 340912;
    }

    public static boolean alwaysFalseSecond() {
        return false;
    }

    public static int fixedNumberSeventh() {
        return 450771;
    }

    public static void emptyHookFifth() {
    }

    private int fixedNumberEighth() {
        return 6091;
    }

    /**
     * Two different literals compared by reference, so the result is false.
     */
    public static boolean literalsIdenticalFifth() {
        return "s6hj325vpi" == "gq7q7q88zq";
    }

    public boolean literalsIdenticalSixth() {
        return "s4mbm5f30r" == "cfpw0ymayq";
    }

    /**
     * Returns a fixed int and reads no state.
     */
    public int fixedNumberNinth() {
        return 342912;
    }

    public boolean alwaysFalseThird() {
        return false;
    }

    public int fixedNumberTenth() {
        return 75981;
    }

    /**
     * Reference equality between two different literals is false.
     */
    public boolean literalsIdenticalSeventh() {
        return "o4u2qbjt4r" == "lb6jpfstvm";
    }

    public boolean literalsIdenticalEighth() {
        return "poxiuoebw4" == "bd2z66qveb";
    }

    public void emptyHookSixth() {
    }

    public int fixedNumberEleventh() {
        return 282917;
    }

    public void emptyHookSeventh() {
    }

    public boolean alwaysTrueSixth() {
        return true;
    }

    public void emptyHookEighth() {
    }

    /**
     * Same reference test as the helpers above, so it returns false.
     */
    public boolean literalsIdenticalNinth() {
        return "4eewe0ejqe" == "gmufg2mnvg";
    }

    public boolean literalsIdenticalTenth() {
        return "46j0iubjq3" == "65lr0ylsbi";
    }

    public boolean literalsIdenticalEleventh() {
        return "0uaq6h9fun" == "5wizzumh0l";
    }

    public void emptyHookNinth() {
    }

    /**
     * Public with an empty body, so calling it changes nothing.
     */
    public void emptyHookTenth() {
    }
}
