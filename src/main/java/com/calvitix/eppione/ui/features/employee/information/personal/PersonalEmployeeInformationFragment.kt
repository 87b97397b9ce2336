/*
 * Shows an employee's personal-information form and opens a selection dialog whenever the view
 * model asks the user to pick a value. The fragment inflates a data-binding layout bound to the
 * view model's model and tied to the view lifecycle. After the view exists, it subscribes to eight
 * selection-request streams, and each emitted value is passed to ItemSelectionDialogBuilder and
 * shown.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.PersonalEmployeeInformationFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class PersonalEmployeeInformationFragment : BaseRequestFragment() {

    companion object {

        fun newInstance(): PersonalEmployeeInformationFragment =
            PersonalEmployeeInformationFragment()

    }

    /**
     * viewModels() scopes the view model to this fragment, so the model survives view recreation
     * and configuration changes.
     */
    override val viewModel: PersonalEmployeeInformationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = PersonalEmployeeInformationFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        binding.model = viewModel.model
        // Lifecycle-aware data in the layout only updates once an owner is set, and the view's
        // owner stops those updates when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to the view lifecycle, so they are removed with each destroyed view
        // and added again for the next one.
        initObservers()
    }

    private fun initObservers() {
        // Each emission builds and shows a new dialog; observers run only while the view is
        // active, so requireContext has a context here.
        viewModel.salutationSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.maritalStatusSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.genderSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.countrySelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.ethnicitySelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.religionSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.firstLanguageSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.caregiverSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
    }
}
