/*
 * Builds paging data source factories for sent and incoming shift swap requests and fetches the
 * list of swap request statuses. Each factory receives the service, the shared requestManager and
 * this repository itself. The repository keeps a weak reference to the newest factory of each
 * kind, so that assigning a new status filter can invalidate that factory's last data source.
 * Status names from the server are turned into enum constants inside requestManager.requestWith,
 * which wraps the result in a Resource.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.list

import com.calvitix.eppione.core.util.extensions.getValueOrNull
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.contracts.BaseRepository
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class RosteringShiftSwapRequestListRepositoryImpl @Inject constructor(
    private val service: RosteringShiftSwapRequestListService
) : RosteringShiftSwapRequestListRepository, BaseRepository() {

    /**
     * Holds only the factory from the latest create call, weakly, so this repository never keeps a
     * discarded factory alive.
     */
    private var rosteringShiftSwapRequestDataSourceFactory:
            WeakReference<RosteringShiftSwapRequestDataSourceFactory>? = null

    private var incomingRosteringShiftSwapRequestDataSourceFactory:
            WeakReference<IncomingRosteringShiftSwapRequestDataSourceFactory>? = null

    override var selectedScheduleId: Int = -1

    // Changing the status filter invalidates the last data source of both factories
    override var selectedRosteringShiftSwapRequestStatus: RosteringShiftSwapRequest.Status? by Delegates.observable(null) { _, _, _ ->
        rosteringShiftSwapRequestDataSourceFactory.getValueOrNull()?.invalidateLastDataSource()
        // Delegates.observable runs this after every assignment, even when the new status equals
        // the old one, so each assignment invalidates both factories.
        incomingRosteringShiftSwapRequestDataSourceFactory.getValueOrNull()?.invalidateLastDataSource()
    }

    /**
     * Each call builds a fresh factory and overwrites the stored reference, so only the newest
     * factory is invalidated later.
     */
    override fun createRosteringShiftSwapRequestDataSourceFactory(coroutineScope: CoroutineScope): RosteringShiftSwapRequestDataSourceFactory =
        RosteringShiftSwapRequestDataSourceFactory(
            coroutineScope,
            service,
            requestManager,
            this
        )
            .also { rosteringShiftSwapRequestDataSourceFactory = WeakReference(it) }
            .also { Timber.d("Created rostering shift swap request data source factory") }

    override fun createIncomingRosteringShiftSwapRequestDataSourceFactory(coroutineScope: CoroutineScope): IncomingRosteringShiftSwapRequestDataSourceFactory =
        IncomingRosteringShiftSwapRequestDataSourceFactory(
            coroutineScope,
            service,
            requestManager,
            this
        )
            .also { incomingRosteringShiftSwapRequestDataSourceFactory = WeakReference(it) }
            .also { Timber.d("Created incoming rostering shift swap request data source factory") }


    override suspend fun getSwapRequestStatusList(): Resource<List<RosteringShiftSwapRequest.Status>> =
        requestManager.requestWith {
            // Names are matched exactly and case-sensitively against the enum, and a name with no
            // matching constant is dropped instead of failing the whole call.
            service.getSwapRequestStatusList()
                .mapNotNull { status ->
                    RosteringShiftSwapRequest.Status.values().singleOrNull { it.name == status }
                }
        }
}
