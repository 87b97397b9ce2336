package com.calvitix.eppione.ui.features.benefits.details.holiday.models

import android.content.Context

import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.repository.features.benefits.details.holiday.models.DaysOffBenefitDetails

/**
 * Tells whether the selected office year is the first of the available ones. With a single
 * available year the answer is always false. With two, officeYear's wrapped value is compared with
 * the first entry. Any other list size, including an empty list, throws IllegalStateException
 * through error().
 */
internal fun DaysOffBenefitDetailsModel.isCurrentOfficeYearSelected(): Boolean =
    when (availableOfficeYears.size) {
        // A lone year is never reported as current, whatever officeYear holds.
        1 -> false
        2 -> {
            // officeYear is read only in this branch, so with one available year it is never
            // touched.
            val currentOfficeYear = officeYear.requireValue()
                .wrappedValue
            // The first entry counts as the current office year, so reordering
            // availableOfficeYears flips the result.
            currentOfficeYear == availableOfficeYears.first()
        }
        else -> error("Invalid office year list size")
    }

/**
 * Builds the four hour-based field sets. Every hour cost, hours-left and hours-bought or
 * hours-sold value for both years goes through requireNotNull(), so one missing value fails the
 * whole build, next-year values included. Monthly and total values are passed without a check.
 * Labels that show money take currencySymbol as their format argument; the count labels take none.
 */
internal fun DaysOffBenefitDetails.createHourTransactionFieldCollection(
    context: Context,
    currencySymbol: String,
): HourTransactionFieldsCollection {
    val buyHolidayTransactionFields =
        HolidayTransactionFields(
            buyCostField = HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_hour_cost_current_year_label,
                    currencySymbol,
                ),
                value = hourCostForCurrentYear.requireNotNull(),
            ),
            daysLeftToBuyField = HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_left_to_buy_current_year_label),
                value = hoursLeftToBuyForCurrentYear.requireNotNull(),
            ),
            daysBoughtField = HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_bought_current_year_label),
                value = hoursBoughtForCurrentYear.requireNotNull(),
            ),
            monthlyOutcomeField = HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_outcome_label,
                    currencySymbol,
                ),
                value = monthlyOutcomeForCurrentYear,
            ),
            totalCostForBoughtDaysField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysBoughtForCurrentYear,
            ),
        )
    // The sell set reuses the buy-named slots. daysLeftToBuyField carries hours left to sell,
    // daysBoughtField carries hours sold, and monthlyOutcomeField carries the monthly income. The
    // cost field and the total-so-far label are the same as in the buy set.
    val sellHolidayTransactionFields =
        HolidayTransactionFields(
            buyCostField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_hour_cost_current_year_label,
                    currencySymbol,
                ),
                value = hourCostForCurrentYear.requireNotNull(),
            ),
            daysLeftToBuyField =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_left_to_sell_current_year_label),
                value = hoursLeftToSellForCurrentYear.requireNotNull(),
            ),
            daysBoughtField =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_sold_current_year_label),
                value = hoursSoldForCurrentYear.requireNotNull(),
            ),
            monthlyOutcomeField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_income_label,
                    currencySymbol,
                ),
                value = monthlyIncomeForCurrentYear,
            ),
            totalCostForBoughtDaysField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysSoldForCurrentYear,
            ),
        )
    // Next-year buy set, with the same layout as the current-year one. It uses next-year cost and
    // counts but the same monthly-outcome and total labels.
    val buyHolidayTransactionFieldsForNextOfficeYear =
        HolidayTransactionFields(
            buyCostField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_hour_cost_next_year_label,
                    currencySymbol,
                ),
                value = hourCostForNextYear.requireNotNull(),
            ),
            daysLeftToBuyField =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_left_to_buy_next_year_label),
                value = hoursLeftToBuyForNextYear.requireNotNull(),
            ),
            daysBoughtField =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_bought_next_year_label),
                value = hoursBoughtForNextYear.requireNotNull(),
            ),
            monthlyOutcomeField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_outcome_label,
                    currencySymbol,
                ),
                value = monthlyOutcomeForNextYear,
            ),
            totalCostForBoughtDaysField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysBoughtForNextYear,
            ),
        )
    // Next-year sell set, with the same slot mapping as the current-year sell set.
    val sellHolidayTransactionFieldsForNextOfficeYear =
        HolidayTransactionFields(
            buyCostField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_hour_cost_next_year_label,
                    currencySymbol,
                ),
                value = hourCostForNextYear.requireNotNull(),
            ),
            daysLeftToBuyField =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_left_to_sell_next_year_label),
                value = hoursLeftToSellForNextYear.requireNotNull(),
            ),
            daysBoughtField =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_hours_sold_next_year_label),
                value = hoursSoldForNextYear.requireNotNull(),
            ),
            monthlyOutcomeField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_income_label,
                    currencySymbol,
                ),
                value = monthlyIncomeForNextYear,
            ),
            totalCostForBoughtDaysField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysSoldForNextYear,
            ),
        )
    // Arguments go by position, unlike the named ones in createDayTransactionFieldCollection. Only
    // their order (buy current, sell current, buy next, sell next) decides which set fills which
    // slot.
    return HourTransactionFieldsCollection(
        buyHolidayTransactionFields,
        sellHolidayTransactionFields,
        buyHolidayTransactionFieldsForNextOfficeYear,
        sellHolidayTransactionFieldsForNextOfficeYear,
    )
}


