/*
 * Robolectric tests for EngineBridge's static calls covering app and device info, preferences and
 * file storage, accounts and login token, clipboard and hand-offs to other installed apps, event
 * logging and language. Each test starts the game activity through GameHost before calling
 * EngineBridge and tears it down at the end. The helper next() takes started activities off the
 * shadow application's queue one at a time, so the order of calls and checks matters. The helper
 * clip() reads the clipboard's first item. install() registers a fake package with a launcher
 * activity so that checks for installed apps and their launches can find it.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import com.sytenia.ryslots.ASpiritualToActivity;
import com.sytenia.ryslots.GameHost;
import com.sytenia.ryslots.JeevesAgainWokeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class EngineBridgeAppTest {

    /** Installs an app with a launcher activity, as the phone has it. */
    private static void install(String pkg) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        ShadowPackageManager pm = shadowOf(GameHost.app().getPackageManager());
        pm.installPackage(info);
        // The activity is named pkg + ".Main" and given a MAIN/LAUNCHER filter, so a launch-intent
        // lookup for the package resolves to it.
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    private static Intent next() {
        // Returns null once no started activity is left, which the tests use to show that nothing
        // was launched.
        return shadowOf(GameHost.app()).getNextStartedActivity();
    }

    private static String clip() {
        ClipboardManager cm = (ClipboardManager) GameHost.app().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void appAndDeviceInfo() {
        // The Android id, memory info and build values are set before the game starts.
        Settings.Secure.putString(GameHost.app().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4,294,967,296 bytes, so the getMemory("totalMem") check expects
        // "4294967296".
        memory.totalMem = 4L << 30;
        shadowOf((ActivityManager) GameHost.app().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        GameHost.testBuild();
        Intent intent = new Intent(GameHost.app(), ASpiritualToActivity.class)
                .putExtra("test_mer_code", "M01").putExtra("test_brand_code", "B02");
        ActivityController<ASpiritualToActivity> game = GameHost.start(intent);

        assertEquals("com.sytenia.ryslots", EngineBridge.getPackageName());
        assertEquals("1.0.0", EngineBridge.getVersionName());
        assertEquals("1", EngineBridge.getVersionCode());
        assertEquals("official", EngineBridge.getChannel());
        assertEquals("M01", EngineBridge.getMerCode());
        assertEquals("B02", EngineBridge.getBrandCode());
        assertEquals("Ryslots", EngineBridge.getAppName());
        assertTrue(EngineBridge.getDeviceInfo(), EngineBridge.getDeviceInfo().contains(Build.MODEL));
        assertEquals("a1b2c3d4e5f60718", EngineBridge.getAndroidId());
        String deviceId = EngineBridge.getDeviceID();
        assertEquals(36, deviceId.length());
        // The unique info is the device id followed by "&v" and the version name.
        assertEquals(deviceId + "&v1.0.0", EngineBridge.getUniqueDeviceInfo());
        assertEquals("02:00:00:00:00:00", EngineBridge.getMacID());
        assertEquals(String.valueOf(4L << 30), EngineBridge.getMemory("totalMem"));
        // An unknown field name gives an empty string instead of throwing.
        assertEquals("", EngineBridge.getMemory("noSuchField"));
        assertFalse(EngineBridge.isAndroidEmulator());
        // Only the product name changes between the two calls, so that value alone decides the
        // emulator result.
        ShadowBuild.setProduct("sdk_gphone64_x86_64");
        assertTrue(EngineBridge.isAndroidEmulator());
        assertTrue(EngineBridge.isNetworkAvailable());
        // With no active network set, availability turns false.
        shadowOf((ConnectivityManager) GameHost.app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(EngineBridge.isNetworkAvailable());
        assertEquals("", EngineBridge.getAdid());
        assertEquals("", EngineBridge.getGpsAdid());
        game.pause().stop().destroy();
    }

    @Test
    public void preferencesKeyChainAccountsAndToken() throws Exception {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // The value written is read back unchanged, and a key never written reads as an empty
        // string.
        EngineBridge.saveStringToPreference("_common_host_server", "http://127.0.0.1:9");
        assertEquals("http://127.0.0.1:9", EngineBridge.getStringFromPreference("_common_host_server"));
        assertEquals("", EngineBridge.getStringFromPreference("never_set"));

        EngineBridge.saveStringToKeyChain("uid", "u-42");
        // Saving an empty value after "u-42" leaves the stored value as it was, both in the file
        // and when read back.
        EngineBridge.saveStringToKeyChain("uid", "");
        // Each key is stored as a file named after the key in a folder under external storage.
        File file = new File(Environment.getExternalStorageDirectory(), "com.shareqq.id/uid");
        assertEquals("u-42", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        assertEquals("u-42", EngineBridge.getStringFromKeyChain("uid"));
        assertEquals("", EngineBridge.getStringFromKeyChain("never_set"));

        // Reads as an empty string before anything is saved, then returns the saved JSON text
        // unchanged.
        assertEquals("", EngineBridge.getAccountsFromNative());
        EngineBridge.saveAccountsToNative("[\"player1\"]");
        assertEquals("[\"player1\"]", EngineBridge.getAccountsFromNative());

        // onLoginSuccess sets uid and token on the TokenManager instance, and cleanToken sets both
        // back to null.
        EngineBridge.onLoginSuccess("1001", "tok");
        assertEquals("1001", TokenManager.getInstance().uid);
        assertEquals("tok", TokenManager.getInstance().token);
        EngineBridge.cleanToken();
        assertNull(TokenManager.getInstance().uid);
        assertNull(TokenManager.getInstance().token);

        EngineBridge.setGameVersion("2.3.4");
        // Checks only that some entry in game_prefs holds the version, not which key holds it.
        assertTrue(GameHost.app().getSharedPreferences("game_prefs", 0).getAll().containsValue("2.3.4"));
        game.pause().stop().destroy();
    }

    @Test
    public void clipboardAndAppHandOffs() throws Exception {
        // Three packages are installed; the payment app checked by hasAliPay is not, so that check
        // returns false.
        install("com.tencent.mobileqq");
        install("com.tencent.mm");
        install("com.mservice.momotransfer");
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        assertTrue(EngineBridge.hasQQ());
        assertTrue(EngineBridge.hasWechat());
        assertFalse(EngineBridge.hasAliPay());

        EngineBridge.copyText("hello");
        assertEquals("hello", EngineBridge.getClipboardText());

        // The number before the colon picks the app to open and the text after it is copied, with
        // a toast naming what was copied.
        EngineBridge.startApp("1:123");
        assertEquals("123", clip());
        assertTrue(ShadowToast.showedToast("QQ number copied"));
        Intent qq = next();
        assertEquals("com.tencent.mobileqq", qq.getComponent().getPackageName());
        // The launch intent has to carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((qq.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        EngineBridge.startApp("2:abc");
        assertEquals("abc", clip());
        assertTrue(ShadowToast.showedToast("WeChat account copied"));
        assertEquals("com.tencent.mm", next().getComponent().getPackageName());
        // An empty value after the colon launches nothing.
        EngineBridge.startApp("1:");
        assertNull(next());
        EngineBridge.startWechatEvent("ev");
        assertEquals("ev", clip());
        assertEquals("com.tencent.mm", next().getComponent().getPackageName());
        EngineBridge.openQQ();
        assertEquals("com.tencent.mobileqq", next().getComponent().getPackageName());
        EngineBridge.openWeChat();
        assertEquals("com.tencent.mm", next().getComponent().getPackageName());

        EngineBridge.startMomo();
        assertEquals("com.mservice.momotransfer", next().getComponent().getPackageName());
        // With that package missing, only a toast appears at first; after two seconds on the main
        // looper a store-page intent for the package is started.
        EngineBridge.startZalo();
        assertTrue(ShadowToast.showedToast("Please install ZaloPay"));
        assertNull(next());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=vn.com.vng.zalopay"), next().getData());

        // A browser URL is opened through an ACTION_VIEW intent carrying it as data.
        EngineBridge.openUrlByDefaultBrowser("https://example.com/pay");
        Intent view = next();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/pay"), view.getData());
        game.pause().stop().destroy();
    }

    @Test
    public void workFromTheGameThreadRunsOnTheMainThread() throws Exception {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // The call is made from another thread; after join, idling the main looper runs the work
        // it posted there, so the toast and clipboard can be checked.
        Thread gl = new Thread(() -> EngineBridge.startWechat("w1"));
        gl.start();
        gl.join();
        GameHost.idle();
        assertEquals("WeChat account copied", ShadowToast.getTextOfLatestToast());
        assertEquals("w1", clip());
        game.pause().stop().destroy();
    }

    @Test
    public void adjustEventsReachAdjust() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // The JSON parameters come out as a map in the log line, while text that is not JSON and
        // null both give an empty map.
        EngineBridge.trackAdjustEvent("purchase", "{\"amount\":5}");
        EngineBridge.trackAdjustEvent("level", "not json");
        EngineBridge.trackAdjustEvent("open", null);
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdjustUtil")) {
            // Only lines starting with "trackEvent" under the AdjustUtil tag are kept, so other
            // logging under that tag is ignored.
            if (item.msg.startsWith("trackEvent")) {
                events.add(item.msg);
            }
        }
        assertEquals(List.of("trackEvent purchase {amount=5}", "trackEvent level {}", "trackEvent open {}"),
                events);
        game.pause().stop().destroy();
    }

    @Test
    public void languageReachesTheGameAndItsWebPages() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // After idling, the game activity's configuration has to list zh-CN as its first locale.
        EngineBridge.setLanguage("zh", "CN");
        GameHost.idle();
        Locale chosen = new Locale("zh", "CN");
        assertEquals(chosen, game.get().getResources().getConfiguration().getLocales().get(0));

        // A configuration change (a turn of the phone) brings back the system's locale app-wide;
        // a page started after it still has the game's choice, from its own context.
        RuntimeEnvironment.setQualifiers("+land");
        // The page is expected to open in JeevesAgainWokeActivity, and the test builds it from the
        // started intent to read its locale.
        EngineBridge.openUrlByaBrowser("https://example.com/news", "0");
        Intent intent = next();
        assertEquals(JeevesAgainWokeActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<JeevesAgainWokeActivity> page = Robolectric.buildActivity(JeevesAgainWokeActivity.class, intent).setup();
        assertEquals(chosen, page.get().getResources().getConfiguration().getLocales().get(0));
        page.pause().stop().destroy();
        game.pause().stop().destroy();
    }
}
