/*
 * Shows a non-cancelable dialog with a request's total cost and a twelfth of it as the monthly
 * cost, both read from the navigation arguments. Once the dialog is shown, its positive button
 * gets a new listener, so a click submits the transaction through the view model and leaves the
 * dialog open. The view model's dismissalRequest, observed from onCreate, closes the dialog and
 * navigates to the days-off benefit details screen.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.confirmation

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.DaysOffTransactionConfirmationDialogViewBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestDialogFragment
import com.calvitix.eppione.ui.extensions.navigateTo

class DaysOffTransactionConfirmationDialogFragment : BaseRequestDialogFragment() {

    private val args: DaysOffTransactionConfirmationDialogFragmentArgs by navArgs()

    override val viewModel: DaysOffTransactionConfirmationDialogViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Blocks the back press and outside taps, so only a button or the dismissal request closes
        // the dialog.
        isCancelable = false

        initObservers()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        DaysOffTransactionConfirmationDialogViewBinding.inflate(layoutInflater).apply {
            totalCost = String.format("%.4f", args.transactionConfirmationRequest.totalCost)
            // For example, a total of 120.5 shows as 120.5000 and the monthly cost as 10.0417.
            // String.format uses the default locale, so the decimal separator can differ.
            monthlyCost = String.format("%.4f", args.transactionConfirmationRequest.totalCost / 12)
            currencySymbol = args.transactionConfirmationRequest.currencySymbol
        }.also { binding ->
            return MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.days_off_transaction_confirmation_dialog_label)
                // Real click handling is set in onStart so the dialog stays open until the request completes
                .setPositiveButton(android.R.string.ok) { _, _ -> }
                .setNegativeButton(R.string.cancel_button_label, null)
                .setCancelable(false)
                .setView(binding.root)
                .create()
        }
    }

    override fun onStart() {
        super.onStart()

        (dialog as? AlertDialog)?.run {
            // super.onStart has shown the dialog, so getButton finds the button here; this
            // listener replaces the builder's, so a click no longer dismisses.
            getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                val transactionConfirmationRequest = args.transactionConfirmationRequest

                viewModel.submitDaysOffTransactionAsync(transactionConfirmationRequest.transactedAmount,
                    transactionConfirmationRequest.officeYearStartDate, transactionConfirmationRequest.transactionType)
            }
        }
    }

    private fun initObservers() {
        viewModel.dismissalRequest.observeValue(this) {
            dismiss()
            navigateTo(
                DaysOffTransactionConfirmationDialogFragmentDirections.daysOffBenefitDetailsFragment())
        }
    }
}
