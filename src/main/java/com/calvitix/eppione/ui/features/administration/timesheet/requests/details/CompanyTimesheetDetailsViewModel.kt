/*
 * Loads one company timesheet by id and turns user actions on it into LiveData events for the
 * screen. The repository result is bound to the model together with click callbacks, and the
 * action flags are enabled only when the status is SUBMITTED. The approve and reject callbacks
 * clear their action flag and then emit a dialog request. The dialog's confirm branch runs the
 * repository call in viewModelScope, and its cancel branch restores the flag. A successful
 * approval or rejection fires companyTimesheetListRequest.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.administration.timesheet.requests.details.CompanyTimesheetDetailsRepository
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.models.CompanyTimesheetDetailsModel
import com.calvitix.eppione.ui.features.timesheet.day.list.util.TimesheetDayListNavigationRequest
import com.calvitix.eppione.ui.util.output.DialogRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

class CompanyTimesheetDetailsViewModel : BaseRequestViewModel() {

    init {
        // Injection runs in init, so the repository is set before any load or dialog callback can
        // read it.
        EppioneApplication.component.inject(this)
    }

    /**
     * Field-injected lateinit property; reading it before inject runs throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var companyTimesheetDetailsRepository: CompanyTimesheetDetailsRepository


    /**
     * The mutable holders stay private, and the screen sees them only through the read-only
     * getters below.
     */
    private val _timesheetDayListRequest = MutableLiveData<Event<TimesheetDayListNavigationRequest>>()

    private val _timesheetApprovalDialogRequest = MutableLiveData<Event<DialogRequest>>()

    private val _timesheetRejectionDialogRequest = MutableLiveData<Event<DialogRequest>>()

    /**
     * Carries no data; it only signals a move to the company timesheet list after a successful
     * approval or rejection.
     */
    private val _companyTimesheetListRequest = MutableLiveData<Event<Unit>>()


    val timesheetDayListRequest: LiveData<Event<TimesheetDayListNavigationRequest>> get() = _timesheetDayListRequest

    val timesheetApprovalDialogRequest: LiveData<Event<DialogRequest>> get() = _timesheetApprovalDialogRequest

    val timesheetRejectionDialogRequest: LiveData<Event<DialogRequest>> get() = _timesheetRejectionDialogRequest

    val companyTimesheetListRequest: LiveData<Event<Unit>> get() = _companyTimesheetListRequest


    /**
     * Built on first access, so context is read only when the model is first needed, not at
     * construction.
     */
    val model: CompanyTimesheetDetailsModel by lazy {
        CompanyTimesheetDetailsModel(context)
    }


    /**
     * Non-suspending entry point for the screen; the coroutine belongs to viewModelScope and is
     * cancelled when the ViewModel is cleared.
     */
    fun loadCompanyTimesheetDetailsAsync(timesheetId: Int) {
        viewModelScope.launch {
            loadCompanyTimesheetDetails(timesheetId)
        }
    }

    private suspend fun loadCompanyTimesheetDetails(timesheetId: Int) {

        load("company timesheet details load") {

            val resource = companyTimesheetDetailsRepository.getTimesheet(timesheetId)

            // isSubmitted is passed for each of the three boolean arguments of bindTo, so a
            // timesheet in any other status gets all three as false.
            resource.ifSuccessful { timesheet ->

                val isSubmitted = (timesheet.status == TimesheetStatusType.SUBMITTED)

                // The first callback requests the day list with the timesheet's weekStartDate and
                // id.
                model.bindTo(
                    timesheet,
                    { _timesheetDayListRequest.value = Event(TimesheetDayListNavigationRequest(timesheet.weekStartDate, timesheet.id)) },
                    { triggerApprovalDialogRequest(timesheet) },
                    isSubmitted,
                    { emitMessageDisplayRequest("Not implemented") },
                    isSubmitted,
                    { triggerRejectionDialogRequest(timesheet) },
                    isSubmitted
                )
            }
        }
    }

    internal fun triggerApprovalDialogRequest(timesheet: Timesheet) {

        // The flag is cleared before the dialog opens and set back to true on either outcome:
        // after approve returns on confirm, or at once on cancel.
        model.isApprovalPossible.value = false

        _timesheetApprovalDialogRequest.value = Event(
            DialogRequest(
                { viewModelScope.launch {

                    // approve suspends through the whole load, so the flag is restored only after
                    // the request ends.
                    approve(timesheet)

                    model.isApprovalPossible.value = true
                }},
                { model.isApprovalPossible.value = true }
            )
        )
    }

    private suspend fun approve(timesheet: Timesheet) {

        // The success message is supplied lazily through successMessageProvider, and the list
        // request fires only inside ifSuccessful.
        load("timesheet approval",
            successMessageProvider = { getString(R.string.company_timesheet_details_successful_approval_message) },
            task = {

                val resource = companyTimesheetDetailsRepository.approveTimesheet(timesheet.id.requireNotNull())

                resource.ifSuccessful {

                    _companyTimesheetListRequest.trigger()
                }
            }
        )
    }

    internal fun triggerRejectionDialogRequest(timesheet: Timesheet) {

        // Same flag handling as the approval dialog, but with isRejectionPossible.
        model.isRejectionPossible.value = false

        _timesheetRejectionDialogRequest.value = Event(
            DialogRequest(
                { viewModelScope.launch {

                    reject(timesheet)

                    model.isRejectionPossible.value = true
                }},
                { model.isRejectionPossible.value = true }
            )
        )
    }

    /**
     * Same flow as approve, but it calls rejectTimesheet and uses the rejection success message.
     */
    private suspend fun reject(timesheet: Timesheet) {

        load("timesheet rejection",
            successMessageProvider = { getString(R.string.company_timesheet_details_successful_rejection_message) },
            task = {

                val resource = companyTimesheetDetailsRepository.rejectTimesheet(timesheet.id.requireNotNull())

                resource.ifSuccessful {

                    _companyTimesheetListRequest.trigger()
                }
            }
        )
    }
}
