/*
 * Activity base that owns one missing-network dialog and exposes it through
 * MissingNetworkConnectionDialogController, so fragments can show or dismiss it through their
 * host. The dialog is dismissed in finish and onDestroy, so it does not outlive the activity
 * window.
 */
package com.calvitix.eppione.ui.base.activity

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.contracts.MissingNetworkConnectionDialogController

abstract class BaseActivity : AppCompatActivity(), MissingNetworkConnectionDialogController {

    /**
     * Lazy, so the dialog is built with this activity's context on first use rather than at
     * construction.
     */
    private val missingNetworkConnectionDialog: AlertDialog by lazy {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.missing_network_connection_dialog_title)
            .setMessage(R.string.missing_network_connection_dialog_message)
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }

    override fun finish() {
        super.finish()
        dismissMissingNetworkDialog()
    }

    override fun onDestroy() {
        // Also dismissed when the activity is recreated, since finish is not called then.
        dismissMissingNetworkDialog()
        super.onDestroy()
    }

    override fun showMissingNetworkDialog() {
        // Dismissing first means repeated calls show the single shared instance once more instead
        // of calling show on an already visible dialog.
        dismissMissingNetworkDialog()
        missingNetworkConnectionDialog.show()
    }

    override fun dismissMissingNetworkDialog() {
        // Accessing the lazy property here builds the dialog even if it was never shown.
        missingNetworkConnectionDialog.dismiss()
    }

}
