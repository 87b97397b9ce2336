package com.calvitix.eppione.ui.converters

import androidx.databinding.InverseMethod
import kotlin.jvm.JvmStatic

/**
 * Converts between nullable integers and strings, usable as a two-way data binding converter.
 */
object IntToStringConverter {
    /**
     * Converts the integer value to string. If nullable, `null` is returned.
     *
     * @return `null` if the value is null, otherwise returns toString() equivalent of value.
     */
    @InverseMethod("stringToInt")
    @JvmStatic
    fun intToString(value: Int?): String? {
        return value?.toString()
    }


    /**
     * Converts the String value to integer. If nullable, `null` is returned.
     *
     * @return `null` if the value is not a valid integer, otherwise returns the integer equivalent of the string
     */
    @JvmStatic
    fun stringToInt(value: String?): Int? {
        // Blank, non-numeric or out-of-range text yields null instead of throwing, so a two-way
        // bound field stores null while the user types.
        return value?.toIntOrNull()
    }

}
