/*
 * Converts epoch-millisecond timestamps into ThreeTen instants, local dates or local date-times,
 * reading the system default zone again on each call.
 */
package com.calvitix.eppione.core.util.time

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

fun localDateOf(timestamp: Long): LocalDate = instantOf(timestamp)
    .atZone(ZoneId.systemDefault())
    .toLocalDate()

fun localDateTimeOf(timestamp: Long): LocalDateTime = instantOf(timestamp)
    .atZone(ZoneId.systemDefault())
    .toLocalDateTime()

fun instantOf(timestamp: Long): Instant = Instant.ofEpochMilli(timestamp)
