/*
 * Shows a dialog that cannot be cancelled and whose content view is bound to the view model's
 * model. It reacts to two view-model events: one closes the dialog through goBack, the other
 * cancels the emergency-message notification. The observers are registered in onCreate, which runs
 * before onCreateDialog builds the dialog.
 */
package com.calvitix.eppione.ui.features.emergency.message

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.EmergencyMessageNotificationHandler
import com.calvitix.eppione.databinding.EmergencyMessageDialogViewBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestDialogFragment

class EmergencyMessageDialogFragment : BaseRequestDialogFragment() {

    override val viewModel
        get() = _viewModel.value

    /**
     * The viewModels delegate is lazy and scoped to this fragment, so the view model is created
     * the first time the viewModel getter reads value.
     */
    private val _viewModel = viewModels<EmergencyMessageDialogViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With this false, back presses and outside touches do not close the dialog, so only
        // dismissalRequest ends it.
        isCancelable = false

        initObservers()
    }

    private fun initObservers() {
        // The fragment itself is passed as the owner for both observers.
        viewModel.dismissalRequest.observeValue(this) { goBack() }
        viewModel.notificationDismissalRequest.observeValue(this) { EmergencyMessageNotificationHandler.cancelNotification() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = EmergencyMessageDialogViewBinding.inflate(layoutInflater)
        // The model is set on the binding before binding.root is handed to the dialog builder.
        binding.model = viewModel.model

        return MaterialAlertDialogBuilder(requireContext())
            .setCancelable(false)
            .setView(binding.root)
            .create()
    }

}
