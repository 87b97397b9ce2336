/*
 * Shows the details screen for a time management request and starts the right view model load from
 * the navigation arguments. The layout is bound to the view model's model, and the fragment reacts
 * to the view model's one-off requests by showing selection or confirmation dialogs, launching
 * camera capture or navigating back. Camera results come back through onActivityResult and are
 * forwarded to the view model, which holds all screen state.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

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
import com.calvitix.eppione.databinding.TimeManagementRequestDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.errorToast
import com.calvitix.eppione.ui.extensions.handleImageCaptureRequest
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder
import timber.log.Timber

class TimeManagementRequestDetailsFragment : BaseRequestFragment() {

    private val args: TimeManagementRequestDetailsFragmentArgs by navArgs()

    override val viewModel: TimeManagementRequestDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracks whether any argument started a load. If several arguments are set, each matching
        // call runs in turn: details, then subordinate, then update.
        var modelLoaded = false

        args.detailsRequest?.let { detailsRequest ->
            viewModel.loadTimeManagementRequestDetailsAsync(detailsRequest.timeManagementRequestId)
            modelLoaded = true
        }

        args.subordinateRequest?.let { subordinateRequest ->
            viewModel.setSubordinateEmployeeIdAsync(subordinateRequest.subordinateEmployeeId)
            modelLoaded = true
        }

        args.updateRequest?.let { updateRequest ->
            viewModel.loadTimeManagementRequestDetailsAsAdminOrManagerAsync(updateRequest.timeManagementRequestId)
            modelLoaded = true
        }

        // When none of the three arguments is present, an empty new request is loaded instead.
        if (!modelLoaded) {
            viewModel.loadNewTimeManagementRequestDetailsAsync()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = TimeManagementRequestDetailsFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // Giving the binding the view's lifecycle owner lets it observe lifecycle-aware values in
        // the model while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered here rather than in onCreate because they are bound to
        // viewLifecycleOwner, which only exists once the view is created.
        initObservers()
    }

    /**
     * Only results carrying REQUEST_IMAGE_CAPTURE are handled, and any other request code is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_IMAGE_CAPTURE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        Timber.d("Captured image from camera")
                        // The view model is only told that capture succeeded, and the returned
                        // intent is not read.
                        viewModel.onImageCapture()
                    }
                    else -> {
                        Timber.e("Cannot capture image from camera")
                        errorToast(R.string.failed_image_capture_message)
                    }
                }
            }
        }
    }

    private fun initObservers() {
        viewModel
            .timeManagementRequestTypeSelectionRequest
            .observeValue(viewLifecycleOwner) { request ->
                ItemSelectionDialogBuilder.of(requireContext(), request).show()
            }

        viewModel
            .timeManagementRequestSickLeaveSubtypeSelectionRequest
            .observeValue(viewLifecycleOwner) { request ->
                ItemSelectionDialogBuilder.of(requireContext(), request).show()
            }

        viewModel
            .imageCaptureRequest
            .observeValue(viewLifecycleOwner) { request ->
                handleImageCaptureRequest(request, REQUEST_IMAGE_CAPTURE)
            }

        viewModel
            .timeManagementRequestLeaveDurationSelectionRequest
            .observeValue(viewLifecycleOwner) { request ->
                ItemSelectionDialogBuilder.of(requireContext(), request).show()
            }

        // The positive button runs the request's action, while the negative button calls its
        // callback only if one was supplied. Because the dialog is not cancelable, the user must
        // pick one of the two buttons.
        viewModel
            .timeManagementRequestDeletionConfirmationDialogRequest
            .observeValue(viewLifecycleOwner) { request ->
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.time_management_request_details_deletion_confirmation_dialog_title)
                    .setMessage(R.string.time_management_request_details_deletion_confirmation_dialog_message)
                    .setPositiveButton(R.string.yes_button_label) { _, _ ->
                        request.onPositiveButtonClick()
                    }
                    .setNegativeButton(R.string.cancel_button_label) { _, _ ->
                        request.onNegativeButtonClick?.invoke()
                    }
                    .setCancelable(false)
                    .show()
            }

        // Any emitted value triggers navigation back, and the value itself is ignored.
        viewModel
            .timeManagementRequestListRequest
            .observeValue(viewLifecycleOwner) {
                goBack()
            }
    }

    private companion object {
        /**
         * The same code must be passed to handleImageCaptureRequest and matched in
         * onActivityResult, so the camera result reaches the view model.
         */
        const val REQUEST_IMAGE_CAPTURE = 2
    }
}
