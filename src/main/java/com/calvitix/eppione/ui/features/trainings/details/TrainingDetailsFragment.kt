/*
 * Shows one training's details, which the view model reloads each time the screen resumes. The
 * layout is bound to viewModel.model, and observers react to two requests the view model emits:
 * one opens a URL in a browser, the other navigates to the confirmation screen.
 */
package com.calvitix.eppione.ui.features.trainings.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.databinding.TrainingDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.extensions.startWebBrowser

class TrainingDetailsFragment : BaseRequestFragment() {

  override val viewModel: TrainingDetailsViewModel by viewModels()
  private val args: TrainingDetailsFragmentArgs by navArgs()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToRoot is false because the fragment framework adds the returned root view to the
    // container itself.
    return TrainingDetailsFragmentBinding.inflate(inflater, container, false).apply {
      model = viewModel.model
      // Setting the view lifecycle owner lets the binding follow LiveData changes in the model,
      // and stop when the view is destroyed.
      lifecycleOwner = viewLifecycleOwner
    }.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initObservers()
  }

  private fun initObservers() {
    viewModel.webBrowserRequest.observeValue(viewLifecycleOwner) { webBrowserRequest ->
      startWebBrowser(webBrowserRequest.url)
    }

    viewModel.trainingConfirmationRequest.observeValue(viewLifecycleOwner) {
      navigateTo(TrainingDetailsFragmentDirections.actionTrainingDetailsFragmentToTrainingConfirmationFragment(it))
    }
  }

  override fun onResume() {
    super.onResume()
    // This runs on every resume, not only on first display, so coming back from the browser or the
    // confirmation screen reloads the details.
    viewModel.loadTrainingDetailsAsync(args.trainingDetailsRequest.assignedTrainingId)
  }
}
