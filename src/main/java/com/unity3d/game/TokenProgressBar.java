/*
 * Extends the framework ProgressBar so it can be placed in layouts or built in code. Each override
 * passes its arguments straight to the superclass and returns its result unchanged, so measuring,
 * drawing, tinting, progress limits and saved state behave exactly as in ProgressBar. The class
 * holds no fields of its own; the only shared state is what ProgressBar keeps, guarded by the
 * instance monitor in the synchronized overrides. Alongside these sit standalone helpers that
 * assemble strings from fixed fragments, compare string literals by reference, or return fixed
 * booleans and integers. None of them reads or changes the view's state, and no override calls
 * them.
 */
package com.unity3d.game;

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

public class TokenProgressBar extends ProgressBar {

    /**
     * Concatenates fixed fragments in a fresh StringBuilder on every call, with nothing cached.
     * Two 10-character pieces plus the 3-character tail "end" give a 23-character result.
     */
    private String buildTokenOne() {
        return new StringBuilder().append("wyyhjc4rzh").append("egrqo7h7rn").append("end").toString();
    }

    /**
     * Nine 10-character pieces plus "end" give a 93-character string.
     */
    private String buildTokenFour() {
        return new StringBuilder()
            .append("1c4ashp7nb").append("r61wd1o5o5").append("nf4vqzmho5")
            .append("kxy73imh7k").append("kd1w7r4mkx").append("flh0jwhzl1")
            .append("snk8jlorhq").append("60n8ck0pn4").append("td3ze2kcrf").append("end")
            .toString();
    }

    /**
     * Static, so callers need no view instance; eight pieces plus "end" give 83 characters.
     */
    public static String buildTokenTwoStatic() {
        return new StringBuilder()
            .append("q1xok9gsp2").append("lezdbxzxso").append("jr4g0sc4nh")
            .append("utrhgv6avh").append("v9xnge3eyp").append("tcagpdsl0b")
            .append("y0a3udpz5g").append("n8v32i8ium").append("end").toString();
    }

    /**
     * Five pieces plus "end" give 53 characters.
     */
    private String buildTokenThree() {
        return new StringBuilder().append("9lk3lpbane").append("vuhmzhgo0x").append("vcge7qzvkn").append("kplcn95zaw").append("n02c9frbqk").append("end").toString();
    }

    /**
     * Six pieces plus "end" give 63 characters.
     */
    private String buildTokenFive() {
        return new StringBuilder()
            .append("0fa2abg2hj").append("rczb116snr").append("fmbt865onq")
            .append("0c7pz1fmej").append("imzk5atcbr").append("e5j0t4bcfg")
            .append("end").toString();
    }

