// Stand-in for the Facebook SDK's AppEventsLogger. It does not reach Facebook: activating the app
// only writes a log line.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public final class AppEventsLogger {

	private static final String TAG = "FacebookStandIn";

	private AppEventsLogger() {
	}

	// activateApp
	public static void a(Context context) {
		Log.d(TAG, "activateApp: no app events are sent");
	}
}
