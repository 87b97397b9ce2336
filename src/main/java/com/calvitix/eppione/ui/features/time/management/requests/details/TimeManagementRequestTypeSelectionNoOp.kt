/*
 * Zero-argument callback that does nothing when invoked.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

internal object TimeManagementRequestTypeSelectionNoOp : () -> Unit {
	override fun invoke() = Unit
}
