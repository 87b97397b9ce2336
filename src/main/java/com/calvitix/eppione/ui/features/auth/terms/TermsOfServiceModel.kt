/*
 * Holds the terms screen's bindable state: the HTML asset path to display and two click handlers.
 */
package com.calvitix.eppione.ui.features.auth.terms

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler

class TermsOfServiceModel {

    val htmlAssetFilePath = MutableLiveData("terms_of_service.html")

    val acceptButtonClickHandler = MutableLiveData<ClickHandler>()
    val backButtonClickHandler = MutableLiveData<ClickHandler>()

    /**
     * Both handlers are null until this runs; values are set directly, which LiveData allows only
     * on the main thread.
     */
    fun bindTo(onAcceptButtonClick: () -> Unit, onBackButtonClick: () -> Unit) {
        acceptButtonClickHandler.value = onAcceptButtonClick.toClickHandler()
        backButtonClickHandler.value = onBackButtonClick.toClickHandler()
    }
}
