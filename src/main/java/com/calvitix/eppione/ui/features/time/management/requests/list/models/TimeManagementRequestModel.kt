/*
 * Immutable row model for one time-management request. The private constructor is reached only
 * through of, which copies the start date, the localizedType value and the time-off text from a
 * repository request, then attaches a click handler built from the callback.
 */
package com.calvitix.eppione.ui.features.time.management.requests.list.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.ui.features.time.management.extensions.localizedType
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

data class TimeManagementRequestModel private constructor(
    val startDate: LocalDate,
    val type: String,
    val timeOff: String,
) {
    companion object {
        fun of(
            timeManagementRequest: TimeManagementRequest,
            onClick: () -> Unit
        ): TimeManagementRequestModel {
            return TimeManagementRequestModel(
                timeManagementRequest.startDate,
                timeManagementRequest.localizedType,
                timeManagementRequest.timeOff
            ).also {
                it.clickHandler = onClick.toClickHandler()
            }
        }
    }

    /**
     * Assigned once inside of; because it sits outside the primary constructor, equals, hashCode
     * and copy ignore it, and a model made with copy() has it uninitialized.
     */
    lateinit var clickHandler: ClickHandler
        private set
}
