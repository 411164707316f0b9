/*
 * Extends the platform ProgressBar without changing its behaviour. Every override passes its
 * arguments to the matching superclass method and returns that result, so measuring, tinting,
 * progress values, drawing, state saving and window attachment all run the superclass code.
 * Overrides marked synchronized take the view's lock before delegating, so the progress setters,
 * the progress getters, onDraw and onMeasure exclude one another. The rest of the class returns
 * fixed strings, booleans or integer constants, builds strings it then drops, or does nothing.
 * None of those methods reads or writes any state of the view.
 */
package org.cocos2dx.lib;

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
 * Wrapper for ProgressBar
 */
public class ProgressBarWrapper extends ProgressBar {

    /**
     * Constructor for creating the view in code: no XML attributes are applied, only the theme
     * defaults the superclass resolves.
     */
    public ProgressBarWrapper(final Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this for an XML tag and passes the tag's attributes in attrs.
     */
    public ProgressBarWrapper(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that holds a default style; 0 means no theme default is
     * looked up.
     */
    public ProgressBarWrapper(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource the superclass uses only when defStyleAttr is 0 or is not
     * found in the theme.
     */
    public ProgressBarWrapper(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Width and height bounds are in pixels. Each setter and getter here passes the value through
     * unchanged, so any clamping is done by the superclass.
     */
    @Override
    public void setMinWidth(final int minWidth) {
        super.setMinWidth(minWidth);
    }

    @Override
    public int getMinWidth() {
        return super.getMinWidth();
    }

    @Override
    public void setMaxWidth(final int maxWidth) {
        super.setMaxWidth(maxWidth);
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public void setMinHeight(final int minHeight) {
        super.setMinHeight(minHeight);
    }

    @Override
    public int getMinHeight() {
        return super.getMinHeight();
    }

    @Override
    public void setMaxHeight(final int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    /**
     * Synchronized like the other progress-state methods, so a reader on another thread sees a
     * settled mode while the view switches between indeterminate and determinate drawing.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    @Override
    public synchronized void setIndeterminate(final boolean indeterminate) {
        super.setIndeterminate(indeterminate);
    }

    /**
     * Returns the drawable shown while the bar is indeterminate; the indeterminate tint methods
     * below act on this drawable.
     */
    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public void setIndeterminateDrawable(final Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    /**
     * A null tint list clears the indeterminate tint. The annotations mark that null is accepted
     * here and may come back from the matching getter.
     */
    @Override
    public void setIndeterminateTintList(@Nullable final ColorStateList tint) {
        super.setIndeterminateTintList(tint);
    }

    @Override
    @Nullable
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    /**
     * The PorterDuff.Mode and BlendMode setters are two ways of choosing how the tint combines
     * with the drawable; both are passed through as given.
     */
    @Override
    public void setIndeterminateTintMode(@Nullable final PorterDuff.Mode tintMode) {
        super.setIndeterminateTintMode(tintMode);
    }

    @Override
    public void setIndeterminateTintBlendMode(@Nullable final BlendMode tintBlendMode) {
        super.setIndeterminateTintBlendMode(tintBlendMode);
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
     * The tiled variant hands the drawable to the superclass, which wraps bitmap content so that
     * it repeats across the bar instead of stretching.
     */
    @Override
    public void setIndeterminateDrawableTiled(final Drawable d) {
        super.setIndeterminateDrawableTiled(d);
    }

    /**
     * This drawable is used in determinate mode. It usually layers a background, a secondary
     * progress and a progress, and the three tint groups below target those layers separately.
     */
    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public void setProgressDrawable(final Drawable d) {
        super.setProgressDrawable(d);
    }

    /**
     * The progress tint colours the filled part of the bar; the background and secondary tints
     * further down colour the track and the secondary fill.
     */
    @Override
    public void setProgressTintList(@Nullable final ColorStateList tint) {
        super.setProgressTintList(tint);
    }

    @Override
    @Nullable
    public ColorStateList getProgressTintList() {
        return super.getProgressTintList();
    }

    @Override
    public void setProgressTintMode(@Nullable final PorterDuff.Mode tintMode) {
        super.setProgressTintMode(tintMode);
    }

    @Override
    public void setProgressTintBlendMode(@Nullable final BlendMode blendMode) {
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

    @Override
    public void setProgressBackgroundTintList(@Nullable final ColorStateList tint) {
        super.setProgressBackgroundTintList(tint);
    }

    @Override
    @Nullable
    public ColorStateList getProgressBackgroundTintList() {
        return super.getProgressBackgroundTintList();
    }

    @Override
    public void setProgressBackgroundTintMode(@Nullable final PorterDuff.Mode tintMode) {
        super.setProgressBackgroundTintMode(tintMode);
    }

    @Override
    public void setProgressBackgroundTintBlendMode(@Nullable final BlendMode blendMode) {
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

    @Override
    public void setSecondaryProgressTintList(@Nullable final ColorStateList tint) {
        super.setSecondaryProgressTintList(tint);
    }

    @Override
    @Nullable
    public ColorStateList getSecondaryProgressTintList() {
        return super.getSecondaryProgressTintList();
    }

    @Override
    public void setSecondaryProgressTintMode(@Nullable final PorterDuff.Mode tintMode) {
        super.setSecondaryProgressTintMode(tintMode);
    }

    @Override
    public void setSecondaryProgressTintBlendMode(@Nullable final BlendMode blendMode) {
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
    public void setProgressDrawableTiled(final Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    /**
     * Returns whichever drawable is active for the current mode, indeterminate or progress, or
     * null if that drawable is unset.
     */
    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Returns true for drawables this view owns, so their invalidation requests trigger a redraw;
     * returning false for one of them would stop it animating on screen.
     */
    @Override
    protected boolean verifyDrawable(@NonNull final Drawable who) {
        return super.verifyDrawable(who);
    }

    /**
     * Ends any running drawable state transition at once, for example when the view is first
     * shown.
     */
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * May be called from any thread; it queues the redraw on the UI thread's message loop.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * The superclass clamps values outside min..max: with min 0 and max 100, setProgress(150)
     * leaves getProgress() at 100, and setProgress(-5) leaves it at 0.
     */
    @Override
    public synchronized void setProgress(final int progress) {
        super.setProgress(progress);
    }

    /**
     * With animate true, the superclass moves the bar to the new value over a short animation
     * instead of jumping; the stored progress is the same either way.
     */
    @Override
    public void setProgress(final int progress, final boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * Secondary progress is drawn behind the primary fill, for example to show a buffered amount,
     * and it is clamped to the same min..max range.
     */
    @Override
    public synchronized void setSecondaryProgress(final int secondaryProgress) {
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
     * Synchronized with the range setters below, so a read waits until a concurrent setMin or
     * setMax has finished.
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
    public synchronized void setMin(final int min) {
        super.setMin(min);
    }

    /**
     * Changing max re-clamps the current progress: with progress 80, setMax(50) leaves
     * getProgress() at 50.
     */
    @Override
    public synchronized void setMax(final int max) {
        super.setMax(max);
    }

    /**
     * Loads the interpolator from resource resID using context; it shapes the timing of the
     * indeterminate animation.
     */
    @Override
    public void setInterpolator(final Context context, final int resID) {
        super.setInterpolator(context, resID);
    }

    @Override
    public void setInterpolator(final Interpolator interpolator) {
        super.setInterpolator(interpolator);
    }

    @Override
    public Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    /**
     * Called when overall visibility changes; the superclass starts or stops the indeterminate
     * animation so that it does not run while hidden.
     */
    @Override
    public void onVisibilityAggregated(final boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void invalidateDrawable(@NonNull final Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * Size changes are forwarded so that the superclass can resize its drawables to the new padded
     * area.
     */
    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Drawing and measuring also hold the view lock, so progress cannot change partway through a
     * frame being drawn or measured.
     */
    @Override
    protected synchronized void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected synchronized void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Passes the view's pressed, enabled and similar states on to the progress and indeterminate
     * drawables.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(final float x, final float y) {
        super.drawableHotspotChanged(x, y);
    }

    /**
     * The superclass saves progress and secondary progress into the returned Parcelable, and
     * onRestoreInstanceState expects that same object back.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(final Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    /**
     * Attaching and detaching let the superclass start the indeterminate animation when the view
     * is shown in a window and stop it when the view is removed.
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
     * Reports the superclass's class name, so accessibility services treat this view as a standard
     * progress bar.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * True while the indeterminate animation is running, as the superclass reports it.
     */
    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    /**
     * Returns a compile-time constant: the compiler joins the pieces, so every call returns the
     * same interned string, ending in end.
     */
    private String buildTextOne() {
        return "05lcntzdfw" +
                "end";
    }

    public String buildTextTwo() {
        return "x3xuevx2w6" +
                "end";
    }

    /**
     * Like the other buildText methods, returns one constant string that does not depend on the
     * view's state; the static ones can be called without an instance.
     */
    public String buildTextThree() {
        return "wqwotga9hx" +
                "6q150ekqx9" +
                "heasfnga1e" +
                "i8pivjinc9" +
                "75cksttvzq" +
                "ts4djx7ed5" +
                "end";
    }

    private String buildTextFour() {
        return "7sl3merr6q" +
                "3mqetnsa3x" +
                "qvwqdmjqwt" +
                "9dcgz6g8ga" +
                "2b8wjib8ih" +
                "end";
    }

    private String buildTextFive() {
        return "nlt05gxgra" +
                "pe42tax7rs" +
                "vj7urstyjy" +
                "daoy7ug1sr" +
                "v9jq3khdb4" +
                "uwgh4la7ot" +
                "zyoovw6eyk" +
                "end";
    }

    public String buildTextSix() {
        return "pagqmaa7ca" +
                "ywn17awrec" +
                "4pp8aamyxg" +
                "end";
    }

    public static String buildTextSeven() {
        return "3ddhm79fro" +
                "o7huikhozl" +
                "5xb7o6xfcu" +
                "gqiypdnpqi" +
                "7z6cxxi3rg" +
                "k9i1lwo8tl" +
                "hiqb9yjyrc" +
                "zn5by2efe1" +
                "7ro0a1y2ki" +
                "end";
    }

    public static String buildTextEight() {
        return "1mftbo92cv" +
                "zh0yjh91vc" +
                "tklperfpoy" +
                "7n6fz7lv9f" +
                "v5hqv4ccui" +
                "end";
    }

    /**
     * Builds a constant string into a local that is neither returned nor stored, so the call has
     * no observable effect.
     */
    private void discardTextOne() {
        String discarded = "d8ybo9jc3q" +
                "s0s7303xbn" +
                "zw65tnpbse" +
                "r5ntqszgg6" +
                "d6vbqplttm" +
                "ioexw85jct" +
                "5gv6n7a4w5" +
                "b5u8842se0" +
                "osqyg7fiel" +
                "er2kihpvpv" +
                "string";
    }

    public static String buildTextNine() {
        return "xrv3sgzxqa" +
                "bbgv5ohg3g" +
                "jizfkk27f0" +
                "noxhd1ywgx" +
                "trwmuumzpp" +
                "3n34y5wrwc" +
                "jpjoi7skwg" +
                "d92emjilo8" +
                "end";
    }

    private void discardTextTwo() {
        String discarded = "hmrd2x5zpz" +
                "sa56zxddp4" +
                "d27dmb4spi" +
                "gnc8d4ewt8" +
                "9caxqpfm64" +
                "vh3bdlh8sj" +
                "gsejul4tmy" +
                "drolh26mnf" +
                "string";
    }

    private String buildTextTen() {
        return "avrn8y14sq" +
                "6moj2ojeai" +
                "brimqyffk8" +
                "zi0ab6b97d" +
                "ncyscl77kj" +
                "f6ab5zayga" +
                "seo7uvvhse" +
                "end";
    }

    private void discardTextThree() {
        String discarded = "pw1e6q6o4j" +
                "4ezmnt3nms" +
                "59b6idlkv2" +
                "7jj14grsdg" +
                "lvsusl7vcm" +
                "string";
    }

    public String buildTextEleven() {
        return "o82mlyoib4" +
                "rjdu97w5op" +
                "end";
    }

    public static String buildTextTwelve() {
        return "vfb2tvpvlp" +
                "706vqy99mo" +
                "464o610boi" +
                "iy1gw7hhxo" +
                "snqqsorble" +
                "em5wstcep5" +
                "57mwg9ec6n" +
                "354xv1qfvw" +
                "end";
    }

    public static String buildTextThirteen() {
        return "9704enr1ee" +
                "a1rwufas3a" +
                "w8txsxhcnh" +
                "rx3n5zgg34" +
                "pivrf45qv4" +
                "6nst8wf06b" +
                "eai09dwt3a" +
                "end";
    }

    /**
     * Static, so it can be called without an instance; like the other discardText methods, it
     * leaves nothing behind.
     */
    public static void discardTextFour() {
        String discarded = "7gqpseamln" +
                "z83pmpqct2" +
                "67g6c2eknw" +
                "lfbfped24n" +
                "string";
    }

    private String buildTextFourteen() {
        return "39adwbw86q" +
                "z7ospy6pvh" +
                "bkf02ri05b" +
                "c596c5hls9" +
                "liooogzlqo" +
                "k1epaoy62l" +
                "end";
    }

    public String buildTextFifteen() {
        return "0ypdr5tyj3" +
                "6ngj8nzwuz" +
                "end";
    }

    private String buildTextSixteen() {
        return "2z7924jtxh" +
                "wevzrsnhzg" +
                "zs5yitug7k" +
                "uyc48ygnho" +
                "xckg2hfcxd" +
                "g94wanbluf" +
                "tazcv9nhs4" +
                "g8908djzit" +
                "end";
    }

    private void discardTextFive() {
        String discarded = "qc2k53kc4o" +
                "9xb4pmo1vl" +
                "dp6r2ukkvl" +
                "lzzol26awq" +
                "sqd9fygj5t" +
                "zi6l9w613o" +
                "string";
    }

    private String buildTextSeventeen() {
        return "jam0r0209p" +
                "0o99kbvxpj" +
                "de032isuwb" +
                "9p5hidgsmw" +
                "igxy02uzsk" +
                "6m5wtudvtm" +
                "v5b0pb9t0b" +
                "gvjsfq65t2" +
                "4albted2xs" +
                "end";
    }

    public static void discardTextSix() {
        String discarded = "xhi9lpiak1" +
                "string";
    }

    /**
     * Returns a fixed result without reading any field or argument.
     */
    private boolean checkFlagOne() {
        return true;
    }

    private boolean checkFlagTwo() {
        // Both operands are string literals and == compares references. Literals with equal
        // content share one interned object, but these contents differ, so every call returns
        // false.
        return "f0zr6m59yv" == "qc73jtvt9n";
    }

    public static boolean checkFlagThree() {
        return "nbmljafxvf" == "vochksaw9g";
    }

    private boolean checkFlagFour() {
        return true;
    }

    /**
     * Returns a fixed hexadecimal constant. Because it is static, the value is the same for every
     * instance and caller.
     */
    public static int getCodeOne() {
        return 0x3D640;
    }

    public static boolean checkFlagFive() {
        return false;
    }

    public static boolean checkFlagSix() {
        return "vxkpslkfdi" == "z7xfjiz2rw";
    }

    private boolean checkFlagSeven() {
        return "cyp5xrwbc0" == "i1y44jkx24";
    }

    private int getCodeTwo() {
        return 0x6D46A;
    }

    /**
     * Empty body, so calling it does nothing.
     */
    private void noopOne() {
    }

    private int getCodeTen() {
        return 0x82EEF;
    }

    public static int getCodeSix() {
        return 0x2CD2D;
    }

    private boolean checkFlagEight() {
        return true;
    }

    public static int getCodeEight() {
        return 0x57C01;
    }

    public static int getCodeFour() {
        return 0x230F0;
    }

    private int getCodeSeven() {
        return 0x1BEA1;
    }

    private boolean checkFlagNine() {
        return "9itiydl6z3" == "7c6dmytv21";
    }

    /**
     * The same reference comparison of two different literals as checkFlagTwo, here static, so it
     * also returns false.
     */
    public static boolean checkFlagTen() {
        return "bn264eci2c" == "ueir53227y";
    }

    private void noopTwo() {
    }

    public static int getCodeThree() {
        return 0x39F53;
    }

    private boolean checkFlagEleven() {
        return "g6m1xw0r9u" == "7lr6bn8l7c";
    }

    public static int getCodeNine() {
        return 0x5147E;
    }

    public static int getCodeSixteen() {
        return 0x2CF0B;
    }

    public static boolean checkFlagTwelve() {
        return false;
    }

    public int getCodeEleven() {
        return 0x1B8B1;
    }

    /**
     * An instance method, yet it returns true without reading any state.
     */
    public boolean checkFlagThirteen() {
        return true;
    }

    public boolean checkFlagFourteen() {
        return "iw1pu0svcy" == "vv85qyw8lb";
    }

    public boolean checkFlagFifteen() {
        return "iozss9qs3q" == "g1dvq8s76n";
    }

    /**
     * Empty public method; callers get no effect.
     */
    public void noopThree() {
    }

    public boolean checkFlagSixteen() {
        return "pkly2eajid" == "ggfuacog4c";
    }

    public int getCodeTwelve() {
        return 0x1E84A;
    }

    public void noopFour() {
    }

    public boolean checkFlagSeventeen() {
        return true;
    }

    public boolean checkFlagEighteen() {
        return "8qwwm80qqt" == "7slrtcvxf4";
    }

    public int getCodeThirteen() {
        return 0x59E4F;
    }

    public boolean checkFlagNineteen() {
        return "8uwhvgenqb" == "mdb4qdallf";
    }

    public int getCodeFourteen() {
        return 0x44146;
    }

    public boolean checkFlagTwenty() {
        return "rb88qb62ty" == "r2we1znmdu";
    }

    /**
     * Returns a fixed false directly, with no string comparison, unlike the flag methods around
     * it.
     */
    public boolean checkFlagTwentyOne() {
        return false;
    }

    public int getCodeFifteen() {
        return 0x55011;
    }

    public void noopFive() {
    }

    /**
     * Returns an instance-level constant; nothing here is shared or mutable, so reading it needs
     * no lock.
     */
    public int getCodeFive() {
        return 0x3B4DA;
    }

    public int getCodeSeventeen() {
        return 0x7DFF3;
    }

    /**
     * The last of the fixed flags: it returns false on every call.
     */
    public boolean checkFlagTwentyTwo() {
        return false;
    }
}
