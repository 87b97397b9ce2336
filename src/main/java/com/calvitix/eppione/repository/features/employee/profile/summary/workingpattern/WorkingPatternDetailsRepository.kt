/*
 * Declares two independent suspending reads for the employee's working setup: the assigned working
 * pattern and the working settings, each wrapped in a Resource.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.CurrentWorkingPatternResponse
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingSettings

interface WorkingPatternDetailsRepository {
    suspend fun getCurrentWorkingPattern(): Resource<CurrentWorkingPatternResponse>
    suspend fun getWorkingSettings(): Resource<WorkingSettings>
}
