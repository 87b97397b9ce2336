/*
 * Turns a loaded DaysOffBenefitDetails into the state behind the holiday benefit details screen:
 * the transaction field values, the office-year choice, whether submission is possible and the
 * attached document list. The two extension builders prepare four labelled field sets up front:
 * buy and sell, for the current and the next office year, counted in either days or hours. bindTo
 * stores the flags and lists from the details and keeps the one collection that matches the
 * holiday's unit, then calls updateFields. updateFields also runs from
 * onHolidayTransactionSelectionChanged. It settles the transaction type, picks the matching set by
 * office-year count and position, and copies that set's five labels and values into the read-only
 * display fields. bindTo must run before any selection change, because updateFields reads the
 * lateinit office-year list, the selected office year and the stored collection.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.models

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.BR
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

/**
 * Answers whether the selected office year is the first entry of availableOfficeYears. With one
 * year listed, the answer is false, which agrees with getHolidayTransactionFields using only
 * next-year sets in that case. With two years, it compares the selected model's wrappedValue with
 * the first entry using ==. Any other size, including an empty list, reaches error(), which throws
 * IllegalStateException. Example: with years [A, B] and B selected, the result is false.
 */
internal fun DaysOffBenefitDetailsModel.isCurrentOfficeYearSelected(): Boolean =
    when (availableOfficeYears.size) {
        1 -> false
        2 -> {
            val currentOfficeYear = officeYear.requireValue()
                .wrappedValue
            currentOfficeYear == availableOfficeYears.first()
        }
        else -> error("Invalid office year list size")
    }

/**
 * Builds the four hour-based field sets. Each set has a unit cost, units left, units transacted, a
 * monthly amount and a running total, and each label comes from a string resource. The cost,
 * monthly and total labels receive currencySymbol as a format argument. Cost and count values go
 * through requireNotNull, while monthly and total values are passed on as they are. bindTo runs
 * this on computationDispatcher only when the details are not day based.
 */
