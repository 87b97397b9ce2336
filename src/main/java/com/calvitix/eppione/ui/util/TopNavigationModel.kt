/*
 * Groups the click actions of five top navigation buttons with observable flags for the
 * administration button, the whole bar and toolbar elevation. Each action is wrapped into a click
 * handler once, when the model is built. The bar and the administration button start hidden, and
 * elevation starts enabled.
 */
package com.calvitix.eppione.ui.util

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler

/**
 * View model for top navigation elements.
 */
class TopNavigationModel(
        onAdministrationButtonClick: () -> Unit,
        onRosteringButtonClick: () -> Unit,
        onBenefitsButtonClick: () -> Unit,
        onDirectoryButtonClick: () -> Unit,
        onEmployeeProfileButtonClick: () -> Unit,
        val isAdministrationButtonVisible: MutableLiveData<Boolean> = MutableLiveData(false),
        val isVisible: MutableLiveData<Boolean> = MutableLiveData(false),
        val isToolbarElevationEnabled: MutableLiveData<Boolean> = MutableLiveData(true)

) {

    /**
     * Only these handlers are exposed, while the raw lambdas stay constructor parameters.
     */
    val administrationButtonClickHandler = onAdministrationButtonClick.toClickHandler()
    val rosteringButtonClickHandler = onRosteringButtonClick.toClickHandler()
    val benefitsButtonClickHandler = onBenefitsButtonClick.toClickHandler()
    val directoryButtonClickHandler = onDirectoryButtonClick.toClickHandler()
    val employeeProfileClickHandler = onEmployeeProfileButtonClick.toClickHandler()
}
