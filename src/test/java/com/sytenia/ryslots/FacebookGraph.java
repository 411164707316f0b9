/*
 * install registers a URL stream handler factory for the whole JVM. It sends https URLs to answer
 * and returns null for other protocols, so the JDK's default handlers still serve those. answer
 * builds a fake HttpURLConnection with a fixed status and body and no network I/O. answerMe sets
 * the status and body that later /me requests receive.
 */
package com.sytenia.ryslots;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

/**
 * Test support: Facebook's Graph API, played in process. Every https request, which only the
 * Facebook SDK makes, is answered here, so no test reaches Facebook: "me" with what a test set,
 * anything else with an empty object.
 */
public final class FacebookGraph {

    /**
     * Volatile because requests may be opened on threads other than the test thread that calls
     * answerMe.
     */
    private static volatile int meStatus = 200;
    private static volatile String me = "{}";

    private FacebookGraph() {
    }

    public static void answerMe(int status, String body) {
        meStatus = status;
        me = body;
    }

    static void install() {
        try {
            // The JDK allows this factory to be set once per JVM; a later call throws an Error,
            // which the catch ignores, leaving the first factory in place.
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL u) {
                    return answer(u);
                }
            } : null);
        } catch (Error alreadyInstalled) {
            // once per JVM
        }
    }

    private static HttpURLConnection answer(URL u) {
        // Only the end of the path counts: a path ending in "/me" gets the test's answer, while
        // "/me/permissions" gets 200 with "{}".
        boolean isMe = u.getPath().endsWith("/me");
        int status = isMe ? meStatus : 200;
        // Status and body are captured when the connection is opened, so a later answerMe does not
        // change a connection that already exists.
        byte[] body = (isMe ? me : "{}").getBytes(StandardCharsets.UTF_8);
        return new HttpURLConnection(u) {
            @Override
            public void connect() {
            }

            @Override
            public void disconnect() {
            }

            @Override
            public boolean usingProxy() {
                return false;
            }

            @Override
            public int getResponseCode() {
                return status;
            }

            @Override
            public InputStream getInputStream() {
                return new ByteArrayInputStream(body);
            }

            @Override
            public InputStream getErrorStream() {
                // Gives the same body as the input stream, so an error status still carries the
                // test's JSON to whichever stream the caller reads.
                return new ByteArrayInputStream(body);
            }

            @Override
            public OutputStream getOutputStream() {
                return new ByteArrayOutputStream();
            }
        };
    }
}
