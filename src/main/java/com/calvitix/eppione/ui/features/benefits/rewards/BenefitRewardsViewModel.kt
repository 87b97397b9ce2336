/*
 * When the screen resumes, this view model authenticates through the rewards repository, stores
 * the rewards session cookie for the rewards URL, and then publishes a POST request carrying the
 * token bytes for a web view to load. Injection in init must finish before onResume touches the
 * lateinit dependencies.
 */
package com.calvitix.eppione.ui.features.benefits.rewards

import android.webkit.CookieManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.benefits.rewards.BenefitRewardsRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.util.WebViewPostRequest
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BenefitRewardsViewModel : BaseRequestViewModel() {

    /**
     * Fills the lateinit fields below; reading them before this runs would throw
     * UninitializedPropertyAccessException.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var benefitRewardsRepository: BenefitRewardsRepository

    @Inject
    lateinit var cookieManager: CookieManager

    internal val _rewardsRequest = MutableLiveData<Event<WebViewPostRequest>>()
    val rewardsRequest: LiveData<Event<WebViewPostRequest>> get() = _rewardsRequest

    /**
     * Runs on every resume once registered as a lifecycle observer, so each resume authenticates
     * again and emits a fresh request.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {

            authenticate().ifSuccessful {
                val rewardsUrl = benefitRewardsRepository.rewardsUrl

                // The cookie is set before the request is published, so the later POST to
                // rewardsUrl can send it.
                withContext(computationDispatcher) {
                    cookieManager.setCookie(rewardsUrl, sessionRepository.requireRewardsCookie())
                }
                val tokenData = withContext(computationDispatcher) { benefitRewardsRepository.rewardsAuthenticationToken.toByteArray() }

                val request = WebViewPostRequest(rewardsUrl, tokenData)

                // Setting value needs the main thread; viewModelScope runs here after withContext
                // returns.
                _rewardsRequest.value = Event(request)
            }

        }
    }

    private suspend fun authenticate(): Resource<Unit> = load("rewards authentication") {
        benefitRewardsRepository.authenticate()
    }
}
