/*
 * Tests of AndTheDistributedActivity as each EngineBridge entry point opens it: the orientation
 * and floating ball each request sets, the refresh, cancel and back controls, a device turn, and
 * the JavaScript interfaces the page registers as abc, AndroidBridge and ESportsWebView. Each test
 * starts the game, makes an EngineBridge call and opens the page from the intent the application
 * recorded. After the page is destroyed, it checks the scripts the game received, such as
 * cc.onH5Back with the request's code.
 */
package com.sytenia.ryslots.h5;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.sytenia.ryslots.ASpiritualToActivity;
import com.sytenia.ryslots.GameHost;
import com.sytenia.ryslots.R;
import com.util.EngineBridge;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PaymentPageTest {

    /**
     * Pops the next intent the application started, requires it to target this page, and builds
     * the page from it so its extras apply.
     */
    private static ActivityController<AndTheDistributedActivity> openPage() {
        GameHost.idle();
        Intent started = shadowOf(GameHost.app()).getNextStartedActivity();
        assertEquals(AndTheDistributedActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(AndTheDistributedActivity.class, started).setup();
    }

    private static WebView web(ActivityController<AndTheDistributedActivity> page) {
        return page.get().findViewById(R.id.web_view);
    }

    @Test
    public void bayBrowserAndStartBayOpenThePaymentPage() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // With these arguments the page gets sensor-landscape orientation and, after idling, a
        // floating ball as the content view's second child; c1 comes back in cc.onH5Back.
        EngineBridge.openUrlByBayBrowser("https://example.com/pay", "0", "c1", "1");
        ActivityController<AndTheDistributedActivity> page = openPage();
        AndTheDistributedActivity a = page.get();
        assertEquals("https://example.com/pay", shadowOf(web(page)).getLastLoadedUrl());
        assertEquals(SCREEN_ORIENTATION_SENSOR_LANDSCAPE, a.getRequestedOrientation());
        GameHost.idle();
        ViewGroup content = a.findViewById(android.R.id.content);
        FloatView ball = (FloatView) content.getChildAt(1);
        // Refresh, reached after a click on the ball, reloads the page's original URL rather than
        // the about:blank loaded last.
        ball.performClick();
        web(page).loadUrl("about:blank");
        a.findViewById(R.id.iv_refresh_right).performClick();
        assertEquals("https://example.com/pay", shadowOf(web(page)).getLastLoadedUrl());
        ball.performClick();
        // Cancel, after another click on the ball, finishes the page.
        a.findViewById(R.id.iv_cancel_right).performClick();
        assertTrue(a.isFinishing());
        page.pause().stop().destroy();
        GameHost.idle();
        // Both scripts are checked after destroy and an idle; containsAll ignores their order,
        // which turningTheDeviceKeepsThePageAndTellsTheGameOnlyOnClose checks.
        assertTrue(GameHost.scripts().containsAll(List.of("cc.onH5Back('c1')", "cc.onCloseWebview()")));

        // startBay opens the same page in portrait with no ball, leaving one child in the content
        // view.
        EngineBridge.startBay("1", "c2", 10, 20, 3);
        page = openPage();
        a = page.get();
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
        GameHost.idle();
        assertEquals(1, ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press shows the one-more-click toast and keeps the page; the second
        // finishes it, and the game then gets cc.onH5Back('c2').
        a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(a.getString(R.string.one_more_click_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(a.isFinishing());
        page.pause().stop().destroy();
        GameHost.idle();
        assertTrue(GameHost.scripts().contains("cc.onH5Back('c2')"));
        game.pause().stop().destroy();
    }

    @Test
    public void theBallFollowsAStraightSidewaysDrag() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        EngineBridge.openUrlByBayBrowser("https://example.com/pay", "0", "c1", "1");
        ActivityController<AndTheDistributedActivity> page = openPage();
        GameHost.idle();
        FloatView ball = (FloatView) ((ViewGroup) page.get().findViewById(android.R.id.content)).getChildAt(1);
        // A down at (100, 200) and a move to (300, 200), straight sideways.
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 200, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 300, 200, 0));
        // The ball's x ends at the touch x less 30 dp: at density 1.0 that is 300 - 30 = 270, and
        // at density 2.0 it is 240. The delta allows one pixel of rounding.
        assertEquals(300 - 30 * ball.getResources().getDisplayMetrics().density, ball.getX(), 1);
        page.pause().stop().destroy();
        game.pause().stop().destroy();
    }

    @Test
    public void turningTheDeviceKeepsThePageAndTellsTheGameOnlyOnClose() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // Request code T-5; the scripts present before the turn are kept so that only later ones
        // are compared.
        EngineBridge.openUrlByBayBrowser("https://pay.example.test/order/5?x=1", "2", "T-5", "0");
        ActivityController<AndTheDistributedActivity> page = openPage();
        AndTheDistributedActivity open = page.get();
        GameHost.idle();
        List<String> told = GameHost.scripts();
        // Across the turn the same activity instance stays, and no script is sent.
        page.configurationChange(GameHost.turned(open));
        GameHost.idle();
        assertSame(open, page.get());
        assertEquals(told, GameHost.scripts());
        page.pause().stop().destroy();
        GameHost.idle();
        List<String> all = GameHost.scripts();
        // On close the game gets exactly two scripts, cc.onCloseWebview() before
        // cc.onH5Back('T-5').
        assertEquals(List.of("cc.onCloseWebview()", "cc.onH5Back('T-5')"), all.subList(told.size(), all.size()));
        game.pause().stop().destroy();
    }

    @Test
    public void gameUrlsOpenThePageWithTheirExtras() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // A string that is not a URL shows get_game_info_failed and starts nothing.
        EngineBridge.openUrlByGame("not a url");
        GameHost.idle();
        assertEquals(game.get().getString(R.string.get_game_info_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(GameHost.app()).getNextStartedActivity());

        // With only pggType, the URL is loaded as given, pggType included, and the orientation is
        // left unspecified.
        EngineBridge.openUrlByGame("https://example.com/a?x=1&pggType=1");
        ActivityController<AndTheDistributedActivity> page = openPage();
        assertEquals("https://example.com/a?x=1&pggType=1", shadowOf(web(page)).getLastLoadedUrl());
        assertEquals(SCREEN_ORIENTATION_UNSPECIFIED, page.get().getRequestedOrientation());
        page.pause().stop().destroy();

        // Adding pggCode and pggFloatWindow strips all three pgg parameters from the URL and moves
        // them into extras: pggType 1 to sceneType, pggCode 457 to code, and pggFloatWindow 1 to
        // floatWindow true.
        EngineBridge.openUrlByGame("https://example.com/a?x=1&pggType=1&pggCode=457&pggFloatWindow=1");
        GameHost.idle();
        Intent started = shadowOf(GameHost.app()).getNextStartedActivity();
        assertEquals("https://example.com/a?x=1", started.getStringExtra("url"));
        assertEquals("1", started.getStringExtra("sceneType"));
        assertEquals("457", started.getStringExtra("code"));
        assertTrue(started.getBooleanExtra("floatWindow", false));

        // A page started with only a url extra also leaves the orientation unspecified.
        page = Robolectric.buildActivity(AndTheDistributedActivity.class,
                new Intent(GameHost.app(), AndTheDistributedActivity.class).putExtra("url", "https://example.com/a")).setup();
        assertEquals(SCREEN_ORIENTATION_UNSPECIFIED, page.get().getRequestedOrientation());
        page.pause().stop().destroy();
        game.pause().stop().destroy();
    }

    @Test
    public void pageScriptsCloseThePageToggleGameBackAndTellTheGame() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        EngineBridge.openUrlByBayBrowser("https://example.com/pay", "2", "c3", "0");
        ActivityController<AndTheDistributedActivity> page = openPage();
        Intent intent = page.getIntent();
        JavaScriptUtil abc = (JavaScriptUtil) shadowOf(web(page)).getJavascriptInterface("abc");
        View gameBack = page.get().findViewById(R.id.btn_back_game);
        // showCloseButton and hideCloseButton toggle btn_back_game between VISIBLE and INVISIBLE,
        // so the button keeps its place in the layout.
        abc.showCloseButton();
        assertEquals(View.VISIBLE, gameBack.getVisibility());
        abc.hideCloseButton();
        assertEquals(View.INVISIBLE, gameBack.getVisibility());
        abc.quitBrowser();
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();

        // The finished page is rebuilt from its intent for each further interface.
        page = Robolectric.buildActivity(AndTheDistributedActivity.class, intent).setup();
        AndroidBridge bridge = (AndroidBridge) shadowOf(web(page)).getJavascriptInterface("AndroidBridge");
        // One AndroidBridge object is registered under both names, so close through either name
        // finishes the page.
        assertSame(bridge, shadowOf(web(page)).getJavascriptInterface("ESportsWebView"));
        bridge.close();
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();

        page = Robolectric.buildActivity(AndTheDistributedActivity.class, intent).setup();
        abc = (JavaScriptUtil) shadowOf(web(page)).getJavascriptInterface("abc");
        // goCharge and goGame both end in cc.onCocosCommonFunction, differing only in the second
        // argument, "charge" or the game id 77; the page finishes.
        abc.goCharge();
        abc.goGame("77");
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        GameHost.idle();
        assertTrue(GameHost.scripts().contains("cc.onCocosCommonFunction(\"6\",\"charge\",\"1\",\"0\",\"true\",\"\")"));
        assertTrue(GameHost.scripts().contains("cc.onCocosCommonFunction(\"6\",\"77\",\"1\",\"0\",\"true\",\"\")"));
        game.pause().stop().destroy();
    }

    @Test
    public void pageScriptSavesAnImageFromAUrl() throws Exception {
        // A 4x4 PNG is served from a loopback HttpServer bound to port 0; the system picks a free
        // port, which is read back through getAddress().
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/a.png", exchange -> {
            // The declared length equals the body size, so the client reads exactly the PNG bytes.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.png";
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        EngineBridge.openUrlByBayBrowser("https://example.com/pay", "2", "c4", "0");
        ActivityController<AndTheDistributedActivity> page = openPage();
        JavaScriptUtil abc = (JavaScriptUtil) shadowOf(web(page)).getJavascriptInterface("abc");
        int shown = ShadowToast.shownToastCount();
        abc.getImageUrl(url);
        // No toast appears right after the call, because the image is fetched off the calling
        // thread; the test then waits for exactly one more toast.
        assertEquals(shown, ShadowToast.shownToastCount());
        GameHost.await(() -> ShadowToast.shownToastCount() == shown + 1);
        assertEquals(page.get().getString(R.string.image_save_success), ShadowToast.getTextOfLatestToast());
        // The saved image is the first row inserted through the content resolver, named
        // saved_image.
        ContentValues saved = shadowOf(page.get().getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("saved_image", saved.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        // With the server stopped, the same URL fails, and the second toast asks the user to
        // retry.
        server.stop(0);
        abc.getImageUrl(url);
        GameHost.await(() -> ShadowToast.shownToastCount() == shown + 2);
        assertEquals(page.get().getString(R.string.save_error_retry_pls), ShadowToast.getTextOfLatestToast());
        page.pause().stop().destroy();
        game.pause().stop().destroy();
    }

    @Test
    public void pageScriptsCopyToastAndOpenPagesAppsOrInstallPrompts() {
        // Set up before the start: a launcher activity for the com.mservice.momotransfer package
        // and an activity that resolves alipayUrl, so openMomo and openAlipay below find them.
        ShadowPackageManager pm = shadowOf(GameHost.app().getPackageManager());
        ComponentName momo = new ComponentName("com.mservice.momotransfer", "com.mservice.Main");
        pm.addActivityIfNotPresent(momo);
        pm.addIntentFilterForActivity(momo, new IntentFilter(Intent.ACTION_MAIN));
        pm.getIntentFiltersForActivity(momo).get(0).addCategory(Intent.CATEGORY_LAUNCHER);
        String alipayUrl = "alipays://platformapi/startapp?appId=1";
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "Main";
        pm.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(alipayUrl)), alipay);
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        EngineBridge.openUrlByBayBrowser("https://example.com/pay", "2", "c5", "0");
        ActivityController<AndTheDistributedActivity> page = openPage();
        JavaScriptUtil abc = (JavaScriptUtil) shadowOf(web(page)).getJavascriptInterface("abc");
        ShadowApplication app = shadowOf(GameHost.app());

        abc.copyText("copied");
        ClipboardManager clipboard = GameHost.app().getSystemService(ClipboardManager.class);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        abc.showNativeToast("hello");
        assertTrue(ShadowToast.showedToast("hello"));
        // An empty URL toasts url_no_null; an https URL is started as a view intent.
        abc.openUrlByDefaultBrowser("");
        assertEquals(page.get().getString(R.string.url_no_null), ShadowToast.getTextOfLatestToast());
        abc.openUrlByDefaultBrowser("https://example.com/b");
        assertEquals("https://example.com/b", app.getNextStartedActivity().getDataString());
        // openUrlByaBrowser opens another instance of this page with the given URL.
        abc.openUrlByaBrowser("https://example.com/c");
        ActivityController<AndTheDistributedActivity> other = openPage();
        assertEquals("https://example.com/c", shadowOf(web(other)).getLastLoadedUrl());
        other.pause().stop().destroy();

        abc.openUrlByDefaultBrowser("weixin://dl/chat");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(page.get().getString(R.string.is_download_wechat), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        GameHost.idle();
        assertTrue(app.getNextStartedActivity().getDataString().startsWith("https://weixin.qq.com/"));
        // openAlipay starts the URL and puts its second argument on the clipboard.
        abc.openAlipay(alipayUrl, "order");
        assertEquals(alipayUrl, app.getNextStartedActivity().getDataString());
        assertEquals("order", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // openMomo launches the package's launcher activity registered above.
        abc.openMomo();
        assertEquals("com.mservice.momotransfer", app.getNextStartedActivity().getComponent().getPackageName());
        // With nothing installed, openZalo toasts first and starts nothing at once; two seconds of
        // looper time later, a store page for the given id opens.
        abc.openZalo();
        assertEquals(page.get().getString(R.string.install_zalo_pls), ShadowToast.getTextOfLatestToast());
        assertNull(app.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("https://play.google.com/store/apps/details?id=vn.com.vng.zalopay",
                app.getNextStartedActivity().getDataString());
        page.pause().stop().destroy();
        game.pause().stop().destroy();
    }
}
