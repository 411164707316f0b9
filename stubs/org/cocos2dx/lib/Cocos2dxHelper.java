/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxHelper: only runOnGLThread, which queues the task
 * on the main thread, since no GL thread runs here.
 */
package org.cocos2dx.lib;

import android.os.Handler;
import android.os.Looper;

public class Cocos2dxHelper {

    public static void runOnGLThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
