/*
 * Holds the observable fields that a data-bound details screen reads for one time-management
 * request, plus flags and click handlers for approving or rejecting it. bindTo copies each request
 * field in, with the type localized through localizedType and the request notes placed in
 * rejectionNotes. It then turns both button flags on and wraps the two callbacks as click
 * handlers. Until bindTo runs, every field stays null and both flags stay false.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.details.models

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.ui.features.time.management.extensions.localizedType
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

class CompanyTimeManagementRequestDetailsModel {
    val employeeName = ObservableField<String>()
    val requestDate = ObservableField<LocalDate>()
    val startDate = ObservableField<LocalDate>()
    val timeOff = ObservableField<String>()
    val currentDayBalance = ObservableField<String>()
    val type = ObservableField<String>()
    val yearStartDate = ObservableField<LocalDate>()
    val rejectionNotes = ObservableField<String>()

    /**
     * Starts false and is only set true in bindTo; as MutableLiveData, a binding sees changes only
     * once it has a lifecycle owner.
     */
    val isApprovalPossible = MutableLiveData(false)
    val approveButtonClickHandler = ObservableField<ClickHandler>()
    val isRejectionPossible = MutableLiveData(false)
    val rejectButtonClickHandler = ObservableField<ClickHandler>()

    fun bindTo(
        timeManagementRequest: TimeManagementRequest,
        onApproveButtonClick: () -> Unit,
        onRejectButtonClick: () -> Unit
    ) {
        employeeName.set(timeManagementRequest.employeeName)
        requestDate.set(timeManagementRequest.requestDate)
        startDate.set(timeManagementRequest.startDate)
        timeOff.set(timeManagementRequest.timeOff)
        currentDayBalance.set(timeManagementRequest.currentDayBalance)
        type.set(timeManagementRequest.localizedType)
        yearStartDate.set(timeManagementRequest.yearStartDate)
        rejectionNotes.set(timeManagementRequest.notes)

        // Both actions are enabled regardless of the request's data.
        isApprovalPossible.value = true
        approveButtonClickHandler.set(onApproveButtonClick.toClickHandler())

        isRejectionPossible.value = true
        rejectButtonClickHandler.set(onRejectButtonClick.toClickHandler())
    }
}
