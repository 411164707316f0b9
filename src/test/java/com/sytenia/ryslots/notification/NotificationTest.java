/*
 * Robolectric tests for push notifications: JSON push lists passed in the "pushInfoStr" extra at
 * start or in a new intent become posted notifications, EngineBridge posts one and clears them
 * all, and PushDataList parses pop_at values. titles() reads the title of every notification held
 * by the shadow NotificationManager, so each check sees everything posted so far in that test.
 */
package com.sytenia.ryslots.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.sytenia.ryslots.ASpiritualToActivity;
import com.sytenia.ryslots.GameHost;
import com.util.EngineBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private static List<String> titles() {
        NotificationManager nm = GameHost.app().getSystemService(NotificationManager.class);
        List<String> titles = new ArrayList<>();
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            // String.valueOf turns a missing title into the text "null" instead of failing.
            titles.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        return titles;
    }

    private static Intent withPush(String pushInfoStr) {
        return new Intent(GameHost.app(), ASpiritualToActivity.class).putExtra("pushInfoStr", pushInfoStr);
    }

    @Test
    public void pushTextsAtStartAndOnNewIntentBecomeNotifications() {
        // One hour ahead (3,600,000 ms), so entry "a" is still valid; entry "c", which expires
        // 1000 ms after the epoch, is long past.
        long future = System.currentTimeMillis() + 3600_000L;
        ActivityController<ASpiritualToActivity> game = GameHost.start(withPush("{\"list\":["
                + "{\"_id\":\"a\",\"title\":\"Bonus\",\"content\":\"Claim it\",\"expire_at\":" + future + "},"
                + "{\"_id\":\"b\",\"title\":\"Deleted\",\"content\":\"x\",\"deleted\":true},"
                + "{\"_id\":\"c\",\"title\":\"Expired\",\"content\":\"x\",\"expire_at\":1000}]}"));
        // Only "a" is posted: "b" is flagged deleted and "c" has expired.
        assertEquals(List.of("Bonus"), titles());
        Notification posted = shadowOf(GameHost.app().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        // The notification's content intent reopens the game activity.
        assertEquals(ASpiritualToActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());

        // Text that is not JSON adds nothing and does not throw, so the count stays at 1.
        game.newIntent(withPush("not json"));
        assertEquals(1, titles().size());
        game.newIntent(withPush("{\"list\":[{\"_id\":\"d\",\"title\":\"Tournament\",\"content\":\"Starts now\"}]}"));
        // The new entry is added next to the earlier one rather than replacing it.
        assertEquals(List.of("Bonus", "Tournament"), titles());
        game.pause().stop().destroy();
    }

    @Test
    public void gameReportsANotificationAndClosesThem() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // Per the checks below, the second argument becomes the title and the fourth the text.
        EngineBridge.sendPushNewsWithValue("7", "Table 7", "", "Your table is ready", "");
        NotificationManager nm = GameHost.app().getSystemService(NotificationManager.class);
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Your table is ready", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals(List.of("Table 7"), titles());

        // closePush is expected to remove every notification and to record exactly one script
        // call, the dispose notice to the game.
        EngineBridge.closePush();
        GameHost.idle();
        assertTrue(titles().isEmpty());
        assertEquals(List.of("cc.onNativeDisposePushNotification()"), GameHost.scripts());
        game.pause().stop().destroy();
    }

    private static List<Long> popValues(String value) {
        // The value is inserted raw, so a test can pass a quoted string, a bare number, an array
        // or null.
        PushDataList list = PushDataList.fromJSON("{\"list\":[{\"_id\":\"a\",\"pop_at\":[{\"type\":1,\"value\":" + value + "}]}]}");
        return list.getList().get(0).getPopTypes().get(0).getLongValues();
    }

    @Test
    public void popValuesBecomeListsOfLongs() {
        // A numeric string and a bare number both give [600], and a string holding an array is
        // parsed into its numbers.
        assertEquals(List.of(600L), popValues("\"600\""));
        assertEquals(List.of(60L, 120L), popValues("\"[60,120]\""));
        assertEquals(List.of(600L), popValues("600"));
        assertEquals(List.of(30L, 90L), popValues("[30, 90]"));
        // Null and text that is not a number give an empty list, while malformed JSON makes
        // fromJSON return null rather than throw.
        assertTrue(popValues("null").isEmpty());
        assertTrue(popValues("\"soon\"").isEmpty());
        assertNull(PushDataList.fromJSON("{not json"));
    }
}
