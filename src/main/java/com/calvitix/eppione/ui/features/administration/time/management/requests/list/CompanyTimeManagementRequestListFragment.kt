/*
 * Shows a list of company time-management requests, with the toolbar filter button and the list
 * content both supplied by the view model. onCreateView inflates the data-bound layout and ties it
 * to the view lifecycle. onViewCreated then subscribes to three view-model streams: a filtering
 * request and a details request, each turned into a navigation action, and a list-loaded event
 * that toggles two placeholders. The binding is held only between onCreateView and onDestroyView,
 * and the observers are registered on viewLifecycleOwner, so they stop with the view.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.CompanyTimeManagementRequestListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.listIsEmpty

class CompanyTimeManagementRequestListFragment : BaseRequestFragment(), ToolbarButtonSupporter {
    /**
     * Lazy, so the view model is only resolved when the toolbar first asks for the button model.
     */
    override val toolbarButtonModel by lazy { viewModel.filterButtonModel }

    override val viewModel by viewModels<CompanyTimeManagementRequestListViewModel>()

    private var binding: CompanyTimeManagementRequestListFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = CompanyTimeManagementRequestListFragmentBinding
            .inflate(inflater, container, false).apply {
                model = viewModel.model
                // Without a lifecycle owner, the layout's LiveData bindings would not update.
                lifecycleOwner = viewLifecycleOwner
            }

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    private fun initObservers() {
        viewModel.companyTimeManagementRequestListFilteringRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                CompanyTimeManagementRequestListFragmentDirections
                    .actionCompanyTimeManagementRequestListToCompanyTimeManagementRequestListFilteringFragment()
            )
        }

        // The emitted value is passed straight into the navigation action as its argument.
        viewModel.companyTimeManagementRequestDetailsRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                CompanyTimeManagementRequestListFragmentDirections
                    .actionCompanyTimeManagementRequestListToCompanyTimeManagementRequestDetailsFragment(
                        it
                    )
            )
        }

        viewModel.companyTimeManagementRequestListLoaded.observeValue(viewLifecycleOwner) {
            // No items at all: show the empty placeholder; items filtered away: show the empty-result placeholder
            binding.requireNotNull().emptyListPlaceholder.root.visibility =
                if (it.listIsEmpty && it.searchQuery.isNullOrEmpty() && it.activeFilterCount == 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            // Example: an empty list with query "ab" hides the first placeholder and shows this
            // one. An empty list with no query and zero filters shows only the first. A non-empty
            // list hides both.
            binding.requireNotNull().emptyResultListPlaceholder.root.visibility =
                if (it.listIsEmpty && (!it.searchQuery.isNullOrEmpty() || it.activeFilterCount > 0)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }
    }

    override fun onDestroyView() {
        // Cleared so that the destroyed view hierarchy is not kept alive while the fragment
        // instance lives on.
        binding = null

        super.onDestroyView()
    }
}
