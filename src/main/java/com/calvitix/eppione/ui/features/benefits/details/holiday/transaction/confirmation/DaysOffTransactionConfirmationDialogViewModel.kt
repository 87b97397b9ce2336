/*
 * View model for a dialog that confirms and submits a days-off purchase or sale.
 * submitDaysOffTransactionAsync starts a coroutine that passes a repository call and a
 * success-message provider to the inherited load, choosing both by HolidayTransactionType. The
 * dialog is told to close through dismissalRequest. The repository is injected in init, before any
 * submit call can run.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.confirmation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.benefits.details.holiday.DaysOffBenefitDetailsRepository
import com.calvitix.eppione.repository.features.benefits.details.holiday.HolidayTransactionType
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

class DaysOffTransactionConfirmationDialogViewModel : BaseRequestViewModel() {

    /**
     * Set through trigger() from inside the load lambda; the dialog observes dismissalRequest to
     * close itself.
     */
    private val _dismissalRequest = MutableLiveData<Event<Unit>>()
    val dismissalRequest: LiveData<Event<Unit>> get() = _dismissalRequest

    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var daysOffBenefitDetailsRepository: DaysOffBenefitDetailsRepository

    fun submitDaysOffTransactionAsync(
        transactionAmount: Double,
        officeYearStartDate: LocalDate,
        transactionType: HolidayTransactionType
    ) {
        // The coroutine belongs to viewModelScope, so it is cancelled if the view model is cleared
        // before the request finishes.
        viewModelScope.launch {
            this@DaysOffTransactionConfirmationDialogViewModel.submitHolidayTransactionRequest(
                transactionAmount, officeYearStartDate, transactionType
            )
        }
    }

    private suspend fun submitHolidayTransactionRequest(
        transactionAmount: Double, officeYearStartDate: LocalDate, transactionType: HolidayTransactionType
    ) {
        this.load(
            taskDescription = "day off benefit details update",
            useAlertForRequestStatusMessages = true,
            { // Load method
                // Each transaction type maps to its own repository method with the same arguments;
                // for example, BUY_HOURS with 4.0 calls buyHours(4.0, officeYearStartDate).
                val repositoryRequest = when (transactionType) {
                    HolidayTransactionType.BUY_DAYS -> daysOffBenefitDetailsRepository.buyDays(transactionAmount, officeYearStartDate)
                    HolidayTransactionType.SELL_DAYS -> daysOffBenefitDetailsRepository.sellDays(transactionAmount, officeYearStartDate)
                    HolidayTransactionType.BUY_HOURS -> daysOffBenefitDetailsRepository.buyHours(transactionAmount, officeYearStartDate)
                    HolidayTransactionType.SELL_HOURS -> daysOffBenefitDetailsRepository.sellHours(transactionAmount, officeYearStartDate)
                }

                // Runs only after the repository call returns, so a throwing call skips dismissal
                // and leaves the dialog open.
                _dismissalRequest.trigger()
                repositoryRequest
            },
            successMessageProvider = { _ -> when (transactionType) {
                // The lambda ignores load's result and picks the alert text from transactionType
                // alone.
                HolidayTransactionType.BUY_DAYS -> getString(R.string.days_off_benefit_details_successful_day_purchase_message)
                HolidayTransactionType.SELL_DAYS -> getString(R.string.days_off_benefit_details_successful_day_sale_message)
                HolidayTransactionType.BUY_HOURS -> getString(R.string.days_off_benefit_details_successful_hour_purchase_message)
                HolidayTransactionType.SELL_HOURS -> getString(R.string.days_off_benefit_details_successful_hour_sale_message)
            } }
        )
    }
}
