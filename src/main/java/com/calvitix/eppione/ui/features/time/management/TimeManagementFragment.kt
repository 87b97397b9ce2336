/*
 * Shows pending and processed request lists as two tabs, using a tab layout and pager that it
 * hands to the base tabbed fragment. onCreateView inflates the binding and stores both views for
 * the base class to use. Once the tabs exist, onTabsInitialized may jump to the processed tab when
 * the navigation argument asks for it. A flag limits that jump to one per fragment instance, so
 * later tab initializations keep the user's choice.
 */
package com.calvitix.eppione.ui.features.time.management

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayout
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.TimeManagementFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseTabbedFragment
import com.calvitix.eppione.ui.features.time.management.requests.list.TimeManagementRequestListFragment
import com.calvitix.eppione.ui.features.time.management.requests.list.TimeManagementRequestListFragment.TimeManagementRequestListType
import androidx.viewpager2.widget.ViewPager2
import timber.log.Timber

class TimeManagementFragment : BaseTabbedFragment() {
    private val args: TimeManagementFragmentArgs by navArgs()
    /**
     * This is set only after the switch driven by the argument succeeds. If the second tab was
     * missing, it stays false, so a later call can try again.
     */
    private var performedArgBasedTabSwitch = false

    override var tabLayout: TabLayout? = null
    override var viewPager: ViewPager2? = null

    /**
     * The array order fixes the tab indexes: index 0 holds pending requests and index 1 holds
     * processed ones. onTabsInitialized depends on index 1.
     */
    override val tabFragments = arrayOf(
        TabFragment(
            R.string.time_management_pending_requests_tab_label,
            null,
            fragmentFactory = {
                TimeManagementRequestListFragment.newInstance(
                    TimeManagementRequestListType.PENDING
                )
            }
        ),
        TabFragment(
            R.string.time_management_processed_requests_tab_label,
            null,
            fragmentFactory = {
                TimeManagementRequestListFragment.newInstance(
                    TimeManagementRequestListType.PROCESSED
                )
            }
        )
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = TimeManagementFragmentBinding.inflate(inflater, container, false)

        tabLayout = binding.tabLayout
        viewPager = binding.viewPager

        return binding.root
    }

    override fun onTabsInitialized() {
        super.onTabsInitialized()

        if (!performedArgBasedTabSwitch && args.defaultToTimeManagementRequestList) {
            // Places the indicator exactly on index 1, with zero offset, and also updates which
            // tab label is marked as selected.
            requireTabLayout().setScrollPosition(1, 0f, true)
            val tab = requireTabLayout().getTabAt(1)

            // A missing tab logs an error and returns with the flag still false.
            if (tab == null) {
                Timber.e("Cannot find time management request list tab")
                return
            }

            performedArgBasedTabSwitch = true
            tab.select()
        }
    }
}
