/*
 * Extends FragmentActivity with overrides that each call the superclass method with the same
 * arguments and return its result, if any, unchanged, so lifecycle, menu, fragment, transition,
 * permission and activity-result handling all run as in a plain FragmentActivity. No fields are
 * declared, so the class holds no state of its own and needs no call order beyond the platform's
 * lifecycle. The other public methods take no arguments: some return fixed numbers or flags, some
 * build a new string from literal pieces ending in "end", and some have empty bodies.
 */
package com.example.lib.QRCodeUtil.zxing;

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
 * A subclass that overrides any callback here should keep the super call, because that call is all
 * each override does and it is what carries fragment state, the Lifecycle and result dispatch.
 */
public class DelegatingFragmentActivity extends FragmentActivity {

    /**
     * The panel id and menu pass through untouched, and the returned boolean is the superclass's
     * decision on whether the panel's menu is shown.
     */
    @Override
    public boolean onCreatePanelMenu(int paramInt, Menu paramMenu) {
        return super.onCreatePanelMenu(paramInt, paramMenu);
    }

    @Override
    public boolean onPreparePanel(int paramInt, View paramView, Menu paramMenu) {
        return super.onPreparePanel(paramInt, paramView, paramMenu);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onMenuItemSelected(int paramInt, MenuItem paramMenuItem) {
        return super.onMenuItemSelected(paramInt, paramMenuItem);
    }

    @Override
    public void onPanelClosed(int paramInt, Menu paramMenu) {
        super.onPanelClosed(paramInt, paramMenu);
    }

    @Override
    public void supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    /**
     * Pairs with getLastCustomNonConfigurationInstance below: the object returned here before a
     * configuration change is what that method hands back in the recreated activity, and the
     * superclass default is null.
     */
    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    /**
     * The superclass writes fragment state into the bundle here, and onCreate reads it back on
     * recreation, so dropping this call loses restored fragments.
     */
    @Override
    protected void onSaveInstanceState(Bundle paramBundle) {
        super.onSaveInstanceState(paramBundle);
    }

    /**
     * getIntent() keeps returning the launching intent after this call unless setIntent is also
     * called.
     */
    @Override
    protected void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
    }

    @Override
    protected void onStop() {
        super.onStop();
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
    protected void onResumeFragments() {
        super.onResumeFragments();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * savedInstanceState is null on a first launch and holds the bundle filled by
     * onSaveInstanceState when the activity is recreated, which the superclass uses to restore
     * fragments.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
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
    public void supportPostponeEnterTransition() {
        super.supportPostponeEnterTransition();
    }

    @Override
    public void supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition();
    }

    @Override
    public void setExitSharedElementCallback(androidx.core.app.SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    @Override
    public void setEnterSharedElementCallback(androidx.core.app.SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    @Override
    public void supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
    }

    /**
     * The super call is what lets a result reach a fragment that started the request through
     * startActivityFromFragment; data may be null when the finished activity set no result intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns the Lifecycle owned by the superclass unchanged, so observers see the same state
     * changes as in a plain FragmentActivity.
     */
    @Override
    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public androidx.fragment.app.FragmentManager getSupportFragmentManager() {
        return super.getSupportFragmentManager();
    }

    @Override
    public androidx.loader.app.LoaderManager getSupportLoaderManager() {
        return super.getSupportLoaderManager();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    /**
     * permissions and grantResults are parallel arrays with one grant result per requested
     * permission; both are empty when the request was interrupted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Hands off to the superclass, which links the request to the fragment so the later result can
     * be routed back to it.
     */
    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    /**
     * Same as the overload above with an extra options bundle, which may be null.
     */
    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, @Nullable Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    /**
     * All eight arguments pass through in order, and a SendIntentException from the superclass is
     * not caught here, so it reaches the caller.
     */
    @Override
    public void startIntentSenderFromFragment(Fragment fragment, IntentSender intent, int requestCode, @Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSenderFromFragment(fragment, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    public void buildDiscardedLabel() {
        new StringBuilder().append("shlvlgr8x4").append("8j6f24fvoq").append("bnktw18htm").append("9np13qu4k3").append("2ar7n1er1i").append("string").toString();
    }

    /**
     * Appends two literal pieces to a fresh StringBuilder, so each call returns a new String made
     * of the first piece followed by "end".
     */
    public String getShortLabel() {
        return new StringBuilder().append("ui11p25ltz").append("end").toString();
    }

    /**
     * Three literal pieces followed by "end"; the content is the same for every call and every
     * instance.
     */
    public String getLabelThirteen() {
        return new StringBuilder().append("77pp9c1mai").append("fiqw4lk72v").append("m5td2jzsra").append("end").toString();
    }

    /**
     * Static three-piece label, callable without an activity instance and built fresh on each
     * call.
     */
    public static String getStaticLabel() {
        return new StringBuilder().append("bsb8d4r1ul").append("5ps8rarrwh").append("lfanaqqqrz").append("end").toString();
    }

    public static void prepareTokenF() {
        new StringBuilder().append("m7ciqyrt97").append("lldq72x8b3").append("4jyb66412h").append("l2kyvrysxl").append("u4evjsv9c4").append("g0hn30e3gb").append("1itos7cltx").append("eugv6ebeyc").append("u63rrzx3l5").append("b9vu5sno9x").append("string").toString();
    }

    public static void prepareTokenG() {
        new StringBuilder().append("y9kxpkvm3t").append("kf4pzaacj5").append("ozo6o5enc0").append("7gprmtcss9").append("4bapvodb1r").append("3y5jw4mlhp").append("r3wdik0jry").append("7ib9ul2tcm").append("c6eu3r75n6").append("string").toString();
    }

    public static void prepareStaticToken() {
        new StringBuilder().append("rdpwo6nqvd").append("luu8lt104k").append("o4e9mb30j6").append("zokela1tlm").append("phfdynz06e").append("f50o5gafda").append("7cwvyqejmj").append("rre8aozk7v").append("string").toString();
    }

    public void prepareTokenI() {
        new StringBuilder().append("q0rn9wena1").append("t28j0m6in9").append("fabqasrx4b").append("vh2jpnxhum").append("5ug9r05phv").append("string").toString();
    }

    public static void handleSignalD() {

    }

    public static boolean areStaticMarkersSame() {
        return "w2gouveils" == "e95axn99uj";
    }

    /**
     * Returns a fixed int that depends on no argument or field, so every call yields the same
     * value.
     */
    public static int getConstantQ() {
        return 127331;
    }

    /**
     * Always returns true.
     */
    public static boolean isFlagN() {
        return true;
    }

    public static int getConstantR() {
        return 311760;
    }

    public static int getConstantS() {
        return 33653;
    }

    public static int getConstantT() {
        return 342523;
    }

    public static boolean isFlagO() {
        return "akem32fw17" == "obwedm4rtm";
    }

    /**
     * Declared on the instance but reads no instance state, so the value is the same for every
     * activity.
     */
    public int getInstanceValue() {
        return 32747;
    }

    public void skipStep() {

    }

    public void skipUpdate() {

    }

    /**
     * Fixed int, unaffected by any state of the activity.
     */
    public int getConstantV() {
        return 482996;
    }

    public void handleSignalG() {

    }

    public boolean areInstanceMarkersSame() {
        return "jrn8cm4ovy" == "87b8wjh3kh";
    }

    public int getConstantW() {
        return 59383;
    }

}
