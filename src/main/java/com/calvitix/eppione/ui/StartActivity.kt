/*
 * Hosts the start screen: it injects its dependencies when constructed, inflates a data-bound
 * layout, and on every start shows a loading overlay while it checks Google Play Services. When
 * the services are ready, it hides the overlay and assigns the navigation graph to the nav host.
 * They count as ready either at once or after the user fixes an issue through the Play Services
 * error dialog, whose outcome returns through onActivityResult. If the issue cannot be fixed, or
 * the user cancels, a non-cancelable dialog finishes the activity when OK is tapped. The binding
 * is created in onCreate, before onStart first changes the overlay.
 */
package com.calvitix.eppione.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.ActivityStartBinding
import com.calvitix.eppione.ui.base.activity.BaseActivity
import com.calvitix.eppione.ui.contracts.LoadingOverlayController
import javax.inject.Inject
import timber.log.Timber

class StartActivity : BaseActivity(), LoadingOverlayController
{
  @Inject lateinit var googleApiAvailability: GoogleApiAvailability

  private lateinit var binding: ActivityStartBinding

  init
  {
    // Injection runs during construction, before onCreate, so googleApiAvailability is set by the
    // time onStart uses it.
    EppioneApplication.component.inject(this)
  }

  private companion object
  {
    // Passed to showErrorDialogFragment and matched again in onActivityResult, so both uses must
    // keep this same value.
    @Deprecated("")
    const val PLAY_SERVICES_RESOLUTION_REQUEST = 2
  }

  // [START] Android lifecycle

  override fun onCreate(savedInstanceState: Bundle?)
  {
    super.onCreate(savedInstanceState)
    Timber.v("onCreate")

    binding = DataBindingUtil.setContentView(this, R.layout.activity_start)
  }

  override fun onStart()
  {
    super.onStart()

    // The overlay is hidden only in onGooglePlayServicesAvailable, so on any failure path it stays
    // visible until the activity finishes.
    showLoadingOverlay()

    val playServicesAvailable = checkGooglePlayServicesAvailability()
    // On false a dialog has already been shown, and the flow continues from that dialog's callback
    // or from onActivityResult.
    if (playServicesAvailable) onGooglePlayServicesAvailable()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
  {
    super.onActivityResult(requestCode, resultCode, data)

    when (requestCode)
    {
      // Only the Play Services resolution result is handled here; other request codes reach just
      // the super call.
      PLAY_SERVICES_RESOLUTION_REQUEST ->
      {
        if (resultCode == Activity.RESULT_OK)
        {
          Timber.d("Google Play Services issue resolution succeeded")
          onGooglePlayServicesAvailable()
        } else
        {
          Timber.w("Google Play Services issue resolution failed")
          showMissingPlayServicesDialog { finish() }
        }
      }
    }
  }

  // [END] Android lifecycle

  /**
   * Checks whether Google Play Services are available and up-to-date
   *
   * @return true when the services are available, false otherwise
   */
  private fun checkGooglePlayServicesAvailability(): Boolean
  {
    val statusCode = googleApiAvailability.isGooglePlayServicesAvailable(this)

    return if (statusCode == ConnectionResult.SUCCESS)
    {
      Timber.d("Google Play Services are available")
      true
    } else
    {
      Timber.e("Google Play Services are unavailable or outdated")

      // For resolvable statuses the library dialog can start a resolution whose outcome arrives in
      // onActivityResult; the lambda runs only when the user cancels that dialog.
      if (googleApiAvailability.isUserResolvableError(statusCode))
      {
        googleApiAvailability.showErrorDialogFragment(
            this,
            statusCode,
            PLAY_SERVICES_RESOLUTION_REQUEST) {
          Timber.w("User cancelled Google Play Services issue resolution dialog")
          showMissingPlayServicesDialog { finish() }
        }

        // False here is not final: a later successful resolution still reaches
        // onGooglePlayServicesAvailable through onActivityResult.
        false
      } else
      {
        Timber.e("Google Play Services issues are not user resolvable")
        showMissingPlayServicesDialog { finish() }
        false
      }
    }
  }

  /**
   * Show a dialog informing the user that Google Play Services are missing
   *
   * @param onOkButtonClick Lambda callback that is invoked when the user taps the OK button
   */
  private fun showMissingPlayServicesDialog(onOkButtonClick: () -> Unit)
  {
    // Non-cancelable, so tapping OK is the only way to dismiss it, and every caller passes
    // finish() for that tap.
    MaterialAlertDialogBuilder(this)
        .setMessage(R.string.start_missing_google_play_services_dialog_message)
        .setPositiveButton(android.R.string.ok) { _, _ -> onOkButtonClick() }
        .setCancelable(false)
        .show()
  }

  /** Invoked if Google Play Services are available */
  private fun onGooglePlayServicesAvailable()
  {
    hideLoadingOverlay()

    val navController = findNavController(R.id.navHostFragment)
    // onStart can run many times for one activity, and setting the graph again would replace the
    // existing graph and its back stack, so it is assigned only while there is no current
    // destination.
    if (navController.currentDestination == null)
    {
      Timber.d("NavController destination is null, assigning graph")
      navController.setGraph(R.navigation.start_activity_graph)
    } else
    {
      Timber.d("NavController destination is available. Graph will not be set")
    }
  }

  // [START] LoadingOverlayController implementation

  override fun showLoadingOverlay() { setLoadingOverlayVisibility(true) }

  override fun hideLoadingOverlay() { setLoadingOverlayVisibility(false) }

  override fun setLoadingOverlayVisibility(isVisible: Boolean)
  {
    binding.isLoadingOverlayVisible = isVisible
  }

  // [END] LoadingOverlayController implementation
}
