/*
 * Wraps Facebook login as a single shared instance: init sets the SDK application ID, starts the
 * SDK and registers one login callback. After that, login either reuses a live token and profile
 * or opens the login dialog. Every outcome reaches the caller's LoginCallback as a Gson JSON
 * string. A successful login first stores the token's application ID in shared preferences, then
 * fetches the user's fields through a Graph me request. The host activity must pass its results to
 * onActivityResult. The callback sits in one field, so each login call replaces the listener for
 * any outcome still pending.
 */
package com.sytenia.ryslots.fblogin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.gson.Gson;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.json.JSONObject;

// Facebook 登陆帮助类；
public class FacebookLogin {

	private static final String logTag = "b";

	/**
	 * Set once by init; getInstance returns null until init has run.
	 */
	private static FacebookLogin instance;
	private CallbackManager callbackManager;
	private LoginCallback callback;
	private Context context;

	public static String appId = "YOUR_FACEBOOK_APP_ID";

	/**
	 * Only the first call builds the instance; later calls return it and ignore their context and
	 * appId arguments.
	 */
	public static FacebookLogin init(Context context, String appId) {
		if (instance == null)
			instance = new FacebookLogin(context, appId);
		return instance;
	}

	public static FacebookLogin getInstance() {
		return instance;
	}

	private FacebookLogin(Context context, String appId) {
		this.context = context;
		_initSdk(context, appId);
	}

	// 初始化；
		private void _initSdk(Context context, String appId) {
			printKeyHash(context);
			// The application ID is set before sdkInitialize runs, so the SDK starts with it.
			FacebookSdk.setApplicationId(appId);
			FacebookSdk.sdkInitialize(context);
			AppEventsLogger.activateApp((Application) context.getApplicationContext());
			// 创建一个callbackManager
			callbackManager = CallbackManager.Factory.create();

			// 对登录结果进行回调，registerCallback里面实现回调
			LoginManager.getInstance().registerCallback(callbackManager,
			new FacebookCallback<LoginResult>() {

				// 登录获取到权限成功后回调此方法
				@Override
				public void onSuccess(LoginResult loginResult) {
					// A null token is reported through onError rather than onSuccess, with code 0.
					if (loginResult.getAccessToken() != null) {
						// Storing the token's app ID lets a later login see that the configured
						// app ID changed and log out first.
						saveAppId(loginResult.getAccessToken().getApplicationId());
						fetchUserInfo(loginResult.getAccessToken());
					}
					else {
						ErrorInfo info = new ErrorInfo(0, "Facebook AccessToken is null!");
						String errorJson = new Gson().toJson(info);
						if (callback != null) {
							callback.onError(errorJson);
						}
					}
				}

				// 登录取消时回调
				@Override
				public void onCancel() {
					// Every WebView cookie is removed, not only those from this login, before the
					// cancel is reported.
					CookieSyncManager.createInstance(FacebookLogin.this.context);
					CookieManager cookieManager = CookieManager.getInstance();
					// 这里清理了cookie
					cookieManager.removeAllCookie();
					CookieSyncManager.getInstance().sync();
					ErrorInfo error = new ErrorInfo(0, "Facebook SDK Auth Cancel!");
					String errorJson = new Gson().toJson(error);
					if (callback != null) {
						callback.onCancel(errorJson);
					}
				}

				// 登录失败后回调该方法
				@Override
				public void onError(FacebookException exception) {
					// getMessage() may return null; Gson then leaves msg out of the JSON, because
					// it skips null fields by default.
					String errorMsg = exception.getMessage();
					ErrorInfo error = new ErrorInfo(0, errorMsg);
					String errorJson = new Gson().toJson(error);
					if (callback != null) {
						callback.onError(errorJson);
					}
					String msg = errorJson + "\n";
					Log.d(logTag, "登录失败：\n" + msg);
				}

			});
		}


