/*
 * Stand-in for the Cocos2d-x engine's JavaScript bridge. The game's script engine is not here, so
 * each script sent to the game is logged (tag "Cocos2dxJavascriptJavaBridge"): that is how a run
 * or a test sees what the game was told.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static int evalString(String script) {
        Log.i(TAG, script);
        return 0;
    }
}
