// Stand-in for Play services location (com.google.android.gms.location): the client libraries
// need Google's on-device services, so the whole Play services API the app calls is written here.
package com.google.android.gms.location;

/**
 * The result of a passed settings check; the app reads nothing from it.
 */
public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
