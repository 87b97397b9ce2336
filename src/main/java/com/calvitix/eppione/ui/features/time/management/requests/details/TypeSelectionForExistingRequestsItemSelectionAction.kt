/*
 * A shared selection callback whose invocation has no effect.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

object TypeSelectionForExistingRequestsItemSelectionAction : () -> Unit {
    override fun invoke() {
        //do nothing
    }
}
