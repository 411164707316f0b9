package com.http.request;

import org.json.JSONObject;

/**
 * Success/failure split of an HttpCallback answer, for callers that only care whether status is 0.
 * Nothing in this package calls it; the code that wraps the HttpCallback decides which method runs.
 */
public interface RequestCallback {

    /**
     * The server answered with status 0. data may still be null if the answer had no "data" object.
     */
    void onSuccess(int status, String message, JSONObject data);

    /**
     * The server answered with a non-zero status, or the request failed (status -1).
     */
    void onFailure(int status, String message);
}
