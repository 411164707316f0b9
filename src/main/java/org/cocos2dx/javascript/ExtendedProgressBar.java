/*
 * Subclasses Android's ProgressBar and overrides its sizing, drawable, tint, progress-range,
 * interpolator, drawing, measuring, state-saving and window-attachment methods, and each override
 * passes its arguments to the ProgressBar implementation and returns that result, so the widget
 * behaves like a plain ProgressBar. Progress, range and drawable state all live in the superclass,
 * and the overrides marked synchronized lock this instance before delegating. The remaining
 * members return fixed strings, integers or booleans, or have empty bodies. None of them reads or
 * writes view state, and no other member here calls them.
 */
package org.cocos2dx.javascript;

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

/** Custom ProgressBar */
public class ExtendedProgressBar extends ProgressBar {
    
    /**
     * Constructor for creating the bar in code; ProgressBar fills in its default style and
     * drawables from the context's theme.
     */
    public ExtendedProgressBar(Context context)
    {
        super(context);
    }
    
    /**
     * Constructor used when the bar is inflated from a layout, where attrs carries the XML
     * attributes such as max and progress.
     */
    public ExtendedProgressBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    
    /**
     * defStyleAttr names a theme attribute whose style supplies defaults for any attribute that
     * attrs leaves unset.
     */
    public ExtendedProgressBar(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }
    
    /**
     * defStyleRes is the style ProgressBar falls back on when defStyleAttr is 0 or cannot be
     * resolved in the theme.
     */
    public ExtendedProgressBar(Context context,
                               AttributeSet attrs,
                               int defStyleAttr,
                               int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    
    /**
     * The min and max width and height stored by these setters are the bounds ProgressBar's
     * onMeasure applies to the drawable's size, so changing them changes the measured size of the
     * view.
     */
    @Override
    public void setMinWidth(int minWidth)
    {
        super.setMinWidth(minWidth);
    }
    
    @Override
    public int getMinWidth()
    {
        return super.getMinWidth();
    }
    
    @Override
    public void setMaxWidth(int maxWidth)
    {
        super.setMaxWidth(maxWidth);
    }
    
    @Override
    public int getMaxWidth()
    {
        return super.getMaxWidth();
    }
    
    @Override
    public void setMinHeight(int minHeight)
    {
        super.setMinHeight(minHeight);
    }
    
    @Override
    public int getMinHeight()
    {
        return super.getMinHeight();
    }
    
    @Override
    public void setMaxHeight(int maxHeight)
    {
        super.setMaxHeight(maxHeight);
    }
    
    @Override
    public int getMaxHeight()
    {
        return super.getMaxHeight();
    }
    
    /**
     * Marked synchronized, so it locks this instance, like the other synchronized overrides here,
     * before reading the mode from the superclass.
     */
    @Override
    public synchronized boolean isIndeterminate()
    {
        return super.isIndeterminate();
    }
    
    /**
     * Switching mode changes which drawable ProgressBar draws; getCurrentDrawable reflects the
     * switch afterwards.
     */
    @Override
    public synchronized void setIndeterminate(boolean indeterminate)
    {
        super.setIndeterminate(indeterminate);
    }
    
    @Override
    public Drawable getIndeterminateDrawable()
    {
        return super.getIndeterminateDrawable();
    }
    
    /**
     * Replaces the drawable used in indeterminate mode, and ProgressBar applies any tint set
     * through the indeterminate tint setters below.
     */
    @Override
    public void setIndeterminateDrawable(Drawable d)
    {
        super.setIndeterminateDrawable(d);
    }
    
    /**
     * Passing null clears the indeterminate tint list, so the drawable keeps its own colours.
     */
    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList tint)
    {
        super.setIndeterminateTintList(tint);
    }
    
