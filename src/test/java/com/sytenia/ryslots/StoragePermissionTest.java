package com.sytenia.ryslots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.util.DeviceUtil;
import com.util.EngineBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Storage permission: asked for once at start, and asked again no sooner than a second after an answer.
 */
@RunWith(RobolectricTestRunner.class)
public class StoragePermissionTest {

    private static void saveImage() {
        // denied before anything is fetched
        EngineBridge.getImageUrl("https://example.com/a.png");
        GameHost.idle();
    }

    @Test
    public void startAsksForStorageOnceAndStoresTheDeviceIds() throws Exception {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        SharedPreferences prefs = GameHost.app().getSharedPreferences("game_prefs", 0);
        assertTrue(prefs.getBoolean("is_ever_request_storage_permissions", false));
        assertFalse(prefs.getString("_native_uuid", "").isEmpty());
        assertFalse(DeviceUtil.getDeviceInfo().isEmpty());
        game.pause().stop().destroy();

        Thread.sleep(1000);
        game = GameHost.start();
        // the start did not ask again, so this request is not held back
        saveImage();
        assertEquals(GameHost.app().getString(R.string.save_image_permission_tips), ShadowToast.getTextOfLatestToast());
        game.pause().stop().destroy();
    }

    @Test
    public void aRepeatedRequestWithinASecondOfTheAnswerIsDropped() throws Exception {
        Thread.sleep(1000); // the other test's last answer may be newer (the rule is static)
        GameHost.app().getSharedPreferences("game_prefs", 0).edit()
                .putBoolean("is_ever_request_storage_permissions", true).commit();
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        saveImage();
        saveImage();
        assertEquals(1, ShadowToast.shownToastCount());
        Thread.sleep(1000);
        saveImage();
        assertEquals(2, ShadowToast.shownToastCount());
        game.pause().stop().destroy();
    }
}
