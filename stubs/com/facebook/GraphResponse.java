// Stand-in for the Facebook SDK's GraphResponse: it only carries the request's error. It does not
// reach Facebook.
package com.facebook;

public final class GraphResponse {

	private final FacebookRequestError error;

	GraphResponse(FacebookRequestError error) {
		this.error = error;
	}

	// getError: null on success.
	public FacebookRequestError a() {
		return error;
	}
}
