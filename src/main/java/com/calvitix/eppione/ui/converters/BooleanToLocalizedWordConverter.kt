package com.calvitix.eppione.ui.converters

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import kotlin.jvm.JvmStatic

/**
 * A class that converts boolean values into localized words.
 *
 */
object BooleanToLocalizedWordConverter {

    private val localizedYes: String
    private val localizedNo: String

    /**
     * Both words are read only once, when this object is first used. A later locale change is not
     * reflected until the process restarts.
     */
    init {
        val context = EppioneApplication.component.applicationContext
        localizedYes = context.getString(R.string.yes)
        localizedNo = context.getString(R.string.no)
    }

    /**
     * Converts a boolean value into a localized word.
     *
     * @return a string with the translated literal value of the boolean field.
     */
    @JvmStatic
    fun Boolean?.toLocalizedWord(): String? {
        return this?.let {
            if(it) localizedYes else localizedNo
        }
    }
}
