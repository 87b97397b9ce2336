/*
 * Derives clock state: clocked in needs a clock-in time without a clock-out, and clocked out needs
 * any clock-out time.
 */
@file:JvmName("ClockInStatusKt")

package com.calvitix.eppione.repository.features.clockin.models

val ClockInStatus.isClockedIn: Boolean
    get() = this.clockInTime != null && clockOutTime == null

val ClockInStatus.isClockedOut: Boolean
    get() = this.clockOutTime != null
