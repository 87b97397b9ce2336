/*
 * Shows either the assigned or the completed training list, chosen by an enum that newInstance
 * stores in the arguments. The binding inflated in onCreateView is tied to the view model's model
 * and the view lifecycle, and is cleared in onDestroyView. Observers registered in onViewCreated
 * navigate to training details when the view model emits a request, and toggle the empty
 * placeholders on each load result. onResume starts the load that matches the list type.
 */
package com.calvitix.eppione.ui.features.trainings.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.TrainingListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.listIsEmpty

class TrainingListFragment : BaseRequestFragment() {
    private var binding: TrainingListFragmentBinding? = null
    override val viewModel: TrainingListViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        return TrainingListFragmentBinding.inflate(inflater, container, false).also {
            it.model = viewModel.model
            it.lifecycleOwner = viewLifecycleOwner
            this.binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        viewModel.trainingDetailsRequest.observeValue(viewLifecycleOwner) {
            navigateTo(MainGraphDirections.actionGlobalTrainingDetailsFragment(it))
        }
        viewModel.trainingListLoaded.observeValue(viewLifecycleOwner) { listLoadResult ->

            // Empty list placeholder without a search, empty result placeholder for a search
            with(listLoadResult) {
                // An empty list shows the no-trainings placeholder when there is no search query
                // and the no-results placeholder when there is one; a non-empty list hides both.
                binding.requireNotNull().emptyListPlaceholder.root.isVisible = listIsEmpty && searchQuery.isNullOrEmpty()
                binding.requireNotNull().emptyResultListPlaceholder.root.isVisible = listIsEmpty && !searchQuery.isNullOrEmpty()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume. requireArguments throws if the fragment was built without
        // arguments, and a value that is not a TrainingListType matches no branch and loads
        // nothing.
        when (requireArguments()[TRAINING_AND_DEVELOPMENT_LIST_TYPE_ARG]) {
            TrainingListType.ASSIGNED -> {
                viewModel.loadCompanyTrainingsAsync()
            }
            TrainingListType.COMPLETED -> {
                viewModel.loadPersonalTrainingsAsync()
            }
        }
    }

    override fun onDestroyView() {
        // Dropping the binding stops the destroyed view from being held. The observers are tied to
        // viewLifecycleOwner, so they stop before the binding becomes null.
        binding = null
        super.onDestroyView()
    }

    enum class TrainingListType {
        ASSIGNED,
        COMPLETED
    }

    companion object {

        private const val TRAINING_AND_DEVELOPMENT_LIST_TYPE_ARG: String =
            "training_and_development_list_type_arg"

        fun newInstance(trainingAndDevelopmentListType: TrainingListType): Fragment {
            return TrainingListFragment().apply {
                arguments = bundleOf(
                    TRAINING_AND_DEVELOPMENT_LIST_TYPE_ARG to trainingAndDevelopmentListType
                )

            }
        }
    }
}
