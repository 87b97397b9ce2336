/*
 * Fetches and updates the current employee's personal information, plus the option lists for its
 * fields, by delegating each call to the injected service. Every method runs its service call
 * inside requestManager.requestWith, which returns the outcome as a Resource; requestManager and
 * sessionManager come from BaseRepository. All calls except the salutation list pass the session's
 * company id and user id. List results are built from each returned item's name, kept as a string
 * or turned into a typed value.
 */
package com.calvitix.eppione.repository.features.employee.information.personal

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.employee.information.personal.models.CaregiverType
import com.calvitix.eppione.repository.features.employee.information.personal.models.EthnicityType
import com.calvitix.eppione.repository.features.employee.information.personal.models.FirstLanguageType
import com.calvitix.eppione.repository.features.employee.information.personal.models.GenderType
import com.calvitix.eppione.repository.features.employee.information.personal.models.MaritalStatusType
import com.calvitix.eppione.repository.features.employee.information.personal.models.PersonalEmployeeInformation
import com.calvitix.eppione.repository.features.employee.information.personal.models.PersonalEmployeeInformationUpdateRequest
import com.calvitix.eppione.repository.features.employee.information.personal.models.ReligionType
import javax.inject.Inject

class PersonalEmployeeInformationRepositoryImpl @Inject constructor(private val personalEmployeeInformationService: PersonalEmployeeInformationService):PersonalEmployeeInformationRepository, BaseRepository() {
    /**
     * The ids are read inside the requestWith block, so they are looked up each time the request
     * runs, not when the repository is created.
     */
    override suspend fun getPersonalEmployeeInformation(): Resource<PersonalEmployeeInformation> = requestManager.requestWith {
        personalEmployeeInformationService.getPersonalEmployeeInformation(sessionManager.requireCompanyId(), sessionManager.requireUserId())
    }
    /**
     * The update request is passed through unchanged after the company and user ids; success
     * carries no data, only Unit.
     */
    override suspend fun updatePersonalEmployeeInformation(personalEmployeeInformationUpdateRequest: PersonalEmployeeInformationUpdateRequest): Resource<Unit> = requestManager.requestWith {
        personalEmployeeInformationService.updatePersonalEmployeeInformation(sessionManager.requireCompanyId(), sessionManager.requireUserId(), personalEmployeeInformationUpdateRequest)
    }
    override suspend fun getSalutationList(): Resource<List<String>> = requestManager.requestWith {
        // This is the only list call without session ids, and it keeps each name as a plain string
        // instead of converting it to a type.
        personalEmployeeInformationService.getSalutationList().map{ it.name }
    }

    override suspend fun getMaritalStatusList(): Resource<List<MaritalStatusType>> = requestManager.requestWith {
        // Each returned name is converted with MaritalStatusType.of, and map keeps the service's
        // order; the lists below follow the same pattern with their own types.
        personalEmployeeInformationService.getMaritalStatusList(sessionManager.requireCompanyId(), sessionManager.requireUserId()).map{ MaritalStatusType.of(it.name) }
    }

    override suspend fun getGenderTypeList(): Resource<List<GenderType>> = requestManager.requestWith {
        personalEmployeeInformationService.getGenderList(sessionManager.requireCompanyId(), sessionManager.requireUserId()).map{ GenderType.of(it.name) }
    }

    override suspend fun getEthnicityTypeList(): Resource<List<EthnicityType>> = requestManager.requestWith {
        personalEmployeeInformationService.getEthnicityList(sessionManager.requireCompanyId(), sessionManager.requireUserId()).map{ EthnicityType.of(it.name) }
    }

    override suspend fun getReligionTypeList(): Resource<List<ReligionType>> = requestManager.requestWith {
        personalEmployeeInformationService.getReligionList(sessionManager.requireCompanyId(), sessionManager.requireUserId()).map{ ReligionType.of(it.name) }
    }

    override suspend fun getFirstLanguageTypeList(): Resource<List<FirstLanguageType>> = requestManager.requestWith {
        personalEmployeeInformationService.getFirstLanguageList(sessionManager.requireCompanyId(), sessionManager.requireUserId()).map{ FirstLanguageType.of(it.name) }
    }
    override suspend fun getCaregiverTypeList(): Resource<List<CaregiverType>> = requestManager.requestWith {
        // Caregiver options are scoped to the same company and user ids as the other typed lists.
        personalEmployeeInformationService.getCaregiverList(sessionManager.requireCompanyId(), sessionManager.requireUserId()).map{ CaregiverType.of(it.name) }
    }
}
