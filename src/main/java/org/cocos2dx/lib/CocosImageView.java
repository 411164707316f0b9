/*
 * Defines an image view that extends AppCompatImageView, in which each constructor and each
 * override only passes its arguments to the superclass and returns its result. Drawing, measuring,
 * tinting and state handling therefore all follow the inherited widget unchanged. The class
 * declares no fields, so instances keep no state beyond what the superclass holds, and no method
 * depends on another being called first. The remaining methods each stand alone: some assemble a
 * fixed string from literal pieces and return it, some assemble one and drop it, and the rest
 * return a constant boolean or int or do nothing.
 */
package org.cocos2dx.lib;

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

public class CocosImageView extends AppCompatImageView {
	/**
	 * Constructor for creating the view in code; the superclass applies its default style.
	 */
	public CocosImageView(Context context) {
		super(context);
	}

	/**
	 * Layout inflation uses this two-argument form, and the superclass reads the XML attributes
	 * from attrs, including the AppCompat image source and tint.
	 */
	public CocosImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Same as the two-argument form, but defStyleAttr names a theme attribute that supplies
	 * default values for any attributes the XML leaves unset.
	 */
	public CocosImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * From here through getDrawable, every override calls the same superclass method with the same
	 * arguments and returns its result, so null handling and API-level limits are those of
	 * AppCompatImageView and View.
	 */
	@NonNull
	@Override
	public int[] getAttributeResolutionStack(int attributeId) {
		return super.getAttributeResolutionStack(attributeId);
	}

