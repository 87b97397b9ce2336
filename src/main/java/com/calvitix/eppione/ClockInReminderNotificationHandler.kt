/*
 * Clock-in reminder: the base class's notification logic, driven by this NotificationInfo and the
 * clock-in title.
 */
package com.calvitix.eppione

import com.calvitix.eppione.ui.util.output.NotificationInfo

internal object ClockInReminderNotificationHandler :
  ReminderNotificationHandler(NotificationInfo(4, "clock_in_reminder"), R.string.clock_in_reminder_notification_title)
