/*
 * Holds the current week and status filters for a paged timesheet list and builds the data source
 * factory, handing it this repository, the service and the request and session managers from
 * BaseRepository. updateFilters stores the new filters, then asks the most recently built factory
 * to invalidate its last data source.
 */
package com.calvitix.eppione.repository.features.timesheet.list

import com.calvitix.eppione.core.util.extensions.getValueOrNull
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.threeten.bp.LocalDate
import timber.log.Timber

class TimesheetListRepositoryImpl @Inject constructor(
    private val timesheetListService: TimesheetListService
) : BaseRepository(), TimesheetListRepository {
    private var timesheetDataSourceFactory: WeakReference<TimesheetDataSourceFactory>? = null
    override var selectedWeekStartDate: LocalDate? = null
    override var selectedTimesheetStatusType: TimesheetStatusType? = null

    override fun createTimesheetDataSourceFactory(
        coroutineScope: CoroutineScope
    ): TimesheetDataSourceFactory {
        val factory = TimesheetDataSourceFactory(
            coroutineScope,
            timesheetListService,
            this,
            requestManager,
            sessionManager
        )
        // Only a weak reference is kept, so if the factory has been collected, updateFilters just
        // stores the filters.
        timesheetDataSourceFactory = WeakReference(factory)
        Timber.d("Created timesheet data source factory")
        return factory
    }

    override fun updateFilters(
        selectedWeekStartDate: LocalDate?,
        selectedTimesheetStatusType: TimesheetStatusType?
    ) {
        this.selectedWeekStartDate = selectedWeekStartDate
        this.selectedTimesheetStatusType = selectedTimesheetStatusType
        // The filters are assigned before this call, so they are already in place when
        // invalidation runs.
        timesheetDataSourceFactory.getValueOrNull()?.invalidateLastDataSource()
    }
}
