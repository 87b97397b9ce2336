// Stand-in for Firebase Messaging (com.google.firebase.messaging): the client needs Google's
// on-device and cloud services, so the API the app calls is written here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Messages reach a subclass by the host calling {@link #onMessageReceived} with a
 * {@link RemoteMessage}.
 */
public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
