/*
 * Receives each login outcome as a JSON string built with Gson.
 */
package com.sytenia.ryslots.fblogin;

public interface LoginCallback {

	void onSuccess(String userProfile);

	void onError(String error);

	void onUserInfoError(String error);

	void onCancel(String msg);

}
