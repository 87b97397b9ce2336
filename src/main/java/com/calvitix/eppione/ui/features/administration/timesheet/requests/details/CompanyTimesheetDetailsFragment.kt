/*
 * Shows one company timesheet for review. It starts loading the details using the timesheet id
 * from its navigation argument, binds the view model's model to the inflated layout, and reacts to
 * one-shot requests from the view model. Those requests open the day list, show approval or
 * rejection confirmations whose buttons call back into the request, or return to the previous
 * screen.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.CompanyTimesheetDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo

class CompanyTimesheetDetailsFragment : BaseRequestFragment() {
    override val viewModel: CompanyTimesheetDetailsViewModel by viewModels()
    private val args: CompanyTimesheetDetailsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading here rather than in onCreateView runs it once per fragment creation, not again
        // each time the view is rebuilt, such as when the fragment comes back from the back stack.
        viewModel.loadCompanyTimesheetDetailsAsync(args.detailsRequest.timesheetId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CompanyTimesheetDetailsFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // Lets data binding observe LiveData in the model, tied to the view so that updates stop
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    /**
     * Called from onViewCreated so each observer is bound to the current view lifecycle; observers
     * on the fragment lifecycle would pile up as duplicates whenever the view is recreated.
     */
    private fun initObservers() {
        viewModel.timesheetDayListRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                CompanyTimesheetDetailsFragmentDirections.actionCompanyTimesheetDetailsFragmentToTimesheetDayListFragment(
                    it
                )
            )
        }
        // The dialog is not cancelable, so it closes only through a button; the negative callback
        // may be null, and then Cancel only dismisses the dialog.
        viewModel.timesheetApprovalDialogRequest.observeValue(viewLifecycleOwner) { request ->
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.company_timesheet_details_approval_confirmation_dialog_message)
                .setNegativeButton(R.string.cancel_button_label) { _, _ ->
                    request.onNegativeButtonClick?.invoke()
                }
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    request.onPositiveButtonClick()
                }
                .setCancelable(false)
                .show()
        }

        viewModel.timesheetRejectionDialogRequest.observeValue(viewLifecycleOwner) { request ->
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.company_timesheet_details_rejection_confirmation_dialog_message)
                .setNegativeButton(R.string.cancel_button_label) { _, _ ->
                    request.onNegativeButtonClick?.invoke()
                }
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    request.onPositiveButtonClick()
                }
                .setCancelable(false)
                .show()
        }

        viewModel.companyTimesheetListRequest.observeValue(viewLifecycleOwner) {
            goBack()
        }
    }
}
