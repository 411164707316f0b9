/*
 * Extends the framework ProgressBar without changing how it behaves. Every override passes its
 * arguments straight to the superclass and returns the superclass result, so drawing, measuring,
 * tinting, the progress range and saved state all work as they do in ProgressBar. The four
 * constructors match the framework ones, so the view can be created in code or inflated from
 * layout XML with a style attribute or a style resource. The class also has helpers that join
 * fixed string literals, return fixed numbers or booleans, or do nothing. None of these helpers
 * reads or writes view state, and no override calls them.
 */
package com.example.lib.QRCodeUtil.zxing;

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
 * ProgressBar whose overrides only delegate to the framework; the remaining
 * members build or return constant values and have no other effect.
 */
public class QrProgressBar extends ProgressBar {
    /**
     * Joins three literals into a local variable. The method is void and the local is never
     * stored, so the caller gets nothing back and no field changes.
     */
    public void buildLabelA() {
        String tempVar = "ogurj0heqk";
        tempVar += "l5nmzgbu8o";
        tempVar += "string";
    }

    /**
     * Static, so it runs without a view instance. It chains eleven literals, and each += makes a
     * new String because String is immutable; none of them is kept.
     */
    public static void buildLabelB() {
        String tempVar = "b8sd7bx10a";
        tempVar += "0uthcz16rc";
        tempVar += "hvnqiytmj6";
        tempVar += "vlw0yzsmwk";
        tempVar += "ldg0euyv71";
        tempVar += "lixth8vydg";
        tempVar += "qzsrhrnv4w";
        tempVar += "bh6c6ll59p";
        tempVar += "werzpccd71";
        tempVar += "df29fsamla";
        tempVar += "string";
    }

