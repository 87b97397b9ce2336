/*
 * Groups five labelled Double figures for one transaction: unit cost, units left, units transacted
 * so far, monthly income or outcome, and total cost.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.models

internal class HolidayTransactionFields(
    val unitCost: HolidayTransactionField<Double>,
    val unitsLeftToTransact: HolidayTransactionField<Double>,
    val unitsTransactedSoFar: HolidayTransactionField<Double>,
    val monthlyIncomeOrOutcome: HolidayTransactionField<Double>,
    val totalCostForTransactedUnits: HolidayTransactionField<Double>
)
