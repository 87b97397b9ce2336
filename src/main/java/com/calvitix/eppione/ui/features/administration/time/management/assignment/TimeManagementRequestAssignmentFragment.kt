/*
 * Hosts the request-assignment screen: it inflates a data-bound layout wired to the view model's
 * model and reacts to three view-model streams. Filtering and details requests navigate to their
 * screens, the details one passing its payload along, while list-load events toggle the
 * empty-state placeholders. The binding exists only between onCreateView and onDestroyView.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.TimeManagementRequestAssignmentFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.listIsEmpty

class TimeManagementRequestAssignmentFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    /**
     * Non-null only while the view exists; observers use requireNotNull, which holds because they
     * are bound to viewLifecycleOwner.
     */
    private var binding: TimeManagementRequestAssignmentFragmentBinding? = null
    override val viewModel by viewModels<TimeManagementRequestAssignmentViewModel>()
    /**
     * Lazy, so the view model is not touched until the toolbar first asks for the button.
     */
    override val toolbarButtonModel: ToolbarButtonModel by lazy { viewModel.filterButtonModel }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return TimeManagementRequestAssignmentFragmentBinding.inflate(inflater, container, false)
            .also {
                it.model = viewModel.model
                // Lets data-bound observable values in the layout update with the view's
                // lifecycle.
                it.lifecycleOwner = viewLifecycleOwner
                binding = it
            }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        viewModel.timeManagementRequestAssignmentFilteringRequest.observeValue(viewLifecycleOwner) {
            navigateTo(TimeManagementRequestAssignmentFragmentDirections.actionTimeManagementRequestAssignmentFragmentToTimeManagementRequestAssignmentFilteringFragment())
        }

        viewModel.subordinateEmployeeDetailsRequest.observeValue(viewLifecycleOwner) {
            navigateTo(TimeManagementRequestAssignmentFragmentDirections.actionTimeManagementRequestAssignmentFragmentToTimeManagementRequestAssignmentDetailsFragment(it))
        }

        // At most one placeholder shows: an empty list with no query and 0 filters shows the plain
        // empty state; an empty list with query "ab" or 1 filter shows the no-results state; a
        // non-empty list hides both.
        viewModel.subordinateEmployeeListLoaded.observeValue(viewLifecycleOwner) { requestListLoaded ->
            binding.requireNotNull().emptyListPlaceholder.root.isVisible =
                requestListLoaded.listIsEmpty && requestListLoaded.searchQuery.isNullOrEmpty() && requestListLoaded.activeFilterCount == 0
            binding.requireNotNull().emptyResultListPlaceholder.root.isVisible =
                requestListLoaded.listIsEmpty && (!requestListLoaded.searchQuery.isNullOrEmpty() || requestListLoaded.activeFilterCount > 0)
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment drops its view references once the view is
        // destroyed.
        binding = null
        super.onDestroyView()
    }
}
