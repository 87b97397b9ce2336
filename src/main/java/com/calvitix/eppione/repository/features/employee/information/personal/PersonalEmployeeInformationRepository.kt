/*
 * Declares the suspending data operations for an employee's own personal details: one read, one
 * update, and seven lookup lists of allowed values. Each result is wrapped in Resource instead of
 * being thrown. No method takes a company or user id, so an implementation has to supply both
 * itself when it calls the matching PersonalEmployeeInformationService endpoints.
 */
package com.calvitix.eppione.repository.features.employee.information.personal

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.information.personal.models.CaregiverType
import com.calvitix.eppione.repository.features.employee.information.personal.models.EthnicityType
import com.calvitix.eppione.repository.features.employee.information.personal.models.FirstLanguageType
import com.calvitix.eppione.repository.features.employee.information.personal.models.GenderType
import com.calvitix.eppione.repository.features.employee.information.personal.models.MaritalStatusType
import com.calvitix.eppione.repository.features.employee.information.personal.models.PersonalEmployeeInformation
import com.calvitix.eppione.repository.features.employee.information.personal.models.PersonalEmployeeInformationUpdateRequest
import com.calvitix.eppione.repository.features.employee.information.personal.models.ReligionType

interface PersonalEmployeeInformationRepository {
    suspend fun getPersonalEmployeeInformation(): Resource<PersonalEmployeeInformation>
    /**
     * The result is Resource<Unit>, which carries only success or failure and no updated record,
     * so fresh data has to come from getPersonalEmployeeInformation.
     */
    suspend fun updatePersonalEmployeeInformation(
        personalEmployeeInformationUpdateRequest: PersonalEmployeeInformationUpdateRequest
    ): Resource<Unit>

    /**
     * Salutations are plain strings here, but the service returns SalutationWrapper objects, so
     * they must be unwrapped on the way.
     */
    suspend fun getSalutationList(): Resource<List<String>>
    suspend fun getGenderTypeList(): Resource<List<GenderType>>
    suspend fun getMaritalStatusList(): Resource<List<MaritalStatusType>>
    suspend fun getEthnicityTypeList(): Resource<List<EthnicityType>>
    suspend fun getFirstLanguageTypeList(): Resource<List<FirstLanguageType>>
    suspend fun getCaregiverTypeList(): Resource<List<CaregiverType>>
    suspend fun getReligionTypeList(): Resource<List<ReligionType>>
}
