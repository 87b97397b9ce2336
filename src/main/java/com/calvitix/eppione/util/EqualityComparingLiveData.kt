/*
 * Produces LiveData that is true when every source holds the same non-null value as the first
 * source.
 */
package com.calvitix.eppione.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

fun <T> createEqualityComparingLiveData(vararg sources: LiveData<T>): LiveData<Boolean> where T : Comparable<T> {
    // first() throws when called with no sources.
    val first = sources.first()
    val result = MediatorLiveData<Boolean>()
    // Compares with equals, so the Comparable bound plays no part in the check.
    val compareEquality = Observer<T> { result.value = first.value != null && sources.all { it.value == first.value } }

    for (source in sources) {
        result.addSource(source, compareEquality)
    }

    return result
}
