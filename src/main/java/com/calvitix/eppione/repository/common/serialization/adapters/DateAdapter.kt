/*
 * Moshi adapter storing LocalDate properties marked @DateTimestamp as a Long made by toEpochMilli,
 * and reading them back with localDateOf.
 */
package com.calvitix.eppione.repository.common.serialization.adapters

import com.calvitix.eppione.core.util.time.localDateOf
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.LocalDate

class DateAdapter {

    @ToJson
    fun toJson(@DateTimestamp date: LocalDate): Long {
        return date.toEpochMilli()
    }

    @FromJson
    @DateTimestamp
    fun fromJson(dateTimestamp: Long): LocalDate {

        return localDateOf(dateTimestamp)
    }
}
