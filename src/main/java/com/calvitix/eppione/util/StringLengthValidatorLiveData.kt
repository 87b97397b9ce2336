/*
 * Emits true when all string sources share one value whose length lies in the range, re-evaluating
 * whenever any source changes.
 */
package com.calvitix.eppione.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import kotlin.ranges.IntRange

fun createStringLengthValidatorLiveData(
    sources: Array<LiveData<String>>,
    stringLengthRange: IntRange
): LiveData<Boolean> {
    val firstSource = sources.first()
    val result = MediatorLiveData<Boolean>()
    val observer = Observer<String?> {
        // A null first value yields false; with range 8..20 and "abcdefgh" in every source the
        // result is true.
        result.value = firstSource.value?.length in stringLengthRange &&
                sources.all { it.value == firstSource.value }
    }
    sources.forEach {
        result.addSource(it, observer)
    }
    return result
}
