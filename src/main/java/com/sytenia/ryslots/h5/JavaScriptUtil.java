/*
 * Exposes native Android actions to JavaScript in a web page, with each @JavascriptInterface
 * method acting as one entry point the page can call by name. Calls fall into three groups: direct
 * actions through the stored Context (toasts, clipboard writes, starting browsers or other apps),
 * forwarding to an optional ScriptCallBack that the host sets through setScriptCallBack to change
 * its browser screen, and commands relayed into the Cocos2d-x JavaScript engine through
 * evaluateCocosCommonFunction. The two fields are the only shared state, and every use of the
 * callback is null-checked, so a call made before setScriptCallBack is simply dropped. Some
 * actions are posted to the main thread through MainThreadRunner, while others run directly on the
 * thread that delivers the JavaScript call.
 */
package com.sytenia.ryslots.h5;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.sytenia.ryslots.R;
import com.util.EngineBridge;
import com.util.MainThreadRunner;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;

@Keep
public class JavaScriptUtil {

    /**
     * Used for toasts, system services, package queries, dialogs and starting activities. Several
     * intents add FLAG_ACTIVITY_NEW_TASK so that they can be started from a Context that is not an
     * Activity.
     */
    private Context mContext;

    /**
     * Null until setScriptCallBack is called. Each method that forwards to it checks for null
     * first, so page calls made before the host registers are ignored without an error.
     */
    private ScriptCallBack mScriptCallBack;

    public JavaScriptUtil(Context context) {
        mContext = context;
    }

    /**
     * Can be replaced, or cleared with null, at any time. Later bridge calls use whatever value is
     * stored when they run, and for posted work that means when the runnable executes.
     */
    public void setScriptCallBack(ScriptCallBack scriptCallBack){
        mScriptCallBack = scriptCallBack;
    }

