package com.sytenia.ryslots.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * A plug-in that ServiceManager creates from project.json's "serviceClassPath" (it needs a public
 * no-arg constructor) and hands the game activity's context, view and lifecycle.
 */
public interface PluginService {

    void attachContext(Context context);

    void attachView(GLSurfaceView view);

    void start();

    void resume();

    void pause();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void stop();

    void restart();

    void destroy();

    void onConfigurationChanged(Configuration newConfig);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void release();
}
