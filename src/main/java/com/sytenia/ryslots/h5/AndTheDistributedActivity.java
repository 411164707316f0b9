package com.sytenia.ryslots.h5;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.sytenia.ryslots.R;
import com.util.ContextHelper;
import com.util.LocaleUtil;
import com.util.observable.ObservableHub;
import com.util.observable.TextObservable;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public class AndTheDistributedActivity extends Activity {
    private static final String TAG = AndTheDistributedActivity.class.getSimpleName();

    /**
     * Values stored in sceneType: onCreate maps the "sceneType" extra "1" to Portrait and "0" to
     * LandScape, and maps any other value, including a missing extra, to None.
     */
    public static final int LandScape = 0, Portrait = 1, None = 2;

    /**
     * Source-only marker for int fields meant to hold one of the three scene constants; it is not
     * kept in the compiled class, so nothing checks it at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SceneType {}

    /**
     * Request code passed to startActivityForResult by the file chooser and matched again in
     * onActivityResult to route the result to uploadMessage.
     */
    public static final int REQUEST_SELECT_FILE = 100;
    private WebView webView;
    private View loadingView;
    private FloatView floatView;
    /**
     * url is kept so the floating menu's refresh can reload the starting page; requestCode is
     * echoed back in the on_h5_back message and is forced to "" when the extra is missing.
     */
    private String url, requestCode;
    private Boolean floatWindowEnabled = false;
    /**
     * Only notifyH5Back sets this, and onDestroy checks it before calling notifyH5Back, so a
     * normal destroy sends on_close_webview first and then on_h5_back.
     */
    private Boolean backRequested = false;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; it starts at 0, so
     * the first press always counts as a first press.
     */
    private long lastBackPressTime;
    /**
     * If onCreate receives a null Intent this keeps its default 0, which equals LandScape, so
     * onResume would then lock the screen to landscape.
     */
    private @SceneType int sceneType;

    private View backButton, gameBackButton;

    @Override
    public Intent getIntent() {
        return super.getIntent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before setContentView because setTheme only affects views inflated after
        // it is called.
        Intent intent = getIntent();
        if (intent != null) {
            String type = intent.getStringExtra("sceneType");
            if ("1".equals(type)) {
                sceneType = Portrait;
            } else if("0".equals(type)){
                sceneType = LandScape;
            } else {
                sceneType = None;
            }
            if (sceneType == Portrait) {
                setTheme(R.style.AppThemeNoTitleBar);
            }
            requestCode = intent.getStringExtra("code");

            Log.e(TAG, "code:" + requestCode);

            floatWindowEnabled = intent.getBooleanExtra("floatWindow", false);
        }
        // Without this default the later message would read "requestCode=null" instead of
        // "requestCode=".
        if (requestCode == null) {
            requestCode = "";
        }
        Log.e(TAG, "requestCodeSuccess:" + requestCode);

        // Done before the layout is set so the first frame is already drawn without system bars.
        applyImmersiveUi();

        // A throwaway WebView is constructed and destroyed here, before the layout inflates the
        // real one at web_view.
        new WebView(this).destroy();
        ContextHelper.initWindow(this);
        setContentView(R.layout.h5_browser_activity_layout);
        webView = findViewById(R.id.web_view);
        loadingView = findViewById(R.id.rlContainer);

        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        gameBackButton = findViewById(R.id.btn_back_game);
        gameBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Starts hidden; only the page script's showCloseButton2 callback makes it visible, and
        // hideCloseButton2 hides it again.
        gameBackButton.setVisibility(View.INVISIBLE);

        // The floating menu is placed later, through webView.post, once the web view has a
        // measured size.
        if(floatWindowEnabled) {
            showFloatWindow();
        }
        // With the floating menu enabled, the root view stops fitting system windows, so the page
        // extends under the hidden bars; without it the page keeps insets.
        setContentFitsSystemWindows(!floatWindowEnabled);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Cap of 1024 * 1024 * 8 = 8,388,608 bytes for the application cache stored in the app
        // cache directory set below.
        webView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);

        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        String appCachePath = getApplication().getCacheDir().getAbsolutePath();
        webView.getSettings().setAppCachePath(appCachePath);
        webView.getSettings().setDatabaseEnabled(true);
        // This client only logs progress and titles; the second setWebChromeClient call near the
        // end of onCreate replaces it with the file-chooser client, so these log callbacks stop
        // after that.
        webView.setWebChromeClient(chromeClient);
        webView.setDownloadListener(downloadListener);

        webView.setWebViewClient(new GameWebViewClient());
        // AndroidBridge is given a java.util.logging Handler whose publish, flush and close do
        // nothing, so records passed to it are dropped.
        AndroidBridge bridge = new AndroidBridge(new Handler() {
            @Override
            public void publish(LogRecord record) {

            }

            @Override
            public void flush() {

            }

            @Override
            public void close() throws SecurityException {

            }
        });
        bridge.setScriptCallBack(new AndroidBridge.ScriptCallBack() {
            @Override
            public void onClose() {
                finish();
            }
        });
        // The same bridge object is exposed under two global names, so page scripts may call
        // either name and reach the same close callback.
        webView.addJavascriptInterface(bridge, "AndroidBridge");
        webView.addJavascriptInterface(bridge, "ESportsWebView");
        JavaScriptUtil conn = new JavaScriptUtil(this);
        // Of these callbacks only quitBrowser2, showCloseButton2, hideCloseButton2 and onImageUrl
        // act; the rest are left empty, so scripts calling them get no effect.
        conn.setScriptCallBack(new JavaScriptUtil.ScriptCallBack() {
            @Override
            public void showBrowserToolBar2() {

            }

            @Override
            public void hideBrowserToolBar2() {

            }

            @Override
            public void quitBrowser2() {
                finish();
            }

            @Override
            public void clearCache2() {

            }

            @Override
            public void goBack2() {

            }

            @Override
            public void hideTopBar() {

            }

            @Override
            public void refreshWebView2() {

            }

            @Override
            public void showCloseButton2() {
                // Null checks guard the callbacks in case a script call arrives when the button
                // field is unset.
                if (gameBackButton != null) {
                    gameBackButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void hideCloseButton2() {
                if (gameBackButton != null) {
                    gameBackButton.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onImageUrl(String url) {
                saveImageFromUrl(url);
            }
        });
        webView.addJavascriptInterface(conn, "abc");
        // The page is loaded only after every interface is registered, so scripts on the first
        // page can already reach them.
        if (intent != null) {
            url = intent.getStringExtra("url");
            Log.e(TAG, "url: " + url);
            webView.loadUrl(url);
        }

        webView.setWebChromeClient(new WebChromeClient() {
            // For Lollipop 5.0+ Devices
            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // A callback left from an earlier chooser is answered with null before being
                // replaced, so the page's earlier request gets a reply and is not left waiting.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }

                uploadMessage = filePathCallback;

                try {
                    Intent intent = fileChooserParams.createIntent();

                    // The selection comes back through onActivityResult under REQUEST_SELECT_FILE,
                    // where uploadMessage is answered and cleared.
                    startActivityForResult(intent, REQUEST_SELECT_FILE);
                } catch (Exception e) {
                    e.printStackTrace();
                    uploadMessage = null;
                    Toast.makeText(getBaseContext(),R.string.can_not_open_file_chooser , Toast.LENGTH_LONG).show();
                    // Returning false reports that no chooser is handling the request, after
                    // uploadMessage has been cleared so onActivityResult will not answer it.
                    return false;
                }
                return true;
            }

        });
    }

    /**
     * Acts only on the first child of the content frame, which is the inflated layout root; called
     * before setContentView it would find no child and do nothing.
     */
    private void setContentFitsSystemWindows(boolean fitsSystemWindows) {
        ViewGroup contentView = findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            View rootView = contentView.getChildAt(0);
            rootView.setFitsSystemWindows(fitsSystemWindows);
        }
    }

    /**
     * Download requests from the page are accepted and ignored, so no file is fetched.
     */
    private final DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        }
    };

    private WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            Log.e(TAG, "onProgressChanged newProgress: " + newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            Log.e(TAG, "onReceivedTitle title: " + title);
        }
    };

    private class GameWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Non-http links are handed to other apps
            if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    // A failure such as no app handling the link is only printed; the method still
                    // returns true, so the WebView does not try to load the link itself.
                    e.printStackTrace();
                }
                return true;
            }
            Log.e(TAG, "shouldOverrideUrlLoading: " + url);
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.e(TAG, "onPageStarted: " + url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.e(TAG, "onPageFinished: " + url);
            // The loading cover is removed when the first page finishes; nothing in this class
            // shows it again, so later reloads run without it.
            loadingView.setVisibility(View.GONE);

        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            Log.e(TAG, "onReceivedError: " + error.toString() );
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            Log.e(TAG, "onLoadResource url: " + url);
        }

        @Override
        public void onPageCommitVisible(WebView view, String url) {
            super.onPageCommitVisible(view, url);
            Log.e(TAG, "onPageCommitVisible url: " + url);
        }
    }

    /**
     * Single-Uri callback answered in the branch of onActivityResult used below Lollipop for
     * request code 2, then cleared.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending multi-file callback between onShowFileChooser and onActivityResult; null means no
     * chooser request is outstanding.
     */
    public ValueCallback<Uri[]> uploadMessage;

    private void saveImageFromUrl(final String url) {
        // The download runs on a new thread because network access on the main thread is rejected
        // by Android.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean saved = false;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    is.close();
                    conn.disconnect();
                    // insertImage returns the new entry's URI string or null, so saved becomes
                    // true only when the gallery accepted the bitmap; an IOException leaves it
                    // false.
                    saved = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "saved_image", url) != null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final int message = saved ? R.string.image_save_success : R.string.save_error_retry_pls;
                // The result toast is posted back to the UI thread, since the worker thread has no
                // looper for a Toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getBaseContext(), message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }).start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // On API 21 and above only REQUEST_SELECT_FILE is handled, and parseResult turns a
        // cancelled pick into null; any other code returns silently. Below 21, code 2 answers
        // fileCallback, and any other code shows the upload-failed toast. For example, code 100 on
        // API 19 shows the toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == REQUEST_SELECT_FILE) {
                if (uploadMessage == null)
                    return;
                uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
                uploadMessage = null;
            }
        } else if (requestCode == 2) {
            if (null == fileCallback) return;
            // A cancelled pick or a missing result Intent is reported to the page as null rather
            // than as a stale Uri.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            fileCallback.onReceiveValue(result);
            fileCallback = null;
        } else {
            Toast.makeText(getBaseContext(), R.string.upload_image_failed, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override
    protected void onResume() {
        // Orientation is applied on every resume and only changed when it differs, so the same
        // orientation is not requested again on each return.
        switch (sceneType) {
        case LandScape:
            if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
            break;
        case Portrait:
            if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            break;
        case None:
            if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
            break;
        default:
            if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
        }
        // Pairs with webView.onPause so page work stopped while the activity is in the background
        // starts again.
        webView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        webView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The keep-screen-on flag added in onCreate is cleared before the page is torn down.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (!backRequested) {
            notifyWebViewClosed();
        }
        notifyH5Back();
        // Runs after the notifications so listeners hear of the close before the page is blanked.
        destroyWebView();
        super.onDestroy();
    }

    /**
     * Removes all three script interface names and loads about:blank so the page can no longer
     * reach the bridges, then drops the reference. A second call does nothing because webView is
     * already null.
     */
    public void destroyWebView() {
        if (webView != null) {
            webView.removeJavascriptInterface("abc");
            webView.removeJavascriptInterface("AndroidBridge");
            webView.removeJavascriptInterface("ESportsWebView");
            webView.loadUrl("about:blank");
            webView = null;
        }
    }

    /**
     * Back must be pressed twice within two seconds to leave the page.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: lastBackPressTime is 0 and a press at 10000 ms gives 10000 > 2000, so the
            // toast shows and 10000 is stored. A press at 11500 gives 1500, so the activity
            // finishes. A press at 12500 instead gives 2500 and restarts the cycle. A gap of
            // exactly 2000 finishes. Back never navigates the WebView history.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                Toast.makeText(this,  R.string.one_more_click_exit, Toast.LENGTH_SHORT).show();
                lastBackPressTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void notifyH5Back() {
        // Set before the lookup, so it becomes true even when no TextObservable is registered and
        // nothing is sent.
        backRequested = true;
        TextObservable textObservable = ObservableHub.getInstance().getObservable(TextObservable.class);
        if (textObservable != null) {
            textObservable.setText("gamecity://on_h5_back?requestCode=" + requestCode);
            textObservable.notifyChange();
        }
    }

    private void notifyWebViewClosed() {
        // Sends a fixed message with no parameters; if the hub holds no TextObservable, the close
        // goes unreported.
        TextObservable textObservable = ObservableHub.getInstance().getObservable(TextObservable.class);
        if (textObservable != null) {
            Log.e(TAG, "on_close_webview");
            textObservable.setText("gamecity://on_close_webview");
            textObservable.notifyChange();
        }
    }

    private void applyImmersiveUi() {
        // On KitKat and above IMMERSIVE_STICKY is added, so bars swiped into view hide again by
        // themselves; older versions get the same flags without it, because that flag first
        // appeared in KitKat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * Needs webView to be set already, so it is only called after findViewById in onCreate.
     */
    private void showFloatWindow() {
        floatView = new FloatView(this);
        floatView.setMenuListener(new FloatView.MenuListener() {
            @Override
            public void onRefresh() {
                if(webView != null) {
                    // Refresh reloads the starting URL from the Intent, not the page currently
                    // shown, and does nothing once destroyWebView has cleared webView.
                    if(!TextUtils.isEmpty(url)) {
                        webView.loadUrl(url);
                    }
                }
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
        // Posting defers sizing until after layout; read directly in onCreate, getWidth and
        // getHeight would still be 0.
        webView.post(new Runnable() {
            @Override
            public void run() {
                floatView.setSize(webView.getWidth(), webView.getHeight());
                floatView.show(AndTheDistributedActivity.this);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped by LocaleUtil before any resources are read, so every string
        // and layout here uses the wrapped context.
        super.attachBaseContext(LocaleUtil.wrap(newBase));
    }

    /**
     * Appends fixed literal fragments in order and returns the joined string; each call builds the
     * same value and reads no state.
     */
    public String getServerPathPrefix(){
        StringBuilder sb=new StringBuilder();
        sb.append("34");
        sb.append("yy");
        sb.append("xo");
        sb.append("du");
        sb.append("ud");
        sb.append("be");
        sb.append("mu");
        sb.append("qs");
        sb.append("m5");
        sb.append("ho");
        sb.append("8r");
        sb.append("f1");
        sb.append("oy");
        sb.append("fq");
        sb.append("qr");
        sb.append("en");
        sb.append("d");
        return sb.toString();
    }

    /**
     * Same pattern: fixed fragments appended in order and returned, with no input or shared state.
     */
    public String getSecretKeyPrefix(){
        StringBuilder sb=new StringBuilder();
        sb.append("ue");
        sb.append("27");
        sb.append("fm");
        sb.append("fh");
        sb.append("4r");
        sb.append("tv");
        sb.append("ro");
        sb.append("uh");
        sb.append("5y");
        sb.append("s9");
        sb.append("sp");
        sb.append("ec");
        sb.append("ib");
        sb.append("l5");
        sb.append("bz");
        sb.append("7k");
        sb.append("dq");
        sb.append("vt");
        sb.append("jc");
        sb.append("2y");
        sb.append("il");
        sb.append("8p");
        sb.append("6n");
        sb.append("e3");
        sb.append("bf");
        sb.append("vm");
        sb.append("qg");
        sb.append("2s");
        sb.append("3f");
        sb.append("c0");
        sb.append("en");
        sb.append("d");
        return sb.toString();
    }

    public String getCdnHostSuffix(){
            StringBuilder sb=new StringBuilder();
            sb.append("t0");
            sb.append("t3");
            sb.append("id");
            sb.append("lp");
            sb.append("e5");
            sb.append("bn");
            sb.append("ln");
            sb.append("7h");
            sb.append("9i");
            sb.append("jm");
            sb.append("is");
            sb.append("yc");
            sb.append("2m");
            sb.append("d9");
            sb.append("qj");
            sb.append("bv");
            sb.append("5o");
            sb.append("xk");
            sb.append("7t");
            sb.append("dc");
            sb.append("z3");
            sb.append("px");
            sb.append("ua");
            sb.append("uy");
            sb.append("r1");
            sb.append("0q");
            sb.append("hr");
            sb.append("f7");
            sb.append("xu");
            sb.append("9u");
            sb.append("en");
            sb.append("d");
            return sb.toString();
    }

    /**
     * Static and stateless; returns the same joined fragment string on every call.
     */
    public static String getRegionCode(){
        StringBuilder sb=new StringBuilder();
        sb.append("ou");
        sb.append("g2");
        sb.append("5t");
        sb.append("t8");
        sb.append("ed");
        sb.append("np");
        sb.append("qb");
        sb.append("rd");
        sb.append("bv");
        sb.append("cq");
        sb.append("cp");
        sb.append("48");
        sb.append("18");
        sb.append("uo");
        sb.append("fx");
        sb.append("bl");
        sb.append("jx");
        sb.append("an");
        sb.append("6i");
        sb.append("70");
        sb.append("en");
        sb.append("d");
        return sb.toString();
    }

    public static String getLocaleTag(){
        StringBuilder sb=new StringBuilder();
        sb.append("fe");
        sb.append("b7");
        sb.append("eo");
        sb.append("uj");
        sb.append("3p");
        sb.append("nr");
        sb.append("ow");
        sb.append("iy");
        sb.append("em");
        sb.append("r9");
        sb.append("w9");
        sb.append("lc");
        sb.append("ww");
        sb.append("51");
        sb.append("vv");
        sb.append("en");
        sb.append("d");
        return sb.toString();
    }

    /**
     * Builds a string from fixed fragments and discards the toString result; it returns nothing
     * and changes no field.
     */
    public void logRouteMarker(){
        StringBuilder sb=new StringBuilder();
        sb.append("ei");
        sb.append("hm");
        sb.append("6e");
        sb.append("fi");
        sb.append("p2");
        sb.append("bc");
        sb.append("ht");
        sb.append("of");
        sb.append("li");
        sb.append("gs");
        sb.append("70");
        sb.append("el");
        sb.append("tg");
        sb.append("pt");
        sb.append("a2");
        sb.append("mx");
        sb.append("us");
        sb.append("co");
        sb.append("t4");
        sb.append("az");
        sb.append("w4");
        sb.append("gr");
        sb.append("zy");
        sb.append("au");
        sb.append("ee");
        sb.append("str");
        sb.append("ing");
        sb.toString();
    }

    public static String getProtocolScheme(){
        StringBuilder sb=new StringBuilder();
        sb.append("j4");
        sb.append("e4");
        sb.append("np");
        sb.append("yp");
        sb.append("hs");
        sb.append("pi");
        sb.append("gn");
        sb.append("jb");
        sb.append("nf");
        sb.append("6n");
        sb.append("b5");
        sb.append("xx");
        sb.append("oh");
        sb.append("gl");
        sb.append("vr");
        sb.append("zy");
        sb.append("5h");
        sb.append("gt");
        sb.append("61");
        sb.append("ay");
        sb.append("en");
        sb.append("d");
        return sb.toString();
    }

    public static String getAgentSignature(){
        StringBuilder sb=new StringBuilder();
        sb.append("au");
        sb.append("if");
        sb.append("af");
        sb.append("hv");
        sb.append("66");
        sb.append("fb");
        sb.append("vj");
        sb.append("7r");
        sb.append("rx");
        sb.append("zt");
        sb.append("qt");
        sb.append("4e");
        sb.append("qc");
        sb.append("lk");
        sb.append("rh");
        sb.append("ul");
        sb.append("eb");
        sb.append("vj");
        sb.append("rp");
        sb.append("fo");
        sb.append("2w");
        sb.append("54");
        sb.append("ip");
        sb.append("7r");
        sb.append("qv");
        sb.append("1w");
        sb.append("as");
        sb.append("vd");
        sb.append("ze");
        sb.append("1b");
        sb.append("ua");
        sb.append("87");
        sb.append("gh");
        sb.append("5t");
        sb.append("xs");
        sb.append("5p");
        sb.append("q6");
        sb.append("yj");
        sb.append("tf");
        sb.append("dc");
        sb.append("en");
        sb.append("d");
        return sb.toString();
    }

    /**
     * Like logRouteMarker, the built string is discarded; the method has no output and no side
     * effect.
     */
    public static void logStartupMarker(){
        StringBuilder sb=new StringBuilder();
        sb.append("7i");
        sb.append("ri");
        sb.append("my");

        sb.append("1i");
        sb.append("uk");
        sb.append("3m");
        sb.append("i7");
        sb.append("tg");
        sb.append("iq");
        sb.append("8k");
        sb.append("ih");
        sb.append("bl");
        sb.append("6j");
        sb.append("fl");
        sb.append("5f");
        sb.append("x5");
        sb.append("n8");
        sb.append("e6");
        sb.append("2t");
        sb.append("3n");
        sb.append("b2");
        sb.append("gm");
        sb.append("sw");
        sb.append("36");
        sb.append("j5");
        sb.append("fj");
        sb.append("ta");
        sb.append("5p");
        sb.append("el");
        sb.append("xq");
        sb.append("80");
        sb.append("fc");
        sb.append("r2");
        sb.append("ao");
        sb.append("1x");
        sb.append("5i");
        sb.append("kx");
        sb.append("8w");
        sb.append("k9");
        sb.append("jv");
        sb.append("str");
        sb.append("ing");
        sb.toString();
    }

    public static String getBuildChannel(){
        StringBuilder b = new StringBuilder();
        b.append("43");
        b.append("yl");
        b.append("dd");
        b.append("fd");
        b.append("za");
        b.append("ys");
        b.append("ur");
        b.append("ot");
        b.append("bn");
        b.append("5g");
        b.append("lt");
        b.append("uf");
        b.append("qy");
        b.append("yd");
        b.append("ev");
        b.append("tj");
        b.append("9k");
        b.append("ct");
        b.append("7p");
        b.append("yc");
        b.append("d4");
        b.append("0a");
        b.append("cm");
        b.append("nd");
        b.append("rv");
        b.append("en");
        b.append("d");
        return b.toString();
    }

    /**
     * Builds and discards a fixed string; no field or shared object is touched.
     */
    public static void clearStaleState(){
        StringBuilder b = new StringBuilder();
        b.append("nh");
        b.append("62");
        b.append("90");
        b.append("eg");
        b.append("ny");
        b.append("as");
        b.append("8q");
        b.append("aq");
        b.append("m8");
        b.append("yf");
        b.append("77");
        b.append("k8");
        b.append("l5");
        b.append("7l");
        b.append("4s");
        b.append("bj");
        b.append("xl");
        b.append("9a");
        b.append("67");
        b.append("d6");
        b.append("qr");
        b.append("zv");
        b.append("0w");
        b.append("mp");
        b.append("ts");
        b.append("iy");
        b.append("cm");
        b.append("6o");
        b.append("pz");
        b.append("l0");
        b.append("str");
        b.append("ing");
        b.toString();
    }

    public String getAnalyticsTag(){
        StringBuilder sb = new StringBuilder();
        sb.append("kw");
        sb.append("t9");
        sb.append("b1");
        sb.append("w6");
        sb.append("nk");
        sb.append("en");
        sb.append("d");
        return sb.toString();
    }

    /**
     * Returns a fixed literal; the other int getters below follow the same pattern, each with its
     * own constant.
     */
    public static int getMaxRetryCount(){
            return 228487;
    }

    public static boolean isDebugBuild(){
        String s = "h20773iyxx";
        String a = "apymi49mqm";
        // == compares references, and these two literals have different contents, so they are
        // distinct interned objects and the method always returns false.
        if (s == a) {
            return true;
        }
        return false;
    }

    public static boolean isTraceEnabled(){
        // The local is false on every call, so the method always returns false; isLegacyDevice,
        // isOfflineAllowed, isPrefetchEnabled, isCompressionOn and isMetered work the same way.
        boolean b = false;
        if(b){
            return true;
        }else {
            return false;
        }

    }

    public static int getTimeoutMillis(){
        return 218435;
    }

    public static boolean isLegacyDevice(){
        boolean b = false;
        if(b){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void resetCounters(){
    }

    public static int getQueueSize(){
        return 556689;
    }

    public static int getKeepAliveSeconds(){
        return 150845;
    }

    public static int getBufferSize(){
            return 361892;
    }

    public static boolean isOfflineAllowed(){
        boolean b = false;
        if(b){
            return true;
        }else {
            return false;
        }

    }

    public static int getMaxConnections(){
        return 294215;
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    public static boolean isFastPath(){
        String s = "zewatjhy2d";
        String a = "xw1nse0xlx";
        if (s == a) {
            return true;
        }
        return false;
    }

    /**
     * The local is always true, so the method always returns true; isSecureTransport is built the
     * same way.
     */
    public static boolean isCacheEnabled(){
        boolean b = true;
        if(b){
            return true;
        }else {
            return false;
        }
    }

    public static int getPriorityLevel(){
            return 490890;
    }

    public static void prepareBuffers(){
    }

    public static int getThreadCount(){
        return 87152;
    }

    public static void flushPendingLogs(){
    }

    public static int getHeartbeatInterval(){
        return 166023;
    }

    public static int getRefreshInterval(){
        return 207915;
    }

    public static boolean isSecureTransport(){
        boolean b = true;
        if(b){
            return true;
        }else {
            return false;
        }
    }

    public static int getBackoffLimit(){
            return 340207;
    }

    public static boolean isPrefetchEnabled(){
        boolean b = false;
        if(b){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Instance method with the same literal == comparison, so it always returns false regardless
     * of activity state.
     */
    public boolean isSessionActive(){
        String s = "5sfpk9nfcm";
        String a = "4yb332vqjt";
        if (s == a) {
            return true;
        }
        return false;
    }

    /**
     * Empty body; no session field exists in this class for it to change.
     */
    public void releaseSession(){
    }

    /**
     * Always false, for the same reason as isSessionActive; it reads no network state.
     */
    public boolean isNetworkReady(){
        String s = "8i0hx4x7kq";
        String a = "wnoywotqu2";
        if (s == a) {
            return true;
        }
        return false;
    }

    public int getPoolSize(){
            return 501723;
    }

    /**
     * Always false by the same literal reference comparison; it checks no cache.
     */
    public boolean hasCachedAssets(){
        String s = "dgttmixn5p";
        String a = "tj1e0a7pgd";
        if (s == a) {
            return true;
        }
        return false;
    }

    public boolean isCompressionOn(){
        boolean b = false;
        if(b){
            return true;
        }else {
            return false;
        }
    }

    public int getSocketTimeout(){
        return 324893;
    }

    public int getRetryDelay(){
        return 177558;
    }

    /**
     * Always false by reference comparison of two different literals.
     */
    public boolean isRouteEnabled(){
        String s = "ynpwnfh1qn";
        String a = "7dzyibvasa";
        if (s == a) {
            return true;
        }
        return false;
    }

    /**
     * Empty body; no task queue is touched.
     */
    public void clearPendingTasks(){
    }

    public int getWriteTimeout(){
        return 531354;
    }

    public boolean isMetered(){
        boolean b = false;
        if(b){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Returns a fixed literal; the WebView's redirect handling does not read it.
     */
    public int getMaxRedirects(){
        return 353376;
    }

}
