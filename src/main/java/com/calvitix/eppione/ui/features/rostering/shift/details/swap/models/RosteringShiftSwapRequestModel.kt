/*
 * Holds the swap request form's state as LiveData for the view to bind: the chosen candidate, a
 * date, a swappable shift and a submitting flag. Submission is possible only when the inverted
 * submitting flag and the validation result are both true. Validation is recomputed whenever any
 * of the three inputs changes. Click callbacks passed to the constructor are attached to the two
 * selection fields and the submit handler.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details.swap.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.extensions.not
import com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField
import com.calvitix.eppione.util.createAllTrueLiveData

import kotlin.sequences.sequenceOf

import org.threeten.bp.LocalDate

class RosteringShiftSwapRequestModel(
    onEmployeeFieldClick: () -> Unit,
    onSwappableShiftClick: () -> Unit,
    onSubmitButtonClick: () -> Unit
) {

    val shiftSwapCandidate = SelectionInputField<RosteringShiftSwapCandidateModel>(
        onClick = onEmployeeFieldClick
    )
    val isSingleEmployeeSelected = MutableLiveData<Boolean>(false)

    val date = MutableLiveData<LocalDate>()

    val swappableShift = SelectionInputField<SwappableRosteringShiftModel>(
        onClick = onSwappableShiftClick
    )

    val isSubmitting = MutableLiveData<Boolean>(false)

    /**
     * The negated isSubmitting makes this false while a submission runs, even with valid input.
     */
    val isSubmissionPossible = createAllTrueLiveData(
        !isSubmitting,
        createValidationLiveData(
            shiftSwapCandidate.selectedItem,
            date,
            swappableShift.selectedItem
        )
    )

    val submitButtonClickHandler: ClickHandler = onSubmitButtonClick.toClickHandler()

    private companion object {

        fun createValidationLiveData(
            shiftSwapCandidate: LiveData<RosteringShiftSwapCandidateModel?>,
            date: LiveData<LocalDate>,
            swappableShift: LiveData<SwappableRosteringShiftModel?>
        ): LiveData<Boolean> = MediatorLiveData<Boolean>().apply {

            // One observer serves all three sources, so a change to any of them re-evaluates the
            // whole rule from current values.
            val observer = Observer<Any?> {
                // A candidate without an employee stands for all employees and needs no date or shift
                value = shiftSwapCandidate.value?.let {

                    // && binds tighter than ||. For example, a real candidate with a date but no
                    // shift gives false, and no selected candidate gives false through the elvis.
                    it.shiftSwapCandidate == null || date.value != null && swappableShift.value != null

                } ?: false
            }

            // Until a source delivers a value, the mediator holds none, not false.
            sequenceOf(
                shiftSwapCandidate,
                date,
                swappableShift
            ).forEach {
                addSource(it, observer)
            }
        }

    }

}
