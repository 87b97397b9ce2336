package com.calvitix.eppione

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.calvitix.eppione.extensions.createNotificationChannel
import com.calvitix.eppione.extensions.notificationManager
import com.calvitix.eppione.ui.EmergencyMessageReceiver
import com.calvitix.eppione.ui.util.output.NotificationInfo

/**
 * Posts the emergency notification and tells a running MainActivity to open the emergency message
 * dialog, which cancels the notification once the message is answered.
 */
internal object EmergencyMessageNotificationHandler : FcmNotificationHandler {

  private val notificationInfo = NotificationInfo(3, "emergency_message")

  private val context get() = EppioneApplication.component.applicationContext

  override fun handle(): Boolean {
    val title = context.getString(R.string.emergency_message_details_fragment_label)
    context.createNotificationChannel(id = notificationInfo.channelId, name = title, description = title)

    // Tapping the notification opens the app, whose main view model shows the last message.
    val contentIntent = PendingIntent.getActivity(
      context,
      0,
      context.packageManager.getLaunchIntentForPackage(context.packageName),
      PendingIntent.FLAG_IMMUTABLE
    )
    val notification = NotificationCompat.Builder(context, notificationInfo.channelId)
      .setSmallIcon(android.R.drawable.ic_dialog_alert)
      .setContentTitle(title)
      .setPriority(NotificationCompat.PRIORITY_HIGH)
      .setContentIntent(contentIntent)
      .setAutoCancel(true)
      .build()
    context.notificationManager.notify(notificationInfo.id, notification)

    context.sendBroadcast(Intent(EmergencyMessageReceiver.ACTION).setPackage(context.packageName))
    return true
  }

  override fun cancelNotification() {
    context.notificationManager.cancel(notificationInfo.id)
  }
}
