/*
 * Shows the emergency message list by binding the view model's model into the inflated layout. It
 * observes request events from the view model and navigates to the filtering or details screen. It
 * also switches between two empty-state placeholders. The binding exists only between onCreateView
 * and onDestroyView, and observers use viewLifecycleOwner so they stop with the view. The toolbar
 * button model is taken from the view model.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.EmergencyMessageListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.listIsEmpty

class EmergencyMessageListFragment : BaseRequestFragment(), ToolbarButtonSupporter {

  companion object {
    fun newInstance() = EmergencyMessageListFragment()
  }

  private var binding: EmergencyMessageListFragmentBinding? = null

  override val viewModel: EmergencyMessageListViewModel by viewModels()

  /**
   * Resolved lazily on first access by reusing the view model's filter button model.
   */
  override val toolbarButtonModel: ToolbarButtonModel by lazy {
    viewModel.filterButtonModel
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    EmergencyMessageListFragmentBinding.inflate(
      inflater,
      container,
      false
    ).apply {
      model = viewModel.model
      // Lets data-bound LiveData in the layout follow the view's lifecycle rather than the
      // fragment's.
      lifecycleOwner = viewLifecycleOwner

      binding = this
    }

    return binding!!.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super<BaseRequestFragment>.onViewCreated(view, savedInstanceState)
    initializeViewsHandling()
  }

  /**
   * Each observer is tied to viewLifecycleOwner, so it is re-registered on every onViewCreated and
   * removed when the view is destroyed.
   */
  private fun initializeViewsHandling() {
    viewModel.emergencyMessageListFilteringRequest.observeValue(
      viewLifecycleOwner
    ) {
      navigateTo(MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment())
    }

    viewModel.emergencyMessageDetailsRequest.observeValue(
      viewLifecycleOwner
    ) {
      navigateTo(MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(it))
    }

    // An empty list without search or filters shows the empty-list placeholder; otherwise the empty-result one
    viewModel.emergencyMessageListLoaded.observeValue(viewLifecycleOwner) {
      binding.requireNotNull().emptyListPlaceholder.root.visibility = if (it.listIsEmpty && it.searchQuery.isNullOrEmpty() && it.activeFilterCount == 0) View.VISIBLE else View.GONE
      // Example: an empty list with no query and 2 active filters hides the first placeholder and
      // shows this one, while a non-empty list hides both.
      binding.requireNotNull().emptyResultListPlaceholder.root.visibility = if (it.listIsEmpty && (it.searchQuery.isNullOrEmpty().not() || it.activeFilterCount > 0)) View.VISIBLE else View.GONE
    }
  }

  override fun onDestroyView() {
    // Releases the view tree held by the binding, and any later requireNotNull on it fails.
    binding = null

    super<BaseRequestFragment>.onDestroyView()
  }
}
