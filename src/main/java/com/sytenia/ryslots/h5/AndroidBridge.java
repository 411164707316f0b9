package com.sytenia.ryslots.h5;

import android.webkit.JavascriptInterface;

import java.util.logging.Handler;

/**
 * The payment page's JavaScript interface under the names "AndroidBridge" and "ESportsWebView":
 * the page calls close() to leave.
 */
public class AndroidBridge {

    private ScriptCallBack mScriptCallBack;

    /**
     * The page's log handler is taken as the page hands it in; nothing is logged through it.
     */
    public AndroidBridge(Handler handler) {
    }

    public void setScriptCallBack(ScriptCallBack scriptCallBack) {
        mScriptCallBack = scriptCallBack;
    }

    @JavascriptInterface
    public void close() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onClose();
        }
    }

    public interface ScriptCallBack {
        void onClose();
    }
}
