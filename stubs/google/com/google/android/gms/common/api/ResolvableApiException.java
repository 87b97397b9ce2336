// Stand-in for Play services base (com.google.android.gms.common.api): the client libraries need
// Google's on-device services, so the whole Play services API the app calls is written here.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * A failure the user can fix on the screen that {@link #getResolution()} starts.
 */
public class ResolvableApiException extends ApiException {
    private final PendingIntent resolution;

    public ResolvableApiException(int statusCode, String message, PendingIntent resolution) {
        super(statusCode, message);
        this.resolution = resolution;
    }

    public PendingIntent getResolution() {
        return resolution;
    }
}
