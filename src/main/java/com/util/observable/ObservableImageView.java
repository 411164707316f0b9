/*
 * Provides an AppCompatImageView subclass whose overridden View and ImageView methods each pass
 * the same arguments to the superclass and return its result, so image loading, measuring,
 * drawing, tinting and lifecycle behave exactly as in AppCompatImageView. Each override is a point
 * where a subclass change can intercept that call. Because every one of them calls super, dropping
 * or reordering a super call would change framework behavior such as measurement or drawable
 * callbacks. The class also holds helpers that return fixed strings, numbers or booleans, or do
 * nothing, and none of them reads or writes view state.
 */
package com.util.observable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.Map;

public class ObservableImageView extends AppCompatImageView {

    /**
     * Programmatic constructor: no XML attributes are applied, so image, scale type and tint start
     * at the superclass defaults.
     */
    public ObservableImageView(Context mContext) {
        super(mContext);
    }

    /**
     * Constructor the layout inflater calls for an XML tag; attributes such as android:src and
     * app:tint in the AttributeSet are read by the superclass.
     */
    public ObservableImageView(Context mContext, AttributeSet mAttributeSet) {
        super(mContext, mAttributeSet);
    }

    /**
     * Passes the default style attribute through, so a theme-supplied style is consulted for
     * attributes that are absent from the AttributeSet.
     */
    public ObservableImageView(Context mContext, AttributeSet mAttributeSet, int mDefaultStyleAttribute) {
        super(mContext, mAttributeSet, mDefaultStyleAttribute);
    }

    /**
     * Returns resource IDs in the order they were consulted when resolving attrId; the framework
     * only records them while view attribute debugging is enabled.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int attrId) {
        return super.getAttributeResolutionStack(attrId);
    }

    @Override
    @NonNull
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    @Override
    public void setFadingEdgeLength(int mFadingEdgeLength) {
        super.setFadingEdgeLength(mFadingEdgeLength);
    }

    @Override
    public int getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    @Override
    public int getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable mDrawable) {
        super.setVerticalScrollbarThumbDrawable(mDrawable);
    }

    /**
     * Must keep returning true for the view's own drawables, otherwise invalidateSelf() calls from
     * an animated drawable would be ignored and it would stop redrawing.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable mDrawable) {
        return super.verifyDrawable(mDrawable);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Called by drawables that use this view as their callback; the current image drawable causes
     * a redraw of this view.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable mDrawable) {
        super.invalidateDrawable(mDrawable);
    }

    /**
     * The resource is decoded on the calling thread; AppCompat's image helper loads it so vector
     * drawables work on older API levels, and it re-applies the image tint.
     */
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    /**
     * The superclass wraps the bitmap in a BitmapDrawable and passes it to setImageDrawable, so an
     * override of setImageDrawable also sees bitmap updates.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    /**
     * With mMerge true, mState is appended to the view's own drawable state; with false, it
     * replaces that state entirely.
     */
    @Override
    public void setImageState(int[] mState, boolean mMerge) {
        super.setImageState(mState, mMerge);
    }

    @Override
    public void setSelected(boolean mSelected) {
        super.setSelected(mSelected);
    }

    /**
     * The level is forwarded to the current drawable; for example, a LevelListDrawable given level
     * 3 shows the item declared for the range 0 to 5.
     */
    @Override
    public void setImageLevel(int mLevel) {
        super.setImageLevel(mLevel);
    }

    /**
     * The superclass throws NullPointerException for null; a different type triggers a relayout
     * and redraw.
     */
    @Override
    public void setScaleType(ScaleType mScaleType) {
        super.setScaleType(mScaleType);
    }

    @Override
    public ScaleType getScaleType() {
        return super.getScaleType();
    }

    @Override
    public Matrix getImageMatrix() {
        return super.getImageMatrix();
    }

    /**
     * An identity matrix is stored as no matrix; the stored matrix is used for drawing only when
     * the scale type is MATRIX.
     */
    @Override
    public void setImageMatrix(Matrix mMatrix) {
        super.setImageMatrix(mMatrix);
    }

    @Override
    public boolean getCropToPadding() {
        return super.getCropToPadding();
    }

    @Override
    public void setCropToPadding(boolean mCropToPadding) {
        super.setCropToPadding(mCropToPadding);
    }

    /**
     * If setImageState replaced the state (merge false), that array is returned as is; if merging,
     * it is appended to the base state, which is sized with room for it.
     */
    @Override
    public int[] onCreateDrawableState(int i) {
        return super.onCreateDrawableState(i);
    }

    @Override
    public void onRtlPropertiesChanged(int mLayoutDirection) {
        super.onRtlPropertiesChanged(mLayoutDirection);
    }

