// Stand-in for the Facebook SDK's AccessToken: a plain value holder. It does not reach Facebook;
// there is no current token unless a test sets one with setCurrentAccessToken.
package com.facebook;

import java.util.Date;

public final class AccessToken {

	private static AccessToken current;

	private final String applicationId;
	private final String token;
	private final Date expires;

	public AccessToken(String applicationId, String token, Date expires) {
		if (expires == null)
			throw new IllegalArgumentException("expires must not be null");
		this.applicationId = applicationId;
		this.token = token;
		this.expires = new Date(expires.getTime());
	}

	// getCurrentAccessToken
	public static AccessToken a() {
		return current;
	}

	// Test hook (setCurrentAccessToken); null clears it.
	public static void setCurrentAccessToken(AccessToken accessToken) {
		current = accessToken;
	}

	// getApplicationId
	public String k() {
		return applicationId;
	}

	// getToken
	public String d() {
		return token;
	}

	// isExpired: the expiry lies before now.
	public boolean m() {
		return expires.before(new Date());
	}

	// getExpires
	public Date e() {
		return new Date(expires.getTime());
	}
}
