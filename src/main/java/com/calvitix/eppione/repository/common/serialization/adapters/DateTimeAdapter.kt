/*
 * Moshi adapter for LocalDateTime properties marked @DateTimeTimestamp, written as a Long and read
 * back through localDateTimeOf.
 */
package com.calvitix.eppione.repository.common.serialization.adapters

import com.calvitix.eppione.core.util.time.localDateTimeOf
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

class DateTimeAdapter {

    @ToJson
    fun toJson(@DateTimeTimestamp dateTime: LocalDateTime): Long {
        // Yields whole epoch seconds with the local value read as UTC, so 1970-01-01T00:01 becomes
        // 60 and any sub-second part is dropped.
        return dateTime.toEpochSecond(ZoneOffset.UTC)
    }

    @FromJson
    @DateTimeTimestamp
    fun fromJson(dateTimeTimestamp: Long): LocalDateTime {

        return localDateTimeOf(dateTimeTimestamp)
    }
}
