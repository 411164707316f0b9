/*
 * Serves an 8 px green PNG from a local JDK HttpServer under /promo/, counts its downloads, grants
 * storage permissions and starts the game before each test. Paths outside /promo/ have no handler
 * and get the server's 404. Tests call EngineBridge and wait for the script that reports each
 * cache result. They then check the preferences and file a cache writes, that caching the same URL
 * again skips the download, the sizes of share images saved to DCIM, and the clipboard-and-WeChat
 * path taken when nothing is cached.
 */
package com.sytenia.ryslots;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;
import com.util.EngineBridge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Promotion images cached for the game, and the QR-code shares drawn onto them.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionShareTest {

    /**
     * Counts /promo/ requests so a test can tell a cache hit from a new download; atomic because
     * the server handles requests on its own thread.
     */
    private final AtomicInteger downloads = new AtomicInteger();
    private HttpServer server;
    private String base;
    private ActivityController<ASpiritualToActivity> game;

    @Before
    public void startGame() throws Exception {
        // One 8x8 PNG, encoded once here, answers every /promo/ request.
        Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.GREEN);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 takes a free port on the loopback address; a backlog of 0 uses the system
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/promo/", ex -> {
            downloads.incrementAndGet();
            // The declared length is the exact PNG size, so the client receives the whole body.
            ex.sendResponseHeaders(200, png.size());
            ex.getResponseBody().write(png.toByteArray());
            // Closing the exchange completes the response for the client.
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Granted before the game starts, so the game finds them held from its first check.
        shadowOf(GameHost.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        game = GameHost.start();
    }

    @After
    public void stopGame() {
        game.pause().stop().destroy();
        server.stop(0);
    }

    private static String cached(boolean ok, String url) {
        // The script the game receives after a cache, with both values quoted, for example
        // cc.onNativeCachePromotionImage("true", "<base>/promo/invite.png").
        return "cc.onNativeCachePromotionImage(\"" + ok + "\", \"" + url + "\")";
    }

    private void cache(String url, int type, boolean ok) {
        EngineBridge.cachePromotionImage(url, type);
        // Waits for that exact script; if the flag differs it never matches, and await fails after
        // 10 s.
        GameHost.await(() -> GameHost.scripts().contains(cached(ok, url)));
    }

    @Test
    public void cachePromotionImageStoresTheImageOnce() {
        String url = base + "/promo/invite.png";
        cache(url, 1, true);
        // Mode 0 is MODE_PRIVATE; "game_prefs" is the file PreferenceUtil writes.
        SharedPreferences prefs = GameHost.app().getSharedPreferences("game_prefs", 0);
        // For invite.png cached as type 1, the image is expected under this name in the app's
        // files directory.
        String name = "com.sytenia.ryslots_official_invite.jpg";
        // Type 1 stores the file name under the _1 key and the source URL under _1_url.
        assertEquals(name, prefs.getString("com.sytenia.ryslots_official_1", null));
        assertEquals(url, prefs.getString("com.sytenia.ryslots_official_1_url", null));
        // Decodes to the served 8 px width, so the cached file holds the downloaded image.
        assertEquals(8, BitmapFactory.decodeFile(new File(GameHost.app().getFilesDir(), name).getPath()).getWidth());

        // Only idled, not awaited: the repeat call is expected to answer from the cache without a
        // download.
        EngineBridge.cachePromotionImage(url, 1);
        GameHost.idle();
        // Two success scripts for the URL but one download means the repeat was served from the
        // cache.
        assertEquals(2, GameHost.scripts().stream().filter(cached(true, url)::equals).count());
        assertEquals(1, downloads.get());

        // /gone/ has no handler, so the server answers 404 and the cache reports false.
        cache(base + "/gone/invite.png", 1, false);
        // The failed type 1 cache leaves the URL key empty instead of keeping the earlier URL.
        assertEquals("", prefs.getString("com.sytenia.ryslots_official_1_url", null));
    }

    @Test
    public void sharesDrawTheQrCodeOntoTheCachedImage() {
        // Both types are cached first, one for each share call below.
        cache(base + "/promo/share.png", 1, true);
        cache(base + "/promo/money.png", 2, true);
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);

        // With "true" the share draws the code onto the cached image and saves it to DCIM, which
        // the save toast confirms.
        EngineBridge.shareImgToWc("https://example.com/invite?code=7", "true");
        GameHost.await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(GameHost.app().getString(R.string.image_save_success), ShadowToast.getTextOfLatestToast());
        // At this point the first share is the only file in DCIM.
        File share = dcim.listFiles()[0];
        // a 212 px code at (468, 1032) stretches the 8 px image
        assertEquals("680x1244", size(share));

        // The money share saves a second file of a different size.
        EngineBridge.shareWcMoneyToWc("https://example.com/money", "true");
        GameHost.await(() -> ShadowToast.shownToastCount() == 2);
        File[] saved = dcim.listFiles();
        assertEquals(2, saved.length);
        // listFiles gives no fixed order, so the new file is whichever one is not the first share.
        assertEquals("473x1164", size(saved[0].equals(share) ? saved[1] : saved[0]));
    }

    private static String size(File image) {
        // Decodes the whole saved file and reports its size as width x height.
        Bitmap bitmap = BitmapFactory.decodeFile(image.getPath());
        return bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    @Test
    public void sharesWithoutCachedImageCopyTheUrlAndOpenWechat() throws Exception {
        // a failed download leaves no cached image
        cache(base + "/gone/share.png", 1, false);
        cache(base + "/gone/money.png", 2, false);
        // With nothing cached and no WeChat installed, the share stops at the install toast.
        EngineBridge.shareImgToWc("https://example.com/invite", "false");
        GameHost.await(() -> GameHost.app().getString(R.string.install_wechat_pls).equals(ShadowToast.getTextOfLatestToast()));

        // An installed package plus a launcher activity makes WeChat both present and launchable.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        ShadowPackageManager pm = shadowOf(GameHost.app().getPackageManager());
        pm.installPackage(wechat);
        ComponentName launcher = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        pm.addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        // The MAIN/LAUNCHER filter lets the package's launch intent resolve to LauncherUI.
        pm.addIntentFilterForActivity(launcher, main);
        EngineBridge.shareWcMoneyToWc("https://example.com/money", "false");
        GameHost.await(() -> GameHost.app().getString(R.string.copy_link_and_open_wechat).equals(ShadowToast.getTextOfLatestToast()));
        // The started activity is WeChat's launcher, not a share screen.
        assertEquals(launcher, shadowOf(GameHost.app()).getNextStartedActivity().getComponent());
        ClipboardManager clipboard = (ClipboardManager) GameHost.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The shared URL is placed on the clipboard as plain text before WeChat opens.
        assertEquals("https://example.com/money", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
