/*
 * Keeps the current name fragment and status filter in memory and remembers the last data source
 * factory created for each coroutine scope. A factory has to be created for a scope before an
 * update from that scope reaches anything. After that, each update stores the new filter and then
 * tells that scope's factory to invalidate its last data source.
 */
package com.calvitix.eppione.repository.features.administration.timesheet.requests.list

import com.calvitix.eppione.core.util.extensions.getValueOrNull
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import java.lang.ref.WeakReference
import javax.inject.Inject

class CompanyTimesheetListRepositoryImpl @Inject constructor(
    private val companyTimesheetRequestListService: CompanyTimesheetListService
) : BaseRepository(), CompanyTimesheetListRepository {
    override var employeeNamePart: String? = null
        private set
    override var selectedTimesheetStatusType: TimesheetStatusType? = null
        private set
    /**
     * Factories are held weakly so this map does not keep them alive; once a factory is collected,
     * an update for its scope only stores the filter.
     */
    private val companyTimesheetRequestDataSourceFactoryCache: MutableMap<CoroutineScope, WeakReference<CompanyTimesheetRequestDataSourceFactory>> =
        mutableMapOf()

    override fun updateEmployeeNamePart(coroutineScope: CoroutineScope, employeeNamePart: String?) {
        // The field is assigned before invalidation, so the new value is already in place when the
        // factory's data source is invalidated.
        this.employeeNamePart = employeeNamePart
        companyTimesheetRequestDataSourceFactoryCache[coroutineScope]
            .getValueOrNull()
            ?.invalidateLastDataSource()
    }

    override fun updateTimesheetStatusType(
        coroutineScope: CoroutineScope,
        selectedTimesheetStatusType: TimesheetStatusType?
    ) {
        this.selectedTimesheetStatusType = selectedTimesheetStatusType
        companyTimesheetRequestDataSourceFactoryCache[coroutineScope]
            .getValueOrNull()
            ?.invalidateLastDataSource()
    }

    override fun createCompanyTimesheetRequestDataSourceFactory(
        coroutineScope: CoroutineScope,
        defaultTimesheetStatusType: TimesheetStatusType?
    ): CompanyTimesheetRequestDataSourceFactory {
        return CompanyTimesheetRequestDataSourceFactory(
            coroutineScope,
            companyTimesheetRequestListService,
            this,
            requestManager,
            sessionManager,
            defaultTimesheetStatusType
        ).also {
            // Replaces any earlier factory for the same scope, so later updates from that scope
            // invalidate only this newest one.
            companyTimesheetRequestDataSourceFactoryCache[coroutineScope] = WeakReference(it)
            Timber.d("Created company timesheet request data source factory")
        }
    }
}
