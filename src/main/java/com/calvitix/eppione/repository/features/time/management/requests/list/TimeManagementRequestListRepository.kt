/*
 * Provides the pending and processed time-off request lists and exposes mutable filter selections
 * for day, month, status and request type. These filters are held as properties on the repository
 * rather than passed per call.
 */
package com.calvitix.eppione.repository.features.time.management.requests.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestStatusType
import org.threeten.bp.LocalDate

interface TimeManagementRequestListRepository {

    suspend fun getPendingTimeManagementRequestList(): Resource<List<TimeManagementRequest>>

    suspend fun getProcessedTimeManagementRequestList(): Resource<List<TimeManagementRequest>>

    var selectedDayDate: LocalDate?
    var selectedTimeManagementRequestStatusType: TimeManagementRequestStatusType?
    var selectedTimeManagementRequestTypeId: Int?
    var selectedMonthDate: LocalDate?

    fun resetFilters() {
        // Each assignment goes through the property setter, so any logic an implementation puts in
        // its setters also runs when all four filters are cleared.
        selectedTimeManagementRequestTypeId = null
        selectedTimeManagementRequestStatusType = null
        selectedMonthDate = null
        selectedDayDate = null
    }
}
