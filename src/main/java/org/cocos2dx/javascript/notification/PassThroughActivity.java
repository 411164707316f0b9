/*
 * An Android activity that behaves exactly like a plain Activity: every framework override calls
 * the superclass with the same arguments and returns what it returns. It also holds a set of
 * independent public helpers. Some build strings by joining fixed local literals, some return
 * fixed ints, some compare literals by reference, and some return true or do nothing. The class
 * declares no fields, and neither the overrides nor the helpers call one another. No call order is
 * needed beyond the usual Android lifecycle.
 */
package org.cocos2dx.javascript.notification;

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
 * Activity whose overrides only delegate to the {@link Activity} implementation.
 */
public class PassThroughActivity extends Activity {
    /**
     * Returns whatever intent the framework or the last setIntent call stored. A later onNewIntent
     * does not change this value on its own.
     */
    @Override
    public Intent getIntent() {
        return super.getIntent();
    }

    /**
     * Replaces the value that later getIntent calls return. Only this activity's copy changes; the
     * task that launched it is left alone.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
    }

    /**
     * Only meaningful once the framework has attached the activity, which happens before onCreate.
     * Calling it from a field initializer or the constructor is too early.
     */
    @Override
    public WindowManager getWindowManager() {
        return super.getWindowManager();
    }

    /**
     * The window exists from attach onward, so code in onCreate can use it to set flags or content
     * before the first frame.
     */
    @Override
    public Window getWindow() {
        return super.getWindow();
    }

    /**
     * Delegates to the framework's platform LoaderManager, which is separate from any
     * support-library loader manager.
     */
    @Override
    public LoaderManager getLoaderManager() {
        return super.getLoaderManager();
    }

    /**
     * May return null when no view in this window holds focus, as the Nullable annotation allows.
     */
    @Nullable
    @Override
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    /**
     * Runs before onCreate, while the activity has no base context yet. This is the only point
     * where newBase can be wrapped or swapped.
     */
    @Override
    protected void attachBaseContext(Context newBase) {

        // Keep this super call. Without it the activity has no base context, and later resource or
        // service lookups fail.
        super.attachBaseContext(newBase);
    }

    /**
     * Registers the callback for lifecycle events of this activity only, unlike the
     * application-wide registration on Application.
     */
    @Override
    public void registerActivityLifecycleCallbacks(@NonNull Application.ActivityLifecycleCallbacks callback) {
        super.registerActivityLifecycleCallbacks(callback);
    }

    /**
     * Removes a callback added through the method above. A callback that was never registered is
     * simply handed to the superclass.
     */
    @Override
    public void unregisterActivityLifecycleCallbacks(@NonNull Application.ActivityLifecycleCallbacks callback) {
        super.unregisterActivityLifecycleCallbacks(callback);
    }

    /**
     * Android requires lifecycle overrides such as this one to reach the superclass. Dropping the
     * super call makes the framework throw when it returns.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // When savedInstanceState is non-null, the activity is being recreated, and the bundle
        // holds what onSaveInstanceState stored before.
        super.onCreate(savedInstanceState);
    }

    /**
     * This two-bundle form is used only for activities declared to persist across reboots.
     * Otherwise the single-bundle onCreate above is called.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    /**
     * Runs after onStart, and only when there is saved state to restore. The superclass restores
     * view hierarchy state from the bundle here.
     */
    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Persistable counterpart of the restore above. It follows the same rule as the two-bundle
     * onCreate about when it is invoked.
     */
    @Override
    public void onRestoreInstanceState(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
    }

