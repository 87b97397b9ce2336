// Stand-in for Play services tasks (com.google.android.gms.tasks): the client libraries need
// Google's on-device services, so the whole Play services API the app calls is written here.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
