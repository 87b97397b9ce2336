/*
 * Shows the activity list screen and reacts to navigation requests from its view model. Each
 * request either opens another navigation graph, if the request has permission, or shows a
 * blocking dialog if it does not. Binding happens in onCreateView, and observers start afterwards
 * in onViewCreated.
 */
package com.calvitix.eppione.ui.features.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.ActivityListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navController

class ActivityListFragment : BaseRequestFragment() {

    /**
     * This overrides the base class property, so any base code that reads viewModel gets this
     * fragment-scoped instance.
     */
    override val viewModel: ActivityListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityListFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // Ties the binding to the view lifecycle rather than the fragment, so bound values stop
        // updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // re-created view does not register a second handler.
        viewModel.navGraphNavigationRequest.observeValue(viewLifecycleOwner) {
            if (it.hasPermission) {
                // popUpTo is non-inclusive, so the back stack is cleared down to the start
                // destination but keeps it; Back from the opened graph then returns to the start
                // screen.
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(navController.graph.startDestinationId, false)
                    .build()

                navController.navigate(it.navGraphActionId, it.bundle, navOptions)

            } else {
                showMissingPermissionsDialog()
            }
        }
    }

    private fun showMissingPermissionsDialog() {
        // The dialog is not cancelable and the OK button has a null listener, so pressing OK is
        // the only way to dismiss it.
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(R.string.activity_list_missing_permissions_dialog_message)
            .setPositiveButton(android.R.string.ok, null)
            .setCancelable(false)
            .show()
    }
}
