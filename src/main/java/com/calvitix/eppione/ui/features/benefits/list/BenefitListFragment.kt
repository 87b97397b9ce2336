/*
 * Shows a list of either active or available benefits, picked by an enum stored in the fragment
 * arguments, and turns the view model's request events into navigation. Create it through
 * newInstance so that the argument exists. On every resume it reads the argument and starts the
 * matching load. The layout binds to the view model's model, and observers registered in
 * onViewCreated map each request stream to one destination.
 */
package com.calvitix.eppione.ui.features.benefits.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.databinding.BenefitListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.features.benefits.BenefitsFragmentDirections
import com.calvitix.eppione.ui.features.benefits.details.generic.util.BenefitDetailsRequest
import com.calvitix.eppione.ui.util.ToolbarButtonModel

class BenefitListFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    companion object {
        private const val BENEFIT_LIST_TYPE_ARG = "benefit_list_type_arg"

        fun newInstance(benefitListType: BenefitListType): BenefitListFragment {
            val fragment = BenefitListFragment()
            // bundleOf stores the enum as a Serializable. If the fragment is built without
            // newInstance, requireArguments in onResume throws because no arguments were set.
            fragment.arguments = bundleOf(BENEFIT_LIST_TYPE_ARG to benefitListType)
            return fragment
        }
    }

    enum class BenefitListType {
        ACTIVE,
        AVAILABLE
    }

    override val viewModel: BenefitListViewModel by viewModels()
    /**
     * Resolved on first access, so the toolbar uses the view model's own filter button model.
     */
    override val toolbarButtonModel: ToolbarButtonModel by lazy { viewModel.filterButtonModel }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BenefitListFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // With the view lifecycle as owner, LiveData bound in the layout updates only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Each observer is tied to viewLifecycleOwner, so it is dropped when the view is destroyed
        // and added again when the view is recreated.
        viewModel.filteringRequest.observeValue(viewLifecycleOwner) {
            navigateTo(MainGraphDirections.actionGlobalBenefitListFilteringFragment())
        }
        viewModel.benefitDetailsRequest.observeValue(viewLifecycleOwner) { benefitDetailsRequest: BenefitDetailsRequest ->
            navigateTo(BenefitsFragmentDirections.actionBenefitsFragmentToBenefitDetailsFragment(benefitDetailsRequest))
        }
        viewModel.daysOffBenefitDetailsRequest.observeValue(viewLifecycleOwner) {
            navigateTo(BenefitsFragmentDirections.actionBenefitsFragmentToDaysOffBenefitDetailsFragment())
        }
        viewModel.charityBenefitDetailsRequest.observeValue(viewLifecycleOwner) {
            navigateTo(BenefitsFragmentDirections.actionBenefitsFragmentToCharityBenefitDetailsFragment())
        }
        viewModel.benefitRewardsRequest.observeValue(viewLifecycleOwner) {
            navigateTo(BenefitsFragmentDirections.actionBenefitsFragmentToMyBenefitsRewardsFragment())
        }
    }

    override fun onResume() {
        super.onResume()
        // The load runs on every resume, for example after returning from a details screen. If the
        // stored value matches neither constant, no branch runs and nothing loads.
        when (requireArguments()[BENEFIT_LIST_TYPE_ARG]) {
            BenefitListType.ACTIVE -> viewModel.loadActiveBenefitsAsync()
            BenefitListType.AVAILABLE -> viewModel.loadAvailableBenefitsAsync()
        }
    }

}
