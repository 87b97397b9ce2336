// Stand-in for Play services base (com.google.android.gms.common): the client libraries need
// Google's on-device services, so the whole Play services API the app calls is written here.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_DISABLED = 3;

    private ConnectionResult() {
    }
}
