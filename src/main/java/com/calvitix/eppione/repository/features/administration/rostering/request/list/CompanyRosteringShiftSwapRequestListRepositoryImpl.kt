/*
 * Builds paging data source factories for one schedule's shift swap requests and loads the list of
 * swap request statuses. Filter values live on the repository, and the factory is given the
 * repository itself along with the service and requestManager. Setting a filter invalidates the
 * last data source of the most recently created factory. So filter changes reload the list only
 * after a factory has been created and while it is still reachable.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.list

import com.calvitix.eppione.core.util.extensions.getValueOrNull
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.contracts.BaseRepository

import java.lang.ref.WeakReference

import javax.inject.Inject

import kotlin.properties.Delegates

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

class CompanyRosteringShiftSwapRequestListRepositoryImpl @Inject constructor(
    private val companyRosteringShiftSwapRequestListService: CompanyRosteringShiftSwapRequestListService
) : BaseRepository(), CompanyRosteringShiftSwapRequestListRepository {

    /**
     * Held weakly so the repository does not keep the factory alive. If the factory is null or has
     * been collected, filter changes invalidate nothing.
     */
    private var companyRosteringShiftSwapRequestDataSourceFactory:
            WeakReference<CompanyRosteringShiftSwapRequestDataSourceFactory>? = null

    // Changing a filter invalidates the last created data source so the list reloads
    override var employeeNamePart: String? by Delegates.observable(null) { _, _, _ ->
        companyRosteringShiftSwapRequestDataSourceFactory.getValueOrNull()?.invalidateLastDataSource()
    }

    /**
     * Delegates.observable runs on every assignment, so setting the same status again still forces
     * a reload.
     */
    override var selectedRosteringShiftSwapRequestStatus: RosteringShiftSwapRequest.Status? by Delegates.observable(null) { _, _, _ ->
        companyRosteringShiftSwapRequestDataSourceFactory.getValueOrNull()?.invalidateLastDataSource()
    }


    override fun createCompanyRosteringShiftSwapRequestDataSourceFactory(
        coroutineScope: CoroutineScope,
        scheduleId: Int
    ): CompanyRosteringShiftSwapRequestDataSourceFactory {
        val dataSourceFactory = CompanyRosteringShiftSwapRequestDataSourceFactory(
            coroutineScope,
            companyRosteringShiftSwapRequestListService,
            this,
            requestManager,
            scheduleId
        )

        // Each call replaces the reference, so older factories are no longer invalidated by filter
        // changes.
        companyRosteringShiftSwapRequestDataSourceFactory = WeakReference(dataSourceFactory)

        Timber.d("Created company rostering shift swap request data source factory")

        return dataSourceFactory
    }

    override suspend fun getSwapRequestStatusList(): Resource<List<RosteringShiftSwapRequest.Status>> {
        // requestManager wraps the result in a Resource. Each status string must equal an enum
        // name exactly, case included, or it is dropped. For example, a lowercase copy of an enum
        // name yields nothing.
        return requestManager.requestWith {
            return@requestWith companyRosteringShiftSwapRequestListService
                .getSwapRequestStatusList()
                .mapNotNull { statusString ->
                    RosteringShiftSwapRequest.Status.values()
                        .singleOrNull { status ->
                            status.name == statusString
                        }
                }
        }
    }
}
