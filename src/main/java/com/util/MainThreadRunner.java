package com.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread: at once when the caller is already on it, posted otherwise.
 */
public class MainThreadRunner {

    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            getMainHandler().post(runnable);
        }
    }

    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
