// Stand-in for Play services location (com.google.android.gms.location): the client libraries
// need Google's on-device services, so the whole Play services API the app calls is written here.
package com.google.android.gms.location;

import android.content.Intent;
import android.location.Location;
import java.util.ArrayList;
import java.util.List;

/**
 * What {@link GeofencingClient} reports through a geofence's PendingIntent: a transition with the
 * geofences it concerns and the location that caused it, or an error code.
 */
public final class GeofencingEvent {
    static final String EXTRA_ERROR_CODE = "com.google.android.gms.location.EXTRA_ERROR_CODE";
    static final String EXTRA_TRANSITION = "com.google.android.gms.location.EXTRA_TRANSITION";
    static final String EXTRA_REQUEST_IDS = "com.google.android.gms.location.EXTRA_REQUEST_IDS";
    static final String EXTRA_LOCATION = "com.google.android.gms.location.EXTRA_LOCATION";

    private final int errorCode;
    private final int geofenceTransition;
    private final List<Geofence> triggeringGeofences = new ArrayList<>();
    private final Location triggeringLocation;

    private GeofencingEvent(Intent intent) {
        errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, -1);
        geofenceTransition = intent.getIntExtra(EXTRA_TRANSITION, -1);
        ArrayList<String> requestIds = intent.getStringArrayListExtra(EXTRA_REQUEST_IDS);
        if (requestIds != null) {
            for (String requestId : requestIds) {
                triggeringGeofences.add(new Geofence(requestId, 0, 0, 0f, geofenceTransition, 0));
            }
        }
        triggeringLocation = intent.getParcelableExtra(EXTRA_LOCATION);
    }

    /**
     * Null when the intent carries no geofencing event.
     */
    public static GeofencingEvent fromIntent(Intent intent) {
        if (intent == null
                || !intent.hasExtra(EXTRA_TRANSITION) && !intent.hasExtra(EXTRA_ERROR_CODE)) {
            return null;
        }
        return new GeofencingEvent(intent);
    }

    public boolean hasError() {
        return errorCode != -1;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getGeofenceTransition() {
        return geofenceTransition;
    }

    /**
     * Only the request ids of these geofences are known here.
     */
    public List<Geofence> getTriggeringGeofences() {
        return triggeringGeofences;
    }

    public Location getTriggeringLocation() {
        return triggeringLocation;
    }
}
