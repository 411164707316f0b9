// Stand-in for the Facebook SDK's LoginManager (obfuscated name e). It does not reach Facebook:
// a login answers the registered callback at once, with an error, unless a test has set a
// current AccessToken and Profile, in which case it answers success with that token. A login
// screen's result that reaches the callback manager cancelled answers cancel.
package com.facebook.login;

import android.app.Activity;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.FacebookException;
import com.facebook.Profile;

import java.util.Collection;

public final class e {

	private static final String TAG = "FacebookStandIn";

	private static final e instance = new e();

	/** The request code of the login screen, whose results the callback manager takes. */
	public static final int LOGIN_REQUEST_CODE = 0xface;

	private com.facebook.e<f> callback;
	private LoginBehavior loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK;

	private e() {
	}

	// getInstance
	public static e d() {
		return instance;
	}

	// registerCallback: the latest callback replaces the previous one. Answers go to it directly,
	// so the callback manager is not needed here.
	public void a(com.facebook.d callbackManager, com.facebook.e<f> callback) {
		this.callback = callback;
	}

	// setLoginBehavior
	public e a(LoginBehavior loginBehavior) {
		this.loginBehavior = loginBehavior;
		return this;
	}

	// logInWithReadPermissions
	public void a(Activity activity, Collection<String> permissions) {
		if (callback == null) {
			Log.d(TAG, "login: no callback registered, nothing to answer");
			return;
		}
		AccessToken accessToken = AccessToken.a();
		if (accessToken != null && Profile.a() != null) {
			callback.a(new f(accessToken));
		}
		else {
			callback.a(new FacebookException(
					"Facebook login is not available: this stand-in does not reach Facebook"));
		}
	}

	// The login screen's result, handed on by the callback manager: a cancelled screen answers
	// cancel; any other result has nothing to answer here.
	public boolean onLoginResult(int resultCode) {
		if (resultCode != Activity.RESULT_CANCELED || callback == null) {
			return false;
		}
		callback.a();
		return true;
	}

	// logOut: clears the current token and profile.
	public void e() {
		AccessToken.setCurrentAccessToken(null);
		Profile.setCurrentProfile(null);
	}
}
