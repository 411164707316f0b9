package com.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.sytenia.ryslots.ASpiritualToActivity;

/**
 * Facts about this app and the other apps installed beside it.
 */
public class AppUtil {

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Starts the app's launcher activity in a new task. Does nothing when the app is not installed.
     */
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * The package name that the game activity stored at start.
     */
    public static String getPackageName(Context context) {
        return PreferenceUtil.getAppPackage(context);
    }

    /**
     * The channel that the game activity stored at start.
     */
    public static String getChannel(Context context) {
        return PreferenceUtil.getChannel(context);
    }

    public static String getMerCode(Context context) {
        return PreferenceUtil.getString(context, ASpiritualToActivity.KEY_TEST_MER_CODE);
    }

    public static String getBrandCode(Context context) {
        return PreferenceUtil.getString(context, ASpiritualToActivity.KEY_TEST_BRAND_CODE);
    }

    /**
     * The app's label as the launcher shows it.
     */
    public static String getAppName(Context context) {
        PackageManager pm = context.getPackageManager();
        return String.valueOf(pm.getApplicationLabel(context.getApplicationInfo()));
    }

    /**
     * The "CHANNEL" meta-data value of the manifest's application, or "" when there is none.
     */
    public static String readChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) {
                return String.valueOf(info.metaData.get("CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String readPackageName(Context context) {
        return context.getPackageName();
    }

    public static String readVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
