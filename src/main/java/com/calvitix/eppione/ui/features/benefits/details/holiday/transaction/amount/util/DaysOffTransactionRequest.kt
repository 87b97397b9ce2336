/*
 * Holds the currency symbol, unit cost, office year start date and transaction type for a days-off
 * transaction; being Serializable, it can be put into a Bundle.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.amount.util

import com.calvitix.eppione.repository.features.benefits.details.holiday.HolidayTransactionType
import java.io.Serializable
import org.threeten.bp.LocalDate

data class DaysOffTransactionRequest(val currencySymbol: String,
                                     val unitCost: Double,
                                     val officeYearStartDate: LocalDate,
                                     val holidayTransactionType: HolidayTransactionType) : Serializable
