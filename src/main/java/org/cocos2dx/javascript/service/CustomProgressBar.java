/*
 * A ProgressBar subclass that adds no behaviour of its own: each overridden framework method
 * passes its arguments to the ProgressBar implementation and returns its result unchanged.
 * Measuring, drawing, progress values, tints, animation and state saving therefore all run in the
 * parent class, and the class declares no fields, so every piece of state lives in ProgressBar.
 * The remaining methods return fixed numbers, fixed booleans or strings built from literals; they
 * read no state, change none, and none of the overrides call them.
 */
package org.cocos2dx.javascript.service;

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
 * Because it extends ProgressBar and keeps all four View-style constructors, it can be placed in
 * an XML layout or created in code wherever a ProgressBar is expected.
 */
public class CustomProgressBar extends ProgressBar {
   /**
    * The constructor used from code; without an AttributeSet, ProgressBar falls back to its
    * default style for range, drawables and tints.
    */
   public CustomProgressBar(Context paramContext)
   {
     super(paramContext);
   }
   /**
    * LayoutInflater calls this two-argument constructor when the view appears in an XML layout, so
    * removing it would make inflation fail.
    */
   public CustomProgressBar(Context paramContext, AttributeSet attrs)
   {
     super(paramContext, attrs);
   }
   /**
    * Private and empty: it has no effect on the view, and nothing in this class calls it.
    */
   private void emptyActionD(){}
   private boolean returnsFalseA() {
       return false;
   }
   private void emptyActionE(){}
   private boolean returnsTrueA() {
       return true;
   }
   /**
    * Passes a default style attribute along with the XML attributes, so a theme can supply values
    * the layout leaves out.
    */
   public CustomProgressBar(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
    super(paramContext, paramAttributeSet, paramInt);
  }
  private int constantIntL() {
      return 276439;
  }
  private int constantIntM() {
      return 30282;
  }
  private boolean returnsFalseB() {
      return false;
  }
  public int constantIntN() {
      return 352380;
  }
  public static boolean returnsFalseH() {
      return false;
  }
  private int constantIntK() {
      return 278662;
  }
  /**
   * The == operator compares references, not contents; the two literals hold different text, so
   * they are distinct objects and the result is false on every call.
   */
  private boolean checkLiteralEqualF() {
      return "i6enzjx7kr" == "xkjkhthok9";
  }
  public boolean checkLiteralEqualI() {
      return "c3z0p9i7io" == "djioy7usqi";
  }
  private int constantIntJ() {
      return 226374;
  }
  public static boolean checkLiteralEqualG() {
      return "hep5hz9s6l" == "g8gi6amz21";
  }
  public boolean checkLiteralEqualJ() {
      return "z9kyr7kdwu" == "jpxfu9sw0f";
  }
  public boolean returnsTrueB() {
      return true;
  }
  public static int constantIntA() {
      return 357874;
  }
  /**
   * The fourth argument names a default style resource. ProgressBar uses it only when the theme
   * attribute passed as the third argument supplies no style.
   */
  public CustomProgressBar(Context paramContext, AttributeSet paramAttributeSet, int paramInt1, int paramInt2){
    super(paramContext, paramAttributeSet, paramInt1, paramInt2);
  }

  /**
   * Builds the result by appending ten literal pieces and then "end", so the returned string
   * always ends in "end" and is the same on every call.
   */
  public String buildDummyTokenF() {
      return new StringBuilder()
              .append("qahupq1lyw").append("4rcce3afpa")
              .append("5tnbaty3ah").append("l9stlxanbo")
              .append("3c9w3tu5bs").append("ksg51pu8rz")
              .append("gpuqy8l5ft").append("z1ew8uujrm")
              .append("l0l9y99pti").append("end").toString();
  }
  private boolean returnsTrueC() {
      return true;
  }
  public static boolean checkLiteralEqualE() {
      return "1i0q0c3hlj" == "mw6o5l4w9h";
  }
  public static boolean returnsFalseG() {
      return false;
  }
  private int constantIntH() {
      return 162771;
  }
  private boolean checkLiteralEqualC() {
      return "uxdhuvnye9" == "agve8may9i";
  }
  public static int constantIntD() {
      return 540978;
  }
  public static boolean checkLiteralEqualB() {
      return "msmbt0nbwb" == "k5n809jaxw";
  }
  public static boolean returnsTrueE() {
      return true;
  }
  public static boolean checkLiteralEqualH() {
      return "agc1krcpz8" == "iwzh2cx5z1";
  }
  public int constantIntB(){
    return 76407;
  }
  private boolean returnsFalseD() {
      return false;
  }
  public boolean returnsFalseI(){
        return false;
  }

