package com.calvitix.eppione.repository.features.employee.profile.summary.employment

import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmployeeSalaryDetails
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmploymentDetails

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Paths are relative to the Retrofit base URL. A userId of 42 gives
 * users/42/termsOfEmployment/salary.
 */
interface EmploymentDetailsService {

    /*  Employment Details */

    /**
     * Description: Get employment details for a user.
     */
    @GET("users/{userId}/termsOfEmployment")
    suspend fun getEmploymentDetails(@Path("userId") userId: Int): EmploymentDetails

    /**
     * Description: Get salary details for a user.
     */
    @GET("users/{userId}/termsOfEmployment/salary")
    suspend fun getEmployeeSalaryDetails(@Path("userId") userId: Int): EmployeeSalaryDetails
}