internal fun DaysOffBenefitDetails.createHourTransactionFieldCollection(
    context: Context,
    currencySymbol: String,
): HourTransactionFieldsCollection {
    // Current-year buy set. Its monthly field shows the outcome, and its total is the cost of what
    // has been bought so far in the current year.
    val buyHolidayTransactionFields =
        HolidayTransactionFields(
            unitCost = HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_hour_cost_current_year_label,
                    currencySymbol,
                ),
                value = hourCostForCurrentYear.requireNotNull(),
            ),
            unitsLeftToTransact = HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_left_to_buy_current_year_label),
                value = hoursLeftToBuyForCurrentYear.requireNotNull(),
            ),
            unitsTransactedSoFar = HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_bought_current_year_label),
                value = hoursBoughtForCurrentYear.requireNotNull(),
            ),
            monthlyIncomeOrOutcome = HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_outcome_label,
                    currencySymbol,
                ),
                value = monthlyOutcomeForCurrentYear,
            ),
            totalCostForTransactedUnits =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysBoughtForCurrentYear,
            ),
        )
    // The sell set carries hours left to sell, hours sold and the monthly income. The cost field
    // and the total-so-far label are the same as in the buy set.
    val sellHolidayTransactionFields =
        HolidayTransactionFields(
            unitCost =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_hour_cost_current_year_label,
                    currencySymbol,
                ),
                value = hourCostForCurrentYear.requireNotNull(),
            ),
            unitsLeftToTransact =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_left_to_sell_current_year_label),
                value = hoursLeftToSellForCurrentYear.requireNotNull(),
            ),
            unitsTransactedSoFar =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_sold_current_year_label),
                value = hoursSoldForCurrentYear.requireNotNull(),
            ),
            monthlyIncomeOrOutcome =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_income_label,
                    currencySymbol,
                ),
                value = monthlyIncomeForCurrentYear,
            ),
            totalCostForTransactedUnits =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysSoldForCurrentYear,
            ),
        )
    // Next-year buy set. It reads the next-year cost and count properties and uses next-year cost
    // labels. The monthly-outcome and total-so-far labels are the same resources as in the
    // current-year set.
    val buyHolidayTransactionFieldsForNextOfficeYear =
        HolidayTransactionFields(
            unitCost =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_hour_cost_next_year_label,
                    currencySymbol,
                ),
                value = hourCostForNextYear.requireNotNull(),
            ),
            unitsLeftToTransact =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_left_to_buy_next_year_label),
                value = hoursLeftToBuyForNextYear.requireNotNull(),
            ),
            unitsTransactedSoFar =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_bought_next_year_label),
                value = hoursBoughtForNextYear.requireNotNull(),
            ),
            monthlyIncomeOrOutcome =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_outcome_label,
                    currencySymbol,
                ),
                value = monthlyOutcomeForNextYear,
            ),
            totalCostForTransactedUnits =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysBoughtForNextYear,
            ),
        )
    // Next-year sell set, with the same fields as the current-year sell set.
    val sellHolidayTransactionFieldsForNextOfficeYear =
        HolidayTransactionFields(
            unitCost =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_hour_cost_next_year_label,
                    currencySymbol,
                ),
                value = hourCostForNextYear.requireNotNull(),
            ),
            unitsLeftToTransact =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_left_to_sell_next_year_label),
                value = hoursLeftToSellForNextYear.requireNotNull(),
            ),
            unitsTransactedSoFar =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_sold_next_year_label),
                value = hoursSoldForNextYear.requireNotNull(),
            ),
            monthlyIncomeOrOutcome =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_income_label,
                    currencySymbol,
                ),
                value = monthlyIncomeForNextYear,
            ),
            totalCostForTransactedUnits =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysSoldForNextYear,
            ),
        )
    // These arguments are positional, so their order must follow the constructor's parameter
    // order: current buy, current sell, next buy, next sell. getHolidayTransactionFields reads
    // them back by name, from buyHoursForCurrentYear through sellHoursForNextYear, so a swapped
    // argument would show the wrong set without any error.
    return HourTransactionFieldsCollection(
        buyHolidayTransactionFields,
        sellHolidayTransactionFields,
        buyHolidayTransactionFieldsForNextOfficeYear,
        sellHolidayTransactionFieldsForNextOfficeYear,
    )
}


/**
 * Day-based twin of createHourTransactionFieldCollection, with the same four sets, the same fields
 * for selling and the same null checks. Monthly and total values are the very properties the
 * hour version uses, so only the cost and count fields differ between the two.
 */
