/*
 * Wraps a HolidayTransactionType with its localized label, so toString gives the text a selection
 * input shows to the user.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.benefits.details.holiday.HolidayTransactionType
import com.calvitix.eppione.ui.util.Model

/**
 * The label is part of data-class equality, so two models of the same type built under different
 * locales are not equal.
 */
data class HolidayTransactionModel(
    val wrappedValue: HolidayTransactionType,
    private val localizedRepresentation: String
) : Model() {
    /**
     * Returns the label instead of the generated data-class text, so anything that renders items
     * through toString shows it.
     */
    override fun toString(): String {
        return localizedRepresentation
    }

    companion object {

        fun of(
            context: Context,
            holidayTransactionType: HolidayTransactionType
        ): HolidayTransactionModel {
            // getValue throws NoSuchElementException for a type missing from the map below, so
            // each new HolidayTransactionType needs an entry there.
            return HolidayTransactionModel(
                holidayTransactionType,
                context.getString(
                    holidayTransactionLocalizationMap.getValue(holidayTransactionType)
                )
            )
        }

        private val holidayTransactionLocalizationMap = mapOf(
            HolidayTransactionType.BUY_DAYS to R.string.days_off_benefit_details_buy_days_transaction_type,
            HolidayTransactionType.SELL_DAYS to R.string.days_off_benefit_details_sell_days_transaction_type,
            HolidayTransactionType.BUY_HOURS to R.string.days_off_benefit_details_buy_hours_transaction_type,
            HolidayTransactionType.SELL_HOURS to R.string.days_off_benefit_details_sell_hours_transaction_type
        )
    }
}
