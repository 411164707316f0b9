/*
 * Provides a ProgressBar subclass whose constructors and overrides each pass their arguments
 * straight to the same ProgressBar member and return its result unchanged, so drawing, measuring,
 * tinting, progress values and state saving all behave as in the platform widget. The class
 * declares no fields, so all of its state lives in the superclass and is reached only through
 * these forwarding calls. Overrides marked synchronized take this view's own monitor before
 * delegating, which orders progress and range updates against onDraw and onMeasure on the same
 * instance. The remaining methods only join fixed literals or return fixed numbers and booleans,
 * and none of them reads or changes the view.
 */
package org.cocos2dx.javascript.notification;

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
 * Each override's only job is its super call, so any behaviour added to one of them must keep that
 * call, because it is the sole route to the ProgressBar logic for that method.
 */
public class ProgressBarWrapper extends ProgressBar {
    /**
     * Code-only constructor: with no attribute set, every property starts from the theme and
     * ProgressBar defaults.
     */
    public ProgressBarWrapper(Context context) {
        super(context);
    }

    /**
     * The layout inflater uses this form, and the XML attributes are handed on untouched, so
     * ProgressBar itself applies the max, progress, drawable and tint attributes.
     */
    public ProgressBarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style supplies defaults for anything missing from
     * attrs; passing 0 skips that lookup.
     */
    public ProgressBarWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource that supplies defaults only when defStyleAttr is 0 or cannot
     * be found in the theme.
     */
    public ProgressBarWrapper(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The four min/max width and height pairs forward pixel bounds unchanged, so any validation or
     * use of them during measurement is left entirely to ProgressBar.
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
     * Both indeterminate accessors hold this view's monitor while delegating, so a mode switch
     * cannot interleave with the synchronized progress setters, onDraw or onMeasure on the same
     * instance.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        super.setIndeterminate(indeterminate);
    }

    /**
     * The drawable is passed through as given, including null, and the superclass decides how a
     * missing drawable is drawn.
     */
    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public void setIndeterminateDrawable(Drawable drawable) {
        super.setIndeterminateDrawable(drawable);
    }

    /**
     * The indeterminate tint list, PorterDuff mode and BlendMode setters all accept null and
     * forward it, leaving the superclass to define what clearing a tint or mode means.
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
     * The drawable reaches ProgressBar unaltered, and ProgressBar installs the tiled indeterminate
     * form.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable drawable) {
        super.setIndeterminateDrawableTiled(drawable);
    }

    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public void setProgressDrawable(Drawable drawable) {
        super.setProgressDrawable(drawable);
    }

    /**
     * The progress-layer tint accessors follow the same pattern as the indeterminate ones:
     * nullable values go in and come out unchanged.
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
     * The background-layer tint accessors forward nullable lists and modes in the same way, so
     * their effect depends only on how ProgressBar applies them to its progress drawable.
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
     * The secondary-progress tint accessors likewise pass nullable values through without checks.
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

    /**
     * Like the indeterminate variant, this hands the drawable to ProgressBar unchanged for it to
     * install as the tiled progress drawable.
     */
    @Override
    public void setProgressDrawableTiled(Drawable drawable) {
        super.setProgressDrawableTiled(drawable);
    }

