/*
 * Shows a paged list of important documents. A spinner picks the ASSIGNED or COMPLETED subtype,
 * and the list type passed in the arguments picks which view model loader runs. Observers
 * registered after the view exists do two things: they navigate to the details screen whenever the
 * view model emits a request, and they switch between two empty-state placeholders after each
 * load. The binding lives only between onCreateView and onDestroyView, so any code that uses it
 * has to run inside that window.
 */
package com.calvitix.eppione.ui.features.documents.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.ImportantDocumentListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.repository.features.documents.list.models.ImportantDocumentListSubType
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.listIsEmpty

class ImportantDocumentListFragment :
    BaseRequestFragment() {

    override val viewModel: ImportantDocumentListViewModel by viewModels()

    /**
     * Nullable because it must not outlive the view; onDestroyView clears it while the fragment
     * itself may remain.
     */
    private var binding: ImportantDocumentListFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val createdBinding =
            ImportantDocumentListFragmentBinding.inflate(inflater, container, false)
        createdBinding.model = viewModel.model
        // Without a lifecycle owner, LiveData expressions in the layout would never update.
        createdBinding.lifecycleOwner = viewLifecycleOwner
        binding = createdBinding
        return createdBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Tied to viewLifecycleOwner, so emissions stop once the view is destroyed, and
        // re-registration after view recreation does not stack observers.
        viewModel.importantDocumentDetailsRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(
                    it
                )
            )
        }

        viewModel.importantDocumentListLoaded.observeValue(viewLifecycleOwner) {
            // An empty result with no search query shows the general placeholder. An empty result
            // with a non-empty query, e.g. "tax", shows the no-results placeholder instead. Any
            // non-empty list hides both.
            binding.requireNotNull().emptyListPlaceholder.root.visibility =
                if (it.listIsEmpty && it.searchQuery.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.requireNotNull().emptyResultListPlaceholder.root.visibility =
                if (it.listIsEmpty && !it.searchQuery.isNullOrEmpty()) View.VISIBLE else View.GONE
        }

        // Loading is driven from here: each selection reloads the list for the chosen position.
        binding.requireNotNull().spinnerFilter.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    updateData(position)
                }
            }
    }

    private fun updateData(spinnerItemPosition: Int) {
        // Position 0 maps to ASSIGNED. Every other position, e.g. 1, maps to COMPLETED.
        val type = if (spinnerItemPosition == 0) ImportantDocumentListSubType.ASSIGNED
        else ImportantDocumentListSubType.COMPLETED

        // The argument is compared with the enum stored by newInstance. If the arguments hold
        // neither value, nothing is loaded, and requireArguments throws when no arguments were
        // set.
        if (requireArguments().get(IMPORTANT_DOCUMENT_LIST_TYPE_ARG) == ImportantDocumentListType.ALL) {
            viewModel.loadAllImportantDocumentsAsync(type)
        } else if (requireArguments().get(IMPORTANT_DOCUMENT_LIST_TYPE_ARG) == ImportantDocumentListType.ASSIGNED) {
            viewModel.loadAssignedImportantDocumentsAsync(type)
        }
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // Cleared before super so the destroyed view hierarchy is not kept reachable through the
        // fragment.
        binding = null
        super.onDestroyView()
    }

    enum class ImportantDocumentListType {
        ALL,
        ASSIGNED
    }

    companion object {
        private const val IMPORTANT_DOCUMENT_LIST_TYPE_ARG = "important_document_list_type_arg"

        /**
         * The enum is Serializable, so bundleOf can store it; updateData later reads it back under
         * the same key.
         */
        fun newInstance(importantDocumentListType: ImportantDocumentListType) =
            ImportantDocumentListFragment().apply {
                arguments = bundleOf(IMPORTANT_DOCUMENT_LIST_TYPE_ARG to importantDocumentListType)
            }
    }
}
