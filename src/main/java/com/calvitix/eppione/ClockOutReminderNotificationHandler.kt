/*
 * Clock-out reminder: the same base logic, but with a NotificationInfo distinct from clock-in's
 * and the clock-out title.
 */
package com.calvitix.eppione

import com.calvitix.eppione.ui.util.output.NotificationInfo

internal object ClockOutReminderNotificationHandler :
  ReminderNotificationHandler(NotificationInfo(5, "clock_out_reminder"), R.string.clock_out_reminder_notification_title)
