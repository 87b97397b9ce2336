/*
 * Combines boolean LiveData sources into one that is true while at least one source holds true.
 */
package com.calvitix.eppione.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

fun createAnyTrueLiveData(vararg sources: LiveData<Boolean>): LiveData<Boolean> {

    val result = MediatorLiveData<Boolean>()

    val anyTrue = Observer<Boolean> loop@ {
        var anyTrue = false
        for (source in sources) {
            // Null or unset counts as false, and the scan stops at the first true source.
            if (source.value == true) {
                anyTrue = true
                break
            }
        }
        result.value = anyTrue
    }

    // Each source change recomputes the result from every source's current value.
    for (source in sources) {
        result.addSource(source, anyTrue)
    }

    return result
}
