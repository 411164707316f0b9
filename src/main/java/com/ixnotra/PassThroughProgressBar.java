/*
 * Subclasses the platform ProgressBar and overrides its sizing, drawable, tint, progress, range,
 * interpolator, drawing, lifecycle and state-saving methods, each forwarding its arguments
 * unchanged to the superclass and returning whatever the superclass returns. The class declares no
 * fields, so all progress, range, drawable and animation state lives in ProgressBar and the call
 * order it needs is its own. Beside these overrides sit many members that read no state: some
 * return fixed strings, numbers or booleans, and others do nothing a caller can observe.
 */
package com.ixnotra;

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
 * Can be used wherever a ProgressBar is expected, since every override keeps the superclass
 * result.
 */
public class PassThroughProgressBar extends ProgressBar {

    /**
     * Used when the view is built in code; all styling comes from the theme defaults ProgressBar
     * applies.
     */
    public PassThroughProgressBar(Context context) {
        super(context);
    }
    /**
     * The constructor layout inflation calls, passing the XML attributes through so ProgressBar
     * reads them.
     */
    public PassThroughProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public PassThroughProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * The style resource here is consulted only when defStyleAttr is 0 or not found in the theme,
     * as with any View.
     */
    public PassThroughProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * These width and height bounds are the limits ProgressBar applies to its measured size in
     * onMeasure.
     */
    @Override
    public void setMinWidth(int minWidth) { super.setMinWidth(minWidth); }

    @Override
    public int getMinWidth() { return super.getMinWidth(); }

    @Override
    public void setMaxWidth(int maxWidth) { super.setMaxWidth(maxWidth); }

    @Override
    public int getMaxWidth() { return super.getMaxWidth(); }

    @Override
    public void setMinHeight(int minHeight) { super.setMinHeight(minHeight); }

    @Override
    public int getMinHeight() { return super.getMinHeight(); }

    @Override
    public void setMaxHeight(int maxHeight) { super.setMaxHeight(maxHeight); }

    @Override
    public int getMaxHeight() { return super.getMaxHeight(); }

    /**
     * Holds the instance lock like the superclass method, so code that synchronizes on this view
     * is kept out while the mode is read or switched.
     */
    @Override
    public synchronized boolean isIndeterminate() { return super.isIndeterminate(); }

    /**
     * Switching modes makes ProgressBar swap between its indeterminate and progress drawables.
     */
    @Override
    public synchronized void setIndeterminate(boolean indeterminate) { super.setIndeterminate(indeterminate); }

    @Override
    public Drawable getIndeterminateDrawable() { return super.getIndeterminateDrawable(); }

