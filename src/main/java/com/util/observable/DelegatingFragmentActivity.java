/*
 * Subclasses the AndroidX FragmentActivity and overrides its activity-result, back-press,
 * shared-element transition, menu-panel, lifecycle, non-configuration retention, fragment-launch
 * and permission-result hooks. Every override forwards its arguments unchanged to the superclass
 * and returns the superclass's result. This keeps the fragment manager and the lifecycle registry
 * in step with the activity. The class keeps no state of its own. It also carries static and
 * instance helpers that return fixed strings, ints and booleans; the forwarding methods call none
 * of them.
 */
package com.util.observable;

import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Subclasses that override these hooks should keep the super call. FragmentActivity uses these
 * hooks to move its fragments through their own lifecycle states.
 */
public class DelegatingFragmentActivity extends FragmentActivity {

    /**
     * Forwarding lets FragmentActivity deliver results for requests started from its fragments. An
     * override without super would keep those results from reaching the fragment.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * super gives the back-press dispatcher, and through it the fragment back stack, the first
     * chance to consume the press. Only if nothing consumes it does the activity finish.
     */
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
    }

    public void setEnterSharedElementCallback(androidx.core.app.SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    public void setExitSharedElementCallback(androidx.core.app.SharedElementCallback listener) {
        super.setExitSharedElementCallback(listener);
    }

    /**
     * Must be paired with a later supportStartPostponedEnterTransition call, or the entering
     * shared-element transition stays postponed.
     */
    public void supportPostponeEnterTransition() {
        super.supportPostponeEnterTransition();
    }

    public void supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition();
    }

    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Returns the registry that fragments and lifecycle observers watch. The forwarded onStart,
     * onResume, onPause and similar calls are what move it between states.
     */
    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    /**
     * The fragment manager restores fragments from savedInstanceState during this call. Fragments
     * are not available before super returns.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return super.onCreatePanelMenu(featureId, menu);
    }

    protected void onDestroy() {
        super.onDestroy();
    }

    public void onLowMemory() {
        super.onLowMemory();
    }

    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return super.onMenuItemSelected(featureId, item);
    }

    public void onPanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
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

    /**
     * FragmentActivity calls this from onPostResume to move attached fragments into the resumed
     * state. Without super they would stay paused.
     */
    protected void onResumeFragments() {
        super.onResumeFragments();
    }

    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return super.onPreparePanel(featureId, view, menu);
    }

    /**
     * super adds the fragment manager's saved state to outState, so the fragments can be rebuilt
     * in onCreate after recreation.
     */
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    protected void onStart() {
        super.onStart();
    }

    protected void onStop() {
        super.onStop();
    }

    /**
     * The object returned here is what getLastCustomNonConfigurationInstance returns after a
     * configuration change recreates the activity.
     */
    public Object onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    /**
     * Returns null on a fresh start or when the previous instance retained nothing.
     */
    public Object getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    public void supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    /**
     * Writes the activity's state, and that of its fragment manager and loaders, to writer, with
     * each line prefixed by prefix.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    public androidx.fragment.app.FragmentManager getSupportFragmentManager() {
        return super.getSupportFragmentManager();
    }

    public androidx.loader.app.LoaderManager getSupportLoaderManager() {
        return super.getSupportLoaderManager();
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode,
            @Nullable Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    /**
     * super may throw the checked SendIntentException, for instance when the IntentSender has been
     * cancelled. It reaches the caller unchanged.
     */
    public void startIntentSenderFromFragment(Fragment fragment, IntentSender intent,
            int requestCode, @Nullable Intent fillInIntent, int flagsMask, int flagsValues,
            int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSenderFromFragment(fragment, intent, requestCode, fillInIntent, flagsMask,
                flagsValues, extraFlags, options);
    }

    /**
     * Always returns the same 13-character string: one 10-character piece followed by "end".
     */
    public static String getCodeSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("94yfxuo7w9");
        sb.append("end");
        return sb.toString();
    }

    public static void logSegmentFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("z8zwjwh964");
        sb.append("x9k7osxdve");
        sb.append("4dmfzcl5py");
        sb.append("we1v0ir5wb");
        sb.append("mdg383eu8d");
        sb.append("string");
        sb.toString();
    }

    /**
     * Four 10-character pieces plus "end" give a fixed 43-character result on every call.
     */
    public static String buildSegmentSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("m4ujnbqx5n");
        sb.append("3z67ruumai");
        sb.append("i0bpb7521v");
        sb.append("qwnwi2qgxg");
        sb.append("end");
        return sb.toString();
    }

    public static void logSegmentSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("kijvm8vjt5");
        sb.append("098cs8sold");
        sb.append("9q2kz9vbhh");
        sb.append("9oo665vrt1");
        sb.append("8mzbov1cyv");
        sb.append("o74j1imer2");
        sb.append("kbk3x2rcnj");
        sb.append("mdlz00hnf5");
        sb.append("hgqdbuksje");
        sb.append("string");
        sb.toString();
    }

    public void logSegmentSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("e9ir9k54bi");
        sb.append("men9p3066x");
        sb.append("7shtug6o2g");
        sb.append("string");
        sb.toString();
    }

    /**
     * Like the other flag, code and count helpers below, this takes no input and touches no state,
     * so it returns its literal on every call.
     */
    public static boolean isFlagFour() {
        return false;
    }

    public static int getCodeTen() {
        return 354905;
    }

    public static int getCodeEight() {
        return 71876;
    }

    public static boolean compareLiteralsThree() {
        String literalLeft = "9p810scdyu";
        String literalRight = "0nxqf1cg9a";
        return literalLeft == literalRight;
    }

    public static void noopThree() {
    }

    public static int getCodeNine() {
        return 23000;
    }

    public boolean isEnabledFive() {
        return true;
    }

    /**
     * An instance method, but it reads no fields. Every FragmentActivity subclass instance gets
     * the same number back.
     */
    public int getCountSix() {
        return 392780;
    }

    public void noopFour() {
    }

    public int getCountSeven() {
        return 296183;
    }

    public boolean compareLiteralsFour() {
        String literalLeft = "zaqus4vuhp";
        String literalRight = "04nzfbg71y";
        return literalLeft == literalRight;
    }

    public boolean compareLiteralsFive() {
        String literalLeft = "mrbnodq7hv";
        String literalRight = "2o1tyqelfz";
        return literalLeft == literalRight;
    }

    public boolean isEnabledSix() {
        return false;
    }
}
