/*
 * Posts and cancels one reminder notification, described by a NotificationInfo and a title string
 * resource. handle creates the channel and builds a deep link into MainActivity's navigation
 * graph. It then posts at default priority with auto-cancel and returns true whenever it
 * completes. cancelNotification removes the notification by the same id, so both methods must use
 * one NotificationInfo.
 */
package com.calvitix.eppione

import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import androidx.navigation.NavDeepLinkBuilder
import com.calvitix.eppione.extensions.createNotificationChannel
import com.calvitix.eppione.extensions.notificationManager
import com.calvitix.eppione.ui.MainActivity
import com.calvitix.eppione.ui.util.output.NotificationInfo

/**
 * Posts a clock-in or clock-out reminder that opens the clock-in screen, which cancels it once the
 * user has clocked in or out.
 */
internal abstract class ReminderNotificationHandler(
  private val notificationInfo: NotificationInfo,
  @StringRes private val titleId: Int
) : FcmNotificationHandler {

  /**
   * Declared as a getter, so the application context is read from the component on each use and is
   * not stored in the object.
   */
  private val context get() = EppioneApplication.component.applicationContext

  override fun handle(): Boolean {
    val title = context.getString(titleId)
    // The channel must exist before notify on Android 8.0 and later, or the notification is
    // dropped; the title serves as both the channel name and its description.
    context.createNotificationChannel(id = notificationInfo.channelId, name = title, description = title)

    val contentIntent = NavDeepLinkBuilder(context)
      .setComponentName(MainActivity::class.java)
      .setGraph(R.navigation.main_activity_graph)
      .setDestination(R.id.clockInFragment)
      .createPendingIntent()
    val notification = NotificationCompat.Builder(context, notificationInfo.channelId)
      .setSmallIcon(android.R.drawable.ic_menu_mylocation)
      .setContentTitle(title)
      .setPriority(NotificationCompat.PRIORITY_DEFAULT)
      .setContentIntent(contentIntent)
      .setAutoCancel(true)
      .build()
    // Posting again with the same id replaces an earlier reminder of this kind rather than adding
    // a second one.
    context.notificationManager.notify(notificationInfo.id, notification)
    return true
  }

  override fun cancelNotification() {
    context.notificationManager.cancel(notificationInfo.id)
  }
}
