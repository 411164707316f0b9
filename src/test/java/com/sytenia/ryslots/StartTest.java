/*
 * Robolectric tests of the game activity ASpiritualToActivity from launch to teardown: the frame
 * it builds, the values found after start in Cocos2dx local storage and preferences, the
 * EngineBridge commands that reach it, and the lifecycle calls handed to plugin services. Each
 * test starts the activity through GameHost, drives it with EngineBridge calls, and checks the
 * scripts GameHost has recorded for the game. Each test ends by pausing, stopping and destroying
 * every controller it built.
 */
package com.sytenia.ryslots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sytenia.ryslots.base.PluginService;
import com.sytenia.ryslots.base.ServiceManager;
import com.sytenia.ryslots.fblogin.PermissionHelper;
import com.util.EngineBridge;
import com.util.PreferenceUtil;
import com.util.observable.ObservableHub;
import com.util.observable.TextObservable;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxLocalStorage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The first child of the activity's content view, which the game fills with a FrameLayout; if
     * that layout changes, the casts throw and the test fails here rather than at a later count.
     */
    private static FrameLayout frame(ASpiritualToActivity activity) {
        return (FrameLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startRunsToItsEnd() {
        Settings.Secure.putString(GameHost.app().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        shadowOf(GameHost.app()).grantPermissions(PermissionHelper.PERMISSIONS);
        // Without testBuild the test_ extras below are ignored;
        // splashAndTestSwitchesAtTheFirstScene starts once without it to check that a plain start
        // takes none of them.
        GameHost.testBuild();
        // Each extra is checked below: test_open_debug_log true becomes "1" under
        // _local_need_debug_log, test_ws is kept in preferences under its own key, and
        // test_mer_code is what EngineBridge.getMerCode() returns.
        Intent intent = new Intent(GameHost.app(), ASpiritualToActivity.class)
                .putExtra("test_open_debug_log", true).putExtra("test_ws", "ws://test").putExtra("test_mer_code", "M1");
        ActivityController<ASpiritualToActivity> game = GameHost.start(intent);
        ASpiritualToActivity activity = game.get();

        FrameLayout frame = frame(activity);
        // Three layers after start: the GL surface at the bottom and two image views above it;
        // hideSplash at the end of this test takes the count down to one.
        assertEquals(3, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertTrue(frame.getChildAt(1) instanceof ImageView && frame.getChildAt(2) instanceof ImageView);

        // Local storage holds strings, so numbers such as the version code 1 are compared as "1",
        // while PreferenceUtil returns the same code as an int.
        assertEquals("com/util/EngineBridge", Cocos2dxLocalStorage.getItem("_local_native_class_name"));
        assertEquals("4", Cocos2dxLocalStorage.getItem("_local_native_version"));
        assertEquals("1", Cocos2dxLocalStorage.getItem("_local_native_current_version_code_for_game_res"));
        assertEquals("1", Cocos2dxLocalStorage.getItem("_local_need_debug_log"));
        assertEquals(1, PreferenceUtil.getVersionCode(activity));
        assertEquals("official", PreferenceUtil.getChannel(activity));
        assertEquals("com.sytenia.ryslots", PreferenceUtil.getAppPackage(activity));
        assertEquals("1.0.0", PreferenceUtil.getAppVersion(activity));
        assertEquals("Ryslots", PreferenceUtil.getAppName(activity));
        assertEquals(36, PreferenceUtil.getUuid(activity).length());
        assertFalse(PreferenceUtil.getDeviceId(activity).isEmpty());
        assertEquals("ws://test", PreferenceUtil.getString(activity, "test_ws"));
        assertEquals("M1", EngineBridge.getMerCode());
        // The connectivity receiver is registered at start, although
        // networkChangesReachTheGameOnceWatched shows that broadcasts send nothing to the game
        // until startWatchNetWorkState is called.
        assertTrue(shadowOf(GameHost.app()).hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));

        // the observers are in place: a game command reaches the activity
        EngineBridge.hideSplash();
        // The frame is counted only after GameHost.idle(), giving work queued by the command time
        // to run; two of the three children are gone by then.
        GameHost.idle();
        assertEquals(1, frame.getChildCount());
        game.pause().stop().destroy();
    }

    @Test
    public void aSecondLaunchThatIsNotTheTaskRootStopsEarly() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        ActivityController<ASpiritualToActivity> second = Robolectric.buildActivity(ASpiritualToActivity.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.setup();
        // Still one observer after the second setup: the TextObservable holds the first game's
        // observer and none from the second activity.
        assertEquals(1, ObservableHub.getInstance().getObservable(TextObservable.class).countObservers());
        second.pause().stop().destroy();
        game.pause().stop().destroy();
    }

    @Test
    public void deepLinkStartsTheGame() {
        Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("ryslots://open/home?x=1"));
        ActivityController<AsIAmericaActivity> router = Robolectric.buildActivity(AsIAmericaActivity.class, link).setup();
        Intent started = shadowOf(GameHost.app()).getNextStartedActivity();
        assertEquals(ASpiritualToActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(router.get().isFinishing());
    }

    @Test
    public void splashAndTestSwitchesAtTheFirstScene() {
        Intent intent = new Intent(GameHost.app(), ASpiritualToActivity.class)
                .putExtra("test_switch", true).putExtra("test_ws", "ws://a\"b").putExtra("test_channel", "c1")
                .putExtra("test_switch_fish", true).putExtra("test_pkg_url_fish", "http://fish/'x'");
        // a release build takes no test switches from whoever starts it
        ActivityController<ASpiritualToActivity> release = GameHost.start(intent);
        // With a release build the launch scene callback records no script, so the extras given at
        // start never reach the game.
        EngineBridge.onFinishLoadLaunchScene();
        assertTrue(GameHost.scripts().isEmpty());
        release.pause().stop().destroy();

        GameHost.testBuild();
        ActivityController<ASpiritualToActivity> game = GameHost.start(intent);
        FrameLayout frame = frame(game.get());

        EngineBridge.hideSplash();
        GameHost.idle();
        assertEquals(1, frame.getChildCount());

        EngineBridge.onFinishLoadLaunchScene();
        EngineBridge.onFinishLoadLaunchScene();
        List<String> scripts = GameHost.scripts();
        assertEquals(2, scripts.size());
        assertEquals("cc.onNativeTestExcute(\"ws://a\\\"b\", \"\", \"\", \"2\", \"c1\", \"\", \"\")", scripts.get(0));
        assertEquals("cc.onNativeTestExcute_fish(\"http://fish/\\'x\\'\")", scripts.get(1));
        game.pause().stop().destroy();
    }

    @Test
    public void quitNeedsTwoCallsWithinASecond() throws Exception {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // uiHandler is private, so reflection reads it; the later quit posts its message there.
        Field field = ASpiritualToActivity.class.getDeclaredField("uiHandler");
        field.setAccessible(true);
        Handler uiHandler = (Handler) field.get(game.get());

        EngineBridge.quitGame();
        GameHost.idle();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        // 1100 ms of main-looper time passes, beyond the one-second window, so the next quit
        // counts as a first press again and shows the toast once more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ShadowToast.reset();

        EngineBridge.quitGame();
        GameHost.idle();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        // This quit comes within the window, so it queues message 3 on uiHandler rather than a
        // toast.
        EngineBridge.quitGame();
        assertTrue(uiHandler.hasMessages(3));
        uiHandler.removeMessages(3);
        game.pause().stop().destroy();
    }

    @Test
    public void networkChangesReachTheGameOnceWatched() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        ConnectivityManager cm = GameHost.app().getSystemService(ConnectivityManager.class);
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        // Before startWatchNetWorkState, a connectivity broadcast sends the game no script at all.
        GameHost.app().sendBroadcast(change);
        GameHost.idle();
        assertTrue(GameHost.scripts().isEmpty());

        // Watching starts by sending cc.onNativeVersion(4). Each broadcast after that sends
        // cc.netWorkStateChanged with the active network, traced here as wifi 1, mobile 2 and none
        // 3.
        EngineBridge.startWatchNetWorkState();
        GameHost.idle();
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        GameHost.app().sendBroadcast(change);
        GameHost.idle();
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        GameHost.app().sendBroadcast(change);
        GameHost.idle();
        shadowOf(cm).setActiveNetworkInfo(null);
        GameHost.app().sendBroadcast(change);
        GameHost.idle();
        assertEquals(List.of("cc.onNativeVersion(4)", "cc.netWorkStateChanged(1)", "cc.netWorkStateChanged(2)",
                "cc.netWorkStateChanged(3)"), GameHost.scripts());
        game.pause().stop().destroy();
    }

    @Test
    public void lifecycleReachesGamePageFlagAndPlugInServices() throws Exception {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // The game-page flag follows the lifecycle: true while resumed, false after pause and
        // stop, and true again after restart and resume.
        assertTrue(EngineBridge.isCocosGamePage());
        List<String> calls = new ArrayList<>();
        // A dynamic proxy takes the place of a plugin service and appends the name of each method
        // called on it to calls.
        PluginService recorder = (PluginService) Proxy.newProxyInstance(PluginService.class.getClassLoader(),
                new Class<?>[]{PluginService.class}, (proxy, method, args) -> calls.add(method.getName()));
        // ServiceManager's private services list is replaced with a mutable list holding just the
        // recorder, so only its calls are counted.
        Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        services.set(ServiceManager.getInstance(), new ArrayList<>(List.of(recorder)));

        game.pause().stop();
        assertFalse(EngineBridge.isCocosGamePage());
        game.restart().resume();
        assertTrue(EngineBridge.isCocosGamePage());
        EngineBridge.setConfigInfo("{\"fbAppId\":\"1\"}"); // the game's config comes before any result
        game.get().onActivityResult(7, 0, null);
        game.newIntent(new Intent());
        ASpiritualToActivity running = game.get();
        game.configurationChange(GameHost.turned(running)); // a turn keeps the running game
        assertSame(running, game.get());
        game.pause().stop().destroy();
        // The recorder's names, in call order, from the first pause to the final destroy. The
        // first step is a pause yet the first name is resume, so steps do not map one to one onto
        // methods of the same name; this list pins the exact sequence the plugins receive.
        assertEquals(List.of("resume", "restart", "stop", "release", "start", "onActivityResult", "onNewIntent",
                "onConfigurationChanged", "resume", "restart", "pause"), calls);
    }
}
