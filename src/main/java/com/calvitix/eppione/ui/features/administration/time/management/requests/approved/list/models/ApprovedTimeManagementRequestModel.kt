/*
 * Turns a TimeManagementRequest into a flat row model for the approved list, with the request type
 * already localized. Instances are made only through of, which copies the four fields and then
 * attaches a click handler built from the given callback.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.ui.features.time.management.extensions.localizedType
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

data class ApprovedTimeManagementRequestModel private constructor(
    val employeeName: String,
    val requestDate: LocalDate,
    val type: String,
    val timeOff: String
) {

    /**
     * Because it is declared outside the primary constructor, it plays no part in equals, hashCode
     * or copy, and of assigns it right after construction.
     */
    lateinit var clickHandler: ClickHandler
        private set

    companion object {

        fun of(
            timeManagementRequest: TimeManagementRequest,
            onClick: () -> Unit
        ): ApprovedTimeManagementRequestModel =
            ApprovedTimeManagementRequestModel(
                employeeName = timeManagementRequest.employeeName,
                requestDate = timeManagementRequest.requestDate,
                type = timeManagementRequest.localizedType,
                timeOff = timeManagementRequest.timeOff
            ).apply { clickHandler = onClick.toClickHandler() }

    }

}
