package com.calvitix.eppione.ui.converters

import kotlin.jvm.JvmStatic

/**
 * Converts nullable double values to strings.
 */
object DoubleToStringConverter {
    /**
     * Converts the double to string. This method also validates
     * if the value is NaN (invalid / not-a-number).
     *
     * @return `null` if nullable or NaN, otherwise, a string.
     */
    @JvmStatic
    fun doubleToString(value: Double?): String? {
        return if (value == null) {
            null
        } else if (value.isNaN()) {
            null
        } else {
            value.toString()
        }
    }

}
