/*
 * Screen that shows total worked hours for a week range. The layout binds directly to the view
 * model. Each resume asks the view model to load totals for the start and end dates taken from the
 * navigation arguments. A value from the view model's filtering request navigates to the filtering
 * screen. The toolbar button is the view model's filter button.
 */
package com.calvitix.eppione.ui.features.rostering.totalhours

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.databinding.TotalWorkedHoursFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo

class TotalWorkedHoursFragment : BaseRequestFragment(), ToolbarButtonSupporter {


    override val viewModel: TotalWorkedHoursViewModel by viewModels()

    override val toolbarButtonModel get() = viewModel.filterButtonModel

    private val args by navArgs<TotalWorkedHoursFragmentArgs>()





    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return TotalWorkedHoursFragmentBinding.inflate(inflater, container, false).run {
            model = viewModel
            // The view lifecycle owner lets LiveData bindings in the layout update, and it stops
            // those updates when the view is destroyed rather than the fragment.
            lifecycleOwner = viewLifecycleOwner
            root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    private fun initObservers() {

        // The emitted value is ignored. Each emission triggers one navigation.
        viewModel.totalWorkedHoursFilteringRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                TotalWorkedHoursFragmentDirections.actionTotalWorkedHoursFragmentToTotalWorkedHoursFilteringFragment()
            )
        }

    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not only on first creation. Loading therefore repeats on return
        // from the filtering screen or from the background.
        viewModel.loadTotalWorkerHoursAsync(
            args.request.weekStartDate,
            args.request.weekEndDate
        )
    }
}
