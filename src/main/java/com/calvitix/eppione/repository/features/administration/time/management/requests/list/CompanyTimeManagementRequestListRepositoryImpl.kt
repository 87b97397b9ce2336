/*
 * Keeps the list filters in memory and creates data source factories that read them back through
 * this repository. The most recent factory is held weakly. Each filter change asks it to
 * invalidate its last data source so that the list rebuilds with the new values. Factories made
 * earlier are no longer reached.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.list

import com.calvitix.eppione.core.util.extensions.getValueOrNull
import com.calvitix.eppione.repository.contracts.BaseRepository

import java.lang.ref.WeakReference

import javax.inject.Inject

import kotlin.properties.Delegates

import kotlinx.coroutines.CoroutineScope

import org.threeten.bp.LocalDate

import timber.log.Timber

class CompanyTimeManagementRequestListRepositoryImpl @Inject constructor(
    private val companyTimeManagementRequestListService: CompanyTimeManagementRequestListService
) : BaseRepository(), CompanyTimeManagementRequestListRepository {
    /**
     * Weak, so this repository does not keep a factory alive once its list is gone; later
     * invalidations are then skipped.
     */
    internal var companyTimeManagementRequestDataSourceFactory: WeakReference<CompanyTimeManagementRequestDataSourceFactory>? = null
    override var selectedOfficeId: Int? = null
    override var selectedDepartmentId: Int? = null
    override var selectedMonthDate: LocalDate? = null
    /**
     * The observer runs on every assignment, even one with an unchanged value, so each set of the
     * name part invalidates the current source.
     */
    override var employeeNamePart: String? by Delegates.observable(null) { _, _, _ ->
        companyTimeManagementRequestDataSourceFactory.getValueOrNull()?.invalidateLastDataSource()
    }

    override fun createCompanyTimeManagementRequestDataSourceFactory(coroutineScope: CoroutineScope): CompanyTimeManagementRequestDataSourceFactory =
        CompanyTimeManagementRequestDataSourceFactory(
            coroutineScope,
            companyTimeManagementRequestListService,
            this,
            requestManager,
            sessionManager
        )
            .also {
                // Replaces any earlier reference, so only the newest factory gets invalidated on
                // later filter changes.
                companyTimeManagementRequestDataSourceFactory = WeakReference(it)
                Timber.d("Created company time management request data source factory")
            }

    override fun updateFilters(
        selectedOfficeId: Int?,
        selectedDepartmentId: Int?,
        selectedMonthDate: LocalDate?
    ) {
        this.selectedOfficeId = selectedOfficeId
        this.selectedDepartmentId = selectedDepartmentId
        this.selectedMonthDate = selectedMonthDate
        // Runs after all three fields are set, so a rebuilt source never sees a mix of old and new
        // filters.
        companyTimeManagementRequestDataSourceFactory.getValueOrNull()?.invalidateLastDataSource()
    }
}