    /**
     * Replacing the drawable goes through ProgressBar, which takes care of the callback on the new
     * and old drawables.
     */
    @Override
    public void setIndeterminateDrawable(Drawable d) { super.setIndeterminateDrawable(d); }

    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList tint) { super.setIndeterminateTintList(tint); }

    @Override@Nullable
    public ColorStateList getIndeterminateTintList() { return super.getIndeterminateTintList();
    }

    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode) { super.setIndeterminateTintMode(tintMode); }

    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode) { super.setIndeterminateTintBlendMode(blendMode); }

    @Override@Nullable
    public PorterDuff.Mode getIndeterminateTintMode() { return super.getIndeterminateTintMode();
    }

    @Override@Nullable
    public BlendMode getIndeterminateTintBlendMode() { return super.getIndeterminateTintBlendMode();
    }

    /**
     * The tiled variant hands the drawable to ProgressBar, which repeats it across the bar's
     * width.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable d) { super.setIndeterminateDrawableTiled(d); }

    @Override
    public Drawable getProgressDrawable() { return super.getProgressDrawable(); }

    @Override
    public void setProgressDrawable(Drawable d) { super.setProgressDrawable(d); }

    /**
     * The tint setters for progress, background and secondary progress tint separate layers of the
     * progress drawable, so each applies only if that drawable has the matching layer.
     */
    @Override
    public void setProgressTintList(@Nullable ColorStateList tint) { super.setProgressTintList(tint); }

    @Override@Nullable
    public ColorStateList getProgressTintList() { return super.getProgressTintList();
    }

    @Override
    public void setProgressTintMode(@Nullable PorterDuff.Mode tintMode) { super.setProgressTintMode(tintMode); }

    @Override
    public void setProgressTintBlendMode(@Nullable BlendMode blendMode) { super.setProgressTintBlendMode(blendMode); }

    @Override@Nullable
    public PorterDuff.Mode getProgressTintMode() { return super.getProgressTintMode();
    }

    @Override@Nullable
    public BlendMode getProgressTintBlendMode() { return super.getProgressTintBlendMode();
    }

    @Override
    public void setProgressBackgroundTintList(@Nullable ColorStateList tint) { super.setProgressBackgroundTintList(tint); }

    @Override@Nullable
    public ColorStateList getProgressBackgroundTintList() { return super.getProgressBackgroundTintList();
    }

    @Override
    public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode tintMode) { super.setProgressBackgroundTintMode(tintMode); }

    @Override
    public void setProgressBackgroundTintBlendMode(@Nullable BlendMode blendMode) { super.setProgressBackgroundTintBlendMode(blendMode); }

    @Override@Nullable
    public PorterDuff.Mode getProgressBackgroundTintMode() { return super.getProgressBackgroundTintMode();
    }

    @Override@Nullable
    public BlendMode getProgressBackgroundTintBlendMode() { return super.getProgressBackgroundTintBlendMode();
    }

    @Override
    public void setSecondaryProgressTintList(@Nullable ColorStateList tint) { super.setSecondaryProgressTintList(tint); }

    @Override@Nullable
    public ColorStateList getSecondaryProgressTintList() { return super.getSecondaryProgressTintList();
    }

    @Override
    public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode tintMode) { super.setSecondaryProgressTintMode(tintMode); }

    @Override
    public void setSecondaryProgressTintBlendMode(@Nullable BlendMode blendMode) { super.setSecondaryProgressTintBlendMode(blendMode); }

    @Override@Nullable
    public PorterDuff.Mode getSecondaryProgressTintMode() { return super.getSecondaryProgressTintMode();
    }

    @Override@Nullable
    public BlendMode getSecondaryProgressTintBlendMode() { return super.getSecondaryProgressTintBlendMode();
    }

    @Override
    public void setProgressDrawableTiled(Drawable d) { super.setProgressDrawableTiled(d); }

    @Override@Nullable
    public Drawable getCurrentDrawable() { return super.getCurrentDrawable();
    }

    /**
     * Must stay true for drawables ProgressBar owns or their invalidation and animation scheduling
     * is ignored; a subclass adding drawables has to combine its check with this result.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) { return super.verifyDrawable(who);
    }

    @Override
    public void jumpDrawablesToCurrentState() { super.jumpDrawablesToCurrentState(); }

    /**
     * Unlike invalidate, this may be called from a thread other than the UI thread; the redraw is
     * queued to the UI thread.
     */
    @Override
    public void postInvalidate() { super.postInvalidate(); }

    /**
     * ProgressBar clamps into the current range, so with min 0 and max 100 a call with 150 stores
     * 100 and one with -5 stores 0; calls while indeterminate do not change the value.
     */
    @Override
    public synchronized void setProgress(int progress) { super.setProgress(progress); }

    /**
     * With animate true the bar moves to the new value over a short animation instead of jumping.
     */
    @Override
    public void setProgress(int progress, boolean animate) { super.setProgress(progress, animate); }

    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) { super.setSecondaryProgress(secondaryProgress); }

    @Override
    public synchronized int getProgress() {return super.getProgress(); }

    @Override
    public synchronized int getSecondaryProgress() {return super.getSecondaryProgress(); }

    @Override
    public synchronized int getMin() { return super.getMin(); }

    @Override
    public synchronized int getMax() { return super.getMax();
    }

    /**
     * Narrowing the range makes ProgressBar pull the stored progress back inside it, so with
     * progress 80 a call of setMax(50) leaves progress at 50.
     */
    @Override
    public synchronized void setMin(int min) { super.setMin(min); }

    @Override
    public synchronized void setMax(int max) { super.setMax(max); }

    /**
     * Loads the interpolator from a resource id, then uses it the same way as the overload below.
     */
    @Override
    public void setInterpolator(Context context, int resID) { super.setInterpolator(context, resID); }

    @Override
    public void setInterpolator(Interpolator interpolator) { super.setInterpolator(interpolator); }

    @Override
    public Interpolator getInterpolator() { return super.getInterpolator(); }

    /**
     * ProgressBar starts or stops its indeterminate animation here as the view's combined
     * visibility changes, so skipping the super call would leave it running or stopped.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) { super.onVisibilityAggregated(isVisible); }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) { super.invalidateDrawable(drawable); }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) { super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Drawing holds the same lock as the synchronized progress setters, so a frame cannot
     * interleave with a progress change made under that lock.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) { super.onDraw(canvas); }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) { super.onMeasure(widthMeasureSpec, heightMeasureSpec); }

    @Override
    protected void drawableStateChanged() { super.drawableStateChanged(); }

    @Override
    public void drawableHotspotChanged(float x, float y) { super.drawableHotspotChanged(x, y); }

    /**
     * ProgressBar stores its progress and secondary progress in the returned state so they survive
     * recreation.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * Expects the object produced by onSaveInstanceState above; the superclass restores progress
     * from it.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) { super.onRestoreInstanceState(state); }

    /**
     * ProgressBar resumes its indeterminate animation on attach and stops it on detach, so both
     * super calls are needed.
     */
    @Override
    protected void onAttachedToWindow() { super.onAttachedToWindow(); }

    @Override
    protected void onDetachedFromWindow() { super.onDetachedFromWindow();
    }

    /**
     * Reports the class name ProgressBar chooses, so accessibility services treat this view as a
     * plain progress bar.
     */
    @Override
    public CharSequence getAccessibilityClassName() { return super.getAccessibilityClassName();
    }

    @Override
    public boolean isAnimating() { return super.isAnimating(); }

    public static void staticTokenOne(){String token="rsn52vtyx4"+"6258vfq7yj"+"kzw3mlxsyq"+"i93azaqdij"+"m8vl8ukbi6"+"string";}

    private void privateTokenFour(){String token="tvn8zcta9k"+"xqmmux6t8m"+"v0a4vj3wqx"+"t3z86ztvk2"+"smcunxtxo0"+"gfi78lavst"+"djv8s3yymu"+"string";}

    /**
     * The return value is a constant expression of string literals, so every call returns the same
     * String and nothing on the instance is read.
     */
    public String buildLabelOne(){return "fcazib9rcs"+"pjh9bkshwm"+"fi4yis6cda"+"19lb32dy7p"+"end";}

    public static String buildLabelTwo(){return "l1jrj4vmqw"+"xqhz6daoe5"+"end";}

    private void privateTokenOne(){String token="sh90r4h49n"+"mlum3ihryp"+"xy7lahoqwb"+"string";}

    public static void staticTokenTwo(){String token="jv2px7tok7"+"v783ry29vq"+"eirxrv6xju"+"lexknxn9bf"+"nmkvtyjopc"+"string";}

    public void tokenOne(){String token="65huqqc2o6"+"d7l60d1wnl"+"string";}

    private void privateTokenThree(){String token="lh5mgkstg5"+"65gt2yt9rb"+"v26dto0v8t"+"4hqxg5rbhn"+"ky7l6ad765"+"wvh72wrxsv"+"yku0dnw0o1"+"qczgl2acv9"+"z1868pgoql"+"string";}

    public static void staticTokenThree(){String token="p8jcvj9jtf"+"vfw35hcpq9"+"liu61mxro5"+"2jl67xr5fi"+"bbz5jothn1"+"0g7i8jxgrm"+"wz32uuvlql"+"string";}

    public String buildLabelThree(){return "dc329oixmj"+"klc7cb0yo2"+"q6svkmvym1"+"uj8ixi50j1"+"r1olf7pieq"+"jnpcyshhvv"+"xqc36f6wbk"+"h7i56e49zu"+"sawlcwj0ff"+"end";}

    public String buildLabelFour(){return "3gxsmg5j29"+"l2k1uj4rok"+"61rlub5n5m"+"ccmbsscqkk"+"bkqxt27zfp"+"px0ii73pvj"+"02e2asb4iq"+"r0ujiou15i"+"8tvpejt4uh"+"end";}

    public String buildLabelFive(){return "p70ppdhz7c"+"176mltlqfv"+"kyk9qb75hs"+"atzkfiqlcr"+"2pvi0wiy72"+"25i7x9ualw"+"rzwkz0f8jh"+"e1pd3ulp46"+"vq8hx15tri"+"ci57gracdi"+"end";}

    public void tokenTwo(){String token="q8lm9d0rnx"+"4vo4kpzxef"+"6welal7oca"+"9a4s50m1bd"+"y6f5l3j5be"+"sfxcdk3ooe"+"mjdpt52j6d"+"q2eip4lwgj"+"string";}

    private void privateTokenSeven(){String token="jp8damhdur"+"re3azdraf7"+"qwtzz0sqey"+"wbo2q80y8s"+"string";}

    private void privateTokenFive(){String token="dw6k1azk2k"+"zhoi587j28"+"puq26zi11q"+"3xyeqgywoa"+"admtve9g9r"+"hj9qw3lz8b"+"ro9bsby0na"+"xo94mw8i60"+"string";}

    private void privateTokenSix(){String token="b6lpa10rla"+"upanokfjqn"+"iqn9dmbfm2"+"qkk4djbrql"+"yzvn2jk6aw"+"m9j64j5o2n"+"kq5wed153p"+"mauwkrcno5"+"string";}

    public String buildLabelSix(){return "rpz0rr2vi5"+"wfeqg7wy83"+"end";}

    public static String buildLabelSeven(){return "ze7j1s0nzn"+"5ie7f5fhe7"+"end";}

    public String buildLabelEight(){return "1r5uhj8514"+"8ugyjz8il4"+"z2hnih52jm"+"auerzsk39i"+"4kz0xv3e35"+"hd0o95d1sa"+"5l71yvo48p"+"end";}

    private String privateBuildLabelOne(){return "6bgnjhe4qh"+"fqvgm3ivxs"+"dk945yx1rm"+"4ar75z3nz0"+"kuzh2hdgm8"+"j1a3v3wlgq"+"f9usvki264"+"end";}

    public String buildLabelNine(){return "6t7mhzd474"+"nthyh1sjio"+"ln6h9x7s35"+"qt7x4r91hp"+"75s2boyww4"+"xnoxp6p0hq"+"7yhxt36yvi"+"8i9bs1faf3"+"end";}

    public static String buildLabelTen(){return "k5c5ey7m7c"+"9mqvv88cxx"+"0dcgnch04l"+"l4az28s61k"+"5116redkfv"+"end";}

    public void tokenThree(){String token="925du4okyd"+"string";}

    /**
     * The operands are two literals with different contents, which are distinct String objects, so
     * this reference comparison yields false on each call.
     */
    public static boolean staticFlagOne(){return "roqtj7iu0d"=="uhk6ye6xm7";}

    /**
     * Returns a literal and reads no state, so repeated calls always give the same number.
     */
    public static int staticCodeOne(){return 408697;}

    private int privateCodeOne(){return 402156;}

    public static boolean staticFlagTwo(){return "eux6098xfi"=="6jna18ibig";}

    private boolean privateFlagOne(){return false;}

    public static int staticCodeTwo(){return 280837;}

    private boolean privateFlagTwo(){return "2knhj7mrh8"=="ta38r1pdqs";}

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void staticNoOpOne(){}

    private int privateCodeTwo(){return 360393;}

    private boolean privateFlagThree(){return false;}

    /**
     * Returns the literal true with no inputs.
     */
    public static boolean staticFlagThree(){return true;}

    public static void staticNoOpTwo(){}

    private int privateCodeThree(){return 362031;}

    private boolean privateFlagFour(){return "xqrhnnnb9s"=="z5txegz9ut";}

    private int privateCodeFour(){return 226374;}

    private boolean privateFlagFive(){return false;}

    public static int staticCodeThree(){return 307844;}

    public static int staticCodeFour(){return 252783;}

    public static boolean staticFlagFour(){return false;}

    private int privateCodeFive(){return 133623;}

    private void privateNoOpOne(){}

    private boolean privateFlagSix(){return "xbk7vccuhq"=="z7vbvgkeri";}

    private void privateNoOpTwo(){}

    private int privateCodeSix(){return 132537;}

    public static boolean staticFlagFive(){return "d556c7kvrg"=="91zxygsky6";}

    private int privateCodeSeven(){return 190322;}

    /**
     * The instance code, flag and no-op members below read no fields, so their results do not
     * depend on progress or any other view state.
     */
    public int codeOne(){return 213505;}

    public boolean flagOne(){return false;}

    public int codeTwo(){return 273839;}

    public void noOpOne(){}

    public boolean flagTwo(){return false;}

    public void noOpTwo(){}

    public int codeThree(){return 463666;}

    public int codeFour(){return 307080;}

    public void noOpThree(){}

    public void noOpFour(){}

    public int codeFive(){return 258140;}

    /**
     * Compares two literals with different contents by reference, so the result is false.
     */
    public boolean flagThree(){return "apo7dmrknp"=="ig21boaock";}

    public int codeSix(){return 186759;}

    public void noOpFive(){}

    /**
     * Always returns true, regardless of the view's state.
     */
    public boolean flagFour(){return true;}

    public int codeSeven(){return 211520;}

    public boolean flagFive(){return false;}

    public boolean flagSix(){return false;}
}
