/*
 * Binding state for the privacy policy screen that exposes the HTML asset file name as LiveData
 * and turns the fragment's two callbacks into click handlers through toClickHandler.
 */
package com.calvitix.eppione.ui.features.auth.policy

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler

class PrivacyPolicyModel(onNextButtonClick: () -> Unit, onDeclineButtonClick: () -> Unit) {

    val htmlAssetFilePath = MutableLiveData(PRIVACY_POLICY_ASSETS_FILE)

    val nextButtonClickHandler = onNextButtonClick.toClickHandler()
    val declineButtonClickHandler = onDeclineButtonClick.toClickHandler()

    companion object {
        private const val PRIVACY_POLICY_ASSETS_FILE = "privacy_policy.html"
    }
}
