package com.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class ContextHelper {

    /**
     * Prepares a web page's window before its content is set: no title bar, hardware-accelerated
     * for the WebView.
     */
    public static void initWindow(Activity activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }
}
