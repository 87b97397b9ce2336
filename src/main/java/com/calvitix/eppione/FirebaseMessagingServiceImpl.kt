/*
 * Receives FCM callbacks. A new token is uploaded to the repository in a background coroutine. For
 * a data message, its "message" entry is handed to FcmNotificationManager. A notification payload
 * is only logged, and messages without data or without that key are dropped.
 */
package com.calvitix.eppione

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import timber.log.Timber

internal class FirebaseMessagingServiceImpl : FirebaseMessagingService() {
  companion object {
    const val NOTIFICATION_INFORMATION_KEY = "message"
  }

  /**
   * This is read when the service is constructed, which depends on Application.onCreate having
   * already built the component.
   */
  private val fcmTokenRepository = EppioneApplication.component.fcmTokenRepository

  override fun onNewToken(fcmToken: String) {
    super.onNewToken(fcmToken)

    Timber.v("New FCM registration token received")
    // The coroutine runs in GlobalScope, so the upload is not tied to the service, and onNewToken
    // returns at once.
    GlobalScope.launch(NonCancellable) {
      tryUpdateFcmToken(fcmToken)
    }
  }

  private suspend fun tryUpdateFcmToken(fcmToken: String) {
    val resource = fcmTokenRepository.tryUpdateDeviceFcmToken(fcmToken)
    if (resource.isSuccessful) {
      Timber.d("Successfully updated FCM token")
    } else {
      Timber.e("Failed to update FCM token")
    }
  }

  override fun onMessageReceived(message: RemoteMessage) {
    super.onMessageReceived(message)

    Timber.d("New FCM message from ${message.from}")

    // Processing continues after the warning; only the data payload is used.
    if (message.notification != null) {
      Timber.w("Ignoring message based notification")
    }

    val data = message.data
    if (data.isEmpty()) {
      Timber.w("Received empty data payload, ignoring")
      return
    }

    val notificationInformation = data[NOTIFICATION_INFORMATION_KEY]
    if (notificationInformation == null) {
      Timber.w("Did not receive expected notification information, ignoring")
      return
    }

    // False covers both an unparseable payload and a handler that reports failure.
    if (FcmNotificationManager.handle(notificationInformation)) {
      Timber.d("Handled notification")
    } else {
      Timber.w("Couldn't handle notification")
    }
  }
}
