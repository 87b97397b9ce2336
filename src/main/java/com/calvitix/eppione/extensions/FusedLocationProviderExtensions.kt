/*
 * Turns the Play services last-location task into a suspending call that runs on the Default
 * dispatcher. The coroutine resumes with the location on success, which can itself be null when no
 * location is known, with null on failure, and is cancelled when the task is cancelled.
 */
package com.calvitix.eppione.extensions

import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import timber.log.Timber

suspend fun FusedLocationProviderClient.fetchLastLocation(): Location? = withContext(Dispatchers.Default) {
    suspendCancellableCoroutine { continuation ->
        lastLocation.addOnSuccessListener {
            Timber.d("Last location listener succeeded")
            continuation.resume(it)
        }.addOnFailureListener {
            Timber.e(it, "Last location listener failed")
            continuation.resume(null)
        }.addOnCanceledListener {
            Timber.w("Last location listener was cancelled")
            continuation.cancel()
        }
    }
}