    /**
     * Used when the bar is created from code; all setup happens in the superclass.
     */
    public TokenProgressBar(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this signature with the parsed XML attributes, so removing it would
     * stop the class from being declared in layouts.
     */
    public TokenProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling when the XML does not set
     * a value.
     */
    public TokenProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource consulted only when defStyleAttr resolves to nothing.
     */
    public TokenProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Width and height bounds set here are the ones ProgressBar reads while measuring, so the four
     * getters and setters must stay paired with super.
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
     * Declared synchronized like the framework version; the super call re-enters the same monitor
     * on this instance, because Java monitors are reentrant.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        super.setIndeterminate(indeterminate);
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    /**
     * Replaces the drawable shown while indeterminate; the mode switch itself comes from
     * setIndeterminate.
     */
    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    /**
     * Accepts null, as annotated, and forwards it unchanged.
     */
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
     * Takes the tint mode as a BlendMode, while the neighbouring setter takes the same setting as
     * a PorterDuff.Mode.
     */
    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode tintBlendMode) {
        super.setIndeterminateTintBlendMode(tintBlendMode);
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
     * The tiled variant lets the superclass adapt the drawable for tiling before installing it.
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
        // Sets the drawable used in determinate mode; primary and secondary progress are drawn
        // through it.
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
    public void setProgressTintBlendMode(@Nullable BlendMode tintBlendMode) {
        super.setProgressTintBlendMode(tintBlendMode);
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

    /**
     * Background, primary and secondary progress each carry their own tint list and mode, set
     * independently by these setter groups.
     */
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
    public void setProgressBackgroundTintBlendMode(@Nullable BlendMode tintBlendMode) {
        super.setProgressBackgroundTintBlendMode(tintBlendMode);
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
     * Returns whichever drawable the superclass is currently showing, so the result depends on the
     * indeterminate flag and may be null.
     */
    @Nullable
    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Must keep deferring to super so the bar's own drawables are recognized; returning false for
     * them would stop their invalidations from redrawing the view.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Schedules a redraw through the view's message queue, which lets it be called from a non-UI
     * thread.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * Synchronized like the other progress accessors, so reads and writes of progress, min and max
     * share one lock on this instance.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * The animated overload is not synchronized in this class, so only the superclass guards it.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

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

    /**
     * Min and max bound the values the progress setters accept; the superclass keeps progress
     * inside that range.
     */
    @Override
    public synchronized int getMin() {
        return super.getMin();
    }

    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

    /**
     * Loads the interpolator from a resource ID using the given context, then installs it the same
     * way as the object overload.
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
     * Receives the combined visibility of this view and its ancestors; the superclass uses it to
     * start or stop indeterminate animation.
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
     * Size changes reach the superclass, which updates drawable bounds for the new width and
     * height.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Drawing holds the instance monitor, so it cannot interleave with the synchronized progress
     * setters on another thread.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Measurement is also synchronized and applies the min and max width and height bounds held by
     * the superclass.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Seven pieces plus "end" give 73 characters.
     */
    private String buildTokenSix() {
        return new StringBuilder()
            .append("ncnj037tmm").append("zob36diynx").append("uf36pp6vpt")
            .append("m6o6yu6jyb").append("5jv09oy2na").append("065rxw7tu2")
            .append("c1hi3v9y9m").append("end").toString();
    }

    /**
     * Assembles five fragments and the suffix "string" into a local, and callers receive nothing
     * back.
     */
    public void discardTokenOne() {
        StringBuilder z = new StringBuilder();
        z.append("sy9ki0ue6q");
        z.append("vw2qzhi8wn");
        z.append("jsnl8og5qz");
        z.append("ru8tdd1kh4");
        z.append("pvowjflkcm");
        z.append("string");
        String discard = z.toString();
    }

    /**
     * Lets the superclass push the view's new pressed or enabled state into its drawables.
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
     * Returns the superclass's saved-state Parcelable; onRestoreInstanceState must receive that
     * same object to restore progress.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    /**
     * Attach and detach stay delegated so the superclass can start and stop its drawable
     * animations with the window.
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
     * Returns the class name reported to accessibility services, which is the superclass's value
     * and not this subclass's name.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    /**
     * An instance method distinct from the static buildTokenTwoStatic; the two return different
     * strings. Three pieces plus "end" give 33 characters.
     */
    public String buildTokenTwo() {
        return new StringBuilder().append("k7caw5x7tt").append("c1b7agjjwy").append("27jwxja4ax").append("end").toString();
    }

    /**
     * Three pieces plus "end" give 33 characters.
     */
    public String buildTokenEight() {
        return new StringBuilder().append("lyy1c0o56y").append("v68eskbwh5").append("luo088cyqy").append("end").toString();
    }

    /**
     * Four pieces plus "end" give 43 characters.
     */
    public String buildTokenTen() {
        return new StringBuilder().append("r6e6sbj6kk").append("0pffhbh6gq").append("hn4ueas8w1").append("ki88t979sl").append("end").toString();
    }

    /**
     * Six pieces plus "end" give 63 characters.
     */
    private String buildTokenEleven() {
        return new StringBuilder()
            .append("bxispoof7m").append("gatckgt30z").append("y9m1vphdc7")
            .append("hbs24hcr41").append("444cw4xdng").append("g03qdxq9fw")
            .append("end").toString();
    }

    /**
     * Three pieces plus "end" give 33 characters.
     */
    private String buildTokenTwelve() {
        return new StringBuilder().append("t8qfgc0jsl").append("3h67nhpz50").append("ogcevw1nt0").append("end").toString();
    }

    /**
     * Two pieces plus "end" give 23 characters.
     */
    private String buildTokenThirteen() {
        return new StringBuilder().append("0i4cubeqci").append("aod233vcgp").append("end").toString();
    }

    /**
     * Five pieces plus "end" give 53 characters.
     */
    private String buildTokenFourteen() {
        return new StringBuilder().append("i2cdigpwav").append("gjh9tw24yv").append("kyxhqjy8el").append("sn4hgw6rxq").append("a6bvnl27n5").append("end").toString();
    }

    /**
     * Eight pieces plus "end" give 83 characters.
     */
    private String buildTokenFifteen() {
        return new StringBuilder()
            .append("3yf6t7ihy1").append("48a7ruahx9").append("ree7zjmbnw")
            .append("vyadtke5zg").append("w8a3fg7qta").append("vzoyzbu728")
            .append("a6fhsswr0q").append("quowfuwxy1").append("end").toString();
    }

    /**
     * Static; three pieces plus "end" give 33 characters.
     */
    public static String buildTokenSixteen() {
        return new StringBuilder().append("mk5w1rqrk4").append("vlsdt3dldc").append("57trf09iml").append("end").toString();
    }

    /**
     * Static and void: it builds the string from eight fragments and "string" and returns nothing.
     */
    public static void discardTokenTwo() {
        new StringBuilder()
            .append("evg1ad9bkf").append("w4zj1zl8cf").append("9t4h512bu5")
            .append("0ygxk97tl1").append("jb4a85907x").append("eb6282zyxd")
            .append("qpff4gkhb2").append("b6tcnjgehw").append("string").toString();
    }

    /**
     * Two pieces plus "end" give 23 characters.
     */
    private String buildTokenEighteen() {
        return new StringBuilder().append("2gyfd40gof").append("zr4nuhevv1").append("end").toString();
    }

    /**
     * Builds from nine fragments and "string" and returns nothing to the caller.
     */
    public void discardTokenThree() {
        new StringBuilder()
            .append("relzehr59c").append("w0l1b83ig0").append("901h90m7ag")
            .append("tjj6u6fe0r").append("hu8m68i4p9").append("bstcfm4go6")
            .append("lrlgj7phzr").append("1c5okzmwa6").append("74etj0twop")
            .append("string").toString();
    }

    /**
     * Uses == on String objects, so it tests identity, not content. Literals with different text
     * are different objects, so the result is false.
     */
    public static boolean isLiteralMatchOne() {
        return "q7panrvsro" == "o602yi90i3";
    }

    /**
     * Same reference comparison between two literals with different text, giving false.
     */
    private boolean isLiteralMatchTwo() {
        return "iiv2dh3flt" == "j5emyo0cec";
    }

    private void noopOne() {}

    public static boolean isLiteralMatchThree() {
        return "9fb00dko9f" == "3vbin9roas";
    }

    private boolean isLiteralMatchFour() {
        return "mv8cujee88" == "o02jnuvk0t";
    }

    private boolean returnsTrueOne() {
        return true;
    }

    /**
     * Returns a fixed int with no field or argument involved, so every call yields the same value.
     */
    private int getConstantOne() {
        return 367993;
    }

    /**
     * Four pieces plus "end" give 43 characters.
     */
    private String buildTokenSeventeen() {
        return new StringBuilder().append("2jf3la7cao").append("3ijoaeb7bh").append("kvx1tom6no").append("qrrogzdawx").append("end").toString();
    }

    /**
     * Static and constant; it reads no state and returns false.
     */
    public static boolean returnsFalseOne() {
        return false;
    }

    public static int getConstantTwo() {
        return 81973;
    }

    public static boolean returnsFalseTwo() {
        return false;
    }

    public static int getConstantThree() {
        return 435932;
    }

    /**
     * Static reference comparison between two literals with different text, giving false.
     */
    public static boolean isLiteralMatchFive() {
        return "geali0wsos" == "wsej4qoa8v";
    }

    public static int getConstantFour() {
        return 250409;
    }

    public static int getConstantFive() {
        return 554109;
    }

    private int getConstantSix() {
        return 349128;
    }

    public static int getConstantSeven() {
        return 441245;
    }

    public static boolean returnsTrueTwo() {
        return true;
    }

    public static int getConstantEight() {
        return 384520;
    }

    private boolean returnsTrueThree() {
        return true;
    }

    private boolean isLiteralMatchSix() {
        return "2n1pzv2qdf" == "28w2lk30lp";
    }

    private boolean returnsTrueFour() {
        return true;
    }

    public static int getConstantNine() {
        return 260327;
    }

    private boolean returnsFalseThree() {
        return false;
    }

    /**
     * The getValue methods are instance methods but read no instance state; each returns its own
     * fixed int.
     */
    public int getValueOne() {
        return 541123;
    }

    public int getValueTwo() {
        return 396807;
    }

    public int getValueThree() {
        return 488369;
    }

    public int getValueFour() {
        return 348665;
    }

    public int getValueFive() {
        return 214704;
    }

    public void noopFour() {}

    public int getValueSix() {
        return 238279;
    }

    public void noopFive() {}

    public int getValueSeven() {
        return 38553;
    }

    /**
     * Compares two literals with different text by reference, so it yields false.
     */
    public boolean isLiteralMatchSeven() {
        return "iycnxpksax" == "0uy1069h9f";
    }

    public int getValueEight() {
        return 257279;
    }

    public int getValueNine() {
        return 220758;
    }

    public int getValueTen() {
        return 21269;
    }

    public boolean isLiteralMatchEight() {
        return "gxcqr4766q" == "40jpsfiwev";
    }

    /**
     * Returns true without consulting the view.
     */
    public boolean returnsTrueFive() {
        return true;
    }

    public boolean returnsFalseFour() {
        return false;
    }

    public int getValueEleven() {
        return 244014;
    }

    public int getValueTwelve() {
        return 94693;
    }

    public boolean isLiteralMatchNine() {
        return "e43jl62gc5" == "av9htyd157";
    }

    public boolean isLiteralMatchTen() {
        return "04y7955qkq" == "ihlz733g72";
    }

    /**
     * Static; one piece plus "end" gives 13 characters.
     */
    public static String buildTokenSeven() {
        return new StringBuilder().append("g9gcq3pi1s").append("end").toString();
    }

    /**
     * Static; nine pieces plus "end" give 93 characters.
     */
    public static String buildTokenNine() {
        return new StringBuilder().append("skoyh3pjlc").append("92hqpqlgsk").append("817be9kbkr").append("m8h47cu4rh").append("7li1z1v18v").append("71v5r104bs").append("n22ak0bfdu").append("eti14qz0tr").append("n98lvsdlxk").append("end").toString();
    }

    /**
     * Static method with an empty body, so calling it has no effect.
     */
    public static void noopThree() {}

    private void noopTwo() {}
}