    @Nullable
    @Override
    public ColorStateList getIndeterminateTintList()
    {
        return super.getIndeterminateTintList();
    }
    
    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setIndeterminateTintMode(tintMode);
    }
    
    /**
     * BlendMode and PorterDuff.Mode are two ways to give the same indeterminate tint mode, and the
     * last one set is the one that applies.
     */
    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setIndeterminateTintBlendMode(blendMode);
    }
    
    @Nullable
    @Override
    public PorterDuff.Mode getIndeterminateTintMode()
    {
        return super.getIndeterminateTintMode();
    }
    
    @Nullable
    @Override
    public BlendMode getIndeterminateTintBlendMode()
    {
        return super.getIndeterminateTintBlendMode();
    }
    
    /**
     * Passes the drawable to ProgressBar's tiled variant, which prepares it to repeat across the
     * bar instead of stretching.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable d)
    {
        super.setIndeterminateDrawableTiled(d);
    }
    
    @Override
    public Drawable getProgressDrawable()
    {
        return super.getProgressDrawable();
    }
    
    /**
     * Replaces the determinate drawable, and the current progress level is applied to the new
     * drawable.
     */
    @Override
    public void setProgressDrawable(Drawable d)
    {
        super.setProgressDrawable(d);
    }
    
    /**
     * Tints the layer that shows primary progress; null removes that tint.
     */
    @Override
    public void setProgressTintList(@Nullable ColorStateList tint)
    {
        super.setProgressTintList(tint);
    }
    
    @Nullable
    @Override
    public ColorStateList getProgressTintList()
    {
        return super.getProgressTintList();
    }
    
    @Override
    public void setProgressTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setProgressTintMode(tintMode);
    }
    
    @Override
    public void setProgressTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setProgressTintBlendMode(blendMode);
    }
    
    @Nullable
    @Override
    public PorterDuff.Mode getProgressTintMode()
    {
        return super.getProgressTintMode();
    }
    
    @Nullable
    @Override
    public BlendMode getProgressTintBlendMode()
    {
        return super.getProgressTintBlendMode();
    }
    
    /**
     * Tints the background layer of the progress drawable, the part of the track that progress has
     * not reached.
     */
    @Override
    public void setProgressBackgroundTintList(@Nullable ColorStateList tint)
    {
        super.setProgressBackgroundTintList(tint);
    }
    
    @Nullable
    @Override
    public ColorStateList getProgressBackgroundTintList()
    {
        return super.getProgressBackgroundTintList();
    }
    
    @Override
    public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setProgressBackgroundTintMode(tintMode);
    }
    
    @Override
    public void setProgressBackgroundTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setProgressBackgroundTintBlendMode(blendMode);
    }
    
    @Nullable
    @Override
    public PorterDuff.Mode getProgressBackgroundTintMode()
    {
        return super.getProgressBackgroundTintMode();
    }
    
    @Nullable
    @Override
    public BlendMode getProgressBackgroundTintBlendMode()
    {
        return super.getProgressBackgroundTintBlendMode();
    }
    
    /**
     * Tints the layer that shows secondary progress, which setSecondaryProgress drives.
     */
    @Override
    public void setSecondaryProgressTintList(@Nullable ColorStateList tint)
    {
        super.setSecondaryProgressTintList(tint);
    }
    
    @Nullable
    @Override
    public ColorStateList getSecondaryProgressTintList()
    {
        return super.getSecondaryProgressTintList();
    }
    
    @Override
    public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setSecondaryProgressTintMode(tintMode);
    }
    
    @Override
    public void setSecondaryProgressTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setSecondaryProgressTintBlendMode(blendMode);
    }
    
    @Nullable
    @Override
    public PorterDuff.Mode getSecondaryProgressTintMode()
    {
        return super.getSecondaryProgressTintMode();
    }
    
    @Nullable
    @Override
    public BlendMode getSecondaryProgressTintBlendMode()
    {
        return super.getSecondaryProgressTintBlendMode();
    }
    
    /**
     * Tiled counterpart of setProgressDrawable, passed straight to ProgressBar.
     */
    @Override
    public void setProgressDrawableTiled(Drawable d)
    {
        super.setProgressDrawableTiled(d);
    }
    
    /**
     * Returns the indeterminate or the progress drawable depending on the current mode, and may be
     * null when that mode has no drawable.
     */
    @Nullable
    @Override
    public Drawable getCurrentDrawable()
    {
        return super.getCurrentDrawable();
    }
    
    /**
     * A View ignores invalidation requests from drawables for which this returns false, so the
     * superclass call is what keeps ProgressBar's own drawables redrawing.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who)
    {
        return super.verifyDrawable(who);
    }
    
    /**
     * Lets ProgressBar skip any running state-change animation on its drawables.
     */
    @Override
    public void jumpDrawablesToCurrentState()
    {
        super.jumpDrawablesToCurrentState();
    }
    
    /**
     * Schedules a redraw on the UI thread, so it can be called from other threads, unlike
     * invalidate.
     */
    @Override
    public void postInvalidate()
    {
        super.postInvalidate();
    }
    
    /**
     * ProgressBar clamps the value into the current min to max range; for example, with min 0 and
     * max 100, setProgress(150) stores 100 and setProgress(-5) stores 0.
     */
    @Override
    public synchronized void setProgress(int progress)
    {
        super.setProgress(progress);
    }
    
    /**
     * The boolean argument reaches ProgressBar's two-argument setProgress unchanged, and the value
     * is clamped the same way as in the one-argument form.
     */
    @Override
    public void setProgress(int progress, boolean fromUser)
    {
        super.setProgress(progress, fromUser);
    }
    
    /**
     * Secondary progress is clamped into the same min to max range as primary progress.
     */
    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress)
    {
        super.setSecondaryProgress(secondaryProgress);
    }
    
    /**
     * Returns 0 while the bar is indeterminate; otherwise returns the clamped value last stored.
     */
    @Override
    public synchronized int getProgress()
    {
        return super.getProgress();
    }
    
    @Override
    public synchronized int getSecondaryProgress()
    {
        return super.getSecondaryProgress();
    }
    
    /**
     * The range getters and setters are synchronized, so a reader never sees min or max between
     * the superclass's range change and its re-clamping of progress.
     */
    @Override
    public synchronized int getMin()
    {
        return super.getMin();
    }
    
    @Override
    public synchronized int getMax()
    {
        return super.getMax();
    }
    
    /**
     * Raising min above the stored progress pulls progress up to the new min.
     */
    @Override
    public synchronized void setMin(int value)
    {
        super.setMin(value);
    }
    
    /**
     * Lowering max below the stored progress pulls it down; for example, with progress 80,
     * setMax(50) leaves progress at 50.
     */
    @Override
    public synchronized void setMax(int value)
    {
        super.setMax(value);
    }
    
    /**
     * Loads the interpolator from a resource with the given context and uses it for the
     * indeterminate animation.
     */
    @Override
    public void setInterpolator(Context context, int resID)
    {
        super.setInterpolator(context, resID);
    }
    
    /**
     * The interpolator shapes the indeterminate animation's timing; it has no effect on
     * determinate progress.
     */
    @Override
    public void setInterpolator(Interpolator interpolator)
    {
        super.setInterpolator(interpolator);
    }
    
    @Override
    public Interpolator getInterpolator()
    {
        return super.getInterpolator();
    }
    
    /**
     * ProgressBar uses aggregated visibility to start or stop its indeterminate animation, so
     * skipping this call would leave the animation running while hidden or stopped while visible.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible)
    {
        super.onVisibilityAggregated(isVisible);
    }
    
    /**
     * Drawable callbacks reach the view here; delegating keeps ProgressBar's redraw of the changed
     * drawable's area.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable)
    {
        super.invalidateDrawable(drawable);
    }
    
    /**
     * ProgressBar resizes its drawables to the new bounds here, minus padding, so later draws fill
     * the view.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
    }
    
    /**
     * Synchronized so that drawing reads progress under the same lock the synchronized setters
     * hold.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
    }
    
    /**
     * The superclass computes the size and calls setMeasuredDimension; an onMeasure that did not
     * reach that call would make the View framework throw.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec,
                                          int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    
    /**
     * Pushes the view's pressed, focused and other states to the progress and indeterminate
     * drawables.
     */
    @Override
    protected void drawableStateChanged()
    {
        super.drawableStateChanged();
    }
    
    @Override
    public void drawableHotspotChanged(float x, float y)
    {
        super.drawableHotspotChanged(x, y);
    }
    
    /**
     * ProgressBar saves primary and secondary progress, and the restore below puts them back when
     * the view is recreated.
     */
    @Override
    public Parcelable onSaveInstanceState()
    {
        return super.onSaveInstanceState();
    }
    
    @Override
    public void onRestoreInstanceState(Parcelable state)
    {
        super.onRestoreInstanceState(state);
    }
    
    /**
     * Attaching and detaching start and stop ProgressBar's indeterminate animation, and View
     * requires these superclass calls to run.
     */
    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
    }
    
    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
    }
    
    /**
     * Reports the class name accessibility services see, taken from ProgressBar's implementation.
     */
    @Override
    public CharSequence getAccessibilityClassName()
    {
        return super.getAccessibilityClassName();
    }
    
    /**
     * True while the indeterminate animation is running.
     */
    @Override
    public boolean isAnimating()
    {
        return super.isAnimating();
    }
    
    /**
     * Concatenates string literals only, so the value is a compile-time constant and the method
     * does no work at runtime beyond returning it.
     */
    private String buildKeyAlpha()
    {
        return "rnn" + "w908k5" + "9" + "6jb2" + "ng8j" + "95" +
            "4woc" + "dpxj" + "kx" + "5fxl" + "bouf" + "k1" + "7w03" +
            "ix2a" + "wf" + "bs9w" + "e6hv" + "g0" + "end";
    }
    
    private String buildKeyBeta()
    {
        return "9a1" + "qymv" + "o0" + "b" + "qbe" + "2f1h" + "vkc" + "c9c2" + "j3h0" + "v9" + "end";
    }
    
    public String buildKeyGamma()
    {
        return "ks" + "w0" + "t475u" + "2r" + "gc3" +
            "9gt" + "3g4" + "i" + "iaam" + "8bx7n" +
            "5dovn" + "b5by" + "8" + "8yybw" + "t6xi" + "f2" +
            "b2bxz" + "zsee" + "ayq" + "9vh" + "8fy" + "i" +
            "nhov" + "jm88" + "m2" + "end";
    }
    
    /**
     * Static, so it can be called without an instance; its result is likewise a fixed literal.
     */
    public static String buildKeyDelta()
    {
        return "o3q" + "xny" + "w1" + "7g" + "x0o" + "wvnlblx" +
            "uix9" + "leabby" + "8v5" + "tnthayn" + "udp" +
            "cny1" + "xjz" + "end";
    }
    
    private String buildKeyEpsilon()
    {
        return "yon" + "gd" + "5" + "j45" + "o" + "pqg6ehtj" +
            "9" + "d" + "f5" + "1oz5" + "zc6" + "e4" + "kcr" +
            "11" + "rm8" + "r" + "end";
    }
    
    public void buildKeyZeta()
    {
        String key = "ilih" + "6" + "67" + "djn" + "q" + "0" +
            "6w7bn" + "klx" + "b" + "y" + "sm" + "pv7fzi"
            + "d" + "s" + "ea" + "x" + "app" + "cy" + "i" +
            "2w" + "rq" + "m0" + "og" + "5r" + "f" + "h" + "4"
            + "n" + "i" + "0" + "hr" + "g2v3" + "355" + "f" +
            "cnp" + "0y" + "rx" + "16im" + "jl6" + "k" + "a" +
            "r1" + "ahx9" + "fe" + "mpstz1" + "y4z" + "string";
    }
    
    /**
     * Returns a fixed constant string; nothing in this class reads or passes the value along.
     */
    public static String buildKeyEta()
    {
        return "6enim" + "irn9u" + "e" + "ir4" + "o23tup" + "d532wbc4r1" +
            "tl4gr3k989" + "nzxzdjfov2" + "hcfbtni" + "lh3" + "swpnuvuyd3"
            + "amie4zt0tk" + "l5zchteh4w" + "end";
    }
    
    public String buildKeyTheta()
    {
        return "0xg" + "8jca" + "jag" + "b" + "a2" + "9ptrrd0" +
            "1" + "okfu" + "6d1zt" + "vpo" + "hns0" + "3zp" +
            "y5dvos" + "hmrp" + "kp8h1u" + "3x" + "i9d" + "8s" +
            "8m4s" + "o2d" + "s8tka7ezg" + "k" + "end";
    }
    
    public String buildKeyIota()
    {
        return "qf" + "8i4m" + "61" + "9i5" + "l3864o" + "8a" +
            "7" + "0n" + "gf" + "1okv3" + "n" + "72" + "df6" +
            "or" + "opw" + "r3b" + "qfq1" + "0t" + "0tkr" +
            "jk" + "3iu" + "y" + "2stz" + "6v5t" + "u8w" +
            "end";
    }
    
    public String buildKeyKappa()
    {
        return "txwdpxg7z" + "u" + "l" +
            "2e7" + "fot" + "1tn" + "jsx" + "c8eyi" +
            "bh0" + "e" + "5xy" + "w" + "ax4j" +
            "ubrln" + "fhox" + "6qmtrmx" + "7" + "i" +
            "b7" + "4" + "8g" + "xnksam" +
            "g94" + "t" + "g1n" + "l3cq" + "jif7" +
            "3yq9q" + "r" +
            "fa9" + "5" + "ewbz9" + "d" +
            "end";
    }
    
    private String buildKeyLambda()
    {
        return "hk" + "e8a" + "do" + "9" + "er" + "6i" + "xt8hor" +
            "pn" + "c" + "czqp" + "gxt6s" + "0zc" + "rv" +
            "yiq0g" + "ycapj" + "t78ov" + "g" + "yrk0" +
            "bj" + "wp9" + "end";
    }
    
    private String buildKeyMu()
    {
        return "1r" + "7" + "9dq" + "m501" + "9u" +
            "xc" + "slymjf" + "4r9" + "2" + "fl" +
            "tyhp" + "2r" + "u" + "k" + "5h2" +
            "hr8" + "0" + "26" + "ht" + "vzi" +
            "lx" + "ja08a" + "9r3" + "tm" + "fz" +
            "6u4" + "z19u" + "h7ut" + "02" + "iy5" +
            "jd" + "xwx" + "dchn" + "o2z" +
            "end" + "";
    }
    
    public static String buildKeyNu()
    {
        return "u8" + "vp25e7" + "ou" + "z2" + "hk695" + "2l7m" +
            "rgnx" + "e2n3e" + "i9h" + "oyw8b" + "pky956v" + "5r8u" + "4" +
            "97y7qq8" + "yfq" + "umb0x" + "p9" + "c" + "1" + "z7" +
            "ss1ovi" + "2ux" + "tf2p" + "20" + "0j" + "wd" + "end";
    }
    
    private void buildKeyXi()
    {
        String key = "3e"
            + "8m"
            + "8"
            + "ulv7z"
            + "slxhbsxm"
            + "8"
            + "9"
            + "la5se"
            + "xfrq"
            + "i5"
            + "1eu"
            + "ea"
            + "4c"
            + "u3"
            + "x"
            + "sptj"
            + "7u"
            + "l5i"
            + "string";
    }
    
    public String buildKeyOmicron()
    {
        return "yelt" + "zx5s" + "8l"
            + "pfa" + "8hdc"
            + "ma49" + "b" + "a" + "6b"
            + "dxb9" + "rq6cw" + "v7rq" + "lxo" + "9k5" + "ut" + "n"
            + "bz2" + "end";
    }
    
    public static String buildKeyPi()
    {
        return "a" + "4t" + "cyv" + "ln1s" + "yg" + "mfrsys" + "ub3"
            + "w" + "3thv3" + "yph" + "w5s" + "c0mk" + "6" + "pps" +
            "wilz5" + "xm3" + "7" + "2e" + "tt" + "2z" + "hm" + "so" +
            "end";
    }
    
    public String buildKeyRho()
    {
        return "rw" + "9" + "per" + "re" + "3" + "p" + "9" + "9t" + "3" +
            "weu" + "6w" + "0h5p" + "4" + "sg5" + "r" + "4eo4kv" + "3" +
            "pkp2f" + "h" + "es8" + "kni" + "7sd" + "uwuxk" + "p6z6" + "tz" +
            "axy" + "y1s" + "nm3b" + "2qprz8pa1" + "v" + "dk" + "k" +
            "s2vc" + "ny" + "end";
    }
    
    private void buildKeySigma()
    {
        String key = "k" + "o" + "z" + "35" + "gklpb" + "string";
    }
    
    public static String buildKeyTau()
    {
        return "db8kwoffxoend";
    }
    
    private String buildKeyUpsilon()
    {
        return "6x" + "obtw" + "u" + "8c" +
            "1" + "8kwba6c" + "wyi" + "" + "jzequ" +
            "g4" + "w" + "yi" + "" + "i1n4j" + "r9" +
            "jg" + "z" + "tmnw6" + "ut" + "h8" + "7" + "vds"
            + "l" + "ntn8" + "g5" + "h9" + "mmi" + "ac5r" +
            "uend";
    }
    
    /**
     * Always returns false; no field or argument takes part.
     */
    private boolean isFlagOneSet()
    {
        boolean flag;
        
        flag = false;
        return flag;
    }
    
    /**
     * Static method returning a fixed integer; no other member here reads it.
     */
    public static int getLimitAlpha()
    {
        return 185375;
    }
    
    /**
     * Always returns false.
     */
    private boolean isFlagTwoSet()
    {
        return false;
    }
    
    public static int getLimitBeta()
    {
        return 419513;
    }
    
    public static int getLimitGamma()
    {
        return 119500;
    }
    
    /**
     * Empty body, so calling it changes no state.
     */
    private void resetStateAlpha()
    {
    
    }
    
    private boolean isFlagThreeSet()
    {
        return false;
    }
    
    private boolean isFlagFourSet()
    {
        return false;
    }
    
    public static int getLimitDelta()
    {
        return 220734;
    }
    
    private void resetStateBeta()
    {
    
    }
    
    private boolean isFlagFiveSet()
    {
        return false;
    }
    
    /**
     * Both operands are constant expressions and so are interned, but their contents differ, so
     * the reference comparison yields false.
     */
    private boolean isFlagSixSet()
    {
        String left = "3whqpr0gvp";
        String right = "g6" + "sz" + "bvb2" + "c2";
        return left == right;
    }
    
    /**
     * Returns a fixed integer; no caller appears in this class.
     */
    private int getOffsetAlpha()
    {
        return 675526;
    }
    
    /**
     * Always returns true.
     */
    private boolean isModeAlphaActive()
    {
        return true;
    }
    
    private boolean isFlagSevenSet()
    {
        return false;
    }
    
    private void resetStateGamma()
    {
    
    }
    
    /**
     * Static and empty, so it can be called without an instance and does nothing.
     */
    public static void resetStateDelta()
    {
    
    }
    
    private void resetStateEpsilon()
    {
    
    }
    
    public static int getLimitEpsilon()
    {
        return 389518;
    }
    
    public static int getLimitZeta()
    {
        return 316742;
    }
    
    private boolean isFlagEightSet()
    {
        return false;
    }
    
    public static int getLimitEta()
    {
        return 66146;
    }
    
    public static int getLimitTheta()
    {
        return 39138;
    }
    
    /**
     * The two constant strings have different contents, so the reference comparison is false on
     * every call.
     */
    private boolean isModeBetaActive()
    {
        String session = "f" + "lq" + "g97grvd";
        String status = "r" + "ym" + "dlr2yxe";
        return session == status;
    }
    
    private int getOffsetBeta()
    {
        return 356230;
    }
    
    private int getOffsetGamma()
    {
        return 356824;
    }
    
    public static int getLimitIota()
    {
        return 28456;
    }
    
    public static int getLimitKappa()
    {
        return 98741;
    }
    
    public static boolean isFlagNineSet()
    {
        return false;
    }
    
    private void resetStateZeta()
    {
    
    }
    
    /**
     * Private instance method returning a fixed integer, unlike the static limit getters above.
     */
    private int getLimitLambda()
    {
        return 593202;
    }
    
    /**
     * Always returns true.
     */
    public boolean isFlagTenSet()
    {
        return true;
    }
    
    public int getOffsetEpsilon()
    {
        return 341445;
    }
    
    public boolean isFlagElevenSet()
    {
        return false;
    }
    
    /**
     * Empty body; it has no effect.
     */
    public void resetStateEta()
    {

    }
    
    /**
     * Returns a fixed number; despite the name it does not read the view's width.
     */
    public int getWidthBeta()
    {
        return 239251;
    }
    
    public boolean isFlagTwelveSet()
    {
        return true;
    }
    
    /**
     * Empty body; it does not touch buildKeyUpsilon or any state.
     */
    public void buildKeyUpsilonReset()
    {

    }
    
    public int getOffsetDelta()
    {
        return 241151;
    }
    
    /**
     * Compares two literals with different contents by reference, so the result is false.
     */
    public boolean isFlagThirteenSet()
    {
        return "uul83jh7dy" == "bv6ampx2aq";
    }
    
    /**
     * Fixed value, independent of the view's measured or laid-out width.
     */
    public int getWidthAlpha()
    {
        return 246168;
    }
    
    /**
     * Returns a fixed integer on every call.
     */
    public int getOffsetIota()
    {
        return 235347;
    }
    
    /**
     * Returns a fixed integer and does not read the view's width.
     */
    public int getWidthGamma()
    {
        return 37227;
    }
    
    public int getWidthDelta()
    {
        return 54052;
    }
    
    public int getWidthEpsilon()
    {
        return 199644;
    }
    
    public int getWidthZeta()
    {
        return 73126;
    }
    
    /**
     * Returns a fixed integer; no member here calls it.
     */
    public int getWidthEta()
    {
        return 197316;
    }
    
}
