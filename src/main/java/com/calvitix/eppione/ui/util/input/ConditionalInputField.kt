package com.calvitix.eppione.ui.util.input

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.mapNotNull
import com.calvitix.eppione.util.createAllTrueLiveData

/**
 * A UI component used for values that depend on other field.
 */
class ConditionalInputField<T>(
        value: T? = null,
        isVisible: Boolean = true,
        isReadOnly: Boolean = false,
        isRequired: Boolean = false,
        isChecked: Boolean = false
) : InputField<T>(
        value = value,
        isVisible = MutableLiveData(isVisible),
        isRequired = isRequired,
        isReadOnly = isReadOnly
) {

    // Field used to represent the state of the dependent field.
    val isChecked = MutableLiveData<Boolean?>(isChecked)

    /**
     * Both sources run the same check, so a change to either the value or the checkbox
     * re-evaluates validity. A null checked state is never valid.
     */
    override val isValid: LiveData<Boolean> = createAllTrueLiveData(
            this.value.mapNotNull { isValidInternal() },
            this.isChecked.mapNotNull { isValidInternal() }
    )

    /*
    Valid when the field is unchecked, or when it is checked and a value is provided.
     */
    private fun isValidInternal(): Boolean = isChecked.value == false || (isChecked.value == true && !isValueNull())

    /*
    Returns true if the value is null or a blank string.
     */
    private fun isValueNull(): Boolean = value.value?.let {
        // Only strings can count as empty once non-null: "  " is treated as missing, while 0 or an
        // empty list count as provided.
        when (it) {
            is String -> {
                it.isBlank()
            }
            else -> {
                false
            }
        }
    } ?: true

}
