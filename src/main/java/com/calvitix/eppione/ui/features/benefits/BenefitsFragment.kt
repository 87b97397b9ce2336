/*
 * Shows benefits as two tabs, active and available, each filled by a BenefitListFragment built
 * from a factory lambda. The tab bar and pager come from the inflated layout and are handed to the
 * base class through the overridden properties.
 */
package com.calvitix.eppione.ui.features.benefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.BenefitsFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseTabbedFragment
import com.calvitix.eppione.ui.features.benefits.list.BenefitListFragment
import com.calvitix.eppione.ui.features.benefits.list.BenefitListFragment.BenefitListType

class BenefitsFragment : BaseTabbedFragment() {
    /**
     * Each entry pairs a string-resource label with a lambda, and every call of the lambda builds
     * a new list fragment. The active entry comes before the available one.
     */
    override val tabFragments = arrayOf(
        TabFragment(R.string.benefits_active_benefits_tab_label, null) {
            BenefitListFragment.newInstance(BenefitListType.ACTIVE)
        },
        TabFragment(R.string.benefits_available_benefits_tab_label, null) {
            BenefitListFragment.newInstance(BenefitListType.AVAILABLE)
        },
    )
    /**
     * These are nullable vars because they get their values only in onCreateView and stay null
     * before it.
     */
    override var tabLayout: TabLayout? = null
    override var viewPager: ViewPager2? = null

    /**
     * Passing false means the view is not attached to container. The root that is returned becomes
     * this fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        BenefitsFragmentBinding.inflate(inflater, container, false).also { binding ->
            tabLayout = binding.tabLayout
            viewPager = binding.viewPager

            return binding.root
        }
    }
}
