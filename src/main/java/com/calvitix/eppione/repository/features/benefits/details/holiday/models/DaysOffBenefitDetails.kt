/*
 * Holds the summary of vacation days bought and sold, as Moshi builds it from JSON. The @Json
 * names map the server keys onto clearer property names, and the DateTimestamp adapter turns the
 * two selection-window timestamps into LocalDate values. Money totals and monthly amounts are
 * split into current year and next year. The nullable day and hour groups carry the same figures
 * for either day-based or hour-based holidays. During construction the class picks which group
 * applies, exposes the matching private buy flags as two public values, and then checks how many
 * office years there are.
 */
package com.calvitix.eppione.repository.features.benefits.details.holiday.models

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

/**
 * Pojo for vacation holiday summary.
 */
data class DaysOffBenefitDetails(
    @Json(name = "totalCostForBoughtSoFar") val totalCostForDaysBoughtForCurrentYear: Double,

    @Json(name = "totalCostForSoldSoFar") val totalCostForDaysSoldForCurrentYear: Double,

    @Json(name = "totalCostForBoughtSoFarNextYear") val totalCostForDaysBoughtForNextYear: Double,

    @Json(name = "totalCostForSoldSoFarNextYear") val totalCostForDaysSoldForNextYear: Double,

    @Json(name = "monthlyCostToPay") val monthlyOutcomeForCurrentYear: Double,

    @Json(name = "monthlyCostToReceive") val monthlyIncomeForCurrentYear: Double,

    @Json(name = "monthlyCostToPayNextYear") val monthlyOutcomeForNextYear: Double,

    @Json(name = "monthlyCostToReceiveNextYear") val monthlyIncomeForNextYear: Double,

    @Json(name = "applyForYears") val officeYears: List<OfficeYear>,
    @Json(name = "holidayDocuments") val attachedDocumentList: List<DaysOffBenefitDocument>,

    @Json(name = "canBuy") val isSubmissionEnabled: Boolean,
    @Json(name = "description") val description: String?,

    @DateTimestamp
    @Json(name = "selectionWindowStartTimestamp") val selectionWindowStartDate: LocalDate?,

    @DateTimestamp
    @Json(name = "selectionWindowEndTimestamp") val selectionWindowEndDate: LocalDate?,

    @Json(name = "receivedOnLastSale") val amountReceivedOnLastSale: Double?,

    @Json(name = "spentOnLastPurchase") val amountSpentOnLastPurchase: Double?,

    // ? means fields to be used either for day or hourly based yearly holidays
    @Json(name = "hoursLeftToBuyTheCurrentYear") val hoursLeftToBuyForCurrentYear: Double?,

    @Json(name = "hoursLeftToBuyTheNextYear") val hoursLeftToBuyForNextYear: Double?,

    @Json(name = "hoursLeftToSellForTheCurrentYear") val hoursLeftToSellForCurrentYear: Double?,

    @Json(name = "hoursLeftToSellForTheNextYear") val hoursLeftToSellForNextYear: Double?,

    @Json(name = "hoursBoughtSoFarForTheCurrentYear") val hoursBoughtForCurrentYear: Double?,

    @Json(name = "hoursBoughtSoFarForNextYear") val hoursBoughtForNextYear: Double?,

    @Json(name = "hoursSoldSoFarForTheCurrentYear") val hoursSoldForCurrentYear: Double?,

    @Json(name = "hoursSoldSoFarForTheNextYear") val hoursSoldForNextYear: Double?,

    @Json(name = "costForHourThisYear") val hourCostForCurrentYear: Double?,

    @Json(name = "costForHourNextYear") val hourCostForNextYear: Double?,

    @Json(name = "buyHoursForCurrentYear") private val forceEnableBuyingHoursForCurrentYear: Boolean?,

    @Json(name = "buyHoursForNextYear") private val forceEnableBuyingHoursForNextYear: Boolean?,

    @Json(name = "daysLeftToBuyTheCurrentYear") val daysLeftToBuyForCurrentYear: Double?,

    @Json(name = "daysLeftToBuyTheNextYear") val daysLeftToBuyForNextYear: Double?,

    @Json(name = "daysLeftToSellForTheCurrentYear") val daysLeftToSellForCurrentYear: Double?,

    @Json(name = "daysLeftToSellForTheNextYear") val daysLeftToSellForNextYear: Double?,

    @Json(name = "daysBoughtSoFarForTheCurrentYear") val daysBoughtForCurrentYear: Double?,

    @Json(name = "daysBoughtSoFarForNextYear") val daysBoughtForNextYear: Double?,

    @Json(name = "daysSoldSoFarForTheCurrentYear") val daysSoldForCurrentYear: Double?,

    @Json(name = "daysSoldSoFarForTheNextYear") val daysSoldForNextYear: Double?,

    @Json(name = "costForDayThisYear") val dayCostForCurrentYear: Double?,

    @Json(name = "costForDayNextYear") val dayCostForNextYear: Double?,

    @Json(name = "buyDaysForCurrentYear") private val forceEnableBuyingDaysForCurrentYear: Boolean?,

    @Json(name = "buyDaysForNextYear") private val forceEnableBuyingDaysForNextYear: Boolean?,

    @Json(name = "firstPurchaseForCurrentYear") val isFirstTransactionForCurrentYear: Boolean,
    @Json(name = "firstPurchaseForNextYear") val isFirstTransactionForNextYear: Boolean
) {
    // Only the current-year day cost decides the mode, and it decides it for next year too. For
    // example, a costForDayThisYear of 12.5 selects the day fields for both years, while a missing
    // one selects the hour fields. This must be declared above the two flags below, because
    // property initializers run from top to bottom.
    val isDayBasedHoliday: Boolean = this.dayCostForCurrentYear != null
    // This holds the buyDaysForCurrentYear value in day mode and buyHoursForCurrentYear otherwise.
    // The other flag is never read, so it may be absent from the JSON.
    val forceEnableBuyingForCurrentYear = if (isDayBasedHoliday) {
        // The day flag is passed through requireNotNull from the project's core extensions,
        // because day mode expects it to be present.
        requireNotNull(forceEnableBuyingDaysForCurrentYear)
    } else {
        // In hour mode the hours flag goes through the same requireNotNull extension.
        requireNotNull(forceEnableBuyingHoursForCurrentYear)
    }
    // This is the next-year counterpart of the flag above and follows the same rule. It still
    // depends only on the current-year day cost.
    val forceEnableBuyingForNextYear = if (isDayBasedHoliday) {
        // In day mode this passes the next-year day flag through requireNotNull.
        requireNotNull(forceEnableBuyingDaysForNextYear)
    } else {
        // In hour mode this passes the next-year hours flag through requireNotNull.
        requireNotNull(forceEnableBuyingHoursForNextYear)
    }

    // This check runs after the derived values above, because initializers and init blocks run in
    // the order they are declared.
    init {
        // The check accepts zero, one or two years. With three entries, require throws
        // IllegalArgumentException during construction, so building the object from JSON fails.
        require(officeYears.size <= 2) { "Expected up to 2 office years (current year and next year)" }
    }
}
