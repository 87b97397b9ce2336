/*
 * Combines boolean LiveData sources into one that is true only while every source currently holds
 * true.
 */
package com.calvitix.eppione.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

fun createAllTrueLiveData(vararg sources: LiveData<Boolean>): LiveData<Boolean> {

    val result = MediatorLiveData<Boolean>()

    val everyTrue = Observer<Boolean?> loop@ {
        var allTrue = true
        for (source in sources) {
            // Null or unset counts as not true, so a source with no value yet keeps the result
            // false.
            if (source.value != true) {
                allTrue = false
                break
            }
        }
        result.value = allTrue
    }

    // Each source change rechecks the current values of all sources.
    for (source in sources) {
        result.addSource(source, everyTrue)
    }

    return result
}
