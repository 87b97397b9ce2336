/*
 * Shows the login screen and turns the view model's requests into side effects. These are starting
 * the main activity, registering an office geofence, starting the clock-in location service,
 * navigating to the recovery, region selection or privacy screens, and opening a privacy website.
 * The view model is scoped to this fragment. The geofencing provider is injected from the
 * application component in onCreate. Observers are attached in onViewCreated against the view
 * lifecycle.
 */
package com.calvitix.eppione.ui.features.auth.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.databinding.LoginFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.MainActivity
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.extensions.startWebBrowser
import com.calvitix.eppione.ui.features.clockin.ClockInLocationService
import com.calvitix.eppione.util.location.geofencing.GeofencingProvider
import javax.inject.Inject
import timber.log.Timber

class LoginFragment : BaseRequestFragment() {

    @Inject
    lateinit var geofencingProvider: GeofencingProvider

    override val viewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before onViewCreated, because the geofence observer calls
        // geofencingProvider and the lateinit would otherwise throw.
        EppioneApplication.component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LoginFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // Ties the layout's LiveData bindings to the view lifecycle, so updates stop once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        viewModel.mainScreenRequest.observeValue(viewLifecycleOwner) {
            startActivity(Intent(requireContext(), MainActivity::class.java))
            // Finishing the hosting activity removes the login screen from the back stack once the
            // main activity starts.
            requireActivity().finish()
        }

        viewModel.officeGeofenceRegistrationRequest
                .observeValue(viewLifecycleOwner) { request ->
                    if (!request.isGeofenceMandatory && !GeofencingProvider.hasRequiredPermissions(requireContext())) {
                        Timber.w("Will not register geofence with id=${request.id}")
                        return@observeValue
                    }

                    Timber.d("Registering geofence with id=${request.id}")
                    geofencingProvider.registerGeofence(request)
                }

        viewModel.clockInLocationServiceRequest.observeValue(viewLifecycleOwner) { request ->
            if (!request.isGeofenceMandatory && !ClockInLocationService.hasRequiredPermissions(requireContext())) {
                Timber.d("Will not start clock-in location service")
                return@observeValue
            }

            requireContext().startService(Intent(requireContext(), ClockInLocationService::class.java))
            Timber.d("Started clock-in location service")
        }

        viewModel.passwordRecoveryRequest.observeValue(viewLifecycleOwner) {
            navigateTo(LoginFragmentDirections.actionLoginFragmentToPasswordRecoveryFragment())
        }

        viewModel.regionSelectionRequest.observeValue(viewLifecycleOwner) {
            navigateTo(LoginFragmentDirections.actionLoginFragmentToRegionSelectionFragment(true))
        }

        viewModel.privacyPolicyWebsiteRequest.observeValue(viewLifecycleOwner) {
            startWebBrowser("https://app.example/privacy-policy/")
        }

        viewModel.privacyPolicyRequest.observeValue(viewLifecycleOwner) {
            navigateTo(LoginFragmentDirections.actionLoginFragmentToPrivacyPolicyFragment())
        }
    }
}
