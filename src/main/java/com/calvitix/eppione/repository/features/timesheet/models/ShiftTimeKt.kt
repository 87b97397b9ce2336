@file:JvmName("ShiftTimeKt")

package com.calvitix.eppione.repository.features.timesheet.models

import org.threeten.bp.Duration

// Worked time of the shift: end minus start minus break, missing values counted as zero.
val ShiftTime.duration: Duration
    get() {
        val end = endDuration ?: Duration.ZERO
        val start = startDuration ?: Duration.ZERO
        // For example, start 9h, end 17h and break 30 min give 7h30m. A missing end with a set
        // start gives a negative result.
        val shiftDuration = end - start
        val breakDuration = breakDuration ?: Duration.ZERO

        return shiftDuration - breakDuration
    }