    @JavascriptInterface
    public void jsTest() {
        // Shows a fixed short toast, so the page can confirm that the bridge is reachable.
        Toast.makeText(mContext, "call native success.", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void showNativeDialog(String url, String title) {

    }

    @JavascriptInterface
    public void openUrlByDefaultBrowser(String url) {
        // A null or empty URL only shows the localized warning. No intent is built for it.
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(mContext, R.string.url_no_null, Toast.LENGTH_SHORT).show();
            return;
        }

        // This is an exact match, so only this one URL is routed to openWechat, which receives the
        // URL as the text to copy. Any other weixin URL falls through to the generic view intent
        // below.
        if(TextUtils.equals(url,"weixin://dl/chat")){
            openWechat(url);
            return;
        }

        // ACTION_VIEW lets the system pick a handler for the URL's scheme. A failure such as no
        // app handling the scheme is printed and swallowed, so the page gets no signal that
        // nothing opened.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // FLAG_ACTIVITY_NEW_TASK allows startActivity to work when mContext is an application
            // or service Context rather than an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openUrlByaBrowser(final String url) {
        // Opens the URL inside the app's own AndTheDistributedActivity instead of an external
        // browser. The url extra is passed through unchecked, and sceneType is fixed at "2" for
        // every call.
        Intent intent = new Intent(mContext, AndTheDistributedActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", url);
        intent.putExtra("sceneType", "2");
        mContext.startActivity(intent);
    }


    @JavascriptInterface
    public void copyText(final String text) {
        // The clipboard write is posted to the main thread instead of running on the thread that
        // delivered the JavaScript call.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip has a null label, and setting it replaces whatever the clipboard held
                // before.
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
            }
        });
    }

    @JavascriptInterface
    public void showNativeToast(String str) {
        // Shows exactly the text the page passes, with the short duration.
        Toast.makeText(mContext, str, Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void executeCommand(String action, String params) {

    }

    @JavascriptInterface
    public void quitBrowser() {
        // This forwarding method, and the others down to getImageUrl, call the callback on the
        // thread that delivered the JavaScript call. Unlike goBack and hideNativeTopBar, they are
        // not posted to the main thread, so implementations must handle their own threading.
        if (mScriptCallBack != null) {
            mScriptCallBack.quitBrowser2();
        }
    }

    @JavascriptInterface
    public void showCloseButton() {
        if (mScriptCallBack != null) {
            mScriptCallBack.showCloseButton2();
        }
    }

    @JavascriptInterface
    public void hideCloseButton() {
        if (mScriptCallBack != null) {
            mScriptCallBack.hideCloseButton2();
        }
    }

    @JavascriptInterface
    public void showBrowserToolBar() {
        if (mScriptCallBack != null) {
            mScriptCallBack.showBrowserToolBar2();
        }
    }

    @JavascriptInterface
    public void hideBrowserToolBar() {
        if (mScriptCallBack != null) {
            mScriptCallBack.hideBrowserToolBar2();
        }
    }

    @JavascriptInterface
    public void refreshWebView() {
        if (mScriptCallBack != null) {
            mScriptCallBack.refreshWebView2();
        }
    }


    @JavascriptInterface
    public void clearCache() {
        if (mScriptCallBack != null) {
            mScriptCallBack.clearCache2();
        }
    }

    @JavascriptInterface
    public void getImageUrl(String url) {
        if (mScriptCallBack != null) {
            // Passes the page's URL to the host unchanged. saveImage sends its URL to EngineBridge
            // instead.
            mScriptCallBack.onImageUrl(url);
        }
    }

    @JavascriptInterface
    public String getVersionCode() {
        // Returns EngineBridge's version code synchronously, as the return value of the JavaScript
        // call.
        return EngineBridge.getVersionCode();
    }

    @JavascriptInterface
    public void saveToClipBoard(final String text) {
        // Does the same work as copyText. Both names stay callable from the page.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
            }
        });
    }

    @JavascriptInterface
    public void goBack() {
        // Posted to the main thread, with the null check inside the runnable. The check therefore
        // sees the callback as it stands when the runnable runs, not when the page called.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (mScriptCallBack != null) {
                    mScriptCallBack.goBack2();
                }
            }
        });
    }

    @JavascriptInterface
    public void hideNativeTopBar() {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Checked at run time on the main thread, the same way as in goBack.
                if (mScriptCallBack != null) {
                    mScriptCallBack.hideTopBar();
                }
            }
        });
    }

    @JavascriptInterface
    public void goHome() {

    }

    @JavascriptInterface
    public void successOnloadPageFastpay() {
        // Reports a fixed event name through EngineBridge.trackEvent. The page supplies no data
        // for it.
        EngineBridge.trackEvent("success_onload_page_fastpay");
    }

    @JavascriptInterface
    public void goRechargeWithAmount(int amount) {

    }

    @JavascriptInterface
    public void openAlipay(final String url, final String info) {
        // Everything below runs on the main thread, which is where the AlertDialog is created and
        // shown.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                PackageManager pm = mContext.getPackageManager();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (TextUtils.isEmpty(url)) {
                    intent.setData(Uri.parse("alipays://"));
                } else {
                    intent.setData(Uri.parse(url));
                }
                List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
                boolean alipayInstalled = false;
                if (list != null && list.size() > 0) {
                    alipayInstalled = true;
                }
                // The info text is copied before the branch, so the clipboard is filled whether
                // the app opens or the dialog appears. A null clipboard service skips the copy.
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, info));
                }
                if (alipayInstalled) {
                    // This intent, unlike the store intent below, does not add
                    // FLAG_ACTIVITY_NEW_TASK.
                    mContext.startActivity(intent);
                } else {
                    // Showing an AlertDialog needs a window, so this branch expects mContext to be
                    // an Activity. OK opens the download page, and Cancel just dismisses.
                    new AlertDialog.Builder(mContext).setMessage(R.string.is_download_alipay).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // A failure to open the download page is printed and swallowed, and
                            // the dialog closes as usual.
                            try {
                                Intent storeIntent = new Intent(Intent.ACTION_VIEW);
                                storeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                storeIntent.setData(Uri.parse("https://m.alipay.com"));
                                mContext.startActivity(storeIntent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
                }
            }
        });
    }

    @JavascriptInterface
    public void openWechat(final String info){
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Like openAlipay, the clipboard is filled before launching, and a null clipboard
                // service skips the copy.
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, info));
                }
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher entry. That null selects the dialog branch.
                Intent launchIntentForPackage = mContext.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                if (launchIntentForPackage != null) {
                    mContext.startActivity(launchIntentForPackage);
                } else {
                    // Same dialog flow as openAlipay. OK opens the download page in a browser with
                    // a new-task flag, and Cancel dismisses.
                    new AlertDialog.Builder(mContext).setMessage(R.string.is_download_wechat).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                Intent storeIntent = new Intent(Intent.ACTION_VIEW);
                                storeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                storeIntent.setData(Uri.parse("https://weixin.qq.com/cgi-bin/readtemplate?t=download/ver_voice"));
                                mContext.startActivity(storeIntent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
                }
            }
        });
    }

    @JavascriptInterface
    public void openZalo() {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // No text is copied here, unlike openAlipay and openWechat. If the package has no
                // launch intent, the fallback is a toast plus a delayed store page instead of a
                // dialog.
                Intent launchIntentForPackage = mContext.getPackageManager().getLaunchIntentForPackage("vn.com.vng.zalopay");
                if (launchIntentForPackage != null) {
                    mContext.startActivity(launchIntentForPackage);
                } else {
                    Toast.makeText(mContext, R.string.install_zalo_pls, Toast.LENGTH_SHORT).show();
                    // new Handler() binds to the looper of the thread running this runnable. The
                    // 2000 ms delay gives the short toast time on screen before the store page
                    // takes over.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // If nothing can open the store link, the exception is printed and
                            // swallowed, so the user is left with only the toast.
                            try {
                                Intent storeIntent = new Intent(Intent.ACTION_VIEW);
                                storeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=vn.com.vng.zalopay"));
                                mContext.startActivity(storeIntent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
                }

            }
        });
    }

    @JavascriptInterface
    public void openMomo() {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Same flow as openZalo, with a different package name, toast text and store link.
                Intent launchIntentForPackage = mContext.getPackageManager().getLaunchIntentForPackage("com.mservice.momotransfer");
                if (launchIntentForPackage != null) {
                    mContext.startActivity(launchIntentForPackage);
                } else {
                    Toast.makeText(mContext, R.string.install_momo_pls, Toast.LENGTH_SHORT).show();
                    // Same 2000 ms delay as openZalo, so the toast shows before the store page
                    // opens.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent storeIntent = new Intent(Intent.ACTION_VIEW);
                                storeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mservice.momotransfer"));
                                mContext.startActivity(storeIntent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
                }

            }
        });
    }

    @JavascriptInterface
    public void goRecharge() {

    }

    @JavascriptInterface
    public void goShare(String title, String desc, String url, String iconUrl) {

    }

    @JavascriptInterface
    public void goShare(String title, String desc, String url, String iconUrl, String source) {

    }

    @JavascriptInterface
    public void goShareSign(String title, String desc, String url, String iconUrl) {

    }

    @JavascriptInterface
    public String getUserInfo() {
        return "";
    }

    @JavascriptInterface
    public void saveImage(final String imageUrl) {
        // Hands the URL to EngineBridge.getImageUrl and does not involve the ScriptCallBack.
        EngineBridge.getImageUrl(imageUrl);
    }

    @JavascriptInterface
    public void goCharge() {
        // Builds six quoted arguments: "6", the target "charge", "1", "0", "true" and an empty
        // string. evaluateCocosCommonFunction then passes them to cc.onCocosCommonFunction and
        // closes the browser.
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "charge", "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void goGame(final String gameId) {
        // gameId is placed between quotes without escaping. A gameId such as slot7 gives
        // "6","slot7","1","0","true","" in the script. A gameId containing a double quote makes
        // the JSON parse fail, so no script runs, but the browser is still closed. A null gameId
        // is formatted as the text "null".
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", gameId, "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void goNotice() {
        // Same six-argument layout as goCharge, with "notice" as the target.
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "notice", "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void goBonus() {
        // Same six-argument layout as goCharge, with "bonus" as the target.
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "bonus", "1", "0", "true", ""));
    }

    /**
     * Also callable by the page with its own comma-separated argument text. The text is first
     * normalized as JSON, and then a call to cc.onCocosCommonFunction is evaluated on the Cocos GL
     * thread.
     */
    @JavascriptInterface
    public void evaluateCocosCommonFunction(final String args) {
        String parsedArgs = null;
        try {
            parsedArgs = toScriptArguments(args);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String scriptArgs = parsedArgs;
        if (scriptArgs != null) {
            // runOnGLThread queues the evaluation on the engine's GL thread, because the script
            // engine is driven from that thread and not from the bridge thread.
            Cocos2dxHelper.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    // For goNotice, the evaluated text is
                    // cc.onCocosCommonFunction("6","notice","1","0","true",""), with the JSON
                    // serializer's quoting and no spaces.
                    Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onCocosCommonFunction(%s)", scriptArgs));
                }
            });
        }
        // Runs right after the eval is queued, without waiting for it, and runs even when parsing
        // failed. Every call through this method therefore ends by asking the host to quit the
        // browser.
        if (mScriptCallBack != null){
            mScriptCallBack.quitBrowser2();
        }
    }

    /**
     * Wraps args in brackets, parses them as a JSONArray, serializes the array again, and drops
     * the first and last characters, which are the brackets. Each value comes out re-quoted and
     * escaped by the JSON serializer. Empty args give "[]", which ends as an empty string and
     * produces cc.onCocosCommonFunction() with no arguments.
     */
    private static String toScriptArguments(String args) throws JSONException {
        String json = new JSONArray("[" + args + "]").toString();
        return json.substring(1, json.length() - 1);
    }

    /**
     * Implemented by the host screen to receive UI requests from the page. Each method is invoked
     * by the bridge method of the matching name, and the host only receives calls after
     * registering through setScriptCallBack.
     */
    public interface ScriptCallBack {

        void quitBrowser2();

        void showCloseButton2();

        void hideCloseButton2();

        void showBrowserToolBar2();

        void hideBrowserToolBar2();

        void refreshWebView2();

        void clearCache2();

        void onImageUrl(String url);

        /**
         * goBack2 and hideTopBar are the only two callbacks that are always delivered on the main
         * thread. The others arrive on the thread that made the JavaScript call.
         */
        void goBack2();

        void hideTopBar();
    }

    // Filler methods below are not called from this class.

    private String buildTokenOne() {
        return "bnap256xuq" + "16zd2b7u8w" + "owkj5qe1db" + "41v2geskgm" + "lijshnc42m" + "wbqnqh33js" + "3im5nn11by" + "jxf9iidgvw" + "end";
    }

    public static boolean isFlagA() {
        return "yk43qpae65" == "u00p48umq6";
    }

    public void buildTokenTwo() {
        new StringBuilder()
                .append("b8hposh9cs")
                .append("amws7yyi9b")
                .append("d2ejaf0gev")
                .append("d7ghyddxp0")
                .append("838bv1uxcx")
                .append("string")
                .toString();
    }

    public static boolean isFlagD() {
        return "mbssmdboix" == "j91frquanb";
    }

    private String buildUnusedTokenThree() {
        return "0azerqfg2z"
                + "5gzjd1gb8z"
                + "4u4lfrs91h"
                + "n6l0uq1sgp"
                + "ns21gzqq4t"
                + "1seotkvi4y"
                + "j0dgsp70z0"
                + "end";
    }

    public static boolean isFlagE() {
        return "9zi71wsxl0" == "qkkscnew7i";
    }

    public String buildTokenFour() {
        return "1ruud2xdub"
                + "afy9livpcn"
                + "6k3mdlp0ae"
                + "cgt8e1crcm"
                + "z2938g586z"
                + "6uf4ztls4o"
                + "end";
    }

    public String buildTokenFive() {
        return "78vexyw0f3"
                + "40er2n0are"
                + "i166r20905"
                + "gt613yxmqe"
                + "8lie0dtfjm"
                + "2q67kjp33c"
                + "y1ck4hkusv"
                + "exq7x6rj4k"
                + "ukf4mc4wqj"
                + "nzo3hxpd8d"
                + "end";
    }

    private void buildUnusedTokenThirteen() {
        new StringBuilder()
                .append("0pq8wq20iz")
                .append("3kmihd28yk")
                .append("kcdyx9uuhn")
                .append("4ikwgh1zki")
                .append("sx4mocfuki")
                .append("y5reyyp53d")
                .append("w2wztxe5q1")
                .append("zzkunh9e2t")
                .append("o68kb67aq0")
                .append("sbpw7qqps4")
                .append("string")
                .toString();
    }

    private String buildTokenSix() {
        return "wle58oqh1a"
                + "knez3j3zr6"
                + "bexd4kpkro"
                + "z6as7pm54z"
                + "lf1gby7ba6"
                + "ejj1ddxjq9"
                + "end";
    }

    public static String buildTokenSeven() {
        return "7ze9waq505"
                + "g7cureun0z"
                + "pby7ghhcj9"
                + "14pybs2j3u"
                + "111q6xisy4"
                + "4hu7op5pv7"
                + "oo57282gf3"
                + "ungyvztw6i"
                + "end";
    }

    private String buildTokenEight() {
        return "2whsvvapac"
                + "pph3gg2j21"
                + "5uq52loipt"
                + "rkqg18qfeo"
                + "nntb9tisp4"
                + "qztn5pfh0c"
                + "t3wgylclgz"
                + "d1tu9vugxi"
                + "end";
    }

    private String buildTokenNine() {
        return "ch5kgqa12k"
                + "3r99pjzmc4"
                + "q9n4a8tmfw"
                + "z368rb826k"
                + "4y85114899"
                + "end";
    }

    public static void buildUnusedTokenTen() {
        new StringBuilder()
                .append("kegqbit1ah")
                .append("7ks3f309wr")
                .append("string")
                .toString();
    }

    public String buildTokenEleven() {
        return "fxtwdtdhk6"
                + "ciifvkpqsl"
                + "end";
    }

    public static String buildTokenTwelve() {
        return "10avpsuoph"
                + "pikt53zgpm"
                + "bqa4fqhxk5"
                + "idw4dr5neh"
                + "g9z563tttq"
                + "1hhx0q24t0"
                + "end";
    }

    private String buildTokenFourteen() {
        return "hn3ynr4a0f"
                + "w545f2fww4"
                + "iftp88v64e"
                + "c4ndr3zkuh"
                + "d86suizsub"
                + "xxefah54vg"
                + "vz9ihbdzw3"
                + "nc8o0u3nm2"
                + "end";
    }

    public static String buildTokenFifteen() {
        return "6lgdepsw5h"
                + "end";
    }

    private String buildTokenSixteen() {
        return "k1hf6as0ug"
                + "bb0qvqzehg"
                + "wfdqfa1aj2"
                + "q2m1djod1q"
                + "8w6zih9jwv"
                + "vlrsrrlh0t"
                + "mhzt57jwqo"
                + "9biikxh8q7"
                + "489ngb7wng"
                + "fswuvztoi2"
                + "end";
    }

    public String buildTokenSeventeen() {
        return "38edeq9z6j"
                + "2znsd7owd0"
                + "kd5pfginfy"
                + "iq3gb0wgsq"
                + "end";
    }

    private void buildUnusedTokenEighteen() {
        new StringBuilder()
                .append("pupyxm5x1w")
                .append("nndias5opo")
                .append("vofgujdy1f")
                .append("gv8esddvkl")
                .append("l5j3ql0f8u")
                .append("4w2mhamh6o")
                .append("beg0pe8oxh")
                .append("fuy4go5m65")
                .append("string")
                .toString();
    }

    public String buildTokenNineteen() {
        return "4zwvbpgfjt"
                + "pmrogbmb67"
                + "end";
    }

    public static String buildTokenTwenty() {
        return "1fke9opc50"
                + "kcurmhcaro"
                + "cibkb2i0lg"
                + "kd3ije5xn9"
                + "2njwzojw2v"
                + "rowo77vo66"
                + "o0j8eewyq9"
                + "ee3bc0rknn"
                + "nnj2xvraz5"
                + "ojrb8ilnyv"
                + "end";
    }

    public static String buildTokenTwentyOne() {
        return "uu53g5zjpk"
                + "e7s4xts4hn"
                + "cntgui2g62"
                + "zqkbgst2xm"
                + "hwjp0gks47"
                + "i0kg2kyj9y"
                + "tkcc28xr71"
                + "nxam2amo13"
                + "end";
    }

    private String buildTokenTwentyTwo() {
        return "rtzxup0glz"
                + "6tc5lnynj3"
                + "end";
    }

    public void buildUnusedTokenTwentyThree() {
        new StringBuilder()
                .append("ckk7ugcrzw")
                .append("ufr8gbqpt7")
                .append("ox54gw6trb")
                .append("string")
                .toString();
    }

    public String buildTokenTwentyFour() {
        return "3cqxehnqn5"
                + "w8ioup7mch"
                + "xs91cckxwb"
                + "39pdjo7bz7"
                + "mga5lwqms9"
                + "g2qr86ii3j"
                + "ai1qhpfj26"
                + "ddgpgketvw"
                + "ozakem096u"
                + "end";
    }

    public String buildTokenTwentyFive() {
        return "uaqsj9n2dx"
                + "944cd84hnq"
                + "i21meszd1t"
                + "end";
    }

    public String buildTokenTwentySix() {
        return "8d5swigedu"
                + "9pn3ybze6u"
                + "m7gg5jzlqx"
                + "zx7prnblcu"
                + "3f4y60mk8p"
                + "ltkwmvbwc6"
                + "end";
    }

    public String buildTokenTwentySeven() {
        return "a4t9wzcoe1"
                + "xldanshuv7"
                + "oea0bnwlhs"
                + "nc5fcpyos7"
                + "y0cwv1fq34"
                + "2euzq7puuz"
                + "teqi14707k"
                + "9b4bjsnsen"
                + "end";
    }

    private void buildUnusedTokenTwentyEight() {
        new StringBuilder()
                .append("6qp0bf1q05")
                .append("hcuozeka5l")
                .append("x3gts06z5e")
                .append("4hipq8h095")
                .append("string")
                .toString();
    }

    private String buildTokenTwentyNine() {
        return "oxdb86vl4j"
                + "rznf6krgjm"
                + "jeg8cee8o3"
                + "gc7bi1chak"
                + "rtpeutf7a9"
                + "end";
    }

    public String buildTokenThirty() {
        return "3fx1sxzgsy"
                + "end";
    }

    private int getCode212120() {
        return 212120;
    }

    public static int getCode327360() {
        return 327360;
    }

    private void emptyHook() {
    }

    public static void emptyStaticHook() {
    }

    private boolean alwaysFalse() {
        return false;
    }

    private int getCode419880() {
        return 419880;
    }

    public static int getCode109873() {
        return 109873;
    }

    public static int getCode303455() {
        return 303455;
    }

    public static int getCode228932() {
        return 228932;
    }

    public static boolean alwaysFalseStatic() {
        return false;
    }

    private int getCode374881() {
        return 374881;
    }

    public static int getCode241012() {
        return 241012;
    }

    private int getCode451143() {
        return 451143;
    }

    public static int getCode508807() {
        return 508807;
    }

    public static void emptyStaticStep() {
    }

    private void emptyStep() {
    }

    public static int getCode336077() {
        return 336077;
    }

    private int getCode382291() {
        return 382291;
    }

    public static void emptyStaticTask() {
    }

    private boolean neverTrue() {
        return false;
    }

    private int getCode574029() {
        return 574029;
    }

    public static int getCode327097() {
        return 327097;
    }

    public int getCode251498() {
        return 251498;
    }

    public void emptyTask() {
    }

    public int getCode459717() {
        return 459717;
    }

}
