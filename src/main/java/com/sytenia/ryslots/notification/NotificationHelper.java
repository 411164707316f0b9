/*
 * showPush parses a push payload, keeps the entries that are neither deleted nor expired, and
 * passes each one to notify. notify posts one notification, creating the channel first on Android
 * 8 and later. reportTrack posts nothing; it sends a fixed text through the shared TextObservable.
 */
package com.sytenia.ryslots.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.sytenia.ryslots.ASpiritualToActivity;
import com.sytenia.ryslots.R;
import com.util.observable.ObservableHub;
import com.util.observable.TextObservable;

/**
 * Posts the game's push texts as system notifications; tapping one opens the game.
 */
public class NotificationHelper {

    /**
     * All notifications share this channel, which is named after the app.
     */
    private static final String CHANNEL_ID = "game_push";

    /**
     * Posts one notification for each entry of the push text that is not deleted and not past
     * its expire_at (milliseconds since the epoch; 0 never expires). Text that does not parse
     * posts nothing.
     */
    public static void showPush(Context context, String pushInfoStr) {
        PushDataList dataList = PushDataList.fromJSON(pushInfoStr);
        if (dataList == null || dataList.getList() == null) {
            return;
        }
        long now = System.currentTimeMillis();
        for (PushData data : dataList.getList()) {
            // With now at 1000: expire_at 500 is skipped, while 0 and 2000 are posted.
            if (data.isDeleted() || (data.getExpireAt() > 0 && data.getExpireAt() < now)) {
                continue;
            }
            // The id is the hash of the push id's text, so a repeated push id replaces its earlier
            // notification instead of adding another.
            notify(context, String.valueOf(data.getId()).hashCode(), data.getTitle(), data.getContent());
        }
    }

    public static void notify(Context context, int id, String title, String content) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists keeps its importance, so repeating this on
            // every call is harmless.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = new Intent(context, ASpiritualToActivity.class);
        // NEW_TASK lets a non-Activity context start the activity; SINGLE_TOP reuses the game
        // activity when it is already on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Using id as the request code keeps each notification's PendingIntent separate.
        // FLAG_IMMUTABLE is required from Android 12.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(id, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.studio_logo)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build());
    }

    /**
     * Tells the game that its notifications were handled.
     */
    public static void reportTrack(Context context) {
        // With no observable registered, nothing is sent.
        TextObservable observable = ObservableHub.getInstance().getObservable(TextObservable.class);
        if (observable != null) {
            observable.setText("gamecity://dispose_push_notification");
            // The text is set first, so listeners read the new value when they are notified.
            observable.notifyChange();
        }
    }
}
