package com.calvitix.eppione.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull

/**
 * Null values stay null rather than being negated.
 */
fun LiveData<Boolean>.not() = mapNotNull { !it }

fun <T> MutableLiveData<T>.set(value: T) {
    this.value = value
}

fun <T> MutableLiveData<T>.get() = value

fun <T> LiveData<Event<T>>.observeValue(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) {
        // The observer runs only when consume() returns a non-null value.
        it?.consume()?.let(observer)
    }
}

fun <T : Any> LiveData<T>.requireValue() = value.requireNotNull()

/**
 * Null source values map to null without calling mapFunction.
 */
fun <T, R> LiveData<T>.mapNotNull(mapFunction: (T) -> R): LiveData<R> =
    Transformations.map(this) { it?.let(mapFunction) }

fun <T, R : Any> LiveData<T>.map(mapFunction: (T) -> R): LiveData<R> = Transformations.map(this, mapFunction)

/**
 * Assigns value directly, so it must be called on the main thread.
 */
fun MutableLiveData<Event<Unit>>.trigger() {
    value = Event(Unit)
}
