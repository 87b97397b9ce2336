/*
 * A WorkManager job that decides whether to start ClockInLocationService. It reads clock-in status
 * and settings from the repository at the same time. The decision is null if either read fails,
 * and otherwise true only when the user is clocked in with geofencing enabled. The outer when maps
 * null to a failure result, true to starting the service (as a foreground service on Android O and
 * later), and false to success without starting it.
 */
package com.calvitix.eppione.ui.features.clockin

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.repository.features.clockin.ClockInRepository
import com.calvitix.eppione.repository.features.clockin.models.isClockedIn
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

class ClockInLocationServiceWorker(
  context: Context,
  workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {
  @Inject
  lateinit var clockInRepository: ClockInRepository

  /**
   * The application component must already exist when WorkManager builds this worker, because
   * doWork relies on the injected repository.
   */
  init {
    EppioneApplication.component.inject(this)
  }

  override suspend fun doWork(): Result {
    // The block yields a three-state Boolean? so that read failure, start and skip are kept apart.
    return when (coroutineScope {
      val clockInStatusDeferred = async {
        Timber.d("Reading clock-in status")
        clockInRepository.getClockInStatus()
      }

      val clockInSettingsDeferred = async {
        Timber.d("Reading clock-in settings")
        clockInRepository.getClockInSettings()
      }

      // If the status read fails, the block returns without awaiting settings, but coroutineScope
      // still waits for that child to finish.
      val clockInStatusResource = clockInStatusDeferred.await()
      if (clockInStatusResource.isNotSuccessful) {
        Timber.e("Could not read clock-in status and / or settings")
        return@coroutineScope null
      }

      val clockInSettingsResource = clockInSettingsDeferred.await()
      if (clockInSettingsResource.isNotSuccessful) {
        Timber.e("Could not read clock-in status and / or settings")
        return@coroutineScope null
      }

      Timber.d("Successfully read clock-in status & settings")

      // Awaiting a completed Deferred again returns the same resource already checked above.
      val clockInStatus = clockInStatusDeferred.await().requireSuccess()
      // For example, clocked in with geofencing disabled gives false, so the job succeeds without
      // starting the service.
      if (clockInStatus.isClockedIn) {
        clockInSettingsDeferred.await().requireSuccess().isGeofenceEnabled
      } else {
        false
      }
    }) {
      null -> {
        Timber.d("Cannot not start clock-in location service")
        Result.failure()
      }

      true -> {
        Timber.d("Clocked in. Will start ClockInLocationService")

        val serviceIntent = Intent(applicationContext, ClockInLocationService::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          applicationContext.startForegroundService(serviceIntent)
        } else {
          applicationContext.startService(serviceIntent)
        }
        Result.success()
      }

      false -> {
        Timber.d("Not clocked in or geofencing is disabled. Will not start ClockInLocationService")
        Result.success()
      }
    }
  }

  companion object {
    /**
     * The builder is created once and shared; each enqueue calls build() on it.
     */
    private val constraintBuilder by lazy {
      Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
    }

    fun enqueue(context: Context) {
      val workRequest = OneTimeWorkRequestBuilder<ClockInLocationServiceWorker>()
        .setConstraints(constraintBuilder.build())
        .build()

      WorkManager.getInstance(context).enqueue(workRequest)
    }
  }
}
