/*
 * Shows the directory filter form and turns the view model's request streams into dialogs and
 * navigation. The layout binds to viewModel.model, so the form's state lives in the
 * fragment-scoped view model and the fragment only reacts to it. Four selection streams each open
 * an item-selection dialog, and the directory stream moves to the directory screen.
 */
package com.calvitix.eppione.ui.features.directory.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.DirectoryFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class DirectoryFilteringFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    override val viewModel: DirectoryFilteringViewModel by viewModels()

    /**
     * lazy defers reading the view model, which viewModels() can only create once the fragment is
     * attached.
     */
    override val toolbarButtonModel: ToolbarButtonModel by lazy { viewModel.clearAllButtonModel }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = DirectoryFilteringFragmentBinding.inflate(inflater, container, false)
        with(binding) {
            model = viewModel.model
            // Without a lifecycle owner, LiveData used in the layout's binding expressions would
            // not refresh the views.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they are dropped when the view is destroyed and
        // added again when it is recreated, never stacking duplicates.
        initObservers()
    }

    private fun initObservers() {
        viewModel.officeSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.departmentSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.jobTitleSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.specialFunctionSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        // The emitted value is ignored, and any emission triggers the move to the directory
        // screen.
        viewModel.directoryRequest.observeValue(viewLifecycleOwner) {
            navigateTo(DirectoryFilteringFragmentDirections.actionDirectoryFilterFragmentToDirectoryFragment())
        }
    }

}
