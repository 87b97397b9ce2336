/*
 * Lists company timesheet requests, either only submitted ones or all of them, depending on an
 * enum that newInstance stores in the fragment arguments. The view is inflated from a data-binding
 * layout bound to the view model's model. Observed view-model events drive navigation to the
 * details and filtering screens, and each list load toggles two placeholders. Every onResume
 * reloads the list of the chosen type, so the list refreshes when the user returns from details or
 * filtering. The binding exists only between onCreateView and onDestroyView.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.CompanyTimesheetListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.listIsEmpty

class CompanyTimesheetListFragment : BaseRequestFragment(), ToolbarButtonSupporter {
    private val viewModelLazy by viewModels<CompanyTimesheetListViewModel>()

    override val viewModel: CompanyTimesheetListViewModel
        get() = viewModelLazy

    /**
     * Set to null in onDestroyView; the requireNotNull calls below assume the view currently
     * exists.
     */
    private var binding: CompanyTimesheetListFragmentBinding? = null

    /**
     * Lazy, so the view model is first read when the toolbar asks for the model rather than when
     * the fragment is constructed.
     */
    override val toolbarButtonModel by lazy { viewModel.toolbarButtonModel }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CompanyTimesheetListFragmentBinding.inflate(inflater, container, false)
            .apply {
                model = viewModel.model
                lifecycleOwner = viewLifecycleOwner
            }

        return requireNotNull(binding).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    private fun initObservers() {
        // Every observer uses viewLifecycleOwner, so observers are dropped when the view is
        // destroyed and registered again in each onViewCreated.
        viewModel.companyTimesheetDetailsRequest.observeValue(viewLifecycleOwner) {
            navigateTo(MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(it))
        }

        viewModel.companyTimesheetListFilteringRequest.observeValue(viewLifecycleOwner) {
            navigateTo(MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment())
        }

        viewModel.companyTimesheetListLoaded.observeValue(viewLifecycleOwner) {
            // The plain empty placeholder shows only for an empty list with no search query and no
            // active filters. An empty list with query "a" or with one filter active shows the
            // empty-result placeholder instead. The two conditions exclude each other, so at most
            // one placeholder is visible.
            binding.requireNotNull().emptyListPlaceholder.root.visibility =
                if (it.listIsEmpty && it.searchQuery.isNullOrEmpty() && it.activeFilterCount == 0) View.VISIBLE else View.GONE
            binding.requireNotNull().emptyResultListPlaceholder.root.visibility =
                if (it.listIsEmpty && (it.searchQuery.isNullOrEmpty().not() || it.activeFilterCount > 0)) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not just the first, so each return to this screen loads the list
        // again.
        when (requireCompanyTimesheetRequestListType()) {
            CompanyTimesheetRequestListType.SUBMITTED -> viewModel.loadSubmittedCompanyTimesheetListAsync()
            CompanyTimesheetRequestListType.ALL -> viewModel.loadAllCompanyTimesheetListAsync()
        }
    }

    private fun requireCompanyTimesheetRequestListType(): CompanyTimesheetRequestListType {
        // Reads the enum back from the arguments; if the fragment was created without the argument
        // set by newInstance, the value is null and the cast throws.
        return requireArguments().get(COMPANY_TIMESHEET_REQUEST_LIST_TYPE_ARG) as CompanyTimesheetRequestListType
    }

    override fun onDestroyView() {
        // Cleared before super so that nothing keeps the destroyed view hierarchy alive.
        binding = null

        super.onDestroyView()
    }

    enum class CompanyTimesheetRequestListType {
        SUBMITTED,
        ALL,
    }

    companion object {
        private const val COMPANY_TIMESHEET_REQUEST_LIST_TYPE_ARG = "company_timesheet_request_list_type_arg"

        /**
         * Sets the list-type argument that onResume requires, so instances should be created
         * through this factory.
         */
        fun newInstance(companyTimesheetRequestListType: CompanyTimesheetRequestListType): Fragment {
            return CompanyTimesheetListFragment().also {
                it.arguments = bundleOf(COMPANY_TIMESHEET_REQUEST_LIST_TYPE_ARG to companyTimesheetRequestListType)
            }
        }
    }
}
