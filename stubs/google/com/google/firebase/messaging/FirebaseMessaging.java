// Stand-in for Firebase Messaging (com.google.firebase.messaging): the client needs Google's
// on-device and cloud services, so the API the app calls is written here.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

/**
 * The device's registration token is made here, once, and kept in the application's shared
 * preferences. There is no FirebaseApp set-up step, so the running application is taken from the
 * process.
 */
public class FirebaseMessaging {
    private static final String PREFERENCES_NAME = "com.google.firebase.messaging";
    private static final String TOKEN_KEY = "token";

    private final SharedPreferences preferences;

    private FirebaseMessaging(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(ActivityThread.currentApplication());
    }

    public Task<String> getToken() {
        synchronized (FirebaseMessaging.class) {
            String token = preferences.getString(TOKEN_KEY, null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                preferences.edit().putString(TOKEN_KEY, token).apply();
            }
            return Tasks.forResult(token);
        }
    }
}
