/*
 * Shows a list of time management requests that are either pending or processed, chosen by the
 * enum that newInstance stores in the fragment arguments. On each resume the fragment reads that
 * argument and asks the view model to load the matching list. The view model then emits events
 * that initObservers turns into navigation to the details, new-request or filtering screens. It
 * also emits the loaded list state, which toggles two empty-state placeholders. The binding exists
 * only between onCreateView and onDestroyView.
 */
package com.calvitix.eppione.ui.features.time.management.requests.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.TimeManagementRequestListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.listIsEmpty

class TimeManagementRequestListFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    override val viewModel: TimeManagementRequestListViewModel by viewModels()
    /**
     * Resolved lazily on first access, so the toolbar uses the view model's filterButtonModel
     * instance.
     */
    override val toolbarButtonModel: ToolbarButtonModel by lazy { viewModel.filterButtonModel }

    /**
     * Nullable so the view hierarchy is not kept after onDestroyView; observers reach it through
     * requireNotNull while the view exists.
     */
    private var binding: TimeManagementRequestListFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = TimeManagementRequestListFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // Lets the binding follow observable values in model only while the view lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are removed with the view and
        // registered again when it is recreated.
        initObservers()
    }

    private fun initObservers() {
        viewModel.timeManagementRequestDetailsRequest.observeValue(viewLifecycleOwner) {
            val navDirections: NavDirections

            // Only PENDING opens the editable details screen with the existing-request label; any
            // other argument value opens the processed details screen.
            if (requireArguments().get(TIME_MANAGEMENT_REQUEST_LIST_TYPE_ARG) == TimeManagementRequestListType.PENDING) {
                navDirections = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(
                    detailsRequest = it,
                    label = getString(R.string.time_management_request_existing_request_fragment_label)
                )
            } else {
                navDirections = MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(
                    detailsRequest = it
                )
            }

            navigateTo(direction = navDirections)
        }

        // Uses the same destination as pending details, but with no request and the new-request
        // label.
        viewModel.newTimeManagementRequestRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                direction = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(
                    detailsRequest = null,
                    label = getString(R.string.time_management_request_new_request_fragment_label)
                )
            )
        }

        viewModel.timeManagementRequestListFilteringNavigationRequest.observeValue(
            viewLifecycleOwner
        ) {
            navigateTo(
                direction = MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(
                    it
                )
            )
        }

        // The two placeholders exclude each other. An empty list with no query and 0 filters shows
        // emptyListPlaceholder. An empty list with query "abc" or 2 active filters shows
        // emptyResultListPlaceholder. A non-empty list hides both.
        viewModel.timeManagementRequestListLoaded.observeValue(viewLifecycleOwner) {
            binding.requireNotNull().emptyListPlaceholder.root.isVisible =
                it.listIsEmpty && it.searchQuery.isNullOrEmpty() && it.activeFilterCount == 0
            binding.requireNotNull().emptyResultListPlaceholder.root.isVisible =
                it.listIsEmpty && (it.searchQuery.isNullOrEmpty().not() || it.activeFilterCount > 0)
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from a details or filtering screen reloads the list.
        // requireArguments throws if the fragment was not created through newInstance.
        when (requireArguments()[TIME_MANAGEMENT_REQUEST_LIST_TYPE_ARG]) {
            TimeManagementRequestListType.PENDING -> {
                viewModel.loadPendingTimeManagementRequestListAsync()
            }

            TimeManagementRequestListType.PROCESSED -> {
                viewModel.loadProcessedTimeManagementRequestListAsync()
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before super so nothing touches the destroyed view through this reference.
        binding = null
        super.onDestroyView()
    }

    enum class TimeManagementRequestListType {
        PENDING, PROCESSED
    }

    companion object {
        private const val TIME_MANAGEMENT_REQUEST_LIST_TYPE_ARG =
            "time_management_request_list_type_arg"

        /**
         * The intended way to create this fragment, because onResume and the details observer both
         * require this argument.
         */
        fun newInstance(timeManagementRequestListType: TimeManagementRequestListType): Fragment {
            val fragment = TimeManagementRequestListFragment()
            fragment.arguments = bundleOf(
                TIME_MANAGEMENT_REQUEST_LIST_TYPE_ARG to timeManagementRequestListType
            )

            return fragment
        }
    }
}