	// 获取用户登录信息
	public void fetchUserInfo(final AccessToken accessToken) {
		// 获取用户信息
		GraphRequest request = GraphRequest.newMeRequest(
			accessToken,
			new GraphRequest.GraphJSONObjectCallback() {
				@Override
				public void onCompleted(JSONObject object, GraphResponse response) {
					if (object != null) {
						String userJSON = object.toString();
						Log.d(logTag, "UserJSON: " + userJSON);
						// The profile JSON given to onSuccess includes the raw token; only
						// toString masks it for the log below.
						UserProfile userProfile = new UserProfile(accessToken.getApplicationId(), accessToken.getToken(), object);
						String profileJSON = new Gson().toJson(userProfile);
						if (callback != null) {
							callback.onSuccess(profileJSON);
						}
						String msg = userProfile.toString();
						Log.d(logTag, "登录成功：\n" + msg);
					}
					else {
						// If response.getError() is null, the reported error keeps code 0 and an empty
						// msg.
						ErrorInfo error = new ErrorInfo();
						if (response.getError() != null) {
							error = new ErrorInfo(response.getError().getErrorCode(),
												  response.getError().getErrorMessage());
						}
						String errorJson = new Gson().toJson(error);
						if (callback != null) {
							callback.onUserInfoError(errorJson);
						}
						Log.d(logTag, "用户信息获取失败：\n" + errorJson);
					}
				}
			});
		// 包含要查询的字段
		Bundle parameters = new Bundle();
		// UserProfile reads only id, name, gender, email, birthday, picture.data.url and locale
		// from the object these fields produce.
		parameters.putString("fields", "id,name,link,gender,birthday,email,picture,locale,updated_time,timezone,age_range,first_name,last_name");
		request.setParameters(parameters); // 设置请求参数
		// Runs asynchronously: login returns before any callback fires, and the answer arrives in
		// onCompleted above.
		request.executeAsync(); // 发送请求
	}

	// 登录功能入口
	public void login(Activity activity, LoginCallback callback) {
		// Stored before either branch, so both fetchUserInfo and the SDK callback registered in
		// _initSdk report to this listener.
		this.callback = callback;
		// 切换账号
		String oldId = getSavedAppId();
		String newId = FacebookSdk.getApplicationId();
		// Example: saved "A" and current "B" cause a logout, so the token check below finds no
		// token and a fresh login starts. An empty saved ID, as on first run, skips this.
		if (!TextUtils.isEmpty(oldId) && !oldId.equals(newId)) {
			Log.d(logTag, "更换AppId，登出旧账号 ==》 老ID=" + oldId + ", 新ID=" + newId);
			LoginManager.getInstance().logOut();
		}
		// 使用AccessToken是否为空来初步判断用户是否已经登录
		AccessToken accessToken = AccessToken.getCurrentAccessToken();
		Profile profile = Profile.getCurrentProfile();
		// All three must hold; a valid token without a cached Profile still goes through the full
		// login dialog.
		if (accessToken != null && !accessToken.isExpired() && profile != null) {
			// 已经登录
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd, HH:mm:ss");
			String msg = "已经登录，Token下次失效时间：" + format.format(accessToken.getExpires());
			Log.d(logTag, msg);
			fetchUserInfo(accessToken);
		}
		else {
			// 没有登录
			Log.d(logTag, "首次执行登录：");
			// Asks only for public_profile and email; the result comes back through
			// onActivityResult to the callback registered in _initSdk.
			LoginManager.getInstance()
								.setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK)
								.logInWithReadPermissions(activity, Arrays.asList("public_profile", "email"));
		}
	}

	// 通过onActivityResult将结果传入上面的callbackManager
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		if (callbackManager != null) {
			callbackManager.onActivityResult(requestCode, resultCode, data);
		}
	}

	private SharedPreferences getPrefs() {
		return context.getSharedPreferences("fb_config", Context.MODE_PRIVATE);
	}

	private void saveAppId(String appId) {
		// commit writes synchronously, so the ID is saved before the user info request starts.
		getPrefs().edit().putString("fb_app_id", appId).commit();
	}

	private String getSavedAppId() {
		// Returns an empty string when nothing was saved, which login treats as having no previous
		// app.
		return getPrefs().getString("fb_app_id", "");
	}

	// 打印出签名密匙的哈希；
	public static void printKeyHash(Context context) {
		try {
			// For each signing certificate, its SHA-1 digest in Base64 is logged as the key hash
			// to register with Facebook.
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			for (Signature signature : packageInfo.signatures) {
				MessageDigest md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				// 收集并打印需要证书的资料
				Log.i(logTag, "======================= IMPORTANT NOTICE =====================================");
				Log.i(logTag, "|| Please make sure the Keysotre hash is config in Facebook developer console!");
				Log.i(logTag, "|| Keystore Hash: " + Base64.encodeToString(md.digest(), Base64.DEFAULT));
				Log.i(logTag, "==============================================================================");
			}
		} catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {

		}
	}

}