internal fun DaysOffBenefitDetails.createDayTransactionFieldCollection(
    context: Context,
    currencySymbol: String,
): DayTransactionFieldsCollection {
    val buyHolidayTransactionFields =
        HolidayTransactionFields(
            unitCost = HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_day_cost_current_year_label,
                    currencySymbol,
                ),
                value = dayCostForCurrentYear.requireNotNull(),
            ),
            unitsLeftToTransact = HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_left_to_buy_current_year_label),
                value = daysLeftToBuyForCurrentYear.requireNotNull(),
            ),
            unitsTransactedSoFar = HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_bought_current_year_label),
                value = daysBoughtForCurrentYear
                    .requireNotNull(),
            ),
            monthlyIncomeOrOutcome = HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_outcome_label,
                    currencySymbol,
                ),
                value = monthlyOutcomeForCurrentYear,
            ),
            totalCostForTransactedUnits =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysBoughtForCurrentYear,
            ),
        )
    // As in the hour version, the sell set carries days left to sell, days sold and the monthly
    // income.
    val sellHolidayTransactionFields =
        HolidayTransactionFields(
            unitCost =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_day_cost_current_year_label,
                    currencySymbol,
                ),
                value = dayCostForCurrentYear.requireNotNull(),
            ),
            unitsLeftToTransact =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_left_to_sell_current_year_label),
                value = daysLeftToSellForCurrentYear.requireNotNull(),
            ),
            unitsTransactedSoFar =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_sold_current_year_label),
                value = daysSoldForCurrentYear.requireNotNull(),
            ),
            monthlyIncomeOrOutcome =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_income_label,
                    currencySymbol,
                ),
                value = monthlyIncomeForCurrentYear,
            ),
            totalCostForTransactedUnits =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysSoldForCurrentYear,
            ),
        )
    // Next-year buy set in days. getHolidayTransactionFields returns it for BUY_DAYS when only one
    // office year is listed, or when the second of two years is selected.
    val buyHolidayTransactionFieldsForNextOfficeYear =
        HolidayTransactionFields(
            unitCost =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_day_cost_next_year_label,
                    currencySymbol,
                ),
                value = dayCostForNextYear.requireNotNull(),
            ),
            unitsLeftToTransact =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_left_to_buy_next_year_label),
                value = daysLeftToBuyForNextYear.requireNotNull(),
            ),
            unitsTransactedSoFar =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_bought_next_year_label),
                value = daysBoughtForNextYear.requireNotNull(),
            ),
            monthlyIncomeOrOutcome =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_outcome_label,
                    currencySymbol,
                ),
                value = monthlyOutcomeForNextYear,
            ),
            totalCostForTransactedUnits =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysBoughtForNextYear,
            ),
        )
    // Next-year sell set in days, returned for SELL_DAYS under the same office-year conditions as
    // the next-year buy set.
    val sellHolidayTransactionFieldsForNextOfficeYear =
        HolidayTransactionFields(
            unitCost =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_day_cost_next_year_label,
                    currencySymbol,
                ),
                value = dayCostForNextYear.requireNotNull(),
            ),
            unitsLeftToTransact =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_left_to_sell_next_year_label),
                value = daysLeftToSellForNextYear.requireNotNull(),
            ),
            unitsTransactedSoFar =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_sold_next_year_label),
                value = daysSoldForNextYear.requireNotNull(),
            ),
            monthlyIncomeOrOutcome =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_income_label,
                    currencySymbol,
                ),
                value = monthlyIncomeForNextYear,
            ),
            totalCostForTransactedUnits =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysSoldForNextYear,
            ),
        )
    // Named arguments tie each set to its slot whatever the constructor's parameter order is,
    // unlike the positional call in the hour builder.
    return DayTransactionFieldsCollection(
        buyDaysForCurrentYear = buyHolidayTransactionFields,
        sellDaysForCurrentYear = sellHolidayTransactionFields,
        buyDaysForNextYear = buyHolidayTransactionFieldsForNextOfficeYear,
        sellDaysForNextYear = sellHolidayTransactionFieldsForNextOfficeYear,
    )
}

/**
 * Holds the screen state that bindTo fills from loaded details. The three callbacks are routed to
 * different places: onHolidayTransactionFieldClick goes to the transaction input,
 * onSubmitButtonClick becomes submitButtonClickHandler, and onAttachedDocumentClick is wired into
 * each document item together with the document that item came from.
 */