	@NonNull
	@Override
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
	public void setFadingEdgeLength(int length) {
		super.setFadingEdgeLength(length);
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
	public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {
		super.setVerticalScrollbarThumbDrawable(drawable);
	}

	@Override
	protected boolean verifyDrawable(@NonNull Drawable drawable) {
		return super.verifyDrawable(drawable);
	}

	@Override
	public void jumpDrawablesToCurrentState() {
		super.jumpDrawablesToCurrentState();
	}

	@Override
	public void invalidateDrawable(@NonNull Drawable drawable) {
		super.invalidateDrawable(drawable);
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
	}

	@Override
	public void setImageDrawable(@Nullable Drawable drawable) {
		super.setImageDrawable(drawable);
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		super.setImageBitmap(bm);
	}

	@Override
	public void setImageState(int[] state, boolean merge) {
		super.setImageState(state, merge);
	}

	@Override
	public void setSelected(boolean selected) {
		super.setSelected(selected);
	}

	@Override
	public void setImageLevel(int level) {
		super.setImageLevel(level);
	}

	@Override
	public void setScaleType(ScaleType scaleType) {
		super.setScaleType(scaleType);
	}

	@Override
	public ScaleType getScaleType() {
		return super.getScaleType();
	}

	@Override
	public Matrix getImageMatrix() {
		return super.getImageMatrix();
	}

	@Override
	public void setImageMatrix(Matrix matrix) {
		super.setImageMatrix(matrix);
	}

	@Override
	public boolean getCropToPadding() {
		return super.getCropToPadding();
	}

	@Override
	public void setCropToPadding(boolean cropToPadding) {
		super.setCropToPadding(cropToPadding);
	}

	@Override
	public int[] onCreateDrawableState(int extraSpace) {
		return super.onCreateDrawableState(extraSpace);
	}

	@Override
	public void onRtlPropertiesChanged(int layoutDirection) {
		super.onRtlPropertiesChanged(layoutDirection);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected boolean setFrame(int l, int t, int r, int b) {
		return super.setFrame(l, t, r, b);
	}

	@Override
	public void setImageIcon(@Nullable Icon icon) {
		super.setImageIcon(icon);
	}

	@Override
	public void setImageTintList(@Nullable ColorStateList tint) {
		super.setImageTintList(tint);
	}

	@Nullable
	@Override
	public ColorStateList getImageTintList() {
		return super.getImageTintList();
	}

	@Override
	public void setImageTintMode(@Nullable PorterDuff.Mode tintMode) {
		super.setImageTintMode(tintMode);
	}

	@Override
	public void setImageTintBlendMode(@Nullable BlendMode blendMode) {
		super.setImageTintBlendMode(blendMode);
	}

	@Nullable
	@Override
	public PorterDuff.Mode getImageTintMode() {
		return super.getImageTintMode();
	}

	@Nullable
	@Override
	public BlendMode getImageTintBlendMode() {
		return super.getImageTintBlendMode();
	}

	@Override
	public void setImageURI(@Nullable Uri uri) {
		super.setImageURI(uri);
	}

	@Override
	public void setBackgroundResource(int resid) {
		super.setBackgroundResource(resid);
	}

	@Override
	public void setBackgroundDrawable(Drawable background) {
		super.setBackgroundDrawable(background);
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
	}

	@Override
	public void drawableHotspotChanged(float x, float y) {
		super.drawableHotspotChanged(x, y);
	}

	@Override
	public void animateTransform(@Nullable Matrix matrix) {
		super.animateTransform(matrix);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	@Override
	public int getBaseline() {
		return super.getBaseline();
	}

	@Override
	public void setBaseline(int baseline) {
		super.setBaseline(baseline);
	}

	@Override
	public void setBaselineAlignBottom(boolean aligned) {
		super.setBaselineAlignBottom(aligned);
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
	public void setColorFilter(ColorFilter cf) {
		super.setColorFilter(cf);
	}

	@Override
	public int getImageAlpha() {
		return super.getImageAlpha();
	}

	@Override
	public void setImageAlpha(int alpha) {
		super.setImageAlpha(alpha);
	}

	@Override
	public void setAlpha(int alpha) {
		super.setAlpha(alpha);
	}

	@Override
	public boolean isOpaque() {
		return super.isOpaque();
	}

	@Override
	public void onVisibilityAggregated(boolean isVisible) {
		super.onVisibilityAggregated(isVisible);
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
	}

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

	@Override
	public void setAdjustViewBounds(boolean adjustViewBounds) {
		super.setAdjustViewBounds(adjustViewBounds);
	}

	@Override
	public int getMaxWidth() {
		return super.getMaxWidth();
	}

	@Override
	public void setMaxWidth(int maxWidth) {
		super.setMaxWidth(maxWidth);
	}

	@Override
	public int getMaxHeight() {
		return super.getMaxHeight();
	}

	@Override
	public void setMaxHeight(int maxHeight) {
		super.setMaxHeight(maxHeight);
	}

	@Override
	public Drawable getDrawable() {
		return super.getDrawable();
	}

	/**
	 * Joins nine ten-character pieces and the literal "end", giving a 93-character string.
	 * StringBuilder.toString creates a new String on each call, so callers must compare results
	 * with equals, not ==.
	 */
	public String buildTextOne() {
		return new StringBuilder()
			.append("v6wrw4iens")
			.append("mzi30diytb")
			.append("29l23vzwyv")
			.append("3ndrw0aj05")
			.append("cbl5tsdzxv")
			.append("esues3h1j3")
			.append("ismpeka6ud")
			.append("i7i8ncmlls")
			.append("tphhvx16fc")
			.append("end")
			.toString();
	}

	/**
	 * Nine pieces plus "end" give 93 characters; being private, it is reachable only from inside
	 * this class.
	 */
	private String buildAssetKey() {
		return new StringBuilder()
			.append("onhphwqbtw")
			.append("w5zeozx1kw")
			.append("w4b5mvfbkg")
			.append("lbvbd1th7f")
			.append("yzejopxg60")
			.append("42v7usonv4")
			.append("1l8frwaelt")
			.append("wqlvjfneoq")
			.append("7w544xdrh7")
			.append("end")
			.toString();
	}

	/**
	 * Static; eight pieces plus "end" give 83 characters, and no instance is needed.
	 */
	public static String buildTextTwo() {
		return new StringBuilder()
			.append("hmwlwu3udg")
			.append("oafsuaqccj")
			.append("u6v1og3yxn")
			.append("taw4t83gna")
			.append("fvdnslqlzi")
			.append("djweawlabl")
			.append("2hms3zdgbz")
			.append("ivq1cm8nww")
			.append("end")
			.toString();
	}

	/**
	 * Two pieces plus "end" give a 23-character string.
	 */
	public static String buildShortKey() {
		return new StringBuilder()
			.append("wany14uxbt")
			.append("g99co8ts7l")
			.append("end")
			.toString();
	}

	/**
	 * Two pieces plus "end" give 23 characters, matching buildShortKey in length but not in
	 * content.
	 */
	private String buildCacheKey() {
		return new StringBuilder()
			.append("pk8uksglzm")
			.append("jzvl94zi98")
			.append("end")
			.toString();
	}

	/**
	 * Three pieces plus "end" give 33 characters.
	 */
	public static String buildTextThree() {
		return new StringBuilder()
			.append("ey3nyuiulx")
			.append("67iqqwa63u")
			.append("ulquccyqln")
			.append("end")
			.toString();
	}

	/**
	 * Eight pieces plus "end" give 83 characters.
	 */
	public static String buildLongKey() {
		return new StringBuilder()
			.append("oj4jwree04")
			.append("b7mqsg09fq")
			.append("bj9c75hko8")
			.append("15hmau0apg")
			.append("h3fiaeclt5")
			.append("8zjsu4u7dy")
			.append("itena1dooi")
			.append("sv3l8n62sq")
			.append("end")
			.toString();
	}

	/**
	 * Ten pieces plus "end" give 103 characters, the longest value any method here returns.
	 */
	public String buildTextFour() {
		return new StringBuilder()
			.append("ej4xadw330")
			.append("u09dr0219k")
			.append("x8omdgi64h")
			.append("wbyvc0e0xa")
			.append("g9aamj1png")
			.append("u0p5qqdsgu")
			.append("oj3cm74frz")
			.append("bgxbgm6eld")
			.append("ush9itra6y")
			.append("gp5jp0zeoo")
			.append("end")
			.toString();
	}

	/**
	 * Builds two pieces plus "string" and drops the result, so a call only allocates and changes
	 * no state.
	 */
	public static void discardShortText() {
		new StringBuilder()
			.append("tfwhclhnxq")
			.append("cwrigrfno5")
			.append("string")
			.toString();
	}

	/**
	 * Five pieces plus "string" are joined and discarded; nothing is returned or stored.
	 */
	public static void discardLongText() {
		new StringBuilder()
			.append("npxjtyuqvh")
			.append("5vfc2rslum")
			.append("82w8xf33zj")
			.append("tdoqu9dbxy")
			.append("gsznsbwnyi")
			.append("string")
			.toString();
	}

	/**
	 * Same pattern as discardShortText but on an instance; the joined text is dropped.
	 */
	public void probeSegmentEleven() {
		new StringBuilder()
			.append("66fiaenp3k")
			.append("orq5m7ldqw")
			.append("string")
			.toString();
	}

	/**
	 * Three pieces plus "string" are joined and discarded.
	 */
	private void probeSegmentTwelve() {
		new StringBuilder()
			.append("axzld8030t")
			.append("a6bqynrhmc")
			.append("3bhzbqyz20")
			.append("string")
			.toString();
	}

	/**
	 * One piece plus "end" gives a 13-character string.
	 */
	private String buildTag() {
		return new StringBuilder()
			.append("cjuxpjjj0m")
			.append("end")
			.toString();
	}

	/**
	 * Five pieces plus "end" give 53 characters.
	 */
	public static String buildMarkerText() {
		return new StringBuilder()
			.append("7ow1is5603")
			.append("9lurzwx2fv")
			.append("mzjz1mx1kk")
			.append("cz542fkqgb")
			.append("kmgxheh9np")
			.append("end")
			.toString();
	}

	/**
	 * Eight pieces plus "end" give 83 characters.
	 */
	private String buildTextFive() {
		return new StringBuilder()
			.append("vg751ctzsx")
			.append("d0dnd4xdnf")
			.append("u4ac9zd41l")
			.append("77qpida5hc")
			.append("ygjirdbtmw")
			.append("revo54aej2")
			.append("ksdu5rv8z9")
			.append("f874vn8qac")
			.append("end")
			.toString();
	}

	/**
	 * Eight pieces plus "end" give 83 characters.
	 */
	public static String buildFooterText() {
		return new StringBuilder()
			.append("n6weh0pxhs")
			.append("1m6wjn41gd")
			.append("mimdjvhfn8")
			.append("46dpxla8rl")
			.append("tuqltflpg9")
			.append("oek8uu5g1j")
			.append("4lxh9wqvby")
			.append("8xtmbep0se")
			.append("end")
			.toString();
	}

	/**
	 * Four pieces plus "string" are joined and discarded.
	 */
	public void discardPaddedText() {
		new StringBuilder()
			.append("xiw4pasmk4")
			.append("l6cuwpq762")
			.append("arwf8wnbcc")
			.append("ja8665pdm2")
			.append("string")
			.toString();
	}

	/**
	 * Four pieces plus "end" give 43 characters.
	 */
	public String buildTextSix() {
		return new StringBuilder()
			.append("1c0ri02ips")
			.append("z63m7xduzp")
			.append("mhj2zumf2j")
			.append("wz6tmipphb")
			.append("end")
			.toString();
	}

	/**
	 * Five pieces plus "string" are joined and discarded.
	 */
	public static void discardExtraText() {
		new StringBuilder()
			.append("tcy8qhwu2v")
			.append("i6iiqsd734")
			.append("8zis0amtr1")
			.append("nz42citbe8")
			.append("9yr0crn0qw")
			.append("string")
			.toString();
	}

	/**
	 * Seven pieces plus "end" give 73 characters.
	 */
	public static String buildTextSeven() {
		return new StringBuilder()
			.append("llp6eo53v1")
			.append("xcjhs8rtr1")
			.append("sasv6klmjn")
			.append("0fusulibow")
			.append("rgdr0bkjuf")
			.append("5h1oi03yju")
			.append("ch5i8p5i72")
			.append("end")
			.toString();
	}

	/**
	 * Five pieces plus "end" give 53 characters.
	 */
	private String buildDetailText() {
		return new StringBuilder()
			.append("pxvzjdaxgr")
			.append("i7dhybr4ie")
			.append("5ri7uodt2p")
			.append("qelbah3yz3")
			.append("dkfem2ypl3")
			.append("end")
			.toString();
	}

	private boolean returnsFalse() {
		return false;
	}

	private boolean compareTokenOne() {
		// The == operator compares references; two literals with different text are distinct
		// objects, so this yields false on every call.
		return "nil4g15hyl" == "kt50batk7h";
	}

	private void noOp() {
	}

	/**
	 * Returns the same int on every call; no argument or field affects it.
	 */
	public static int resolveCodeOne() {
		return 394749;
	}

	public static void touchStateTwo() {
	}

	public static boolean staticReturnsFalse() {
		return false;
	}

	public static int resolveCodeTwo() {
		return 300531;
	}

	public static boolean staticReturnsTrue() {
		return true;
	}

	private boolean compareTokenThree() {
		// Distinct literals compared by reference, so the result is false every time.
		return "8nmogz6tax" == "vpl0jevhmv";
	}

	private boolean isEnabledFive() {
		return true;
	}

	private boolean hasNoState() {
		return false;
	}

	private boolean tokensMatch() {
		// Reference comparison of two different literals, so it always yields false.
		return "drche4unpn" == "r36fbuee2f";
	}

	public static int resolveCodeThree() {
		return 51386;
	}

	private int resolveCodeFour() {
		return 423177;
	}

	public static int getStaticCode() {
		return 136478;
	}

	private int getSmallCode() {
		return 19505;
	}

	public static void noOpStatic() {
	}

	private void touchStateFour() {
	}

	public static boolean staticTokensMatch() {
		// Static; the literals differ, so the reference comparison always yields false.
		return "5bbaix5ink" == "2fh55k7nsj";
	}

	private boolean returnsTrue() {
		return true;
	}

	private void touchStateFive() {
	}

	private boolean isEnabledSeven() {
		return true;
	}

	public static boolean labelsMatch() {
		// Always false, because the two different literals can never be the same object.
		return "y9fb5dpuul" == "32drbywwji";
	}

	private int resolveCodeSeven() {
		return 327186;
	}

	private boolean compareTokenFour() {
		// Always false, for the same reason as compareTokenOne.
		return "ub5r5dm7g2" == "x9lirmd4ex";
	}

	private int getMidCode() {
		return 159507;
	}

	public static boolean isEnabledEight() {
		return false;
	}

	public static boolean isAlwaysReady() {
		return true;
	}

	private boolean keysMatch() {
		// Always false: different literal text means different references.
		return "vplns54dtz" == "8pkx58f9x2";
	}

	private int getOffsetCode() {
		return 248528;
	}

	private int getRangeCode() {
		return 343056;
	}

	public boolean isReady() {
		return true;
	}

	public void touchStateSix() {
	}

	public boolean namesMatch() {
		// Always false, because the literals differ and == checks identity, not content.
		return "hidtc0uuhc" == "txgoq2zwog";
	}

	public int resolveCodeEleven() {
		return 88126;
	}

	public boolean isActive() {
		return true;
	}

	public void noOpPublic() {
	}

	public boolean codesMatch() {
		// Always false; content equality would need equals, and even then these literals differ.
		return "1dlhtd5fbp" == "vxelu6a6k9";
	}

	public boolean isEnabledNine() {
		return false;
	}

	public int resolveCodeTwelve() {
		return 237316;
	}

	public int getLargeCode() {
		// A fixed value returned unchanged, independent of the view's state.
		return 572171;
	}
}
