/*
 * Tests of the web pages the game opens through EngineBridge, and of BayWebView. Each page reads
 * its URL and orientation from the intent that starts it. Its WebViewClient lets http and https
 * links load in place and hands other schemes to an outside activity. The open helper turns the
 * latest recorded start into a running page, so each test first calls an EngineBridge method and
 * then calls open with the page class it expects.
 */
package com.sytenia.ryslots;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.sytenia.ryslots.bay.BayWebView;
import com.sytenia.ryslots.bay.HearTheCarelesslyActivity;
import com.util.EngineBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * Idles, pops the next intent the application started, checks its target class and builds that
     * page from the same intent, so the page sees every extra the game put in it.
     */
    private static <T extends Activity> ActivityController<T> open(Class<T> cls) {
        GameHost.idle();
        Intent started = shadowOf(GameHost.app()).getNextStartedActivity();
        assertEquals(cls.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(cls, started).setup();
    }

    @Test
    public void gameCityPageKeepsWebLinksAndHandsAppLinksOut() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        ShadowApplication app = shadowOf(GameHost.app());
        // The whole URL, query included, must reach the WebView unchanged.
        EngineBridge.openUrlByGameCity("https://example.com/pay?a=1&b=2");
        ActivityController<HearTheCarelesslyActivity> page = open(HearTheCarelesslyActivity.class);
        WebView web = page.get().findViewById(R.id.web_view);
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertEquals("https://example.com/pay?a=1&b=2", shadowOf(web).getLastLoadedUrl());
        // false keeps an http link in the WebView; the true result below means the client took the
        // link, started a view intent with it and finished the page.
        assertFalse(client.shouldOverrideUrlLoading(web, "http://example.com/next"));
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://wap/pay?id=1"));
        assertEquals("weixin://wap/pay?id=1", app.getNextStartedActivity().getDataString());
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();

        // The finished page is rebuilt from its own intent to try a second app scheme.
        page = Robolectric.buildActivity(HearTheCarelesslyActivity.class, page.getIntent()).setup();
        web = page.get().findViewById(R.id.web_view);
        client = shadowOf(web).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web, "mqqapi://pay?id=2"));
        assertEquals("mqqapi://pay?id=2", app.getNextStartedActivity().getDataString());
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();

        // With checkActivities on, starting an intent that no activity resolves throws, so this
        // page cannot hand the link out; it shows tips_view instead, with a text chosen by the
        // scheme, and stays open.
        app.checkActivities(true);
        page = Robolectric.buildActivity(HearTheCarelesslyActivity.class, page.getIntent()).setup();
        web = page.get().findViewById(R.id.web_view);
        client = shadowOf(web).getWebViewClient();
        TextView tip = page.get().findViewById(R.id.tips_text_view);
        assertTrue(client.shouldOverrideUrlLoading(web, "alipays://platformapi/startapp"));
        assertEquals(View.VISIBLE, page.get().findViewById(R.id.tips_view).getVisibility());
        assertEquals("请安装手机支付宝后再试", tip.getText().toString());
        client.shouldOverrideUrlLoading(web, "weixin://wap/pay?id=3");
        assertEquals("请安装手机微信后再试", tip.getText().toString());
        assertFalse(page.get().isFinishing());
        page.pause().stop().destroy();
        game.pause().stop().destroy();
    }

    @Test
    public void browserPageTakesItsOrientationAndShowsProgress() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // The orientation comes from the second argument: "0" gives landscape here and "1" gives
        // portrait below.
        EngineBridge.openUrlByaBrowser("https://example.com/news", "0");
        ActivityController<JeevesAgainWokeActivity> page = open(JeevesAgainWokeActivity.class);
        JeevesAgainWokeActivity a = page.get();
        WebView web = a.findViewById(R.id.web_view);
        assertEquals("https://example.com/news", shadowOf(web).getLastLoadedUrl());
        assertEquals(SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
        // The shadow WebView loads nothing, so the client callbacks are called by hand; the
        // progress view shows on start and hides on finish.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://example.com/news", null);
        assertEquals(View.VISIBLE, a.findViewById(R.id.progress_view).getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://example.com/news");
        assertEquals(View.GONE, a.findViewById(R.id.progress_view).getVisibility());
        a.findViewById(R.id.btn_close_tips).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.tips_view).getVisibility());
        a.findViewById(R.id.btn_close).performClick();
        assertTrue(a.isFinishing());
        page.pause().stop().destroy();

        EngineBridge.openUrlByaBrowser("https://example.com/news", "1");
        page = open(JeevesAgainWokeActivity.class);
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, page.get().getRequestedOrientation());
        page.pause().stop().destroy();
        game.pause().stop().destroy();
    }

    @Test
    public void nativeAlipayIsViewedOrOfferedForDownload() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        ShadowApplication app = shadowOf(GameHost.app());
        EngineBridge.openNativeAliBay("alipays://platformapi/startapp?appId=9");
        GameHost.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(game.get().getString(R.string.is_download_alipay), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        GameHost.idle();
        assertEquals("https://m.alipay.com", app.getNextStartedActivity().getDataString());

        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "Main";
        shadowOf(GameHost.app().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://")), alipay);
        EngineBridge.openNativeAliBay("alipays://platformapi/startapp?appId=9");
        GameHost.idle();
        assertEquals("alipays://platformapi/startapp?appId=9", app.getNextStartedActivity().getDataString());
        game.pause().stop().destroy();
    }

    @Test
    public void bayWebViewLoadsAndRoutesLinks() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // BayWebView is built on the running activity and routes links as the pages do; after
        // handing a link out it is GONE.
        BayWebView bay = new BayWebView(game.get());
        bay.loadUrl("https://example.com/bay");
        WebView web = bay.findViewById(R.id.web_view);
        assertEquals("https://example.com/bay", shadowOf(web).getLastLoadedUrl());
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.com/b"));
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "alipays://pay"));
        assertEquals("alipays://pay", shadowOf(GameHost.app()).getNextStartedActivity().getDataString());
        assertEquals(View.GONE, bay.getVisibility());
        game.pause().stop().destroy();
    }
}
