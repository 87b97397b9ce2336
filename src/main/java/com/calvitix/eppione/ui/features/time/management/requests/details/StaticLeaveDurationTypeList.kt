/*
 * Delegates straight to the view model's leave duration type list loader.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

suspend fun TimeManagementRequestDetailsViewModel.staticLeaveDurationTypeList() =
    loadTimeManagementRequestLeaveDurationTypeList()