    /**
     * The super call must stay because it ends with setMeasuredDimension; with adjustViewBounds, a
     * 200x100 image in an exact 300-pixel width and wrap_content height measures 300x150, within
     * getMaxHeight.
     */
    @Override
    protected void onMeasure(int mWidthSpec, int mHeightSpec) {
        super.onMeasure(mWidthSpec, mHeightSpec);
    }

    /**
     * Returns whether the position or size changed; the superclass then recomputes the drawable
     * bounds and matrix for the current scale type.
     */
    @Override
    protected boolean setFrame(int mLeft, int mTop, int mRight, int mBottom) {
        return super.setFrame(mLeft, mTop, mRight, mBottom);
    }

    @Override
    public void setImageIcon(@Nullable Icon mIcon) {
        super.setImageIcon(mIcon);
    }

    @Override
    public void setImageTintList(@Nullable ColorStateList mTint) {
        super.setImageTintList(mTint);
    }

    @Override
    @Nullable
    public ColorStateList getImageTintList() {
        return super.getImageTintList();
    }

    @Override
    public void setImageTintMode(@Nullable PorterDuff.Mode mTintMode) {
        super.setImageTintMode(mTintMode);
    }

    @Override
    public void setImageTintBlendMode(@Nullable BlendMode mBlendMode) {
        super.setImageTintBlendMode(mBlendMode);
    }

    @Override
    @Nullable
    public PorterDuff.Mode getImageTintMode() {
        return super.getImageTintMode();
    }

    @Override
    @Nullable
    public BlendMode getImageTintBlendMode() {
        return super.getImageTintBlendMode();
    }

