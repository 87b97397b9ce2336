/*
 * Base fragment that receives its dependencies at construction and logs each lifecycle step.
 * Between onStart and onStop it watches connectivity and asks the host activity to show the
 * missing-network dialog. On every resume it pushes toolbar button, visibility and elevation state
 * to the activity. The host is reached through casts to controller contracts: the toolbar
 * contracts are optional, but the dialog controller is required.
 */
package com.calvitix.eppione.ui.base.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.services.NetworkConnectivityProvider
import com.calvitix.eppione.ui.contracts.MissingNetworkConnectionDialogController
import com.calvitix.eppione.ui.contracts.ToolbarButtonController
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.contracts.TopToolbarController
import com.calvitix.eppione.ui.contracts.TopToolbarSupporter
import com.calvitix.eppione.ui.util.InvisibleToolbarButtonModel
import javax.inject.Inject
import timber.log.Timber

abstract class BaseFragment : Fragment() {

    /**
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * Properties *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

    /**
     * Provider that enables observing network connectivity.
     */
    @Inject
    lateinit var networkConnectivityProvider: NetworkConnectivityProvider

    /**
     * Callback for changes to user's network connectivity.
     */
    private val networkConnectivityCallback by lazy {
        // One lazily created callback object, so the same instance is passed to both
        // registerObserver and unregisterObserver.
        object : NetworkConnectivityProvider.Callback {
            override fun onConnectionChanged(isConnected: Boolean) {
                // Only losing the connection acts; reconnecting does not dismiss the dialog.
                if (isConnected) return

                Timber.w("Device is not connected to the Internet")

                // Callbacks can arrive while the fragment is detached, when requireActivity would
                // throw.
                if (isAdded) {
                    Timber.d("Showing missing network dialog")
                    // Throws ClassCastException if the host activity does not implement
                    // MissingNetworkConnectionDialogController.
                    requireMissingNetworkConnectionDialogController().showMissingNetworkDialog()
                } else {
                    Timber.d("Cannot show missing network dialog. Fragment not attached to parent activity")
                }
            }
        }
    }

    /**
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * Extensions *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

    /**
     * Helper function wrapping [requireActivity] to send callbacks to top-level UI.
     */
    internal fun requireMissingNetworkConnectionDialogController(): MissingNetworkConnectionDialogController =
        requireActivity() as MissingNetworkConnectionDialogController

    /**
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * LifeCycle *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

    init {
        // Injecting in init sets networkConnectivityProvider before any lifecycle callback uses
        // it; EppioneApplication.component must already exist when the fragment is constructed.
        EppioneApplication.component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.v("onCreate $this")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.v("onViewCreated $this")
    }

    override fun onResume() {
        super.onResume()
        Timber.v("onResume $this")
        // Run on each resume, so a fragment coming back to the front puts back its own toolbar
        // button after another fragment changed it.
        updateToolbarButtonModel()
        getTopNavigationController()?.let {
            // Toolbar visibility depends only on whether the fragment implements the
            // TopToolbarSupporter marker.
            it.setTopToolbarVisibility(isVisible = this is TopToolbarSupporter)
            // Elevation is off for a BaseTabbedFragment itself and for any fragment nested at any
            // depth under one; for example, a child of a child of a tabbed fragment gets false.
            it.setTopToolbarElevationState(isEnabled = this !is BaseTabbedFragment && !isInBaseTabbedFragment())
        }
    }

    override fun onStart() {
        super.onStart()
        Timber.v("onStart $this")
        // Observing only while started keeps registration paired with the unregister call in
        // onStop.
        networkConnectivityProvider.registerObserver(networkConnectivityProviderCallback = networkConnectivityCallback)
    }

    override fun onStop() {
        super.onStop()
        Timber.v("onStop $this")
        networkConnectivityProvider.unregisterObserver(networkConnectivityProviderCallback = networkConnectivityCallback)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Timber.v("onDestroyView $this")
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.v("onDestroy $this")
    }

    override fun onDetach() {
        super.onDetach()
        Timber.v("onDetach $this")
    }

    /**
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * Functions *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

    /**
     * Helper function to update the toolbar button model in the activity.
     */
    protected fun updateToolbarButtonModel() {
        // Fragments that do not implement ToolbarButtonSupporter send InvisibleToolbarButtonModel,
        // which clears a button left by the previous fragment; if the activity lacks the
        // controller, nothing happens.
        getToolbarButtonController()?.setToolbarButtonModel(
            toolbarButtonModel = if (this is ToolbarButtonSupporter) toolbarButtonModel else InvisibleToolbarButtonModel
        )
    }

    /**
     * Helper function to provide the [ToolbarButtonController] from the current fragment's activity.
     */
    private fun getToolbarButtonController(): ToolbarButtonController? = requireActivity() as? ToolbarButtonController

    /**
     * A safe cast, so activities without a top toolbar skip the toolbar updates in onResume.
     */
    private fun getTopNavigationController(): TopToolbarController? = requireActivity() as? TopToolbarController

    /**
     * Walks the parent chain upward and stops at the first null parent, so a top-level fragment
     * yields false.
     */
    private fun isInBaseTabbedFragment() = generateSequence(parentFragment) { it.parentFragment }.any { it is BaseTabbedFragment }

    /**
     * Uses [findNavController] to pop the fragment from the back stack.
     */
    protected fun goBack() {
        findNavController().popBackStack()
    }

    /**
     * Function holding the logic to request the app to exit.
     */
    protected fun exit() {
        // Moves the whole task to the background, then finishes the host activity.
        requireActivity().run {
            moveTaskToBack(true)
            finish()
        }
    }


}
