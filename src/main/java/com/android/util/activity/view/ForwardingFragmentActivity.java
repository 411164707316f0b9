/*
 * Subclasses FragmentActivity with overrides of lifecycle callbacks, menu-panel hooks,
 * shared-element transition setup, fragment launch methods and the fragment and loader manager
 * getters; each of these overrides only calls the superclass version with its arguments unchanged
 * and returns its result. A subclass can therefore override any of these points and still reach
 * the default behaviour through super. Beside them sit static and instance helpers that return a
 * fixed boolean, a fixed int or a string joined from literal pieces. None of the helpers reads or
 * writes a field or touches the activity's state.
 */
package com.android.util.activity.view;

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

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Forwards all calls to the base FragmentActivity.
 */
public class ForwardingFragmentActivity extends FragmentActivity {
    public static boolean isMatchingL() {
        // Both operands are different string literals, and Java interns literals, so the reference
        // comparison sees two distinct objects and the result is always false.
        return "qi2jyzifgn" == "s3964ye7ey";
    }

    public boolean isMatchingB() {
        // Same reference comparison of two different interned literals, so this always yields
        // false.
        return "hz80bxuz2b" == "u2ha9gqymw";
    }

    public boolean isMatchingI() {
        // Two distinct literals compared with ==, which gives false on every call.
        return "5ozexvjkqt" == "1p9wyhtngy";
    }

    public static boolean isDisabledA() {
        // Returns the constant false without reading any state.
        return false;
    }

    public boolean isMatchingC() {
        return "alz833taud" == "6gx9752xsv";
    }

    public static boolean isEnabledA() {
        // Returns the constant true without reading any state.
        return true;
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the result straight to FragmentActivity; a subclass override that dropped its
        // super call would skip whatever the base class does with the result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void onBackPressed() {
        // Back handling stays in the base class, so a press follows the default FragmentActivity
        // path.
        super.onBackPressed();
    }

    public void supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
    }

    public void setEnterSharedElementCallback(SharedElementCallback callback) {
        // The callback is stored by the base class and applied to shared elements when this
        // activity enters.
        super.setEnterSharedElementCallback(callback);
    }

    public void setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    public void supportPostponeEnterTransition() {
        // Must be paired with supportStartPostponedEnterTransition below; otherwise the postponed
        // enter transition is left waiting.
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

    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Android's Activity throws SuperNotCalledException when onCreate does not call through,
        // and FragmentActivity restores fragment state from savedInstanceState here, so subclass
        // overrides must keep this call.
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

    protected void onResumeFragments() {
        super.onResumeFragments();
    }

    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return super.onPreparePanel(featureId, view, menu);
    }

    protected void onSaveInstanceState(Bundle outState) {
        // The base class writes the fragment manager's state into outState; skipping this call
        // would lose fragments across recreation.
        super.onSaveInstanceState(outState);
    }

    protected void onStart() {
        super.onStart();
    }

    protected void onStop() {
        super.onStop();
    }

    public Object onRetainCustomNonConfigurationInstance() {
        // Whatever the base returns here is handed back by getLastCustomNonConfigurationInstance
        // after a configuration-change recreation.
        return super.onRetainCustomNonConfigurationInstance();
    }

    public Object getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    public void supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    public FragmentManager getSupportFragmentManager() {
        // Returns the manager owned by the base class, so fragments added through it follow this
        // activity's lifecycle.
        return super.getSupportFragmentManager();
    }

    public androidx.loader.app.LoaderManager getSupportLoaderManager() {
        return super.getSupportLoaderManager();
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, @Nullable Bundle options) {
        // Same as the three-argument form but passes options through, which may be null.
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    public void startIntentSenderFromFragment(Fragment fragment, IntentSender intent, int requestCode, @Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        // SendIntentException raised by the base call propagates unchanged to the caller.
        super.startIntentSenderFromFragment(fragment, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    public static String buildTokenA() {
        // Eight ten-character pieces plus the three-character suffix "end" give an 83-character
        // string; a new builder on each call returns a fresh, equal string.
        StringBuilder obf = new StringBuilder();
        obf.append("2qrcloyo9h");
        obf.append("lc1wp4o2va");
        obf.append("1nyuaefd3z");
        obf.append("uwne8nqjxu");
        obf.append("a682zpvdds");
        obf.append("mxmnqtj2ri");
        obf.append("dm3ed18ero");
        obf.append("eb7fylwvv3");
        obf.append("end");
        return obf.toString();
    }

    public String buildTokenB() {
        // Three ten-character pieces plus "end" give a 33-character string.
        StringBuilder obf = new StringBuilder();
        obf.append("gn9qzs8gpn");
        obf.append("zgvijajmn3");
        obf.append("rlxlhppfhz");
        obf.append("end");
        return obf.toString();
    }

    public static String getCodeA() {
        // Ten ten-character pieces plus "end" give a 103-character string.
        StringBuilder obf = new StringBuilder();
        obf.append("0n17rcb6j3");
        obf.append("ihvfyk4m1a");
        obf.append("jr93b3t9ks");
        obf.append("ent43oklej");
        obf.append("msyrleqc7m");
        obf.append("jrjw4ybgtr");
        obf.append("jshsk3o00u");
        obf.append("0t94qixt5g");
        obf.append("9b2offejad");
        obf.append("j3broqq9lh");
        obf.append("end");
        return obf.toString();
    }

    public static void buildTextD() {
        StringBuilder obf = new StringBuilder();
        obf.append("gm972jqi8b");
        obf.append("l1lie3nozm");
        obf.append("string");
        String unused = obf.toString();
    }

    public static String buildTokenD() {
        // One ten-character piece plus "end" gives 13 characters.
        StringBuilder obf = new StringBuilder();
        obf.append("la2hjsiqfg");
        obf.append("end");
        return obf.toString();
    }

    public static void buildTextB() {
        StringBuilder obf = new StringBuilder();
        obf.append("n5hh57ft8b");
        obf.append("dih9r4k1zh");
        obf.append("qsbk59bdf5");
        obf.append("n1819nl8ui");
        obf.append("mnf6f15lf2");
        obf.append("751gzz81d1");
        obf.append("eyoltvdmct");
        obf.append("wa1wswaqto");
        obf.append("3xp35ponk8");
        obf.append("string");
        String unused = obf.toString();
    }

    public static void noop() {
    }

    public static void idle() {
    }

    public int getMagicNumber() {
        // Fixed int; no field or argument affects it.
        return 358031;
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void stub() {
    }

}