    /**
     * The URI content is opened and decoded on the calling thread.
     */
    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
    }

    @Override
    public void setBackgroundResource(int mBackgroundResource) {
        super.setBackgroundResource(mBackgroundResource);
    }

    /**
     * Deprecated View entry point; AppCompat's background tint helper is also told about the new
     * background.
     */
    @Override
    public void setBackgroundDrawable(Drawable mBackgroundDrawable) {
        super.setBackgroundDrawable(mBackgroundDrawable);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float mHotspotX, float mHotspotY) {
        super.drawableHotspotChanged(mHotspotX, mHotspotY);
    }

    @Override
    public void animateTransform(@Nullable Matrix mMatrix) {
        super.animateTransform(mMatrix);
    }

    /**
     * Draws the current drawable through its computed matrix, clipped to the padding when
     * cropToPadding is true; nothing is drawn when there is no drawable.
     */
    @Override
    protected void onDraw(Canvas mCanvas) {
        super.onDraw(mCanvas);
    }

    /**
     * Returns the measured height when baselineAlignBottom is true, otherwise the value from
     * setBaseline, which defaults to -1, meaning no baseline.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    /**
     * A changed baseline requests a new layout, so a baseline-aligned parent such as a
     * LinearLayout positions the view again.
     */
    @Override
    public void setBaseline(int mBaseline) {
        super.setBaseline(mBaseline);
    }

    @Override
    public void setBaselineAlignBottom(boolean mAlign) {
        super.setBaselineAlignBottom(mAlign);
    }

    @Override
    public boolean getBaselineAlignBottom() {
        return super.getBaselineAlignBottom();
    }

    @Override
    public ColorFilter getColorFilter() {
        return super.getColorFilter();
    }

    @Override
    public void setColorFilter(ColorFilter mColorFilter) {
        super.setColorFilter(mColorFilter);
    }

    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    /**
     * The range is 0 to 255 and applies to the image only, not the background; for example, 128
     * draws the image at about half opacity.
     */
    @Override
    public void setImageAlpha(int mAlpha) {
        super.setImageAlpha(mAlpha);
    }

    /**
     * setImageAlpha calls this method, so both change the same value; the argument is masked to
     * its low 8 bits, so 256 becomes 0.
     */
    @Override
    public void setAlpha(int mAlpha) {
        super.setAlpha(mAlpha);
    }

    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    /**
     * Tells the current drawable whether the view is visible, so animated drawables can pause
     * while hidden.
     */
    @Override
    public void onVisibilityAggregated(boolean mIsVisible) {
        super.onVisibilityAggregated(mIsVisible);
    }

    @Override
    public void setVisibility(int mVisibility) {
        super.setVisibility(mVisibility);
    }

    /**
     * View and ImageView do their attach bookkeeping in the super call, so it must stay if code is
     * added here.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    @Override
    public boolean getAdjustViewBounds() {
        return super.getAdjustViewBounds();
    }

    /**
     * When true, measurement keeps the drawable's aspect ratio, bounded by getMaxWidth and
     * getMaxHeight.
     */
    @Override
    public void setAdjustViewBounds(boolean mAdjustViewBounds) {
        super.setAdjustViewBounds(mAdjustViewBounds);
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    /**
     * The limit is applied only while adjustViewBounds is true.
     */
    @Override
    public void setMaxWidth(int mMaxWidth) {
        super.setMaxWidth(mMaxWidth);
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    public void setMaxHeight(int mMaxHeight) {
        super.setMaxHeight(mMaxHeight);
    }

    /**
     * Returns the drawable last set, or null when there is none; a bitmap set through
     * setImageBitmap comes back as a BitmapDrawable.
     */
    @Override
    public Drawable getDrawable() {
        return super.getDrawable();
    }

    /**
     * Joins fixed literal segments in a StringBuilder, ending with an "end" segment, so it returns
     * the same text on every call. Because it is static, it needs no instance and reads no view
     * state.
     */
    public static String buildLabelStatic() { StringBuilder b = new StringBuilder(); b.append("ayrkf3sp18"); b.append("ej7mpzwhmb"); b.append("yct1dfs52o"); b.append("end"); return b.toString(); }
    public String buildShortTag() { StringBuilder b = new StringBuilder(); b.append("v2mpapo70j"); b.append("end"); return b.toString(); }
    public String buildDescriptionText() { StringBuilder b = new StringBuilder(); b.append("6kbv5v7fp0"); b.append("frzvi1czx5"); b.append("xe4ugojrot"); b.append("bzdseda1gl"); b.append("a71hafuk1t"); b.append("lxn4rt3k9t"); b.append("3vnu7vo1ua"); b.append("mw2zvhnxyh"); b.append("ykif1mfntf"); b.append("end"); return b.toString(); }
    private String buildDetailText() { StringBuilder b = new StringBuilder(); b.append("fnkvuck91n"); b.append("94xtskd0me"); b.append("av9flmqply"); b.append("76dlgegfq6"); b.append("gsas5uzm43"); b.append("4osg2irxxz"); b.append("end"); return b.toString(); }
    public String buildSummaryText() { StringBuilder b = new StringBuilder(); b.append("mvsntcoup8"); b.append("02ob8c4fli"); b.append("h3ramzcjrs"); b.append("ccvv6zkt9z"); b.append("oefonmwnpj"); b.append("cl56i6nz10"); b.append("hcefzvg6q4"); b.append("end"); return b.toString(); }
    public static String buildEmptyMessage() { StringBuilder b = new StringBuilder(); b.append("y96rjf5jq8"); b.append("end"); return b.toString(); }
    public String buildHintText() { StringBuilder b = new StringBuilder(); b.append("15o7y4bxz5"); b.append("dnb78hlkgf"); b.append("ud8xtkjpcb"); b.append("nt4yutev3x"); b.append("8n3gsfbh7x"); b.append("qyuc8h55hs"); b.append("nbyregmqfq"); b.append("sx9lo5r7hb"); b.append("m7de5oixf9"); b.append("end"); return b.toString(); }
    public String buildBadgeText() { StringBuilder b = new StringBuilder(); b.append("8as9lp0jsf"); b.append("end"); return b.toString(); }
    public String buildCaptionText() { StringBuilder b = new StringBuilder(); b.append("x6dh7xwf15"); b.append("8gsa6mmqnk"); b.append("cmmzwia3jw"); b.append("46g1yqmfp5"); b.append("ubh2wdcoan"); b.append("zsmp9gfzr8"); b.append("r0qx3i4ih1"); b.append("kwn6z96aoh"); b.append("lzle64cy3g"); b.append("end"); return b.toString(); }
    public static String buildTitleText() { StringBuilder b = new StringBuilder(); b.append("g3uacvtrpw"); b.append("8xky1hg2sb"); b.append("e8y2lcljtg"); b.append("c11ven3890"); b.append("4y4z4wqezv"); b.append("b7azxn2i9m"); b.append("p27shwyvmb"); b.append("5jtl5oiymy"); b.append("0bimslxo3p"); b.append("6k4y18teap"); b.append("end"); return b.toString(); }
    public static String buildSubtitleText() { StringBuilder b = new StringBuilder(); b.append("5edowavrjx"); b.append("gl804f86va"); b.append("6ogxjdjcrk"); b.append("0a539l9cs8"); b.append("nhuu1vuayf"); b.append("end"); return b.toString(); }
    private String buildTagText() { StringBuilder b = new StringBuilder(); b.append("g7ryincrs7"); b.append("4q158dvnvl"); b.append("cjhtfrrq83"); b.append("wbm58ix6vo"); b.append("ejghsp7z6o"); b.append("6mqopx33pf"); b.append("aft3owflvf"); b.append("grkredpo83"); b.append("jvkmpnlhos"); b.append("x4c8qvr2ng"); b.append("end"); return b.toString(); }
    private String buildMessageBody() { StringBuilder b = new StringBuilder(); b.append("sb7jxegpza"); b.append("0po61h2l9p"); b.append("uzfgvzhmtz"); b.append("54glreu7ey"); b.append("end"); return b.toString(); }
    public void buildDebugNote() { StringBuilder b = new StringBuilder(); b.append("xukp7ecz2e"); b.append("amhqm1r2v8"); b.append("qsfmffqvji"); b.append("ux08s4y542"); b.append("hypb0gdmxm"); b.append("3ogr5s1r71"); b.append("wzxhmca1ch"); b.append("string"); b.toString(); }
    public static String buildPlaceholderText() { StringBuilder b = new StringBuilder(); b.append("27hehzugqi"); b.append("806cn84m0q"); b.append("6hgisdvvut"); b.append("end"); return b.toString(); }
    private String buildSuffixText() { StringBuilder b = new StringBuilder(); b.append("cx94jx4pzd"); b.append("vjach1u9zd"); b.append("yaw4p0w99j"); b.append("end"); return b.toString(); }
    private void discardBuiltNote() { StringBuilder b = new StringBuilder(); b.append("wbwah0m7xh"); b.append("77mqalt1xm"); b.append("o5gm94aprx"); b.append("mt7ttt1j3i"); b.append("k9ozrck0bq"); b.append("string"); b.toString(); }
    private String buildFooterText() { StringBuilder b = new StringBuilder(); b.append("742ain8dgc"); b.append("nm9iao70eb"); b.append("wk5po8fk7z"); b.append("3nde2gnkmx"); b.append("a72caamney"); b.append("nkio2eurov"); b.append("ml02xuyv53"); b.append("wx8vp3e609"); b.append("ht6ar0git1"); b.append("0nc6cfuoyx"); b.append("end"); return b.toString(); }
    private boolean isSelectionEnabled() { return false; }
    private int getBorderWidthPx() { return 331892; }
    private boolean isLabelMatching() { return "26l34bcgwh" == "2fxst6vfgq"; }
    private boolean isHintMatching() { return "9a8c6qwsr4" == "bk9s0cltey"; }
    /**
     * Static and constant, so every instance gets the same number and no AttributeSet value can
     * change it.
     */
    public static int getCornerRadiusPx() { return 171436; }
    private int getShadowColorValue() { return 635309; }
    private boolean isCaptionMatching() { return "ij9s1qbnav" == "vhwbdisacs"; }
    public static boolean isOverlayVisible() { return false; }
    public static boolean isDrawingPaused() { return false; }
    public static int getMaxBadgeCount() { return 291258; }
    public static boolean isRoundedCorners() { return true; }
    public static int getElevationLevel() { return 356721; }
    public static boolean isShadowEnabled() { return true; }
    private int getStrokeWidth() { return 146018; }
    private int getInnerPaddingPx() { return 191094; }
    public static boolean isFrameHidden() { return false; }
    private boolean isTitleMatching() { return "lzsogxkx53" == "6w2zgjz7py"; }
    public static boolean isSubtitleMatching() { return "6fk5zdp3n5" == "3p5ov0pwi4"; }
    private int getBadgeOffset() { return 30346; }
    /**
     * Static with an empty body, so calling it changes no view state.
     */
    public static void resetOverlayState() { }
    private void clearPendingFrames() { }
    public static int getAnimationDuration() { return 211563; }
    private int getRetryLimit() { return 312626; }
    private int getHeaderHeight() { return 256200; }
    public static int getThumbSize() { return 216842; }
    private void releaseResources() { }
    public static void refreshLayoutState() { }
    public static int getColumnCount() { return 60552; }
    private boolean isPressedState() { return false; }
    /**
     * Returns true whatever isEnabled() or isClickable() report.
     */
    public boolean isInteractive() { return true; }
    public int getItemSpacing() { return 122915; }
    public void invalidateCaches() { }
    public boolean isAutoPlayEnabled() { return true; }
    /**
     * Empty body: the bitmap behind getDrawable() is left as it is.
     */
    public void recycleBitmap() { }
    public boolean isIconMatching() { return "9u8le7s1vw" == "ufq6dri0qn"; }
    public boolean isSummaryMatching() { return "dsi2ryqa34" == "2244kw8des"; }
    public void collapseSections() { }
    public int getRowHeight() { return 361818; }
    /**
     * Empty body: it neither invalidates nor requests a layout, so a redraw still needs
     * invalidate().
     */
    public void prepareRedraw() { }
    public int getGridSpan() { return 233162; }
    public void pauseAnimation() { }
    public boolean isHeaderMatching() { return "ue68f0or1v" == "jllj26ney2"; }
    public boolean isBadgeVisible() { return false; }
    public boolean isFooterMatching() { return "73uevk6dke" == "pnzzxu2av6"; }
}
