/*
 * Parcelable holder for a single time management request id, so it can be written to a Bundle.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.utils

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class ApprovedTimeManagementRequestDetailsRequest(
    val timeManagementRequestId: Int
) : Parcelable
