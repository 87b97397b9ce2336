package com.calvitix.eppione.ui.extensions

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.dipToPx
import com.calvitix.eppione.extensions.hasPermission
import com.calvitix.eppione.extensions.pxToDip
import com.calvitix.eppione.extensions.startIntentSafely
import com.calvitix.eppione.ui.util.ImageCaptureRequest
import com.calvitix.eppione.ui.util.output.errorToast
import com.calvitix.eppione.ui.util.output.successToast
import timber.log.Timber

/**
 * Navigates to the given [direction] using navigation controller of this [Fragment].
 */
fun Fragment.navigateTo(direction: NavDirections) {
    // findNavController throws when this fragment is not inside a navigation host.
    findNavController().navigate(direction)
}

/**
 * Displays success toast with string provided as integer resource ID.
 */
fun Fragment.successToast(messageStringId: Int) {
    // requireContext throws when the fragment is not attached, so all these helpers must run while
    // attached.
    requireContext().successToast(messageStringId)
}

/**
 * Displays success toast with string provided as simple [String].
 */
fun Fragment.successToast(message: String) {
    requireContext().successToast(message)
}

/**
 * Displays error toast with string provided as integer resource ID.
 */
fun Fragment.errorToast(messageStringId: Int) {
    requireContext().errorToast(messageStringId)
}

/**
 * Displays error toast with string provided as simple [String].
 */
fun Fragment.errorToast(message: String) {
    requireContext().errorToast(message)
}

/**
 * Checks if application has access to the requested permission.
 *
 * @param permission permission to check.
 * @return `TRUE` when permission is granted and `FALSE` otherwise.
 */
fun Fragment.hasPermission(permission: String): Boolean {
    return requireContext().hasPermission(permission)
}

/**
 * Requests permission from the user asynchronously to be handled by [Fragment].
 *
 * Note that it does not guarantee the user will actually approve the request.
 *
 * @param permission permission to request.
 * @param requestCode application code which will be included with grant results into
 * the  [Fragment.onRequestPermissionsResult] callback.
 */
fun Fragment.requestPermission(permission: String, requestCode: Int) {
    // The result goes to this fragment's onRequestPermissionsResult, not to its activity's.
    requestPermissions(arrayOf(permission), requestCode)
}

/**
 * Starts service.
 */
fun Fragment.startService(intent: Intent) {
    requireContext().startService(intent)
}

fun Fragment.stopService(intent: Intent) {
    requireContext().stopService(intent)
}

/**
 * Wraps [Fragment.startIntentSenderForResult] method without flags.
 */
fun Fragment.startIntentSenderForResult(intent: IntentSender, requestCode: Int) {
    // No fill-in intent, zero flag mask, values and extra flags, no options; the result comes back
    // to onActivityResult with requestCode.
    startIntentSenderForResult(intent, requestCode, null, 0, 0, 0, null)
}

/**
 * Starts any web browser on behalf of the user.
 *
 * @param url url to open in web browser.
 */
@Suppress("KDocMissingDocumentation")
fun Fragment.startWebBrowser(url: String) {
    val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) }
    // The string resource is passed to startIntentSafely for the case where no app handles a view
    // intent.
    requireContext().startIntentSafely(intent, getString(R.string.missing_web_browser_intent_handler))
}

/**
 * Starts camera intent to capture photo using [imageCaptureRequest] file request.
 * It then displays result in current fragment.
 *
 * @param imageCaptureRequest file capture request.
 * @param requestCode application code which will be included with grant results into
 * the  [Fragment.onActivityResult] callback.
 */
fun Fragment.handleImageCaptureRequest(imageCaptureRequest: ImageCaptureRequest, requestCode: Int) {
    // Hardware is checked before resolving a handler so each missing case shows its own message.
    if (packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            takePictureIntent.resolveActivity(packageManager)
                ?.also {
                    Timber.d("Starting camera")
                    // With EXTRA_OUTPUT the camera writes the photo to this Uri, so the result is
                    // read from the file.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureRequest.imageFileUri)
                    startActivityForResult(takePictureIntent, requestCode)
                }
                ?: run {
                    Timber.e("Cannot find camera intent handler")
                    errorToast(R.string.missing_camera_intent_handler)
                }
        }
    } else {
        Timber.e("Cannot find camera hardware")
        errorToast(R.string.missing_camera_hardware_message)
    }
}

fun Fragment.getSharedPreferences(name: String): SharedPreferences {
    // MODE_PRIVATE keeps the file readable only by this app.
    return requireContext().getSharedPreferences(name, Context.MODE_PRIVATE)
}

val Fragment.navController: NavController
    get() = findNavController()

val Fragment.packageManager: PackageManager
    get() = requireActivity().packageManager

fun Fragment.dipToPx(dip: Float) =
    requireContext().dipToPx(dip)

fun Fragment.pxToDip(px: Float) =
    requireContext().pxToDip(px)
