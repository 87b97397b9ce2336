/*
 * Holds the message resource and both button callbacks needed to show an unsaved-changes
 * confirmation dialog.
 */
package com.calvitix.eppione.ui.features.timesheet.day.util

import androidx.annotation.StringRes

class UnsavedChangesDialogRequest(
    @StringRes val dialogMessageStringResourceId: Int,
    val onPositiveButtonClick: () -> Unit,
    val onNegativeButtonClick: () -> Unit,
)