/**
 * Day-based twin of createHourTransactionFieldCollection, with the same four sets, the same slot
 * reuse for selling and the same null checks. Monthly and total values are the very properties the
 * hour version uses, so only the cost and count fields differ between the two.
 */
internal fun DaysOffBenefitDetails.createDayTransactionFieldCollection(
    context: Context,
    currencySymbol: String,
): DayTransactionFieldsCollection {
    // Current-year day cost, days left and days bought must be non-null, or requireNotNull()
    // throws before any set is returned.
    val buyHolidayTransactionFields =
        HolidayTransactionFields(
            buyCostField = HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_day_cost_current_year_label,
                    currencySymbol,
                ),
                value = dayCostForCurrentYear.requireNotNull(),
            ),
            daysLeftToBuyField = HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_left_to_buy_current_year_label),
                value = daysLeftToBuyForCurrentYear.requireNotNull(),
            ),
            daysBoughtField = HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_bought_current_year_label),
                value = daysBoughtForCurrentYear
                    .requireNotNull(),
            ),
            monthlyOutcomeField = HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_outcome_label,
                    currencySymbol,
                ),
                value = monthlyOutcomeForCurrentYear,
            ),
            totalCostForBoughtDaysField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysBoughtForCurrentYear,
            ),
        )
    // As in the hour version, sell data sits in buy-named slots: days left to sell in
    // daysLeftToBuyField, days sold in daysBoughtField and monthly income in monthlyOutcomeField.
    val sellHolidayTransactionFields =
        HolidayTransactionFields(
            buyCostField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_day_cost_current_year_label,
                    currencySymbol,
                ),
                value = dayCostForCurrentYear.requireNotNull(),
            ),
            daysLeftToBuyField =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_left_to_sell_current_year_label),
                value = daysLeftToSellForCurrentYear.requireNotNull(),
            ),
            daysBoughtField =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_sold_current_year_label),
                value = daysSoldForCurrentYear.requireNotNull(),
            ),
            monthlyOutcomeField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_income_label,
                    currencySymbol,
                ),
                value = monthlyIncomeForCurrentYear,
            ),
            totalCostForBoughtDaysField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysSoldForCurrentYear,
            ),
        )
    val buyHolidayTransactionFieldsForNextOfficeYear =
        HolidayTransactionFields(
            buyCostField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_day_cost_next_year_label,
                    currencySymbol,
                ),
                value = dayCostForNextYear.requireNotNull(),
            ),
            daysLeftToBuyField =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_left_to_buy_next_year_label),
                value = daysLeftToBuyForNextYear.requireNotNull(),
            ),
            daysBoughtField =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_bought_next_year_label),
                value = daysBoughtForNextYear.requireNotNull(),
            ),
            monthlyOutcomeField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_outcome_label,
                    currencySymbol,
                ),
                value = monthlyOutcomeForNextYear,
            ),
            totalCostForBoughtDaysField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysBoughtForNextYear,
            ),
        )
    val sellHolidayTransactionFieldsForNextOfficeYear =
        HolidayTransactionFields(
            buyCostField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_day_cost_next_year_label,
                    currencySymbol,
                ),
                value = dayCostForNextYear.requireNotNull(),
            ),
            daysLeftToBuyField =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_left_to_sell_next_year_label),
                value = daysLeftToSellForNextYear.requireNotNull(),
            ),
            daysBoughtField =
            HolidayTransactionField(
                label =
                context.getString(R.string.days_off_benefit_details_days_sold_next_year_label),
                value = daysSoldForNextYear.requireNotNull(),
            ),
            monthlyOutcomeField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_monthly_income_label,
                    currencySymbol,
                ),
                value = monthlyIncomeForNextYear,
            ),
            totalCostForBoughtDaysField =
            HolidayTransactionField(
                label =
                context.getString(
                    R.string.days_off_benefit_details_total_cost_so_far_label,
                    currencySymbol,
                ),
                value = totalCostForDaysSoldForNextYear,
            ),
        )
    // Named arguments tie each set to its slot, so their order here does not matter.
    return DayTransactionFieldsCollection(
        buyDaysForCurrentYear = buyHolidayTransactionFields,
        sellDaysForCurrentYear = sellHolidayTransactionFields,
        buyDaysForNextYear = buyHolidayTransactionFieldsForNextOfficeYear,
        sellDaysForNextYear = sellHolidayTransactionFieldsForNextOfficeYear,
    )
}
