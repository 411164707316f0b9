/*
 * Carries an error code and message, plus the SDK application ID read when the object is built,
 * which Gson turns into the error JSON passed to login callbacks.
 */
package com.sytenia.ryslots.fblogin;

import com.facebook.FacebookSdk;
import com.google.gson.annotations.SerializedName;

public class ErrorInfo {

	@SerializedName("appId")
	private String appId = FacebookSdk.getApplicationId(); // Facebook App ID;

	@SerializedName("code")
	private int code = 0; // 错误码

	@SerializedName("msg")
	private String message = ""; // 错误信息；

	public ErrorInfo() {
	}

	public ErrorInfo(int code, String message) {
		this.code = code;
		this.message = message;
	}
}
