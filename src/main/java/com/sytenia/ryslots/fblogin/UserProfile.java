/*
 * Holds the part of a Graph me response that login hands to the caller, serialized by Gson under
 * the annotated names. The three-argument constructor copies the app ID and token and picks fields
 * out of the JSON. The nested picture.data.url becomes avatar.
 */
package com.sytenia.ryslots.fblogin;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

// Facebook 登录成功后，所返回的用户完整信息；
public class UserProfile {

	@SerializedName("appId")
	private String appId;

	@SerializedName("id")
	private String userId;

	@SerializedName("token")
	private String token;

	@SerializedName("name")
	private String name;

	@SerializedName("gender")
	private String gender;

	@SerializedName("email")
	private String email;

	@SerializedName("avatar")
	private String avatar;

	@SerializedName("locale")
	private String locale;

	@SerializedName("birthday")
	private String birthday;

	/**
	 * Leaves every field null.
	 */
	public UserProfile() {

	}

	public UserProfile(String appId, String token, JSONObject obj) {
		setAppId(appId);
		setToken(token);

		// optString returns an empty string for an absent key, so a missing Graph field becomes ""
		// rather than null.
		String id = obj.optString("id");
		String name = obj.optString("name");
		String gender = obj.optString("gender");
		String email = obj.optString("email");
		String birthday = obj.optString("birthday");
		// Stays empty unless both picture and picture.data are JSON objects.
		String avatarUrl = "";
		JSONObject avatarPart = obj.optJSONObject("picture");
		if (avatarPart != null) {
			JSONObject avatarObj = avatarPart.optJSONObject("data");
			if (avatarObj != null) {
				avatarUrl = avatarObj.optString("url");
			}
		}
		String locale = obj.optString("locale");

		setUserId(id);
		setName(name);
		setGender(gender);
		setEmail(email);
		setAvatar(avatarUrl);
		setLocale(locale);
		setBirthday(birthday);
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	@NonNull
	@Override
	public String toString() {
		String v1 = "ID: " + userId;
		String v2 = "\nAppId: " + appId;
		// 访问令牌不输出到日志
		String v3 = "\nToken: " + (token == null ? null : "***");
		String v4 = "\nName: " + name;
		String v5 = "\nGender: " + gender;
		String v6 = "\nEmail: " + email;
		String v7 = "\nAvatar: " + avatar;
		String v8 = "\nBirthday: " + birthday;
		String v9 = "\nLocale: " + locale;
		return v1 + v2 + v3 + v4 + v5	+ v6 + v7 + v8 + v9;
	}

}
