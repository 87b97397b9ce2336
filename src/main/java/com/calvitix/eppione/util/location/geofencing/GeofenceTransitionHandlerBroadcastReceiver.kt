package com.calvitix.eppione.util.location.geofencing

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives geofence transitions from the platform and hands them to
 * [GeofenceTransitionHandlerService], which handles them off the main thread.
 */
class GeofenceTransitionHandlerBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        GeofenceTransitionHandlerService.enqueueWork(context, intent)
    }
}
