/*
 * Stores and reads the app's settings in one private SharedPreferences file. Each known key has a
 * getter and setter pair, and any other key can go through the generic string and boolean
 * accessors. Writes go through apply(), so a following read in the same process sees the value at
 * once, while the disk write happens later. The version code reads 0 until one is stored.
 */
package com.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences, one file for every key. A missing string reads as "".
 */
public class PreferenceUtil {

    /**
     * Every accessor opens this one file, and other code that reads the same name sees the same
     * values; renaming it leaves earlier values behind in the old file.
     */
    private static final String PREFS_NAME = "game_prefs";

    /**
     * These strings are the stored key names, so changing one makes values saved under the old
     * name unreachable through these accessors.
     */
    private static final String KEY_CHANNEL = "_native_channel";
    private static final String KEY_APP_PACKAGE = "_native_app_package";
    private static final String KEY_APP_VERSION = "_native_app_version";
    private static final String KEY_APP_NAME = "_native_app_name";
    private static final String KEY_VERSION_CODE = "_native_version_code";
    private static final String KEY_UUID = "_native_uuid";
    private static final String KEY_DEVICE_ID = "_native_device_id";
    private static final String KEY_GAME_VERSION = "_native_game_version";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk in the background; the method returns
        // before the disk write, and no error is reported.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /**
     * def comes back only when the key is absent; a key stored under another type makes getBoolean
     * throw ClassCastException.
     */
    public static boolean getBoolean(Context context, String key, boolean def) {
        return prefs(context).getBoolean(key, def);
    }

    public static String getChannel(Context context) {
        return getString(context, KEY_CHANNEL);
    }

    public static void setChannel(Context context, String channel) {
        putString(context, KEY_CHANNEL, channel);
    }

    public static String getAppPackage(Context context) {
        return getString(context, KEY_APP_PACKAGE);
    }

    public static void setAppPackage(Context context, String pkg) {
        putString(context, KEY_APP_PACKAGE, pkg);
    }

    public static String getAppVersion(Context context) {
        return getString(context, KEY_APP_VERSION);
    }

    public static void setAppVersion(Context context, String version) {
        putString(context, KEY_APP_VERSION, version);
    }

    public static String getAppName(Context context) {
        return getString(context, KEY_APP_NAME);
    }

    public static void setAppName(Context context, String name) {
        putString(context, KEY_APP_NAME, name);
    }

    public static int getVersionCode(Context context) {
        // Reads 0 until putVersionCode has stored a value.
        return prefs(context).getInt(KEY_VERSION_CODE, 0);
    }

    public static void putVersionCode(Context context, int versionCode) {
        prefs(context).edit().putInt(KEY_VERSION_CODE, versionCode).apply();
    }

    public static String getUuid(Context context) {
        return getString(context, KEY_UUID);
    }

    public static void setUuid(Context context, String uuid) {
        putString(context, KEY_UUID, uuid);
    }

    public static String getDeviceId(Context context) {
        return getString(context, KEY_DEVICE_ID);
    }

    public static void setDeviceId(Context context, String deviceId) {
        putString(context, KEY_DEVICE_ID, deviceId);
    }

    /**
     * The version part of the unique device info: the app version that setAppVersion stored.
     */
    public static String getVersionSuffix(Context context) {
        return getAppVersion(context);
    }

    /**
     * The device part of the unique device info: the id that setDeviceId stored.
     */
    public static String getDeviceTag(Context context) {
        return getDeviceId(context);
    }

    public static void setGameVersion(Context context, String version) {
        putString(context, KEY_GAME_VERSION, version);
    }
}
