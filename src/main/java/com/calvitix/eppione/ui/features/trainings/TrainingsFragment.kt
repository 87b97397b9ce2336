/*
 * Shows training lists in two tabs: this fragment declares the tab definitions and hands the
 * inflated TabLayout and ViewPager2 to BaseTabbedFragment through the overridden properties.
 */
package com.calvitix.eppione.ui.features.trainings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.TrainingsFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseTabbedFragment
import com.calvitix.eppione.ui.features.trainings.list.TrainingListFragment
import com.calvitix.eppione.ui.features.trainings.list.TrainingListFragment.TrainingListType

class TrainingsFragment : BaseTabbedFragment() {

    /**
     * Stays null until onCreateView assigns it from the binding.
     */
    override var tabLayout: TabLayout? = null

    override var viewPager: ViewPager2? = null

    /**
     * Each TabFragment pairs a label string resource and a null second argument with a lambda that
     * builds that tab's page; the company tab lists ASSIGNED trainings, the personal tab lists
     * COMPLETED ones.
     */
    override val tabFragments: Array<TabFragment> = arrayOf(
        TabFragment(R.string.training_company_trainings_tab_label, null) {
            TrainingListFragment.newInstance(TrainingListType.ASSIGNED)
        },
        TabFragment(R.string.training_personal_trainings_tab_label, null) {
            TrainingListFragment.newInstance(TrainingListType.COMPLETED)
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val binding = TrainingsFragmentBinding.inflate(inflater, container, false)

        // Both are set before the root is returned, so they are non-null once the view exists.
        tabLayout = binding.tabLayout
        viewPager = binding.viewPager

        return binding.root
    }
}
