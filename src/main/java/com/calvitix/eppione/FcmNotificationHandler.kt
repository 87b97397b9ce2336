package com.calvitix.eppione

/**
 * Each notification type maps to one handler in FcmNotification.
 */
internal interface FcmNotificationHandler {
  /**
   * @return True when the notification was handled successfully, false otherwise.
   */
  fun handle(): Boolean
  fun cancelNotification()
}
