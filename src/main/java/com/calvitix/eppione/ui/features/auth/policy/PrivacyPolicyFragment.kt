/*
 * Shows the privacy policy screen and sends the user either on to the terms of service or back to
 * login. The fragment injects its dependencies when it is constructed, then builds a
 * PrivacyPolicyModel whose two callbacks point at its own private methods and gives it to the
 * data-binding layout, so clicks in the layout call back into the fragment.
 */
package com.calvitix.eppione.ui.features.auth.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.databinding.PrivacyPolicyFragmentBinding
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.ui.base.fragment.BaseFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import javax.inject.Inject

class PrivacyPolicyFragment : BaseFragment() {

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Injection runs in init, so sessionManager is set before any view or click callback can read
     * it, and the application component must already exist when the fragment is created.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PrivacyPolicyFragmentBinding.inflate(inflater, container, false)
        binding.model = PrivacyPolicyModel(
            onNextButtonClick = ::navigateToTermsOfService,
            onDeclineButtonClick = ::onDeclineButtonClick
        )
        return binding.root
    }

    private fun navigateToTermsOfService() {
        navigateTo(PrivacyPolicyFragmentDirections.actionPrivacyPolicyFragmentToTermsOfServiceFragment())
    }

    private fun onDeclineButtonClick() {
        // The last-used credentials are set to null before navigating back to login.
        sessionManager.updateLastUsedCredentials(null)
        navigateTo(PrivacyPolicyFragmentDirections.actionPrivacyPolicyFragmentToLoginFragment())
    }
}
