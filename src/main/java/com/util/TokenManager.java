package com.util;

/**
 * Keeps the logged-in user's uid and token for this process.
 */
public class TokenManager {

    private static final TokenManager instance = new TokenManager();

    String uid;
    String token;

    public static TokenManager getInstance() {
        return instance;
    }

    public void save(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    public void clear() {
        uid = null;
        token = null;
    }
}
