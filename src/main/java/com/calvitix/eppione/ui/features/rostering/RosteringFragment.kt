/*
 * Shows the rostering screen as two tabs, the shift schedule and the swap request list, on top of
 * BaseTabbedFragment. This class supplies each tab's label string and fragment factory. It also
 * hands the inflated TabLayout and ViewPager2 to the base class through overridden properties.
 */
package com.calvitix.eppione.ui.features.rostering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.RosteringFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseTabbedFragment
import com.calvitix.eppione.ui.features.rostering.shift.list.RosteringShiftListFragment
import com.calvitix.eppione.ui.features.rostering.swap.request.list.RosteringShiftSwapRequestListFragment

class RosteringFragment : BaseTabbedFragment() {

    override var tabLayout: TabLayout? = null
    override var viewPager: ViewPager2? = null
    /**
     * Array order is the tab order. Each factory returns a new instance of that tab's fragment;
     * the unnamed second argument is null for both tabs.
     */
    override val tabFragments: Array<TabFragment> = arrayOf(
        TabFragment(
            labelStringId = R.string.rostering_schedule_tab_label,
            null,
            fragmentFactory = { RosteringShiftListFragment.newInstance() }
        ),
        TabFragment(
            labelStringId = R.string.rostering_request_list_tab_label,
            null,
            fragmentFactory = { RosteringShiftSwapRequestListFragment.newInstance() }
        )
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = RosteringFragmentBinding.inflate(inflater, container, false)
        .also {
            // The views are stored in the overridden properties, which is how the base class
            // receives them; both stay null until onCreateView runs.
            tabLayout = it.tabLayout
            viewPager = it.viewPager
        }
        .root
}
