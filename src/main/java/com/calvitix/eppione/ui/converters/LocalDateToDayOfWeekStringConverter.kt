package com.calvitix.eppione.ui.converters

import kotlin.jvm.JvmStatic
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * A class that converts a local date field into day of week
 *
 */
object LocalDateToDayOfWeekStringConverter {

    /** formatter used for the conversion */
    private val formatter = DateTimeFormatter.ofPattern("EEEE")

    /**
     * Converts the LocalDate to day of week string
     *
     * @return a string representation of the day of week
     */
    @JvmStatic
    fun LocalDate?.toDayOfWeekString(): String? {
        // "EEEE" gives the full day name, such as "Monday", in the default locale at the time the
        // formatter was created.
        return this?.let{ format(formatter)}
    }

}
