package com.calvitix.eppione.ui.features.benefits.details.holiday.models

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.not
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.extensions.set
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.benefits.details.holiday.HolidayTransactionType
import com.calvitix.eppione.repository.features.benefits.details.holiday.models.DaysOffBenefitDetails
import com.calvitix.eppione.repository.features.benefits.details.holiday.models.DaysOffBenefitDocument
import com.calvitix.eppione.repository.features.benefits.details.holiday.models.OfficeYear
import com.calvitix.eppione.ui.util.createDiffObservableList
import com.calvitix.eppione.ui.util.input.InputField
import com.calvitix.eppione.util.createAllTrueLiveData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

import org.threeten.bp.LocalDate

import timber.log.Timber

class DaysOffBenefitDetailsModel(
    private val context: Context,
    private val computationDispatcher: CoroutineDispatcher,
    onHolidayTransactionFieldClick: () -> Unit,
    onSubmitButtonClick: () -> Unit,
    private val onAttachedDocumentClick: (DaysOffBenefitDocument) -> Unit
) {
    /**
     * These flags are copied from the details in bindTo and drive the forced buy or sell selection
     * in updateFields.
     */
    private var isFirstTransactionForCurrentYear: Boolean = true
    private var isFirstTransactionForNextYear: Boolean = true
    private var forceEnableBuyingForCurrentYear: Boolean = false
    private var forceEnableBuyingForNextYear: Boolean = false
    private var isDayBasedHoliday: Boolean = true
    val isSubmitting = MutableLiveData<Boolean>(false)
    val isDownloadingAttachedDocument = MutableLiveData<Boolean>(false)
    private val isSubmissionEnabled = MutableLiveData<Boolean>(false)
    val currencySymbol = ObservableField<String>()
    val isInTimeWindow = MutableLiveData<Boolean>()
    val selectionWindowStartDate = MutableLiveData<LocalDate>()
    val selectionWindowEndDate = MutableLiveData<LocalDate>()

    val holidayTransaction =
        HolidayTransactionInputField(onHolidayTransactionFieldClick)
    /**
     * Set in bindTo; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var availableOfficeYears: List<OfficeYear>
    val officeYear = MutableLiveData<OfficeYearModel>()

    val unitCost = InputField<Double>(isReadOnly = true)
    val unitsLeftToTransact = InputField<Double>(isReadOnly = true)
    val unitsTransactedSoFar = InputField<Double>(isReadOnly = true)
    val monthlyIncomeOrOutcome = InputField<Double>(isReadOnly = true)
    val totalCostForTransactedUnits = InputField<Double>(isReadOnly = true)

    val submitButtonLabel = MutableLiveData<String>()
    /**
     * Submitting is possible only when nothing is being submitted, submission is enabled, the time
     * window is open and the transaction input is valid.
     */
    val isSubmissionPossible = createAllTrueLiveData(
        !isSubmitting,
        isSubmissionEnabled,
        isInTimeWindow,
        holidayTransaction.isValid
    )
    val submitButtonClickHandler = onSubmitButtonClick.toClickHandler()

    val attachedDocumentList: DiffObservableList<DaysOffBenefitDocumentModel> = createDiffObservableList()
    val attachedDocumentListItemBinding =
        ItemBinding.of<DaysOffBenefitDocumentModel>(
            43,
            R.layout.days_off_benefit_details_attached_document_list_item_view
        )

    val description = MutableLiveData<String>()

    // Only one of the two collections is created, depending on whether the holiday is day or hour based
    private var dayTransactionFieldsCollection: DayTransactionFieldsCollection? = null
    private var hourTransactionFieldsCollection: HourTransactionFieldsCollection? = null

    suspend fun bindTo(
        daysOffBenefitDetails: DaysOffBenefitDetails,
        officeYears: List<OfficeYear>,
        selectedOfficeYear: OfficeYearModel,
        currencySymbol: String
    ) {
        // isDayBasedHoliday must be set before updateFields runs, because it picks between the day
        // and hour transaction types.
        isDayBasedHoliday = daysOffBenefitDetails.isDayBasedHoliday
        // Must be assigned before updateFields, which reads it through
        // getHolidayTransactionFields.
        availableOfficeYears = officeYears
        officeYear.value = selectedOfficeYear
        isFirstTransactionForCurrentYear =
            daysOffBenefitDetails.isFirstTransactionForCurrentYear
        isFirstTransactionForNextYear = daysOffBenefitDetails.isFirstTransactionForNextYear
        forceEnableBuyingForCurrentYear =
            daysOffBenefitDetails.forceEnableBuyingForCurrentYear
        forceEnableBuyingForNextYear = daysOffBenefitDetails.forceEnableBuyingForNextYear
        this.currencySymbol.set(currencySymbol)
        isSubmissionEnabled.value = daysOffBenefitDetails.isSubmissionEnabled
        val hasOfficeYears = daysOffBenefitDetails.officeYears.isNotEmpty()
        isInTimeWindow.value = hasOfficeYears
        selectionWindowStartDate.value = daysOffBenefitDetails.selectionWindowStartDate
        selectionWindowEndDate.value = daysOffBenefitDetails.selectionWindowEndDate
        // Input is editable only inside the time window and when submission is enabled.
        setInputState(hasOfficeYears && daysOffBenefitDetails.isSubmissionEnabled)

        // Only the field collections are built on the computation dispatcher. LiveData and
        // observable writes stay on the caller's context before and after this block.
        withContext(computationDispatcher) {
            if (daysOffBenefitDetails.isDayBasedHoliday) {
                dayTransactionFieldsCollection = createDayTransactionFieldCollection(
                    daysOffBenefitDetails,
                    context,
                    currencySymbol
                )
            } else {
                hourTransactionFieldsCollection =
                    createHourTransactionFieldCollection(
                        daysOffBenefitDetails,
                        context,
                        currencySymbol
                    )
            }
        }

        // Fields are bound only when the details list office years. With none, the time window is
        // closed, the input is read-only and nothing is resolved for the selected year.
        if (hasOfficeYears) {
            updateFields()
        }

        description.value = daysOffBenefitDetails.description
        updateAttachedDocumentList(daysOffBenefitDetails)
    }

    /**
     * The transaction field is read-only whenever input is disabled.
     */
    fun setInputState(isEnabled: Boolean) {
        holidayTransaction.isReadOnly.set(!isEnabled)
    }

    private suspend fun updateAttachedDocumentList(
        daysOffBenefitDetails: DaysOffBenefitDetails
    ) {
        // Mapping runs on the computation dispatcher. The list update below runs back on the
        // caller's context.
        val documentList = withContext(computationDispatcher) {
            daysOffBenefitDetails.attachedDocumentList.map { daysOffBenefitDocument ->
                DaysOffBenefitDocumentModel.of(
                    daysOffBenefitDocument,
                    !isDownloadingAttachedDocument
                ) {
                    onAttachedDocumentClick(daysOffBenefitDocument)
                }
            }
        }
        Timber.d("Document list contains ${documentList.size} item(s)")
        attachedDocumentList.update(documentList)
    }

    /**
     * Recomputes the shown fields. A forced buy may replace the selection the user just made.
     */
    fun onHolidayTransactionSelectionChanged() {
        updateFields()
    }

    private fun updateFields() {
        val isCurrentOfficeYearSelected = isCurrentOfficeYearSelected()
        // A forced buy overrides the user's choice. If buying is forced for only one of the two
        // years, the other year is switched to selling, in days or hours to match the holiday
        // kind.
        if (forceEnableBuyingForCurrentYear || forceEnableBuyingForNextYear) {
            val transactionType =
                if (isCurrentOfficeYearSelected && forceEnableBuyingForCurrentYear
                    || !isCurrentOfficeYearSelected && forceEnableBuyingForNextYear
                ) {
                    if (isDayBasedHoliday) HolidayTransactionType.BUY_DAYS else HolidayTransactionType.BUY_HOURS
                } else {
                    if (isDayBasedHoliday) HolidayTransactionType.SELL_DAYS else HolidayTransactionType.SELL_HOURS
                }
            // Exactly one available item must wrap the computed type, or single() throws.
            holidayTransaction.selectedItem.value = holidayTransaction.availableItems.requireValue()
                .single { it.wrappedValue == transactionType }
        }
        val selectedHolidayTransaction = holidayTransaction.selectedItem.requireValue()
        // The submit button shows the selected transaction's text.
        submitButtonLabel.value = selectedHolidayTransaction.toString()
        val officeYearModel = officeYear.requireValue()
        val holidayTransactionFields =
            getHolidayTransactionFields(selectedHolidayTransaction, officeYearModel)
        bindFieldsTo(holidayTransactionFields)
    }

    private fun getHolidayTransactionFields(
        holidayTransaction: HolidayTransactionModel,
        officeYearModel: OfficeYearModel
    ): HolidayTransactionFields {
        // Lazy so that only the collection for the selected transaction type is required. The
        // collection for the other holiday kind stays null, and forcing it would fail.
        val dayTransactionFields = lazy { dayTransactionFieldsCollection.requireNotNull() }
        val hourTransactionFields = lazy { hourTransactionFieldsCollection.requireNotNull() }

        // Only one or two office years are supported; any other count, including none, throws.
        // With two, the first entry in the list counts as the current year and the other as the
        // next year.
        return when (availableOfficeYears.size) {
            // With a single office year only the next year can be transacted
            1 -> {
                when (holidayTransaction.wrappedValue) {
                    HolidayTransactionType.BUY_DAYS -> dayTransactionFields.value.buyDaysForNextYear
                    HolidayTransactionType.SELL_DAYS -> dayTransactionFields.value.sellDaysForNextYear
                    HolidayTransactionType.BUY_HOURS -> hourTransactionFields.value.buyHoursForNextYear
                    HolidayTransactionType.SELL_HOURS -> hourTransactionFields.value.sellHoursForNextYear
                }
            }
            2 -> {
                when (holidayTransaction.wrappedValue) {
                    HolidayTransactionType.BUY_DAYS -> {
                        // The selected year is compared with the first office year to choose
                        // between the current-year and next-year fields.
                        if (officeYearModel.wrappedValue == availableOfficeYears.first()) {
                            dayTransactionFields.value.buyDaysForCurrentYear
                        } else {
                            dayTransactionFields.value.buyDaysForNextYear
                        }
                    }
                    HolidayTransactionType.SELL_DAYS -> {
                        if (officeYearModel.wrappedValue == availableOfficeYears.first()) {
                            dayTransactionFields.value.sellDaysForCurrentYear
                        } else {
                            dayTransactionFields.value.sellDaysForNextYear
                        }
                    }
                    HolidayTransactionType.BUY_HOURS -> {
                        if (officeYearModel.wrappedValue == availableOfficeYears.first()) {
                            hourTransactionFields.value.buyHoursForCurrentYear
                        } else {
                            hourTransactionFields.value.buyHoursForNextYear
                        }
                    }
                    HolidayTransactionType.SELL_HOURS -> {
                        if (officeYearModel.wrappedValue == availableOfficeYears.first()) {
                            hourTransactionFields.value.sellHoursForCurrentYear
                        } else {
                            hourTransactionFields.value.sellHoursForNextYear
                        }
                    }
                }
            }
            else -> throw IllegalStateException("Invalid office year list size")
        }
    }

    /**
     * Copies both label and value of all five read-only fields, so switching transaction or year
     * replaces everything shown.
     */
    private fun bindFieldsTo(holidayTransactionFields: HolidayTransactionFields) {
        unitCost.label.set(holidayTransactionFields.unitCost.label)
        unitCost.value.set(holidayTransactionFields.unitCost.value)

        unitsLeftToTransact.label.set(holidayTransactionFields.unitsLeftToTransact.label)
        unitsLeftToTransact.value.set(holidayTransactionFields.unitsLeftToTransact.value)

        unitsTransactedSoFar.label.set(holidayTransactionFields.unitsTransactedSoFar.label)
        unitsTransactedSoFar.value.set(holidayTransactionFields.unitsTransactedSoFar.value)

        monthlyIncomeOrOutcome.label.set(holidayTransactionFields.monthlyIncomeOrOutcome.label)
        monthlyIncomeOrOutcome.value.set(holidayTransactionFields.monthlyIncomeOrOutcome.value)

        totalCostForTransactedUnits.label.set(holidayTransactionFields.totalCostForTransactedUnits.label)
        totalCostForTransactedUnits.value.set(holidayTransactionFields.totalCostForTransactedUnits.value)
    }
}
