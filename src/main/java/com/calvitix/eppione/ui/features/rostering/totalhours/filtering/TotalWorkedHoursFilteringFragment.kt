/*
 * Shows the total-worked-hours filter form and moves on to the results screen once its view model
 * publishes a request. onCreateView binds the view model's model to the layout. onViewCreated then
 * starts observing totalWorkedHoursRequest, and each emitted value is wrapped in the local
 * directions action and passed to navigateTo.
 */
package com.calvitix.eppione.ui.features.rostering.totalhours.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.TotalWorkedHoursFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo

class TotalWorkedHoursFilteringFragment : BaseRequestFragment() {
    private val fragmentViewModel by viewModels<TotalWorkedHoursFilteringViewModel>()

    override val viewModel: TotalWorkedHoursFilteringViewModel
        get() = fragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = TotalWorkedHoursFilteringFragmentBinding.inflate(inflater, container, false)

        binding.model = viewModel.model
        // Giving the binding the view's lifecycle owner lets data-bound expressions follow
        // lifecycle-aware values only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    private fun initObservers() {
        // The observer is tied to viewLifecycleOwner, so it is dropped when the view is destroyed
        // and added again when onViewCreated runs for a new view.
        viewModel.totalWorkedHoursRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                TotalWorkedHoursFilteringFragmentDirections.actionTotalWorkedHoursFilteringFragmentToTotalWorkedHoursFragment(it)
            )
        }
    }
}
