package com.http.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * One GET request to a server that answers {"status": int, "message": string, "data": object}.
 * The request runs on its own thread; the callback runs on the main thread.
 */
public class HttpTask {

    private static final int TIMEOUT_MS = 15000;

    private final String url;
    private final HttpCallback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The context is not kept or used; it is taken so that callers can pass their Activity. The
     * callback may be null, in which case the answer is dropped.
     */
    public HttpTask(Context context, String url, HttpCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    /**
     * Starts the request and returns at once. Each call sends a new request.
     */
    public void execute() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                request();
            }
        }, "HttpTask").start();
    }

    private void request() {
        int status;
        String message;
        JSONObject data;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " " + conn.getResponseMessage());
            }
            JSONObject json = new JSONObject(readAll(conn.getInputStream()));
            // A missing or non-integer "status" counts as bad JSON.
            status = json.getInt("status");
            message = json.optString("message", "");
            data = json.optJSONObject("data");
        } catch (Exception e) {
            status = -1;
            message = e.getMessage() != null ? e.getMessage() : e.toString();
            data = null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        deliver(status, message, data);
    }

    private void deliver(final int status, final String message, final JSONObject data) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onResponse(status, message, data);
                callback.onFinish();
            }
        });
    }

    private static String readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}
