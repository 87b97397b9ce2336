/*
 * Holds the transaction field sets for buying and selling hours, each for the current year and the
 * next year.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.models

internal class HourTransactionFieldsCollection(
    val buyHoursForCurrentYear: HolidayTransactionFields,
    val sellHoursForCurrentYear: HolidayTransactionFields,
    val buyHoursForNextYear: HolidayTransactionFields,
    val sellHoursForNextYear: HolidayTransactionFields
)