  public static int constantIntE() {
      return 314767;
  }
  public boolean returnsTrueD(){
    return true;
  }
  private boolean returnsFalseE() {
      return false;
  }
  public static int constantIntG() {
      return 271470;
  }
  private boolean returnsFalseC() {
      return false;
  }
  public static int constantIntC() {
      return 502648;
  }
  public static boolean checkLiteralEqualD() {
      return "p2c3oyuqzk" == "hr457r23ey";
  }
  public int constantIntU() {
      return 211624;
  }
  public static int constantIntF() {
      return 404140;
  }
  /**
   * Tracing the appends gives "cbty6m8o8u" + "it0aowvrfp" + "end" = "cbty6m8o8uit0aowvrfpend", a
   * 23-character string that is rebuilt on each call.
   */
  public String buildDummyTokenG() {
      return new StringBuilder()
              .append("cbty6m8o8u").append("it0aowvrfp")
              .append("end").toString();
  }
  /**
   * The built string is discarded because the method returns void, so a call only allocates a
   * builder and a string and leaves nothing for the caller.
   */
  public void buildDummyTokenE() {
      new StringBuilder().append("okvbgxevbx")
              .append("04wp397ygk").append("22n98ohc8u")
              .append("3xd7o06wgj").append("ddmin8niwv")
              .append("c5hlg3mohp").append("at83quo7jo")
              .append("7yvdq0vdr0").append("f5dxqo5yyr").append("string").toString();
  }
  public void buildDummyTokenD() {
      new StringBuilder().append("ooyb2u2err")
              .append("string").toString();
  }
  private int constantIntI() {
      return 318721;
  }
  public static String buildDummyTokenH() {
      return new StringBuilder()
              .append("xhjj5apmt2").append("kavb935u0j")
              .append("2xg9eg6rcp").append("ny4etdnvsi")
              .append("hn0yekra3b").append("qfjtnjohvn")
              .append("2ez24i9mqa").append("pjhwq9u9z6")
              .append("ry46q9d1qw").append("iumfy6cb3e").append("end").toString();
  }

  public static String buildDummyTokenC() {
      return new StringBuilder()
              .append("q86f89rljo").append("zqgiisj0qk")
              .append("cgisc53ilo").append("v9zkrmzpej").append("xqv3s066nv")
              .append("lrd3arxavx").append("end").toString();
  }
  /**
   * This override and the other size-limit overrides below only delegate. The minimum and maximum
   * width and height are stored in ProgressBar and used when it measures its drawable.
   */
  @Override
  public void setMinWidth(int paramInt)
  {
    super.setMinWidth(paramInt);
  }

  @Override
  public int getMinWidth()
  {
    return super.getMinWidth();
  }

  @Override
  public void setMaxWidth(int paramInt)
  {
    super.setMaxWidth(paramInt);
  }

  @Override
  public int getMaxWidth()
  {
    return super.getMaxWidth();
  }

  @Override
  public void setMinHeight(int paramInt)
  {
    super.setMinHeight(paramInt);
  }

  @Override
  public int getMinHeight()
  {
    return super.getMinHeight();
  }

    public int constantIntO() {
        return 383289;
    }

  @Override
  public void setMaxHeight(int paramInt)
  {
    super.setMaxHeight(paramInt);
  }

  @Override
  public int getMaxHeight()
  {
    return super.getMaxHeight();
  }

  /**
   * The synchronized modifier locks this view's own monitor. Any other synchronized method of this
   * object, in this class or the parent, waits until the call finishes.
   */
  @Override
  public synchronized boolean isIndeterminate()
  {
    return super.isIndeterminate();
  }

  /**
   * Switching mode changes which drawable ProgressBar draws, the indeterminate one or the progress
   * one; getCurrentDrawable below reports whichever of the two is active.
   */
  @Override
  public synchronized void setIndeterminate(boolean paramBoolean)
  {
    super.setIndeterminate(paramBoolean);
  }

