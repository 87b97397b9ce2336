/*
 * Shows two tabs on top of BaseTabbedFragment, answers first and messages second, by describing
 * each tab and handing over the tab strip and pager views taken from the inflated layout.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.EmergencyMessageManagementFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseTabbedFragment
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.EmergencyMessageAnswerListFragment
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.EmergencyMessageListFragment

class EmergencyMessageManagementFragment: BaseTabbedFragment() {

    /**
     * Stays null until onCreateView assigns it from the binding, so it has no view before the
     * fragment's view is created.
     */
    override var tabLayout: TabLayout? = null

    override var viewPager: ViewPager2? = null

    /**
     * Array order sets tab order; each lambda builds a fresh fragment only when it is invoked, not
     * when this array is created.
     */
    override val tabFragments: Array<TabFragment> = arrayOf(
        TabFragment(R.string.emergency_message_management_answer_list_tab_label) { EmergencyMessageAnswerListFragment.newInstance() },
        TabFragment(R.string.emergency_message_management_message_list_tab_label) { EmergencyMessageListFragment.newInstance() },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        val binding = EmergencyMessageManagementFragmentBinding.inflate(inflater, container, false)

        // Both views are set before the root is returned, so the overrides hold this layout's
        // views by the time the view exists.
        tabLayout = binding.tabLayout
        viewPager = binding.viewPager

        return binding.root
    }
}