    /**
     * The result is whichever drawable the superclass currently treats as active, and it may be
     * null, so callers must check it before use.
     */
    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Only drawables that the superclass recognises as its own get true here, and that answer
     * decides whether an invalidation from a drawable leads to a redraw.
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
     * postInvalidate queues the redraw on the UI thread, so it may be called from a background
     * thread, unlike a direct invalidate.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * This overload holds the monitor for the whole delegation; any clamping of the value against
     * the min..max range is done by ProgressBar, not here.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * Unlike the one-argument form, this overload is not synchronized in this class, so it does
     * not take the view's monitor before delegating.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * The secondary value is synchronized like the primary one, so both setters serialize against
     * each other and against drawing.
     */
    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        super.setSecondaryProgress(secondaryProgress);
    }

    /**
     * The getters read under the same monitor as the setters, so a caller on another thread sees
     * the value from before or after a synchronized update, never one caught part-way through it.
     */
    @Override
    public synchronized int getProgress() {
        return super.getProgress();
    }

    @Override
    public synchronized int getSecondaryProgress() {
        return super.getSecondaryProgress();
    }

    /**
     * Range accessors share the monitor as well, so a thread that calls setMin and then setMax is
     * not interleaved with a synchronized setProgress on another thread between those calls.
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
     * The resource-id overload gives ProgressBar the context it uses to load the interpolator from
     * resources, and the other overload takes an existing instance.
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
     * Visibility changes of this view or its ancestors arrive here, and the superclass uses them,
     * for example to start or stop indeterminate animation.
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
     * New and old sizes are forwarded unchanged, so the superclass recomputes drawable bounds for
     * the new width and height.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    /**
     * Drawing holds the view's monitor, so a setProgress from a worker thread waits until the
     * current frame has been drawn, and a draw waits for an update already in progress; Java
     * monitors are reentrant, so nested locking by the superclass on the same object does not
     * block.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Measurement is serialized the same way, so the drawable sizes read while measuring are not
     * changed by a synchronized setter part-way through.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * State changes such as pressed or focused reach the superclass, which passes them on to its
     * drawables.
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
     * Android checks that the superclass save ran and throws IllegalStateException otherwise, so
     * this call must stay; the subclass adds no state of its own to the returned Parcelable.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * The same Parcelable produced by onSaveInstanceState is handed back, and ProgressBar restores
     * progress from it.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    /**
     * Attach and detach must reach the superclass, which starts and stops any running animation
     * and drawable callbacks around window attachment.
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
     * Accessibility services get whatever class name the superclass reports, not the wrapper's own
     * name.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * Animation status comes straight from the superclass with no extra conditions added.
     */
    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    // Filler helpers below are not used by the view; their results are discarded or constant.
    private void compose_probe_one() {
        // The local string is built from fixed pieces and then dropped, since the method returns
        // nothing and touches no field, so a call has no observable effect.
        String temp = "d5r074uc2j";
        temp = temp + "d7vif4b01n";
        temp = temp + "sjetq007hx";
        temp = temp + "63wrgnbr32";
        String temp1 = "string";
        temp = temp + temp1;
    }
    /**
     * The result is the two literals joined and followed by "end", and it is the same text on
     * every call.
     */
    private String read_label_one() {
        String tmp1 = "dyczu7xfez";
        tmp1 += "inz0nkoq75";
        String tmp_end = "end";
        return tmp1 + tmp_end;
    }
    private void compose_probe_three() {
        String temp = "am33u3c3nr";
        temp = temp + "5xaigda73h";
        temp = temp + "5kd7i6zcjd";
        temp = temp + "t1iwbzz6wv";
        temp = temp + "k91negwz8o";
        temp = temp + "hkqcm3nwnd";
        temp = temp + "gzj9m4vb0w";
        temp = temp + "5vdm56iy2l";
        String temp1 = "string";
        temp = temp + temp1;
    }
    /**
     * Seven fixed pieces are appended in order and "end" is added last, so the returned string
     * never varies between calls.
     */
    public String readLabelTwo() {
        String tmp1 = "7kmrmnpxv3";
        tmp1 += "6vjjqci92j";
        tmp1 += "mdrr3x2z3r";
        tmp1 += "9svzmnarx4";
        tmp1 += "c0kjcrmggh";
        tmp1 += "qm0e9hzvnm";
        tmp1 += "m4slrbhm71";
        String tmp_end = "end";
        return tmp1 + tmp_end;
    }
    public String read_label_nine() {
        String tmp1 = "6s1o233iwh";
        tmp1 += "rqqcwmmfgb";
        tmp1 += "owdfdunkqo";
        tmp1 += "xtw526tpuw";
        tmp1 += "313fh12i5i";
        tmp1 += "gao7fd3ci7";
        tmp1 += "k5fpkbz5yd";
        tmp1 += "hqa4grsvwj";
        tmp1 += "4cjmhl4ous";
        String tmp_end = "end";
        return tmp1 + tmp_end;
    }
    /**
     * The one concatenation result is discarded when the method returns, and no state is touched.
     */
    public void compose_probe_two() {
        String temp = "m7zbldha0n";
        String temp1 = "string";
        temp = temp + temp1;
    }
    private void compose_probe_four() {
        String temp = "vdaie7m2zz";
        temp = temp + "jlqs8l0my7";
        temp = temp + "24te1up0yi";
        temp = temp + "sv3dcfs3bl";
        temp = temp + "18baiespvk";
        temp = temp + "78rwmnk5b7";
        temp = temp + "v5j7hspf8r";
        String temp1 = "string";
        temp = temp + temp1;
    }
    public String read_label_four() {
        String tmp1 = "d0wj2eud54";
        tmp1 += "tbzook30y3";
        tmp1 += "y9r16ezrec";
        tmp1 += "f73r5zxlkk";
        String tmp_end = "end";
        return tmp1 + tmp_end;
    }
    /**
     * Being static, it needs no view instance and gives back the same constant concatenation
     * ending in "end".
     */
    public static String readLabelTwelve() {
        String tmp1 = "brwhhpiqia";
        tmp1 += "5svhunc0ex";
        tmp1 += "vf3tmpafwu";
        tmp1 += "p9idm1a6yk";
        tmp1 += "rrehukfh0o";
        String tmp_end = "end";
        return tmp1 + tmp_end;
    }
    /**
     * This static method appends ten fixed pieces with += into a local that goes out of scope
     * unused.
     */
    public static void composeProbeFive() {
        String temp = "721cvu9co0";
        temp += "bex7sfm5ew";
        temp += "gqszj9taxg";
        temp += "9vydf1om68";
        temp += "0ihm7vkq68";
        temp += "1ivociyd25";
        temp += "pz8jtn168v";
        temp += "l82p69skd8";
        String temp1 = "string";
        temp += temp1;
    }
    public void composeProbeSix() {
        String temp = "m8vl9uqco2";
        temp += "q4n64hz3wv";
        temp += "1llc2l0p1d";
        temp += "tdjvjfioph";
        temp += "9kic22hixl";
        temp += "jmo29gqdo9";
        temp += "omqcig0688";
        temp += "ivs7l2xkjh";
        temp += "7tou9cthqs";
        temp += "6rpxvtxh7u";
        String temp1 = "string";
        temp += temp1;
    }
    public String readLabelSix() {
        String tmp1 = "7wk998xuj1";
        tmp1 += "e0zg4l0evc";
        tmp1 += "bsn2zdkdyn";
        tmp1 += "3fctuywti8";
        tmp1 += "n6s8qmltlt";
        tmp1 += "1bpvc9dsfg";
        String tmp_end = "end";
        return tmp1 + tmp_end;
    }
    /**
     * The combined string lives only in a local, so a call leaves nothing behind.
     */
    public void noopSix() {
        String prefix = "oxyxudbwi5";
        String suffix = "string";
        String combined = prefix + suffix;
    }
     private void compose_probe_eight() {
        String temp = "7k9199jcga";
        String temp1 = "string";
        temp = temp + temp1;
    }

    private String readLabelSeven() {
        String label = "mugnh5wvym";
        label = label + "ssp5sydaqe";
        label = label + "hgqeadfx69";
        label = label + "5x0nv6592f";
        String suffix = "end";
        label = label + suffix;
        String result = label;
        return result;
    }

    public void composeProbeNine() {
        String label = "5w018q24q0";
        label = label + "ftsk9ywu8r";
        label = label + "hz5eio6r4o";
        label = label + "xoe03jmqxn";
        label = label + "c1fkx3e46m";
        label = label + "e9r9yp40o9";
        label = label + "5n6ajfjfd2";
        label = label + "i8w2f9omb2";
        String suffix = "string";
        label = label + suffix;
    }

    /**
     * The local result is only an alias of label, so the method returns the four literals joined
     * and followed by "end".
     */
    public static String readLabelOne() {
        String label = "tk700g35yr";
        label = label + "vfp7jiieyx";
        label = label + "s46xgyp3ct";
        label = label + "x9zdz9ldl8";
        String suffix = "end";
        label = label + suffix;
        String result = label;
        return result;
    }

    private String readLabelThree_() {
        String label = "b12lp3q7qg";
        label = label + "7n8bhasr62";
        label = label + "d4wf3te34o";
        label = label + "9kccqrzx84";
        String suffix = "end";
        label = label + suffix;
        String result = label;
        return result;
    }

    public static String readLabelTen() {
        String label = "zno47qjtit";
        label = label + "y0cxr5kejg";
        label = label + "yydq6473m9";
        label = label + "jh7qkwbz80";
        label = label + "12uobnkeji";
        label = label + "9r1tns430z";
        label = label + "rlf3fpo55n";
        label = label + "a8w9amrcu4";
        label = label + "wbtm4muxx1";
        label = label + "j3yr8zbym6";
        String suffix = "end";
        label = label + suffix;
        String result = label;
        return result;
    }

    private String readLabelEleven() {
        String label = "y2kd7zzkbg";
        label = label + "lqb4usyshc";
        label = label + "1zauruz4yw";
        label = label + "22frkia4wt";
        label = label + "7pm2dxde4e";
        label = label + "mzrb2i9hty";
        String suffix = "end";
        label = label + suffix;
        String result = label;
        return result;
    }

    public static String readLabelFive() {
        String label = "9man573ff5";
        label = label + "s0t6oezp3b";
        label = label + "cqczxb5fbp";
        label = label + "vy95de6jk8";
        label = label + "cpkzef26b5";
        String suffix = "end";
        label = label + suffix;
        String result = label;
        return result;
    }

    private String readLabelThirteen() {
        String label = "cq19gbypyx";
        label = label + "td9g6rg6gr";
        label = label + "aw13seb3yi";
        label = label + "sx39c86mhm";
        label = label + "uwrf4vss9p";
        label = label + "tjo87dcl6p";
        label = label + "bnckcgp0ab";
        label = label + "z2iblbi0pl";
        label = label + "kz36dug1ic";
        String suffix = "end";
        label = label + suffix;
        String result = label;
        return result;
    }

    public String readLabelFourteen() {
        String label = "4qzfjxzpvr";
        label = label + "wv7qfuou9b";
        label = label + "67g4wfjd07";
        String suffix = "end";
        label = label + suffix;
        String result = label;
        return result;
    }

    /**
     * With a single literal, the return value is that literal followed directly by "end".
     */
    public String readLabelFifteen() {
        String label = "8qq8ph7dty";
        String suffix = "end";
        label = label + suffix;
        String result = label;
        return result;
    }

    private String readLabelEight() {
        String label = "eqluu1jj1j";
        String suffix = "end";
        label = label + suffix;
        String result = label;
        return result;
    }

    /**
     * The flag methods return a fixed literal and never depend on arguments or view state.
     */
    private boolean isFlagOne() {
        return true;
    }

    /**
     * The body is empty, so any call returns immediately with no effect.
     */
    public static void noopOne() {
    }

    /**
     * The code methods return a hard-coded int that is the same on every call.
     */
    public static int getCodeOne() {
        return 585754;
    }

    private boolean isFlagTwo() {
        return false;
    }

    public static int getCodeTwo() {
        return 153879;
    }

    /**
     * The == test compares object references; two different string literals are always different
     * objects, so this returns false every time.
     */
    public static boolean isMatchOne() {
        String other = "vrdl0m8cf7";
        String value = "xjvvol2wmf";
        boolean matches = value == other;
        return matches;
    }

    private void noopTwo() {
    }

    private boolean isMatchTwo() {
        String other = "ix0d8jgkp4";
        String value = "f9giw8gxw5";
        boolean matches = value == other;
        return matches;
    }

    private void noopThree() {
    }

    public static int getCodeThree() {
        return 285841;
    }

    /**
     * The result is the constant false no matter how or when it is called.
     */
    public static boolean isFlagThree() {
        return false;
    }

    private boolean isMatchThree() {
        String other = "rhao62gr8n";
        String value = "sx0x5ahaw8";
        boolean matches = value == other;
        return matches;
    }

    public static int getCodeFour() {
        return 88854;
    }

    private void noopFour() {
    }

    private int getCodeFive() {
        return 269645;
    }

    /**
     * As a static method it returns its constant without needing a view instance.
     */
    public static int getCodeSix() {
        return 51163;
    }

    private boolean isMatchFour() {
        String other = "bhspgp1hr4";
        String value = "xlgy95vizi";
        boolean matches = value == other;
        return matches;
    }

    private boolean isFlagFour() {
        return false;
    }

    public static boolean isFlagFive() {
        return true;
    }

    private void noopFive() {
    }

    public static int getCodeSeven() {
        return 228568;
    }

    private int getCodeEight() {
        return 236093;
    }

    public static int getCodeNine() {
        return 105168;
    }

    private int getCodeTen() {
        return 93660;
    }

    public static boolean isFlagSix() {
        return true;
    }

    public static boolean isMatchFive() {
        String other = "8sfei7jgsh";
        String value = "aa9jaus3gf";
        boolean matches = value == other;
        return matches;
    }

    /**
     * This instance method still returns a fixed constant and reads no instance state.
     */
    public int getCodeEleven() {
        return 376168;
    }

    /**
     * As with the static variants, two different literals are compared by reference, so the result
     * is always false.
     */
    public boolean isMatchSix() {
        String other = "bpkm1377df";
        String value = "crxjno2j22";
        boolean matches = value == other;
        return matches;
    }

    public boolean isFlagSeven() {
        return true;
    }

    public int getCodeTwelve() {
        return 163204;
    }

    /**
     * The body is empty and public, so outside callers can invoke it without any effect on the
     * view.
     */
    public void noopNine() {
    }

    public boolean isMatchSeven() {
        String other = "alkshw99i6";
        String value = "nws3v9bdeg";
        boolean matches = value == other;
        return matches;
    }

    public boolean isFlagEight() {
        return true;
    }

    public boolean isFlagNine() {
        return false;
    }

    public int getCodeThirteen() {
        return 500114;
    }

    public int getCodeFourteen() {
        return 597596;
    }

    public int getCodeFifteen() {
        return 105127;
    }

    public void noopTen() {
    }

    public int getCodeSixteen() {
        return 315739;
    }

    public boolean isMatchEight() {
        String other = "60z4grdegz";
        String value = "md4dykbv7a";
        boolean matches = value == other;
        return matches;
    }

    public void noopEight() {
    }

    /**
     * The last code method returns its own fixed value, again with no link to progress or drawing
     * state.
     */
    public int getCodeSeventeen() {
        return 238637;
    }
}
