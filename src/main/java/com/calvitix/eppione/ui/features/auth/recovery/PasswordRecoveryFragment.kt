/*
 * Password recovery screen that binds the view model's model into the layout and reacts to two
 * view-model events. A successful recovery shows a success toast and then returns to login. A
 * login request goes straight back to login. Both paths share the same navigation action.
 */
package com.calvitix.eppione.ui.features.auth.recovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.PasswordRecoveryFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.extensions.successToast

class PasswordRecoveryFragment : BaseRequestFragment() {

    override val viewModel: PasswordRecoveryViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PasswordRecoveryFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // Without a lifecycle owner, the LiveData fields used in the layout are not observed, so
        // bound values such as the email field and its validity would never update.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered against viewLifecycleOwner, which only exists once the view is
        // created. They are removed when the view is destroyed and added again for each new view.
        initObservers()
    }

    private fun initObservers() {
        viewModel.successfulPasswordRecovery.observeValue(viewLifecycleOwner) {
            successToast(R.string.password_recovery_success_message)
            navigateToLogin()
        }

        viewModel.loginRequest.observeValue(viewLifecycleOwner) {
            navigateToLogin()
        }
    }

    private fun navigateToLogin() {
        navigateTo(PasswordRecoveryFragmentDirections.actionPasswordRecoveryFragmentToLoginFragment())
    }
}
