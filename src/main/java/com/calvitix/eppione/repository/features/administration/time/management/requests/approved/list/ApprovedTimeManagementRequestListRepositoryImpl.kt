/*
 * Holds the filter state for the approved-request list and invalidates the last data source when
 * it changes, so paging rebuilds with the new values. The factory gets this repository as a
 * back-reference and reads the filters on each create, while the repository holds the factory only
 * weakly.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list

import com.calvitix.eppione.core.util.extensions.getValueOrNull
import com.calvitix.eppione.repository.contracts.BaseRepository
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import org.threeten.bp.LocalDate
import timber.log.Timber

class ApprovedTimeManagementRequestListRepositoryImpl @Inject constructor(
    private val approvedTimeManagementRequestListService: ApprovedTimeManagementRequestListService
) : BaseRepository(), ApprovedTimeManagementRequestListRepository {

    /**
     * Weak so the repository does not keep the factory, and the coroutine scope it holds, alive.
     * While this is null or yields nothing, the ?. chains skip invalidation.
     */
    private var approvedTimeManagementRequestDataSourceFactory: WeakReference<ApprovedTimeManagementRequestDataSourceFactory>? =
        null

    /**
     * Delegates.observable runs the callback on every assignment, even of an equal value, so each
     * set triggers one invalidation.
     */
    override var employeeNamePart: String? by Delegates.observable(null) { _, _, _ ->
        approvedTimeManagementRequestDataSourceFactory?.getValueOrNull()?.invalidateLastDataSource()
    }

    override var selectedDepartmentId: Int? = null
    override var selectedOfficeId: Int? = null
    override var selectedMonthDate: LocalDate? = null

    override fun createApprovedTimeManagementRequestDataSourceFactory(
        coroutineScope: CoroutineScope,
    ): ApprovedTimeManagementRequestDataSourceFactory {
        val approvedTimeManagementRequestDataSourceFactory = ApprovedTimeManagementRequestDataSourceFactory(
            coroutineScope = coroutineScope,
            service = approvedTimeManagementRequestListService,
            repository = this,
            requestManager = requestManager,
            sessionManager = sessionManager
        )

        // Each call replaces the reference, so only the most recently created factory gets
        // invalidated later.
        this.approvedTimeManagementRequestDataSourceFactory =
            WeakReference(approvedTimeManagementRequestDataSourceFactory)

        Timber.d("Created approved time management request data source factory")
        return approvedTimeManagementRequestDataSourceFactory
    }

    override fun updateFilters(
        selectedDepartmentId: Int?,
        selectedOfficeId: Int?,
        selectedMonthDate: LocalDate?
    ) {
        // All three values are assigned before invalidating, so the create call that follows reads
        // the complete new set rather than a mix.
        this.selectedDepartmentId = selectedDepartmentId
        this.selectedOfficeId = selectedOfficeId
        this.selectedMonthDate = selectedMonthDate
        approvedTimeManagementRequestDataSourceFactory?.getValueOrNull()?.invalidateLastDataSource()
    }

}
