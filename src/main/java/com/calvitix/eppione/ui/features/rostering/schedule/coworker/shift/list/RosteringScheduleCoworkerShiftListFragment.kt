/*
 * Screen listing one coworker's shifts for a week. The inflated binding shows the view model's
 * model, and each resume asks the view model to load the shifts for the coworker and week given in
 * the navigation arguments.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.databinding.RosteringScheduleCoworkerShiftListFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment

class RosteringScheduleCoworkerShiftListFragment : BaseRequestFragment()
{
    /**
     * Exposes the fragment-scoped view model created by viewModels().
     */
    override val viewModel get() = shiftListViewModel

    private val shiftListViewModel: RosteringScheduleCoworkerShiftListViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {

        val binding = RosteringScheduleCoworkerShiftListFragmentBinding.inflate(inflater, container, false)

        with(binding) {
            model = viewModel.model
            // Tying the binding to the view's lifecycle stops observed updates once the view is
            // destroyed, even if the fragment itself lives on.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onResume()
    {
        super.onResume()
        // This call runs on every resume, so returning to the screen reloads the list rather than
        // relying on data from an earlier visit.
        viewModel.loadRosteringShiftListAsync(
            args.request.coworkerId,
            args.request.weekStartDate
        )
    }

    private val args: RosteringScheduleCoworkerShiftListFragmentArgs by navArgs()
}
