/*
 * Kotlin-style shortcuts over LiveData: Boolean negation, set/get for MutableLiveData, observing
 * Event values, and mapping that skips nulls.
 */
package com.calvitix.eppione.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map as transform
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull

/**
 * Goes through mapNotNull, so a null Boolean maps to null instead of throwing.
 */
operator fun LiveData<Boolean>.not() = mapNotNull { !it }

infix fun <T> MutableLiveData<T>.set(value: T?) {
    this.value = value
}

fun <T> MutableLiveData<T>.get() = value

fun <T> LiveData<Event<T>>.observeValue(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) {
        // Only a non-null result of consume() reaches the observer.
        it?.consume()?.let(observer)
    }
}

fun <T> LiveData<T>.requireValue() = value.requireNotNull()

@Suppress("UNCHECKED_CAST")
fun <T, R> LiveData<T>.mapNotNull(mapFunction: (T & Any) -> R): LiveData<R> =
    transform { it?.let(mapFunction) as R }

fun <T, R : Any> LiveData<T>.map(mapFunction: (T) -> R): LiveData<R> = transform(mapFunction)

fun MutableLiveData<Event<Unit>>.trigger() {
    value = Event(Unit)
}
