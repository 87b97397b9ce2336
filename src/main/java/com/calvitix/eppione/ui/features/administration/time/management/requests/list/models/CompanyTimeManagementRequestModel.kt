/*
 * Turns repository time management requests into list-row models by copying the display fields and
 * attaching a per-row click action. The constructor is private, so the companion factory is the
 * only way to build one.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.list.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.ui.features.time.management.extensions.localizedType
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

/**
 * Model for time management request, specific for company time management requests list.
 */
data class CompanyTimeManagementRequestModel private constructor(
    val employeeName: String,
    val startDate: LocalDate,
    val type: String,
    val timeOff: String
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it. An
     * instance made by copy() leaves it uninitialized, and reading it then throws.
     */
    lateinit var clickHandler: ClickHandler
        private set

    companion object {
        fun of(
            timeManagementRequest: TimeManagementRequest,
            onClick: () -> Unit
        ): CompanyTimeManagementRequestModel {
            // The type field takes the localizedType extension value instead of a raw field of the
            // request.
            val model = CompanyTimeManagementRequestModel(
                employeeName = timeManagementRequest.employeeName,
                startDate = timeManagementRequest.startDate,
                type = timeManagementRequest.localizedType,
                timeOff = timeManagementRequest.timeOff,
            )
            model.clickHandler = onClick.toClickHandler()
            return model
        }
    }

}
