/*
 * Builds two filtered views of one user's time-off requests, pending and processed, from filter
 * state that callers set in four mutable properties before each call. Each public method takes its
 * own filter values, then inside requestManager.requestWith fetches the full list through the
 * service, narrows it in memory and sorts it by start date, newest first. The pending view matches
 * on the selected day; the processed view matches on the selected month and status.
 */
package com.calvitix.eppione.repository.features.time.management.requests.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestStatusType
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.TemporalAdjusters

class TimeManagementRequestListRepositoryImpl @Inject constructor(
    private val timeManagementRequestListService: TimeManagementRequestListService
) : BaseRepository(), TimeManagementRequestListRepository {

    /**
     * Used only by the processed list; any day inside a month selects that whole month.
     */
    override var selectedMonthDate: LocalDate? = null
    /**
     * Used only by the pending list, where it must equal a request's start date exactly.
     */
    override var selectedDayDate: LocalDate? = null
    override var selectedTimeManagementRequestTypeId: Int? = null
    /**
     * Null means both approved and rejected requests are kept.
     */
    override var selectedTimeManagementRequestStatusType: TimeManagementRequestStatusType? = null

    override suspend fun getPendingTimeManagementRequestList(): Resource<List<TimeManagementRequest>> {
        // Filters are read when the request is made, not when it runs
        val filteredDate = selectedDayDate
        return requestManager.requestWith {
            getTimeManagementRequestList()
                .filter {
                    it.status == TimeManagementRequestStatusType.PENDING
                }
                .filter { filteredDate == null || it.startDate == filteredDate }
                .sortedByDescending { it.startDate }
                .toList()
        }
    }


    override suspend fun getProcessedTimeManagementRequestList(): Resource<List<TimeManagementRequest>> {
        val filteredDate = selectedMonthDate
        // Without a selected month every date matches
        val dateRange = filteredDate?.let {
            // Builds a closed range, so both end days match; for 2021-02-14 it gives
            // 2021-02-01..2021-02-28.
            it.with(TemporalAdjusters.firstDayOfMonth())..it.with(TemporalAdjusters.lastDayOfMonth())
        } ?: (LocalDate.MIN..LocalDate.MAX)
        val statusTypeFilter = selectedTimeManagementRequestStatusType.let {
            if (it == null) setOf(
                TimeManagementRequestStatusType.APPROVED,
                TimeManagementRequestStatusType.REJECTED,
            ) else setOf(it)
        }
        return requestManager.requestWith {
            getTimeManagementRequestList()
                .filter {
                    statusTypeFilter.contains(it.status) && dateRange.contains(it.startDate)
                }
                .sortedByDescending { it.startDate }
                .toList()
        }
    }

    /**
     * The type id is passed to the service as a filter, and the result is a lazy sequence, so the
     * chained filters do no work until toList.
     */
    private suspend fun getTimeManagementRequestList(): Sequence<TimeManagementRequest> {
        return timeManagementRequestListService
            .getTimeManagementRequestList(
                sessionManager.requireCompanyId(),
                sessionManager.requireUserId(),
                selectedTimeManagementRequestTypeId
            )
            .timeManagementRequestList.asSequence()
    }

}
