/*
 * Pairs a leave duration type with its label from the app's string resources. Because toString
 * returns that label, the model can be shown directly wherever its text is used. The constructor
 * is private, so of is the only way to create an instance, and it resolves the label once, at
 * creation.
 */
package com.calvitix.eppione.ui.features.time.management.common.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestLeaveDurationType
import com.calvitix.eppione.ui.util.Model

class TimeManagementRequestLeaveDurationModel private constructor(val wrappedValue:
    TimeManagementRequestLeaveDurationType, private val localizedName: String) : Model() {
  override fun toString(): String = localizedName

  companion object {
    /**
     * Only FULL_DAY, MULTI_DAY and PARTIAL_DAY are mapped. Any other value passed to of makes
     * getValue throw NoSuchElementException.
     */
    private val localizationMap = mapOf(
        TimeManagementRequestLeaveDurationType.FULL_DAY to R.string.time_management_request_full_day_leave_duration_type,
        TimeManagementRequestLeaveDurationType.MULTI_DAY to R.string.time_management_request_multi_day_leave_duration_type,
        TimeManagementRequestLeaveDurationType.PARTIAL_DAY to R.string.time_management_request_partial_day_leave_duration_type)

    /**
     * The label is read through the given context when the model is built and then stored. A later
     * locale change does not update an existing instance.
     */
    fun of(context: Context, timeManagementRequestLeaveDurationType:
        TimeManagementRequestLeaveDurationType):
        TimeManagementRequestLeaveDurationModel =
        TimeManagementRequestLeaveDurationModel(timeManagementRequestLeaveDurationType,
        context.getString(localizationMap.getValue(timeManagementRequestLeaveDurationType)))
  }
}
