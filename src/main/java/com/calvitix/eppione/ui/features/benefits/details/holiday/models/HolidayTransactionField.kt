/*
 * Pairs a display label with a value of any Number subtype.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.models

internal class HolidayTransactionField<T : Number>(
    val label: String,
    val value: T
)
