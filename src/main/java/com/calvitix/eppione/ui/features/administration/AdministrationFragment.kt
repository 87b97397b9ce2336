/*
 * Shows the administration screen and turns the view model's requests into navigation or selection
 * dialogs. onCreateView inflates the data-bound layout and hands it the view model's model, and
 * onViewCreated then registers one observer per request stream. Six streams each lead to a fixed
 * navigation action, and three open a single- or multi-item selection dialog built from the value
 * they emit.
 */
package com.calvitix.eppione.ui.features.administration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.AdministrationFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder
import com.calvitix.eppione.ui.util.output.MultiItemSelectionDialogBuilder

class AdministrationFragment : BaseRequestFragment() {

    /**
     * Supplies the view model the base class declares, created and kept for this fragment by the
     * viewModels() delegate.
     */
    override val viewModel: AdministrationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = AdministrationFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // LiveData-backed expressions in the layout only update with a lifecycle owner, and using
        // the view's owner stops them once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered only after the view and viewLifecycleOwner exist, so each
        // registration follows the view's lifetime, not the fragment's.
        initObservers()
    }

    private fun initObservers() {
        // The emitted value is ignored, and the observer navigates to one fixed destination
        // through the generated Directions action.
        viewModel.companyTimeManagementRequestListNavigationRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                AdministrationFragmentDirections.actionAdministrationFragmentToCompanyTimeManagementRequestList()
            )
        }
        viewModel.approvedTimeManagementRequestListNavigationRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                AdministrationFragmentDirections.actionAdministrationFragmentToTimeManagementRequestHistoryListFragment()
            )
        }
        viewModel.timeManagementRequestAssignmentNavigationRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                AdministrationFragmentDirections.actionAdministrationFragmentToTimeManagementRequestAssignmentFragment()
            )
        }
        viewModel.companyTimesheetRequestsNavigationRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                AdministrationFragmentDirections.actionAdministrationFragmentToTimesheetRequestsFragment()
            )
        }
        viewModel.rosteringOfficeSelectionNavigationRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                AdministrationFragmentDirections.actionAdministrationFragmentToRosteringOfficeSelectionFragment()
            )
        }
        viewModel.emergencyMessageRecipientSelectionRequest.observeValue(viewLifecycleOwner) {
            // The emitted value is passed to the single-item dialog builder, which needs the
            // fragment's context, so this must run while the fragment is attached.
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        // Offices and departments both use the multi-item builder with whatever their stream
        // emits.
        viewModel.officeSelectionRequest.observeValue(viewLifecycleOwner) {
            MultiItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.departmentSelectionRequest.observeValue(viewLifecycleOwner) {
            MultiItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.emergencyMessageManagementNavigationRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                AdministrationFragmentDirections.actionAdministrationFragmentToEmergencyMessageManagementFragment()
            )
        }
    }
}
