/*
 * Gives milliseconds since midnight, dropping any sub-millisecond nanoseconds.
 */
package com.calvitix.eppione.core.util.time.extensions

import java.util.concurrent.TimeUnit

import org.threeten.bp.LocalTime

fun LocalTime.toMilliOfDay(): Long = TimeUnit.NANOSECONDS.toMillis(toNanoOfDay())