    /**
     * Called after onStart and onRestoreInstanceState have finished. The superclass finishes
     * window setup such as the title here.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    /**
     * Persistable variant of onPostCreate. It is paired with the two-bundle onCreate.
     */
    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
    }

    /**
     * Part of the create, start, resume sequence. The super call is mandatory, as it is in every
     * lifecycle override here.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Runs only when a stopped activity comes back, just before onStart. A fresh launch skips it.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Signals that state saved earlier is no longer current, so fragment transactions may again be
     * committed.
     */
    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    /**
     * The activity is now in the foreground and about to take input. The super call is required.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Runs after every onResume step, including the superclass's, has completed.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    /**
     * Tracks whether this is the single topmost resumed activity, which matters when several
     * activities are resumed at once in multi-window mode.
     */
    @Override
    public void onTopResumedActivityChanged(boolean isTopResumedActivity) {
        super.onTopResumedActivityChanged(isTopResumedActivity);
    }

    /**
     * Together with the three voice queries below, it reports the voice-interaction session state
     * that the framework keeps.
     */
    @Override
    public boolean isVoiceInteraction() {
        return super.isVoiceInteraction();
    }

    @Override
    public boolean isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    @Override
    public VoiceInteractor getVoiceInteractor() {
        return super.getVoiceInteractor();
    }

    @Override
    public boolean isLocalVoiceInteractionSupported() {
        return super.isLocalVoiceInteractionSupported();
    }

    /**
     * Starts a local voice session. The outcome arrives later through
     * onLocalVoiceInteractionStarted or onLocalVoiceInteractionStopped.
     */
    @Override
    public void startLocalVoiceInteraction(Bundle privateOptions) {
        super.startLocalVoiceInteraction(privateOptions);
    }

    @Override
    public void onLocalVoiceInteractionStarted() {
        super.onLocalVoiceInteractionStarted();
    }

    @Override
    public void onLocalVoiceInteractionStopped() {
        super.onLocalVoiceInteractionStopped();
    }

    @Override
    public void stopLocalVoiceInteraction() {
        super.stopLocalVoiceInteraction();
    }

    /**
     * Receives a new intent for an activity that is already running. getIntent keeps returning the
     * old one unless setIntent is called with this argument.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * The superclass writes view hierarchy state into outState. Skipping the super call would lose
     * that state on recreation.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Persistable save, paired with the two-bundle onCreate and onRestoreInstanceState overloads.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    /**
     * The activity is leaving the foreground. Work here should be short, because the next activity
     * waits for it to finish.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Called just before onPause when the user navigates away, but not when another activity is
     * started on top in code.
     */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    /**
     * A false result from the superclass means no thumbnail was drawn into outBitmap.
     */
    @Override
    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    /**
     * May return null, meaning the activity supplies no description text.
     */
    @Nullable
    @Override
    public CharSequence onCreateDescription() {
        return super.onCreateDescription();
    }

    /**
     * Extras put into data are added to the assist request by the framework.
     */
    @Override
    public void onProvideAssistData(Bundle data) {
        super.onProvideAssistData(data);
    }

    /**
     * Fills outContent with structured content for an assistant. The superclass's default output
     * is kept as it is.
     */
    @Override
    public void onProvideAssistContent(AssistContent outContent) {
        super.onProvideAssistContent(outContent);
    }

    /**
     * Reports direct actions through callback rather than a return value. cancellationSignal lets
     * the caller stop waiting for it.
     */
    @Override
    public void onGetDirectActions(@NonNull CancellationSignal cancellationSignal, @NonNull Consumer<List<DirectAction>> callback) {
        super.onGetDirectActions(cancellationSignal, callback);
    }

    /**
     * Runs the action named by actionId and delivers the result Bundle through callback.
     */
    @Override
    public void onPerformDirectAction(@NonNull String actionId, @NonNull Bundle arguments, @NonNull CancellationSignal cancellationSignal, @NonNull Consumer<Bundle> callback) {
        super.onPerformDirectAction(actionId, arguments, cancellationSignal, callback);
    }

    /**
     * Adds this activity's keyboard shortcut groups to the data list passed in.
     */
    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        super.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    /**
     * False from the superclass means the assist request could not be started.
     */
    @Override
    public boolean showAssist(Bundle args) {
        return super.showAssist(args);
    }

    /**
     * The activity is no longer visible. The super call is required, and onSaveInstanceState may
     * run around this point.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The last lifecycle callback before the activity is released. Nothing after it should touch
     * the window or its views.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Tells the system the first complete frame is drawn, for startup timing. The superclass logs
     * only the first call.
     */
    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    /**
     * Gives the new multi-window state together with the configuration that comes with it.
     */
    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    /**
     * The single-argument form of the callback above. The framework supplies its argument.
     */
    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public boolean isInMultiWindowMode() {
        return super.isInMultiWindowMode();
    }

    /**
     * Gives the new picture-in-picture state together with its configuration. It pairs with the
     * one-argument overload below.
     */
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public boolean isInPictureInPictureMode() {
        return super.isInPictureInPictureMode();
    }

    /**
     * The no-argument form returns nothing, so a failed switch cannot be detected here, unlike the
     * params overload below.
     */
    @Override
    public void enterPictureInPictureMode() {
        super.enterPictureInPictureMode();
    }

    /**
     * Returns false when the activity could not enter picture-in-picture with the given params.
     */
    @Override
    public boolean enterPictureInPictureMode(@NonNull PictureInPictureParams params) {
        return super.enterPictureInPictureMode(params);
    }

    /**
     * Stores params that later picture-in-picture transitions use.
     */
    @Override
    public void setPictureInPictureParams(@NonNull PictureInPictureParams params) {
        super.setPictureInPictureParams(params);
    }

    /**
     * Reports how many custom actions the picture-in-picture window can show.
     */
    @Override
    public int getMaxNumPictureInPictureActions() {
        return super.getMaxNumPictureInPictureActions();
    }

    /**
     * Called only for configuration changes that the manifest declares this activity handles.
     * Other changes recreate the activity instead.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {

        super.onConfigurationChanged(newConfig);
    }

    /**
     * Reflects which configuration changes are underway, so teardown code can tell a rotation from
     * a real finish.
     */
    @Override
    public int getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    /**
     * Returns the object that onRetainNonConfigurationInstance produced for the previous instance,
     * or null if there was none.
     */
    @Nullable
    @Override
    public Object getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    /**
     * The superclass result is what getLastNonConfigurationInstance hands to the next instance
     * after a configuration change.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    /**
     * Called when the whole system runs low on memory. Caches held by the activity could be
     * dropped here.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Builds and returns a segment string from predefined constants.
     */
    public String buildSegmentOne() {
        // Joins twenty-six fixed literals in declaration order. part25 is empty and adds nothing,
        // and the result always ends with the final literal "end".
        String part1 = "fzvo";
        String part2 = "ft5u";
        String part3 = "m2";
        String part4 = "4xhq";
        String part5 = "3zt4";
        String part6 = "j6";
        String part7 = "pzst";
        String part8 = "34i2";
        String part9 = "6f";
        String part10 = "db7p";
        String part11 = "v1vd";
        String part12 = "vb";
        String part13 = "tjz";
        String part14 = "vd4z";
        String part15 = "5wa";
        String part16 = "jxxv";
        String part17 = "1n86";
        String part18 = "a6";
        String part19 = "aa8h";
        String part20 = "01bf";
        String part21 = "kr";
        String part22 = "n5bx";
        String part23 = "0yh8";
        String part24 = "3l";
        String part25 = "";
        String part26 = "end";
        // Every part is a non-final local, so this concatenation happens at run time and makes a
        // new String on each call.
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 
        + part13 + part14 + part15 + part16 + part17 + part18 + part19 + part20 + part21 + part22 + part23 + part24 + part25 + part26;
    }

    /**
     * Builds the second segment by concatenating a series of string parts.
     *
     * @return The assembled second segment
     */
    public String buildSegmentTwo() {
        // Thirty-one literals joined in order, two of them empty. Like the other returning
        // builders, the result ends with "end".
        String segmentPart1 = "pqge";
        String segmentPart2 = "08ejh5";
        String segmentPart3 = "o53b";
        String segmentPart4 = "otpo";
        String segmentPart5 = "zg";
        String segmentPart6 = "47i";
        String segmentPart7 = "ai6g";
        String segmentPart8 = "k5z";
        String segmentPart9 = "eo";
        String segmentPart10 = "qweea4j3";
        String segmentPart11 = "";
        String segmentPart12 = "k4xs";
        String segmentPart13 = "e1";
        String segmentPart14 = "0oq";
        String segmentPart15 = "g";
        String segmentPart16 = "okt5f2m";
        String segmentPart17 = "i2";
        String segmentPart18 = "n";
        String segmentPart19 = "j0oq8";
        String segmentPart20 = "q82mh";
        String segmentPart21 = "di98cl7";
        String segmentPart22 = "dcw";
        String segmentPart23 = "02xdqro9";
        String segmentPart24 = "5s";
        String segmentPart25 = "";
        String segmentPart26 = "lm";
        String segmentPart27 = "25";
        String segmentPart28 = "is";
        String segmentPart29 = "0";
        String segmentPart30 = "c8h";
        String segmentPart31 = "end";
        // The two empty parts, segmentPart11 and segmentPart25, leave the joined text unchanged,
        // so removing either would not alter the result.
        return segmentPart1 + segmentPart2 + segmentPart3 + segmentPart4 + segmentPart5 + segmentPart6 + segmentPart7 + segmentPart8 + segmentPart9 + segmentPart10 + segmentPart11 + segmentPart12 
        + segmentPart13 + segmentPart14 + segmentPart15 + segmentPart16 + segmentPart17 + segmentPart18 + segmentPart19 + segmentPart20 + segmentPart21 + segmentPart22 + segmentPart23 + segmentPart24 + segmentPart25 + segmentPart26 + segmentPart27 + segmentPart28 + segmentPart29 + segmentPart30 + segmentPart31;
    }

    /**
     * Builds a third segment string and discards the result.
     */
    public void buildSegmentThree() {
        // Declares twenty-six literals ending with "string". The method returns void, so callers
        // get nothing from it.
        String segmentPart1 = "j4mp";
        String segmentPart2 = "72ht";
        String segmentPart3 = "m5";
        String segmentPart4 = "toa9ex8hxz";
        String segmentPart5 = "x1n";
        String segmentPart6 = "nsl";
        String segmentPart7 = "m3tm";
        String segmentPart8 = "c9wut9m2hb";
        String segmentPart9 = "yc47jj0wk6";
        String segmentPart10 = "t";
        String segmentPart11 = "";
        String segmentPart12 = "sh0";
        String segmentPart13 = "54";
        String segmentPart14 = "l53";
        String segmentPart15 = "2";
        String segmentPart16 = "mqu2";
        String segmentPart17 = "43i8bo";
        String segmentPart18 = "0";
        String segmentPart19 = "aeh";
        String segmentPart20 = "scgp";
        String segmentPart21 = "z";
        String segmentPart22 = "j";
        String segmentPart23 = "igae5ik";
        String segmentPart24 = "hrc";
        String segmentPart25 = "";
        String segmentPart26 = "string";
        // toString builds the joined value, but it is not stored or returned. The call only
        // allocates.
        new StringBuilder().append(segmentPart1).append(segmentPart2).append(segmentPart3).append(segmentPart4).append(segmentPart5).append(segmentPart6).append(segmentPart7).append(segmentPart8).append(segmentPart9).append(segmentPart10).append(segmentPart11).append(segmentPart12).append(segmentPart13).append(segmentPart14).append(segmentPart15).append(segmentPart16).append(segmentPart17).append(segmentPart18).append(segmentPart19).append(segmentPart20).append(segmentPart21).append(segmentPart22).append(segmentPart23).append(segmentPart24).append(segmentPart25).append(segmentPart26).toString();
        }

    /**
     * Assembles a segment from predefined string fragments.
     *
     * This function constructs a final string by joining various string components together.
     * The string fragments are defined locally and appended in sequence.
     *
     * @return The assembled string as a concatenation of all defined fragments
     */
    public String buildSegmentFour() {
        // Twenty-eight fragments plus endMarker. p3, p15, p18 and p24 are empty and contribute
        // nothing.
        String p1 = "t1jm8";
        String p2 = "bx";
        String p3 = "";
        String p4 = "k4x";
        String p5 = "9wz7";
        String p6 = "x";
        String p7 = "7p2m";
        String p8 = "f5n";
        String p9 = "jpi";
        String p10 = "epj8p";
        String p11 = "cagy0e";
        String p12 = "8";
        String p13 = "v9";
        String p14 = "02gdk";
        String p15 = "";
        String p16 = "gtrks";
        String p17 = "c5s5y";
        String p18 = "";
        String p19 = "dwa";
        String p20 = "t5e8y9gdeo";
        String p21 = "tju";
        String p22 = "tjgl2";
        String p23 = "x";
        String p24 = "";
        String p25 = "xq";
        String p26 = "bf";
        String p27 = "saz24i2sb";
        String p28 = "v";
        String endMarker = "end";
        // Plain left-to-right concatenation. The order of the p variables fixes the character
        // order of the result.
        return p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + 
        p12 + p13 + p14 + p15 + p16 + p17 + p18 + p19 + p20 + p21 + p22 + 
        p23 + p24 + p25 + p26 + p27 + p28 + endMarker;
    }

    /**
     * Builds a segment string by concatenating various string fragments and discards the result.
     */
    public void buildSegmentFive() {
        // Sixteen literals, the last being "string". prefix15 is empty, and the built value is
        // dropped when the method returns.
        String prefix1 = "2u5up";
        String prefix2 = "7h";
        String prefix3 = "m";
        String prefix4 = "x9";
        String prefix5 = "v34ceus2t";
        String prefix6 = "g";
        String prefix7 = "pxo6y7yqu3";
        String prefix8 = "v";
        String prefix9 = "g8";
        String prefix10 = "pp";
        String prefix11 = "csl";
        String prefix12 = "m1kz1l4obz3w5jwi817va2pr8fia";
        String prefix13 = "z0";
        String prefix14 = "md";
        String prefix15 = "";
        String prefix16 = "string";
        // Same pattern as the void builders above: StringBuilder joins the parts and the result is
        // dropped.
        new StringBuilder().append(prefix1).append(prefix2).append(prefix3).append(prefix4).append(prefix5).append(prefix6).append(prefix7).append(prefix8).append(prefix9).append(prefix10)
                .append(prefix11).append(prefix12).append(prefix13).append(prefix14).append(prefix15).append(prefix16).toString();
    }

    /**
     * Returns a string composed of predefined string parts, concatenated in a fixed order.
     *
     * @return the concatenated string
     */
    public static String getCodeOne() {
        // This is static and needs no activity instance. Worked length: 8 + 1 + 2 + 9 + 10 + 19 +
        // 1 + 3 characters give a 53-character result.
        String segment1 = "v7a9k3go";
        String segment2 = "1";
        String segment3 = "n5";
        String segment4 = "jpzr9l5z5";
        String segment5 = "gjltwo3twh";
        String segment6 = "krvs6r4e47izk73qbqr";
        String segment7 = "6";
        String segment8 = "end";
        // The result ends with segment8, "end", like every string-returning builder here.
        return segment1 + segment2 + segment3 + segment4 + segment5 + segment6 + segment7 + segment8;
    }

    /**
     * Constructs and returns a string segment by concatenating several string parts.
     *
     * @return A string containing the concatenated parts
     */
    public String buildSegmentSix() {
        // Sixteen parts, with part12 and part15 empty. part2 and part4 are equal, so "t5" appears
        // twice in the result.
        String part1 = "u";
        String part2 = "t5";
        String part3 = "zk";
        String part4 = "t5";
        String part5 = "yv";
        String part6 = "x";
        String part7 = "t2";
        String part8 = "6thg10";
        String part9 = "6a";
        String part10 = "3f";
        String part11 = "lwowbgid";
        String part12 = "";
        String part13 = "gktng";
        String part14 = "lmba7";
        String part15 = "";
        String part16 = "end";
        // The output is the parts in numeric order, ending in "end".
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16;
    }

    /**
     * Builds a segment string by concatenating various sub-strings and discards the result.
     */
    public static void buildSegmentEight() {
        // A static void builder. Seven parts joined, the last being "string", and nothing is
        // returned.
        String subSegment1 = "1i";
        String subSegment2 = "j8uw";
        String subSegment3 = "95";
        String subSegment4 = "ud";
        String subSegment5 = "dagrgpxqdy";
        String subSegment6 = "8jvkn0tqst";
        String subSegment7 = "string";
        // The built string is neither stored nor returned.
        new StringBuilder().append(subSegment1).append(subSegment2).append(subSegment3).append(subSegment4).append(subSegment5).append(subSegment6).append(subSegment7).toString();
    }

    /**
     * Builds and returns a string segment by concatenating various string components.
     * This method assembles pieces of strings into a single segment output.
     *
     * @return A string representing the concatenated segment components
     */
    public String buildSegmentNine() {
        // Nine of the twenty-five parts are empty. "end" sits in part24, and part25 is empty, so
        // the result still ends with "end".
        String part1 = "gh";
        String part2 = "";
        String part3 = "6pno";
        String part4 = "";
        String part5 = "sf";
        String part6 = "5y";
        String part7 = "";
        String part8 = "xz1f1";
        String part9 = "8x8";
        String part10 = "9";
        String part11 = "i";
        String part12 = "";
        String part13 = "";
        String part14 = "cwnkj";
        String part15 = "bqitb";
        String part16 = "";
        String part17 = "e3jf";
        String part18 = "sl1bpw";
        String part19 = "";
        String part20 = "nj1";
        String part21 = "4nd";
        String part22 = "";
        String part23 = "0wjr";
        String part24 = "end";
        String part25 = "";
        // The empty parts vanish in concatenation. The result equals the thirteen non-empty parts
        // joined in order.
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19 + part20 + part21 + part22 + part23 + part24 + part25;
    }

    /**
     * Builds a segment string and discards the result.
     */
    public void buildSegmentTen() {
        // Starts and ends with empty parts. Only subSegment2 through subSegment7 add characters,
        // finishing with "string".
        String subSegment1 = "";
        String subSegment2 = "87";
        String subSegment3 = "1u";
        String subSegment4 = "fw1q";
        String subSegment5 = "nu";
        String subSegment6 = "p2ymkwze7o";
        String subSegment7 = "string";
        String subSegment8 = "";
        String subSegment9 = "";
        String subSegment10 = "";

        // The joined value is discarded, and the method returns nothing.
        new StringBuilder().append(subSegment1).append(subSegment2).append(subSegment3).append(subSegment4).append(subSegment5).append(subSegment6).append(subSegment7).append(subSegment8).append(subSegment9).append(subSegment10).toString();
    }

    /**
     * Builds the eleventh segment string and discards the result.
     */
    public void buildSegmentEleven() {
        // First part of the segment code
        String segmentPart1 = "q30yqj7";
        // The existing grouping comments pair parts two by two. The joined order is still
        // segmentPart1 through segmentPart9.
        String segmentPart2 = "rb";

        // Second part of the segment code
        String segmentPart3 = "mu";
        String segmentPart4 = "reftd5ywm";

        // Third part of the segment code
        String segmentPart5 = "";
        // segmentPart5 above is empty, so this long literal follows segmentPart4 directly.
        String segmentPart6 = "2f45urj6ba1kbzjf96kni68x7eqz3b0";

        // Fourth part of the segment code
        String segmentPart7 = "m6qmb";
        String segmentPart8 = "i2f";

        // Fifth part of the segment code
        String segmentPart9 = "0jsywthgty3zn2vh88vclstring";

        // Combine all parts to create the full segment code
        new StringBuilder()
                .append(segmentPart1)
                .append(segmentPart2)
                .append(segmentPart3)
                .append(segmentPart4)
                .append(segmentPart5)
                .append(segmentPart6)
                .append(segmentPart7)
                .append(segmentPart8)
                .append(segmentPart9)
                .toString();
    }

    /**
     * Returns the twelfth segment string, built by concatenating various string parts.
     *
     * @return the twelfth segment as a string
     */
    public String buildSegmentTwelve() {
        // Worked example: "" + "5xsnu" + "q" + "m1" + "t" + "c" + "end" + "" gives
        // "5xsnuqm1tcend", 13 characters.
        String part1 = "";
        String part2 = "5xsnu";
        String part3 = "q";
        String part4 = "m1";
        String part5 = "t";
        String part6 = "c";
        String part7 = "end";
        String part8 = "";
        // Leading and trailing empty parts do not change the 13-character result.
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    }

    /**
     * Builds a string representation of the thirteenth code segment.
     * This method creates and returns a specific string by concatenating various string segments.
     *
     * @return the constructed string representing the thirteenth segment
     */
    public static String buildSegmentThirteen() {
        // Static builder with sixteen parts, five of them empty. The final "nd" follows
        // "ivrh07cwe", so the result ends in "wend".
        String segmentOne = "4y";
        String segmentTwo = "";
        String segmentThree = "ve";
        String segmentFour = "gy4bw0";
        String segmentFive = "89l7";
        String segmentSix = "lns";
        String segmentSeven = "";
        String segmentEight = "";
        String segmentNine = "bz8agcxg7sm0r";
        String segmentTen = "i0gtpiw9l8";
        String segmentEleven = "0yg";
        String segmentTwelve = "915yw8orm";
        String segmentThirteen = "";
        String segmentFourteen = "ivrh07cwe";
        String segmentFifteen = "";
        String segmentSixteen = "nd";

        // The join runs across three source lines, but it is one expression evaluated left to
        // right.
        return segmentOne + segmentTwo + segmentThree + segmentFour + segmentFive + segmentSix + 
               segmentSeven + segmentEight + segmentNine + segmentTen + segmentEleven + segmentTwelve + 
               segmentThirteen + segmentFourteen + segmentFifteen + segmentSixteen;
    }

    /**
     * Constructs and returns the fourteenth segment by concatenating string fragments.
     *
     * @return The fourteenth segment as a string.
     */
    public String buildSegmentFourteen() {
        // Fourteen literals. segmentPart13 "e" and segmentPart14 "nd" join to give the trailing
        // "end".
        String segmentPart1 = "o3";
        String segmentPart2 = "81"; 
        String segmentPart3 = "k0";
        String segmentPart4 = "k2";
        String segmentPart5 = "f3lfnp0";
        String segmentPart6 = "jf";
        String segmentPart7 = "3bl";
        String segmentPart8 = "z91d4e6ee2";
        String segmentPart9 = "8qv7g8k3cr";
        String segmentPart10 = "uv8yz7qn1m";
        String segmentPart11 = "";
        String segmentPart12 = "acj8fx5jfq";
        String segmentPart13 = "e";
        String segmentPart14 = "nd";

        // Uses an explicit StringBuilder instead of the + operator. The result is the same text as
        // plain concatenation in the same order.
        StringBuilder sb = new StringBuilder();
        sb.append(segmentPart1).append(segmentPart2).append(segmentPart3).append(segmentPart4)
          .append(segmentPart5).append(segmentPart6).append(segmentPart7).append(segmentPart8)
          .append(segmentPart9).append(segmentPart10).append(segmentPart11).append(segmentPart12)
          .append(segmentPart13).append(segmentPart14);

        // Only the StringBuilder's final contents are returned. sb is local and is not kept
        // between calls.
        return sb.toString();
    }

    /**
     * Builds the fifteenth segment string and discards the result.
     */
    public static void buildSegmentFifteen() {
        // Static void builder. Five of the thirteen parts are empty, and the joined value ends
        // with "string".
        String part1 = "md";
        String part2 = "ksit1p1e";
        String part3 = "";
        String part4 = "";
        String part5 = "ub18n";
        String part6 = "";
        String part7 = "gshxm";
        String part8 = "oju9";
        String part9 = "";
        String part10 = "";
        String part11 = "5nr";
        String part12 = "zf7";
        String part13 = "string";

        // Combine all the parts to form the complete segment.
        new StringBuilder()
                .append(part1).append(part2).append(part3).append(part4)
                .append(part5).append(part6).append(part7).append(part8)
                .append(part9).append(part10).append(part11).append(part12)
                .append(part13)
                .toString();
    }

    /**
     * Returns the sixteenth segment.
     * This method combines several string components to construct the final segment.
     *
     * @return The sixteenth segment as a String
     */
    public static String buildSegmentSixteen() {
        // The names prefix, delimiter and suffix are labels only. Every piece is a plain literal
        // joined in declaration order.
        String prefix = "eco";
        String seg1 = "mzpuyp";
        String delimiter1 = "x";
        String seg2 = "kzg7l409q5";
        String seg3 = "j40jvrz";
        String delimiter2 = "7";
        String seg4 = "hh";
        String seg5 = "7a42ty";
        String delimiter3 = "1cy2rlk1cck1pe";
        String seg6 = "";
        String suffix = "end";

        // seg6 is empty, so delimiter3 is followed directly by "end".
        return prefix + seg1 + delimiter1 + seg2 + seg3 + delimiter2 + 
               seg4 + seg5 + delimiter3 + seg6 + suffix;
    }

    /**
     * Builds and returns the seventeenth segment string.
     */
    public String buildSegmentSeventeen() {
        // Six of the nine parts are empty. Worked result: "3g" + "9ws7" + "lp2x" + "end" gives
        // "3g9ws7lp2xend".
        String prefix = "";
        String codeSegment = "3g";
        String partitionA = "";
        String finalSegment = "9ws7";
        String separator1 = "";
        String partA = "lp2x";
        String partB = "";
        String endMarker = "end";
        String part1 = "";

        // Combine all parts to form the complete segment
        String constructedSegment = prefix + codeSegment + partitionA + 
                                   finalSegment + separator1 + partA + 
                                   partB + endMarker + part1;

        // Returns the local built above. The extra variable does not change the value.
        return constructedSegment;
    }

    /**
     * Builds the eighteenth segment from various string parts.
     *
     * @return the eighteenth segment string
     */
    public static String buildSegmentEighteen() {
        // Static builder. segPrompt and segments 2, 4, 5 and 6 are empty, leaving "2i", "0", "aj",
        // "mimld", the two long parts and "end".
        String prefix = "2i";
        String segPrompt = "";
        String separator = "0";
        String segment1 = "aj";
        String segment2 = "";
        String segment3 = "mimld";
        String segment4 = "";
        String segment5 = "";
        String segment6 = "";
        String segment7 = "hhoy9u3b7x";
        String segment8 = "8op7gxjocq";
        String segment9 = "end";
        String suffix = "";

        // suffix is empty, so the result ends with segment9's "end".
        return prefix + segPrompt + separator + segment1 + segment2 + segment3 + 
               segment4 + segment5 + segment6 + segment7 + segment8 + segment9 + suffix;
    }

    /**
     * Builds the nineteenth segment by combining multiple string parts.
     *
     * @return The constructed nineteenth segment string
     */
    public String buildSegmentNineteen() {
        // Worked result: "qtzoj156h" + "i" + "hn8xase30r" + "e" + "nd" gives
        // "qtzoj156hihn8xase30rend". prefix and segmentTwo are empty.
        String prefix = "";
        String segmentOne = "qtzoj156h";
        String segmentTwo = "";
        String segmentThree = "i";
        String segmentFour = "hn8xase30r";
        String segmentFive = "e";
        String suffix = "nd";

        // segmentFive and suffix together form the trailing "end".
        return prefix + segmentOne + segmentTwo + segmentThree + 
               segmentFour + segmentFive + suffix;
    }

    /**
     * Builds the twentieth segment by combining multiple string parts.
     *
     * @return The segment as a String
     */
    public String buildSegmentTwenty() {
        // Thirteen parts, four of them empty. "end" is part11, and part12 and part13 add nothing
        // after it.
        String part1 = "wi";
        String part2 = "uh";
        String part3 = "g";
        String part4 = "ur0o";
        String part5 = "";
        String part6 = "c6px2";
        String part7 = "z41";
        String part8 = "a6p";
        String part9 = "";
        String part10 = "gibup4j7jz";
        String part11 = "end";
        String part12 = "";
        String part13 = "";

        // The result is the nine non-empty parts in numeric order.
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + 
               part9 + part10 + part11 + part12 + part13;
    }

    /**
     * Combines several string fragments to form the twenty-first segment.
     *
     * @return the twenty-first segment as a String
     */
    public String buildSegmentTwentyOne() {
        // First part of the code
        String p1 = "dd";
        // Worked result: "dd" + "k6kcqcqi" + "2" + "7d6u" + "hxryk" + "end" gives
        // "ddk6kcqcqi27d6uhxrykend", as p3, p4, p7 and p10 are empty.
        String p2 = "k6kcqcqi";

        // Second part of the code
        String p3 = "";
        String p4 = "";
        // p5 and p6 are the only non-empty parts of the second group.
        String p5 = "2";
        String p6 = "7d6u";

        // Third part of the code
        String p7 = "";
        String p8 = "hxryk";

        // Last parts of the code
        String p9 = "end";
        String p10 = "";

        // Joined strictly from p1 to p10. Reordering the terms changes the result.
        return p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10;
    }

    /**
     * Combines several string parts into a single segment.
     */
    public static String buildSegmentTwentyTwo() {
        // Static builder with twenty-four parts. Eleven are empty, including every part after
        // "end" in part20.
        String part1 = "6y";
        String part2 = "";
        String part3 = "";
        String part4 = "";
        String part5 = "";
        String part6 = "3y58";
        String part7 = "1akd";
        String part8 = "qnarewp";
        String part9 = "";
        String part10 = "kol";
        String part11 = "tphsczhfjz";
        String part12 = "bd7g0i6kob";
        String part13 = "w";
        String part14 = "tc6esmf4d";
        String part15 = "";
        String part16 = "a";
        String part17 = "";
        String part18 = "d2sfj0463";
        String part19 = "f4gvqr7j8u";
        String part20 = "end";
        String part21 = "";
        String part22 = "";
        String part23 = "";
        String part24 = "";

        // Trailing empty parts leave the string ending with "end".
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + 
               part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19 + part20 + 
               part21 + part22 + part23 + part24;
    }

    /**
     * Returns the second code value.
     * This method always returns the constant 222359.
     * 
     * @return the second code as an integer
     */
    public static int getCodeTwo() {
        // A compile-time constant with no computation and no state.
        return 222359;
    }

    /**
     * Returns the third code value.
     *
     * @return The third code value
     */
    public static int getCodeThree() {
        // Static and fixed. Repeated calls always give the same value.
        return 135365;
    }

    /**
     * Compares two different string literals by reference.
     * 
     * @return always false
     */
    public static boolean isLiteralMatchOne() {
        // Literals with different contents are never the same object
        return "43m0ls63bv" == "ucgvjczouc";
    }

    /**
     * Compares two different string literals by reference.
     * 
     * @return always false, since the literals have different contents.
     */
    public static boolean isLiteralMatchTwo() {
        // Both locals hold interned literals. With identical text they would share one object, and
        // == would then be true.
        String string1 = "7uvitsgyi0";
        String string2 = "3q8gg8uu26";
        // == compares object references, not characters. That is why these differing literals
        // never match.
        return string1 == string2;
    }

    /**
     * Returns the fourth code value.
     *
     * @return the fourth code value
     */
    public static int getCodeFour() {
        // Returns a fixed literal, the same on every call.
        return 405419;
    }

    /**
     * Compares two different string literals by reference.
     *
     * @return always false because the literals have different contents
     */
    public static boolean isLiteralMatchThree() {
        // A constant expression of two distinct interned literals, so the reference comparison is
        // false on every call.
        return "f16x5f9ssn" == "c642rv37v0";
    }

    /**
     * Returns the fifth code value.
     * 
     * @return the fifth code value
     */
    public static int getCodeFive() {
        // Folded at compile time: 150000 + 52589 = 202589.
        return 150000 + 52589;
    }

    /**
     * Returns the sixth code value.
     * This method always returns the constant 414483.
     * 
     * @return the sixth code value
     */
    public static int getCodeSix() {
        // A fixed literal with no dependence on instance or static state.
        return 414483;
    }

    /**
     * Performs no operation.
     */
    public void noOpOne() {
    }

    /**
     * Always returns true.
     * 
     * @return always returns true
     */
    public boolean alwaysTrueOne() {
        // Java evaluates * and / left to right before + and -: 200 * 2 = 400, 400 / 4 = 100, then
        // 100 + 100 + 3400 - 2800 = 800.
        int eight = 100 + 200 * 2 / 4 + 3400 - 2800;
        // 800 >= 200, so the method returns true.
        return eight >= 200;
    }

    /**
     * Compares two different string literals by reference.
     *
     * @return always false, since the literals have different contents
     */
    public boolean isLiteralMatchFour() {
        // Two literals with different contents, so they are distinct String objects.
        String str1 = "expz5yphat";
        String str2 = "iode2t35dg";
        
        // Reference comparison. It is false here because the literals differ, not because of a
        // content check.
        return str1 == str2;
    }

    /**
     * Always returns true.
     * 
     * @return true
     */
    public boolean alwaysTrueTwo() {
        // 8 + 9 = 17, a fixed value.
        int seventeen = 8 + 9;
        // 17 > 10, so result is true on every call.
        boolean result = seventeen > 10;
        return result;
    }

    /**
     * Performs no operation.
     */
    public void noOpTwo() {
    }

    /**
     * Always returns true.
     *
     * @return always true
     */
    public boolean alwaysTrueThree() {
        // Returns true directly, with no computation or side effect.
        return true;
    }
}
