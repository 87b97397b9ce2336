/*
 * Shows company timesheet requests as two tabs, submitted and all, each backed by a
 * CompanyTimesheetListFragment set to the matching list type. The tab layout and pager come from
 * the view binding inflated in onCreateView and are exposed through the overridden
 * BaseTabbedFragment properties, so they stay null until the view is created.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.CompanyTimesheetRequestsFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseTabbedFragment
import com.calvitix.eppione.ui.features.administration.timesheet.requests.list.CompanyTimesheetListFragment

class CompanyTimesheetRequestsFragment : BaseTabbedFragment() {

    override var tabLayout: TabLayout? = null

    override var viewPager: ViewPager2? = null

    /**
     * Each entry pairs a tab label string resource with a factory lambda, so a list fragment is
     * created only when its lambda is invoked, not when this array is built.
     */
    override val tabFragments = arrayOf(
        TabFragment(R.string.company_timesheet_requests_submitted_timesheet_list_tab_label) {
            CompanyTimesheetListFragment.newInstance(CompanyTimesheetListFragment.CompanyTimesheetRequestListType.SUBMITTED)
        },
        TabFragment(R.string.company_timesheet_requests_all_timesheet_list_tab_label) {
            CompanyTimesheetListFragment.newInstance(CompanyTimesheetListFragment.CompanyTimesheetRequestListType.ALL)
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework attaches the returned root view
        // itself.
        val binding = CompanyTimesheetRequestsFragmentBinding.inflate(inflater, container, false)
        tabLayout = binding.tabLayout
        viewPager = binding.viewPager
        return binding.root
    }

}
