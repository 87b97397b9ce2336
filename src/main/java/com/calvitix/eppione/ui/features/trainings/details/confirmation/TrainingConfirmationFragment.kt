/*
 * Shows the training confirmation screen, binds it to the view model's model, and runs the camera
 * and dialog steps that the view model asks for. Once the view exists, it observes three
 * view-model events: an image capture request starts the camera with request code 2, a
 * confirmation dialog request shows an OK/Cancel dialog that cannot be dismissed any other way,
 * and a training details request goes back. On each resume the training id from the navigation
 * arguments is passed to the view model again. A camera result of RESULT_OK is reported through
 * onImageCapture, and any other result shows an error toast.
 */
package com.calvitix.eppione.ui.features.trainings.details.confirmation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.TrainingConfirmationFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.errorToast
import com.calvitix.eppione.ui.extensions.handleImageCaptureRequest
import timber.log.Timber

class TrainingConfirmationFragment : BaseRequestFragment() {

    private companion object {
        /**
         * onActivityResult matches camera results by this code, so it must differ from any other
         * request code this fragment uses.
         */
        const val REQUEST_IMAGE_CAPTURE = 2
    }

    override val viewModel: TrainingConfirmationViewModel by viewModels()

    /**
     * navArgs builds these lazily from the fragment's arguments bundle through
     * TrainingConfirmationFragmentArgs.fromBundle.
     */
    private val args: TrainingConfirmationFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = TrainingConfirmationFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // Using the view's lifecycle lets the model's LiveData flags update the layout, and they
        // stop updating it once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the return from the camera activity, so the same id
        // is sent each time.
        viewModel.updateTrainingId(trainingId = args.trainingConfirmationRequest.trainingId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for any other request code are ignored here.
        when (requestCode) {
            REQUEST_IMAGE_CAPTURE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        Timber.d("Captured image from camera")
                        viewModel.onImageCapture()
                    }

                    else -> {
                        // Any result other than RESULT_OK counts as a failure, including the user
                        // backing out of the camera.
                        Timber.e("Cannot capture image from camera")
                        errorToast(R.string.failed_image_capture_message)
                    }
                }
            }
        }
    }

    private fun initObservers() {
        // Each observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and added again in the next onViewCreated.
        viewModel.imageCaptureRequest.observeValue(viewLifecycleOwner) {
            handleImageCaptureRequest(it, REQUEST_IMAGE_CAPTURE)
        }
        viewModel.confirmationDialogRequest.observeValue(viewLifecycleOwner) {
            // The negative callback is nullable, so Cancel may only close the dialog. Because of
            // setCancelable(false), a back press or an outside tap cannot close it without picking
            // a button.
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.training_confirmation_confirmation_dialog_message)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    it.onPositiveButtonClick()
                }
                .setNegativeButton(R.string.cancel_button_label) { _, _ ->
                    it.onNegativeButtonClick?.invoke()
                }
                .setCancelable(false)
                .show()
        }
        viewModel.trainingDetailsRequest.observeValue(viewLifecycleOwner) {
            // The value sent is ignored, and every emission simply navigates back.
            goBack()
        }
    }
}
