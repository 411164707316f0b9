// Stand-in for the Facebook SDK's LoginResult (obfuscated name f). It does not reach Facebook.
package com.facebook.login;

import com.facebook.AccessToken;

public final class f {

	private final AccessToken accessToken;

	f(AccessToken accessToken) {
		this.accessToken = accessToken;
	}

	// getAccessToken
	public AccessToken a() {
		return accessToken;
	}
}
