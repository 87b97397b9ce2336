/*
 * Selection input over holiday transaction types, built with a null first argument, an empty list
 * and a live true flag; clicks go to onClick.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.ui.util.input.SelectionInputField

class HolidayTransactionInputField(onClick: () -> Unit) : SelectionInputField<HolidayTransactionModel>(
    null,
    listOf(),
    MutableLiveData(true),
    false,
    true,
    onClick
)
