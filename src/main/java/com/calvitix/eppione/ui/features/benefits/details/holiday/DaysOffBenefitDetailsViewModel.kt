/*
 * Backs the days-off benefit details screen. When ON_RESUME is delivered, it reads the signed-in
 * user's office currency symbol, fetches the benefit details, builds the buy/sell transaction
 * choices on the computation dispatcher and binds it all into a lazily created model. The model's
 * callbacks lead back here: choosing a transaction type, pressing submit and downloading an
 * attached document each publish a one-shot Event through a LiveData the view observes. The
 * currency symbol has to be loaded before binding, so the two loads run in order inside one
 * coroutine.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.extensions.set
import com.calvitix.eppione.repository.features.benefits.details.holiday.DaysOffBenefitDetailsRepository
import com.calvitix.eppione.repository.features.benefits.details.holiday.HolidayTransactionType
import com.calvitix.eppione.repository.features.benefits.details.holiday.models.DaysOffBenefitDocument
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifFailed
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.benefits.details.holiday.models.DaysOffBenefitDetailsModel
import com.calvitix.eppione.ui.features.benefits.details.holiday.models.HolidayTransactionModel
import com.calvitix.eppione.ui.features.benefits.details.holiday.models.OfficeYearModel
import com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.amount.util.DaysOffTransactionRequest
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.output.WebBrowserRequest

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DaysOffBenefitDetailsViewModel : BaseRequestViewModel() {

    init {
        // Injection runs during construction, so the repository is set before any load or callback
        // can reach it.
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var daysOffBenefitDetailsRepository: DaysOffBenefitDetailsRepository

    private val _dayTransactionSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<HolidayTransactionModel>>>()
    private val _officeYearSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<OfficeYearModel>>>()

    /**
     * Set only by loadOfficeCurrencySymbol, so reading it before the first resume load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var officeCurrencySymbol: String

    val holidayTransactionSelectionRequest: LiveData<Event<ItemSelectionRequest<HolidayTransactionModel>>>
        get() = _dayTransactionSelectionRequest

    val officeYearSelectionRequest: LiveData<Event<ItemSelectionRequest<OfficeYearModel>>>
        get() = _officeYearSelectionRequest

    private val _daysOffTransactionRequestRequest = MutableLiveData<Event<DaysOffTransactionRequest>>()

    val daysOffTransactionRequestRequest: LiveData<Event<DaysOffTransactionRequest>>
        get() = _daysOffTransactionRequestRequest

    private val _benefitListRequest = MutableLiveData<Event<Unit>>()

    val benefitListRequest: LiveData<Event<Unit>>
        get() = _benefitListRequest

    private val _webBrowserRequest = MutableLiveData<Event<WebBrowserRequest>>()

    val  webBrowserRequest: LiveData<Event<WebBrowserRequest>>
        get() = _webBrowserRequest

    /**
     * The model is built on first access. Its callbacks open the transaction picker, launch the
     * submission handler and download a given document, with the last two running in
     * viewModelScope.
     */
    val model by lazy {
        DaysOffBenefitDetailsModel(
            context,
            computationDispatcher,
            ::triggerDayTransactionSelectionRequest,
            { viewModelScope.launch { handleSubmissionButtonClick() } },
            { viewModelScope.launch { it.download() } }
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Sequential on purpose: bindTo in loadDaysOffBenefitDetails passes officeCurrencySymbol,
        // which must already be assigned.
        viewModelScope.launch {
            loadOfficeCurrencySymbol()
            loadDaysOffBenefitDetails()
        }
    }

    private suspend fun loadOfficeCurrencySymbol() {
        officeCurrencySymbol = sessionRepository.requireAuthenticatedUser().office.currency.symbol
    }

    private suspend fun loadDaysOffBenefitDetails() {
        load("days off benefit details load") {
            daysOffBenefitDetailsRepository.getDaysOffBenefitDetails().apply {
                ifSuccessful { daysOffBenefitDetails ->
                    val (holidayTransactionList, selectedHolidayTransaction) = withContext(computationDispatcher) {
                        // The unit of the benefit picks the pair: a day-based holiday offers
                        // BUY_DAYS and SELL_DAYS, otherwise BUY_HOURS and SELL_HOURS.
                        val availableHolidayTransactions = when {
                            daysOffBenefitDetails.isDayBasedHoliday ->
                                sequenceOf(HolidayTransactionType.BUY_DAYS, HolidayTransactionType.SELL_DAYS)
                            else ->
                                sequenceOf(HolidayTransactionType.BUY_HOURS, HolidayTransactionType.SELL_HOURS)
                        }.map { HolidayTransactionModel.of(context, it) }.toList()
                        // Defaults to the buying option by matching wrappedValue. For example, a
                        // day-based benefit yields the list [BUY_DAYS, SELL_DAYS] and selects
                        // BUY_DAYS. single throws unless exactly one model matches, so the
                        // expected type must be one of those built above.
                        val selectedHolidayTransaction = availableHolidayTransactions.single { transaction ->
                            val expectedSelectedTransaction = when {
                                daysOffBenefitDetails.isDayBasedHoliday -> HolidayTransactionType.BUY_DAYS
                                else -> HolidayTransactionType.BUY_HOURS
                            }

                            transaction.wrappedValue == expectedSelectedTransaction
                        }

                        availableHolidayTransactions to selectedHolidayTransaction
                    }

                    // The choices are set before the default selection, so the selected item is
                    // always one of the available items.
                    model.holidayTransaction.let { holidayTransaction ->
                        holidayTransaction.availableItems.set(holidayTransactionList)
                        holidayTransaction.selectedItem.set(selectedHolidayTransaction)
                    }

                    // The only office year marked as selected, or none when there is no single one
                    val selectedOfficeYear = daysOffBenefitDetails.officeYears.singleOrNull { it.isSelected }?.let {
                        OfficeYearModel.of(it)
                    }
                    model.bindTo(daysOffBenefitDetails, daysOffBenefitDetails.officeYears, selectedOfficeYear, officeCurrencySymbol)
                }
                // On failure the inputs are disabled, which leaves nothing to submit without bound
                // data.
                ifFailed {
                    model.setInputState(false)
                }
            }
        }
    }

    private fun triggerDayTransactionSelectionRequest() {
        // The request carries its own callback. Once the user chooses, it writes the new selection
        // into the model and then tells the model, so values that depend on the transaction type
        // can refresh.
        _dayTransactionSelectionRequest.value = Event(
            ItemSelectionRequest.of(
                model.holidayTransaction,
                onSelectionChanged = { selectedHolidayTransaction ->
                    model.holidayTransaction.selectedItem.value = selectedHolidayTransaction
                    model.onHolidayTransactionSelectionChanged()
                }
            )
        )
    }

    private fun handleSubmissionButtonClick() {
        // Every field is read with requireValue, so this relies on bindTo having filled the model.
        // The unit cost is converted to Double, and only the start date of the office year is
        // passed on.
        _daysOffTransactionRequestRequest.value = Event(DaysOffTransactionRequest(
            currencySymbol = model.currencySymbol.requireValue(),
            unitCost = model.unitCost.requireValue().toDouble(),
            officeYearStartDate = model.officeYear.requireValue().startDate,
            holidayTransactionType = model.holidayTransaction.selectedItem.requireValue().wrappedValue
        ))
    }

    private suspend fun DaysOffBenefitDocument.download() {
        // The flag brackets the load so the view can show progress. It is reset once load returns,
        // whether or not a URL came back.
        model.isDownloadingAttachedDocument.value = true
        load("days off benefit document download") {
            // Only a successful response opens the document URL in a browser. A failure emits no
            // browser request here.
            daysOffBenefitDetailsRepository.getDaysOffBenefitDocumentUrl(id).ifSuccessful { documentUrl ->
                _webBrowserRequest.value = Event(WebBrowserRequest(
                    url = documentUrl.url
                ))
            }
        }
        model.isDownloadingAttachedDocument.value = false
    }
}
