/*
 * Combines string LiveData sources into one that is true only while every source holds non-blank
 * text.
 */
package com.calvitix.eppione.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

fun createNonBlankStringValidatorLiveData(vararg sources: LiveData<String>): LiveData<Boolean> {
    val result = MediatorLiveData<Boolean>()

    val nonBlankStringValidator = Observer<String?> loop@ {
        var allNotNullEmpty = true
        for (source in sources) {
            // Null, empty and whitespace-only values all fail, so a source holding only spaces
            // makes the result false.
            if (source.value?.isNotBlank() != true) {
                allNotNullEmpty = false
                break
            }
        }
        result.value = allNotNullEmpty
    }

    // Any source change rechecks every source.
    for (source in sources) {
        result.addSource(source, nonBlankStringValidator)
    }

    return result
}
