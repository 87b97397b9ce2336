/*
 * Moshi adapter storing LocalTime properties marked @TimeTimestamp as milliseconds since midnight,
 * using toMilliOfDay to write and ofNanoOfDay to read.
 */
package com.calvitix.eppione.repository.common.serialization.adapters

import com.calvitix.eppione.core.util.time.extensions.toMilliOfDay
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.LocalTime
import java.util.concurrent.TimeUnit

class TimeAdapter {

    @ToJson
    fun toJson(@TimeTimestamp localTime: LocalTime): Long {
        return localTime.toMilliOfDay()
    }

    @FromJson
    @TimeTimestamp
    fun fromJson(timeTimestamp: Long): LocalTime {
        // Milliseconds are scaled to nanoseconds, so 3_600_000 gives 01:00. Negative values and
        // values of 86_400_000 or more throw DateTimeException.
        return LocalTime.ofNanoOfDay(TimeUnit.MILLISECONDS.toNanos(timeTimestamp))
    }
}
