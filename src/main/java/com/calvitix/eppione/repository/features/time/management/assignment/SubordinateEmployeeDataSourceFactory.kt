/*
 * Creates a fresh SubordinateEmployeeDataSource each time paging asks for one. The repository's
 * current name part and filter ids are read at that moment, so a filter change only applies to
 * sources created after it. Every page result from the new source is forwarded to the inherited
 * pagedListQueryResult. The source is kept as lastDataSource so the factory can reach the active
 * one.
 */
package com.calvitix.eppione.repository.features.time.management.assignment

import androidx.paging.DataSource

import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.contracts.ResourceDataSourceFactory
import com.calvitix.eppione.repository.features.time.management.assignment.models.SubordinateEmployee

import kotlinx.coroutines.CoroutineScope

class SubordinateEmployeeDataSourceFactory(
    private val coroutineScope: CoroutineScope,
    private val service: TimeManagementRequestAssignmentService,
    private val repository: TimeManagementRequestAssignmentRepository,
    private val requestManager: RequestManager,
    private val sessionManager: SessionManager
) : ResourceDataSourceFactory<Int, SubordinateEmployee>() {

    override fun create(): DataSource<Int, SubordinateEmployee> = SubordinateEmployeeDataSource(
        coroutineScope = coroutineScope,
        timeManagementRequestAssignmentService = service,
        requestManager = requestManager,
        sessionManager = sessionManager,
        employeeNamePart = repository.employeeNamePart,
        selectedOfficeId = repository.selectedOfficeId,
        selectedDepartmentId = repository.selectedDepartmentId,
        selectedManagerId = repository.selectedManagerId,
        onResourceLoaded = {
            pagedListQueryResult.trySend(it)
        }
    ).also {
        // Null is sent before the new source loads anything, so listeners can clear the previous
        // source's result first.
        pagedListQueryResult.trySend(null)
        lastDataSource = it
    }
}
