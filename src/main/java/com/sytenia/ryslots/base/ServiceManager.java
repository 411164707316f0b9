/*
 * Keeps one shared manager that builds a list of PluginService objects from class names in the
 * project.json asset. It then passes each activity lifecycle event to every service in list order.
 * attachView stores the context, loads the services and hands them the GL view. The other dispatch
 * methods only walk the current list, so they do nothing until a load has filled it. attachContext
 * moves both the manager and the existing services to a new context.
 */
package com.sytenia.ryslots.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ServiceManager {

    private Context context = null;
    private List<PluginService> services = new ArrayList<PluginService>();

    private static ServiceManager instance = null;

    /**
     * Creation is lazy and has no locking, so call this from a single thread to keep one instance.
     */
    public static ServiceManager getInstance() {
        if (instance == null) {
            instance = new ServiceManager();
        }
        return instance;
    }

    public void attachContext(Context context) {
        this.context = context;
        for (PluginService s : services) {
            s.attachContext(this.context);
        }
    }

    /**
     * Takes the "serviceClassPath" array from the JSON and creates each named class through its
     * public no-argument constructor, then casts it to PluginService.
     */
    public void loadServices() {
        List<PluginService> tempServices = new ArrayList<PluginService>();
        try {
            String configCnt = readAsset(this.context, "project.json");
            JSONObject config = new JSONObject(configCnt);
            JSONArray array = config.optJSONArray("serviceClassPath");
            // A missing array returns before the assignment below, so the previous list stays in
            // place.
            if(array == null) {
                return;
            }
            for(int i = 0, len = array.length(); i < len; ++i) {
                String classPath = array.getString(i);
                Class<?> clazz = Class.forName(classPath);
                PluginService service = (PluginService) clazz.newInstance();
                tempServices.add(service);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        this.services = tempServices;
    }

    /**
     * Joins lines with no separator, because readLine strips line endings. This leaves JSON valid
     * unless a string value spans lines. Bytes are decoded with the platform default charset.
     */
    private String readAsset(Context context, String name) {
        StringBuilder builder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(assetManager.open(name)));
            String line;
            while((line = bf.readLine()) != null) {
                builder.append(line);
            }
        } catch(IOException e) {
            e.printStackTrace();
            // An I/O error part-way through drops any partial text, so callers get "" rather than
            // a truncated document.
            builder.delete(0, builder.length());
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return builder.toString().trim();
    }

    /**
     * The context must be set before loadServices, because readAsset calls getAssets on it. Each
     * call reloads the list with fresh instances, and those new services are never given
     * attachContext here.
     */
    public void attachView(GLSurfaceView cocosView, Context context) {
        this.context = context;
        loadServices();
        for (PluginService s : services) {
            s.attachView(cocosView);
        }
    }

    public void startAll() {
        for (PluginService s : services) {
            s.start();
        }
    }

    public void resumeAll() {
        for (PluginService s : services) {
            s.resume();
        }
    }

    public void pauseAll() {
        for (PluginService s : services) {
            s.pause();
        }
    }

    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (PluginService s : services) {
            s.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void dispatchNewIntent(Intent intent) {
        for (PluginService s : services) {
            s.onNewIntent(intent);
        }
    }

    public void stopAll() {
        for (PluginService s : services) {
            s.stop();
        }
    }

    public void restartAll() {
        for (PluginService s : services) {
            s.restart();
        }
    }

    public void destroyAll() {
        for (PluginService s : services) {
            s.destroy();
        }
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        for(PluginService s : services) {
            s.onConfigurationChanged(newConfig);
        }
    }

    public void dispatchCreate(Bundle b) {
        for(PluginService s : services) {
            s.onCreate(b);
        }
    }

    public void dispatchSaveInstanceState(Bundle b) {
        for(PluginService s : services) {
            s.onSaveInstanceState(b);
        }
    }

    public void releaseAll() {
        for(PluginService s : services) {
            s.release();
        }
    }

}