  @Override
  public Drawable getIndeterminateDrawable()
  {
    return super.getIndeterminateDrawable();
  }

  @Override
  public void setIndeterminateDrawable(Drawable paramDrawable)
  {
    super.setIndeterminateDrawable(paramDrawable);
  }
    public int constantIntP() {
        return 437495;
    }
  @Override
  public void setIndeterminateTintList(@Nullable ColorStateList paramColorStateList)
  {
    super.setIndeterminateTintList(paramColorStateList);
  }
    public int constantIntQ() {
        return 315634;
    }

  @Override
  @Nullable
  public ColorStateList getIndeterminateTintList()
  {
    return super.getIndeterminateTintList();
  }

  @Override
  public void setIndeterminateTintMode(@Nullable PorterDuff.Mode paramMode)
  {
    super.setIndeterminateTintMode(paramMode);
  }

  /**
   * Applies the blend mode to the indeterminate drawable's tint. BlendMode is a newer platform
   * class, so the device must provide it before these overrides can be called.
   */
  @Override
  public void setIndeterminateTintBlendMode(@Nullable BlendMode paramBlendMode)
  {
    super.setIndeterminateTintBlendMode(paramBlendMode);
  }

    public int constantIntR() {
        return 514209;
    }

  @Override
  @Nullable
  public PorterDuff.Mode getIndeterminateTintMode()
  {
    return super.getIndeterminateTintMode();
  }

  public static void emptyActionA(){}
  @Override
  @Nullable
  public BlendMode getIndeterminateTintBlendMode()
  {
    return super.getIndeterminateTintBlendMode();
  }

  /**
   * Wraps the given drawable so that its bitmaps repeat across the bar instead of stretching; the
   * wrapping happens in ProgressBar.
   */
  @Override
  public void setIndeterminateDrawableTiled(Drawable paramDrawable)
  {
    super.setIndeterminateDrawableTiled(paramDrawable);
  }

  @Override
  public Drawable getProgressDrawable()
  {
    return super.getProgressDrawable();
  }

  @Override
  public void setProgressDrawable(Drawable paramDrawable)
  {
    super.setProgressDrawable(paramDrawable);
  }

  @Override
  public void setProgressTintList(@Nullable ColorStateList paramColorStateList)
  {
    super.setProgressTintList(paramColorStateList);
  }

  @Override
  @Nullable
  public ColorStateList getProgressTintList()
  {
    return super.getProgressTintList();
  }

  @Override
  public void setProgressTintMode(@Nullable PorterDuff.Mode paramMode)
  {
    super.setProgressTintMode(paramMode);
  }

  @Override
  public void setProgressTintBlendMode(@Nullable BlendMode paramBlendMode)
  {
    super.setProgressTintBlendMode(paramBlendMode);
  }

  @Override
  @Nullable
  public PorterDuff.Mode getProgressTintMode()
  {
    return super.getProgressTintMode();
  }
  public boolean checkLiteralEqualK() {
      return "wu8cyxs85y" == "ich9fxo8ue";
  }

  @Override
  @Nullable
  public BlendMode getProgressTintBlendMode()
  {
    return super.getProgressTintBlendMode();
  }

    public int constantIntT() {
        return 237678;
    }

  @Override
  public void setProgressBackgroundTintList(@Nullable ColorStateList paramColorStateList)
  {
    super.setProgressBackgroundTintList(paramColorStateList);
  }

  @Override
  @Nullable
  public ColorStateList getProgressBackgroundTintList()
  {
    return super.getProgressBackgroundTintList();
  }

