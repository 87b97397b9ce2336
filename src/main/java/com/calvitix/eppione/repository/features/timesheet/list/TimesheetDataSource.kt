/*
 * Loads timesheets page by page for the paging library, fetching each page through the request
 * manager with the session's company and user ids plus the optional week and status filters fixed
 * at construction. loadInitial fetches page 0, and each later page uses the key handed back by the
 * previous load. Every fetch, whether it succeeds or fails, is first reported through
 * onResourceLoaded, tagged as initial or additional. Its items are then returned to the paging
 * callback, or an empty list when the request failed.
 */
package com.calvitix.eppione.repository.features.timesheet.list

import androidx.paging.PageKeyedDataSource
import com.calvitix.eppione.core.util.extensions.toTitleCase
import com.calvitix.eppione.core.util.time.extensions.atStartOfWeek
import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import timber.log.Timber

class TimesheetDataSource(
    private val coroutineScope: CoroutineScope,
    private val timesheetListService: TimesheetListService,
    private val requestManager: RequestManager,
    private val sessionManager: SessionManager,
    private val selectedWeekStartDate: LocalDate?,
    private val selectedTimesheetStatusType: TimesheetStatusType?,
    private val onResourceLoaded: (PagedListQueryResult<Timesheet>) -> Unit
) : PageKeyedDataSource<Int, Timesheet>() {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Timesheet>) {
        coroutineScope.launch {
            // The fetch runs in the given coroutine scope, so the callback is invoked only once it
            // finishes; a null previous key marks that nothing precedes page 0, and 1 is the key
            // the first loadAfter will receive.
            val resultArray = getTimesheetList(0, params.requestedLoadSize, isInitial = true)
            callback.onResult(
                resultArray,
                null,
                1,
            )
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Timesheet>) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Timesheet>) {
        coroutineScope.launch {
            // Example: after the initial load params.key is 1, so page 1 is fetched and 2 becomes
            // the next key.
            val resultArray = getTimesheetList(params.key, params.requestedLoadSize, isInitial = false)
            callback.onResult(
                resultArray,
                params.key + 1
            )
        }
    }

    /**
     * Each filter is sent only when set, otherwise a null argument goes out: the status as its
     * toString in title case, the week date moved to the start of its week and converted to epoch
     * milliseconds.
     */
    internal suspend fun getTimesheetList(page: Int, pageSize: Int, isInitial: Boolean): List<Timesheet> {
        val timesheetListResource = requestManager.requestWith {
            timesheetListService.getTimesheetList(
                sessionManager.requireCompanyId(),
                sessionManager.requireUserId(),
                selectedTimesheetStatusType?.toString()?.toTitleCase(),
                selectedWeekStartDate?.atStartOfWeek()?.toEpochMilli(),
                page,
                pageSize

            ).timesheetList
        }
        // The listener gets the whole resource before it is unwrapped, so failures reach it even
        // though the paging callback only sees an empty list.
        onResourceLoaded(
            PagedListQueryResult(
                resource = timesheetListResource,
                queryType = if (isInitial) PagedListQueryResult.QueryType.INITIAL else PagedListQueryResult.QueryType.ADDITIONAL
            )
        )

        // A failed request yields an empty page rather than an exception, so the paging callback
        // is still answered.
        return if (timesheetListResource.isSuccessful) {
            val result = timesheetListResource.requireSuccess()
            Timber.d("Loaded ${result.size} timesheets")
            result
        } else {
            Timber.e("Couldn't load timesheet list")
            emptyList()
        }
    }
}
