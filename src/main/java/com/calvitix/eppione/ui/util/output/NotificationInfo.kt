/*
 * Pairs a notification id with its channel id.
 */
package com.calvitix.eppione.ui.util.output

data class NotificationInfo(
    val id: Int,
    val channelId: String
)
