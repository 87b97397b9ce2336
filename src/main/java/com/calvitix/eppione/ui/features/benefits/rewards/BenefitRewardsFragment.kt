/*
 * Shows rewards by posting each request the view model emits into the embedded browser view. The
 * binding exists only between onCreateView and onDestroyView, and the observer is registered once
 * the view has been created.
 */
package com.calvitix.eppione.ui.features.benefits.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.BenefitRewardsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment

class BenefitRewardsFragment : BaseRequestFragment() {

    override val viewModel: BenefitRewardsViewModel by viewModels()
    /**
     * Kept nullable and cleared in onDestroyView so the fragment holds no view references once its
     * view is gone.
     */
    private var binding: BenefitRewardsFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BenefitRewardsFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        this.binding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Scoped to viewLifecycleOwner rather than the fragment, which matches the lifetime of the
        // binding it uses.
        viewModel.rewardsRequest.observeValue(viewLifecycleOwner) {
            binding.requireNotNull().basicWebBrowser.postUrl(it.postUrl, it.postData)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
