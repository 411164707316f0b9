/*
 * Instances only gather; the results go into static fields. Whichever instance last ran start()
 * sets what every getter returns, and a later start() overwrites it. getMemory stands apart and
 * reads live values on each call.
 */
package com.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

/**
 * Gathers the device facts once start() runs; the static getters return what it gathered, or ""
 * before that.
 */
public class DeviceUtil {

    /**
     * Shared by all instances; "" until start() runs.
     */
    private static String deviceInfo = "";
    private static String deviceId = "";
    private static String macId = "";
    private static String versionName = "";
    private static String versionCode = "";

    private final Context context;

    private DeviceUtil(Context context) {
        // The application context is kept so that a gatherer never holds an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * A fresh gatherer for this context each time; what it gathers is shared.
     */
    public static DeviceUtil getInstance(Context context) {
        return new DeviceUtil(context);
    }

    public void start() {
        // Format: "MANUFACTURER MODEL, Android RELEASE (API n)".
        deviceInfo = Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE
                + " (API " + Build.VERSION.SDK_INT + ")";
        // Stays "" when the device has no Android id.
        deviceId = DeviceIdUtil.readDeviceId(context);
        macId = readMacId();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = String.valueOf(info.versionCode);
        } catch (Exception e) {
            // On failure the two version fields keep their earlier values, which are "" before the
            // first success.
            e.printStackTrace();
        }
    }

    private String readMacId() {
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            // A missing Wi-Fi service or connection info falls through to "".
            WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
            if (info != null && info.getMacAddress() != null) {
                return info.getMacAddress();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getDeviceInfo() {
        return deviceInfo;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getMacId() {
        return macId;
    }

    public static String getVersionName() {
        return versionName;
    }

    public static String getVersionCode() {
        return versionCode;
    }

    /**
     * One field of ActivityManager's memory info, named as the field is: "availMem", "totalMem",
     * "threshold" or "lowMemory". Any other key gives "".
     */
    public static String getMemory(Context context, String key) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills info in place with current values.
        am.getMemoryInfo(info);
        if ("availMem".equals(key)) {
            // availMem and totalMem are byte counts, given as decimal text.
            return String.valueOf(info.availMem);
        } else if ("totalMem".equals(key)) {
            return String.valueOf(info.totalMem);
        } else if ("threshold".equals(key)) {
            return String.valueOf(info.threshold);
        } else if ("lowMemory".equals(key)) {
            // lowMemory is a boolean, so this gives "true" or "false".
            return String.valueOf(info.lowMemory);
        }
        // A null key also ends here, because each equals is called on the literal.
        return "";
    }
}
