/*
 * Registers and removes circular geofences through the Play services geofencing client, and enter
 * and exit transitions are broadcast to GeofenceTransitionHandlerBroadcastReceiver. Registering
 * first removes any region with the same id without reporting it, then adds the new region and
 * reports the add's outcome to the request's success or failure handler. Public removal reports
 * its outcome the same way. The client is created from the injected context on first use.
 */
package com.calvitix.eppione.util.location.geofencing

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import javax.inject.Inject

class GeofencingProviderImpl @Inject constructor(
    private val context: Context
) : GeofencingProvider {

    /**
     * Created on the first register or unregister call, so constructing the provider does not
     * reach Play services.
     */
    private val geofencingClient: GeofencingClient by lazy {
        LocationServices.getGeofencingClient(context)
    }

    override fun registerGeofence(geofenceRegistrationRequest: GeofenceRegistrationRequest) {
        // Removing by the same id first makes re-registering an id replace its region. Handlers
        // stay silent here so the caller hears only about the add.
        unregisterGeofence(geofenceRegistrationRequest.toUnregistrationRequest(),
            callHandlers = false)

        // With no expiry, the region stays until it is removed by its request id.
        val geofence = Geofence.Builder()
            .setRequestId(geofenceRegistrationRequest.id)
            .setExpirationDuration(Geofence.NEVER_EXPIRE)
            .setCircularRegion(
                geofenceRegistrationRequest.latitude,
                geofenceRegistrationRequest.longitude,
                geofenceRegistrationRequest.radius
            )
            .setTransitionTypes(
                Geofence.GEOFENCE_TRANSITION_ENTER
                        or Geofence.GEOFENCE_TRANSITION_EXIT)
            .setLoiteringDelay(30000)
            .build()

        val geofencingRequestBuilder = GeofencingRequest.Builder()
        // An initial exit trigger sends an exit event at once if the device is already outside the
        // region when it is added.
        geofencingRequestBuilder.setInitialTrigger(
            GeofencingRequest.INITIAL_TRIGGER_EXIT
        )
        geofencingRequestBuilder.addGeofence(geofence)

        val geofencingRequest = geofencingRequestBuilder.build()

        val intent = Intent(
            context, GeofenceTransitionHandlerBroadcastReceiver::class.java
        )

        // Request code 0 with FLAG_UPDATE_CURRENT means every geofence shares one PendingIntent,
        // so the receiver must tell regions apart by request id. It is mutable because the
        // geofencing client adds the event to it, and Android 12+ requires the choice to be given.
        val geofencePendingIntent = PendingIntent.getBroadcast(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        geofencingClient.addGeofences(geofencingRequest, geofencePendingIntent)
            .addOnCompleteListener {
                if (it.isSuccessful)
                    geofenceRegistrationRequest.onOperationSuccess()
                else
                    geofenceRegistrationRequest.onOperationFailure(it.exception)
            }
    }

    override fun unregisterGeofence(geofenceUnregistrationRequest: GeofenceUnregistrationRequest) {
        unregisterGeofence(geofenceUnregistrationRequest, callHandlers = true)
    }

    private fun unregisterGeofence(
        geofenceUnregistrationRequest: GeofenceUnregistrationRequest, callHandlers: Boolean = true
    ) {
        // Removal goes by request id alone. With callHandlers false, the task's result is dropped
        // whether it succeeds or fails.
        geofencingClient.removeGeofences(listOf(geofenceUnregistrationRequest.id))
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    if (callHandlers)
                        geofenceUnregistrationRequest.onOperationSuccess()
                } else {
                    if (callHandlers)
                        geofenceUnregistrationRequest.onOperationFailure(it.exception)
                }
            }
    }

}
