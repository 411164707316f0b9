/*
 * For any broadcast it receives, without reading the intent, it gets the shared TextObservable
 * from ObservableHub, sets a fixed command URI as its text and notifies its observers.
 */
package com.sytenia.ryslots.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.util.observable.ObservableHub;
import com.util.observable.TextObservable;

/**
 * Broadcast receiver provide network changed broad message
 */

public class NetworkStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        TextObservable observable = ObservableHub.getInstance().getObservable(TextObservable.class);
        // If no TextObservable is registered in the hub, the broadcast is dropped without any
        // effect.
        if (observable != null) {
            observable.setText("gamecity://command?cmd=network_state_changed");
            observable.notifyChange();
        }
    }
}
