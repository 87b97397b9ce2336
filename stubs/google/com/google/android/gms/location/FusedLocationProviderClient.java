// Stand-in for Play services location (com.google.android.gms.location): the client libraries
// need Google's on-device services, so the whole Play services API the app calls is written here.
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

/**
 * Fuses the device's GPS and network providers: the last location is the newest either knows,
 * and updates forward every fix either makes.
 */
public class FusedLocationProviderClient {
    private final Context context;
    private final LocationManager locationManager;
    private final Map<LocationCallback, Forwarder> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Location> getLastLocation() {
        if (!hasLocationPermission(context)) {
            return Tasks.forException(new SecurityException("Location permission missing"));
        }
        Location newest = null;
        // The newest fix of any provider the device lists is returned as it is, whereas Play
        // services returns its own fused last location.
        for (String provider : locationManager.getAllProviders()) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return Tasks.forResult(newest);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback,
            Looper looper) {
        if (!hasLocationPermission(context)) {
            return Tasks.forException(new SecurityException("Location permission missing"));
        }
        removeLocationUpdates(callback);
        Forwarder forwarder = new Forwarder(callback);
        synchronized (listeners) {
            listeners.put(callback, forwarder);
        }
        for (String provider : FUSED_PROVIDERS) {
            if (locationManager.getAllProviders().contains(provider)) {
                // Only the fastest interval is passed on, with no minimum distance, and the
                // request's interval and priority are ignored, so every GPS and network fix is
                // forwarded; Play services instead aims for the requested interval and picks its
                // sources by priority.
                locationManager.requestLocationUpdates(provider, request.getFastestInterval(), 0f,
                        forwarder, looper);
            }
        }
        new Handler(looper).post(forwarder::reportAvailability);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        Forwarder listener;
        synchronized (listeners) {
            listener = listeners.remove(callback);
        }
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }

    /**
     * Hands one registration's fixes and availability changes to its callback while it is
     * registered.
     */
    private final class Forwarder implements LocationListener {
        private final LocationCallback callback;
        private Boolean available;

        Forwarder(LocationCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onLocationChanged(Location location) {
            if (isRegistered()) {
                callback.onLocationResult(new LocationResult(location));
            }
        }

        @Override
        public void onProviderEnabled(String provider) {
            reportAvailability();
        }

        @Override
        public void onProviderDisabled(String provider) {
            reportAvailability();
        }

        void reportAvailability() {
            boolean now = isAnyProviderEnabled(locationManager);
            if (isRegistered() && (available == null || available != now)) {
                available = now;
                callback.onLocationAvailability(new LocationAvailability(now));
            }
        }

        private boolean isRegistered() {
            synchronized (listeners) {
                return listeners.get(callback) == this;
            }
        }
    }

    static final String[] FUSED_PROVIDERS =
            {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    static boolean isAnyProviderEnabled(LocationManager locationManager) {
        for (String provider : FUSED_PROVIDERS) {
            if (locationManager.isProviderEnabled(provider)) {
                return true;
            }
        }
        return false;
    }

    static boolean hasLocationPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
