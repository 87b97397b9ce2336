/*
 * Loads directory users page by page for the paging library, filtered by a name fragment and an
 * optional office, department, job title and special function. Pages are numbered from 0.
 * loadInitial fetches page 0 and names 1 as the next key, loadAfter fetches the page in its key
 * and passes on the key plus one, and loadBefore never calls back. Every fetch goes through
 * getDirectoryUserList, which reports the raw result to onResourceLoaded and gives the paging
 * callback an empty list when the request fails.
 */
package com.calvitix.eppione.repository.features.directory

import androidx.paging.PageKeyedDataSource
import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.features.directory.models.DirectoryUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class DirectoryUserDataSource(
    private val coroutineScope: CoroutineScope,
    private val directoryService: DirectoryService,
    private val requestManager: RequestManager,
    private val employeeNamePart: String?,
    private val selectedOfficeId: Int?,
    private val selectedDepartmentId: Int?,
    private val selectedJobTitle: String?,
    private val selectedSpecialFunction: String?,
    private val onResourceLoaded: (PagedListQueryResult<DirectoryUser>) -> Unit
): PageKeyedDataSource<Int, DirectoryUser>() {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, DirectoryUser>
    ) {
        // The load runs in the supplied scope, so the callback fires later, once the request has
        // finished, whether it succeeded or failed.
        coroutineScope.launch {
            // The initial load always starts at page 0 and ignores any requested initial key.
            val pageNumber = 0
            val pageSize = params.requestedLoadSize

            // A null previous key marks the start of the list, so no earlier page is ever
            // requested.
            callback.onResult(
                getDirectoryUserList(pageNumber, pageSize),
                null,
                pageNumber + 1
            )
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, DirectoryUser>
    ) {
        /* No previous results */
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, DirectoryUser>
    ) {
        coroutineScope.launch {
            // The key is the page number set by the previous load. For example, after page 0 the
            // key is 1, and this load then sets 2.
            val pageNumber = params.key
            val pageSize = params.requestedLoadSize

            callback.onResult(
                getDirectoryUserList(pageNumber, pageSize),
                pageNumber + 1
            )
        }
    }

    private suspend fun getDirectoryUserList(pageNumber: Int, pageSize: Int): List<DirectoryUser> {
        val resource = requestManager.requestWith {
            directoryService.getDirectoryUserList(
                officeId = selectedOfficeId,
                departmentId = selectedDepartmentId,
                jobTitle = selectedJobTitle,
                specialFunction = selectedSpecialFunction,
                employeeNamePart = employeeNamePart,
                page = pageNumber,
                pageSize = pageSize).userList
        }

        // The listener is notified before success is checked, so it sees failures as well as
        // successes.
        onResourceLoaded(PagedListQueryResult(resource))

        return if (resource.isSuccessful) {
            resource.requireSuccess().also {
                Timber.d("Loaded ${it.size} employees")
            }
        } else {
            Timber.e("Couldn't load directory user list")
            // A failed request yields an empty page instead of an error, so the paging callback is
            // still answered.
            emptyList()
        }
    }
}
