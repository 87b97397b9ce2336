/*
 * Clears the list filters of five injected feature repositories in one call. The directory
 * repository gets four null filter arguments, and the time-management request list uses its own
 * resetFilters. The approved, company and assignment repositories each get three nulls. The calls
 * run in a fixed sequence, so if one throws, the ones after it are not reached.
 */
package com.calvitix.eppione.repository.util

import com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListRepository
import com.calvitix.eppione.repository.features.administration.time.management.requests.list.CompanyTimeManagementRequestListRepository
import com.calvitix.eppione.repository.features.directory.DirectoryRepository
import com.calvitix.eppione.repository.features.time.management.assignment.TimeManagementRequestAssignmentRepository
import com.calvitix.eppione.repository.features.time.management.requests.list.TimeManagementRequestListRepository

import javax.inject.Inject

class RepositoryFilterResetServiceImpl
@Inject constructor(
    private val directoryRepository: DirectoryRepository,
    private val timeManagementRequestListRepository: TimeManagementRequestListRepository,
    private val companyTimeManagementRequestListRepository: CompanyTimeManagementRequestListRepository,
    private val approvedTimeManagementRequestListRepository: ApprovedTimeManagementRequestListRepository,
    private val timeManagementRequestAssignmentRepository: TimeManagementRequestAssignmentRepository
) : RepositoryFilterResetService {
    // The company repository is reset before the approved one, which reverses their constructor
    // order. No call uses another's result, so the order carries no data between them.
    override fun resetFilters() {
        directoryRepository.updateFilters(
            null,
            null,
            null,
            null
        )
        timeManagementRequestListRepository.resetFilters()
        approvedTimeManagementRequestListRepository.updateFilters(
            null,
            null,
            null
        )
        companyTimeManagementRequestListRepository.updateFilters(
            null,
            null,
            null
        )
        timeManagementRequestAssignmentRepository.updateFilters(null, null, null)
    }
}
