/*
 * Holds one editable form value in LiveData alongside visibility, read-only, required and label
 * state for data binding. Validity is mapped from the value LiveData. set() and get() write and
 * read that same LiveData, and requireValue() fails when it holds null.
 */
package com.calvitix.eppione.ui.util.input

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.mapNotNull
import com.calvitix.eppione.extensions.requireValue

open class InputField<T : Any?>(
    value: T? = null,
    isVisible: MutableLiveData<Boolean> = MutableLiveData(true),
    isReadOnly: Boolean = false,
    isRequired: Boolean = false,
    label: String = ""
) {

    val value = MutableLiveData(value)

    val isVisible: MutableLiveData<Boolean> = isVisible
    val isReadOnly = ObservableField(isReadOnly)
    val isRequired = ObservableField(isRequired)
    /**
     * Reads isRequired each time it evaluates. An empty String counts as missing, so a required
     * field holding "" is invalid, while an unrequired field is always valid.
     */
    open val isValid: LiveData<Boolean> = this.value.mapNotNull {
        !this.isRequired.requireValue() || (it != null && (it !is String || it.isNotEmpty()))
    }

    val label = ObservableField(label)

    /**
     * Uses LiveData.setValue, so it must be called on the main thread.
     */
    fun set(value: T?) = this.value.setValue(value)

    fun get(): T? = this.value.value

    /**
     * For callers that need a non-null result: throws IllegalArgumentException instead of
     * returning null.
     */
    fun requireValue(): T {
        val value = get()
        if (value == null) {
            throw IllegalArgumentException("Required value was null.")
        }
        return value!!
    }

}
