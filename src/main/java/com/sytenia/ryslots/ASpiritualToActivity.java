package com.sytenia.ryslots;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.lib.QRCodeUtil.QrCodeUtil;
import com.github.dfqin.grantor.PermissionListener;
import com.sytenia.ryslots.base.BitNaturallyPoorActivity;
import com.sytenia.ryslots.base.ServiceManager;
import com.sytenia.ryslots.image.ImageSaver;
import com.sytenia.ryslots.bay.HearTheCarelesslyActivity;
import com.sytenia.ryslots.fblogin.FacebookLogin;
import com.sytenia.ryslots.fblogin.LoginCallback;
import com.sytenia.ryslots.fblogin.PermissionHelper;
import com.sytenia.ryslots.h5.AndTheDistributedActivity;
import com.sytenia.ryslots.notification.NotificationHelper;
import com.sytenia.ryslots.notification.NotificationInitCallback;
import com.sytenia.ryslots.receiver.NetworkStateReceiver;
import com.http.request.HttpCallback;
import com.http.request.HttpTask;
import com.http.request.RequestCallback;
import com.util.AdjustUtil;
import com.util.AppUtil;
import com.util.DeviceIdUtil;
import com.util.DeviceUtil;
import com.util.EngineBridge;
import com.util.LocaleUtil;
import com.util.MainThreadRunner;
import com.util.NetworkUtil;
import com.util.PreferenceUtil;
import com.util.ServiceRegistry;
import com.util.observable.ArrayObservable;
import com.util.observable.AvatarObservable;
import com.util.observable.BayObservable;
import com.util.observable.BayParams;
import com.util.observable.ChangeData;
import com.util.observable.DataObservable;
import com.util.observable.ObservableHub;
import com.util.observable.SignalObservable;
import com.util.observable.TextObservable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.cocos2dx.lib.Cocos2dxLocalStorage;
import org.json.JSONObject;

public class ASpiritualToActivity extends BitNaturallyPoorActivity implements Observer {

    private static final String TAG = "ASpiritualToActivity";
    /**
     * Set by the constructor to the most recently created instance and returned by getContext().
     * Static helpers such as isAlipayInstalled and the background tasks use it, so it always
     * refers to whichever instance was constructed last, not necessarily the one that started the
     * work.
     */
    private static Context appContext;
    /**
     * Holds the result of the most recent JPEG compress in saveImage. It is static, so every
     * instance shares one value.
     */
    public static boolean isSuccess;
    /**
     * Stays false until JavaScript sends the start_watch_network command. Until then
     * notifyNetworkState returns without sending anything.
     */
    private boolean watchingNetworkState = false;
    /**
     * Written to Cocos local storage by initLocalStorage and reported to JavaScript as the
     * argument of cc.onNativeVersion. It is only written while it is greater than zero.
     */
    private int nativeVersion = 4;
    /**
     * Fully qualified name of EngineBridge. initLocalStorage turns its dots into slashes before
     * storing it, so com.util.EngineBridge is stored as com/util/EngineBridge.
     */
    private String engineClassName = EngineBridge.class.getName();
    /**
     * Built with this activity as its context and used only through fetchImage.
     */
    private ImageSaver imageSaver = new ImageSaver(this);
    /**
     * Full-screen splash image, added in onCreate. hideSplash removes it and sets it to null once
     * the fade-out ends.
     */
    private ImageView splashView;
    /**
     * Logo drawn above the splash. It fades in on creation, fades out in hideSplash, and is then
     * removed and set to null.
     */
    private ImageView logoView;
    /**
     * File URI of the latest capture or crop destination. openCamera and pickImage reset it to
     * null, and createImageUri overwrites it. After a crop it points at the cropped output, which
     * uploadToQiniu reads.
     */
    private Uri photoUri;
    /**
     * Marks the open double-press exit window. quitGame sets it, and handler message 1 clears it
     * one second later.
     */
    private boolean backPressedOnce = false;

    public static final String KEY_TEST_BRAND_CODE = "test_brand_code";       // 品牌code
    public static final String KEY_TEST_MER_CODE = "test_mer_code";           // 商户code

    public static String wxAppID = "";

    /**
     * Records the instance as the static context during construction, so getContext() returns
     * non-null before onCreate runs.
     */
    public ASpiritualToActivity() {
        appContext = this;
    }

    private static String localNativeVersionKey = "_local_native_version"; // 当前原生版本
    private static String localNativeClassNameKey = "_local_native_class_name"; // 当前原生引擎class的路径
    private static String localNeedDebugLogKey = "_local_need_debug_log"; // 是否需要打印日志，1：打印日志
    /**
     * saveVersionCode stores the installed version code under this key whenever initVersionCode
     * detects that the code has changed.
     */
    private static String localNativeVersionCodeKey = "_local_native_current_version_code_for_game_res"; // native版本code key

