/*
 * Shows the directory screen by inflating its layout through data binding and binding it to the
 * view model's model, and takes its toolbar button from the same view model. When the view model
 * emits a directory filtering request, the fragment navigates to the directory filter screen.
 */
package com.calvitix.eppione.ui.features.directory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.DirectoryFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.ToolbarButtonModel

class DirectoryFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    override val viewModel: DirectoryViewModel by viewModels()

    /**
     * Read from the view model on first access and reused after that, so the toolbar always gets
     * the same button instance.
     */
    override val toolbarButtonModel: ToolbarButtonModel by lazy {
        viewModel.filterButtonModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DirectoryFragmentBinding.inflate(inflater, container, false).apply {
            model = viewModel.model
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    private fun initObservers() {
        // Because the observer is tied to viewLifecycleOwner, it stops when the view is destroyed
        // and is registered again each time a new view is created.
        viewModel.directoryFilteringRequest.observeValue(viewLifecycleOwner) {
            navigateTo(DirectoryFragmentDirections.actionDirectoryFragmentToDirectoryFilterFragment())
        }
    }
}
