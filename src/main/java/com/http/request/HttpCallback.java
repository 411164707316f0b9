package com.http.request;

import org.json.JSONObject;

/**
 * Receives the result of an HttpTask. Both methods are called on the main thread, onResponse
 * first and then onFinish, once per request.
 */
public interface HttpCallback {

    /**
     * status, message and data are the fields of the server's JSON answer; status 0 means success.
     * A request that failed (IO error, HTTP code other than 200, bad JSON) arrives here with status
     * -1, the error's message and null data.
     */
    void onResponse(int status, String message, JSONObject data);

    /**
     * Called after onResponse, whether the request succeeded or not.
     */
    void onFinish();
}