    /**
     * Runs on the main looper and drives the double-press exit. Message 1 closes the exit window,
     * 2 shows the press-again toast, and 3 kills the process. Any other code is ignored.
     */
    private Handler uiHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    backPressedOnce = false;
                    break;
                case 2:
                    Toast.makeText(ASpiritualToActivity.this, R.string.one_more_click_exit, Toast.LENGTH_SHORT).show();
                    break;
                case 3:
                    killProcess();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };


    /**
     * Returns the most recently constructed instance. It is null only before any instance exists.
     */
    public static Context getContext() {
        return appContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate. The preference flag is written before the system prompt
        // appears, so the prompt is shown at most once per install, whether the user grants or
        // denies it.
        requestStoragePermission();

        // The keep-screen-on flag is set before super.onCreate, so the window carries it from the
        // first frame the engine draws.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        // Must come before initDebugLog and before any test switch is read, because those read the
        // preferences this copies from the launch intent.
        readTestIntent();  // 测试包-固定原生包用
        initAnalytics();
        // Deep links are also handled in onNewIntent, so both cold starts and relaunches of a
        // running task are reported.
        handleDeepLink(getIntent());

        // 设置语言
        changeLanguage("vi", "VN");

        // mFrameLayout comes from the base activity. When present, a stretched splash image and a
        // centred logo are stacked on it. The logo fades from alpha 0 to 1 over 500 ms, and
        // fillAfter keeps it fully visible afterwards. Both stay until JavaScript sends
        // hide_splash.
        if (mFrameLayout != null) {

            splashView = new ImageView(this);
            ViewGroup.LayoutParams lPar = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            splashView.setLayoutParams(lPar);
            splashView.setImageResource(R.drawable.splash_bg);
            splashView.setScaleType(ImageView.ScaleType.FIT_XY);
            mFrameLayout.addView(splashView);

            logoView = new ImageView(this);
            logoView.setLayoutParams(lPar);
            logoView.setImageResource(R.drawable.studio_logo);
            logoView.setScaleType(ImageView.ScaleType.CENTER);
            mFrameLayout.addView(logoView);

            AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
            anim.setDuration(500L);
            anim.setFillAfter(true);
            logoView.startAnimation(anim);
        }

        // Runs after readTestIntent so that a test_open_debug_log extra on this launch already
        // takes effect.
        initDebugLog();
        // EngineBridge must be initialised before the trackEvent calls just below, which report
        // through it.
        EngineBridge.init(this, new NotificationInitCallback(this)); // 初始化
        EngineBridge.trackEvent("native_start_app", "timed", "timed");
        EngineBridge.trackEvent("app_start");

        // When the activity is not the root of its task, for example when launched again on top of
        // an existing game task, onCreate stops here. No observers, receiver or identifier setup
        // happen, and onDestroy copes with the receiver never having been registered.
        if (!isTaskRoot()) {
            EngineBridge.trackEvent("taskRoot_Error");
            return;
        }

        ServiceManager.getInstance().attachContext(this);

        // 包名信息
        PreferenceUtil.setAppPackage(this, null);
        // Writes the engine class path and native version into Cocos local storage so the
        // JavaScript side can read them.
        initLocalStorage();

        // Must run before the ensure* calls. On a version change it clears the cached channel,
        // package, version and app name, and those calls then read fresh values.
        initVersionCode(this);

        ensureChannel();
        ensureAppInfo();
        ensureAppName();

        // Device utilities start before ensureDeviceIds reads the device id. The
        // permission-granted callback repeats the same pair.
        DeviceUtil.getInstance(this).start();
        ensureDeviceIds();

        // Reports package and channel both together and separately, then the version code, so each
        // value appears as its own event.
        EngineBridge.trackEvent(EngineBridge.getPackageName(), EngineBridge.getChannel());
        EngineBridge.trackEvent(EngineBridge.getPackageName());
        EngineBridge.trackEvent(EngineBridge.getChannel());
        EngineBridge.trackEvent(EngineBridge.getVersionCode());

        // Each hub observable is optional, and a null lookup just leaves that feature inactive.
        // Registration order does not matter because update() picks the branch by the observable's
        // type. onDestroy calls clear on the hub.
        BayObservable payManager = ObservableHub.getInstance().getObservable(BayObservable.class);
        if (payManager != null) {
            payManager.addObserver(this);
        }

        SignalObservable notifyManager = ObservableHub.getInstance().getObservable(SignalObservable.class);
        if (notifyManager != null) {
            notifyManager.addObserver(this);
        }
        AvatarObservable avatarManager = ObservableHub.getInstance().getObservable(AvatarObservable.class);
        if (avatarManager != null) {
            avatarManager.addObserver(this);
        }

        TextObservable dataManager = ObservableHub.getInstance().getObservable(TextObservable.class);
        if (dataManager != null) {
            dataManager.addObserver(this);
        }

        DataObservable changeManager = ObservableHub.getInstance().getObservable(DataObservable.class);
        if (changeManager != null) {
            changeManager.addObserver(this);
        }

        ArrayObservable shareManager = ObservableHub.getInstance().getObservable(ArrayObservable.class);
        if (shareManager != null) {
            shareManager.addObserver(this);
        }

        // Shows a push carried by the launching intent. onNewIntent handles intents that arrive
        // while the activity is alive.
        handleNotificationIntent(getIntent(), true);

        // Registered only on root launches, because the non-root path returned earlier. It is
        // paired with unregisterNetworkReceiver in onDestroy.
        registerNetworkReceiver();

        FacebookLogin.printKeyHash(this);

    }

    /**
     * Calls refreshState once right away, then registers an AdjustUtil listener whose success and
     * error callbacks both call refreshState again, so either outcome leads to the same refresh.
     */
    private void initAnalytics() {
        refreshState();
        AdjustUtil.registerListener(getBaseContext(), new AdjustUtil.Listener() {
            @Override
            public void onSuccess(String adid) {
                refreshState();
            }

            @Override
            public void onError(String error) {
                refreshState();

            }
        });
    }

    private void refreshState() {
    }

    /**
     * Created with the activity. It is registered for connectivity broadcasts only on root
     * launches.
     */
    private NetworkStateReceiver networkReceiver = new NetworkStateReceiver();

    /**
     * A null intent is ignored. Otherwise the intent's data URI, which may itself be null, is
     * handed to AdjustUtil as a deep link.
     */
    private void handleDeepLink(Intent intent) {
        if (intent == null) return;
        AdjustUtil.trackDeepLink(intent.getData(), getApplicationContext());
    }

    /**
     * Cocos2dxLocalStorage.init is called before the writes because setItem needs an opened store.
     * With the current field values both items are written: the slash-separated class path and the
     * string "4".
     */
    private void initLocalStorage() {
        Cocos2dxLocalStorage.init();
        if (!TextUtils.isEmpty(engineClassName)) {
            String classPath = engineClassName.replace(".", "/");
            Cocos2dxLocalStorage.setItem(localNativeClassNameKey, classPath);
        }
        if (nativeVersion > 0) {
            Cocos2dxLocalStorage.setItem(localNativeVersionKey, String.valueOf(nativeVersion));
        }
    }

    /**
     * Asks only when the flag has never been set and the permissions are missing. On a grant it
     * restarts DeviceUtil and calls ensureDeviceIds, which fills any identifier that is still
     * empty. A denial changes nothing.
     */
    private void requestStoragePermission() {
        boolean everRequested = PreferenceUtil.getBoolean(getBaseContext(), "is_ever_request_storage_permissions", false);
        if (!everRequested && !PermissionHelper.hasPermissions(getBaseContext(), PermissionHelper.PERMISSIONS)) {
            PreferenceUtil.putBoolean(getBaseContext(), "is_ever_request_storage_permissions", true);
            PermissionHelper.requestPermissions(getBaseContext(), PermissionHelper.PERMISSIONS, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    DeviceUtil.getInstance(getBaseContext()).start();
                    ensureDeviceIds();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {

                }
            });
        }
    }

    /**
     * Copies test extras from the launch intent into preferences, but only in debuggable builds.
     * Release builds return at once, so every test_* preference keeps whatever value it already
     * had.
     */
    private void readTestIntent() {
        Intent intent = getIntent();
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            return;
        }
        // ==========================================本地包测试专用============================================
        // 用于开启安卓端日志开关
        copyIntentBoolean(intent, "test_open_debug_log", false);

        copyIntentBoolean(intent, "test_switch", false);
        copyIntentString(intent, "test_ws");
        copyIntentString(intent, "test_pkg_url");
        copyIntentString(intent, "test_version");

        // 在线服线上(1) or 线下(2)
        copyIntentBoolean(intent, "test_online_switch", false);
        copyIntentString(intent, "test_channel");

        // 商户code
        copyIntentString(intent, "test_mer_code");

        // 品牌code
        copyIntentString(intent, "test_brand_code");

        // 捕鱼测试
        copyIntentBoolean(intent, "test_switch_fish", false);
        copyIntentString(intent, "test_pkg_url_fish");
        // ===================================================================================================
    }

    /**
     * Writes only when the extra is present, so an absent extra keeps the previously stored value
     * instead of clearing it.
     */
    private void copyIntentString(Intent intent, String key) {
        if (intent != null && intent.hasExtra(key)) {
            PreferenceUtil.putString(this, key, intent.getStringExtra(key));
        }
    }

    /**
     * Same rule as copyIntentString. defVal is used only if the extra exists but does not hold a
     * boolean.
     */
    private void copyIntentBoolean(Intent intent, String key, boolean defVal) {
        if (intent != null && intent.hasExtra(key)) {
            PreferenceUtil.putBoolean(this, key, intent.getBooleanExtra(key, defVal));
        }
    }

    /**
     * Only ever writes "1" to the debug-log key and never writes a disabling value. Turning the
     * preference off later does not by itself remove a "1" stored earlier.
     */
    private void initDebugLog() {
        Cocos2dxLocalStorage.init();
        boolean needDebug = PreferenceUtil.getBoolean(this, "test_open_debug_log", false);
        if (needDebug){
            Log.d("JS", "=== 开启日志: " + needDebug + " ===");
            Cocos2dxLocalStorage.setItem(localNeedDebugLogKey, "1");
        }
    }

    /**
     * Called when the launch scene finishes. Each test switch is one-shot: it is reset to false
     * before its script runs, so the test setup applies on the first launch-scene finish after the
     * extras were copied.
     */
    private void runTestSwitches() {
        boolean needTest = PreferenceUtil.getBoolean(this, "test_switch", false);
        if (needTest) {
            PreferenceUtil.putBoolean(this, "test_switch", false);

            String wsHost = PreferenceUtil.getString(this, "test_ws");
            boolean isOnline = PreferenceUtil.getBoolean(this, "test_online_switch", false);
            // The online flag becomes "1" when true and "2" otherwise. An absent
            // test_online_switch therefore sends "2".
            String onLinePre = "1";
            if (!isOnline) {
                onLinePre = "2";
            }
            String channel = PreferenceUtil.getString(this, "test_channel");
            String merCode = PreferenceUtil.getString(this, "test_mer_code");
            String brandCode = PreferenceUtil.getString(this, "test_brand_code");
            String pkgUrl = PreferenceUtil.getString(this, "test_pkg_url");
            String version = PreferenceUtil.getString(this, "test_version");

            Log.d("JS", "=== 开启大厅测试 ===");
            Log.d("JS", "=== WSHost: " + wsHost);
            Log.d("JS", "=== Online: " + onLinePre);
            Log.d("JS", "=== Channel: " + channel);
            Log.d("JS", "=== MerCode: " + merCode);
            Log.d("JS", "=== BrandCode: " + brandCode);
            Log.d("JS", "=== 热更地址: " + pkgUrl);
            Log.d("JS", "=== 热更版本: " + version);

            // Each argument is escaped and placed in double quotes. A missing preference that
            // reads back null becomes the bare word null inside the quotes, so JavaScript receives
            // the four-letter string "null" rather than a null value.
            String script = String.format("cc.onNativeTestExcute(\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\")",
                    escapeJsString(wsHost), escapeJsString(pkgUrl), escapeJsString(version), escapeJsString(onLinePre),
                    escapeJsString(channel), escapeJsString(merCode), escapeJsString(brandCode));

            Cocos2dxJavascriptJavaBridge.evalString(script);
        }

        // The second switch works the same way with a single hot-update URL argument, passed to
        // cc.onNativeTestExcute_fish.
        boolean switch_fish = PreferenceUtil.getBoolean(this, "test_switch_fish", false);
        if (switch_fish) {
            PreferenceUtil.putBoolean(this, "test_switch_fish", false);

            String pkgUrl = PreferenceUtil.getString(this, "test_pkg_url_fish");
            Log.d("JS", "=== 开启捕鱼测试 ===");
            Log.d("JS", "=== 热更地址: " + pkgUrl);
            String script = String.format("cc.onNativeTestExcute_fish(\"%s\")", escapeJsString(pkgUrl));
            Cocos2dxJavascriptJavaBridge.evalString(script);
        }
    }


    /**
     * The six numbers are the red, green, blue, alpha, depth and stencil bit sizes: an RGB565
     * surface with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer. ServiceManager
     * receives the view before the base activity uses it.
     */
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        ServiceManager.getInstance().attachView(glSurfaceView, this);
        return glSurfaceView;
    }

    /**
     * Calls super first, then ServiceManager.startAll, then logs the resume event.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ServiceManager.getInstance().startAll();
        EngineBridge.trackEvent("native_resume_app");
    }

    /**
     * Calls super first, then ServiceManager.resumeAll, then logs the pause event.
     */
    @Override
    protected void onPause() {
        super.onPause();
        ServiceManager.getInstance().resumeAll();
        EngineBridge.trackEvent("native_pause_app");
    }

    /**
     * Handles a relaunch of the running task in order: push payload, ServiceManager dispatch, then
     * the deep link.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleNotificationIntent(intent, false);
        ServiceManager.getInstance().dispatchNewIntent(intent);
        handleDeepLink(intent);
    }

    /**
     * isCocosGameHomePage is set true in onRestart and onStart and false in onStop, so it is true
     * while the activity is started and false after it stops.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        ServiceManager.getInstance().stopAll();
        EngineBridge.isCocosGameHomePage = true;
    }

    /**
     * Calls super first, then ServiceManager.restartAll, logs the event and clears the home-page
     * flag.
     */
    @Override
    protected void onStop() {
        super.onStop();
        ServiceManager.getInstance().restartAll();
        EngineBridge.trackEvent("native_onstop_app");
        EngineBridge.isCocosGameHomePage = false;
    }

    /**
     * ServiceManager.destroyAll runs before super.onBackPressed, so services act while the
     * activity is still intact.
     */
    @Override
    public void onBackPressed() {
        ServiceManager.getInstance().destroyAll();
        super.onBackPressed();
    }

    /**
     * Services receive the new configuration before the base activity applies it.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        ServiceManager.getInstance().dispatchConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Passes the restored bundle to ServiceManager.dispatchCreate before the base restore runs.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        ServiceManager.getInstance().dispatchCreate(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Services write into outState before the base class saves its own state.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        ServiceManager.getInstance().dispatchSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * ServiceManager.releaseAll runs before super.onStart. The home-page flag is set after it.
     */
    @Override
    protected void onStart() {
        ServiceManager.getInstance().releaseAll();
        super.onStart();
        EngineBridge.isCocosGameHomePage = true;
    }

    /**
     * Forwards every result to ServiceManager and FacebookLogin, then runs the avatar chain.
     * Request 100 is a gallery pick, 200 a camera capture, and 300 a crop whose output is
     * uploaded. Any result other than RESULT_OK ends the chain silently.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ServiceManager.getInstance().dispatchActivityResult(requestCode, resultCode, data);
        FacebookLogin.getInstance().onActivityResult(requestCode, resultCode, data);

        // A gallery pick returns the chosen image as the intent's data, and that URI is cropped.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data != null && data.getData() != null) {
                cropImage(data.getData());
            }
        } else if (requestCode == 200 && resultCode == RESULT_OK) {
            // The camera writes into the file named by photoUri, so the capture is cropped from
            // there.
            if (photoUri != null) {
                cropImage(photoUri);
            }
        } else if (requestCode == 300 && resultCode == RESULT_OK) {
            // cropImage pointed photoUri at a new output file, so this uploads the cropped image,
            // not the original.
            if (photoUri != null) {
                uploadAvatar(photoUri);
            }
        }
    }

    /**
     * 观察者函数，收到新的通知后处理。
     */
    @Override
    public void update(Observable o, Object arg) {
        if (o instanceof BayObservable) {
            if (arg instanceof BayParams) {
                BayParams params = (BayParams) arg;
                openPaymentPage(params.url, params.sceneType, params.code, String.valueOf(params.floatWindow));
            }
        } else if (o instanceof SignalObservable) {
            joinQQGroupFromServer();
        } else if (o instanceof AvatarObservable) {
            // The Integer is the image source: 0 opens the gallery and any other value opens the
            // camera.
            if (arg instanceof Integer) {
                chooseImageSource((int) arg);
            }

        } else if (o instanceof TextObservable) {
            // The argument is cast straight to String. The Text observable must deliver URI
            // strings.
            String uri = (String) arg;
            handleGamecityUri(uri);
        } else if (o instanceof DataObservable) {
            if (arg instanceof ChangeData) {
                ChangeData params = (ChangeData) arg;
                dispatchBridgeCall(params.label, params.extras);
            }
        } else if (o instanceof ArrayObservable) {

        }
    }

    /**
     * Calls super first, then ServiceManager.pauseAll and hub clearing. It logs the exit events
     * and ends the native_start_app timer that onCreate started as a timed event.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ServiceManager.getInstance().pauseAll();
        ObservableHub.getInstance().clear();
        EngineBridge.trackEvent("native_exit_app");
        EngineBridge.trackEvent("kill_app");
        EngineBridge.trackDuration("native_start_app");
        // Safe on non-root launches, because unregisterNetworkReceiver swallows the exception for
        // a receiver that was never registered.
        unregisterNetworkReceiver();
    }

    /**
     * A cached channel wins. AppUtil is read only when the cache is empty, which happens on first
     * run or after initVersionCode clears it on a version change.
     */
    private void ensureChannel() {
        String channel = PreferenceUtil.getChannel(this);
        if (TextUtils.isEmpty(channel)) {
            channel = AppUtil.readChannel(this);
            PreferenceUtil.setChannel(this, channel);
        }
    }

    /**
     * Same cache-or-read rule for package name and version name. onCreate blanks the package just
     * before, so the package is re-read on every root launch.
     */
    private void ensureAppInfo() {
        String pkg = PreferenceUtil.getAppPackage(this);
        if (TextUtils.isEmpty(pkg)) {
            pkg = AppUtil.readPackageName(this);
            PreferenceUtil.setAppPackage(this, pkg);
        }
        String version = PreferenceUtil.getAppVersion(this);
        if (TextUtils.isEmpty(version)) {
            version = AppUtil.readVersionName(this);
            PreferenceUtil.setAppVersion(this, version);
        }
    }

    /**
     * Stores the app_name resource only when no name is cached, so it refreshes after a version
     * change clears it.
     */
    private void ensureAppName() {
        String appName = PreferenceUtil.getAppName(this);
        if (TextUtils.isEmpty(appName)) {
            PreferenceUtil.setAppName(this, getString(R.string.app_name));
        }
    }

    /**
     * Compares the installed version code with the stored one. For example, stored 3 and installed
     * 4 logs event native_update_3_4, stores 4, clears the cached channel, package, version and
     * name, and writes 4 into Cocos local storage. Equal codes only log.
     */
    public static void initVersionCode(Context context) {
        // Stays 0 if the package lookup throws, so a failed lookup compares as version 0.
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
        }
        int spVC = PreferenceUtil.getVersionCode(context);
        if (versionCode != spVC) {
            Log.e("******* android ", "版本号不同，升级首次运行...");
            EngineBridge.trackEvent(String.format("native_update_%s_%s", spVC, versionCode));
            PreferenceUtil.putVersionCode(context, versionCode);
            PreferenceUtil.setChannel(context, null);
            PreferenceUtil.setAppPackage(context, null);
            PreferenceUtil.setAppVersion(context, null);
            PreferenceUtil.setAppName(context, null);
            saveVersionCode(versionCode);
        } else {
            Log.e("******* android ", "********* native start running......");
        }
    }

    /**
     * Opens Cocos local storage before writing, because this static path can run before
     * initLocalStorage.
     */
    private static void saveVersionCode(int versionCode) {
        Cocos2dxLocalStorage.init();
        Cocos2dxLocalStorage.setItem(localNativeVersionCodeKey, String.valueOf(versionCode));
    }


    /**
     * 判断是否存在刘海（Hw实现）
     */
    public static boolean hasNotchInScreen(Context context) {
        // Returns false unless the vendor utility class loads and its static hasNotchInScreen
        // returns true. Every failure, including errors caught by the final Throwable clause, is
        // swallowed, so this method never throws.
        boolean ret = false;

        try {
//        华为
            ClassLoader cl = context.getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // The method is static, so the object passed to invoke is ignored.
            ret = (boolean) get.invoke(HwNotchSizeUtil);

        } catch (ClassNotFoundException e) {
            Log.e("test", "hasNotchInScreen ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            Log.e("test", "hasNotchInScreen NoSuchMethodException");
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
        } catch (Throwable t) {
        }
        return ret;
    }

    /**
     * 打开游戏截图分享图片的控制器
     */
    private void openInPlaceView(String bgToUrl, String viewToUrl) {
        // Opens the screenshot-share screen with the two image URLs as extras. getContext() is an
        // activity, so no NEW_TASK flag is needed here.
        Intent intent;
        intent = new Intent(getContext(), WorpleInPlaceActivity.class);
        intent.putExtra("bgToUrl", bgToUrl);
        intent.putExtra("viewToUrl", viewToUrl);
        getContext().startActivity(intent);
    }

    /**
     * 通过浏览器打开
     * @param url
     * @param direction    以第三方浏览打开。direction:横向 horizontal;纵向 vertical；默认纵向
     */
    private void openBrowserActivity(String url, String direction) {
        // Opens the in-app browser screen with the URL and the direction string as given.
        Intent intent = new Intent(getContext(), JeevesAgainWokeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", url);
        intent.putExtra("direction", direction);
        getContext().startActivity(intent);
    }


    /**
     * 分享图片页面打开
     */
    private void launchToBeOut(String label) {
        // Forwards only the label. The two remaining ToBeOutActivity.launch arguments are null.
        ToBeOutActivity.launch(getContext(), label, null, null);
    }


    /**打开支付页面
     * @param url
     * @param sceneType
     * @param code
     */
    private void openPaymentPage(String url, String sceneType, String code, String floatWindow) {
        // floatWindow becomes a boolean extra that is true only for the exact string "1". "0",
        // null and any other text give false. The tracking event is logged after the start
        // request.
        Intent intent = new Intent(getContext(), AndTheDistributedActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", url);
        intent.putExtra("sceneType", sceneType);
        intent.putExtra("code", code);
        intent.putExtra("floatWindow", TextUtils.equals(floatWindow, "1"));
        getContext().startActivity(intent);
        EngineBridge.trackEvent("onload_webview_in_fastpay");
    }


    /**
     * 链接gamecity://h5?url=...进来走此处
     * @param url
     */
    private void openH5Url(String url) {
        // Validates the URL with java.net.URL first. A malformed URL shows a toast and stops.
        try {
            new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            Toast.makeText(this , R.string.get_game_info_failed, Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent;
        Uri uri = Uri.parse(url);
        Set<String> qps = uri.getQueryParameterNames();
        // Defaults used when the URL carries no pgg* parameters: scene type "2", an empty code and
        // no float window.
        String sceneType = "2";
        String code = "";
        String floatWindow = "0";

        //参数demo gamecity://h5?url=https://....?a=1&b=2&pggType=H5&pggCode=457&pggFloatWindow=1
        if (qps.size() < 3) {
            // Counts distinct query names, so a URL with fewer than three names goes through
            // unchanged with the defaults. For example, a URL carrying only pggType and pggCode
            // keeps both in its query, and they are not extracted.
            intent = new Intent(getContext(), AndTheDistributedActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("url", url);
            intent.putExtra("sceneType", sceneType);
            intent.putExtra("code", code);
            intent.putExtra("floatWindow", TextUtils.equals(floatWindow, "1"));
            getContext().startActivity(intent);
            return;
        }

        // String.split never returns null and always returns at least one element, so the base is
        // always the text before the first '?'.
        String[] url0s = url.split("\\?");
        Uri.Builder urlBuilder = Uri.parse(url0s != null && url0s.length > 0 ? url.split("\\?")[0] : url).buildUpon();
        // Rebuilds the query without the pgg* parameters. For the query
        // a=1&b=2&pggType=H5&pggCode=457&pggFloatWindow=1, the page gets the same base with query
        // a=1&b=2, scene type H5, code 457 and float window true.
        for (String key : qps) {
            // getQueryParameter returns only the first decoded value, and the name set lists a
            // repeated name once. A repeated parameter therefore keeps only its first value.
            String value = uri.getQueryParameter(key);
            if (TextUtils.equals(key, "pggType") || TextUtils.equals(key, "pggCode") || TextUtils.equals(key, "pggFloatWindow")) {
                if (TextUtils.equals(key, "pggType")) {
                    sceneType = value;
                }
                if (TextUtils.equals(key, "pggCode")) {
                    code = value;
                }
                if (TextUtils.equals(key, "pggFloatWindow")) {
                    floatWindow = value;
                }
                continue;
            }
            urlBuilder.appendQueryParameter(key, value);
        }
        intent = new Intent(getContext(), AndTheDistributedActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", urlBuilder.toString());
        intent.putExtra("sceneType", sceneType);
        intent.putExtra("code", code);
        intent.putExtra("floatWindow", TextUtils.equals(floatWindow, "1"));
        getContext().startActivity(intent);
    }


    /**
     * 下载图片
     * @param type
     */
    private void fetchImage(String url) {
        // Delegates to ImageSaver, which was built with this activity.
        imageSaver.saveImage(url);
    }

    private void ensureDeviceIds() {
        // The UUID is generated once and then reused from preferences. The device id is read once
        // and cached the same way, so both stay stable across launches.
        String uuid = PreferenceUtil.getUuid(this);
        if (TextUtils.isEmpty(uuid)) {
            uuid = DeviceIdUtil.generateUuid();
            PreferenceUtil.setUuid(this, uuid);
        }
        String did = PreferenceUtil.getDeviceId(this);
        if (TextUtils.isEmpty(did)) {
            did = DeviceIdUtil.readDeviceId(this);
            PreferenceUtil.setDeviceId(this, did);
        }
    }

    private Bundle parseQueryBundle(String query) {
        // Parses a query such as a=1&b=2 into a Bundle of strings. Pieces that do not split into
        // exactly two parts are skipped. For example, "c=" yields only "c" because split drops the
        // trailing empty part, and "d=e=f" yields three parts. Values are not URL-decoded, and a
        // repeated key keeps its last value.
        Bundle bundle = new Bundle();
        try {
            if (!TextUtils.isEmpty(query)) {
                String[] kvs = query.split("&");
                if (kvs != null && kvs.length > 0) {
                    for (String kv : kvs) {
                        String[] kvp = kv.split("=");
                        if (kvp != null && kvp.length == 2) {
                            bundle.putString(kvp[0], kvp[1]);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bundle;
    }


    /**
     * 处理及分发gamecity://xxxx
     * @param uri
     */
    private void handleGamecityUri(final String uri) {
        Uri uri1 = Uri.parse(uri);
        String query = uri1.getQuery(); // 参数字符串，没有前缀?. eg: a=1&b=2
        String host = uri1.getHost();
        Bundle bundle = parseQueryBundle(query);

        if (TextUtils.equals("url", host)) {
            final String url = uri.replace("gamecity://url?url=", "");
            MainThreadRunner.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent;
                    intent = new Intent(ASpiritualToActivity.this, HearTheCarelesslyActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
            });
        }
        else if (TextUtils.equals("command", host)) {
            // A missing cmd reads as null and matches no branch.
            String cmd = bundle.getString("cmd");
            if (TextUtils.equals("quit_game", cmd)) {
                quitGame();
            } else if (TextUtils.equals("paycallback", cmd)) {
                final String status = bundle.getString("status");
                // 0: 成功，其它：失败
                if (TextUtils.equals("0",status)){
                    // Only the exact status "0" takes the native success path. Every other value,
                    // including a missing one, goes to JavaScript.
                    nativePaymentCallback(0);
                }else {
                    // toJsArgument sends integers as numbers and anything else as a quoted string.
                    // For example "-1" becomes -1, "fail" becomes 'fail', and a missing status
                    // becomes null.
                    runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            String script = String.format(
                                    "cc.onBayCallbackJS(%s)", toJsArgument(status));
                            Cocos2dxJavascriptJavaBridge.evalString(script);
                        }
                    });
                }
            } else if (TextUtils.equals("start_watch_network", cmd)) {
                // Starts network watching, then reports the native version on the GL thread. With
                // the current field value the script is cc.onNativeVersion(4).
                watchingNetworkState = true;
                runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        String script = String.format(
                                "cc.onNativeVersion(%s)", nativeVersion);
                        Cocos2dxJavascriptJavaBridge.evalString(script);
                    }
                });
            } else if (TextUtils.equals("network_state_changed", cmd)) {
                // Broadcasts about connectivity arrive here as a command. The report is sent on
                // the GL thread and only once watching has started.
                runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        notifyNetworkState();
                    }
                });
            }

        }
        else if (TextUtils.equals("sdk", host)) {
        }

        else if (TextUtils.equals("h5", host)) {
            final String url = uri.replace("gamecity://h5?url=", "");
            MainThreadRunner.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    openH5Url(url);
                }
            });
        }
        else if (TextUtils.equals("native", host)) {
            // Hands the raw payload to openAlipay, which switches to the main thread itself.
            String url = uri.replace("gamecity://native?url=", "");
            openAlipay(url);
        }
        else if (TextUtils.equals("service", host)) {

        }
        else if (TextUtils.equals("screen_shot_action", host)) {
            // Everything after the fixed prefix, including any further query text, becomes the
            // label.
            String label = uri.replace("gamecity://screen_shot_action?bayType=", "");
            launchToBeOut(label);
        }
        else if (TextUtils.equals("finish_load_launch", host)) {
            onFinishLoadLaunchScene();
        }
        else if (TextUtils.equals("hide_splash", host)) {
            hideSplash();
        }
        else if (TextUtils.equals("on_h5_back", host)) {
            // The request code is escaped and placed inside single quotes, so JavaScript always
            // receives it as a string.
            final String requestCode = uri.replace("gamecity://on_h5_back?requestCode=", "");
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    String script = String.format("cc.onH5Back('%s')", escapeJsString(requestCode));
                    Cocos2dxJavascriptJavaBridge.evalString(script);
                }
            });
        }
        else if (TextUtils.equals("on_close_webview", host)) {
            // 关闭webview
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Log.d("AppActivity", "onCloseWebview");
                    String script = String.format("cc.onCloseWebview()");
                    Cocos2dxJavascriptJavaBridge.evalString(script);
                }
            });
        }

        else if (TextUtils.equals("report_notification_track", host)) {
            NotificationHelper.reportTrack(this);
        }

        else if (TextUtils.equals("dispose_push_notification", host)) {
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    String script = String.format("cc.onNativeDisposePushNotification()");
                    Cocos2dxJavascriptJavaBridge.evalString(script);
                }
            });
        }
        else if (TextUtils.equals("configInfo", host)) {   // Facebook SDK信息初始化
            // The payload after the prefix must be raw JSON, because it is not decoded before
            // applyConfigInfo parses it.
            final String configInfo = uri.replace("gamecity://configInfo?url=", "");
            MainThreadRunner.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    applyConfigInfo(configInfo);
                }
            });
        }
        else if (TextUtils.equals("login_facebook", host)) { // Facebook登陆
            MainThreadRunner.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    loginFacebook();
                }
            });
        }
    }


    /***************************************
     -- 原生和H5交互部分
     ***************************************/
    // MARK: - JS to Native

    private void dispatchBridgeCall(String domain, final Map params) {
        // Only the host of the label URI selects the action. Each branch checks the types of the
        // parameters it needs and returns silently on a mismatch, so a bad call from JavaScript
        // does nothing and reports nothing.
        String host = Uri.parse(domain).getHost();

        if (TextUtils.equals("cache_promotion_image", host)) {
            Object url = params.get("url");
            Object type = params.get("type");
            // The slot type must be an Integer. A Long or Double value from the map fails this
            // check.
            if (!(url instanceof String) || !(type instanceof Integer)) return;

            cachePromotionImage((String) url, (int)type);
        }
        else if (TextUtils.equals("save_image_to_gallery", host)) {
            Object url = params.get("bgToUrl");
            Object viewToUrl = params.get("viewToUrl");
            if (!(url instanceof String) || !(viewToUrl instanceof String)) return;

            openInPlaceView((String) url, (String)viewToUrl);
        }
        else if (TextUtils.equals("open_url_bya_browser", host)) {
            Object url = params.get("url");
            Object direction = params.get("direction");
            if (!(url instanceof String) || !(direction instanceof String)) return;
            openBrowserActivity((String) url, (String) direction);
        }
        else if (TextUtils.equals("share_url_money", host)) {
            Object url = params.get("url");
            Object isSaveToAlbum = params.get("isSaveImg");
            if (!(url instanceof String) || !(isSaveToAlbum instanceof String)) return;
            shareMoneyImage((String) url, (String) isSaveToAlbum);
        }
        else if (TextUtils.equals("open_url_by_bay_browser", host)) {
            Object url = params.get("url");
            Object sceneType = params.get("pggType");
            Object code = params.get("pggCode");
            Object floatWindow = params.get("pggFloatWindow");
            // Only url and pggType are checked. pggCode and pggFloatWindow are cast directly, so
            // each must be a String or absent.
            if (!(url instanceof String) || !(sceneType instanceof String)) return;
            openPaymentPage((String) url, (String) sceneType, (String) code, (String)floatWindow);
        }
        else if (TextUtils.equals("get_image_url", host)) {
            Object url = params.get("url");
            if (!(url instanceof String)) return;
            fetchImage((String) url);
        }
        else if (TextUtils.equals("share", host)) {
            Object url = params.get("url");
            Object isSaveToAlbum = params.get("isSaveImg");
            if (!(url instanceof String) || !(isSaveToAlbum instanceof String)) return;
            shareImage((String) url, (String) isSaveToAlbum);
        }
        else if (TextUtils.equals("open_dg", host)) {
        }
        else if (TextUtils.equals("exchange_language", host)) {

            Object language = params.get("language");
            Object country = params.get("country");
            if (!(language instanceof String) || !(country instanceof String)) return;
            // The locale change runs on the main thread because it reapplies resources.
            MainThreadRunner.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    changeLanguage((String)language, (String)country);
                }
            });
        }

    }

    // 转义后放入JS字符串字面量
    private static String escapeJsString(String value) {
        // Escapes a value for use inside a JavaScript string literal. The backslash is replaced
        // first so that backslashes added by later steps are not doubled. For example a"b\c
        // becomes a\"b\\c. U+2028 and U+2029 are escaped because older JavaScript treats them as
        // line breaks inside literals. A null value becomes the bare word null.
        if (value == null) {
            return "null";
        }
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r")
                .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }

    // 数字原样传入，其它值作为JS字符串字面量传入
    private static String toJsArgument(String value) {
        // Returns an integer as a bare number and anything else as a single-quoted escaped string.
        if (value == null) {
            return "null";
        }
        try {
            // Whitespace is trimmed only for parsing, so " 12 " gives 12. "1.5" and values beyond
            // the long range fail the parse and are sent quoted.
            return String.valueOf(Long.parseLong(value.trim()));
        } catch (NumberFormatException e) {
            return "'" + escapeJsString(value) + "'";
        }
    }

    /**
     * Status codes sent to cc.onFacebookLoginResult: 0 success, 1 login error, 2 user-info error,
     * 3 cancel, 4 SDK not initialised, 5 no application id. Both arguments are quoted, and a null
     * message becomes an empty string.
     */
    private void notifyFacebookResult(final int status, final String error) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String script = String.format("cc.onFacebookLoginResult('%s', '%s')",
                        String.valueOf(status), error == null ? "" : escapeJsString(error));
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    private void loginFacebook() {
        // The SDK state is checked before the application id, so an uninitialised SDK always
        // reports 4, even if an id would also be missing.
        if (!com.facebook.FacebookSdk.isInitialized()) {
            Log.e(TAG, "Facebook === 没有初始化");

            notifyFacebookResult(4, "");
            return;
        }
        if (TextUtils.isEmpty(com.facebook.FacebookSdk.getApplicationId())) {
            Log.e(TAG, "Facebook === AppId未设置");
            notifyFacebookResult(5, "");
            return;
        }
        // Each callback maps to one status code, and the callback's text is passed on as the
        // message.
        FacebookLogin.getInstance().login(this, new LoginCallback() {
            @Override
            public void onSuccess(String data) {
                notifyFacebookResult(0, data);
            }

            @Override
            public void onError(String err) {
                notifyFacebookResult(1, err);
            }

            @Override
            public void onUserInfoError(String err) {
                notifyFacebookResult(2, err);
            }

            @Override
            public void onCancel(String msg) {
                notifyFacebookResult(3, msg);
            }
        });
    }


    /**************************************
     -- 原生和H5交互部分
    ***************************************/
    // MARK: - Native Call JS

    /**
     * 通知原生大厅第一个场景刷新完毕了
     */
    public void onFinishLoadLaunchScene() {
        // Used as the trigger for the debug test switches once the first scene is ready.
        runTestSwitches();
    }


    /**
     * 隐藏启动页
     */
    public void hideSplash() {
        // The guard checks only the splash view. The fade-out runs on the logo, and both views are
        // removed only when it ends.
        if (splashView != null && mFrameLayout != null) {
            MainThreadRunner.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // The fade goes from alpha 1 to 0 over 500 ms. fillAfter keeps the logo hidden
                    // until it is removed.
                    AlphaAnimation anim = new AlphaAnimation(1.0f, 0.0f);
                    anim.setDuration(500L);
                    anim.setFillAfter(true);
                    logoView.startAnimation(anim);

                    // The listener is attached right after startAnimation but before the first
                    // animated frame is drawn, so onAnimationEnd still fires.
                    anim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Removes both views and sets them to null, so a later hide_splash
                            // finds splashView null and does nothing.
                            mFrameLayout.removeView(splashView);
                            mFrameLayout.removeView(logoView);
                            splashView = null;
                            logoView = null;
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                }
            });

        }
    }

    /**
     * On the main thread: if isAlipayInstalled finds a handler, the given URL is opened with
     * ACTION_VIEW. Otherwise a dialog offers to open a download page in the browser, and failures
     * there are only logged.
     */
    private void openAlipay(final String url) {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (isAlipayInstalled()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(url));
                    appContext.startActivity(intent);

                } else {
                    //提示用户安装
                    new AlertDialog.Builder(appContext)
                            .setMessage(R.string.is_download_alipay)
                            .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try{
                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setData(Uri.parse("https://m.alipay.com"));
                                        appContext.startActivity(intent);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            })
                            .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();


                }
            }
        });
    }

    /**
     * Counts any activity that resolves a VIEW intent for the bare alipays scheme. One match is
     * enough.
     */
    private static boolean isAlipayInstalled() {
        PackageManager pm = appContext.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("alipays://"));
        List<ResolveInfo> activities = pm.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
        return activities != null && activities.size() > 0;
    }

    /**
     * Sends 1 for Wi-Fi, 2 for mobile data and 3 for anything else. Wi-Fi is checked first, so it
     * wins if both report true.
     */
    private void notifyNetworkState() {
        if (!watchingNetworkState) {
            return;
        }
        String script = String.format("cc.netWorkStateChanged(%s)",
                NetworkUtil.isWifi(this) ? 1 :
                        (NetworkUtil.isMobile(this) ? 2 : 3));
        Cocos2dxJavascriptJavaBridge.evalString(script);
    }

    /**
     * Fetches the group key, then launches the chat intent with it. A failed request shows a
     * toast. A success without data does nothing.
     */
    private void joinQQGroupFromServer() {
        getQQGroup(this, new RequestCallback() {
            @Override
            public void onSuccess(int status, String errMsg, JSONObject data) {
                if (data != null) {
                    String key = data.optString("key");
                    joinQQGroup(ASpiritualToActivity.this, key);
                }
            }

            @Override
            public void onFailure(int status, String message) {
                Toast.makeText(ASpiritualToActivity.this, R.string.add_qq_group_fail, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the URL from the stored server host plus a fixed path and platform=android. Status 0
     * is reported as success with the response data, and any other status as failure. A null
     * callback is ignored.
     */
    public void getQQGroup(Context context, final RequestCallback requestCallback) {
        String host = PreferenceUtil.getString(this, "_common_host_server");
        String url = Uri.parse(host + "/api/preset/qqgroup").buildUpon()
                .appendQueryParameter("platform", "android").build().toString();
        HttpTask http = new HttpTask(context, url, new HttpCallback() {
            @Override
            public void onResponse(int status, String message, JSONObject data) {
                if (requestCallback != null) {
                    if (status == 0) {
                        requestCallback.onSuccess(status, message, data);
                    } else {
                        requestCallback.onFailure(status, message);
                    }
                }
            }

            @Override
            public void onFinish() {
            }
        });
        http.execute();

    }

    /**
     * Uses an implicit intent carrying only the data URI. If no app can handle it, startActivity
     * throws, and the method shows a toast and returns false.
     */
    public static boolean joinQQGroup(Context context, String key) {

        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + key));
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Toast.makeText(context, R.string.not_install_qq, Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    /**
     * Resets photoUri, then launches the camera only if some activity can take a picture. If none
     * can, nothing happens and photoUri stays null.
     */
    private void openCamera() {
        photoUri = null;
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        // createImageUri runs only once a camera is known to exist, so no file is prepared when
        // the capture cannot start.
        if (intent.resolveActivity(getPackageManager()) != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, createImageUri());
            startActivityForResult(intent, 200);
        }
    }

    /**
     * Names the file after the current time in milliseconds inside the app's external pictures
     * folder, prepares it through ServiceRegistry, and stores the resulting file URI in photoUri
     * before returning it.
     */
    private Uri createImageUri() {
        File pictureDirectory = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File destinationFile = new File(pictureDirectory, String.valueOf(System.currentTimeMillis()) + ".jpg");
        ServiceRegistry.prepareFile(destinationFile);
        photoUri = Uri.fromFile(destinationFile);
        return photoUri;
    }

    /**
     * Resets photoUri because the pick result arrives as intent data instead. If no picker exists,
     * the exception is only logged.
     */
    private void pickImage() {
        try {
            photoUri = null;
            Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, 100);
        } catch (android.content.ActivityNotFoundException ex) {
            ex.printStackTrace();
        }
    }

    private void cropImage(Uri uri) {
        // 裁剪图片意图
        try {
            // Requests a square crop, aspect ratio 1:1, scaled to 280 by 280 pixels. The input URI
            // is captured in the parameter before createImageUri replaces photoUri with the new
            // output file.
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(uri, "image/*");
            intent.putExtra("crop", "true");
            // 裁剪框的比例，1：1
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
            // 裁剪后输出图片的尺寸大小
            intent.putExtra("outputX", 280);
            intent.putExtra("outputY", 280);

            intent.putExtra("output", createImageUri());

            startActivityForResult(intent, 300);
        } catch (ActivityNotFoundException ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Any value other than 0 opens the camera, so unexpected values also take the camera path.
     */
    private void chooseImageSource(int which) {
        if (which == 0) {
            pickImage();
        } else {
            openCamera();
        }
    }

    // 获取七牛云上传token
    private void uploadAvatar(Uri uri) {

        // Requests upload credentials from the server. The response's host and token are then used
        // for the multipart upload. Only the presence of data decides the branch; the status code
        // is not examined.
        String host = PreferenceUtil.getString(this, "_common_host_server");
        String url = Uri.parse(host + "/api/third/qiniu/token").buildUpon().build().toString();
        HttpTask http = new HttpTask(this, url, new HttpCallback() {
            @Override
            public void onResponse(int status, String errMsg, JSONObject data) {
                // Shows the uploading toast before the upload starts. A later failure is reported
                // by a separate toast from the upload thread.
                if (data != null) {
                    Toast.makeText(ASpiritualToActivity.this, R.string.uploading_avatar, Toast.LENGTH_LONG).show();
                    String accessHost = data.optString("host");
                    String accessToken = data.optString("token");
                    uploadToQiniu(accessToken, accessHost);
                } else {
                    Toast.makeText(ASpiritualToActivity.this, R.string.upload_avatar_failed, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFinish() {
            }
        });
        http.execute();
    }

    // 上传裁剪后的头像：multipart表单，字段token和file
    private void uploadToQiniu(final String token, final String host) {
        // The File is taken from photoUri on the calling thread before the worker starts, so a
        // later change to photoUri does not affect this upload.
        final File file = new File(photoUri.getPath());
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = false;
                HttpURLConnection conn = null;
                try {
                    // The boundary includes the current time, so each upload uses a new marker
                    // between the form parts.
                    String boundary = "----avatar" + System.currentTimeMillis();
                    conn = (HttpURLConnection) new URL(host).openConnection();
                    conn.setConnectTimeout(10000);
                    conn.setDoOutput(true);
                    conn.setRequestMethod("POST");
                    conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                    // The whole body is built in memory: the token field, then the file part with
                    // an image/jpeg type, then the closing boundary. The full image is held in
                    // memory during the upload.
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"token\"\r\n\r\n"
                            + token + "\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
                            + file.getName() + "\"\r\nContent-Type: image/jpeg\r\n\r\n").getBytes("UTF-8"));
                    // java.nio.file.Files is only available from Android API level 26.
                    body.write(java.nio.file.Files.readAllBytes(file.toPath()));
                    body.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
                    try (java.io.OutputStream os = conn.getOutputStream()) {
                        os.write(body.toByteArray());
                    }
                    // Only HTTP 200 counts as success. Any other code, or an IOException, leaves
                    // ok false.
                    ok = conn.getResponseCode() == HttpURLConnection.HTTP_OK;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                // Only failure is reported. A successful upload shows no message from this method.
                if (!ok) {
                    showToast(getString(R.string.upload_avatar_failed));
                }
            }
        }).start();
    }


    /**
     * Type 1 background. A 212-pixel QR code is drawn with its top-left corner at x 468, y 1032.
     */
    private void shareImage(final String url, final String isSaveToAlbum) {
        generateQrShare(1, url, 212, 468, 1032,isSaveToAlbum);
    }

    /**
     * Type 2 background. A 228-pixel QR code is drawn at x 245, y 936.
     */
    private void shareMoneyImage(final String url, final String isSaveImg) {
        generateQrShare(2, url, 228, 245, 936,isSaveImg);
    }

    /**
     * Caches a promotion image, given its URL and slot number, into internal storage. Without the
     * permissions it asks first and retries itself on a grant; a denial reports failure and shows
     * a toast. For package p, channel c and a URL ending in banner.png, the file is named
     * p_c_banner.jpg.
     */
    @SuppressLint("StaticFieldLeak")
    private void cachePromotionImage(String type, int cachePram) {
        // 主动申请存储权限
        if (!PermissionHelper.hasPermissions(this, PermissionHelper.PERMISSIONS)) {
            PermissionHelper.requestPermissions(this, PermissionHelper.PERMISSIONS, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    cachePromotionImage(type, cachePram);
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    notifyImageCached(false, type);
                    MainThreadRunner.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(appContext, R.string.save_image_permission_tips, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            return;
        }

        String pkg =  EngineBridge.getPackageName();
        String channel = EngineBridge.getChannel();
        String fileName = String.format("%s_%s_%s.jpg", pkg, channel,
                type.substring(type.lastIndexOf("/") + 1).replace(".jpg", "").replace(".png", ""));

        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(fileName)) {
            notifyImageCached(false, "");
            return;
        }
        // 判断url是否更新
        String prefKey = String.format("%s_%s_%s_url", pkg, channel, cachePram);
        // The key p_c_slot_url holds the last URL downloaded for that slot. When the same URL
        // arrives again, success is reported without downloading and without checking that the
        // file exists.
        String cachedUrl = EngineBridge.getStringFromPreference(prefKey);
        if (TextUtils.isEmpty(cachedUrl)) {
            // 没有存过
            EngineBridge.saveStringToPreference(prefKey, type);
        }
        else {
            if (cachedUrl.equals(type)) {
                // 缓存地址没有更新
                notifyImageCached(true, type);
                return;
            }
            // 缓存地址更新
            EngineBridge.saveStringToPreference(prefKey, type);
        }

        // 存储本地名字
        prefKey = String.format("%s_%s_%s", pkg, channel, cachePram);
        // The file name is stored under the slot key without the _url suffix, which is the key
        // loadCachedBitmap reads.
        EngineBridge.saveStringToPreference(prefKey, fileName);

        // 重新下载图片
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                HttpURLConnection urlConnection = null;
                InputStream inputStream = null;
                try {
                    // 1. 通过URL对象创建HttpURLConnection实例
                    urlConnection = (HttpURLConnection) new URL(type).openConnection();
                    // Waits at most 5 seconds to connect. No read timeout is set.
                    urlConnection.setConnectTimeout(5000);
                    urlConnection.setRequestMethod("GET");
                    // 2. 获取服务器返回的输入流
                    inputStream = urlConnection.getInputStream();

                    // 3. 检查响应码
                    if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        // 4. 读取输入流
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Reads the response in 1 KB chunks into memory before decoding.
                        byte[] buffer = new byte[1024];
                        int bytesRead;
                        while ((bytesRead = inputStream.read(buffer)) != -1) {
                            byteArrayOutputStream.write(buffer, 0, bytesRead);
                        }
                        byteArrayOutputStream.close();
                        inputStream.close();

                        // 将数据转换为Bitmap对象
                        byte[] imageData = byteArrayOutputStream.toByteArray();
                        // If the bytes are not a decodable image, the decode returns null and the
                        // compress call below throws. That exception leads to the catch branch,
                        // which deletes the file and clears the URL.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);

                        // 5. 进行本地应用存储，将Bitmap保存到本地
                        File file = new File(appContext.getFilesDir(), fileName);
                        // The image is re-encoded as JPEG at quality 80 into the app's files
                        // directory, whatever format was downloaded.
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream); // 保存为JPEG格式

                            // 6. 关闭输出流
                            fileOutputStream.flush();
                        } finally {
                            fileOutputStream.close();
                        }
                        Log.d("cocos2d-x", "图片缓存成功：" + file.getAbsolutePath());
                        notifyImageCached(true, type);
                    }
                    else {
                        // A 2xx response other than 200 ends here. getInputStream throws for codes
                        // of 400 and above, so those reach the catch branch instead. Either way
                        // the stored URL is cleared so the next call downloads again.
                        notifyImageCached(false, type);
                        // 重新下载失败清空url
                        String prefKey = String.format("%s_%s_%s_url", pkg, channel, cachePram);
                        EngineBridge.saveStringToPreference(prefKey, "");
                    }
                } catch (Exception e) {
                    // Any failure removes the partial file, clears the stored URL so the next call
                    // downloads again, and reports failure.
                    e.printStackTrace();
                    File file = new File(appContext.getFilesDir(), fileName);
                    file.delete();
                    // 重新下载失败清空url
                    String prefKey = String.format("%s_%s_%s_url", pkg, channel, cachePram);
                    EngineBridge.saveStringToPreference(prefKey, "");
                    notifyImageCached(false, type);
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
                return null;
            }
        }.execute();
    }

    /**
     * Both values reach cc.onNativeCachePromotionImage as double-quoted strings, for example
     * "true" and the escaped URL. Posting to the GL thread makes it safe to call from the download
     * thread.
     */
    private void notifyImageCached(final boolean isSuccess, final String url) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String script = String.format("cc.onNativeCachePromotionImage(\"%s\", \"%s\")", String.valueOf(isSuccess), escapeJsString(url));
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    /**
     * Looks up the file name stored by cachePromotionImage for this package, channel and slot. It
     * returns null when no name is stored or the file is missing, and the decode itself may also
     * return null.
     */
    private Bitmap loadCachedBitmap(int type) {
        File file = null;
        String prefKey = String.format("%s_%s_%s", EngineBridge.getPackageName(), EngineBridge.getChannel(), type);
        String fileName = EngineBridge.getStringFromPreference(prefKey);
        if (fileName != null) {
            file = new File(appContext.getFilesDir(), fileName);
            if (file.exists()) {
                return BitmapFactory.decodeFile(file.getAbsolutePath());
            }
        } else {
            return null;
        }

        return null;
    }

    /**
     * Composes a share image from the cached background for the slot and a QR code of the content.
     * Permission is requested only when isSaveImg is "true", and the method re-runs itself on a
     * grant. A non-null result string from the background work is shown as a toast.
     */
    @SuppressLint("StaticFieldLeak")
    private void generateQrShare(int type, String content, int qrCodeWidth, int qrLeft, int qrTop, String isSaveImg) {
        // 将图片保存至本地，主动申请存储权限
        if ("true".equals(isSaveImg) &&
                !PermissionHelper.hasPermissions(this, PermissionHelper.PERMISSIONS)) {
            PermissionHelper.requestPermissions(this, PermissionHelper.PERMISSIONS, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    generateQrShare(type, content, qrCodeWidth, qrLeft, qrTop, isSaveImg);
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    MainThreadRunner.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(appContext, R.string.save_image_permission_tips, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            return;
        }

        new AsyncTask<Void, Void, String>() {

            @Override
            protected String doInBackground(Void... voids) {
                Log.d("cocos2d-x", "开始生成二维码图片分享");
                // 边框图片用于绘制
                Bitmap resultBitmap = loadCachedBitmap(type);
                // Without a cached background, "false" copies the content and opens the chat app
                // if it is installed, returning a message either way. Any other isSaveImg value
                // returns the save-failed message.
                if (resultBitmap == null) {
                    Log.d("cocos2d-x", "本地无缓存图片");
                    if (isSaveImg.equals("false")) {
                        // 加载复制二维码方式
                        if (EngineBridge.hasWechat()) {
                            // 复制二维码content（url/redirectcode）
                            EngineBridge.copyText(content);
                            // 打开微信
                            EngineBridge.openWeChat();
                            return getResources().getString(R.string.copy_link_and_open_wechat);
                        } else {
                            return getResources().getString(R.string.install_wechat_pls);
                        }
                    }
                    return getResources().getString(R.string.save_error_retry_pls);
                }
                // 使用缓存图片
                Log.d("cocos2d-x", "使用缓存图片：" + type);
                // 利用预先设置的宽、高生成二维码图片
                Bitmap qrBitmap = QrCodeUtil.encodeQrCode(qrCodeWidth, content);
                Log.d("cocos2d-x", "qrBitmap = " + qrBitmap.getWidth() + "， " + qrBitmap.getHeight());
                // 用drawable1做底图，drawable2做二维码图
                BitmapDrawable[] bitmapDrawables = new BitmapDrawable[2];
                bitmapDrawables[0] = new BitmapDrawable(appContext.getResources(), resultBitmap);
                bitmapDrawables[1] = new BitmapDrawable(appContext.getResources(), qrBitmap);
                Log.d("cocos2d-x", "drawable1：" + bitmapDrawables[0].getIntrinsicWidth() + "," + bitmapDrawables[0].getIntrinsicHeight());
                Log.d("cocos2d-x", "drawable2：" + bitmapDrawables[1].getIntrinsicWidth() + "," + bitmapDrawables[1].getIntrinsicHeight());
                // 绘制时的重力方向
                LayerDrawable layerDrawable = new LayerDrawable(bitmapDrawables);
                // With LEFT and TOP gravity the QR bitmap is drawn at its own size from the inset
                // corner instead of being stretched over the layer bounds.
                bitmapDrawables[1].setGravity(Gravity.LEFT | Gravity.TOP);
                // 设置边距，用于特定定位
                layerDrawable.setLayerInset(0, 0, 0, 0, 0);
                // Insets set by position: the background layer fills the layer drawable, and the
                // QR layer starts at the given offset.
                layerDrawable.setLayerInset(1, qrLeft, qrTop, 0, 0);

                Log.d("cocos2d-x", "LayerDrawable宽高：" + layerDrawable.getIntrinsicWidth() + "," + layerDrawable.getIntrinsicHeight());
                // 生成后的最终图片
                Bitmap finalBitmap = Bitmap.createBitmap(layerDrawable.getIntrinsicWidth(), layerDrawable.getIntrinsicHeight(), Bitmap.Config.RGB_565);
                // The output size is the layer drawable's intrinsic size, that is, the largest
                // layer size plus its insets. A 750 by 1334 background with the type 1 QR code,
                // which reaches x 680 and y 1244, keeps its size. RGB_565 stores no alpha.
                Canvas canvas = new Canvas(finalBitmap);
                layerDrawable.setBounds(0, 0, layerDrawable.getIntrinsicWidth(), layerDrawable.getIntrinsicHeight());
                layerDrawable.draw(canvas);

                // 存储二维码图片到本地
                if (isSaveImg.equals("true")) {
                    // Only "true" saves the composed image. For other values the image is built
                    // and then dropped, and no toast appears because null is returned.
                    saveImage(finalBitmap);
                }

                return null;
            }

            @Override
            protected void onPostExecute(String s) {
                showResult(s);
            }

            protected void showResult(String s) {
                if (!TextUtils.isEmpty(s)) {
                    Toast.makeText(appContext, s, Toast.LENGTH_SHORT).show();
                }
            }

        }.execute();
    }

    /**
     * Reads fbAppId and adjustConf.appId from the JSON, for example
     * {"fbAppId":"…","adjustConf":{"appId":"…"}}. Each SDK is initialised only when its id is
     * non-empty, independently of the other. Invalid JSON is only logged.
     */
    private void applyConfigInfo(String configInfoJsonStr /* json string */) {
        if (TextUtils.isEmpty(configInfoJsonStr)) {
            return;
        }
        Log.i("setConfigInfo", "configInfoJsonStr=" + configInfoJsonStr);
        try {
            JSONObject root = new JSONObject(configInfoJsonStr);
            // facebook id
            String fbAppId = root.optString("fbAppId");
            // optString returns an empty string for a missing key, so a missing id and an empty id
            // both take the log branch.
            if (!TextUtils.isEmpty(fbAppId)) {
                FacebookLogin.init(getApplication(), fbAppId);
            } else {
                Log.e("setConfigInfo", "Facebook SDK not initialize, facebook AppId is empty...");
            }

            // adjust
            JSONObject adjust = root.optJSONObject("adjustConf");
            if (adjust != null) {
                String adjustToken = adjust.optString("appId");
                if (!TextUtils.isEmpty(adjustToken)) {
                    AdjustUtil.init(getApplication(), adjustToken);
                } else {
                    Log.e("setConfigInfo", "Adjust AppId is empty ...");
                }
            } else {
                Log.e("setConfigInfo", "Adjust Config is null ...");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("setConfigInfo", "Config JSON parse error ...");
        }
    }

    /**
     * Saves to the public DCIM folder under a file name taken from the current time. The image is
     * JPEG at quality 60, and the compress result is stored in isSuccess.
     */
    public void saveImage(Bitmap finalBitmap) {
        String fileName = System.currentTimeMillis() + ".jpg";
        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/" + fileName;
        File file = new File(filePath);

        try {
            // 通过字节输出流把图片输入到SD卡中
            FileOutputStream fos = new FileOutputStream(file);
            // 压缩图片
            isSuccess = finalBitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            //通知刷新相册
            Uri uri = Uri.fromFile(file);
            // The media-scanner broadcast adds the new file to the gallery. It is sent whether or
            // not compress succeeded.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
            appContext.sendBroadcast(intent);

            if (isSuccess) {
                showToast(getString(R.string.image_save_success));
            } else {
                showToast(getString(R.string.save_error_retry_pls));
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }


    /**
     * 再次点击退出游戏
     */
    private void quitGame() {
        // Needs two commands within one second to exit. For example, commands at 0 ms and 600 ms
        // exit, while commands at 0 ms and 1200 ms are each treated as a first command.
        EngineBridge.trackEvent("native_on_keyback_click");
        // Second command inside the window: the exit is logged and the process is killed 200 ms
        // later.
        if (backPressedOnce) {
            EngineBridge.trackEvent("native_exit_app");
            EngineBridge.trackEvent("quit_app");
            EngineBridge.trackDuration("native_start_app");
            uiHandler.sendEmptyMessageDelayed(3, 200);
        } else {
            backPressedOnce = true;
            uiHandler.sendEmptyMessage(2);
        }
        // Both paths schedule the window to close one second after the latest command.
        uiHandler.sendEmptyMessageDelayed(1, 1000);
    }

    /**
     * Kills the current process and then calls System.exit. Nothing runs after this.
     */
    private void killProcess() {
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Shows a push only when the intent carries a non-empty pushInfoStr extra. A null intent
     * returns at once.
     */
    private void handleNotificationIntent(Intent intent, boolean isCreate) {
        if(intent==null){
            return;
        }
        Log.i("Notification", isCreate ? "startNotification===create" : "startNotification===newIntent");

        // 处理推送
        String pushInfoStr = intent.getStringExtra("pushInfoStr");
        Log.i("Notification", "startNotification===pushInfoStr="+pushInfoStr);

        if (!TextUtils.isEmpty(pushInfoStr)) {
            NotificationHelper.showPush(getContext(), pushInfoStr);
        }
    }

    /**
     * Listens for the legacy connectivity-change broadcast with a receiver registered at run time.
     */
    private void registerNetworkReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, filter);
    }

    private void unregisterNetworkReceiver() {
        try {
            unregisterReceiver(networkReceiver);
        } catch (IllegalArgumentException e) {
            // 非任务根时onCreate提前返回，未注册
        }
    }

    /**
     * Ignores the call unless both parts are non-empty. Otherwise it stores the locale and applies
     * it through the latest instance.
     */
    private void changeLanguage(String language, String country) {
        if (TextUtils.isEmpty(language) || TextUtils.isEmpty(country)) return;
        LocaleUtil.getInstance(getContext()).setLocale(language, country);
        LocaleUtil.apply(getContext());
    }

    /**
     * Wraps the base context before anything else uses it, so resources resolve with the stored
     * locale from the first lookup.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleUtil.wrap(newBase));
    }

    /**
     * Returns the same fixed text on every call, made by appending literal pieces in order. The
     * other buildString methods follow the same pattern with their own pieces.
     */
    public String buildString01() {
        StringBuilder sb = new StringBuilder();
        sb.append("l872hqm8").append("ap").append("rl9sx3sc")
                .append("su").append("ed6ysdd").append("vsn").append("qnl5cq1f")
                .append("vv").append("sbu6qzrh").append("jz").append("end");
        return sb.toString();
    }

    public static void action01() {
        StringBuilder sb = new StringBuilder();
        sb.append("6mxxeet6").append("fe").append("d9ukg7up").append("x1").append("1tfubma2")
                .append("pw").append("gmklp8sd").append("zf").append("c4a2ywrn")
                .append("13").append("oszlx0ua").append("up").append("x8nt3uoj").append("g3").append("string");
    }

    public String buildString02() {
        StringBuilder sb = new StringBuilder();
        sb.append("icuqsg10").append("2q").append("xfpjmx95").append("2m")
                .append("a3iv75u6").append("dd").append("78mfgcay").append("8z").append("6bsdtujm")
                .append("5i").append("0pj4fq9f").append("5u").append("2ivanfyd").append("8g").append("end");
        return sb.toString();
    }

    public String buildString03() {
        StringBuilder sb = new StringBuilder();
        sb.append("uki6xkp2").append("d2").append("xoidh0ji").append("aw").append("m3lfzcmd")
                .append("y1").append("dslfua6w").append("5t").append("a5ltn668").append("si")
                .append("8i5olei9").append("et").append("end");
        return sb.toString();
    }

    public static void action02() {
        StringBuilder sb = new StringBuilder();
        sb.append("2cxyk711").append("3z").append("etnsubrg").append("rt").append("mon8wnmh")
                .append("e9").append("xm4c7w3w").append("83").append("e2nx5vkb").append("p4")
                .append("y2f06or5").append("00").append("2f9jujey").append("oc").append("dhms4ugn")
                .append("xo").append("string");
    }

    public String buildString04() {
        StringBuilder sb = new StringBuilder();
        sb.append("3d72yqsb").append("16").append("end");
        return sb.toString();
    }

    public static String buildString05() {
        StringBuilder sb = new StringBuilder();
        sb.append("lb7zbsxd").append("i4").append("jh08imqy").append("p3").append("end");
        return sb.toString();
    }

    public String buildString06() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhpdvnyz").append("1q").append("0se9m9yn").append("u3").append("0qaq2ulm")
                .append("6t").append("0j3bsverc").append("t").append("24zi3dr9").append("dd")
                .append("v9hj20o8").append("wo").append("q75g9nlc").append("bz").append("end");
        return sb.toString();
    }

    public static String buildString07() {
        StringBuilder sb = new StringBuilder();
        sb.append("mv93xv26").append("kv").append("bcrrb5g2").append("et").append("6vmj8cug")
                .append("sd").append("odfxcl1d").append("4q").append("y9a1gw3h").append("rx")
                .append("4z3o27k5z").append("4").append("6j8g8f9u").append("z3").append("6wbbuq64")
                .append("ss").append("end");
        return sb.toString();
    }

    public static String buildString08() {
        StringBuilder sb = new StringBuilder();
        sb.append("ogytxpl2").append("jr").append("xpj29u0b").append("x3").append("f29x7evp")
                .append("h9").append("mugdv844").append("b0").append("e6ewr9v9")
                .append("9i").append("cti740fr").append("vf").append("8xt4gb8a").append("qw")
                .append("pddgi0fr").append("00").append("end");
        return sb.toString();
    }

    public void action03() {
        StringBuilder sb = new StringBuilder();
        sb.append("gbyt2qs1").append("7t").append("fn1a4fwt").append("vu").append("s942nkot").append("ec").append("v3iewohx")
                .append("ul").append("9725uv6o").append("qf").append("string");
    }

    public static String buildString09() {
        StringBuilder sb = new StringBuilder();
        sb.append("febt810s").append("wz").append("lr1drv31")
                .append("hz").append("9zozf99q").append("k8").append("7krx6kba")
                .append("3r").append("af6tcfx4").append("bl").append("end");
        return sb.toString();
    }

    public String buildString10() {
        StringBuilder sb = new StringBuilder();
        sb.append("u1ujiu7l").append("95").append("konpo8pb").append("0f").append("yvy7lg5p")
                .append("13").append("s3gj5uaa").append("k3").append("6nb2idf3")
                .append("ld").append("5m4u7t4n").append("7b").append("end");
        return sb.toString();
    }

    public static void action04() {
        StringBuilder sb = new StringBuilder();
        sb.append("u5se6kq0").append("sk").append("xb2pa2qn")
                .append("t3").append("t6q8e9s5").append("vb").append("26g9p0j6")
                .append("79").append("zk3nm1bc").append("bs").append("ykjwz2vt")
                .append("bf").append("4r23lrmm").append("64").append("t9y05ulu")
                .append("3x").append("njdv9yg7").append("p2").append("string");
    }

    public String buildString11() {
        StringBuilder sb = new StringBuilder();
        sb.append("b5oyhpqi").append("el").append("z4an345b")
                .append("1g").append("or8uu981").append("ix").append("8txuw2j2")
                .append("6t").append("end");
        return sb.toString();
    }

    public static String buildString12() {
        StringBuilder sb = new StringBuilder();
        sb.append("4ue0m5xl").append("56").append("82snkrxh")
                .append("ow").append("enybw4to").append("un").append("d4zsj4lm")
                .append("c2").append("dudx2pz3").append("hx").append("lz5oq142")
                .append("zb").append("o2o0wqpn").append("vb").append("9mbwirix")
                .append("8j").append("end");
        return sb.toString();
    }

    public static void action05() {
        StringBuilder sb = new StringBuilder();
        sb.append("5mwf2u3n").append("3l").append("7v19lsyp")
                .append("8n").append("e9pn02jn").append("pk").append("jc47mukd")
                .append("c6").append("qz1vi7zk").append("gq").append("v5q9vdiv")
                .append("4g").append("6k1rv8ti").append("ne").append("2bu0o9an")
                .append("eh").append("string");
    }

    public static String buildString13() {
        StringBuilder sb = new StringBuilder();
        sb.append("yf1iil94").append("qi").append("po8rkuw7")
                .append("j2").append("smg7w1ma").append("ms").append("4a13n4v0")
                .append("a5").append("mazj7des").append("wt").append("wni085u7")
                .append("hg").append("g86nhxyp").append("ph").append("pfmv6zcg")
                .append("1l").append("end");
        return sb.toString();
    }

    public static String buildString14() {
        StringBuilder sb = new StringBuilder();
        sb.append("yqgo7oet").append("5i").append("8vza7ct1")
                .append("6t").append("c8oadwfa").append("0x").append("6wih5f80")
                .append("3v").append("end");
        return sb.toString();
    }

    public void action06() {
        StringBuilder sb = new StringBuilder();
        sb.append("v6jl4m5o").append("dp").append("a6vuknjv")
                .append("8u").append("wwiciw45").append("53").append("e55sy6f4")
                .append("t9").append("l09m6z39").append("8c").append("string");
    }

    public static void action07() {
        StringBuilder sb = new StringBuilder();
        sb.append("3rr9qj3kpe").append("string");
    }

    public String buildString15() {
        StringBuilder sb = new StringBuilder();
        sb.append("g5pikd2c").append("6l").append("mcwwmcy8").append("hv").append("nocnev78")
                .append("v6").append("k0m8bn0c").append("ew").append("6lo4qrmw").append("sb")
                .append("end");
        return sb.toString();
    }

    public void action08() {
        StringBuilder sb = new StringBuilder();
        sb.append("pyp03xak").append("ib").append("2p1yfoq6").append("mc").append("3sz0tzzh")
                .append("xl").append("fjfl7b2e").append("qc").append("9o59yugy").append("fj")
                .append("8c7o7x4m").append("ts").append("jg15ftzz").append("rp").append("958lvaoo")
                .append("jc").append("string");
    }

    public String buildString16() {
        StringBuilder sb = new StringBuilder();
        sb.append("dtmryp9t").append("l3").append("wks4hl5t").append("81").append("t67fu635")
                .append("a2").append("ox47zi3u").append("js").append("eld9e7w0").append("lv")
                .append("4drwi2mw").append("f4").append("topcrgle").append("mj").append("vsi9sle9")
                .append("0l").append("r4c15ibs").append("ks").append("8uur4wi6")
                .append("x4").append("end");
        return sb.toString();
    }

    public String buildString17() {
        StringBuilder sb = new StringBuilder();
        sb.append("s11ctj94").append("1o").append("wzku53h5")
                .append("w8").append("gthpn8my").append("7j").append("2o4jp6rh")
                .append("qd").append("poikogmi").append("f3").append("4bro6lzz")
                .append("3e").append("f9iiliiec").append("m").append("wbsnqyd2")
                .append("7e").append("5v8pzfqq").append("it").append("2wzpadlv")
                .append("j6").append("end");
        return sb.toString();
    }

    public String buildString18() {
        StringBuilder sb = new StringBuilder();
        sb.append("kqstliym").append("3t").append("3p94dxls")
                .append("pn").append("921m2chb").append("21").append("4jd6wey5")
                .append("93").append("tqylqs1z").append("eo").append("x86w0z4c")
                .append("7p").append("fnt4951p").append("7k").append("pqn2hoet")
                .append("l4").append("pw54wjjy").append("pz").append("yn4j0g7d")
                .append("ia").append("end");
        return sb.toString();
    }

    public String buildString19() {
        StringBuilder sb = new StringBuilder();
        sb.append("cf6yhv1a").append("pn").append("nfryg1js").append("7r").append("end");
        return sb.toString();
    }

    public static String buildString20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tybfzncw").append("c0").append("9zezhrm2").append("lt").append("ousennur")
                .append("sm").append("hscbhmkc").append("oq").append("aqh7bj44").append("lo")
                .append("ozceyj05").append("q0").append("0wkqj9kf").append("cl").append("szwegov5")
                .append("1i").append("z1mw99kw").append("nn").append("nuqqfezp").append("w1")
                .append("end");
        return sb.toString();
    }

    public String buildString21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ee3m5y71").append("nw").append("end");
        return sb.toString();
    }

    public static void action09() {
    }

    /**
     * Returns a fixed constant. The numberNN methods below do the same, each with its own value.
     */
    public static int number01() {
        int num = 355644;
        return num;
    }

    public static boolean flag01() {
        boolean flag = "1sybnosvfw" == "157sya6zkx";
        return flag;
    }

    public static int number02() {
        int num = 111411;
        return num;
    }

    public static void action10() {
    }

    public static boolean flag02() {
        boolean flag = "63hlhk9a3r" == "3d5765ojok";
        return flag;
    }

    public static int number03() {
        int num = 152040;
        return num;
    }

    public static int number04() {
        int num = 150040;
        return num;
    }

    public static void action11() {
    }

    public static boolean flag03() {
        boolean flag = "9041mul821" == "g289qj9lge";
        return flag;
    }

    public static int number05() {
        int num = 113372;
        return num;
    }

    public static int number06() {
        int num = 62270;
        return num;
    }

    public static int number07() {
        int num = 324431;
        return num;
    }

    /**
     * Returns a fixed true with no other logic.
     */
    public static boolean flag04() {
        return true;
    }

    public static boolean flag05() {
        boolean flag = "sn2cibwi8u" == "sfptvkv1yl";
        return flag;
    }

    public static void action12() {
    }

    public static int number08() {
        int num = 416507;
        return num;
    }

    public static int number09() {
        int num = 311680;
        return num;
    }

    public static void action13() {
    }

    public static boolean flag06() {
        boolean flag = "i67j7xiw93" == "taue6fhiwz";
        return flag;
    }

    public static int number10() {
        int num = 172999;
        return num;
    }

    public static void action14() {
    }

    public static void action15() {
    }

    public static boolean flag07() {
        boolean flag = "tal7kwnx5m" == "a9uez6a3cv";
        return flag;
    }

    public static int number11() {
        int num = 38327;
        return num;
    }

    public static boolean flag08() {
        boolean flag = "6moe5ncl6s" == "5bzjdeblow";
        return flag;
    }

    public static boolean flag09() {
        boolean flag = "nlha0i71ly" == "5zuadas5xm";
        return flag;
    }

    public static void action16() {
    }

    public static boolean flag10() {
        boolean flag = "8e71155gn8" == "i69nolkg2i";
        return flag;
    }

    public static boolean flag11() {
        return true;
    }

    public static boolean flag12() {
        return true;
    }

    public static boolean flag13() {
        return false;
    }

    public static int number12() {
        int num = 69254;
        return num;
    }

    public static int number13() {
        int num = 221572;
        return num;
    }

    public static int number14() {
        int num = 102185;
        return num;
    }

    public static int number15() {
        int num = 662181;
        return num;
    }

    public static boolean flag14() {
        boolean flag = "zumlyhzn5z" == "4lhz9635d6";
        return flag;
    }

    public boolean flag15() {
        boolean flag = "jn6tey64tb" == "gaimeprihh";
        return flag;
    }

    public boolean flag16() {
        return true;
    }

    public int number16() {
        int num = 39038;
        return num;
    }

    public int number17() {
        int num = 685910;
        return num;
    }

    public boolean flag17() {
        return false;
    }

    public boolean flag18() {
        return false;
    }

    public boolean flag19() {
        return true;
    }

    public boolean flag20() {
        boolean flag = "lxycx6ebfp" == "l9y890fhuh";
        return flag;
    }

    public boolean flag21() {
        return true;
    }

    public boolean flag22() {
        return false;
    }

    public boolean flag23() {
        return false;
    }

    public boolean flag24() {
        boolean flag = "3q53bt5wdu" == "itn5lyoyk2";
        return flag;
    }

    public void action17() {
    }

    public int number18() {
        int num = 81081;
        return num;
    }

    public void action18() {
    }

    public int number19() {
        int num = 60814;
        return num;
    }

    public void action19() {
    }

    public boolean flag25() {
        return true;
    }

    public boolean flag26() {
        boolean flag = "zhupa5o5o4" == "rio3l7mv57";
        return flag;
    }

    public void action20() {
    }

    public int number20() {
        int num = 150499;
        return num;
    }

    public boolean flag27() {
        boolean flag = "rh0rbhgjnb" == "uai7avtnzv";
        return flag;
    }

    public int number21() {
        int num = 510875;
        return num;
    }

    public void action21() {
    }

    public void action22() {
    }

    public int number22() {
        int num = 254570;
        return num;
    }

    public boolean flag28() {
        boolean flag = "16j96h4b89" == "87inw1qzf5";
        return flag;
    }

    public int number23() {
        int num = 270958;
        return num;
    }

    public int number24() {
        int num = 282224;
        return num;
    }

    public int number25() {
        int num = 455480;
        return num;
    }

    public void action23() {
    }

    public int number26() {
        int num = 49650;
        return num;
    }

    public boolean flag29() {
        boolean flag = "dwzaa4b1pa" == "cuc2b2iqnm";
        return flag;
    }

    public void action24() {
    }


}
