/*
 * Keeps the filter state for the subordinate employee list and creates the paging data source
 * factories that use it. The caller creates a factory tied to its coroutine scope, and the
 * repository keeps only a weak reference to it. Each change to the name or to the office,
 * department and manager filters invalidates that factory's last data source.
 */
package com.calvitix.eppione.repository.features.time.management.assignment

import com.calvitix.eppione.core.util.extensions.getValueOrNull
import com.calvitix.eppione.repository.contracts.BaseRepository
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlin.properties.Delegates

class TimeManagementRequestAssignmentRepositoryImpl @Inject constructor(
    private val timeManagementRequestAssignmentService: TimeManagementRequestAssignmentService,
) : BaseRepository(), TimeManagementRequestAssignmentRepository {

    /**
     * Any assignment invalidates, even one of the same value; the callback ignores the new value,
     * and the factory gets this repository so it can read it.
     */
    override var employeeNamePart: String? by Delegates.observable(null, { _, _, ns ->
        this.subordinateEmployeeDataSourceFactory.getValueOrNull()?.invalidateLastDataSource()
    })

    override var selectedOfficeId: Int? = null
    override var selectedDepartmentId: Int? = null
    override var selectedManagerId: Int? = null

    /**
     * Weak, so this reference does not keep the factory alive; null until the first factory is
     * created.
     */
    private var subordinateEmployeeDataSourceFactory: WeakReference<SubordinateEmployeeDataSourceFactory>? = null

    override fun createSubordinateEmployeeDataSourceFactory(coroutineScope: CoroutineScope): SubordinateEmployeeDataSourceFactory {
        val subordinateEmployeeDataSourceFactory = SubordinateEmployeeDataSourceFactory(
            coroutineScope = coroutineScope,
            repository = this,
            service = timeManagementRequestAssignmentService,
            requestManager = requestManager,
            sessionManager = sessionManager,
        )
        // Only the latest factory is tracked; one created earlier stops getting invalidations.
        this.subordinateEmployeeDataSourceFactory = WeakReference(subordinateEmployeeDataSourceFactory)
        Timber.d("Created subordinate employee data source factory")
        return subordinateEmployeeDataSourceFactory
    }

    override fun updateFilters(
        selectedOfficeId: Int?,
        selectedDepartmentId: Int?,
        selectedManagerId: Int?,
    ) {
        this.selectedOfficeId = selectedOfficeId
        this.selectedDepartmentId = selectedDepartmentId
        this.selectedManagerId = selectedManagerId
        // All three filters are set before invalidating, so the reload sees them together; nothing
        // happens if no factory is reachable.
        this.subordinateEmployeeDataSourceFactory.getValueOrNull()?.invalidateLastDataSource()
    }
}
