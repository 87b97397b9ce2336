/*
 * Holds the filter form's bindable state: a nullable creation date and a click handler built from
 * the callback that the owning view model passes in.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

class EmergencyMessageListFilteringModel(onShowResultsButtonClick: () -> Unit) {

    //region Properties
    val emergencyMessageCreationDate: MutableLiveData<LocalDate> = MutableLiveData()

    //endregion

    //region Click-Handlers
    val showResultsClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()
    //endregion

    fun resetInputFields() {
        // Null means no date is chosen; the repository is not touched here.
        emergencyMessageCreationDate.value = null
    }

}
