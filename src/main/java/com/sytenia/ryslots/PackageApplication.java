package com.sytenia.ryslots;

import android.app.Application;

public class PackageApplication extends Application {

    /**
     * When the app process started, in milliseconds.
     */
    public static long startTimeMillis;

    @Override
    public void onCreate() {
        super.onCreate();
        startTimeMillis = System.currentTimeMillis();
    }
}
