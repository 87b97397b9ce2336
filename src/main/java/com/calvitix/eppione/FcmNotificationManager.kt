/*
 * Runs the parsed payload's handler, or returns false when parsing fails.
 */
package com.calvitix.eppione

internal object FcmNotificationManager {
  fun handle(json: String): Boolean {
    val notification = FcmNotification.of(json)
      ?: return false
    return notification.handler.handle()
  }
}
