/*
 * Stand-in for the Cocos2d-x engine's local storage, which the game's script reads. It keeps the
 * items in memory for the process; the engine's database is not rebuilt here.
 */
package org.cocos2dx.lib;

import java.util.HashMap;
import java.util.Map;

public class Cocos2dxLocalStorage {

    private static final Map<String, String> items = new HashMap<>();

    public static synchronized boolean init() {
        return true;
    }

    public static synchronized void setItem(String key, String value) {
        items.put(key, value);
    }

    public static synchronized String getItem(String key) {
        return items.get(key);
    }
}
