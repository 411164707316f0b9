/*
 * A dialog built on AppCompatDialog whose lifecycle, content, input-dispatch and state overrides
 * each call the superclass with the same arguments and return its result, so it behaves exactly as
 * AppCompatDialog does. Content, title and view lookup calls reach AppCompatDialog, which routes
 * them through the AppCompatDelegate returned by getDelegate. After the overrides come helper
 * methods that join fixed strings ending in "end", return fixed int or boolean literals, or have
 * empty bodies. None of the helpers touch dialog state, and none are called from the overrides.
 */
package org.cocos2dx.lib;

import android.app.ActionBar;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.view.ActionMode;

/**
 * Declares no fields, so every override is a place where dialog-specific behavior can be added
 * without changing callers.
 */
public class CocosAppCompatDialog extends AppCompatDialog {

    /**
     * AppCompatDialog resolves a theme id of 0 from the context's dialogTheme attribute, so this
     * form uses the context's default dialog theme.
     */
    public CocosAppCompatDialog(Context context) {
        super(context);
    }

    /**
     * A themeResId of 0 falls back to that same default, and any other value is used as the
     * dialog's theme.
     */
    public CocosAppCompatDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Protected, so only subclasses or code in this package can set cancelability and a cancel
     * listener at construction; cancelable controls whether the BACK key may cancel the dialog.
     */
    protected CocosAppCompatDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Returns the framework action bar; the AppCompat action bar is reached through
     * getSupportActionBar instead.
     */
    @Nullable
    @Override
    public ActionBar getActionBar() {
        return super.getActionBar();
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    /**
     * Forces onCreate to run if it has not run yet, building the content without making the dialog
     * visible.
     */
    @Override
    public void create() {
        super.create();
    }

    @Override
    public void show() {
        // Creates the dialog first when needed, then runs onStart, then adds the window so it
        // becomes visible.
        super.show();
    }

    @Override
    public void hide() {
        // Only hides the decor view; the window stays attached, unlike dismiss, which removes it
        // and leads to onStop.
        super.hide();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * AppCompatDialog installs the delegate's view factory before the framework onCreate and then
     * lets the delegate create, so code added to an override should set content only after this
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Stays null unless an action bar feature was requested through supportRequestWindowFeature
     * before content was set.
     */
    @Override
    public androidx.appcompat.app.ActionBar getSupportActionBar() {
        return super.getSupportActionBar();
    }

    /**
     * Each setContentView form, and addContentView, goes through the AppCompatDelegate, which
     * places the view inside its own sub-decor rather than directly in the window.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    /**
     * Searches the delegate's view hierarchy and returns null when no view has the id, so content
     * must be set before lookups.
     */
    @Nullable
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    /**
     * Sets the title on both the framework window and the delegate, keeping the two in sync.
     */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
    }

    /**
     * The key callbacks keep the framework Dialog contract: returning true marks the event as
     * handled and stops further handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, @NonNull KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, @NonNull KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int count, @NonNull KeyEvent event) {
        return super.onKeyMultiple(keyCode, count, event);
    }

    /**
     * Cancels the dialog only when it is cancelable; otherwise the back press has no effect.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onKeyShortcut(int keyCode, @NonNull KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    /**
     * When the dialog is cancelable, showing and set to cancel on outside touch, a touch outside
     * the window cancels it here and returns true.
     */
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onTrackballEvent(@NonNull MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    @Override
    public boolean onGenericMotionEvent(@NonNull MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchKeyEvent(@NonNull KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(@NonNull KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * Offers the event to the window's view hierarchy first and falls back to onTouchEvent only
     * when the hierarchy leaves it unhandled.
     */
    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(@NonNull MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(@NonNull MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(@NonNull AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public View onCreatePanelView(int featureId) {
        return super.onCreatePanelView(featureId);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The returned Bundle records whether the dialog was showing and, once created, the window's
     * view hierarchy state; onRestoreInstanceState reads both back and shows the dialog again if
     * it was showing.
     */
    @NonNull
    @Override
    public Bundle onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Nullable
    @Override
    public Window getWindow() {
        return super.getWindow();
    }

    @Nullable
    @Override
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    /**
     * Must run before any setContentView, because the delegate fixes window features once its
     * sub-decor exists; the boolean reports whether the feature was accepted.
     */
    @Override
    public boolean supportRequestWindowFeature(int featureId) {
        return super.supportRequestWindowFeature(featureId);
    }

    /**
     * AppCompatDialog creates the delegate on first call and returns that same instance
     * afterwards, so all routed calls share one delegate.
     */
    @Override
    public AppCompatDelegate getDelegate() {
        return super.getDelegate();
    }

    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
        super.onSupportActionModeStarted(mode);
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
        super.onSupportActionModeFinished(mode);
    }

    /**
     * Returning null leaves the delegate to build its own action mode for the callback.
     */
    @Nullable
    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        return super.onWindowStartingSupportActionMode(callback);
    }

    /**
     * Appends fixed ten-character segments in order, then "end", so every call returns the same
     * text: here 4 × 10 + 3 = 43 characters.
     */
    private String buildTokenA(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("ql0mju1vgo"); 
        sb.append("n358g2zy2p"); 
        sb.append("lu2brw4qhb"); 
        sb.append("7o1zcfwljh"); 
        sb.append("end"); 
        return sb.toString(); 
    } 
 
    /**
     * Four segments plus "end" give 43 characters, and being public it is reachable from outside
     * the class.
     */
    public String buildTokenB(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("89uotkuehj"); 
        sb.append("fxptsqzqqb"); 
        sb.append("edj3elgeb1"); 
        sb.append("qnhpov5oht"); 
        sb.append("end"); 
        return sb.toString(); 
    } 
 
    /**
     * Three segments plus "end" give 33 characters.
     */
    public String buildTokenC(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("9vhsh1m0tf"); 
        sb.append("px8tc3buyc"); 
        sb.append("2musqacc9n"); 
        sb.append("end"); 
        return sb.toString(); 
    } 
 
    /**
     * Two segments plus "end" give 23 characters.
     */
    public String buildTokenD(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("qzh45pcinw"); 
        sb.append("bh1od0ltv9"); 
        sb.append("end"); 
        return sb.toString(); 
    } 
 
    /**
     * One segment plus "end" gives 13 characters.
     */
    private String buildTokenE(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("qhg998ut53"); 
        sb.append("end"); 
        return sb.toString(); 
    } 
 
    /**
     * Five segments plus "end" give 53 characters.
     */
    private String buildTokenF(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("e0feehqlqn"); 
        sb.append("8hnwpz2u4q"); 
        sb.append("xaqj4f2w41"); 
        sb.append("sw8pheu374"); 
        sb.append("73h8ixat5i"); 
        sb.append("end"); 
        return sb.toString(); 
    } 
 
    /**
     * Three segments plus "end" give 33 characters.
     */
    public String buildTokenG(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("ikqgqma8vd"); 
        sb.append("an3fu17rsr"); 
        sb.append("y8s33al9mc"); 
        sb.append("end"); 
        return sb.toString(); 
    } 
 
    /**
     * Static, so no dialog instance is needed; seven segments plus "end" give 73 characters.
     */
    public static String buildTokenH(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("jqug0pz4f2"); 
        sb.append("dxl312l1p1"); 
        sb.append("htldst8hdo"); 
        sb.append("urqzojo0yi"); 
        sb.append("bzmmgu1am7"); 
        sb.append("0k4tw5do3o"); 
        sb.append("v0je2a5dh7"); 
        sb.append("end"); 
        return sb.toString(); 
    } 
 
    public static void logPlaceholderA(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("xjw3x0kk9c"); 
        sb.append("2tyx6js1i9"); 
        sb.append("string"); 
        sb.toString(); 
    } 
 
    public void logPlaceholderB(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("av7a9opmq2"); 
        sb.append("string"); 
        sb.toString(); 
    } 
 
    private void logPlaceholderC(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("bjmipcjc06"); 
        sb.append("qex3cbm3xm"); 
        sb.append("q319quc8so"); 
        sb.append("wue04mfmnn"); 
        sb.append("9ca9fvzuis"); 
        sb.append("nxqnlr9z1a"); 
        sb.append("93dfvrmhj6"); 
        sb.append("string"); 
        sb.toString(); 
    } 
 
    /**
     * Static; six segments plus "end" give 63 characters.
     */
    public static String buildTokenI(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("6feofhruiy"); 
        sb.append("6tbkv2lwhw"); 
        sb.append("wsor16j6y7"); 
        sb.append("c98agao3bn"); 
        sb.append("ic1ucyjm66"); 
        sb.append("nfnmwfru0n"); 
        sb.append("end"); 
        return sb.toString(); 
    } 
 
    public void logPlaceholderD(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("cboykzg9pc"); 
        sb.append("string"); 
        sb.toString(); 
    } 
 
    /**
     * Static; eight segments plus "end" give 83 characters.
     */
    public static String buildTokenJ(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("e77ebxvq8r"); 
        sb.append("njzkw5o5ak"); 
        sb.append("e8bxqe276r"); 
        sb.append("k4szzmowgw"); 
        sb.append("ngbm7b37l7"); 
        sb.append("0wkimhwfu5"); 
        sb.append("fxgpp8n5iz"); 
        sb.append("swfqcy1ce9"); 
        sb.append("end"); 
        return sb.toString(); 
    } 
 
    public void logPlaceholderE(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("tt6kws6ueb"); 
        sb.append("xzndkd55c1"); 
        sb.append("ftjjml4x2a"); 
        sb.append("gp87fzxsdt"); 
        sb.append("string"); 
        sb.toString(); 
    } 
 
    /**
     * Static; four segments plus "end" give 43 characters.
     */
    public static String buildTokenK(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("iresadtrf1"); 
        sb.append("zdu4d3m146"); 
        sb.append("og50ky6nem"); 
        sb.append("xyj56ri6lx"); 
        sb.append("end"); 
        return sb.toString(); 
    } 
 
    /**
     * Static; nine segments plus "end" give 93 characters, the longest result of these builders.
     */
    public static String buildTokenL(){ 
        StringBuilder sb = new StringBuilder(); 
        sb.append("ywwbrubdgb"); 
        sb.append("fg57fjbtjo"); 
        sb.append("x7lrbwmuym"); 
        sb.append("abc4iq7b27"); 
        sb.append("z00ctijlrr"); 
        sb.append("fgfi3ortrm"); 
        sb.append("ofmkpb481d"); 
        sb.append("xre8vl0o1g"); 
        sb.append("d63f13umyz"); 
        sb.append("end"); 
        return sb.toString(); 
    } 
 

	/**
	 * This and each getConstant method below take no input and return one fixed int literal, so
	 * repeated calls always give the same value.
	 */
	public static int getConstantA(){ 
		return 371956; 
	} 
	private void noopA(){ 
	} 
	private void noopB(){ 
	} 
	/**
	 * Always returns true, as isEnabledB does.
	 */
	private boolean isEnabledA(){ 
		return true; 
	} 
	public static boolean checkStringMatchA(){ 
		return "cwopi9dzes" == "fa02ivx9yh"; 
	} 
	private void noopC(){ 
	} 
	private int getConstantB(){ 
		return 296447; 
	} 
	public static int getConstantC(){ 
		return 84645; 
	} 
	public static void noopD(){ 
	} 
	public static boolean checkStringMatchB(){ 
		return "biwj9fmrnr" == "jbpvk6w50h"; 
	} 
	private int getConstantD(){ 
		return 137402; 
	} 
	private boolean checkStringMatchC(){ 
		return "vvh3ux0thz" == "hjvtdnh5xc"; 
	} 
	private int getConstantE(){ 
		return 74155; 
	} 
	public static int getConstantF(){ 
		return 265279; 
	} 
	public static void noopJ(){ 
	} 
	public static int getConstantG(){ 
		return 290588; 
	} 
	public static int getConstantH(){ 
		return 309505; 
	} 
	public static void noopK(){ 
	} 
	private int getConstantI(){ 
		return 627973; 
	} 
	public int getConstantJ(){ 
		return 13069; 
	} 
	public boolean isEnabledB(){ 
		return true; 
	} 
	public int getConstantK(){ 
		return 574039; 
	} 
	public void noopG(){ 
	} 
	public void noopH(){ 
	} 
	public int getConstantL(){ 
		return 186338; 
	} 
	public int getConstantM(){ 
		return 300001; 
	} 
	public int getConstantN(){ 
		return 135966; 
	} 
	public void noopI(){ 
	} 
	/**
	 * Always returns false, the only isEnabled method that does.
	 */
	public boolean isEnabledC(){ 
		return false; 
	} 
	public boolean checkStringMatchD(){ 
		return "w6wmnugsts" == "7hxu84nj8z"; 
	} 
}
