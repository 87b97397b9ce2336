/*
 * Pairs a request status with its text from the app's string resources, and toString returns that
 * text for display. The of function looks up the resource for the status and builds the model.
 */
package com.calvitix.eppione.ui.features.time.management.common.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestStatusType
import com.calvitix.eppione.ui.util.Model

/**
 * This is a data class with a public constructor, so it can also be built with any text outside
 * the map. Equality compares both the status and the text.
 */
data class TimeManagementRequestStatusModel(val wrappedValue:
    TimeManagementRequestStatusType, private val localizedValue: String) : Model() {
  override fun toString(): String = localizedValue

  companion object {
    /**
     * APPROVED, PENDING and REJECTED each map to a resource. A status missing from this map makes
     * of throw NoSuchElementException.
     */
    private val localizationMap = mapOf(TimeManagementRequestStatusType.APPROVED to
        R.string.time_management_request_approved_request_status_type,
        TimeManagementRequestStatusType.PENDING to
        R.string.time_management_request_pending_request_status_type,
        TimeManagementRequestStatusType.REJECTED to
        R.string.time_management_request_rejected_request_status_type)

    fun of(context: Context, timeManagementRequestStatusType: TimeManagementRequestStatusType):
        TimeManagementRequestStatusModel = TimeManagementRequestStatusModel(timeManagementRequestStatusType,
        context.getString(localizationMap.getValue(timeManagementRequestStatusType)))
  }
}
