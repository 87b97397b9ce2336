/*
 * Keeps the directory filter and name search state in memory and runs directory lookups through
 * requestManager. Each visibility fetch is compared with the previously cached one, and any filter
 * whose visibility flipped is cleared. Changing the name part or the filters invalidates the last
 * data source of the most recently created factory, which is held weakly. If that factory was
 * never created or has been collected, nothing is invalidated.
 */
package com.calvitix.eppione.repository.features.directory

import com.calvitix.eppione.core.util.extensions.getValueOrNull
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.directory.models.DirectoryFieldVisibility

import java.lang.ref.WeakReference

import javax.inject.Inject

import kotlin.properties.Delegates

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

class DirectoryRepositoryImpl @Inject constructor(
    private val directoryService: DirectoryService
) : BaseRepository(), DirectoryRepository {

    override var selectedOfficeId: Int? = null

    override var selectedDepartmentId: Int? = null

    override var selectedJobTitle: String? = null

    override var selectedSpecialFunction: String? = null

    /**
     * The observer runs after every assignment, including one with the same value, so each
     * assignment triggers a reload.
     */
    override var employeeNamePart: String? by Delegates.observable(null) { _, _, _ ->
        directoryUserDataSourceFactory.getValueOrNull()?.invalidateLastDataSource()
    }

    /**
     * This is null until the first successful fetch, so the first fetch never clears filters.
     */
    private var directoryFieldVisibility: DirectoryFieldVisibility? = null

    override suspend fun getJobTitleList() =
            requestManager.requestWith { directoryService.getJobTitleList() }

    override suspend fun getSpecialFunctionList() = requestManager.requestWith {
        directoryService.getSpecialFunctionList()
    }

    override suspend fun getDirectoryFieldVisibility(): Resource<DirectoryFieldVisibility> {
        return requestManager.requestWith {
            // The adjust step runs only after the service returns a value. If the call throws,
            // both the cache and the filters stay unchanged.
            directoryService
                    .getDirectoryFieldVisibility(sessionManager.requireCompanyId())
                    .also { adjustDirectoryFilters(it) }
        }
    }

    /**
     * Check if any of the filter visibility has changed, and resets the filter.
     */
    private fun adjustDirectoryFilters(newDirectoryFieldVisibility: DirectoryFieldVisibility) {
        // Inside apply the unqualified flags are the old cached ones. For example, if the
        // department was visible before but the new settings hide it, selectedDepartmentId is
        // cleared. A change from hidden to visible clears it too.
        directoryFieldVisibility?.apply {
            if (isDepartmentVisible != newDirectoryFieldVisibility.isDepartmentVisible) {
                selectedDepartmentId = null
            }
            if (isOfficeVisible != newDirectoryFieldVisibility.isOfficeVisible) {
                selectedOfficeId = null
            }
            if (isJobTitleVisible != newDirectoryFieldVisibility.isJobTitleVisible) {
                selectedJobTitle = null
            }
            if (isSpecialFunctionVisible != newDirectoryFieldVisibility.isSpecialFunctionVisible) {
                selectedSpecialFunction = null
            }
        }

        // The cache is stored after the comparison, so the next fetch compares against these
        // settings.
        directoryFieldVisibility = newDirectoryFieldVisibility
    }

    /**
     * Only the latest factory is tracked. The weak reference does not keep that factory alive.
     */
    private var directoryUserDataSourceFactory: WeakReference<DirectoryUserDataSourceFactory>? = null

    override fun createDirectoryUserDataSourceFactory(coroutineScope: CoroutineScope): DirectoryUserDataSourceFactory {
        return DirectoryUserDataSourceFactory(
                coroutineScope,
                directoryService,
                requestManager,
                this
        ).also {
            // This replaces any earlier factory, so filter changes no longer reach older ones.
            this.directoryUserDataSourceFactory = WeakReference(it)
        }.also {
            Timber.d("Created directory user data source factory")
        }
    }

    override fun updateFilters(
            selectedOfficeId: Int?,
            selectedDepartmentId: Int?,
            selectedJobTitle: String?,
            selectedSpecialFunction: String?
    ) {
        // All four filters are assigned before the single invalidation below, so the reload sees
        // the complete new set.
        this.selectedOfficeId = selectedOfficeId
        this.selectedDepartmentId = selectedDepartmentId
        this.selectedJobTitle = selectedJobTitle
        this.selectedSpecialFunction = selectedSpecialFunction

        directoryUserDataSourceFactory.getValueOrNull()?.invalidateLastDataSource()
    }
}
