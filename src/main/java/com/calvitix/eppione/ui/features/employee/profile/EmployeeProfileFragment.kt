/*
 * Shows an employee's profile through data binding and carries out two requests raised by the view
 * model: picking a profile picture from the gallery and confirming logout. A picture request
 * launches a pick intent. The result comes back through onActivityResult, which checks the MIME
 * type and hands an opened input stream to the view model. A confirmed logout runs the request's
 * callback and then the activity-scoped logout view model. Observers are tied to the view
 * lifecycle, so they are registered in onViewCreated.
 */
package com.calvitix.eppione.ui.features.employee.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.EmployeeProfileFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.errorToast
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.extensions.packageManager
import com.calvitix.eppione.ui.features.logout.LogoutViewModel
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import timber.log.Timber

@Suppress("MagicNumber")
class EmployeeProfileFragment : BaseRequestFragment(), ToolbarButtonSupporter {
  override val viewModel: EmployeeProfileViewModel by viewModels()
  /**
   * Scoped to the activity, so the logout work is not tied to this fragment's lifetime.
   */
  private val logoutViewModel: LogoutViewModel by activityViewModels()

  /**
   * Lazy because getString needs an attached context. The model is built on first access.
   */
  override val toolbarButtonModel: ToolbarButtonModel by lazy {
    ToolbarButtonModel(
      label = MutableLiveData(getString(R.string.employee_profile_advanced_button_label)),
      action = {
        navigateTo(EmployeeProfileFragmentDirections.actionEmployeeProfileFragmentToEmployeeInformationFragment())
      },
    )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val binding =
      EmployeeProfileFragmentBinding.inflate(inflater, container, false)
    binding.model = viewModel.model
    // Without a lifecycle owner, LiveData in the model would not refresh the layout.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initObservers()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Any other request code is ignored.
    when (requestCode) {
      REQUEST_PROFILE_PICTURE_PICKING -> {
        val uri = data?.data
        // A cancelled pick and a result with no URI both end in the failure toast.
        if (resultCode == Activity.RESULT_OK && uri != null) {
          // getType may return null. Null is not in the set, so the image counts as unsupported.
          // For example, image/png passes and image/gif is rejected.
          if (requireContext().contentResolver.getType(uri) in SUPPORTED_IMAGE_TYPES) {
            Timber.d("Picked image")
            val originalFile = requireContext().contentResolver.openInputStream(uri)
            // The fragment does not close the stream it opens here.
            viewModel.onProfilePicturePicked(originalFile.requireNotNull())
          } else {
            Timber.d("Picked invalid image")
            errorToast(R.string.employee_profile_unsupported_image_format_message)
          }
        } else {
          Timber.e("Could not pick image")
          errorToast(R.string.employee_profile_failed_profile_picture_picking_message)
        }
      }
    }
  }

  private fun initObservers() {
    viewModel.profilePicturePickingRequest.observeValue(viewLifecycleOwner) {
      handleProfilePicturePickingRequest()
    }
    // The dialog cannot be cancelled, so the user must press one of its buttons. The negative
    // callback is optional.
    viewModel.logoutDialogRequest.observeValue(viewLifecycleOwner) { request ->
      MaterialAlertDialogBuilder(requireContext())
        .setMessage(R.string.logout_logout_confirmation_dialog_message)
        .setNegativeButton(R.string.cancel_button_label) { _, _ ->
          request.onNegativeButtonClick?.invoke()
        }
        .setPositiveButton(R.string.yes_button_label) { _, _ ->
          request.onPositiveButtonClick.invoke()
          logoutViewModel.logoutAsync()
        }
        .setCancelable(false)
        .show()
    }
  }

  private fun handleProfilePicturePickingRequest() {
    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    intent.type = "image/*"
    // When no app handles the pick intent, a toast is shown instead of starting an activity that
    // cannot be resolved.
    if (intent.resolveActivity(packageManager) == null) {
      Timber.e("Cannot find gallery intent handler")
      errorToast(R.string.missing_gallery_intent_handler)
    } else {
      Timber.d("Starting gallery intent")
      startActivityForResult(
        intent,
        REQUEST_PROFILE_PICTURE_PICKING,
      )
    }
  }

  private companion object {
    /**
     * Yields image/jpeg and image/png. Each membership check iterates the sequence again.
     */
    val SUPPORTED_IMAGE_TYPES = sequenceOf("jpeg", "png")
      .map { "image/$it" }
    /**
     * Matched in onActivityResult to recognise the gallery result.
     */
    const val REQUEST_PROFILE_PICTURE_PICKING = 2
  }
}
