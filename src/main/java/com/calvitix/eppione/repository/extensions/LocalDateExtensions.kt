package com.calvitix.eppione.repository.extensions

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

/**
 * Epoch milliseconds at the start of the day in the system default zone, the inverse of
 * localDateOf.
 */
fun LocalDate.toEpochMilli(): Long = atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
