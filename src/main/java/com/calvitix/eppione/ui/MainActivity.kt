/*
 * Hosts the app's main screen: a data-bound layout with a toolbar, a bottom navigation menu and
 * top navigation buttons, all driven by one NavController taken from the main nav host fragment.
 * Taps on protected destinations go to MainViewModel, and the requests it posts back are observed
 * here to open either the destination or a missing-permission screen showing that destination's
 * label. Logout requests from either view model cancel notifications, finish this activity and
 * start StartActivity, and LogoutViewModel can also ask for an office geofence to be unregistered
 * and the clock-in location service stopped. binding, navController and appBarConfiguration are
 * lateinit and set in onCreate, so the lazy models and callbacks that read them only work once
 * onCreate has run. Through its contract interfaces, fragments can toggle the loading overlay,
 * toolbar buttons and the top toolbar.
 */
package com.calvitix.eppione.ui

import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.onNavDestinationSelected
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.ActivityMainBinding
import com.calvitix.eppione.extensions.notificationManager
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.activity.BaseActivity
import com.calvitix.eppione.ui.contracts.LoadingOverlayController
import com.calvitix.eppione.ui.contracts.LoginNavigationSupporter
import com.calvitix.eppione.ui.contracts.ToolbarButtonController
import com.calvitix.eppione.ui.contracts.TopToolbarController
import com.calvitix.eppione.ui.features.clockin.ClockInLocationService
import com.calvitix.eppione.ui.features.clockin.ClockInLocationServiceWorker
import com.calvitix.eppione.ui.features.logout.LogoutViewModel
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.TopNavigationModel
import com.calvitix.eppione.util.location.geofencing.GeofencingProvider
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements the contract interfaces so hosted fragments can drive shared chrome (overlay, toolbar
 * buttons, top toolbar) and request a return to login.
 */
