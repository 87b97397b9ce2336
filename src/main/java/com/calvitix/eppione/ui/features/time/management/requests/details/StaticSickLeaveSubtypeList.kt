/*
 * Delegates straight to the view model's sick-leave subtype list loader.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

suspend fun TimeManagementRequestDetailsViewModel.staticSickLeaveSubtypeList() =
    loadTimeManagementRequestSickLeaveSubtypeList()
