/*
 * Refreshes the request list by triggering the view model's list request.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import com.calvitix.eppione.extensions.trigger

suspend fun TimeManagementRequestDetailsViewModel.deleteRefresh() =
    _timeManagementRequestListRequest.trigger()