class DaysOffBenefitDetailsModel(
    private val context: Context,
    private val computationDispatcher: CoroutineDispatcher,
    onHolidayTransactionFieldClick: () -> Unit,
    onSubmitButtonClick: () -> Unit,
    private val onAttachedDocumentClick: (DaysOffBenefitDocument) -> Unit
) {
    private var isFirstTransactionForCurrentYear: Boolean = true
    private var isFirstTransactionForNextYear: Boolean = true
    /**
     * When either force flag is true, updateFields stops honouring the user's transaction choice.
     * It then picks buy or sell for the selected year itself. Both flags are overwritten from the
     * details on each bindTo.
     */
    private var forceEnableBuyingForCurrentYear: Boolean = false
    private var forceEnableBuyingForNextYear: Boolean = false
    /**
     * Decides whether updateFields resolves forced types to the DAYS or the HOURS variant. It
     * starts as true and each bindTo replaces it with the value from the details.
     */
    private var isDayBasedHoliday: Boolean = true
    /**
     * Feeds isSubmissionPossible in negated form, so its value pulls the combined submit state
     * along with it.
     */
    val isSubmitting = MutableLiveData<Boolean>(false)
    /**
     * Passed in negated form to every document item model, so all items observe the same LiveData
     * for whether a download is running.
     */
    val isDownloadingAttachedDocument = MutableLiveData<Boolean>(false)
    /**
     * Private copy of the details' isSubmissionEnabled flag. It reaches the UI only through
     * isSubmissionPossible.
     */
    private val isSubmissionEnabled = MutableLiveData<Boolean>(false)
    val currencySymbol = ObservableField<String>()
    /**
     * bindTo sets this from whether the details list any office years; no date comparison is made
     * in this class.
     */
    val isInTimeWindow = MutableLiveData<Boolean>()
    /**
     * The window dates are copied from the details for display only. Nothing here compares them
     * with the current date.
     */
    val selectionWindowStartDate = MutableLiveData<LocalDate>()
    val selectionWindowEndDate = MutableLiveData<LocalDate>()

    /**
     * Supplies availableItems and selectedItem, which updateFields reads and may overwrite. It
     * also supplies the isReadOnly flag toggled by setInputState and the isValid state that feeds
     * isSubmissionPossible.
     */
    val holidayTransaction =
        HolidayTransactionInputField(onHolidayTransactionFieldClick)
    /**
     * Reading this lateinit list before bindTo throws UninitializedPropertyAccessException, and
     * both isCurrentOfficeYearSelected and getHolidayTransactionFields read it. Only sizes 1 and 2
     * are handled, and with two entries the first one is treated as the current year.
     */
    lateinit var availableOfficeYears: List<OfficeYear>
    /**
     * Selected office year, set directly from bindTo's argument. updateFields reads it through
     * requireValue every time it runs.
     */
    val officeYear = MutableLiveData<OfficeYearModel>()

    /**
     * These five read-only display fields get new labels and values from bindFieldsTo on every run
     * of updateFields.
     */
    val unitCost = InputField<Double>(isReadOnly = true)
    val unitsLeftToTransact = InputField<Double>(isReadOnly = true)
    val unitsTransactedSoFar = InputField<Double>(isReadOnly = true)
    val monthlyIncomeOrOutcome = InputField<Double>(isReadOnly = true)
    val totalCostForTransactedUnits = InputField<Double>(isReadOnly = true)

    /**
     * Filled by updateFields from the toString of the selected transaction model.
     */
    val submitButtonLabel = MutableLiveData<String>()
    /**
     * Derived from four sources: not submitting, submission enabled by the details, inside the
     * time window, and a valid transaction input. Any change to one of them recomputes the result.
     */
    val isSubmissionPossible = createAllTrueLiveData(
        !isSubmitting,
        isSubmissionEnabled,
        isInTimeWindow,
        holidayTransaction.isValid
    )
    val submitButtonClickHandler = onSubmitButtonClick.toClickHandler()

    /**
     * Item models for the attached documents. updateAttachedDocumentList replaces the contents
     * through update, which diffs the new items against the current ones.
     */
    val attachedDocumentList: DiffObservableList<DaysOffBenefitDocumentModel> = createDiffObservableList()
    /**
     * Binds each item to the layout's model variable, using the given item layout.
     */
    val attachedDocumentListItemBinding =
        ItemBinding.of<DaysOffBenefitDocumentModel>(
            BR.model,
            R.layout.days_off_benefit_details_attached_document_list_item_view
        )

    val description = MutableLiveData<String>()

    // Only one of the two collections is created, depending on whether the holiday is day or hour based
    private var dayTransactionFieldsCollection: DayTransactionFieldsCollection? = null
    /**
     * getHolidayTransactionFields reads only the collection that matches the selected transaction
     * type.
     */
    private var hourTransactionFieldsCollection: HourTransactionFieldsCollection? = null

    /**
     * The order of steps matters. The office-year list, the selection and the flags are stored
     * first. The matching collection is built before updateFields reads it, and updateFields runs
     * only when the details list office years. Except for the collection build and the document
     * mapping, which switch to computationDispatcher, the MutableLiveData values are set directly.
     * Android allows that only on the main thread, so this must be called from a main-thread
     * coroutine.
     */
    suspend fun bindTo(
        daysOffBenefitDetails: DaysOffBenefitDetails,
        officeYears: List<OfficeYear>,
        selectedOfficeYear: OfficeYearModel?,
        currencySymbol: String
    ) {
        isDayBasedHoliday = daysOffBenefitDetails.isDayBasedHoliday
        availableOfficeYears = officeYears
        officeYear.value = selectedOfficeYear
        isFirstTransactionForCurrentYear =
            daysOffBenefitDetails.isFirstTransactionForCurrentYear
        isFirstTransactionForNextYear = daysOffBenefitDetails.isFirstTransactionForNextYear
        forceEnableBuyingForCurrentYear =
            daysOffBenefitDetails.forceEnableBuyingForCurrentYear
        forceEnableBuyingForNextYear = daysOffBenefitDetails.forceEnableBuyingForNextYear
        // Kept as an ObservableField for binding. The same string is also passed separately to the
        // builders, which format it into the labels.
        this.currencySymbol.set(currencySymbol)
        isSubmissionEnabled.value = daysOffBenefitDetails.isSubmissionEnabled
        // Taken from daysOffBenefitDetails.officeYears, not from the officeYears parameter stored
        // above. The time-window flag and availableOfficeYears can therefore come from different
        // lists.
        val hasOfficeYears = daysOffBenefitDetails.officeYears.isNotEmpty()
        isInTimeWindow.value = hasOfficeYears
        selectionWindowStartDate.value = daysOffBenefitDetails.selectionWindowStartDate
        selectionWindowEndDate.value = daysOffBenefitDetails.selectionWindowEndDate
        // The transaction input stays editable only when office years exist and the details allow
        // submission; otherwise it is made read-only.
        setInputState(hasOfficeYears && daysOffBenefitDetails.isSubmissionEnabled)

        // Only the builder for the holiday's unit runs. The other collection is not assigned here,
        // so it keeps whatever an earlier bind stored, or null on a first bind.
        withContext(computationDispatcher) {
            if (daysOffBenefitDetails.isDayBasedHoliday) {
                dayTransactionFieldsCollection = daysOffBenefitDetails.createDayTransactionFieldCollection(
                    context,
                    currencySymbol
                )
            } else {
                hourTransactionFieldsCollection =
                    daysOffBenefitDetails.createHourTransactionFieldCollection(
                        context,
                        currencySymbol
                    )
            }
        }

        // With no office years, the display fields keep their previous values. That avoids
        // getHolidayTransactionFields, which has no branch for an empty list and would throw.
        if (hasOfficeYears) {
            updateFields()
        }

        description.value = daysOffBenefitDetails.description
        // Runs last, and suspends again on computationDispatcher while the documents are mapped.
        updateAttachedDocumentList(daysOffBenefitDetails)
    }

    /**
     * Public, so callers can lock or unlock the transaction input outside bindTo. Passing false
     * makes the input read-only.
     */
    fun setInputState(isEnabled: Boolean) {
        holidayTransaction.isReadOnly.set(!isEnabled)
    }

    private suspend fun updateAttachedDocumentList(
        daysOffBenefitDetails: DaysOffBenefitDetails
    ) {
        // The mapping runs on computationDispatcher. The update call below runs after withContext
        // returns, back on the coroutine's original dispatcher, so the observable list changes
        // there and not on the computation thread.
        val documentList = withContext(computationDispatcher) {
            // Each item receives the shared, negated download flag and a click lambda that
            // captures its own source document. A click therefore reports the exact document that
            // item was built from.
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
     * Re-applies the current selection. If a force flag is set, updateFields replaces the user's
     * choice with the forced type before the fields are bound.
     */
    fun onHolidayTransactionSelectionChanged() {
        updateFields()
    }

    /**
     * Settles the transaction type, sets the submit label from it, picks the matching field set
     * and copies that set into the display fields. It needs bindTo to have stored the office-year
     * list, a selected office year and the collection for the holiday's unit.
     */
    private fun updateFields() {
        val isCurrentOfficeYearSelected = isCurrentOfficeYearSelected()
        // Example: with the current year selected and forceEnableBuyingForCurrentYear true, the
        // result is BUY_DAYS or BUY_HOURS. With the next year selected and only that flag true,
        // the code falls to the else branch and gives SELL_DAYS or SELL_HOURS. With a single
        // office year, isCurrentOfficeYearSelected is false, so only forceEnableBuyingForNextYear
        // leads to a buy type.
        if (forceEnableBuyingForCurrentYear || forceEnableBuyingForNextYear) {
            val transactionType =
                if (isCurrentOfficeYearSelected && forceEnableBuyingForCurrentYear
                    || !isCurrentOfficeYearSelected && forceEnableBuyingForNextYear
                ) {
                    if (isDayBasedHoliday) HolidayTransactionType.BUY_DAYS else HolidayTransactionType.BUY_HOURS
                } else {
                    if (isDayBasedHoliday) HolidayTransactionType.SELL_DAYS else HolidayTransactionType.SELL_HOURS
                }
            // single throws if no available item wraps the chosen type, or if more than one does.
            // The available items must therefore contain each forced type exactly once.
            holidayTransaction.selectedItem.value = holidayTransaction.availableItems.requireValue()
                .single { it.wrappedValue == transactionType }
        }
        val selectedHolidayTransaction = holidayTransaction.selectedItem.requireValue()
        submitButtonLabel.value = selectedHolidayTransaction.toString()
        val officeYearModel = officeYear.requireValue()
        val holidayTransactionFields =
            getHolidayTransactionFields(selectedHolidayTransaction, officeYearModel)
        bindFieldsTo(holidayTransactionFields)
    }

    /**
     * Maps the transaction type and the office year to one of the prebuilt sets. Both collections
     * are wrapped in lazy, so requireNotNull runs only on the collection the chosen branch
     * touches, and the other one, possibly null, is never read.
     */
    private fun getHolidayTransactionFields(
        holidayTransaction: HolidayTransactionModel,
        officeYearModel: OfficeYearModel
    ): HolidayTransactionFields {
        val dayTransactionFields = lazy { dayTransactionFieldsCollection.requireNotNull() }
        val hourTransactionFields = lazy { hourTransactionFieldsCollection.requireNotNull() }

        return when (availableOfficeYears.size) {
            // With a single office year only the next year can be transacted
            1 -> {
                // This when over the enum has no else branch, so adding a HolidayTransactionType
                // fails to compile until each size case handles it.
                when (holidayTransaction.wrappedValue) {
                    HolidayTransactionType.BUY_DAYS -> dayTransactionFields.value.buyDaysForNextYear
                    HolidayTransactionType.SELL_DAYS -> dayTransactionFields.value.sellDaysForNextYear
                    HolidayTransactionType.BUY_HOURS -> hourTransactionFields.value.buyHoursForNextYear
                    HolidayTransactionType.SELL_HOURS -> hourTransactionFields.value.sellHoursForNextYear
                }
            }
            // With two years, the first entry counts as the current year, the same test
            // isCurrentOfficeYearSelected uses. Example: with years [A, B], B selected and
            // SELL_HOURS, the result is sellHoursForNextYear; with A selected it is
            // sellHoursForCurrentYear.
            2 -> {
                when (holidayTransaction.wrappedValue) {
                    HolidayTransactionType.BUY_DAYS -> {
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
     * Overwrites the label and value of all five display fields, so switching sets leaves no field
     * holding a value from the previous set.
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