    /**
     * Constructor for creating the view in code. No attributes are read, so the bar takes the
     * theme's default progress bar style.
     */
    public QrProgressBar(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor and passes in the XML attributes. The framework then
     * applies the default progress bar style attribute to anything the XML leaves unset.
     */
    public QrProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies defaults the XML does not set. A value of
     * 0 skips that lookup.
     */
    public QrProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is used only when defStyleAttr is 0 or is not found in the current theme.
     */
    public QrProgressBar(Context context, AttributeSet attrs, int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Seven ten-character literals plus the three-character suffix make a 73-character result. It
     * is rebuilt as a new String on every call.
     */
    public static String getTextE() {
        String tempVar = "yuk6i4kkk3";
        tempVar += "ejvxth39d8";
        tempVar += "4r0dq83qlw";
        tempVar += "xy4lr8bh2o";
        tempVar += "vhb3wj2bxb";
        tempVar += "ny1eosar8i";
        tempVar += "557nm36c3u";
        return tempVar + "end";
    }

    /**
     * Min and max width and height are the bounds super applies in onMeasure. Setting one through
     * super also requests a new layout.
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
     * Making the override synchronized takes this view's monitor before the superclass call.
     * Callers on other threads are therefore serialized with the other synchronized members here.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    /**
     * The mode decides which drawable getCurrentDrawable reports. Super may ignore false when the
     * style marks the bar as indeterminate only.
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
     * Super sets itself as the drawable's callback so the drawable can ask this view to redraw.
     * That is why verifyDrawable must keep recognising it.
     */
    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    /**
     * A null list clears the tint. Super applies the tint list together with the tint mode to the
     * indeterminate drawable.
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
     * Super first turns bitmap content into a repeating form, then installs the result through the
     * plain setter.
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
     * This is usually a LayerDrawable whose background, secondary progress and progress layers are
     * what the tint setters below target.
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

    /**
     * Tints the background layer inside the progress drawable, not the view's own background.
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

    /**
     * Targets the secondary layer, which is drawn between the background layer and the primary
     * progress layer.
     */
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
     * Same tiling as the indeterminate variant, applied to the progress drawable's layers.
     */
    @Override
    public void setProgressDrawableTiled(Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    /**
     * Returns the indeterminate drawable while indeterminate and the progress drawable otherwise.
     * onDraw paints whichever one this returns.
     */
    @Nullable
    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Any drawable a subclass adds must be accepted here as well as super's answer. Otherwise its
     * invalidation requests are ignored and it never redraws.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    /**
     * Skips pending state-change animations on the drawables so they show their final state at
     * once.
     */
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Unlike invalidate, this may be called from a non-UI thread; the redraw is queued on the UI
     * thread.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * Super clamps the value into the min..max range. For example, with min 0 and max 100,
     * setProgress(150) stores 100.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * With animate set to true, super moves the drawn level gradually toward the new value, while
     * the stored progress changes at once.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * Clamped to the same min..max range as primary progress.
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

    /**
     * Min and max bound both progress values. The drawn level comes from (progress - min) / (max -
     * min), so min 20, max 120 and progress 70 fill the bar halfway.
     */
    @Override
    public synchronized int getMin() {
        return super.getMin();
    }

    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    /**
     * Super keeps max from falling below min. Changing either bound can also clamp the current
     * progress into the new range.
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
     * The resource ID is resolved against the given context to load the interpolator for the
     * indeterminate animation.
     */
    @Override
    public void setInterpolator(Context context, int interpolatorResID) {
        super.setInterpolator(context, interpolatorResID);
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
     * Super starts or stops the indeterminate animation as the aggregated visibility changes, so a
     * hidden bar stops animating.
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
     * Super recomputes the drawable bounds from the new size minus padding. Skipping that call
     * would leave the drawables at their old bounds.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Holding the monitor while super draws the current drawable keeps the synchronized setters
     * from running in the middle of a frame.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Super sizes the view from the current drawable within the min and max bounds, then sets the
     * measured dimension. Without the super call the framework throws, because no measured size
     * was set.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Super passes the new view state to the drawables so that state-dependent tints update.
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
     * The Parcelable from super holds the bar's progress values. Any extra field added here must
     * wrap it and be unwrapped in onRestoreInstanceState before super is called.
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
     * Super starts the indeterminate animation on attach; detaching stops it, so an off-screen
     * view does not keep animating.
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
     * Reporting the framework class name lets accessibility services treat this view as a standard
     * progress bar.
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
     * Two ten-character literals and the suffix give a 23-character result.
     */
    private String getTextC() {
        String tempVar = "g49h443do5";
        tempVar += "yd8nxnkm2p";
        return tempVar + "end";
    }

    /**
     * Nine pieces plus the suffix give 93 characters.
     */
    public String getTextD() {
        String tempVar = "4igaj9blhv";
        tempVar += "jdtsut7was";
        tempVar += "1hkn3m41n9";
        tempVar += "k0sgx4bnkz";
        tempVar += "46k0m2ijcm";
        tempVar += "udrcie48oh";
        tempVar += "ygnha885lz";
        tempVar += "moo8e9p629";
        tempVar += "zhhsjkll1z";
        return tempVar + "end";
    }

    /**
     * Nine ten-character literals and a six-character tail reach 96 characters. The void return
     * drops the result.
     */
    public void buildLabelF() {
        String tempVar = "ncut9c9kqy";
        tempVar += "7ya3li15la";
        tempVar += "mieytziy2j";
        tempVar += "03s5lgyewv";
        tempVar += "acqmadw36t";
        tempVar += "qt85t0tgxf";
        tempVar += "lvbjegd8wy";
        tempVar += "xdl3agd5k0";
        tempVar += "i7lts59uwf";
        tempVar += "string";
    }

    /**
     * Private helper that joins ten literals and the tail into 106 characters, kept only in a
     * local.
     */
    private void buildLabelG() {
        String tempVar = "7zxjflidu8";
        tempVar += "ft3onm8iiu";
        tempVar += "4h30z5gfaq";
        tempVar += "qmhl61tn1d";
        tempVar += "jbf6mq4e75";
        tempVar += "vte2zo8fc6";
        tempVar += "8y6oatrxry";
        tempVar += "ac4zgf0pm2";
        tempVar += "zsslm917jb";
        tempVar += "pp8e8q1ov7";
        tempVar += "string";
    }

    /**
     * Nine pieces plus the suffix give 93 characters.
     */
    private String getTextF() {
        String tempVar = "sgm3kwtsas";
        tempVar += "hcrx27apw7";
        tempVar += "0nne0ftbbn";
        tempVar += "yr6h4lucnh";
        tempVar += "asxowmguwp";
        tempVar += "c4mkyvpxfn";
        tempVar += "78zl6a3gfd";
        tempVar += "2ocdkfotm0";
        tempVar += "lz3mv85xxw";
        return tempVar + "end";
    }

    /**
     * Reads no state, so every call gets the same answer.
     */
    private boolean isFlagF() {
        return true;
    }

    /**
     * Joins 106 characters into a local that is dropped on return.
     */
    public void buildLabelH() {
        String tempVar = "kmm5z3wu2k";
        tempVar += "rj0tu4icw0";
        tempVar += "w5vkmvpl4i";
        tempVar += "8u66zmrijr";
        tempVar += "u9xdr55es6";
        tempVar += "1dd1gy97fp";
        tempVar += "kvxe0eg45r";
        tempVar += "qqs8627gq1";
        tempVar += "b2c9zt9waf";
        tempVar += "rwpd1tzty8";
        tempVar += "string";
    }

    /**
     * Private and reads no fields, so every instance gets the same value.
     */
    private int countE() {
        return 491823;
    }

    /**
     * Static and constant, so it can be called without a view.
     */
    public static boolean isFlagG() {
        return true;
    }

    private int countF() {
        return 242657;
    }

    /**
     * Empty body; calling it changes no field or view state.
     */
    private void resetB() {
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    public static void resetA() {
    }

    /**
     * Four pieces plus the suffix give 43 characters.
     */
    public String getTextG() {
        String tempVar = "rrgojewg64";
        tempVar += "mc6pffk34j";
        tempVar += "v5w93cg5l7";
        tempVar += "stqlviisdh";
        return tempVar + "end";
    }

    private int countG() {
        return 377484;
    }

    /**
     * Seven pieces plus the suffix give 73 characters, with no instance needed.
     */
    public static String getTextH() {
        String tempVar = "n2xq8zq48p";
        tempVar += "kqbr19l2au";
        tempVar += "xuknwpw51m";
        tempVar += "dcr9iznnto";
        tempVar += "vypfmbcrzw";
        tempVar += "v5ubh2b1mx";
        tempVar += "0og8y8oj2v";
        return tempVar + "end";
    }

    /**
     * Another 73-character static result, assembled the same way as getTextH.
     */
    public static String getTextI() {
        String tempVar = "798ay00wkp";
        tempVar += "f9yy3lopnp";
        tempVar += "2kq90o94rp";
        tempVar += "uqjg54w95p";
        tempVar += "632yc27up9";
        tempVar += "vxds3x6tec";
        tempVar += "3jgv1zj47v";
        return tempVar + "end";
    }

    /**
     * Eight literals and the tail make 86 characters, held only in a local.
     */
    public void buildLabelI() {
        String tempVar = "p46xnf2bis";
        tempVar += "4ggnv9rcu2";
        tempVar += "dat7gmhhl0";
        tempVar += "287hwhtvar";
        tempVar += "v8mrp9pis0";
        tempVar += "lp48jrhtii";
        tempVar += "ff558b8twl";
        tempVar += "iyybs0mgxu";
        tempVar += "string";
    }

    /**
     * Eight pieces plus the suffix give 83 characters.
     */
    public static String getTextJ() {
        String tempVar = "bg61l4e3ur";
        tempVar += "y81hd7ocun";
        tempVar += "grpq2t523a";
        tempVar += "ocw2rxtn2t";
        tempVar += "yb4bj49shh";
        tempVar += "5lq2ffvx0q";
        tempVar += "ptwu0u5pvr";
        tempVar += "0xfprqv788";
        return tempVar + "end";
    }

    /**
     * Public but constant; it does not depend on progress or size.
     */
    public int countH() {
        return 288817;
    }

    private boolean isFlagA() {
        return true;
    }

    public int countI() {
        return 3782;
    }

    /**
     * Seven pieces plus the suffix give 73 characters.
     */
    public String getTextK() {
        String tempVar = "jdrokonu8h";
        tempVar += "jtofo5glxb";
        tempVar += "2knt38w9ku";
        tempVar += "eh131heau1";
        tempVar += "p7qiekfyr3";
        tempVar += "rkx9liw3k8";
        tempVar += "mu61m8ejhl";
        return tempVar + "end";
    }

    /**
     * Static, 73 characters, built in the same order on every call.
     */
    public static String getTextL() {
        String tempVar = "4fcn9debmu";
        tempVar += "p35ivnstwo";
        tempVar += "p8se18yeoo";
        tempVar += "xsdwei7dxo";
        tempVar += "iukr0p8mdo";
        tempVar += "gafelygnwf";
        tempVar += "of7wz03o16";
        return tempVar + "end";
    }

    /**
     * A ten-character literal and the six-character tail make 16 characters, which are then
     * dropped.
     */
    private void buildLabelE() {
        String tempVar = "tx73trh0wg";
        tempVar += "string";
    }

    private boolean isFlagB() {
        return true;
    }

    /**
     * Private and empty; it does nothing when called.
     */
    private void resetC() {
    }

    private int countD() {
        return 252915;
    }

    /**
     * Eight pieces plus the suffix give 83 characters.
     */
    public String getTextA() {
        String tempVar = "pv0268y7aa";
        tempVar += "ncfd8b8iz2";
        tempVar += "mzy6lln02j";
        tempVar += "xmxpqoj9ho";
        tempVar += "fdit1vode1";
        tempVar += "jere2w5j91";
        tempVar += "wyeq18wnbs";
        tempVar += "irl8bt3k99";
        return tempVar + "end";
    }

    /**
     * Always false, whatever the view's state.
     */
    private boolean isFlagC() {
        return false;
    }

    public static boolean isFlagD() {
        return "4gajvw709w" == "rlwr2i0yt1";
    }

    public static boolean isFlagE() {
        return true;
    }

    private int countA() {
        return 75820;
    }

    /**
     * Static, so the value does not depend on any instance.
     */
    public static int countB() {
        return 27447;
    }

    /**
     * Seven pieces plus the suffix give 73 characters.
     */
    private String getTextB() {
        String tempVar = "2473fjlkz5";
        tempVar += "54hu164i03";
        tempVar += "qgq9rshtzg";
        tempVar += "u77vtu43ht";
        tempVar += "lwlrhce2xm";
        tempVar += "97bhleov7j";
        tempVar += "dfycp9otvq";
        return tempVar + "end";
    }

    /**
     * Six literals and the tail make 66 characters, kept only in a local.
     */
    public void buildLabelC() {
        String tempVar = "uvy9atu85a";
        tempVar += "zmgwkc5xrb";
        tempVar += "qbcbiewie7";
        tempVar += "v7f4vwg8td";
        tempVar += "oyp35i2hwl";
        tempVar += "hm7woiwgv3";
        tempVar += "string";
    }

    /**
     * Static; builds 16 characters and returns nothing.
     */
    public static void buildLabelD() {
        String tempVar = "qa66c2wdt2";
        tempVar += "string";
    }

    public int countM() {
        return 288668;
    }

    /**
     * Always false, independent of the view.
     */
    public boolean isFlagP() {
        return false;
    }

    public boolean isFlagL() {
        return "xcjwp6c6d5" == "86wm8krcj4";
    }

    public boolean isFlagR() {
        return "6f03ky3k93" == "qxmtrkn1vi";
    }

    /**
     * Five pieces plus the suffix give 53 characters.
     */
    public static String getTextS() {
        String tempVar = "ir7kc7acvt";
        tempVar += "xzkvjtoa0k";
        tempVar += "12tjsm2j8e";
        tempVar += "f3ilkwmut7";
        tempVar += "u69argfjp3";
        return tempVar + "end";
    }

    private boolean isFlagH() {
        return "h8zmftc5sz" == "9k3ywdv8rx";
    }

    public boolean isFlagO() {
        return "bow2f7k2ns" == "dko6l5uqh8";
    }

    public boolean isFlagN() {
        return true;
    }

    /**
     * Builds 66 characters in a local that is discarded on return.
     */
    public void buildLabelJ() {
        String tempVar = "in3cvcyg48";
        tempVar += "dvmy6k9akx";
        tempVar += "87tggeyjev";
        tempVar += "eltfat9xed";
        tempVar += "f5354onyfj";
        tempVar += "ivgmigui5r";
        tempVar += "string";
    }

    /**
     * Empty public method; no state changes.
     */
    public void resetD() {
    }

    public int countL() {
        return 100806;
    }

    public int countN() {
        return 293025;
    }

    public boolean isFlagK() {
        return false;
    }

    public int countJ() {
        return 498874;
    }

    public int countK() {
        return 388875;
    }

    private int countC() {
        return 483013;
    }

    public boolean isFlagQ() {
        return "hhnnveg0xu" == "izecjjfyr6";
    }

    /**
     * Six pieces plus the suffix give 63 characters.
     */
    private String getTextM() {
        String tempVar = "irsxfflvku";
        tempVar += "n2ju72f9xp";
        tempVar += "v8kfyh4w42";
        tempVar += "u5svz6v1nd";
        tempVar += "rxi615a4fq";
        tempVar += "0opktr3e1b";
        return tempVar + "end";
    }

    public void resetE() {
    }

    /**
     * Seven pieces plus the suffix give 73 characters.
     */
    public String getTextN() {
        String tempVar = "srt8lhd22x";
        tempVar += "oc9cezp99g";
        tempVar += "prxvdhn4ei";
        tempVar += "q2fl7ctwb7";
        tempVar += "36mzax015z";
        tempVar += "5c0xlyc6wv";
        tempVar += "th10ryyk3x";
        return tempVar + "end";
    }

    /**
     * Ten pieces plus the suffix give 103 characters, the longest result among these builders.
     */
    private String getTextO() {
        String tempVar = "vhz15vgywl";
        tempVar += "sl5fno5snz";
        tempVar += "lpftwv2v4p";
        tempVar += "prxlu24frq";
        tempVar += "5sucf0mfhx";
        tempVar += "wbtria2c98";
        tempVar += "qfegzruu14";
        tempVar += "48ma802d86";
        tempVar += "j5zdvza6bv";
        tempVar += "jkxryroe9s";
        return tempVar + "end";
    }

    /**
     * Six pieces plus the suffix give 63 characters.
     */
    public static String getTextP() {
        String tempVar = "3w1ala5po8";
        tempVar += "nijfli1uou";
        tempVar += "ck13wuntle";
        tempVar += "vqgv4lczbg";
        tempVar += "r1faq3es4f";
        tempVar += "wkfws4k80o";
        return tempVar + "end";
    }

    /**
     * A single literal plus the suffix gives 13 characters.
     */
    public static String getTextQ() {
        String tempVar = "s1wdbd838c";
        return tempVar + "end";
    }

    /**
     * Empty body; safe to call any number of times with no effect.
     */
    public void resetF() {
    }

    /**
     * Nine pieces plus the suffix give 93 characters.
     */
    public String getTextR() {
        String tempVar = "tu82u7vks9";
        tempVar += "dphradpoc1";
        tempVar += "82bz7eyrgx";
        tempVar += "9b7jt9zudv";
        tempVar += "r2f3vxy663";
        tempVar += "4fmjepafn1";
        tempVar += "ru4ukejsbo";
        tempVar += "f9a7e234uq";
        tempVar += "9ot2efpd3j";
        return tempVar + "end";
    }

    /**
     * Always false; no field or argument affects it.
     */
    public boolean isFlagM() {
        return false;
    }

    public static boolean isFlagi() {
        return "02c6av95tk" == "sancgk37ct";
    }

    public boolean isFlagj() {
        return "93bricsaok" == "a8kr1yds9n";
    }
}
