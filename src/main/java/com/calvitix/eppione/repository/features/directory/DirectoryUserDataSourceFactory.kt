/*
 * Builds a new DirectoryUserDataSource each time the paging library asks for one. It copies the
 * repository's current name filter and selections into the source, so later filter changes only
 * affect newly created sources. Results reported by each source are forwarded with trySend through
 * the inherited pagedListQueryResult. The most recently created source is kept in lastDataSource.
 */
package com.calvitix.eppione.repository.features.directory

import androidx.paging.DataSource
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.contracts.ResourceDataSourceFactory
import com.calvitix.eppione.repository.features.directory.models.DirectoryUser
import kotlinx.coroutines.CoroutineScope

class DirectoryUserDataSourceFactory(
    private val coroutineScope: CoroutineScope,
    private val directoryService: DirectoryService,
    private val requestManager: RequestManager,
    private val directoryRepository: DirectoryRepository
): ResourceDataSourceFactory<Int, DirectoryUser>() {

    override fun create(): DataSource<Int, DirectoryUser> {
        val directoryUserDataSource = DirectoryUserDataSource(
            coroutineScope = coroutineScope,
            directoryService = directoryService,
            requestManager = requestManager,
            employeeNamePart = directoryRepository.employeeNamePart,
            selectedOfficeId = directoryRepository.selectedOfficeId,
            selectedDepartmentId = directoryRepository.selectedDepartmentId,
            selectedJobTitle = directoryRepository.selectedJobTitle,
            selectedSpecialFunction = directoryRepository.selectedSpecialFunction
        ) { resource -> pagedListQueryResult.trySend(resource) }

        // Null is sent before the new source can report anything, because its loads start only
        // after create returns.
        pagedListQueryResult.trySend(null)

        lastDataSource = directoryUserDataSource

        return directoryUserDataSource
    }

}