class MainActivity
    : BaseActivity()
    , LoadingOverlayController
    , ToolbarButtonController
    , TopToolbarController
    , LoginNavigationSupporter {

    companion object {
        /**
         * Destinations treated as top level by the AppBarConfiguration, so the toolbar shows no Up
         * arrow on them; they match the bottom menu item ids.
         */
        @Deprecated("TODO") private val topLevelDestinationIds = setOf(
            R.id.timesheetFragment,
            R.id.timeManagementFragment,
            R.id.dashboardFragment,
            R.id.trainingFragment,
            R.id.importantDocumentsFragment
        )
    }

    // Filled by EppioneApplication.component.inject in onCreate and used only to unregister a
    // geofence when LogoutViewModel asks for it.
    @Inject
    lateinit var geofencingProvider: GeofencingProvider

    // Assigned in onCreate from mainNavHostFragment; every navigation in this class, including the
    // lazy models' callbacks, goes through it.
    lateinit var navController: NavController

    // Also added as a lifecycle observer in onCreate, so it receives this activity's lifecycle
    // events besides being observed for navigation requests.
    internal val mainViewModel: MainViewModel by viewModels()

    private val logoutViewModel: LogoutViewModel by viewModels()

    // Lazy, so the instance registered in onCreate and the one unregistered in onDestroy are the
    // same object; its lambda reads navController only when a broadcast arrives, after onCreate
    // has assigned it.
    private val emergencyMessageReceiver by lazy {
        EmergencyMessageReceiver { navController.navigate(MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()) }
    }

    private lateinit var binding: ActivityMainBinding

    // First read when it is bound in onCreate; rostering and benefits go through the view model's
    // access check, while administration, directory and employee profile navigate directly.
    private val topNavigationModel: TopNavigationModel by lazy {
        TopNavigationModel(
            onAdministrationButtonClick = {
                navController.navigate(MainGraphDirections.actionGlobalAdministrationFragment())
            },
            onRosteringButtonClick = {
                mainViewModel.onAccessProtectedDestinationRequest(
                    R.id.rosteringScheduleSelectionFragment,
                    R.string.rostering_schedule_selection_fragment_label
                )
            },
            onBenefitsButtonClick = {
                mainViewModel.onAccessProtectedDestinationRequest(
                    R.id.benefitsFragment,
                    R.string.benefits_fragment_label
                )
            },
            onDirectoryButtonClick = {
                navController.navigate(MainGraphDirections.actionGlobalDirectoryFragment())
            },
            onEmployeeProfileButtonClick = {
                navController.navigate(MainGraphDirections.actionGlobalEmployeeProfileFragment())
            }
        )
    }

    // Shared by the toolbar setup and by the Up handling in onOptionsItemSelected so both use the
    // same top-level set.
    private lateinit var appBarConfiguration: AppBarConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.v("onCreate: ${hashCode()}")
        // Injection runs before anything else so geofencingProvider is set before any observer can
        // use it.
        EppioneApplication.component.inject(this)

        // Set up receiver for emergency messages
        // Targeting Android 14, a receiver of the app's own broadcasts is registered as not exported
        // (the flag exists from Android 13)
        val emergencyMessageFilter = IntentFilter("com.calvitix.eppione.emergency_message")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(emergencyMessageReceiver, emergencyMessageFilter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(emergencyMessageReceiver, emergencyMessageFilter)
        }

        // Set up main view
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.topNavigationModel = topNavigationModel
        // Needed so the LiveData fields of topNavigationModel and the other bound values update
        // the views while this activity is active.
        binding.lifecycleOwner = this
        // Looked up after setContentView because the nav host fragment lives in the inflated
        // layout.
        navController = findNavController(R.id.mainNavHostFragment)

        // No drawer layout is used, and the fallback listener returns false so navigateUp from a
        // root reports not handled and the caller can fall back.
        appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinationIds)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        binding.content.toolbar.setupWithNavController(navController, appBarConfiguration)

        setupBottomNavigationView()
        setSupportActionBar(binding.content.toolbar)
        // Lets MainViewModel react to this activity's lifecycle events.
        lifecycle.addObserver(mainViewModel)
        addBackPressCallback()
        initObservers()
        // Restarts location tracking when the user is still clocked in (e.g. after the process died)
        ClockInLocationServiceWorker.enqueue(this)
        Timber.v("Returning from onCreate ${hashCode()}")
    }

    override fun onStart() {
        super.onStart()
        Timber.v("onStart: ${hashCode()}")
    }

    override fun onStop() {
        super.onStop()
        Timber.v("onStop: ${hashCode()}")
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.v("onDestroy: ${hashCode()}")
        // Pairs with the registration in onCreate, so the receiver stays registered for the whole
        // life of the activity.
        unregisterReceiver(emergencyMessageReceiver)
    }

    // The callback added in addBackPressCallback is enabled and never disabled here, so an Up tap
    // is routed through the same pop-or-exit-dialog logic as the system back button; navigateUp is
    // reached only when no enabled callback exists.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                if (onBackPressedDispatcher.hasEnabledCallbacks()) {
                    onBackPressedDispatcher.onBackPressed()
                    return false
                }

                // If the NavController cannot go up, the fallback listener yields false and
                // super.onSupportNavigateUp gets the last chance.
                return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun showLoadingOverlay() {
        setLoadingOverlayVisibility(true)
    }

    override fun hideLoadingOverlay() {
        setLoadingOverlayVisibility(false)
    }

    // Both show and hide delegate here; the layout reads the bound flag to show or hide the
    // overlay.
    override fun setLoadingOverlayVisibility(isVisible: Boolean) {
        binding.isLoadingOverlayVisible = isVisible
    }

    override fun setToolbarButtonModel(toolbarButtonModel: ToolbarButtonModel) {
        binding.toolbarButtonModel = toolbarButtonModel
    }

    override fun getImageViewEmployeeProfile(): ImageView = binding.content.imageButtonEmployeeProfile

    override fun getImageViewCompanyLogo(): ImageView = binding.content.imageViewCompanyLogo

    override fun setTopToolbarVisibility(isVisible: Boolean) {
        // A LiveData change on the model, picked up by the layout through the lifecycleOwner set
        // in onCreate.
        topNavigationModel.isVisible.value = isVisible
    }

    override fun setTopToolbarElevationState(isEnabled: Boolean) {
        topNavigationModel.isToolbarElevationEnabled.value = isEnabled
    }

    // Back presses are counted on the nav host's child fragment manager: with zero entries nothing
    // can be popped, so the user is asked to confirm leaving; with one or more, the NavController
    // pops one destination.
    private fun addBackPressCallback() {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val backStackEntryCount = supportFragmentManager
                    .findFragmentById(R.id.mainNavHostFragment)
                    .requireNotNull()
                    .childFragmentManager
                    .backStackEntryCount

                if (backStackEntryCount == 0) {
                    Timber.d("Showing exit confirmation dialog")
                    // Not cancelable, so the dialog closes only through Yes, which finishes the
                    // activity, or No, which just dismisses it.
                    MaterialAlertDialogBuilder(this@MainActivity)
                        .setTitle(R.string.main_app_exist_dialog_title)
                        .setMessage(R.string.main_app_exist_dialog_message)
                        .setPositiveButton(R.string.yes_button_label) { _, _ -> finish() }
                        .setNegativeButton(R.string.no_button_label, null)
                        .setCancelable(false)
                        .show()
                } else {
                    Timber.v("Back-stack entries=$backStackEntryCount. Popping back-stack")
                    navController.popBackStack()
                }
            }
        })
    }

    // Keeps the bottom menu selection in sync with destinations changed from anywhere, such as top
    // buttons or view-model requests, and routes menu taps through the access check.
    private fun setupBottomNavigationView() {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val menu = binding.bottomNavigationView.menu

            // Select the dashboard menu item while ClockInFragment is shown
            if (destination.id == R.id.clockInFragment) {
                Timber.v("Destination is ClockInFragment")
                // ClockInFragment is shown as part of the dashboard tab even though it is not a
                // menu item.
                menu
                    .findItem(R.id.dashboardFragment)
                    ?.let { menuItem ->
                        Timber.v("Selected dashboard menu item")
                        menuItem.isChecked = true
                    }
            }
            else if (menu.size() > 0) {
                for (index in 0 until menu.size()) {
                    val menuItem = menu.getItem(index)

                    // Try to find a parent or final destination that matches the currently selected menu item id
                    var currentDestination = destination
                    // Climbs from the destination through its parent graphs; for example, a
                    // fragment nested in a graph whose id equals a menu item id ends the loop on
                    // that graph, so the item is checked, while an unrelated destination climbs to
                    // the root and matches nothing.
                    while (currentDestination.id != menuItem.itemId && currentDestination.parent != null) {
                        currentDestination = currentDestination.parent!!
                    }

                    // If the current destination is now equal to the menu item id, select it within the bottom navigation menu
                    if (currentDestination.id == menuItem.itemId) {
                        Timber.v("Selected menu item is '${menuItem}' with id=${menuItem.itemId}")
                        menuItem.isChecked = true
                    }
                }
            }
        }

        // Each tap first pops to the start destination so tabs never stack on each other.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener { menuItem ->
            // Pop back stack up to the start destination of the navigation graph (e.g. to remove any previously selected destination)
            navController.popBackStack(navController.graph.startDestinationId, false)

            // Check access permissions for protected destinations or otherwise navigate as usual
            when (menuItem.itemId) {
                R.id.timesheetFragment -> {
                    mainViewModel.onAccessProtectedDestinationRequest(
                        menuItem.itemId,
                        R.string.timesheet_fragment_label
                    )
                    // Returns true so the item shows as selected at once, even though navigation
                    // happens later when MainViewModel posts a destination or missing-permission
                    // request.
                    true
                }
                R.id.timeManagementFragment -> {
                    mainViewModel.onAccessProtectedDestinationRequest(
                        menuItem.itemId,
                        R.string.time_management_fragment_label
                    )
                    true
                }
                R.id.trainingFragment -> {
                    mainViewModel.onAccessProtectedDestinationRequest(
                        menuItem.itemId,
                        R.string.training_fragment_label
                    )
                    true
                }
                R.id.importantDocumentsFragment -> {
                    mainViewModel.onAccessProtectedDestinationRequest(
                        menuItem.itemId,
                        R.string.important_documents_fragment_label
                    )
                    true
                }
                else -> menuItem.onNavDestinationSelected(navController)
            }
        }
    }

    // Observers are registered once in onCreate and bound to this activity's lifecycle through
    // observeValue.
    private fun initObservers() {
        mainViewModel.loginNavigationRequest.observeValue(this) {
            Timber.d("Handling automatic logout request")
            // Automatic logout from MainViewModel and manual logout from LogoutViewModel end in
            // the same handleLogout.
            handleLogout()
        }

        logoutViewModel.loginNavigationRequest.observeValue(this) {
            Timber.d("Handling manual logout request")
            handleLogout()
        }

        logoutViewModel.officeGeofenceUnregistrationRequest.observeValue(this) { geofence ->
            Timber.d("Unregistering geofence with id=${geofence.id}")
            geofencingProvider.unregisterGeofence(geofence)
        }

        logoutViewModel.clockInLocationServiceStopRequest.observeValue(this) {
            Timber.d("Stopping clock-in location service")
            stopService(Intent(this, ClockInLocationService::class.java))
        }

        // Posted when the access check grants a protected destination, which is then opened by id.
        mainViewModel.destinationNavigationRequest.observeValue(this) { navigationRequest ->
            navController.navigate(navigationRequest.destinationId)
        }

        // Pops back to, but keeps, the start destination so the permission screen sits directly
        // above it; for the benefits button the label argument is the text of
        // benefits_fragment_label.
        mainViewModel.missingAccessPermissionNavigationRequest.observeValue(this) { navigationRequest ->
            val navOptions = NavOptions.Builder()
                .setPopUpTo(navController.graph.startDestinationId, false)
                .build()
            val args = bundleOf(
                "label" to getString(navigationRequest.labelStringResourceId)
            )
            navController.navigate(R.id.missingAccessPermissionFragment, args, navOptions)
        }

        mainViewModel.emergencyMessageRequest.observeValue(this) {
            navController.navigate(MainGraphDirections.actionGlobalEmergencyMessageDialogFragment())
        }
    }

    private fun handleLogout() {
        Timber.d("Cancelling all existing app notifications")
        // Notifications are cleared before leaving so none remain pointing into the logged-out
        // session.
        notificationManager.cancelAll()
        navigateToLogin()
    }

    override fun onResume() {
        super.onResume()
        // Copies the administration button visibility from MainViewModel into the top navigation
        // model read by the layout.
        mainViewModel.isAdministrationButtonVisible.observeValue(this) { isVisible ->
            topNavigationModel.isAdministrationButtonVisible.value = isVisible
        }
    }

    override fun navigateToLogin() {
        Timber.d("Navigating to login")
        // Finishing first removes this activity from the task, so back from StartActivity does not
        // return here.
        finish()
        startActivity(Intent(this, StartActivity::class.java))
    }
}
