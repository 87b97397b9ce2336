/*
 * Defines the directory data contract: reference lists for the job title and special function
 * filters, field visibility per company, the current filter and name search state, and a factory
 * for paged user data sources. The four selected filters can be changed only through
 * updateFilters, while the name part can be assigned directly. getActiveFilterCount counts the
 * non-null selected filters and ignores the name part. For example, an office and a job title
 * selected give 2.
 */
package com.calvitix.eppione.repository.features.directory

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.PaginationSupportingRepository
import com.calvitix.eppione.repository.features.directory.models.DirectoryFieldVisibility

import kotlinx.coroutines.CoroutineScope

interface DirectoryRepository : PaginationSupportingRepository {

    /**
     * Loads the directory field visibility for the currently selected company.
     */
    suspend fun getDirectoryFieldVisibility(): Resource<DirectoryFieldVisibility>

    suspend fun getJobTitleList(): Resource<List<String>>

    suspend fun getSpecialFunctionList(): Resource<List<String>>

    /**
     * This is a search term, not a filter, so getActiveFilterCount does not count it.
     */
    var employeeNamePart: String?

    val selectedOfficeId: Int?

    val selectedDepartmentId: Int?

    val selectedJobTitle: String?

    val selectedSpecialFunction: String?

    fun getActiveFilterCount(): Int =
            sequenceOf(selectedOfficeId, selectedDepartmentId, selectedJobTitle, selectedSpecialFunction)
                    .filterNotNull()
                    .count()

    /**
     * Creates the directory user data source factory.
     */
    fun createDirectoryUserDataSourceFactory(coroutineScope: CoroutineScope): DirectoryUserDataSourceFactory

    /**
     * All four values are replaced together, so passing null clears that filter.
     */
    fun updateFilters(
            selectedOfficeId: Int?,
            selectedDepartmentId: Int?,
            selectedJobTitle: String?,
            selectedSpecialFunction: String?
    )

}
