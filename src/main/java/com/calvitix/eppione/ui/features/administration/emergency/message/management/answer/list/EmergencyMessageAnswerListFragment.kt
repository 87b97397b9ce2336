/*
 * Shows the emergency message answer list and picks which empty-state placeholder to display.
 * onCreateView inflates the binding and gives it the view model's model and the view lifecycle.
 * onViewCreated then registers two observers on view model events. A filtering request opens the
 * filtering screen. A loaded event toggles the placeholders. The binding is kept only from
 * onCreateView to onDestroyView, and the observers read it during that window.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.EmergencyMessageAnswerListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.listIsEmpty

class EmergencyMessageAnswerListFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    // region Fields
    private var binding: EmergencyMessageAnswerListFragmentBinding? = null
    override val viewModel: EmergencyMessageAnswerListViewModel by viewModels()
    /**
     * Lazy, so the view model is created only when the toolbar first reads the button model.
     */
    override val toolbarButtonModel by lazy {
        viewModel.toolbarButtonModel
    }

    // endregion

    // region Overrides
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = EmergencyMessageAnswerListFragmentBinding.inflate(inflater, container, false)
        .also {
            it.model = viewModel.model
            // Data binding then follows the view's lifecycle rather than the fragment's, which
            // lives longer.
            it.lifecycleOwner = viewLifecycleOwner
            binding = it
        }.root

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment keeps no reference to the destroyed view hierarchy.
        binding = null
        super.onDestroyView()
    }

    // endregion

    // region Private Methods
    private fun initObservers() {
        viewModel.emergencyMessageAnswerListFilteringRequest.observeValue(viewLifecycleOwner) {
            navigateTo(MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment())
        }

        viewModel.emergencyMessageAnswerListLoaded.observeValue(viewLifecycleOwner) {
            // At most one placeholder shows. An empty list with no query and zero filters shows
            // emptyListPlaceholder. An empty list with query "abc" or 2 active filters shows
            // emptyResultListPlaceholder instead. A non-empty list hides both.
            binding.requireNotNull().emptyListPlaceholder.root.isVisible = it.listIsEmpty &&
                    it.searchQuery.isNullOrEmpty() && it.activeFilterCount == 0

            binding.requireNotNull().emptyResultListPlaceholder.root.isVisible =
                it.listIsEmpty && (!it.searchQuery.isNullOrEmpty() || it.activeFilterCount > 0)
        }
    }

    // endregion

    companion object {
        fun newInstance() = EmergencyMessageAnswerListFragment()
    }
}
