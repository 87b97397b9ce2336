/*
 * Holds the approval form state for an incoming shift swap: a date, a selected swappable shift and
 * a submitting flag, combined into isSubmissionPossible. The two constructor callbacks are bound
 * once, one to the shift field's click and one to the submit button.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.extensions.map
import com.calvitix.eppione.extensions.not
import com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField
import com.calvitix.eppione.util.createAllTrueLiveData

import org.threeten.bp.LocalDate

/**
 * Both callbacks are stored only through the fields below, not kept as properties.
 */
class IncomingRosteringShiftSwapRequestApprovalModel(
    onSwappableShiftClick: () -> Unit,
    onApproveButtonClick: () -> Unit
) {

    val date = MutableLiveData<LocalDate>()
    val swappableShift = SelectionInputField<SwappableRosteringShiftModel>(
        onClick = onSwappableShiftClick
    )
    /**
     * Starts false, so it does not block submission until it is set to true.
     */
    val isSubmitting = MutableLiveData(false)

    // Submission needs a date and a selected shift, and no submission in progress.
    val isSubmissionPossible: LiveData<Boolean> = createAllTrueLiveData(
        isSubmitting.not(),
        date.map { it != null },
        swappableShift.selectedItem.map { it != null }
    )

    /**
     * The approve callback is wrapped once at construction.
     */
    val submitButtonClickHandler: ClickHandler = onApproveButtonClick.toClickHandler()

}
