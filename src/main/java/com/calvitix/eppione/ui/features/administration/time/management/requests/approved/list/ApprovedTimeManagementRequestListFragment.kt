/*
 * Shows the approved time management request list and reacts to the view model's events.
 * onCreateView inflates the binding and hands it the view model's model, and onViewCreated then
 * registers observers scoped to the view's lifecycle. Filter and details requests navigate to
 * other screens. Loaded-list results toggle between two placeholders. onDestroyView drops the
 * binding.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.ApprovedTimeManagementRequestListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.listIsEmpty

class ApprovedTimeManagementRequestListFragment :
    BaseRequestFragment(), ToolbarButtonSupporter {
    /**
     * Non-null only between onCreateView and onDestroyView; the observers call requireNotNull on
     * it and fire only while the view lifecycle is active.
     */
    private var binding: ApprovedTimeManagementRequestListFragmentBinding? = null

    override val viewModel by viewModels<ApprovedTimeManagementRequestListViewModel>()

    /**
     * Lazy, so the view model's button model is read on first use and then kept for this fragment
     * instance.
     */
    override val toolbarButtonModel: ToolbarButtonModel by lazy { viewModel.filterButtonModel }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = ApprovedTimeManagementRequestListFragmentBinding.inflate(
            inflater, container, false
        ).apply {
            model = viewModel.model
            // Lets LiveData in the model refresh the layout while the view is active.
            lifecycleOwner = viewLifecycleOwner
        }
        // Kept so the observers can reach the placeholder views after this method returns.
        this.binding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after the binding exists, because the observers use viewLifecycleOwner and the
        // binding.
        initObservers()
    }

    private fun initObservers() {
        viewModel.apply {
            // The emitted value is ignored; any emission opens the filtering screen.
            approvedTimeManagementRequestListFilteringRequest.observeValue(viewLifecycleOwner) {
                navigateTo(ApprovedTimeManagementRequestListFragmentDirections.toApprovedTimeManagementRequestListFilteringFragment())
            }

            approvedTimeManagementRequestDetailsRequest.observeValue(viewLifecycleOwner)
            {
                // The emitted request is passed unchanged as the navigation argument to the
                // details screen.
                navigateTo(
                    ApprovedTimeManagementRequestListFragmentDirections
                        .actionTimeManagementRequestHistoryListFragmentToApprovedTimeManagementRequestDetailsFragment(
                            it
                        )
                )
            }

            approvedTimeManagementRequestListLoaded.observeValue(viewLifecycleOwner) {
                // The two conditions never hold together. An empty list with no query and no
                // filters shows the plain empty placeholder. An empty list with query "ab" or 2
                // active filters shows the empty-result one instead. A non-empty list hides both.
                binding.requireNotNull().emptyListPlaceholder.root.isVisible =
                    it.listIsEmpty && it.searchQuery.isNullOrEmpty() && it.activeFilterCount == 0

                binding.requireNotNull().emptyResultListPlaceholder.root.isVisible =
                    it.listIsEmpty && (it.searchQuery.isNullOrEmpty().not() || it.activeFilterCount > 0)
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment keeps no reference to a destroyed view; the
        // fragment itself can outlive its view.
        binding = null
        super.onDestroyView()
    }
}
