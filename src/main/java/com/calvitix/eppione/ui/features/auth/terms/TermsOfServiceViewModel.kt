/*
 * Backs the terms screen. On resume it binds the model's buttons: accept sends the acceptance for
 * the last used credentials' email and, on success, fires a login request, while back fires a
 * privacy policy request. The fragment observes both events to navigate.
 */
package com.calvitix.eppione.ui.features.auth.terms

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.auth.terms.TermsOfServiceRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import javax.inject.Inject
import kotlinx.coroutines.launch

class TermsOfServiceViewModel : BaseRequestViewModel() {

    // region: Dependencies

    @Inject
    lateinit var termsOfServiceRepository: TermsOfServiceRepository

    // endregion

    init {
        // Runs at construction, so the lateinit repository is set before onResume can reach
        // acceptTerms.
        EppioneApplication.component.inject(this)
    }

    // region: Data

    private val _loginRequest = MutableLiveData<Event<Unit>>()
    val loginRequest: LiveData<Event<Unit>> get() = _loginRequest

    private val _privacyPolicyRequest = MutableLiveData<Event<Unit>>()
    val privacyPolicyRequest: LiveData<Event<Unit>> get() = _privacyPolicyRequest

    /**
     * Lazy, so the fragment's binding and bindTo share one instance, created on first use.
     */
    val model by lazy { TermsOfServiceModel() }

    // endregion

    // region: Lifecycle

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Each resume replaces both handlers with fresh lambdas; the accept handler launches in
        // viewModelScope, so the request is cancelled when the view model is cleared.
        model.bindTo(
            onAcceptButtonClick = { viewModelScope.launch { acceptTerms { _loginRequest.trigger() } } },
            onBackButtonClick = { _privacyPolicyRequest.trigger() }
        )
    }

    // endregion

    // region: Operations

    internal suspend fun acceptTerms(onSuccess: () -> Unit) {
        load("accept terms") {
            val response = termsOfServiceRepository.acceptTerms(
                sessionRepository.getLastUsedCredentials().requireNotNull().emailAddress
            )

            response.ifSuccessful { onSuccess() }
        }
    }

    // endregion
}
