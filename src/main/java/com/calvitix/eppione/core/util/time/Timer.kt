package com.calvitix.eppione.core.util.time

/**
 * Represents an amount of time split into hours, minutes and seconds (e.g. 1h 2m 3s). Unlike
 * [Clock], it is not a point of time during a day, so its hours are not limited to 0..23.
 */
data class Timer(val hours: Int, val minutes: Int, val seconds: Int = 0)
