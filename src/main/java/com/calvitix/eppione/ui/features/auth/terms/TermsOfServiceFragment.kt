/*
 * Shows the terms screen from a data-bound layout tied to the view model's model, and turns the
 * view model's login and privacy policy requests into navigation. Observers are registered in
 * onViewCreated against the view lifecycle owner, so they end with the view and are registered
 * again when it is recreated.
 */
package com.calvitix.eppione.ui.features.auth.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.TermsOfServiceFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo

class TermsOfServiceFragment : BaseRequestFragment() {

    override val viewModel: TermsOfServiceViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return TermsOfServiceFragmentBinding.inflate(inflater, container, false).apply {
            model = viewModel.model
            // Lets LiveData inside the layout, such as the model's click handlers, update the
            // bound views while the view is alive.
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    // region: Helpers

    private fun initObservers() {
        viewModel.loginRequest
            .observeValue(viewLifecycleOwner) {
                navigateTo(TermsOfServiceFragmentDirections.actionTermsOfServiceFragmentToLoginFragment())
            }

        viewModel.privacyPolicyRequest
            .observeValue(viewLifecycleOwner) {
                navigateTo(TermsOfServiceFragmentDirections.actionTermsOfServiceFragmentToPrivacyPolicyFragment())
            }
    }

    // endregion
}
