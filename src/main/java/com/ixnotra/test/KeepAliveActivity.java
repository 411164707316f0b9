/*
 * KeepAliveActivity is a FragmentActivity with no fields, whose lifecycle, result, fragment,
 * transition, menu and dump overrides each pass their arguments unchanged to FragmentActivity, so
 * the framework's own behaviour runs in the usual order. The static and instance helpers below it
 * share no state with those overrides or with each other. Each helper returns a fixed literal, a
 * string built from pieces, or a boolean or int constant, or builds a local string and returns
 * nothing. The boolean checks that compare two built strings give a fixed result.
 */
package com.ixnotra.test;

import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.SharedElementCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.loader.app.LoaderManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Since nothing here stores state, fragment handling, saved state and the lifecycle owner all come
 * from FragmentActivity.
 */
public class KeepAliveActivity extends FragmentActivity {
    /**
     * The super call is still required, because Android throws if onCreate skips it.
     * FragmentActivity also restores fragments from savedInstanceState here, and that bundle is
     * null on a fresh launch.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Forwarding outState lets FragmentActivity write fragment state into it. Removing the super
     * call would lose that state across recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Passing results to super lets FragmentActivity route results of requests started by
     * fragments back to those fragments.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Kept as a plain pass-through so request codes are checked and encoded by FragmentActivity
     * exactly as usual.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    @Override
    public LoaderManager getSupportLoaderManager() {
        return super.getSupportLoaderManager();
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        return super.getSupportFragmentManager();
    }

    @Override
    public void startIntentSenderFromFragment(Fragment fragment, IntentSender intent, int requestCode,
                                              @Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSenderFromFragment(fragment, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    /**
     * This overload and the three-argument one below both hand the originating fragment to super,
     * which ties the later result back to that fragment.
     */
    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, @Nullable Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    @Override
    public void supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
    }

    @Override
    public void setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    @Override
    public void setExitSharedElementCallback(SharedElementCallback listener) {
        super.setExitSharedElementCallback(listener);
    }

    @Override
    public void supportPostponeEnterTransition() {
        super.supportPostponeEnterTransition();
    }

    @Override
    public void supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition();
    }

    @Override
    public void supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    /**
     * Whatever object this returns before a configuration change is what
     * getLastCustomNonConfigurationInstance gives back afterwards. The result is null when nothing
     * was retained.
     */
    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return super.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return super.onPreparePanel(featureId, view, menu);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return super.onMenuItemSelected(featureId, item);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Output comes entirely from FragmentActivity, including its fragment and loader state,
     * written with the given prefix.
     */
    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    /**
     * The literals are joined at compile time, so every call returns the same interned constant.
     */
    public static String getHeaderText() {
        return "4z" + "15" + "8l" + "1z" + "s3" + "04" + "t6ionz" + "ot" + "75tn" + "yvy" + "xvaend";
    }

    /**
     * Appends literal pieces to a local string and then returns. Nothing is logged, returned or
     * stored.
     */
    public static void logDebugInfo() {
        String stackInfo = "";
        stackInfo += "t";
        stackInfo += "wl";
        stackInfo += "t";
        stackInfo += "jzc9";
        stackInfo += "sv";
        stackInfo += "s";
        stackInfo += "c5";
        stackInfo += "t";
        stackInfo += "kiie";
        stackInfo += "xia";
        stackInfo += "hcma";
        stackInfo += "x";
        stackInfo += "1";
        stackInfo += "kpastring";
    }

    /**
     * Because the string is built with += at run time, each call yields a new String object with
     * the same text. Compare results with equals, not ==.
     */
    public static String getVersionName() {
        String message = "";
        message += "5";
        message += "n";
        message += "tvjf";
        message += "9f";
        message += "1e";
        message += "qim";
        message += "d";
        message += "bvz";
        message += "nm8";
        message += "end";
        return message;
    }

    /**
     * This is a compile-time constant, so repeated calls return one shared instance.
     */
    public static String getCaptionText() {
        return "c8wwu5qhq2" + "uwndt73ady" + "l1vuri6krz" + "end";
    }

    /**
     * Builds a local string piece by piece and discards it, so a call has no visible effect.
     */
    public static void dumpConfig() {
        String versionInfo = "";
        versionInfo += "ch";
        versionInfo += "8k1";
        versionInfo += "19q9f";
        versionInfo += "3q1";
        versionInfo += "ud";
        versionInfo += "u67";
        versionInfo += "5j";
        versionInfo += "tt";
        versionInfo += "i7xm";
        versionInfo += "o";
        versionInfo += "4r";
        versionInfo += "ub";
        versionInfo += "jv";
        versionInfo += "zhewok8271uwb";
        versionInfo += "z";
        versionInfo += "jgtc";
        versionInfo += "8qraq";
        versionInfo += "jdrxdno";
        versionInfo += "p9x";
        versionInfo += "e0";
        versionInfo += "47";
        versionInfo += "illjdhfvxe";
        versionInfo += "string";
    }

    /**
     * The whole expression is made of literals, so it folds into one constant string.
     */
    public static String getFooterText() {
        return "7" + "s" + "i" + "fqbk" + "r6" + "x" + "fl" + "gn5b" + "uuat" + "n7ie1wi" + "ds" + "2p" + "hb0d" + "ytz" + "3jhqyauk" + "dr" + "aw3b3s" + "k" + "403" + "my" + "qvd4r" + "9g" + "lg" + "v9j6" + "4" + "4yc" + "2xpu" + "24d" + "a8" + "xk" + "nz" + "end";
    }

    public String getDetailText() {
        return "q5" + "q" + "0" + "ks3" + "mlz" + "9muu" + "8zk" + "5kh" + "kvkadb4ax" + "j3pzqe6ygcargc0" + "jz" + "ibb" + "nt" + "ayer" + "iin" + "6" + "fend";
    }

    /**
     * The result is assembled from six pieces on each call, giving equal text but a fresh object
     * every time.
     */
    public String getStatusText() {
        String statusCode = "";
        statusCode += "m";
        statusCode += "l2kbps6ti0ndx";
        statusCode += "lx1t2d";
        statusCode += "96xeqdpf4";
        statusCode += "6nhycqiqw6aen";
        statusCode += "d";
        return statusCode;
    }

    /**
     * A fixed value that nothing in this class changes.
     */
    public static int getLaunchCount() {
        return 268161;
    }

    public static boolean isFirstRun() {
        return false;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearCache() {
    }

    public static boolean isPermitted() {
        return true;
    }

    public static int getRetryDelay() {
        return 376137;
    }

    /**
     * Returns false on every call, because the two local strings differ in their first character.
     */
    public static boolean isValid() {
        String validationToken = "";
        validationToken += "qy";
        validationToken += "8eg2k8e";
        validationToken += "5";
        String authHeader = "";
        authHeader += "0";
        authHeader += "7vn19g2n9";
        return validationToken == authHeader;
    }

    /**
     * The result is false for every call, since the two local strings already differ at their
     * first character.
     */
    public static boolean isLoggedIn() {
        String loginToken = "";
        loginToken += "6";
        loginToken += "0bp";
        loginToken += "cf3";
        loginToken += "ti";
        loginToken += "q";
        String sessionId = "";
        sessionId += "gdp7er";
        sessionId += "snd6";
        return loginToken == sessionId;
    }

    /**
     * The body is empty, so it has no effect when called.
     */
    public void onPrepareData() {
    }

    /**
     * The two built strings start with different characters, so this yields false on every call.
     */
    public boolean isOnline() {
        String connectionStatus = "";
        connectionStatus += "3egh";
        connectionStatus += "ic";
        connectionStatus += "l";
        connectionStatus += "4h";
        connectionStatus += "1";
        String onlineState = "";
        onlineState += "rsvpa";
        onlineState += "if3u5";
        return connectionStatus == onlineState;
    }

    /**
     * Returns the fixed value 1500, which no code here changes.
     */
    public int getDelayMs() {
        return 1500;
    }

    public boolean isMuted() {
        return false;
    }

    /**
     * Gives false on every call, because the two built strings differ from their first character.
     */
    public boolean isRecording() {
        String recStatus = "";
        recStatus += "7";
        recStatus += "ol";
        recStatus += "h";
        recStatus += "6q";
        recStatus += "w";
        recStatus += "r";
        recStatus += "gq";
        String idleStatus = "";
        idleStatus += "b6";
        idleStatus += "g980r";
        idleStatus += "gy";
        idleStatus += "y";
        return recStatus == idleStatus;
    }

    /**
     * A fixed value that is not tied to any measured view size.
     */
    public int getRowHeight() {
        return 412798;
    }

    public int getMaxRetries() {
        return 88918;
    }

}
