/*
 * A fragment that shows the region-selection screen, binds the view model's model to its layout
 * and turns requests emitted by the view model into dialogs, navigation or a rebuilt extra-region
 * dropdown. onCreateView inflates and stores the binding, onViewCreated registers the observers
 * against the view lifecycle, and onResume asks the view model to initialise. The binding field is
 * shared state that exists only between onCreateView and onDestroyView, so anything touching it
 * must run while the view is alive.
 */
package com.calvitix.eppione.ui.features.region.selection

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.features.region.selection.models.RegionModel
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.databinding.RegionSelectionFragmentBinding

class RegionSelectionFragment : BaseRequestFragment() {

    private val regionViewModel: RegionSelectionViewModel by viewModels()

    /**
     * Returns the same instance as the viewModels delegate, so the base class and this fragment
     * work on one view model.
     */
    override val viewModel: RegionSelectionViewModel get() = regionViewModel

    private val args: RegionSelectionFragmentArgs by navArgs()

    /**
     * Nullable because the binding only lives between onCreateView and onDestroyView.
     */
    private var binding: RegionSelectionFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RegionSelectionFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // Lets data binding follow the view lifecycle, so lifecycle-aware values read from the
        // model can update the layout while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just on first creation, so coming back to this screen starts
        // initialisation again; forceRegionSelection is false unless the navigation supplied it.
        viewModel.initAsync(args.forceRegionSelection)
    }

    private fun initObservers() {
        // Observing with viewLifecycleOwner ties each observer to the view, which matches the
        // binding being cleared in onDestroyView.
        viewModel.mainRegionSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }
        viewModel.loginRequest.observeValue(viewLifecycleOwner) {
            navigateTo(direction = RegionSelectionFragmentDirections.actionRegionSelectionFragmentToLoginFragment())
        }
        viewModel.regionSelectionBypassRequest.observeValue(viewLifecycleOwner) {
            navigateTo(direction = RegionSelectionFragmentDirections.bypassRegionSelection())
        }
        viewModel.extraRegionList.observeValue(viewLifecycleOwner) { container ->
            with(binding.requireNotNull().inputExtraRegion) {
                val adapter = ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_list_item_1,
                    container.regions
                )

                // Apply current selection
                container.selectedRegion?.let {
                    // Passing false as the filter flag sets the text without filtering the
                    // dropdown against it.
                    setText(it.toString(), false)
                }

                // Set the extra adapter with the new values
                setAdapter(adapter)

                // Set on item selected on the new adapter
                setOnItemClickListener { parent, _, position, _ ->
                    container.onRegionSelected.invoke(parent.getItemAtPosition(position) as RegionModel)
                }

                // Add text listener to listen for removal of entries - if this happens clear current selection
                addTextChangedListener(object: TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
                    // Only an empty text reports null; a non-empty programmatic setText above does
                    // not clear the selection.
                    override fun afterTextChanged(s: Editable?) {
                        // When the text is cleared - clear the selection as well
                        if (text.isNullOrEmpty()) {
                            container.onRegionSelected(null)
                        }
                    }
                })
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before calling super so that nothing keeps a reference to the destroyed view
        // hierarchy.
        binding = null
        super.onDestroyView()
    }

}
