/*
 * Derives a display string for a request. A non-null sickLeaveSubtype wins and goes through
 * TimeManagementRequestSickLeaveSubtypeModel.of; otherwise type goes through
 * TimeManagementRequestTypeModel.of. The chosen model's toString() is the result.
 */
package com.calvitix.eppione.ui.features.time.management.extensions

import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel
import com.calvitix.eppione.ui.features.time.management.requests.details.models.TimeManagementRequestSickLeaveSubtypeModel

val TimeManagementRequest.localizedType: String
    get() = (sickLeaveSubtype
        ?.let(TimeManagementRequestSickLeaveSubtypeModel::of)
        ?: TimeManagementRequestTypeModel.of(type)).toString()
