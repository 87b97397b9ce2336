// Stand-in for Play services location (com.google.android.gms.location): the client libraries
// need Google's on-device services, so the whole Play services API the app calls is written here.
package com.google.android.gms.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Checks the device's location settings against requests: location must be on, with GPS for a
 * high-accuracy request and GPS or network otherwise.
 */
public class SettingsClient {
    private static final int RESOLUTION_REQUIRED = 6;

    private final Activity activity;

    SettingsClient(Activity activity) {
        this.activity = activity;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager locationManager =
                (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        boolean satisfied = FusedLocationProviderClient.isAnyProviderEnabled(locationManager);
        for (LocationRequest locationRequest : request.requests) {
            if (locationRequest.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY) {
                satisfied &= locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        if (satisfied) {
            return Tasks.forResult(new LocationSettingsResponse());
        }
        PendingIntent resolution = PendingIntent.getActivity(activity, 0,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
        return Tasks.forException(new ResolvableApiException(RESOLUTION_REQUIRED,
                "Location settings don't satisfy the request", resolution));
    }
}
