/*
 * Sends a break length truncated to whole minutes, so 90 seconds becomes 1.
 */
package com.calvitix.eppione.repository.features.clockin.models

import com.squareup.moshi.Json

import org.threeten.bp.Duration

class NewBreak(val breakDuration: Duration) {
    @Json(name = "breakMinutes")
    var rawBreakDuration: Long = breakDuration.toMinutes()
}
