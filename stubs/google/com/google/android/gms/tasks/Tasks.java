// Stand-in for Play services tasks (com.google.android.gms.tasks): the client libraries need
// Google's on-device services, so the whole Play services API the app calls is written here.
package com.google.android.gms.tasks;

/**
 * Makes finished tasks. Every operation of these stand-ins completes before it returns.
 */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result, null);
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        return new Task<>(null, e);
    }
}
