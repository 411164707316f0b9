/*
 * Subclasses FragmentActivity and overrides its lifecycle, menu, transition, permission and
 * fragment-launch callbacks, each of which forwards its arguments unchanged to the superclass and
 * returns the superclass result, so the activity behaves like a plain FragmentActivity. Alongside
 * these sit static and instance helpers that build strings with StringBuilder, compare string
 * literals by reference, or return fixed values. The class has no fields, and none of the helpers
 * touch activity state. Any subclass that overrides these callbacks again must keep calling super,
 * because the framework's lifecycle checks and fragment dispatch depend on it.
 */
package com.android.util.widget;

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

public class PassthroughFragmentActivity extends FragmentActivity {

	/**
	 * Appends two literals and calls toString but drops the result, so the only effect is
	 * allocating the builder and the String.
	 */
	public static void discardStringBuild() {
		StringBuilder sb = new StringBuilder();
		sb.append("uzk2mz2vxt");
		sb.append("string");
		sb.toString();
	}

	/**
	 * Joins nine literal segments in the order appended, the last being the literal end. Each call
	 * builds a new String, so compare results with equals rather than ==.
	 */
	public static String joinSegments() {
		StringBuilder sb = new StringBuilder();
		sb.append("qfckn2rj7m");
		sb.append("o64031b7fa");
		sb.append("2vh1kedlqy");
		sb.append("dmqbgttbms");
		sb.append("hnexzhfbte");
		sb.append("hk3zfar76l");
		sb.append("abjrr09xfp");
		sb.append("22vqpfj2lu");
		sb.append("end");
		return sb.toString();
	}

	/**
	 * Instance counterpart of discardStringBuild: it appends seven literals and discards the built
	 * String, so nothing is returned or stored.
	 */
	public void discardSegments() {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("uv3wz2yfdg");
		sb1.append("wa7sowa6pe");
		sb1.append("hdfa82zyex");
		sb1.append("iey1lb33v9");
		sb1.append("1ra35la9q3");
		sb1.append("m686jow2lo");
		sb1.append("string");
		sb1.toString();
		return;
	}

	// Reference comparison of two distinct literals; always false.
	public static boolean sameLiteralA() {
		String left = "r5bvjkuboa";
		String right = "1eql0odgpe";
		if (left == right) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the same identity test as sameLiteralA on another pair. Two different compile-time
	 * constants are separate interned objects, so == is false and the true branch is never taken.
	 */
	public static boolean sameLiteralB() {
		String left = "akiu9ozia5";
		String right = "uv262dibk8";
		if (left == right) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the constant false regardless of any state.
	 */
	public static boolean alwaysFalseA() {
		return false;
	}

	/**
	 * Two distinct literals never share identity, so this always returns false.
	 */
	public static boolean sameLiteralC() {
		String left = "llm3pjnl96";
		String right = "x9m9ijpj72";
		if (left == right) {
			return true;
		}
		return false;
	}

	public static boolean alwaysFalseB() {
		return false;
	}

	public static void doNothing() {
	}

	/**
	 * Returns a fixed integer on every call.
	 */
	public static int getCode() {
		return 72035;
	}

	/**
	 * FragmentActivity routes results for requests started by its fragments back to those
	 * fragments, so dropping this super call would lose them.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Instance method with the same literal-identity check. The result is always false.
	 */
	public boolean sameLiteralD() {
		String left = "bwia3jl7e4";
		String right = "znzki7octg";
		if (left == right) {
			return true;
		}
		return false;
	}

	public boolean sameLiteralE() {
		String left = "1x5b74niqt";
		String right = "db5l67jg6o";
		if (left == right) {
			return true;
		}
		return false;
	}

	public boolean sameLiteralF() {
		String left = "j26xdgqmsx";
		String right = "s95v5ch0b6";
		if (left == right) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the constant true unconditionally.
	 */
	public boolean alwaysTrueA() {
		return true;
	}

	public boolean alwaysTrueB() {
		return true;
	}

	/**
	 * The superclass first pops the fragment back stack if it has entries and finishes the
	 * activity only when the stack is empty.
	 */
	public void onBackPressed() {
		super.onBackPressed();
	}

	public void supportFinishAfterTransition() {
		super.supportFinishAfterTransition();
		return;
	}

	public void setEnterSharedElementCallback(SharedElementCallback callback) {
		super.setEnterSharedElementCallback(callback);
		return;
	}

	public void setExitSharedElementCallback(SharedElementCallback callback) {
		super.setExitSharedElementCallback(callback);
		return;
	}

	public void supportPostponeEnterTransition() {
		super.supportPostponeEnterTransition();
		return;
	}

	public void supportStartPostponedEnterTransition() {
		super.supportStartPostponedEnterTransition();
		return;
	}

	public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
		super.onMultiWindowModeChanged(isInMultiWindowMode);
		return;
	}

	public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
		super.onPictureInPictureModeChanged(isInPictureInPictureMode);
		return;
	}

	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		return;
	}

