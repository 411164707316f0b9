/*
 * Robolectric tests that drive image saving through EngineBridge calls and then check the files
 * written under external storage, the media-scan broadcasts and the toasts shown. The images come
 * from a loopback HTTP server that serves PNG bytes built in memory. Setup fills the files map,
 * starts the server on a free port and records its base URL, marks the storage request as already
 * made in game_prefs, and only then starts the game. Each test builds its URLs from base, and
 * teardown closes the game activity and then the server. Robolectric records started activities
 * without running them, so some tests build the saving activity themselves from the intent the
 * game started.
 */
package com.sytenia.ryslots.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.display.VirtualDisplay;
import android.net.Uri;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.sytenia.ryslots.ASpiritualToActivity;
import com.sytenia.ryslots.GameHost;
import com.sytenia.ryslots.R;
import com.sytenia.ryslots.ToBeOutActivity;
import com.sytenia.ryslots.WorpleInPlaceActivity;
import com.util.EngineBridge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The game saves images: a remote image into the gallery, a composed game screenshot, a screen capture.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageSaveTest {

    /**
     * Request paths served by the loopback server, mapped to PNG bytes; a path not in the map is
     * answered with 404.
     */
    private final Map<String, byte[]> files = new HashMap<>();
    private HttpServer server;
    private String base;
    private ActivityController<ASpiritualToActivity> game;

    @Before
    public void startGame() throws Exception {
        files.put("/bg.png", png(40, 30, Color.RED));
        files.put("/view.png", png(10, 10, Color.BLUE));
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            byte[] body = files.get(ex.getRequestURI().getPath());
            // For a 404 a length of -1 sends headers with no body; for a 200 the exact body length
            // is sent before the bytes are written.
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // the start's own storage request would hold back the next one for a second
        GameHost.app().getSharedPreferences("game_prefs", 0).edit()
                .putBoolean("is_ever_request_storage_permissions", true).commit();
        // Started after the preference is committed, so the start already finds the flag set.
        game = GameHost.start();
    }

    @After
    public void stopGame() {
        // The activity is taken down in lifecycle order, then stop(0) closes the server without
        // waiting for open exchanges.
        game.pause().stop().destroy();
        server.stop(0);
    }

    /**
     * Builds a solid-colour PNG so tests can tell images apart by size and colour: the background
     * is 40×30 red and the view is 10×10 blue.
     */
    private static byte[] png(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * Resolves the string resource id and hands GameHost.await a condition that compares it with
     * the text of the latest toast.
     */
    private static void awaitToast(int text) {
        GameHost.await(() -> GameHost.app().getString(text).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void getImageUrlSavesTheImageIntoTheGallery() {
        // No storage permission has been granted yet, so this first call is expected to show the
        // permission tip instead of saving.
        EngineBridge.getImageUrl(base + "/bg.png");
        awaitToast(R.string.save_image_permission_tips);

        shadowOf(GameHost.app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        EngineBridge.getImageUrl(base + "/bg.png");
        awaitToast(R.string.image_save_success);
        // The saved file keeps the last segment of the URL path under an "ogame" folder; a width
        // of 40 shows it is the red background.
        File saved = new File(Environment.getExternalStorageDirectory(), "ogame/bg.png");
        assertEquals(40, BitmapFactory.decodeFile(saved.getPath()).getWidth());
        List<Intent> broadcasts = shadowOf(GameHost.app()).getBroadcastIntents();
        // The newest broadcast is taken to be the scan request for the file just saved.
        Intent scan = broadcasts.get(broadcasts.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(saved), scan.getData());

        // a failed download of the same name leaves the saved image as it was
        EngineBridge.getImageUrl(base + "/album-b/bg.png");
        // "/album-b/bg.png" is not in files, so the server answers 404, yet the name still ends in
        // bg.png; the width staying 40 shows the earlier file was not overwritten.
        awaitToast(R.string.save_error_retry_pls);
        assertEquals(40, BitmapFactory.decodeFile(saved.getPath()).getWidth());
    }

    @Test
    public void saveImageToGalleryComposesTheViewOverTheBackground() {
        EngineBridge.saveImageToGallery(base + "/bg.png", base + "/view.png");
        // The game only starts WorpleInPlaceActivity; setup() on the built activity runs its
        // create, start and resume so the save actually happens.
        Intent started = shadowOf(GameHost.app()).getNextStartedActivity();
        assertEquals(WorpleInPlaceActivity.class.getName(), started.getComponent().getClassName());
        Activity saver = Robolectric.buildActivity(WorpleInPlaceActivity.class, started).setup().get();
        GameHost.await(saver::isFinishing);
        awaitToast(R.string.image_save_success);
        File[] dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles();
        // Exactly one file is expected in DCIM, so the save writes a single composed image.
        assertEquals(1, dcim.length);
        Bitmap saved = BitmapFactory.decodeFile(dcim[0].getPath());
        assertEquals(40, saved.getWidth());
        assertEquals(30, saved.getHeight());
        // Pixel (5,5) lies inside the 10×10 blue view drawn at the top left, so it reads blue;
        // pixel (30,20) lies outside it on the 40×30 red background, so it reads red.
        assertTrue(Color.blue(saved.getPixel(5, 5)) > 200 && Color.red(saved.getPixel(5, 5)) < 50);
        assertTrue(Color.red(saved.getPixel(30, 20)) > 200 && Color.blue(saved.getPixel(30, 20)) < 50);

        // The view URL gets a 404, so the save is expected to finish its activity and show the
        // retry toast.
        EngineBridge.saveImageToGallery(base + "/bg.png", base + "/missing.png");
        saver = Robolectric.buildActivity(WorpleInPlaceActivity.class,
                shadowOf(GameHost.app()).getNextStartedActivity()).setup().get();
        GameHost.await(saver::isFinishing);
        awaitToast(R.string.save_error_retry_pls);
    }

    @Test
    public void screenShotActionAsksForScreenCapture() {
        // The argument is expected to come through unchanged as the EXTRA_BAY_TYPE extra of the
        // started activity.
        EngineBridge.screenShotAction("1000");
        GameHost.idle();
        Intent started = shadowOf(GameHost.app()).getNextStartedActivity();
        assertEquals(ToBeOutActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1000", started.getStringExtra(ToBeOutActivity.EXTRA_BAY_TYPE));
        ToBeOutActivity capture = Robolectric.buildActivity(ToBeOutActivity.class, started).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(capture).getNextStartedActivityForResult();
        // The capture activity asks for screen-capture consent with request code 1.
        assertEquals(1, request.requestCode);
        // A cancelled consent is expected to finish the activity with nothing captured.
        shadowOf(capture).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(capture.isFinishing());
    }

    @Test
    public void agreedScreenCaptureSavesTheFrameAndOpensAlipay() throws Exception {
        shadowOf(GameHost.app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        EngineBridge.screenShotAction("1");
        GameHost.idle();
        ToBeOutActivity capture = Robolectric.buildActivity(ToBeOutActivity.class,
                shadowOf(GameHost.app()).getNextStartedActivity()).setup().get();
        // The result data carries a Binder under EXTRA_MEDIA_PROJECTION, the extra a consent
        // result holds.
        Intent consent = new Intent().putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, new Binder());
        shadowOf(capture).receiveResult(shadowOf(capture).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, consent);
        // The private virtualDisplay field is read by reflection; a non-null value shows that an
        // OK result set up the capture display.
        Field display = ToBeOutActivity.class.getDeclaredField("virtualDisplay");
        display.setAccessible(true);
        assertNotNull(display.get(capture));

        // Robolectric's image reader gives no frame: hand the save a frame as the capture would
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Method save = ToBeOutActivity.class.getDeclaredMethod("saveBitmap", Bitmap.class);
        save.setAccessible(true);
        // The private saveBitmap is handed the decoded 40×30 red background as the captured frame.
        save.invoke(capture, BitmapFactory.decodeByteArray(files.get("/bg.png"), 0, files.get("/bg.png").length));
        File[] shots = new File(Environment.getExternalStorageDirectory(), "截屏").listFiles();
        assertEquals(1, shots.length);
        File saved = shots[0];
        // The file name is digits only, followed by ".jpg".
        assertTrue(saved.getName().matches("\\d+\\.jpg"));
        byte[] jpeg = java.nio.file.Files.readAllBytes(saved.toPath());
        // Joins the first two bytes into one 16-bit value: 0xFF and 0xD8 give (0xFF << 8) | 0xD8 =
        // 0xFFD8, the JPEG start-of-image marker; the & 0xFF masks stop Java's signed bytes from
        // sign-extending.
        assertEquals(0xFFD8, (jpeg[0] & 0xFF) << 8 | jpeg[1] & 0xFF);
        List<Intent> broadcasts = shadowOf(GameHost.app()).getBroadcastIntents();
        assertEquals(Uri.fromFile(saved), broadcasts.get(broadcasts.size() - 1).getData());
        assertTrue(capture.isFinishing());
        assertEquals(capture.getString(R.string.save_image_and_open_alipay), ShadowToast.getTextOfLatestToast());
        // Right after the save no dialog is showing yet, so the prompt comes from a delayed step.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Advancing the main looper three seconds runs that delayed step: the virtual display has
        // been released and a dialog shows the is_download_alipay message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(((VirtualDisplay) display.get(capture)).getDisplay().isValid());
        assertEquals(capture.getString(R.string.is_download_alipay),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
