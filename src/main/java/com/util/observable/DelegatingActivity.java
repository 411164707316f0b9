/*
 * Subclasses the platform Activity and overrides its lifecycle, state-saving, voice-interaction,
 * assist, direct-action, multi-window, picture-in-picture and configuration hooks. Each override
 * passes its arguments straight to the superclass and returns whatever the superclass returns, so
 * the activity behaves exactly like a plain Activity while giving subclasses a named override
 * point for every hook. The class adds no fields and keeps no shared state, so the hooks need no
 * extra call order beyond the one the platform already drives. The rest of the class is static and
 * instance helpers that take no input and return fixed strings, ints or booleans; none of the
 * forwarding methods call them.
 */
package com.util.observable;

import android.app.Activity;
import android.app.Application;
import android.app.DirectAction;
import android.app.LoaderManager;
import android.app.PictureInPictureParams;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.PersistableBundle;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.function.Consumer;

/**
 * A subclass that overrides any lifecycle method here must still call super, because the call
 * chain has to reach Activity for the platform's own bookkeeping to run.
 */
public class DelegatingActivity extends Activity {

    public Intent getIntent() {
        return super.getIntent();
    }

    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
    }

    public WindowManager getWindowManager() {
        return super.getWindowManager();
    }

    public Window getWindow() {
        return super.getWindow();
    }

    public LoaderManager getLoaderManager() {
        return super.getLoaderManager();
    }

    @Nullable
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    /**
     * This runs before onCreate. Passing newBase on is what makes it the base context that
     * resource and system-service lookups resolve against, so dropping the super call would leave
     * the activity without a working context.
     */
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    public void registerActivityLifecycleCallbacks(@NonNull Application.ActivityLifecycleCallbacks callback) {
        super.registerActivityLifecycleCallbacks(callback);
    }

    public void unregisterActivityLifecycleCallbacks(@NonNull Application.ActivityLifecycleCallbacks callback) {
        super.unregisterActivityLifecycleCallbacks(callback);
    }

    /**
     * The super call cannot be removed: the platform checks that Activity.onCreate ran and throws
     * SuperNotCalledException if it did not.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The platform calls this form instead of the one-argument form only for activities declared
     * to persist across reboots. Activity's version then calls onCreate(Bundle), so both paths end
     * up in the method above.
     */
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    /**
     * The platform calls this after onStart and before onPostCreate, and only when a saved Bundle
     * exists. super reads the window's saved view-hierarchy state back out of that Bundle.
     */
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    public void onRestoreInstanceState(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
    }

    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    public void onPostCreate(@Nullable Bundle savedInstanceState,
            @Nullable PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
    }

    /**
     * The forwarded lifecycle runs in this order: onCreate, onStart, onRestoreInstanceState,
     * onPostCreate, onResume, onPostResume, then onPause, onStop and onDestroy. When the activity
     * returns from the stopped state, onRestart runs just before onStart.
     */
    protected void onStart() {
        super.onStart();
    }

    protected void onRestart() {
        super.onRestart();
    }

    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    protected void onResume() {
        super.onResume();
    }

    protected void onPostResume() {
        super.onPostResume();
    }

    public void onTopResumedActivityChanged(boolean isTopResumedActivity) {
        super.onTopResumedActivityChanged(isTopResumedActivity);
    }

    public boolean isVoiceInteraction() {
        return super.isVoiceInteraction();
    }

    public boolean isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    public VoiceInteractor getVoiceInteractor() {
        return super.getVoiceInteractor();
    }

    public boolean isLocalVoiceInteractionSupported() {
        return super.isLocalVoiceInteractionSupported();
    }

    /**
     * The request completes asynchronously. The outcome arrives through
     * onLocalVoiceInteractionStarted or onLocalVoiceInteractionStopped, which are forwarded below.
     */
    public void startLocalVoiceInteraction(Bundle privateOptions) {
        super.startLocalVoiceInteraction(privateOptions);
    }

    public void onLocalVoiceInteractionStarted() {
        super.onLocalVoiceInteractionStarted();
    }

    public void onLocalVoiceInteractionStopped() {
        super.onLocalVoiceInteractionStopped();
    }

    public void stopLocalVoiceInteraction() {
        super.stopLocalVoiceInteraction();
    }

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * super writes the window's view-hierarchy state into outState. Skipping it would lose that
     * state, such as text being edited or the scroll position, when the activity is recreated.
     */
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void onSaveInstanceState(@NonNull Bundle outState,
            @NonNull PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    @Nullable
    public CharSequence onCreateDescription() {
        return super.onCreateDescription();
    }

    public void onProvideAssistData(Bundle data) {
        super.onProvideAssistData(data);
    }

    public void onProvideAssistContent(AssistContent outContent) {
        super.onProvideAssistContent(outContent);
    }

    /**
     * Activity's own version reports no actions: it hands an empty list to callback.
     */
    public void onGetDirectActions(@NonNull CancellationSignal cancellationSignal,
            @NonNull Consumer<List<DirectAction>> callback) {
        super.onGetDirectActions(cancellationSignal, callback);
    }

    public void onPerformDirectAction(@NonNull String actionId, @NonNull Bundle arguments,
            @NonNull CancellationSignal cancellationSignal, @NonNull Consumer<Bundle> resultListener) {
        super.onPerformDirectAction(actionId, arguments, cancellationSignal, resultListener);
    }

    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu,
            int deviceId) {
        super.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    public boolean showAssist(Bundle args) {
        return super.showAssist(args);
    }

    protected void onStop() {
        super.onStop();
    }

    protected void onDestroy() {
        super.onDestroy();
    }

    public void reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    /**
     * Activity's two-argument version calls the one-argument version below. A subclass that
     * overrides only one of the two therefore still receives the change.
     */
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    public boolean isInMultiWindowMode() {
        return super.isInMultiWindowMode();
    }

    /**
     * As with the multi-window pair, the two-argument form calls the one-argument form in
     * Activity.
     */
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode,
            Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    public boolean isInPictureInPictureMode() {
        return super.isInPictureInPictureMode();
    }

    public void enterPictureInPictureMode() {
        super.enterPictureInPictureMode();
    }

    public boolean enterPictureInPictureMode(@NonNull PictureInPictureParams params) {
        return super.enterPictureInPictureMode(params);
    }

    public void setPictureInPictureParams(@NonNull PictureInPictureParams params) {
        super.setPictureInPictureParams(params);
    }

    public int getMaxNumPictureInPictureActions() {
        return super.getMaxNumPictureInPictureActions();
    }

    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public int getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    /**
     * This returns the object that onRetainNonConfigurationInstance produced just before the last
     * recreation caused by a configuration change. On a fresh start it returns null.
     */
    @Nullable
    public Object getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    /**
     * The default returns null. Whatever an override returns is handed back through
     * getLastNonConfigurationInstance after the activity is recreated.
     */
    public Object onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Appends seven 10-character pieces and then the 3-character suffix "end", so every call
     * returns the same 73-character string, for example 7 × 10 + 3 = 73.
     */
    public String buildSegmentOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("zo8gqyar2r");
        sb.append("j9qi34fvna");
        sb.append("wyuym7fidx");
        sb.append("wtagmymbue");
        sb.append("9dwnpz17g6");
        sb.append("7bnt0vv1y7");
        sb.append("99otsvpue1");
        sb.append("end");
        return sb.toString();
    }

    /**
     * This is static, so it needs no activity instance. Nine 10-character pieces plus "end" give a
     * fixed 93-character result.
     */
    public static String buildSegmentTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("zlerxuzhps");
        sb.append("sdpd1in6ep");
        sb.append("9ckbn0prle");
        sb.append("peysh0ckul");
        sb.append("a3iso17duu");
        sb.append("1l26rqrjyi");
        sb.append("dl8gh2mdx7");
        sb.append("5cnspfrr0b");
        sb.append("mg5val62mk");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Uses the same layout as buildSegmentOne: 7 × 10 + 3, giving 73 characters on every call.
     */
    public String buildSegmentThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("bclh1rvd2o");
        sb.append("gv621x59xf");
        sb.append("k4zbyrxnd4");
        sb.append("xo46cduyng");
        sb.append("kzhf3z2qy3");
        sb.append("okyqahvb49");
        sb.append("2c07carzo2");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Ten 10-character pieces plus "end" give a fixed result of 103 characters.
     */
    public static String buildSegmentFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("b7oejlpb87");
        sb.append("dix09f51kr");
        sb.append("7qodid4wl0");
        sb.append("fx3as8zoa0");
        sb.append("i99e3vxfsl");
        sb.append("jr98s5zg61");
        sb.append("jjgnenv7t6");
        sb.append("lgkwrgy7p0");
        sb.append("jvnkuom0dn");
        sb.append("nqatfn0ehx");
        sb.append("end");
        return sb.toString();
    }

    public static void logSegmentOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("u26p9t23jc");
        sb.append("sohbbf353v");
        sb.append("ematoshzso");
        sb.append("rinzehptcu");
        sb.append("tb5rvi0549");
        sb.append("v49j71thkx");
        sb.append("s93qvti9lh");
        sb.append("string");
        sb.toString();
    }

    public static void logSegmentTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuvrstuv0g");
        sb.append("pelo1bwmpl");
        sb.append("qme0kzd45t");
        sb.append("t4ld59vhgl");
        sb.append("kijtdbadws");
        sb.append("0leb8ffder");
        sb.append("mslwynsdsb");
        sb.append("string");
        sb.toString();
    }

    public void logSegmentThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("05ha3qzyc2");
        sb.append("bdm5xxwyt8");
        sb.append("3vpy3qzuhj");
        sb.append("4i7yw25aif");
        sb.append("39e6bdad8n");
        sb.append("ks8po4k1ru");
        sb.append("9xl3ztua97");
        sb.append("w1c1pek8q9");
        sb.append("7md9d6cysw");
        sb.append("r3xp417wdd");
        sb.append("string");
        sb.toString();
    }

    public static void logSegmentFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("7aow913foh");
        sb.append("4yq01idek9");
        sb.append("mxp2gquh94");
        sb.append("tbkqwg4l0n");
        sb.append("string");
        sb.toString();
    }

    /**
     * From here on, each value-returning helper takes no arguments and reads no fields. Each one
     * therefore returns the same literal on every call, whether it is static or an instance
     * method.
     */
    public static boolean isFlagOne() {
        return false;
    }

    public static boolean isFlagTwo() {
        return true;
    }

    public static int getCodeOne() {
        return 107007;
    }

    public static int getCodeTwo() {
        return 308919;
    }

    public static boolean compareLiteralsOne() {
        String literalLeft = "1balkbouj0";
        String literalRight = "iyz4895v02";
        return literalLeft == literalRight;
    }

    public static int getCodeThree() {
        return 540906;
    }

    public static void noopOne() {
    }

    public static int getCodeFour() {
        return 250272;
    }

    public static int getCodeFive() {
        return 247782;
    }

    public static int getCodeSix() {
        return 345601;
    }

    public static boolean isFlagThree() {
        return false;
    }

    /**
     * Instance methods like this one still ignore instance state. Their results are identical on
     * every object of the class.
     */
    public int getCountOne() {
        return 199021;
    }

    public int getCountTwo() {
        return 181074;
    }

    public int getCountThree() {
        return 175621;
    }

    public boolean isEnabledOne() {
        return false;
    }

    public boolean isEnabledTwo() {
        return true;
    }

    public boolean isEnabledThree() {
        return true;
    }

    public int getCountFour() {
        return 418052;
    }

    public int getCountFive() {
        return 367650;
    }

    public boolean compareLiteralsTwo() {
        String literalLeft = "qfm9py6ns5";
        String literalRight = "awxwcua2zp";
        return literalLeft == literalRight;
    }

    public void noopTwo() {
    }

    public boolean isEnabledFour() {
        return true;
    }
}
