// Stand-in for Play services base (com.google.android.gms.common.api): the client libraries need
// Google's on-device services, so the whole Play services API the app calls is written here.
package com.google.android.gms.common.api;

/**
 * A failed Play services call; the message starts with its status code.
 */
public class ApiException extends Exception {
    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
    }
}
