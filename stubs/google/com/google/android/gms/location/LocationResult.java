// Stand-in for Play services location (com.google.android.gms.location): the client libraries
// need Google's on-device services, so the whole Play services API the app calls is written here.
package com.google.android.gms.location;

import android.location.Location;

public final class LocationResult {
    private final Location location;

    LocationResult(Location location) {
        this.location = location;
    }

    public Location getLastLocation() {
        return location;
    }
}
