/*
 * Shows employee information as two tabs, personal information and then settings, each built by
 * its own factory lambda. onCreateView inflates the layout and stores its tab strip and pager in
 * properties that BaseTabbedFragment declares. Those properties stay null until the view is
 * created.
 */
package com.calvitix.eppione.ui.features.employee.information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.EmployeeInformationFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseTabbedFragment
import com.calvitix.eppione.ui.features.employee.information.personal.PersonalEmployeeInformationFragment
import com.calvitix.eppione.ui.features.employee.information.settings.EmployeeSettingsFragment

class EmployeeInformationFragment : BaseTabbedFragment() {

    override var tabLayout: TabLayout? = null
    override var viewPager: ViewPager2? = null
    /**
     * Array order is tab order. Adding a tab means adding a TabFragment with a label resource and
     * a factory that returns a new fragment.
     */
    override val tabFragments = arrayOf(
        TabFragment(
            R.string.personal_employee_information_tab_label,
            null,
            fragmentFactory = { PersonalEmployeeInformationFragment.newInstance() }
        ),
        TabFragment(
            R.string.employee_settings_tab_label,
            null,
            fragmentFactory = { EmployeeSettingsFragment.newInstance() }
        )
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = EmployeeInformationFragmentBinding.inflate(inflater, container, false)
        // Both assignments come before the root is returned, so the properties are set by the time
        // onCreateView finishes.
        tabLayout = binding.tabLayout
        viewPager = binding.viewPager
        return binding.root
    }

}
