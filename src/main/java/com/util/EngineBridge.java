package com.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.sytenia.ryslots.R;
import com.util.observable.AvatarObservable;
import com.util.observable.BayObservable;
import com.util.observable.BayParams;
import com.util.observable.ChangeData;
import com.util.observable.DataObservable;
import com.util.observable.ObservableHub;
import com.util.observable.SignalObservable;
import com.util.observable.TextObservable;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class EngineBridge {

    /**
     * Set only by init. Methods that use it directly fail with a NullPointerException if init has
     * not run. getAdid, getGpsAdid and getAndroidId check for that case and return an empty string
     * instead.
     */
    private static Context mContext;
    /**
     * Optional callback target. closePush and sendPushNewsWithValue skip it when it is null.
     */
    private static AbstractReporter mAbstractNotification;
    private static final String TAG = "EngineBridge";

    /**
     * Public and mutable, so any code may write it. It starts as true, and isCocosGamePage only
     * reads it.
     */
    public static boolean isCocosGameHomePage = true;    //判断游戏是否在HOME页

    /**
     * 初始化
     */
    public static void init(Context context, AbstractReporter abstractNotification) {
        // Stores the references used by later calls. Calling init again replaces both, and passing
        // a null reporter turns off the reporter callbacks.
        mContext = context;
        mAbstractNotification = abstractNotification;
    }

    /**
     * 是否安装支付宝
     *
     * @return 安装状态
     */
    public static boolean hasAliPay() {
        return hasApp("com.eg.android.AlipayGphone");
    }

    /**
     * 是否安装微信
     *
     * @return 安装状态
     */
    public static boolean hasWechat() {
        return hasApp("com.tencent.mm");
    }

    /**
     * 是否安装QQ
     *
     * @return 安装状态
     */
    public static boolean hasQQ() {
        return hasApp("com.tencent.mobileqq");
    }

    /**
     * Asks AppUtil with the Context from init. The three has* methods above only supply fixed
     * package ids to this method.
     */
    public static boolean hasApp(String packageName) {
        return AppUtil.isAppInstalled(mContext, packageName);
    }

    /**
     * 退出游戏
     */
    public static void quitGame() {
        // The same pattern appears throughout: fetch the observer from the hub, set the payload,
        // then notify. If no TextObservable is registered, the request is dropped without any
        // error.
        TextObservable observable = ObservableHub.getInstance()
                .getObservable(TextObservable.class);
        if (observable != null) {
            // This is a fixed command string that carries no caller data.
            observable.setText("gamecity://command?cmd=quit_game");
            observable.notifyChange();
        }
    }

    /**
     * 改变用户头像
     *
     * @param avatarType 头像类型
     */
    public static void changeUserAvatar(int avatarType) {
        // The int is not checked here, so any value reaches the observer.
        AvatarObservable observable = ObservableHub.getInstance()
                .getObservable(AvatarObservable.class);
        if (observable != null) {
            observable.setAvatarType(avatarType);
            observable.notifyChange();
        }
    }

    /**
     * 加入QQ群
     */
    public static void joinQQGroup() {
        nativeLog("joinQQGroup", "joinQQGroup");
        // No payload is set, so observers learn only that the signal fired.
        SignalObservable signalObservable = ObservableHub.getInstance()
                .getObservable(SignalObservable.class);
        if (signalObservable != null) {
            signalObservable.notifyChange();
        }
    }

    /**
     * 在默认浏览器打开指定的URL
     */
    public static void openUrlByDefaultBrowser(String url) {
        trackEvent("press_charge_infastpay");

        // Any failure is caught and only printed. Examples are a null url, no app that can view
        // it, or init not yet run.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // mContext need not be an Activity, and starting an activity from a non-Activity
            // Context without FLAG_ACTIVITY_NEW_TASK throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在游戏内打开指定的URL
     */
    public static void openUrlByGameCity(String url) {
        TextObservable observable = ObservableHub.getInstance()
                .getObservable(TextObservable.class);
        if (observable != null) {
            observable.setText(String.format("gamecity://url?url=%s", url));
            observable.notifyChange();
        }
    }

    /**
     * 通过微信小程序打开
     */
    public static void openUrlByWxMiniProgram(String jsonObject){
        TextObservable observable = ObservableHub.getInstance()
                .getObservable(TextObservable.class);
        if (observable != null) {
            // The JSON text goes after url= exactly as passed, under the sdk host instead of url.
            observable.setText(String.format("gamecity://sdk?url=%s", jsonObject));
            observable.notifyChange();
        }
    }

    /**
     * 设置配置信息
     */
    public static void setConfigInfo(String configInfo){
        TextObservable observable = ObservableHub.getInstance()
                .getObservable(TextObservable.class);
        if (observable != null) {
            // The config text is embedded verbatim, so any query characters inside it reach the
            // observer unchanged.
            observable.setText(String.format("gamecity://configInfo?url=%s", configInfo));
            observable.notifyChange();
        }
    }

    /**
     * 打开本地相册
     */
    public static void openAlbum() {
        TextObservable observable = ObservableHub.getInstance()
                .getObservable(TextObservable.class);
        if (observable != null) {
            // This is a fixed request, and the a=b query holds no data from the caller.
            observable.setText("gamecity://service?a=b");
            observable.notifyChange();
        }
    }

    /**
     * 获取手机信息
     *
     * @return 设备信息
     */
    public static String getDeviceInfo() {
        // This getter and the ones below fetch a value from a helper, pass it to nativeLog and
        // return it unchanged. A null from the helper therefore reaches the caller as null.
        String code = DeviceUtil.getDeviceInfo();
        nativeLog("getDeviceInfo", code);
        return code;
    }

    /**
     * 获取设备ID
     *
     * @return 设备ID
     */
    public static String getDeviceID() {
        String code = DeviceUtil.getDeviceId();
        nativeLog("getDeviceID", code);
        return code;
    }

    public static String getMacID() {
        String mac = DeviceUtil.getMacId();
        nativeLog("getMacID", mac);
        return mac;
    }

    /**
     * 获取游戏包名
     *
     * @return 包名
     */
    public static String getPackageName() {
        // Package lookup goes through AppUtil with the stored Context rather than through
        // DeviceUtil.
        String code = AppUtil.getPackageName(mContext);
        nativeLog("getPackageName", code);
        return code;
    }

    /**
     * 获取游戏版本
     *
     * @return 版本号
     */
    public static String getVersionName() {
        String code = DeviceUtil.getVersionName();
        nativeLog("getVersionName", code);
        return code;
    }

    /**
     * 获取游戏versionCode
     *
     * @return versionCode
     */
    public static String getVersionCode() {
        String code = DeviceUtil.getVersionCode();
        nativeLog("getVersionCode", code);
        return code;
    }

    /**
     * 获取qudao
     *
     * @return 渠道标识
     */
    public static String getChannel() {
        String code = AppUtil.getChannel(mContext);
        nativeLog("getChannel", code);

        return code;
    }

    /**
     * 获取MerCode
     *
     * @return MerCode标识
     */
    public static String getMerCode() {
        String code = AppUtil.getMerCode(mContext);
        nativeLog("getMerCode", code);
        return code;
    }

    /**
     * 获取平台编号
     */
    public static String getBrandCode() {
        String brandCode = AppUtil.getBrandCode(mContext);
        nativeLog("getBrandCode", brandCode);
        return brandCode;
    }

    public static String getAppName() {
        String name = AppUtil.getAppName(mContext);
        nativeLog("getAppName", name);
        return name;
    }

    /**
     * index is not put into BayParams.
     */
    public static void startBay(String type, String code,
                                int x, int y, int index) {
        // Only sceneType, code, x and y are filled. A fresh BayParams is built on each call, so no
        // field carries over from an earlier request.
        BayObservable observable = ObservableHub.getInstance()
                .getObservable(BayObservable.class);
        if (observable != null) {
            BayParams bayParams = new BayParams();
            bayParams.sceneType = type;
            bayParams.code = code;
            bayParams.x = x;
            bayParams.y = y;
            observable.setParams(bayParams);
            observable.notifyChange();
        }
    }

    /**
     * 复制QQ账号
     *
     * @param qq QQ号码
     */
    public static void startQQ(final String qq) {
        // The copy and the toast run on the main thread, which Toast requires. openApp below runs
        // on the calling thread straight away and does not wait for the posted task.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, qq);
                cm.setPrimaryClip(clipData);
                // The message comes from a string resource, so it follows the app's locale.
                Toast.makeText(mContext, R.string.copy_qq, Toast.LENGTH_SHORT)
                        .show();
            }
        });

        AppUtil.openApp(mContext, "com.tencent.mobileqq");
    }

    public static void openQQ() {
        AppUtil.openApp(mContext, "com.tencent.mobileqq");
    }

    public static void openWeChat() {
        AppUtil.openApp(mContext, "com.tencent.mm");
    }

    /**
     * 复制微信账号
     *
     * @param wechat 微信账号
     */
    public static void startWechat(final String wechat) {
        // Same flow as startQQ, with a different resource for the toast and a different package to
        // open.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, wechat);
                cm.setPrimaryClip(clipData);
                Toast.makeText(mContext, R.string.copy_wechat, Toast.LENGTH_SHORT).show();
            }
        });

        AppUtil.openApp(mContext, "com.tencent.mm");
    }

    /**
     * 启动Momo APP
     */
    public static void startMomo() {
        // The launch intent is looked up on the main thread. If the package has no launcher entry,
        // a toast appears and the store page is opened 2000 ms later.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = mContext.getPackageManager()
                        .getLaunchIntentForPackage("com.mservice.momotransfer");
                if (intent != null) {
                    mContext.startActivity(intent);
                } else {
                    Toast.makeText(mContext, R.string.install_momo_pls, Toast.LENGTH_SHORT).show();

                    // new Handler() binds to the current thread's Looper. This code runs inside
                    // the posted Runnable, so that is the main thread, and the delayed task also
                    // runs there.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent goMarket = new Intent(Intent.ACTION_VIEW);
                                // setFlags replaces any earlier flags. NEW_TASK is needed because
                                // mContext may not be an Activity.
                                goMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                goMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mservice.momotransfer"));
                                mContext.startActivity(goMarket);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
                }
            }
        });
    }

    public static void startZalo() {
        // Mirrors startMomo step for step, differing only in package id, toast text and store
        // link.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = mContext.getPackageManager()
                        .getLaunchIntentForPackage("vn.com.vng.zalopay");
                if (intent != null) {
                    mContext.startActivity(intent);
                } else {
                    Toast.makeText(mContext, R.string.install_zalo_pls, Toast.LENGTH_SHORT).show();

                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent goMarket = new Intent(Intent.ACTION_VIEW);
                                goMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                goMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=vn.com.vng.zalopay"));
                                mContext.startActivity(goMarket);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 2000);

                }
            }
        });
    }

    /**
     * 启动微信
     *
     * @param wechat 微信账号
     */
    public static void startWechatEvent(final String wechat) {
        // Like startWechat, but the account is copied without showing a toast.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, wechat);
                cm.setPrimaryClip(clipData);
            }
        });

        AppUtil.openApp(mContext, "com.tencent.mm");
    }

    /**
     * 拷贝文本
     *
     * @param text 文本
     */
    public static void copyText(final String text) {
        // Returns before the copy happens. The text reaches the clipboard once the main thread
        // runs the posted task.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, text);
                cm.setPrimaryClip(clipData);
            }
        });
    }

    /**
     * 启动APP并复制账号
     *
     * @param account 参数用: 拼接着。
     *                传递过来的QQ和微信号，用于启动APP后复制到粘贴板
     *                如：1:123456     启动QQ
     *                2:abcdef     启动微信
     */
    public static void startApp(String account) {
        // split takes a regex and drops trailing empty strings. So "1:" gives one part and returns
        // early, while "1:12:34" gives three parts and only "12" is used.
        String[] array = account.split(":");

        // account must not be null. For "1" or "2", a value after the colon is required, or
        // nothing is done. Any other prefix does nothing.
        if (array.length < 2) {
            return;
        }
        switch (array[0]) {
            case "1":   //QQ
                EngineBridge.startQQ(array[1]);
                break;
            case "2":   //微信
                EngineBridge.startWechat(array[1]);
                break;
            default:
        }
    }

    /**
     * 登录成功 游戏引擎回调
     *
     * @param uid   用户id
     * @param token 用户token值
     */
    public static final void onLoginSuccess(String uid, String token) {
        nativeLog("onLoginSuccess", "uid: " + uid + " token: " + token);
        // Hands the pair to the TokenManager singleton, and cleanToken clears it there.
        TokenManager.getInstance().save(uid, token);
    }

    /**
     * 清除用户token
     */
    public static final void cleanToken() {
        TokenManager.getInstance().clear();
    }

    /**
     * 保存字符串到SharedPreference
     *
     * @param key   key
     * @param value value
     */
    public static final void saveStringToPreference(String key, String value) {
        // Delegates to PreferenceUtil with the stored Context, and getStringFromPreference reads
        // values back through the same helper.
        PreferenceUtil.putString(mContext, key, value);
    }

    /**
     * 获取字符串到SharedPreference
     *
     * @param key key
     */
    public static final String getStringFromPreference(String key) {
        return PreferenceUtil.getString(mContext, key);
    }

    /**
     * 保存字符串到KeyChain
     *
     * @param key   key
     * @param value value
     */
    public static final void saveStringToKeyChain(String key, String value) {
        try {
            // The key is appended directly to the base path for a fixed id, with no separator
            // added here. For example, key "uid" becomes base + "uid".
            String target = KeyChainUtil.getBasePath(mContext, "com.shareqq.id") + key;
            // Null or empty values are skipped instead of written, so any entry already saved for
            // that key stays as it was.
            if (!TextUtils.isEmpty(value)) {
                KeyChainUtil.save(target, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取字符串到KeyChain
     *
     * @param key key
     */
    public static final String getStringFromKeyChain(String key) {
        // Starts empty so that a missing file, a thrown exception or a null load all end as ""
        // rather than null.
        String value = "";
        try {
            String target = KeyChainUtil.getBasePath(mContext, "com.shareqq.id") + key;
            // Checking for the file first means load is never called for a key that was never
            // saved.
            if (new File(target).exists()) {
                value = KeyChainUtil.load(target);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (value == null) {
            value = "";
        }

        nativeLog("----->getStringFromKeyChain ：", value);
        return value;
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtil.isNetworkAvailable(mContext);
    }

    /**
     * 开启网络监测,游戏引擎实现
     */
    public static final void startWatchNetWorkState() {
        // Starting the watch is left entirely to whichever observer handles this command; nothing
        // here tracks network state.
        TextObservable observable = ObservableHub.getInstance()
                .getObservable(TextObservable.class);
        if (observable != null) {
            observable.setText("gamecity://command?cmd=start_watch_network");
            observable.notifyChange();
        }
    }

    /**
     * 是否是模拟器
     */
    public static final boolean isAndroidEmulator() {
        // Only Build.PRODUCT decides the result, and MODEL is just passed to nativeLog.
        nativeLog(TAG, "model=" + Build.MODEL);
        String product = Build.PRODUCT;
        nativeLog(TAG, "product=" + product);
        boolean isEmulator = false;
        // A null PRODUCT is treated as not an emulator.
        if (product != null) {
            // "sdk" matches exactly, "abc_sdk" matches "_sdk" and "sdk_x86" matches "sdk_", so all
            // three give true. A product such as "phone" gives false.
            isEmulator = product.equals("sdk") || product.contains("_sdk")
                    || product.contains("sdk_");
        }
        nativeLog(TAG, "isEmulator=" + isEmulator);
        return isEmulator;
    }

    /**
     * 返回设备的唯一标示
     */
    public static String getUniqueDeviceInfo() {
        String version = PreferenceUtil.getVersionSuffix(mContext);
        // Joins the device tag, "&v" and the version suffix. For example, tag "T" with suffix "3"
        // gives "T&v3".
        return PreferenceUtil.getDeviceTag(mContext) + "&v" + version;
    }

    /**
     * 打开原生AliPayment支付
     *
     * @param url url
     */
    public static void openNativeAliBay(String url) {
        TextObservable observable = ObservableHub.getInstance()
                .getObservable(TextObservable.class);
        if (observable != null) {
            // The url is embedded verbatim under the native host, the same way openUrlByGameCity
            // does it under url.
            observable.setText(String.format("gamecity://native?url=%s", url));
            observable.notifyChange();
        }
    }

    public static void saveAccountsToNative(String account) {
        Log.d("cocos2d-x", "save保存最近正式账号是：" + account);
        try {
            // A new AccountStore is built for this call. Any exception during the save is printed
            // and ignored.
            new AccountStore<>(mContext).save(account);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getAccountsFromNative() {
        String cacheAccount = (String) new AccountStore<>(mContext).load();
        Log.d("cocos2d-x", "Native保存的账号是：" + cacheAccount);
        // A null from the store becomes "", so callers never receive null.
        return cacheAccount == null ? "" : cacheAccount;
    }

    public static String getClipboardText() {
        // Each call has its own result, so "" is returned when the clipboard is empty, holds no
        // text, or the posted read has not run yet.
        final String[] result = {""};
        // The count of one is released by the main-thread task after it sets result[0].
        final CountDownLatch latch = new CountDownLatch(1);
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext.
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the first item of the primary clip is read. A clip whose first item has no
                // text leaves "".
                ClipData clipData = cm != null ? cm.getPrimaryClip() : null;
                if (clipData != null) {
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item != null) {
                        CharSequence text = item.getText();
                        if (text != null) {
                            result[0] = text.toString();
                        }
                    }
                }
                // Reached whether or not any text was found, so the wait ends early when there is
                // nothing to read.
                latch.countDown();
            }
        });

        try {
            // Waits up to 200 ms for the posted read, then returns this call's result. A read
            // that finishes later does not affect other callers.
            latch.await(200, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return result[0];
    }

    /**
     * Adjust追踪事件
     *
     * @param eventName 事件名
     * @param eventJson Json字符串
     */
    public static void trackAdjustEvent(String eventName, String eventJson) {
        JSONObject jsonObject = null;
        try {
            // A malformed or null eventJson is tolerated: the exception is printed and the event
            // is still sent, with an empty map.
            jsonObject = new JSONObject(eventJson);
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }

        HashMap<String, String> map = new HashMap<>();
        if (jsonObject != null) {
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // optString turns every value into text. For example, {"lvl":5,"ok":true} becomes
                // lvl="5" and ok="true", and a nested object becomes its JSON text.
                map.put(key, jsonObject.optString(key));
            }
        }

        AdjustUtil.trackEvent(eventName, map);
    }

    public static String getAdid() {
        // Returns "" before init instead of passing a null Context to AdjustUtil.
        if(mContext == null) {
            return "";
        }

        String adid = AdjustUtil.getAdid(mContext);
        Log.e(TAG, "Adjust Adid=" + adid);
        return adid;
    }

    /**
     * 获取Google Adid
     */
    public static String getGpsAdid() {
        // Same guard as getAdid, for the same reason.
        if(mContext == null) {
            return "";
        }

        String gpsAdid = AdjustUtil.getGpsAdid(mContext);
        Log.e(TAG, "GpsAdid=" + gpsAdid);
        return gpsAdid;
    }

    /**
     * 获取AndroidId
     */
    public static String getAndroidId() {
        // Same guard, so this method and the two above are usable before init.
        if(mContext == null) {
            return "";
        }

        String androidId = AndroidIdUtil.getAndroidId(mContext);
        Log.e(TAG, "AndroidId=" + androidId);
        return androidId;
    }

    /**
     * 分享图片
     */
    public static void shareImgToWc(String imgUrlPath, String isSaveImg) {
        // Structured requests build a new ChangeData on each call. It has a label naming the
        // action and extras holding the raw arguments, which may be null.
        DataObservable observable = ObservableHub.getInstance().getObservable(DataObservable.class);
        if (observable != null) {
            ChangeData changeData = new ChangeData();
            changeData.extras = new HashMap<>();
            changeData.extras.put("url", imgUrlPath);
            // isSaveImg is passed on as the caller's string, not parsed into a boolean here.
            changeData.extras.put("isSaveImg", isSaveImg);
            changeData.label = "gamecity://share";
            observable.setData(changeData);
            observable.notifyChange();
        }
    }

    /**
     * 分享网页
     */
    public static void shareWcMoneyToWc(String url, String isSaveImg) {
        DataObservable observable = ObservableHub.getInstance().getObservable(DataObservable.class);
        if (observable != null) {
            ChangeData changeData = new ChangeData();
            changeData.extras = new HashMap<>();
            changeData.extras.put("url", url);
            changeData.extras.put("isSaveImg", isSaveImg);
            // Same extras as shareImgToWc; only the label tells the observer to share a page
            // instead of an image.
            changeData.label = "gamecity://share_url_money";
            observable.setData(changeData);
            observable.notifyChange();
        }
    }

    /**
     * 缓存促销的图片
     */
    public static void cachePromotionImage(String url, int type) {
        DataObservable observable = ObservableHub.getInstance().getObservable(DataObservable.class);
        if (observable != null) {
            ChangeData changeData = new ChangeData();
            changeData.extras = new HashMap<>();
            changeData.extras.put("url", url);
            // type is boxed to an Integer rather than converted to text, unlike the string extras
            // in the other requests.
            changeData.extras.put("type", type);
            changeData.label = "gamecity://cache_promotion_image";
            observable.setData(changeData);
            observable.notifyChange();
        }
    }

    /**
     * 保存图片到相册
     */
    public static void saveImageToGallery(String bgToUrl, String viewToUrl) {
        DataObservable observable = ObservableHub.getInstance().getObservable(DataObservable.class);
        if (observable != null) {
            ChangeData changeData = new ChangeData();
            changeData.extras = new HashMap<>();
            // Two separate url arguments are stored under their own keys, and neither is checked
            // here.
            changeData.extras.put("bgToUrl", bgToUrl);
            changeData.extras.put("viewToUrl", viewToUrl);
            changeData.label = "gamecity://save_image_to_gallery";
            observable.setData(changeData);
            observable.notifyChange();
        }
    }

    /**
     * 打开浏览器
     */
    public static void openUrlByaBrowser(String url, String direction) {
        trackEvent("press_charge_infastpay");

        DataObservable observable = ObservableHub.getInstance().getObservable(DataObservable.class);
        if (observable != null) {
            ChangeData changeData = new ChangeData();
            changeData.extras = new HashMap<>();
            changeData.extras.put("url", url);
            // direction is handed over as given, alongside the url.
            changeData.extras.put("direction", direction);
            changeData.label = "gamecity://open_url_bya_browser";
            observable.setData(changeData);
            observable.notifyChange();
        }
    }

    /**
     * 打开支付浏览器
     */
    public static void openUrlByBayBrowser(String url, String pggType, String pggCode, String pggFloatWindow) {
        DataObservable observable = ObservableHub.getInstance().getObservable(DataObservable.class);
        if (observable != null) {
            ChangeData changeData = new ChangeData();
            changeData.extras = new HashMap<>();
            // The four strings go through unchanged, and none of them is checked here.
            changeData.extras.put("url", url);
            changeData.extras.put("pggType", pggType);
            changeData.extras.put("pggCode", pggCode);
            changeData.extras.put("pggFloatWindow", pggFloatWindow);
            changeData.label = "gamecity://open_url_by_bay_browser";
            observable.setData(changeData);
            observable.notifyChange();
        }
    }

    public static void getImageUrl(String url) {
        DataObservable observable = ObservableHub.getInstance().getObservable(DataObservable.class);
        if (observable != null) {
            ChangeData changeData = new ChangeData();
            changeData.extras = new HashMap<>();
            // Despite the getter-style name, this only posts a request and returns nothing, so any
            // result has to come back through the observer.
            changeData.extras.put("url", url);
            changeData.label = "gamecity://get_image_url";
            observable.setData(changeData);
            observable.notifyChange();
        }
    }

    public static void openUrlByGame(String url) {
        TextObservable observable = ObservableHub.getInstance().getObservable(TextObservable.class);
        if (observable != null) {
            observable.setText("gamecity://h5?url=" + url);
            observable.notifyChange();
        }
    }

    /**
     * 截屏
     *
     * @param bayType 类型
     */
    public static void screenShotAction(String bayType) {
        TextObservable observable = ObservableHub.getInstance().getObservable(TextObservable.class);
        if (observable != null) {
            observable.setText("gamecity://screen_shot_action?bayType=" + bayType);
            observable.notifyChange();
        }
    }

    public static void onStartLoadLaunchScene() {
    }

    /**
     * 关闭launch场景
     */
    public static void onFinishLoadLaunchScene() {
        TextObservable observable = ObservableHub.getInstance().getObservable(TextObservable.class);
        if (observable != null) {
            // A fixed command with no caller data, sent each time the method is called.
            observable.setText("gamecity://finish_load_launch");
            observable.notifyChange();
        }
    }

    public static void onMainJSStartRunning() {
    }

    public static void hideSplash() {
        TextObservable observable = ObservableHub.getInstance().getObservable(TextObservable.class);
        if (observable != null) {
            // A fixed command, so repeated calls post the same text again.
            observable.setText("gamecity://hide_splash");
            observable.notifyChange();
        }
    }

    public static void closePush() {
        // The notification-track command is posted first, and then the reporter's execute is
        // called. Each step is skipped on its own when its target is null.
        TextObservable observable = ObservableHub.getInstance().getObservable(TextObservable.class);
        if (observable != null) {
            observable.setText("gamecity://report_notification_track");
            observable.notifyChange();
        }

        if (mAbstractNotification != null) {
            mAbstractNotification.execute();
        }
    }

    public static void trackEvent(String eventName) {

    }

    public static void trackEvent(String eventName, String eventValue) {
    }

    public static void trackEvent(String level, String vip, String coin) {
    }

    public static void loginFacebook() {
        TextObservable observable = ObservableHub.getInstance().getObservable(TextObservable.class);
        if (observable != null) {
            // String.format with no arguments returns the text as it is.
            observable.setText(String.format("gamecity://login_facebook"));
            observable.notifyChange();
        }
    }

    public static void trackDuration(String delta) {
    }

    public static void sendPushNewsWithValue(String roomId, String roomName, String cover, String body, String email) {
        // All five values are forwarded unchanged. Before init, or with a null reporter, the call
        // does nothing.
        if (mAbstractNotification != null) {
            mAbstractNotification.report(roomId, roomName, cover, body, email);
        }
    }

    public static String getMemory(String key) {
        // Passes the key and the Context to DeviceUtil and returns its answer as is.
        return DeviceUtil.getMemory(mContext, key);
    }

    public static void openDG(String token, String gameId, String minBet, String domains) {
        DataObservable observable = ObservableHub.getInstance().getObservable(DataObservable.class);
        if (observable != null) {
            ChangeData changeData = new ChangeData();
            changeData.extras = new HashMap<>();
            // Builds the open_dg request from four caller strings. domains is stored as one string
            // and is not split here.
            changeData.extras.put("token", token);
            changeData.extras.put("gameId", gameId);
            changeData.extras.put("minBet", minBet);
            changeData.extras.put("domains", domains);
            changeData.label = "gamecity://open_dg";
            observable.setData(changeData);
            observable.notifyChange();
        }
    }

    /**
     * 游戏包更新版本号(游戏内)
     */
    public static void setGameVersion(String version) {
        // Stored through PreferenceUtil with the Context from init.
        PreferenceUtil.setGameVersion(mContext, version);
    }

    /**
     * 游戏是否在HOME页
     */
    public static boolean isCocosGamePage() {
        // Returns the current value of the public flag, which is true until other code sets it
        // otherwise.
        return isCocosGameHomePage;
    }

    /**
     * 改变语言类型
     *
     * @param language 语种简称
     * @param country  国家简称
     */
    public static void setLanguage(String language, String country) {
        DataObservable observable = ObservableHub.getInstance().getObservable(DataObservable.class);
        if (observable != null) {
            ChangeData changeData = new ChangeData();
            changeData.extras = new HashMap<>();
            // The two codes travel as separate extras. For example, language "en" and country "US"
            // are not joined into one tag here.
            changeData.extras.put("language", language);
            changeData.extras.put("country", country);
            changeData.label = "gamecity://exchange_language";
            observable.setData(changeData);
            observable.notifyChange();
        }
    }

    /**
     * 原生日志，当前不输出任何内容
     */
    public static void nativeLog(String tag, String msg) {
        // Every path returns without writing anything, so callers pay only for building their
        // arguments, such as string concatenation.
        if (tag != null && msg != null) {
            return;
        }
    }

    public static final void test() {
    }
}
