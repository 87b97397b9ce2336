/*
 * Delegates straight to the view model's request type list loader.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

suspend fun TimeManagementRequestDetailsViewModel.staticTypeList() =
    loadTimeManagementRequestTypeList()