  @Override
  public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode paramMode)
  {
    super.setProgressBackgroundTintMode(paramMode);
  }

  @Override
  public void setProgressBackgroundTintBlendMode(@Nullable BlendMode paramBlendMode)
  {
    super.setProgressBackgroundTintBlendMode(paramBlendMode);
  }

  @Override
  @Nullable
  public PorterDuff.Mode getProgressBackgroundTintMode()
  {
    return super.getProgressBackgroundTintMode();
  }

  @Override
  @Nullable
  public BlendMode getProgressBackgroundTintBlendMode()
  {
    return super.getProgressBackgroundTintBlendMode();
  }

  @Override
  public void setSecondaryProgressTintList(@Nullable ColorStateList paramColorStateList)
  {
    super.setSecondaryProgressTintList(paramColorStateList);
  }

  @Override
  @Nullable
  public ColorStateList getSecondaryProgressTintList()
  {
    return super.getSecondaryProgressTintList();
  }

  @Override
  public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode paramMode)
  {
    super.setSecondaryProgressTintMode(paramMode);
  }

    public int constantIntS() {
        return 267986;
    }

  @Override
  public void setSecondaryProgressTintBlendMode(@Nullable BlendMode paramBlendMode)
  {
    super.setSecondaryProgressTintBlendMode(paramBlendMode);
  }

  @Override
  @Nullable
  public PorterDuff.Mode getSecondaryProgressTintMode()
  {
    return super.getSecondaryProgressTintMode();
  }

  @Override
  @Nullable
  public BlendMode getSecondaryProgressTintBlendMode()
  {
    return super.getSecondaryProgressTintBlendMode();
  }

  @Override
  public void setProgressDrawableTiled(Drawable paramDrawable)
  {
    super.setProgressDrawableTiled(paramDrawable);
  }

  @Override
  @Nullable
  public Drawable getCurrentDrawable()
  {
    return super.getCurrentDrawable();
  }

  /**
   * Returns true only for drawables this view owns; ProgressBar uses this to accept or ignore
   * invalidation requests coming from a drawable.
   */
  @Override
  protected boolean verifyDrawable(@NonNull Drawable paramDrawable)
  {
    return super.verifyDrawable(paramDrawable);
  }

  @Override
  public void jumpDrawablesToCurrentState()
  {
    super.jumpDrawablesToCurrentState();
  }

  @Override
  public void postInvalidate()
  {
    super.postInvalidate();
  }

  /**
   * Locked like the other synchronized progress methods, so a reader calling getProgress sees
   * either the value from before this call or the value after it. ProgressBar clamps the value to
   * the range set by setMin and setMax.
   */
  @Override
  public synchronized void setProgress(int paramInt)
  {
    super.setProgress(paramInt);
  }

  /**
   * The boolean asks ProgressBar to animate the change; this overload is not synchronized here, so
   * it does not lock this view's monitor.
   */
  @Override
  public void setProgress(int paramInt, boolean paramBoolean)
  {
    super.setProgress(paramInt, paramBoolean);
  }

  @Override
  public synchronized void setSecondaryProgress(int paramInt)
  {
    super.setSecondaryProgress(paramInt);
  }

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
   * Changing min or max lets ProgressBar clamp the current progress into the new range. For
   * example, with progress 80, calling setMax(50) leaves progress at 50.
   */
  @Override
  public synchronized void setMin(int paramInt)
  {
    super.setMin(paramInt);
  }

  /**
   * Locked on the same monitor as setMin and setProgress, so a range change and a progress change
   * on two threads run one after the other.
   */
  @Override
  public synchronized void setMax(int paramInt)
  {
    super.setMax(paramInt);
  }

  /**
   * The int is an interpolator resource id that ProgressBar loads through the given Context before
   * using it for the indeterminate animation.
   */
  @Override
  public void setInterpolator(Context paramContext, int paramInt)
  {
    super.setInterpolator(paramContext, paramInt);
  }

  @Override
  public void setInterpolator(Interpolator paramInterpolator)
  {
    super.setInterpolator(paramInterpolator);
  }

  @Override
  public Interpolator getInterpolator()
  {
    return super.getInterpolator();
  }

  /**
   * ProgressBar starts or stops its indeterminate animation when the aggregated visibility
   * changes, so skipping the super call would leave the animation running while hidden.
   */
  @Override
  public void onVisibilityAggregated(boolean paramBoolean)
  {
    super.onVisibilityAggregated(paramBoolean);
  }

  @Override
  public void invalidateDrawable(@NonNull Drawable paramDrawable)
  {
    super.invalidateDrawable(paramDrawable);
  }

  @Override
  protected void onSizeChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    super.onSizeChanged(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Drawing holds this view's lock, so progress setters on other threads wait until the frame has
   * been drawn.
   */
  @Override
  protected synchronized void onDraw(Canvas paramCanvas)
  {
    super.onDraw(paramCanvas);
  }

  /**
   * The measured size comes from the current drawable's size, bounded by the min and max width and
   * height stored through the setters above.
   */
  @Override
  protected synchronized void onMeasure(int paramInt1, int paramInt2)
  {
    super.onMeasure(paramInt1, paramInt2);
  }

  @Override
  protected void drawableStateChanged()
  {
    super.drawableStateChanged();
  }

  @Override
  public void drawableHotspotChanged(float paramFloat1, float paramFloat2)
  {
    super.drawableHotspotChanged(paramFloat1, paramFloat2);
  }

  /**
   * The progress values are saved into the returned Parcelable, and onRestoreInstanceState reads
   * them back when the view is recreated.
   */
  @Override
  public Parcelable onSaveInstanceState()
  {
    return super.onSaveInstanceState();
  }

  @Override
  public void onRestoreInstanceState(Parcelable paramParcelable)
  {
    super.onRestoreInstanceState(paramParcelable);
  }

  /**
   * ProgressBar starts the indeterminate animation when the view is attached and stops it when
   * detached, so both super calls must stay.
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

  @Override
  public CharSequence getAccessibilityClassName()
  {
    return super.getAccessibilityClassName();
  }

  @Override
  public boolean isAnimating()
  {
    return super.isAnimating();
  }

  /**
   * Appends ten literal pieces and then "end"; it takes no input and returns the same text on
   * every call.
   */
  public String buildDummyTokenJ() {
      return new StringBuilder()
              .append("930hc1inki").append("n1bd92cgbl")
              .append("4r8ziur4xa").append("pkg9fxeit6")
              .append("8cmxet05td").append("2pwad6ad02")
              .append("scguxizrjm").append("83stbr0hdd")
              .append("oseoppslrj").append("ete1710anc")
              .append("end").toString();
  }
  public void emptyActionG(){}
  private String buildDummyTokenN() {
      return new StringBuilder()
              .append("5jdfz0msll").append("p1mwu9n9qz")
              .append("e9mj0wb4kc").append("end").toString();
  }
  public void emptyActionF() {

  }
  public String buildDummyTokenM() {
      return new StringBuilder()
              .append("hhgzgghzl2").append("gkrpur8b0f")
              .append("l1kp8gf95i").append("r5xthikk8c").append("slcumtite7").append("end").toString();
  }
  /**
   * Tracing the two appends gives "di8h7d8s1w" + "end" = "di8h7d8s1wend", 13 characters long.
   */
  public static String buildDummyTokenK() {
      return new StringBuilder()
              .append("di8h7d8s1w").append("end").toString();
  }
  public String buildDummyTokenL() {
      return new StringBuilder().append("7gavzwtthj")
              .append("end").toString();
  }

  /**
   * Private and void, so the string it builds goes nowhere; the call has no effect apart from the
   * allocation.
   */
  private void buildDummyTokenA() {
      new StringBuilder().append("2udu6oyegz")
              .append("3ts8pd05do").append("f376ohhuud")
              .append("7nkh1ghe1j").append("8s0qdd6nx0").append("wing7annho")
              .append("7up49mf383").append("string").toString();
  }

    public static void emptyActionC() {
    }

    public static void emptyActionB() {

    }

    public static String buildDummyTokenB() {
        return new StringBuilder()
                .append("ua3kj0fkbj").append("6s2lq0o0zc").append("vpswrrnujt")
                .append("6y9fpu7fer").append("6219vo0kz6").append("26a6ps9oxy")
                .append("siwraqv2jg").append("kznw41wipf").append("m8xlta3ofc")
                .append("3n0dlq4he1").append("end").toString();
    }

    public void buildDummyTokenI() {
        new StringBuilder().append("t2ocpdz3j7")
                .append("hxjtt0xy3z").append("z30hecij1i")
                .append("yg6c7d69pe").append("string").toString();
    }

    /**
     * Static, so it needs no instance. Like the other literal comparisons, it compares references
     * of two different literals and always returns false.
     */
    public static boolean checkLiteralEqualA() {
        return "tt5wq9fq7g" == "i6f8btq8j9";
    }

    /**
     * Private, fixed result of false, and not called from anywhere in this class.
     */
    private boolean returnsFalseF() {
        return false;
    }
}
