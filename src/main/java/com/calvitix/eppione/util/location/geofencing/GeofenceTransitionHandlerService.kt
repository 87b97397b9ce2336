/*
 * Receives geofencing intents on a JobIntentService worker thread and turns entry and exit
 * transitions into clock-in repository calls. Callers go through enqueueWork, which routes every
 * intent under one job ID. onHandleWork parses the intent, handle drops events that report errors,
 * and the transition code is mapped through GeofenceTransition.of. Suspending repository calls run
 * inside runBlocking, so their work completes before onHandleWork returns.
 */
package com.calvitix.eppione.util.location.geofencing

import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService

import com.google.android.gms.location.GeofenceStatusCodes
import com.google.android.gms.location.GeofencingEvent
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.repository.features.clockin.ClockInRepository
import com.calvitix.eppione.util.location.geofencing.GeofenceTransition.Type

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

import timber.log.Timber

/**
 * Handles events coming from the platform on entering and exiting (geofence) areas.
 */
class GeofenceTransitionHandlerService : JobIntentService() {

    companion object {

        private const val JOB_ID = 1

        fun enqueueWork(context: Context, work: Intent) {
            JobIntentService.enqueueWork(
                context,
                GeofenceTransitionHandlerService::class.java, JOB_ID, work
            )
        }
    }

    @Inject
    lateinit var clockInRepository: ClockInRepository

    init {
        // Injection runs at construction, ahead of any onHandleWork call that reads the lateinit
        // repository.
        EppioneApplication.component.inject(this)
    }

    override fun onHandleWork(intent: Intent) {
        GeofencingEvent.fromIntent(intent)?.let {
            handle(it)
        } ?: Timber.w("Ignoring null geofencing event")
    }

    private fun handle(geofencingEvent: GeofencingEvent) {

        if (geofencingEvent.hasError()) {
            val errorMessage = GeofenceStatusCodes
                .getStatusCodeString(geofencingEvent.errorCode)
            Timber.e("Geofencing event has errors: $errorMessage")
            return
        }

        // Codes other than exit, enter or dwell make of throw, so such an event ends handling with
        // an exception.
        val geofenceTransition = GeofenceTransition.of(geofencingEvent.geofenceTransition)

        Timber.d("Handling ${geofenceTransition.type} geofencing event")

        // DWELL reaches the else branch and is only logged.
        when (geofenceTransition.type) {
            Type.ENTER -> {
                runBlocking {
                    clockInRepository.registerGeofenceEntryEvent()
                }
            }
            Type.EXIT -> {
                runBlocking {
                    clockInRepository.registerGeofenceExitEvent()
                }
            }
            else -> Timber.w("Skipping unsupported geofence transition")
        }
    }
}
