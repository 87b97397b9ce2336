/*
 * Combines string LiveData sources into one that is true only while every source holds null,
 * including sources never set.
 */
package com.calvitix.eppione.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

fun createNullStringValidatorLiveData(vararg sources: LiveData<String>): LiveData<Boolean> {
    val result = MediatorLiveData<Boolean>()

    val nonBlankStringValidator = Observer<String?> loop@ {
        var allNotNullEmpty = true
        for (source in sources) {
            // Any non-null value, even blank text, makes the result false.
            if (source.value != null) {
                allNotNullEmpty = false
                break
            }
        }
        result.value = allNotNullEmpty
    }

    for (source in sources) {
        result.addSource(source, nonBlankStringValidator)
    }

    return result
}
