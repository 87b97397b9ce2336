// Stand-in for Play services location (com.google.android.gms.location): the client libraries
// need Google's on-device services, so the whole Play services API the app calls is written here.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the app's geofences, as the device does for all its clients, and watches the device's
 * GPS and network fixes while any exist. When a fix moves across a geofence's circle in a
 * direction it watches, its PendingIntent is sent with the transition, its request id and the
 * fix; {@link GeofencingEvent#fromIntent} reads them back. The first fix after adding reports the
 * request's initial trigger. When both providers go off, every PendingIntent gets
 * {@link GeofenceStatusCodes#GEOFENCE_NOT_AVAILABLE} and the geofences are dropped.
 */
public class GeofencingClient {
    private static final int MAX_GEOFENCES = 100;

    /**
     * The geofences live in this process's static state, so they are lost when the process ends;
     * Play services keeps them in its own process, and their PendingIntents still fire after the
     * app's process is gone.
     */
    private static final List<Watched> watched = new ArrayList<>();
    private static Context watchingContext;
    private static LocationManager locationManager;
    private static LocationListener listener;

    private final Context context;

    GeofencingClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        if (!FusedLocationProviderClient.hasLocationPermission(context)) {
            return Tasks.forException(new SecurityException("Location permission missing"));
        }
        LocationManager manager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (!FusedLocationProviderClient.isAnyProviderEnabled(manager)) {
            return Tasks.forException(new ApiException(
                    GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE, "Location is off"));
        }
        List<String> requestIds = new ArrayList<>();
        for (Geofence geofence : request.geofences) {
            requestIds.add(geofence.getRequestId());
        }
        synchronized (watched) {
            startWatching(context);
            // A geofence whose request id is added again is replaced
            int kept = 0;
            for (Watched entry : watched) {
                kept += requestIds.contains(entry.geofence.getRequestId()) ? 0 : 1;
            }
            if (kept + request.geofences.size() > MAX_GEOFENCES) {
                stopWatchingIfIdle();
                return Tasks.forException(new ApiException(
                        GeofenceStatusCodes.GEOFENCE_TOO_MANY_GEOFENCES, "Too many geofences"));
            }
            for (String requestId : requestIds) {
                remove(requestId);
            }
            for (Geofence geofence : request.geofences) {
                watched.add(new Watched(geofence, pendingIntent, request.initialTrigger));
            }
            Location last = null;
            for (String provider : FusedLocationProviderClient.FUSED_PROVIDERS) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (last == null || location.getTime() > last.getTime())) {
                    last = location;
                }
            }
            if (last != null) {
                onLocation(last);
            }
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(List<String> requestIds) {
        synchronized (watched) {
            if (watchingContext == context) {
                for (String requestId : requestIds) {
                    remove(requestId);
                }
                stopWatchingIfIdle();
            }
        }
        return Tasks.forResult(null);
    }

    /**
     * A test (or a restart) may bring a new application: geofences of an earlier one are dropped.
     */
    private static void startWatching(Context context) {
        if (watchingContext != context) {
            stopWatching();
            watched.clear();
            watchingContext = context;
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }
        if (listener != null) {
            return;
        }
        listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                synchronized (watched) {
                    onLocation(location);
                }
            }

            @Override
            public void onProviderDisabled(String provider) {
                synchronized (watched) {
                    onProvidersOff();
                }
            }
        };
        for (String provider : FusedLocationProviderClient.FUSED_PROVIDERS) {
            if (locationManager.getAllProviders().contains(provider)) {
                locationManager.requestLocationUpdates(provider, 0L, 0f, listener,
                        Looper.getMainLooper());
            }
        }
    }

    private static void stopWatchingIfIdle() {
        if (watched.isEmpty()) {
            stopWatching();
        }
    }

    private static void stopWatching() {
        if (listener != null) {
            locationManager.removeUpdates(listener);
            listener = null;
        }
    }

    private static void remove(String requestId) {
        watched.removeIf(entry -> entry.geofence.getRequestId().equals(requestId));
    }

    private static void onLocation(Location location) {
        long now = SystemClock.elapsedRealtime();
        for (Iterator<Watched> it = watched.iterator(); it.hasNext(); ) {
            Watched entry = it.next();
            // Expiry is checked only when a fix arrives, so an expired geofence lingers until the
            // next one, while Play services removes it once its duration passes.
            if (entry.expiresAt <= now) {
                it.remove();
                continue;
            }
            float[] distance = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    entry.geofence.latitude, entry.geofence.longitude, distance);
            boolean inside = distance[0] <= entry.geofence.radius;
            // Only enter and exit are ever reported, so a geofence watching only dwell never fires
            // here, unlike Play services, which reports dwell after the loitering delay.
            int transition = inside
                    ? Geofence.GEOFENCE_TRANSITION_ENTER : Geofence.GEOFENCE_TRANSITION_EXIT;
            int reported = entry.inside == null ? entry.initialTrigger : entry.inside == inside
                    ? 0 : entry.geofence.transitionTypes;
            entry.inside = inside;
            if ((reported & transition) != 0) {
                Intent event = new Intent()
                        .putExtra(GeofencingEvent.EXTRA_TRANSITION, transition)
                        .putExtra(GeofencingEvent.EXTRA_LOCATION, location);
                // Each event names one geofence, whereas Play services may batch several triggered
                // geofences into one intent.
                ArrayList<String> requestIds = new ArrayList<>();
                requestIds.add(entry.geofence.getRequestId());
                event.putStringArrayListExtra(GeofencingEvent.EXTRA_REQUEST_IDS, requestIds);
                if (!send(entry.pendingIntent, event)) {
                    it.remove();
                }
            }
        }
        stopWatchingIfIdle();
    }

    private static void onProvidersOff() {
        if (FusedLocationProviderClient.isAnyProviderEnabled(locationManager)) {
            return;
        }
        List<PendingIntent> notified = new ArrayList<>();
        for (Watched entry : watched) {
            if (!notified.contains(entry.pendingIntent)) {
                notified.add(entry.pendingIntent);
                send(entry.pendingIntent, new Intent().putExtra(GeofencingEvent.EXTRA_ERROR_CODE,
                        GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE));
            }
        }
        watched.clear();
        stopWatching();
    }

    /**
     * False when the PendingIntent was cancelled, which ends its geofences.
     */
    private static boolean send(PendingIntent pendingIntent, Intent event) {
        try {
            pendingIntent.send(watchingContext, 0, event);
            return true;
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
    }

    private static final class Watched {
        final Geofence geofence;
        final PendingIntent pendingIntent;
        final int initialTrigger;
        final long expiresAt;
        Boolean inside;

        Watched(Geofence geofence, PendingIntent pendingIntent, int initialTrigger) {
            this.geofence = geofence;
            this.pendingIntent = pendingIntent;
            this.initialTrigger = initialTrigger;
            expiresAt = geofence.expirationDuration == Geofence.NEVER_EXPIRE
                    ? Long.MAX_VALUE : SystemClock.elapsedRealtime() + geofence.expirationDuration;
        }
    }
}
