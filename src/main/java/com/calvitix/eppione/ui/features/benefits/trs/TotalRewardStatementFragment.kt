/*
 * Shows the total reward statement screen: it inflates a data-bound layout fed by the view model's
 * model, styles the chart once the view exists, and sends the user to the benefits screen whenever
 * the view model's benefit list request emits. The binding lives only between onCreateView and
 * onDestroyView, so every view access must happen inside that window.
 */
package com.calvitix.eppione.ui.features.benefits.trs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.TotalRewardStatementFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.applyTotalRewardStatementConfiguration
import com.calvitix.eppione.ui.extensions.dipToPx
import com.calvitix.eppione.ui.extensions.navigateTo

class TotalRewardStatementFragment : BaseRequestFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no reference to a
     * destroyed view tree while the fragment itself lives on.
     */
    private var binding: TotalRewardStatementFragmentBinding? = null
    override val viewModel: TotalRewardStatementViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        TotalRewardStatementFragmentBinding.inflate(inflater, container, false).also {
            it.model = viewModel.model
            // The view lifecycle owner lets bound LiveData update the layout and stop with the
            // view rather than with the fragment.
            it.lifecycleOwner = viewLifecycleOwner
            binding = it
        }

        return requireNotNull(binding).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after onCreateView has assigned the binding, which configureChart reads.
        configureChart()
        initObservers()
    }

    private fun initObservers() {
        // The emitted value is ignored; any emission triggers the navigation.
        viewModel.benefitListRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                MainGraphDirections.actionGlobalMyBenefitsFragment()
            )
        }
    }

    private fun configureChart() {
        requireNotNull(binding).chart.apply {
            applyTotalRewardStatementConfiguration()

            // Extends the chart 2 dp outward on every side, converted to pixels for the current
            // screen density.
            setExtraOffsets(
                dipToPx(-2f),
                dipToPx(-2f),
                dipToPx(-2f),
                dipToPx(-2f),
            )
        }
    }

    override fun onDestroyView() {
        // Cleared before calling super so the binding is dropped while the view is being torn
        // down.
        binding = null
        super.onDestroyView()
    }
}