	public Lifecycle getLifecycle() {
		return super.getLifecycle();
	}

	/**
	 * On first launch savedInstanceState is null. On recreation the superclass restores fragment
	 * state from it before this method returns.
	 */
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		return;
	}

	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return super.onCreatePanelMenu(featureId, menu);
	}

	protected void onDestroy() {
		super.onDestroy();
		return;
	}

	public void doNothingInstance() {
	}

	public void onLowMemory() {
		super.onLowMemory();
		return;
	}

	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		return super.onMenuItemSelected(featureId, item);
	}

	public void onPanelClosed(int featureId, Menu menu) {
		super.onPanelClosed(featureId, menu);
		return;
	}

	protected void onPause() {
		super.onPause();
		return;
	}

	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		return;
	}

	public void onStateNotSaved() {
		super.onStateNotSaved();
		return;
	}

	protected void onResume() {
		super.onResume();
		return;
	}

	protected void onPostResume() {
		super.onPostResume();
		return;
	}

	protected void onResumeFragments() {
		super.onResumeFragments();
		return;
	}

	public boolean onPreparePanel(int featureId, View view, Menu menu) {
		return super.onPreparePanel(featureId, view, menu);
	}

	/**
	 * The superclass writes fragment manager state into outState, which onCreate later receives
	 * after recreation.
	 */
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		return;
	}

	protected void onStart() {
		super.onStart();
		return;
	}

	protected void onStop() {
		super.onStop();
		return;
	}

	/**
	 * The object returned here is what getLastCustomNonConfigurationInstance yields after a
	 * configuration-change recreation.
	 */
	public Object onRetainCustomNonConfigurationInstance() {
		return super.onRetainCustomNonConfigurationInstance();
	}

	public Object getLastCustomNonConfigurationInstance() {
		return super.getLastCustomNonConfigurationInstance();
	}

	public void supportInvalidateOptionsMenu() {
		super.supportInvalidateOptionsMenu();
		return;
	}

	/**
	 * Appends the superclass diagnostic output, including fragment and loader state, to writer.
	 */
	public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
		super.dump(prefix, fd, writer, args);
		return;
	}

	public void onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
		return;
	}

	public FragmentManager getSupportFragmentManager() {
		return super.getSupportFragmentManager();
	}

	public LoaderManager getSupportLoaderManager() {
		return super.getSupportLoaderManager();
	}

	/**
	 * Forwards the call unchanged. Results for this requestCode come back through
	 * onActivityResult.
	 */
	public void startActivityForResult(Intent intent, int requestCode) {
		super.startActivityForResult(intent, requestCode);
		return;
	}

	public boolean alwaysFalseC() {
		return false;
	}

	/**
	 * The superclass forwards results for permission requests made by fragments to the requesting
	 * fragment.
	 */
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		return;
	}

	public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
		super.startActivityFromFragment(fragment, intent, requestCode);
		return;
	}

	/**
	 * Same as the three-argument overload but passes launch options, which may be null.
	 */
	public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, @Nullable Bundle options) {
		super.startActivityFromFragment(fragment, intent, requestCode, options);
		return;
	}

	/**
	 * Any SendIntentException from the superclass propagates to the caller unchanged.
	 */
	public void startIntentSenderFromFragment(Fragment fragment, IntentSender intent, int requestCode, @Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
		super.startIntentSenderFromFragment(fragment, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
		return;
	}
}
