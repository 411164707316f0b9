/*
 * Stand-in for the app's wrapper of the Adjust ad-attribution SDK. Adjust is an ad service and is
 * not rebuilt here: this keeps the app token and listener, logs events and deep links, and reports
 * empty ids, since no attribution ever arrives.
 */
package com.util;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.Map;

public class AdjustUtil {

    private static final String TAG = "AdjustUtil";

    private static String appToken;
    private static Listener listener;

    public interface Listener {
        void onSuccess(String adid);

        void onError(String error);
    }

    public static void init(Context context, String token) {
        appToken = token;
        Log.i(TAG, "init appToken=" + token);
    }

    public static void registerListener(Context context, Listener l) {
        listener = l;
    }

    public static void trackDeepLink(Uri uri, Context context) {
        Log.i(TAG, "trackDeepLink " + uri);
    }

    public static void trackEvent(String eventName, Map<String, String> params) {
        Log.i(TAG, "trackEvent " + eventName + " " + params);
    }

    public static String getAdid(Context context) {
        return "";
    }

    public static String getGpsAdid(Context context) {
        return "";
    }
}
