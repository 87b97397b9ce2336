/*
 * Shows the employee settings screen by inflating its data-binding layout and handing it the view
 * model's model, so the layout reads and updates its state through bindings. The view model comes
 * from viewModels(), so it is scoped to this fragment and is kept across configuration changes.
 */
package com.calvitix.eppione.ui.features.employee.information.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.calvitix.eppione.databinding.EmployeeSettingsFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment

class EmployeeSettingsFragment : BaseRequestFragment() {

    override val viewModel: EmployeeSettingsViewModel by viewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val binding = EmployeeSettingsFragmentBinding.inflate(inflater, container, false)

        binding.model = viewModel.model

        // Without a lifecycle owner, LiveData used in the layout expressions would not refresh the
        // views; the view lifecycle stops those observers when the view is destroyed, even if the
        // fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    companion object {

        /**
         * Builds the fragment with no arguments bundle, so it needs no input to start.
         */
        fun newInstance(): EmployeeSettingsFragment = EmployeeSettingsFragment()
    }
}
