// Stand-in for the Facebook SDK's FacebookRequestError, the error a GraphResponse carries. It does
// not reach Facebook.
package com.facebook;

public final class FacebookRequestError {

	private final int errorCode;
	private final String errorMessage;

	FacebookRequestError(int errorCode, String errorMessage) {
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	// getErrorCode
	public int b() {
		return errorCode;
	}

	// getErrorMessage
	public String e() {
		return errorMessage;
	}
}
