/*
 * Holds the filter screen's editable start and end dates as LiveData. It also turns the supplied
 * click callback into a ClickHandler, so the view model owns the action.
 */
package com.calvitix.eppione.ui.features.rostering.totalhours.filtering.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

class TotalWorkedHoursFilteringModel(
    onShowResultsButtonClick: () -> Unit
) {

    val startDate = MutableLiveData<LocalDate>()
    val endDate = MutableLiveData<LocalDate>()

    val showResultsClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()
}
