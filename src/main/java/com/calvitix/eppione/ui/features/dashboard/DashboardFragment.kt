/*
 * Shows the dashboard through a data-bound layout backed by DashboardViewModel, styles its two
 * charts once the view exists, and turns view-model navigation requests into navigation actions.
 * Navigation observers follow the view lifecycle. The toolbar logo and profile-picture observers
 * follow the fragment lifecycle and are re-registered on every resume. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.calvitix.eppione.ui.features.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.DashboardFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.TopToolbarController
import com.calvitix.eppione.ui.contracts.TopToolbarSupporter
import com.calvitix.eppione.ui.extensions.dipToPx
import com.calvitix.eppione.ui.extensions.loadImageFromUrl
import com.calvitix.eppione.ui.extensions.applyTotalRewardStatementConfiguration
import com.calvitix.eppione.ui.extensions.navigateTo

class DashboardFragment : BaseRequestFragment(), TopToolbarSupporter {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment never holds a destroyed
     * view hierarchy.
     */
    private var binding: DashboardFragmentBinding? = null

    override val viewModel: DashboardViewModel by viewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = DashboardFragmentBinding.inflate(inflater, container, false).apply {
        model = viewModel.model
        // Without a lifecycle owner the layout would ignore LiveData changes in the model; the
        // view lifecycle stops those updates once the view is gone.
        lifecycleOwner = viewLifecycleOwner
        binding = this
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureCharts()
        initObservers()
    }

    private fun configureCharts() {
        // Negative extra offsets shrink the chart's computed margins by 2 dp on every side.
        binding.requireNotNull().totalRewardStatementReportChart.run {
            applyTotalRewardStatementConfiguration()
            setExtraOffsets(
                    dipToPx(-2f),
                    dipToPx(-2f),
                    dipToPx(-2f),
                    dipToPx(-2f)
            )
        }

        binding.requireNotNull().timeManagementRequestReportChart.run {
            setTouchEnabled(false)
            setPinchZoom(false)
            setScaleEnabled(false)
            description.isEnabled = true
            legend.isEnabled = false

            sequenceOf(axisLeft, xAxis, axisRight).forEach {
                it.run {
                    setDrawAxisLine(false)
                    setDrawGridLines(false)
                    setDrawLabels(true)
                }

                // Disables the chart view itself, not the axis
                isEnabled = false
            }

            // Fixed viewport offsets replace the automatic ones, letting the plot extend 11 dp
            // past the left and right edges and 18 dp past the top and bottom.
            setViewPortOffsets(
                    dipToPx(-11f),
                    dipToPx(-18f),
                    dipToPx(-11f),
                    dipToPx(-18f)
            )
        }
    }

    private fun initObservers() {
        // The emitted value is ignored and only triggers navigation; viewLifecycleOwner drops
        // these observers when the view is destroyed.
        viewModel.activityListNavigationRequest.observeValue(viewLifecycleOwner) {
            navigateTo(DashboardFragmentDirections.actionDashboardFragmentToActivityListFragment())
        }

        viewModel.totalRewardStatementNavigationRequest.observeValue(viewLifecycleOwner) {
            navigateTo(DashboardFragmentDirections.toTotalRewardStatementFragment())
        }

        viewModel.timeManagementNavigationRequest.observeValue(viewLifecycleOwner) {
            navigateTo(DashboardFragmentDirections.actionDashboardFragmentToTimeManagementFragment())
        }

        viewModel.newTimeManagementRequestNavigationRequest.observeValue(viewLifecycleOwner) {
            // Unlike the other routes, this one passes arguments: null first, then the label from
            // the new-request string resource.
            navigateTo(
                    DashboardFragmentDirections.actionDashboardFragmentToTimeManagementRequestDetailsFragment(
                            null,
                            getString(R.string.company_time_management_request_details_new_request_fragment_label)
                    )
            )
        }

        viewModel.clockInNavigationRequest.observeValue(viewLifecycleOwner) {
            navigateTo(DashboardFragmentDirections.actionDashboardFragmentToClockInFragment())
        }
    }

    override fun onResume() {
        super.onResume()

        // Fragment-lifecycle observers survive pause and resume, so the old one is removed first;
        // otherwise each resume would add another observer and load the image again.
        viewModel.companyLogoUrl.removeObservers(this)
        // The cast throws if the host activity is not a TopToolbarController; a null image view
        // just skips the load.
        viewModel.companyLogoUrl.observe(this) { url ->
            (requireActivity() as TopToolbarController).getImageViewCompanyLogo()
                    ?.loadImageFromUrl(url, true, isCircleCropEnabled = false, placeholder = null)
        }

        viewModel.employeeProfilePictureUrl.removeObservers(this)
        viewModel.employeeProfilePictureUrl.observe(this) { url ->
            (requireActivity() as TopToolbarController).getImageViewEmployeeProfile()
                    ?.loadImageFromUrl(url, true, isCircleCropEnabled = true, placeholder = null)
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the views are not kept after destruction; requireNotNull on it
        // fails from here on.
        binding = null

        super.onDestroyView()
    }
}
