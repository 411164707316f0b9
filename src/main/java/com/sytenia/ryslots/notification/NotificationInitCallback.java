package com.sytenia.ryslots.notification;

import android.app.NotificationManager;
import android.content.Context;

import com.util.AbstractReporter;

/**
 * The game's notification reporter: report posts one notification, execute clears the app's
 * notifications.
 */
public class NotificationInitCallback extends AbstractReporter {

    private final Context context;

    public NotificationInitCallback(Context context) {
        this.context = context;
    }

    /**
     * Called with EngineBridge.sendPushNewsWithValue's (roomId, roomName, cover, body, email): the
     * room name is the title and the body the text.
     */
    @Override
    public void report(String roomId, String roomName, String cover, String body, String email) {
        NotificationHelper.notify(context, String.valueOf(roomId).hashCode(), roomName, body);
    }

    @Override
    public void execute() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }
}
