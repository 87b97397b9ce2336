/*
 * Shows two tabs, a day list and a timesheet list, through a TabLayout and ViewPager2 that
 * BaseTabbedFragment drives. onCreateView inflates the binding and hands both widgets to the base
 * class through the overridden properties. The onTabsInitialized hook then switches to the second
 * tab when the navigation argument asks for it. A flag ensures this switch succeeds at most once
 * per fragment instance.
 */
package com.calvitix.eppione.ui.features.timesheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.TimesheetFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseTabbedFragment
import com.calvitix.eppione.ui.features.timesheet.day.list.TimesheetDayListFragment
import com.calvitix.eppione.ui.features.timesheet.list.TimesheetListFragment
import timber.log.Timber

class TimesheetFragment : BaseTabbedFragment() {

    private val args by navArgs<TimesheetFragmentArgs>()

    override var tabLayout: TabLayout? = null
    override var viewPager: ViewPager2? = null

    /**
     * Order matters: index 1 in onTabsInitialized means the second entry, the timesheet list.
     */
    override val tabFragments = arrayOf(
        TabFragment(
            R.string.timesheet_day_list_tab_label,
            null,
            fragmentFactory = { TimesheetDayListFragment.newInstance() }
        ),
        TabFragment(
            R.string.timesheet_list_tab_label,
            null,
            fragmentFactory = { TimesheetListFragment.newInstance() }
        )
    )

    /**
     * If onTabsInitialized runs again on this instance, this stops a second forced switch, which
     * would override the tab the user picked later.
     */
    private var performedArgBasedTabSwitch: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = TimesheetFragmentBinding.inflate(inflater, container, false).also {
            tabLayout = it.tabLayout
            viewPager = it.viewPager
        }
        return view.root
    }

    override fun onTabsInitialized() {
        super.onTabsInitialized()
        if (!performedArgBasedTabSwitch && args.defaultToTimesheetList) {
            // Moves the indicator to index 1 at once; the tab itself is looked up and selected
            // next.
            requireTabLayout().setScrollPosition(1, 0f, true)
            val tab = requireTabLayout().getTabAt(1)
            if (tab == null) {
                Timber.e("Cannot find timesheet list tab")
            } else {
                // The flag is set only when the tab exists, so a missing tab lets a later call try
                // again.
                performedArgBasedTabSwitch = true
                tab.select()
            }
        }
    }

}
