/*
 * Shows a dialog that cannot be cancelled and asks how many days or hours to buy or sell. The
 * HolidayTransactionType of the navigation argument's request picks the title, the input label and
 * the error text. onCreateDialog builds the view and the buttons. onStart then takes over the OK
 * button: it checks the text held in a LiveData and either shows an error dialog or moves on to
 * the confirmation step and closes.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.amount

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.DaysOffTransactionTransactedAmountInputDialogViewBinding
import com.calvitix.eppione.repository.features.benefits.details.holiday.HolidayTransactionType
import com.calvitix.eppione.ui.base.fragment.BaseDialogFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.confirmation.util.DaysOffTransactionConfirmationRequest

class DaysOffTransactionDialogFragment : BaseDialogFragment() {
    /**
     * Read lazily from the fragment's arguments through navArgs, so it is only valid once the
     * fragment has arguments, which is the case by onCreateDialog.
     */
    private val args: DaysOffTransactionDialogFragmentArgs by navArgs()

    /**
     * Holds the entered amount as raw text; it stays null until something sets it, and null is
     * treated as invalid input.
     */
    private val transactedAmountValue = MutableLiveData<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stops the back button and outside touches from closing the dialog, so only the two
        // buttons can end it.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = DaysOffTransactionTransactedAmountInputDialogViewBinding.inflate(layoutInflater).apply {
            // The when covers all four enum values, so it needs no else branch; days and hours
            // differ only in the label text.
            val labelResId = when (args.transactionRequest.holidayTransactionType) {
                HolidayTransactionType.BUY_DAYS, HolidayTransactionType.SELL_DAYS -> R.string.days_off_transaction_transacted_day_amount_input_label
                HolidayTransactionType.BUY_HOURS, HolidayTransactionType.SELL_HOURS -> R.string.days_off_transaction_transacted_hour_amount_input_label
            }
            label = getString(labelResId)

            // Hands the same LiveData to the layout binding; the text that onStart parses is
            // whatever value this LiveData holds when OK is pressed.
            transactedAmount = transactedAmountValue
        }.root
        val titleResId = when (args.transactionRequest.holidayTransactionType) {
            HolidayTransactionType.BUY_DAYS -> R.string.days_off_transaction_purchase_dialog_label
            HolidayTransactionType.SELL_DAYS -> R.string.days_off_transaction_sale_dialog_label
            HolidayTransactionType.BUY_HOURS -> R.string.days_off_transaction_hour_purchase_dialog_label
            HolidayTransactionType.SELL_HOURS -> R.string.days_off_transaction_hour_sale_dialog_label
        }
        // The empty OK listener is only a placeholder, because onStart swaps in the real handler
        // once the dialog's buttons exist.
        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(titleResId)
            .setPositiveButton(android.R.string.ok) { _, _ -> }
            .setNegativeButton(R.string.cancel_button_label, null)
            .setCancelable(false)
            .setView(view)
            .create()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as? AlertDialog
        // Replaces the default click handling so the dialog stays open on invalid input
        dialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
            // A null value or text that is not a number, such as "abc", gives null here.
            val transactedAmount = transactedAmountValue.value?.toDoubleOrNull()
            // The negated comparison also rejects NaN: "NaN" parses to NaN, NaN >= 1.0 is false,
            // so it fails. "0.5" is rejected as well, while "1" and "2.5" pass.
            if (transactedAmount == null || !(transactedAmount >= 1.0))
                showInvalidTransactedAmountDialog()
            else {
                // Builds the confirmation request from the original request plus the parsed
                // amount, so the next screen keeps the transaction type.
                navigateTo(
                    DaysOffTransactionDialogFragmentDirections.daysOffTransactionConfirmationDialogFragment(
                        DaysOffTransactionConfirmationRequest.of(
                            args.transactionRequest,
                            transactedAmount
                        )
                    )
                )
                // The replaced listener no longer closes the dialog by itself, so it must be
                // dismissed explicitly after navigating.
                dismiss()
            }
        }
    }

    private fun showInvalidTransactedAmountDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(
                when (args.transactionRequest.holidayTransactionType) {
                    HolidayTransactionType.BUY_DAYS, HolidayTransactionType.SELL_DAYS -> R.string.days_off_transaction_invalid_day_input_dialog_message
                    HolidayTransactionType.BUY_HOURS, HolidayTransactionType.SELL_HOURS -> R.string.days_off_transaction_invalid_hour_input_dialog_message
                }
            )
            .setPositiveButton(android.R.string.ok, null)
            .setCancelable(false)
            .show()
    }
}
