/*
 * An activity that adds no behaviour of its own to FragmentActivity. Each lifecycle, menu,
 * transition, fragment and result callback it overrides only calls the superclass version, so the
 * base class still does its fragment, loader and lifecycle work. Several helpers build strings
 * from fixed literals or return fixed ints and booleans. None of them reads or writes any field,
 * so they can be called in any order and any number of times.
 */
package org.cocos2dx.lib;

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
 * Extending FragmentActivity is what makes getSupportFragmentManager, getSupportLoaderManager and
 * getLifecycle work here. Any new logic in an override must keep its super call so that this base
 * bookkeeping still runs.
 */
public class MainActivity
extends FragmentActivity {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The super call lets FragmentActivity run its own handling of the result. Dropping it
        // would skip that handling for requests started through the base class.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void setEnterSharedElementCallback(SharedElementCallback callback) {
        // The callback is stored by the superclass and used during shared-element enter
        // transitions. Passing null clears it.
        super.setEnterSharedElementCallback(callback);
    }

    @Override
    public void setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    @Override
    public void supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
    }

    @Override
    public void supportPostponeEnterTransition() {
        // When the enter transition is postponed, supportStartPostponedEnterTransition must later
        // be called, or the transition does not run.
        super.supportPostponeEnterTransition();
    }

    @Override
    public void supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition();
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
    public void onConfigurationChanged(Configuration configuration) {
        // The activity is told about configuration changes here only for changes it declares it
        // handles. Other changes recreate the activity, and onCreate runs again.
        super.onConfigurationChanged(configuration);
    }

    @Override
    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        // Android requires super.onCreate, and leaving it out throws SuperNotCalledException. The
        // bundle is null on a fresh launch and holds the saved state when the activity is
        // recreated.
        super.onCreate(bundle);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return super.onCreatePanelMenu(featureId, menu);
    }

    @Override
    protected void onDestroy() {
        // onDestroy, onPause, onResume, onStart and onStop must all call super, or Android throws
        // SuperNotCalledException. FragmentActivity also moves its fragments through the matching
        // states from these calls.
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        return super.onMenuItemSelected(featureId, menuItem);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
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
    public void onStateNotSaved() {
        super.onStateNotSaved();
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
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return super.onPreparePanel(featureId, view, menu);
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        // The superclass writes the view hierarchy and fragment state into the bundle. That same
        // bundle comes back to onCreate on recreation.
        super.onSaveInstanceState(bundle);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        // Whatever is returned here is handed back by getLastCustomNonConfigurationInstance after
        // a configuration-change restart. It is null when nothing was retained.
        return super.onRetainCustomNonConfigurationInstance();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    @Override
    public void supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    @Override
    public void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(prefix, fileDescriptor, printWriter, args);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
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

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The permissions and grantResults arrays are parallel, one entry per requested
        // permission. The super call passes them on, so fragment-issued requests still get their
        // results.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, @Nullable Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    @Override
    public void startIntentSenderFromFragment(Fragment fragment, IntentSender intentSender, int requestCode, @Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        // A SendIntentException from the superclass is passed up to the caller unchanged.
        super.startIntentSenderFromFragment(fragment, intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    private void buildSeventhKeyString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Seven ten-character literals followed by "string" give a 76-character value. The method
        // returns nothing, so callers get no result.
        stringBuilder.append(new StringBuilder().append("nmufqt5qik").append("aakuxa7nyo").append("fpyrmalviy").append("t1qmh7hvr9").append("w7bd9dzibg").append("cc638wbwel").append("7yxf4ey1mi").toString());
        stringBuilder.append(new StringBuilder().append("string").toString());
        stringBuilder.toString();
    }

    private void buildLongLabel() {
        StringBuilder stringBuilder = new StringBuilder();
        // Ten ten-character chunks plus "string" give 106 characters, which are built and then
        // dropped when the method returns.
        stringBuilder.append(new StringBuilder().append("lcmfbjf6ro").append("4ruf6sah91").append("2bdpwibn13").append("inki3yk7ke").append("ceetyowexm").append("z00i64n272").append("qiop52i5gz").append("fxtlaw125d").append("gauj8wdswl").append("c2h7lwvvi2").toString());
        stringBuilder.append(new StringBuilder().append("string").toString());
        stringBuilder.toString();
    }

    /**
     * The result is one ten-character literal followed by "end", 13 characters, and it is the same
     * on every call.
     */
    public String buildEndString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(new StringBuilder().append("f5nlnikf2u").toString());
        stringBuilder.append(new StringBuilder().append("end").toString());
        return stringBuilder.toString();
    }

    public String buildJoinedString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Five ten-character chunks plus "end" give a 53-character result that is identical on
        // every call.
        stringBuilder.append(new StringBuilder().append("1vad8034nj").append("jdllzcvnvj").append("q1yx53rqf7").append("96srfwzzob").append("syk04t1765").toString());
        stringBuilder.append(new StringBuilder().append("end").toString());
        return stringBuilder.toString();
    }

    public String buildFooterString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Nine chunks plus "end" give a 93-character result.
        stringBuilder.append(new StringBuilder().append("ujjquo8m74").append("irrv0xs2cq").append("fydr93pftx").append("1i4psjor3b").append("gskg673pbb").append("3oaft87f83").append("auus4p5my1").append("c877tbl8h4").append("km7hz6es1o").toString());
        stringBuilder.append(new StringBuilder().append("end").toString());
        return stringBuilder.toString();
    }

    public void buildShortLabelString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Three chunks plus "string" give 36 characters, with nothing returned to the caller.
        stringBuilder.append(new StringBuilder().append("vpe41ks9gg").append("16xdw2nwfc").append("xw5tphkr9c").toString());
        stringBuilder.append(new StringBuilder().append("string").toString());
        stringBuilder.toString();
    }

    private void buildHeaderString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Nine chunks plus "string" give 96 characters, with no return value.
        stringBuilder.append(new StringBuilder().append("gvzk2o1dp1").append("tchy494qmg").append("kcisvxddzy").append("epqhn19riq").append("i59x7ko66d").append("yblycaf1pr").append("muzdegwo6p").append("52grq474d7").append("pqpf1bc13d").toString());
        stringBuilder.append(new StringBuilder().append("string").toString());
        stringBuilder.toString();
    }

    public String buildRouteString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Eight chunks plus "end" give an 83-character result.
        stringBuilder.append(new StringBuilder().append("tey1tvapez").append("tzkq0v7u5w").append("r0lim1iiz8").append("188jlac51b").append("8gk19yi9un").append("6own7p7zxu").append("7jn45edpub").append("8gzh93wljc").toString());
        stringBuilder.append(new StringBuilder().append("end").toString());
        return stringBuilder.toString();
    }

    public String buildNamedString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Five chunks plus "end" give 53 characters, the same length as buildJoinedString's result
        // but with different content.
        stringBuilder.append(new StringBuilder().append("5znv3q124b").append("7sqwbmrrfi").append("t1bm8h8zs5").append("3shnnyfak4").append("bgwq1km4or").toString());
        stringBuilder.append(new StringBuilder().append("end").toString());
        return stringBuilder.toString();
    }

    public void buildStringLiteralA() {
        StringBuilder stringBuilder = new StringBuilder();
        // One ten-character literal plus "string" gives 16 characters, which are built without
        // being returned.
        stringBuilder.append(new StringBuilder().append("3140gb64xv").toString());
        stringBuilder.append(new StringBuilder().append("string").toString());
        stringBuilder.toString();
    }

    private void noOpPrivate() {
    }

    /**
     * The == operator compares references. Two string literals with different contents are never
     * the same object, so this method returns false on every call.
     */
    private boolean isPrivateFlagA() {
        String value = "gyh8subb5b";
        return value == "oantsiiofi";
    }

    /**
     * It returns the same constant each time without reading any state. The other int getters
     * below behave the same way, each with its own constant.
     */
    private int getPrivateCodeA() {
        int code = 185825;
        return code;
    }

    private int getPrivateCodeB() {
        int code = 241371;
        return code;
    }

    /**
     * It compares two distinct literals by reference, which always yields false.
     */
    public boolean isPrivateFlagB() {
        String value = "peu4ihrlnh";
        return value == "7x9mjdnxel";
    }

    public void noOpInstance() {
    }

    public int getCodeEpsilon() {
        int code = 485979;
        return code;
    }

    /**
     * Being static, it can be called without an activity instance, and it returns a fixed value.
     */
    public static int getCodeAlpha() {
        int code = 475381;
        return code;
    }

    public int getCodeBeta() {
        int code = 192458;
        return code;
    }

    public int getCodeGamma() {
        int code = 151760;
        return code;
    }

    /**
     * It returns false on every call, because the two literals differ and so are different
     * objects.
     */
    public boolean isFlagZeta() {
        String value = "czjhcossq8";
        return value == "gj7i86y7kw";
    }

    /**
     * The local variable is fixed at false, so this method never reports the activity as disabled.
     */
    public boolean isDisabled() {
        boolean disabled = false;
        return disabled;
    }

    public static void noOpStaticA() {
    }

    /**
     * This static check compares two different literals by reference and so always returns false.
     * isStaticFlagB below works the same way.
     */
    public static boolean isStaticFlagA() {
        String value = "hv6b57prpd";
        return value == "kkd0p93hcc";
    }

    public static int getStaticCodeB() {
        int code = 425305;
        return code;
    }

    public static void noOpStaticB() {
    }

    public static int getStaticCodeC() {
        int code = 307333;
        return code;
    }

    public static void noOpStaticC() {
    }

    public static boolean isStaticFlagB() {
        String value = "klgx9q1gaa";
        return value == "ulj9nr3l00";
    }

    public static void noOpStaticD() {
    }
}
