/*
 * Holds what a days-off transaction confirmation shows as a Serializable value: currency symbol,
 * total cost, office year start, transaction type and amount. The companion builder derives it
 * from the amount-step request plus the amount the user picked.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.confirmation.util

import com.calvitix.eppione.repository.features.benefits.details.holiday.HolidayTransactionType
import com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.amount.util.DaysOffTransactionRequest

import java.io.Serializable

import org.threeten.bp.LocalDate

data class DaysOffTransactionConfirmationRequest(
    val currencySymbol: String,
    val totalCost: Double,
    val officeYearStartDate: LocalDate,
    val transactionType: HolidayTransactionType,
    val transactedAmount: Double
) : Serializable {

    companion object {
        fun of(
            daysOffTransactionRequest: DaysOffTransactionRequest,
            transactionAmount: Double
        ): DaysOffTransactionConfirmationRequest {
            return DaysOffTransactionConfirmationRequest(
                daysOffTransactionRequest.currencySymbol,
                daysOffTransactionRequest.unitCost * transactionAmount,
                daysOffTransactionRequest.officeYearStartDate,
                daysOffTransactionRequest.holidayTransactionType,
                transactionAmount
            )
        }
    }


}
