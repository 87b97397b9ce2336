/*
 * Holds the four day-based field sets: buy and sell for the current office year and for the next
 * office year.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.models

internal class DayTransactionFieldsCollection(
    val buyDaysForCurrentYear: HolidayTransactionFields,
    val sellDaysForCurrentYear: HolidayTransactionFields,
    val buyDaysForNextYear: HolidayTransactionFields,
    val sellDaysForNextYear: HolidayTransactionFields
)
