/*
 * Starts a local GameServer on a free port and the game activity before each test, and points the
 * bridge's host-server preference at the server. Each test then drives EngineBridge and checks the
 * intents, toasts and uploads that follow. Repointing the preference at an unknown path makes the
 * server fail, which the tests use for failure paths. The avatar tests answer the gallery or
 * camera request and the crop request by hand through ShadowActivity, then wait on the server for
 * the upload.
 */
package com.sytenia.ryslots;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;

import com.util.EngineBridge;

import gameserver.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GameServerJobsTest {

    private GameServer server;
    private ActivityController<ASpiritualToActivity> game;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes any free port, read back through port(); the second argument is the number
        // the QQ test expects in the group link.
        server = GameServer.start(0, "778899");
        game = GameHost.start();
        // Every job in these tests reads the server address from this preference, which is set
        // after the activity has started.
        EngineBridge.saveStringToPreference("_common_host_server", "http://127.0.0.1:" + server.port());
    }

    @After
    public void tearDown() {
        // Takes the activity through its whole shutdown before the server stops, so each test
        // leaves neither running.
        game.pause().stop().destroy();
        server.stop();
    }

    private static boolean toasted(int id) {
        // Compares against the resource's text, so the check follows the app's current wording.
        return ShadowToast.showedToast(GameHost.app().getString(id));
    }

    /** Registers an app whose activity takes the intents the filter matches. */
    private static void install(String pkg, IntentFilter filter) {
        // The activity name is built from the package, so com.example.camera gets
        // com.example.camera.Main.
        ComponentName c = new ComponentName(pkg, pkg + ".Main");
        // Implicit intents resolve only to activities whose filter has CATEGORY_DEFAULT; without
        // it the fake app could not be started.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(GameHost.app().getPackageManager()).addActivityIfNotPresent(c);
        shadowOf(GameHost.app().getPackageManager()).addIntentFilterForActivity(c, filter);
    }

    @Test
    public void joinQQGroupOpensTheServersGroupInQQ() {
        ShadowApplication app = shadowOf(GameHost.app());
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, so the first call can only reach the not-installed toast.
        app.checkActivities(true);
        EngineBridge.joinQQGroup();
        // The result arrives after work on another thread, so the test polls rather than idling
        // once.
        GameHost.await(() -> toasted(R.string.not_install_qq));

        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("mqqwpa");
        install("com.tencent.mobileqq", filter);
        EngineBridge.joinQQGroup();
        GameHost.await(() -> app.peekNextStartedActivity() != null);
        // The uin in the link is the number the server was started with.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=778899", app.getNextStartedActivity().getDataString());

        // the server answers a path it doesn't know with status 404
        EngineBridge.saveStringToPreference("_common_host_server", "http://127.0.0.1:" + server.port() + "/x");
        EngineBridge.joinQQGroup();
        // The failed request ends in the add-group failure toast instead of an intent.
        GameHost.await(() -> toasted(R.string.add_qq_group_fail));
    }

    /** Writes the photo where the crop was asked to put it and answers the crop with OK. */
    private static void crop(ShadowActivity activity, Uri source, byte[] photo) throws Exception {
        // The crop is requested with code 300 and carries the photo being cropped as its data.
        IntentForResult crop = activity.getNextStartedActivityForResult();
        assertEquals(300, crop.requestCode);
        assertEquals(source, crop.intent.getData());
        // Writes to the file named by the crop intent's "output" extra, which is where the app
        // reads the cropped photo.
        Files.write(new File(crop.intent.<Uri>getParcelableExtra("output").getPath()).toPath(), photo);
        // No result data comes back, so the upload can only come from the file written above.
        activity.receiveResult(crop.intent, Activity.RESULT_OK, null);
    }

    @Test
    public void changeUserAvatarUploadsTheCroppedGalleryPhoto() throws Exception {
        EngineBridge.setConfigInfo("{\"fbAppId\":\"1234\"}");
        ShadowActivity activity = shadowOf(game.get());
        // 0 selects the gallery, which the app requests with ACTION_PICK and code 100.
        EngineBridge.changeUserAvatar(0);
        // Runs the posted work that starts the pick request before the test reads it.
        GameHost.idle();
        IntentForResult pick = activity.getNextStartedActivityForResult();
        assertEquals(100, pick.requestCode);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        activity.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // Starts with the JPEG marker but is not a full image; only an unchanged arrival at the
        // server is checked.
        byte[] photo = {(byte) 0xff, (byte) 0xd8, 1, 2, 3};
        crop(activity, picked, photo);
        // The upload runs off the main thread, so the test waits for the server to record it.
        GameHost.await(() -> server.uploads().size() == 1);
        // The single recorded upload must equal, byte for byte, what was written to the crop
        // output.
        assertArrayEquals(photo, server.uploads().values().iterator().next());
        assertTrue(toasted(R.string.uploading_avatar));
    }

    @Test
    public void changeUserAvatarCropsTheCameraPhotoAndToastsAFailedToken() throws Exception {
        EngineBridge.setConfigInfo("{\"fbAppId\":\"1234\"}");
        ShadowActivity activity = shadowOf(game.get());
        EngineBridge.changeUserAvatar(1);
        GameHost.idle();
        // Nothing resolves the capture intent yet, so no request for a result is recorded.
        assertNull(activity.getNextStartedActivityForResult()); // no camera app

        install("com.example.camera", new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE));
        EngineBridge.changeUserAvatar(1);
        GameHost.idle();
        IntentForResult camera = activity.getNextStartedActivityForResult();
        // The camera is requested with code 200.
        assertEquals(200, camera.requestCode);
        Uri taken = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output file exists before the camera answers, so the camera app has a file to write
        // into.
        assertTrue(new File(taken.getPath()).isFile());
        activity.receiveResult(camera.intent, Activity.RESULT_OK, null);
        // Repointed before the crop, so the requests that follow get a 404.
        EngineBridge.saveStringToPreference("_common_host_server", "http://127.0.0.1:" + server.port() + "/x");
        crop(activity, taken, new byte[]{4, 5});
        GameHost.await(() -> toasted(R.string.upload_avatar_failed));
        assertTrue(server.uploads().isEmpty());
        // The server also recorded no token for this flow.
        assertNull(server.lastToken());
    }
}
