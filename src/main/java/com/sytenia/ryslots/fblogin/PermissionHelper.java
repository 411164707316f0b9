/*
 * Throttles runtime permission requests made through the grantor library. Each permission set maps
 * to a key. A request is dropped while one for the same key is pending, or within one second of
 * the last answer. Otherwise the library's result is recorded and passed to the caller's listener.
 * State lives in static maps shared by all callers.
 */
package com.sytenia.ryslots.fblogin;

import android.Manifest;
import android.content.Context;

import androidx.annotation.NonNull;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;

import java.util.HashMap;

public class PermissionHelper {

	public static String[] PERMISSIONS = new String[] {
		Manifest.permission.WRITE_EXTERNAL_STORAGE,
		Manifest.permission.READ_EXTERNAL_STORAGE,
	};

	/**
	 * Keyed by buildKey; true from request start until the grant or deny answer arrives.
	 */
	private static HashMap<String, Boolean> requestStates = new HashMap<>();
	/**
	 * Holds the time in milliseconds of the last answer, not of the request.
	 */
	private static HashMap<String, Long> lastRequestTimes = new HashMap<>();

	public static boolean hasPermissions(Context context, String[] permissions) {
		return PermissionsUtil.hasPermission(context, permissions);
	}

	public static void requestPermissions(
	final Context context,
	final String[] permissions,
	final PermissionListener callback) {
		final String key = buildKey(permissions);
		// A dropped request never calls callback at all.
		if (isRequesting(key)) return;
		long lastTime = getLastRequestTime(key);
		if (lastTime > 0) {
			long diff = System.currentTimeMillis() - lastTime;
			// Example: an answer at t=5000 ms blocks a new request at t=5800 (diff 800) but allows
			// one at t=6000.
			if (diff < 1000) return;
		}
		setRequesting(key, true);
		PermissionsUtil.requestPermission(context, new PermissionListener() {
			@Override
			public void permissionGranted(@NonNull String[] permissions) {
				setLastRequestTime(key, System.currentTimeMillis());
				setRequesting(key, false);
				if (callback != null) {
					callback.permissionGranted(permissions);
				}
			}
			@Override
			public void permissionDenied(@NonNull String[] permissions) {
				setLastRequestTime(key, System.currentTimeMillis());
				setRequesting(key, false);
				if (callback != null) {
					callback.permissionDenied(permissions);
				}
			}
		}, permissions, false, null);
	}

	private static boolean isRequesting(String key) {
		Boolean state = requestStates.get(key);
		if (state == null) return false;
		else return state;
	}

	private static void setRequesting(String key, boolean value) {
		requestStates.put(key, value);
	}

	private static long getLastRequestTime(String key) {
		Long value = lastRequestTimes.get(key);
		if (value == null) return 0;
		else return value;
	}

	private static void setLastRequestTime(String key, long value) {
		lastRequestTimes.put(key, value);
	}

	/**
	 * Order matters: {A,B} and {B,A} give different keys. The key is the decimal hashCode of the
	 * joined string.
	 */
	private static String buildKey(String[] permissions) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < permissions.length; ++i) {
			sb.append(permissions[i]);
			// Skips the comma after the last entry, so {A,B} joins to "A,B".
			if (i == permissions.length - 1) continue;
			sb.append(",");
		}
		return String.valueOf(sb.toString().hashCode());
	}

}
