package com.sytenia.ryslots;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.os.Looper;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test support: hosts the game activity as the device would, and reads what the game was told.
 */
public final class GameHost {

    static {
        FacebookGraph.install();
    }

    private GameHost() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * An installed app always carries its signing certificate; Robolectric's package has none.
     */
    public static void installSigned() {
        Application app = app();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[]{new Signature(new byte[]{0x30, 0x01, 0x02})};
    }

    /**
     * A test build is debuggable, so the game activity takes the test switches of its intent.
     */
    public static void testBuild() {
        app().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    }

    public static ActivityController<ASpiritualToActivity> start() {
        return start(new Intent(app(), ASpiritualToActivity.class));
    }

    public static ActivityController<ASpiritualToActivity> start(Intent intent) {
        installSigned();
        return Robolectric.buildActivity(ASpiritualToActivity.class, intent).setup();
    }

    /**
     * The activity's own configuration, turned to the other orientation as a device turn gives it.
     */
    public static Configuration turned(Activity activity) {
        Configuration current = ReflectionHelpers.getField(activity, "mCurrentConfig");
        Configuration turned = new Configuration(current);
        turned.orientation = current.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = current.screenHeightDp;
        turned.screenHeightDp = current.screenWidthDp;
        return turned;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, for work that finishes on another thread.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Every script sent to the game so far, oldest first.
     */
    public static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }
}
