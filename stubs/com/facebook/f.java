// Stand-in for the Facebook SDK's FacebookSdk (obfuscated name f): it only keeps the app id and
// whether initialisation ran. It does not reach Facebook.
package com.facebook;

import android.content.Context;

public final class f {

	private static String applicationId;
	private static boolean initialized;

	private f() {
	}

	// setApplicationId
	public static void a(String appId) {
		applicationId = appId;
	}

	// sdkInitialize: only marks the stand-in as initialised.
	public static void a(Context context) {
		initialized = true;
	}

	// isInitialized
	public static boolean a() {
		return initialized;
	}

	// getApplicationId: null until a(String) has run.
	public static String j() {
		return applicationId;
	}
}
