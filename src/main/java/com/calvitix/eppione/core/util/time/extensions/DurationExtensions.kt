/*
 * Splits durations into hour, minute and second fields for Clock and Timer, truncating leftover
 * units, and sums durations.
 */
package com.calvitix.eppione.core.util.time.extensions

import com.calvitix.eppione.core.util.time.Clock
import com.calvitix.eppione.core.util.time.Timer

import org.threeten.bp.Duration

fun Duration.toClock(): Clock {
    // Seconds are dropped, and durations of 24 hours or more fail Clock's hour range check.
    return Clock(toHours().toInt(), minusHours(toHours()).toMinutes().toInt())
}

fun Duration.toTimer(): Timer {
    val hours = toHours()
    val minutes = minusHours(toHours()).toMinutes()
    // For example, 1h30m45.5s gives Timer(1, 30, 45), and the half second is truncated.
    val seconds = minusHours(hours).minusMinutes(minutes).toMillis()
    return Timer(hours.toInt(), minutes.toInt(), seconds.div(1000).toInt())
}

fun Duration.toSeconds(): Long {
    return toMillis().div(1000)
}

fun Duration.toHoursAndMinutes(): Float {
    val timer = toTimer()
    // For example, 1h30m45s yields 1.5f, because seconds are ignored.
    return timer.hours.plus(timer.minutes / 60f)
}

/**
 * An empty iterable sums to ZERO.
 */
fun Iterable<Duration>.sum(): Duration = fold(Duration.ZERO) { total, timer -> total.plus(timer) }
