/*
 * Drives the personal employee information screen: it loads lookup lists and the employee's stored
 * data, and it turns the edited form back into an update request. Each time the screen resumes, a
 * coroutine runs eight list loaders through loadAll and then loads the employee's information. The
 * lazily built model holds all form state. Its sub-models receive the trigger functions as
 * callbacks, and each trigger publishes an ItemSelectionRequest on its own LiveData for the view
 * to open a picker. Saving runs in order: submit, raise and lower isSaving around the request,
 * then reload only if the update succeeded.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.set
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.country.CountryListRepository
import com.calvitix.eppione.repository.common.features.country.models.Country
import com.calvitix.eppione.repository.features.employee.information.personal.PersonalEmployeeInformationRepository
import com.calvitix.eppione.repository.features.employee.information.personal.models.CaregiverType
import com.calvitix.eppione.repository.features.employee.information.personal.models.EthnicityType
import com.calvitix.eppione.repository.features.employee.information.personal.models.FirstLanguageType
import com.calvitix.eppione.repository.features.employee.information.personal.models.GenderType
import com.calvitix.eppione.repository.features.employee.information.personal.models.HomeAddress
import com.calvitix.eppione.repository.features.employee.information.personal.models.MaritalStatusType
import com.calvitix.eppione.repository.features.employee.information.personal.models.PersonalEmployeeInformationUpdateRequest
import com.calvitix.eppione.repository.features.employee.information.personal.models.ReligionType
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.employee.information.personal.models.CaregiverTypeModel
import com.calvitix.eppione.ui.features.employee.information.personal.models.CountryModel
import com.calvitix.eppione.ui.features.employee.information.personal.models.EmploymentRequirementsModel
import com.calvitix.eppione.ui.features.employee.information.personal.models.EthnicityTypeModel
import com.calvitix.eppione.ui.features.employee.information.personal.models.FirstLanguageTypeModel
import com.calvitix.eppione.ui.features.employee.information.personal.models.GenderTypeModel
import com.calvitix.eppione.ui.features.employee.information.personal.models.MaritalStatusModel
import com.calvitix.eppione.ui.features.employee.information.personal.models.PersonalEmployeeDetailsModel
import com.calvitix.eppione.ui.features.employee.information.personal.models.PersonalEmployeeInformationModel
import com.calvitix.eppione.ui.features.employee.information.personal.models.ReligionTypeModel
import com.calvitix.eppione.ui.features.employee.information.personal.models.SalutationModel
import com.calvitix.eppione.ui.features.employee.information.personal.models.VoluntaryEmployeeDetailsModel
import com.calvitix.eppione.ui.features.employee.information.personal.utils.input.toEmploymentRequirement
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.util.ResourceTask

import kotlinx.coroutines.launch

import javax.inject.Inject

/**
 * Extends BaseRequestViewModel, which supplies load, loadAll, getString, context and
 * computationDispatcher used throughout this class.
 */
class PersonalEmployeeInformationViewModel : BaseRequestViewModel() {

    /**
     * Property initializers and init blocks run in declaration order, so this injection runs
     * before any later field is initialized or read.
     */
    init {
        // Fills both lateinit repositories; reading either before this call would throw
        // UninitializedPropertyAccessException.
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var countryListRepository: CountryListRepository

    @Inject
    lateinit var personalEmployeeInformationRepository: PersonalEmployeeInformationRepository

    /**
     * One private backing field per picker; only the matching trigger function below writes to it.
     */
    private val _salutationSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<SalutationModel>>>()

    private val _maritalStatusSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<MaritalStatusModel>>>()

    private val _genderSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<GenderTypeModel>>>()

    private val _countrySelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<CountryModel>>>()

    private val _ethnicitySelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<EthnicityTypeModel>>>()

    private val _religionSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<ReligionTypeModel>>>()

    private val _firstLanguageSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<FirstLanguageTypeModel>>>()

    private val _caregiverSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<CaregiverTypeModel>>>()

    /**
     * Read-only views of the backing fields, so the view can observe selection requests but cannot
     * post them.
     */
    val salutationSelectionRequest: LiveData<Event<ItemSelectionRequest<SalutationModel>>>
        get() = _salutationSelectionRequest

    val maritalStatusSelectionRequest: LiveData<Event<ItemSelectionRequest<MaritalStatusModel>>>
        get() = _maritalStatusSelectionRequest

    val genderSelectionRequest: LiveData<Event<ItemSelectionRequest<GenderTypeModel>>>
        get() = _genderSelectionRequest

    val countrySelectionRequest: LiveData<Event<ItemSelectionRequest<CountryModel>>>
        get() = _countrySelectionRequest

    val ethnicitySelectionRequest: LiveData<Event<ItemSelectionRequest<EthnicityTypeModel>>>
        get() = _ethnicitySelectionRequest

    val religionSelectionRequest: LiveData<Event<ItemSelectionRequest<ReligionTypeModel>>>
        get() = _religionSelectionRequest

    val firstLanguageSelectionRequest: LiveData<Event<ItemSelectionRequest<FirstLanguageTypeModel>>>
        get() = _firstLanguageSelectionRequest

    val caregiverSelectionRequest: LiveData<Event<ItemSelectionRequest<CaregiverTypeModel>>>
        get() = _caregiverSelectionRequest

    /**
     * Built once, on first access, because it needs getString, context and computationDispatcher,
     * and because its sub-models capture this ViewModel's trigger functions as callbacks.
     */
    val model by lazy {
        // Resolved once here and handed to the details model, so the message text is fixed when
        // the model is first built.
        val invalidEmailAddressMessage = getString(R.string.invalid_email_address_message)
        // The last argument is the save action; it starts a new coroutine in viewModelScope, so a
        // save still running is cancelled when the ViewModel is cleared.
        PersonalEmployeeInformationModel(
            PersonalEmployeeDetailsModel(
                invalidEmailAddressMessage,
                computationDispatcher,
                ::triggerSalutationSelectionRequest,
                ::triggerMaritalStatusSelectionRequest,
                ::triggerGenderSelectionRequest,
                ::triggerCountrySelectionRequest
            ),
            EmploymentRequirementsModel(context),
            VoluntaryEmployeeDetailsModel(
                context,
                computationDispatcher,
                ::triggerEthnicitySelectionRequest,
                ::triggerReligionSelectionRequest,
                ::triggerFirstLanguageSelectionRequest,
                ::triggerCaregiverSelectionRequest
            ),
            { viewModelScope.launch { handleSaveButtonClick() } }
        )
    }

    /**
     * Runs on every resume, not just the first, so the lists and stored information reload each
     * time the screen comes back into view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // viewModelScope launches on the main dispatcher, so the loaders and load run on the main
        // thread unless they switch dispatchers themselves.
        viewModelScope.launch {
            // Each ResourceTask pairs a label with a suspend loader; every loader returns a
            // Resource, and its list is handed to its handler through ifSuccessful.
            loadAll(
                sequenceOf(
                    ResourceTask("country list load", ::loadCountryList),
                    ResourceTask("salutation list load", ::loadSalutationList),
                    ResourceTask("marital status list load", ::loadMaritalStatusList),
                    ResourceTask("gender list load", ::loadGenderTypeList),
                    ResourceTask("ethnicity list load", ::loadEthnicityTypeList),
                    ResourceTask("religion list load", ::loadReligionTypeList),
                    ResourceTask("first language list load", ::loadFirstLanguageTypeList),
                    ResourceTask("caregiver list load", ::loadCaregiverTypeList),
                )
            )
            // Called only after loadAll has returned, so the stored values are bound after the
            // lookup lists have been requested.
            loadPersonalEmployeeInformation()
        }
    }

    /**
     * All eight loaders share one pattern: fetch from a repository, pass the list to a handler
     * through ifSuccessful, and return the repository's Resource for loadAll to judge.
     */
    internal suspend fun loadCountryList(): Resource<List<Country>> =
        countryListRepository.getCountryList().ifSuccessful { countryList ->
            LoadCountryListHandler(this)(countryList)
        }

    /**
     * Salutations arrive as plain strings, not as a typed enum like the other lists.
     */
    internal suspend fun loadSalutationList(): Resource<List<String>> =
        personalEmployeeInformationRepository.getSalutationList().ifSuccessful { salutationList ->
            SalutationListLoader(this)(salutationList)
        }

    /**
     * Unlike the country, salutation, ethnicity, religion and caregiver loaders, this one updates
     * state through a member function rather than a handler object built with this.
     */
    internal suspend fun loadMaritalStatusList(): Resource<List<MaritalStatusType>> =
        personalEmployeeInformationRepository.getMaritalStatusList().ifSuccessful { maritalStatusList ->
            updateMaritalStatusTypes(maritalStatusList)
        }

    internal suspend fun loadGenderTypeList(): Resource<List<GenderType>> =
        personalEmployeeInformationRepository.getGenderTypeList().ifSuccessful { genderTypeList ->
            updateGenderTypes(genderTypeList)
        }

    internal suspend fun loadEthnicityTypeList(): Resource<List<EthnicityType>> =
        personalEmployeeInformationRepository.getEthnicityTypeList().ifSuccessful { ethnicityTypeList ->
            LoadEthnicityTypeListHandler(this)(ethnicityTypeList)
        }

    internal suspend fun loadReligionTypeList(): Resource<List<ReligionType>> =
        personalEmployeeInformationRepository.getReligionTypeList().ifSuccessful { religionTypeList ->
            ReligionTypeListLoader(this)(religionTypeList)
        }

    internal suspend fun loadFirstLanguageTypeList(): Resource<List<FirstLanguageType>> =
        personalEmployeeInformationRepository.getFirstLanguageTypeList().ifSuccessful { firstLanguageTypeList ->
            updateFirstLanguageTypes(firstLanguageTypeList)
        }

    internal suspend fun loadCaregiverTypeList(): Resource<List<CaregiverType>> =
        personalEmployeeInformationRepository.getCaregiverTypeList().ifSuccessful { caregiverTypeList ->
            LoadCaregiverTypeListHandler(this)(caregiverTypeList)
        }

    /**
     * Shared by onResume and handleSaveButtonClick; the label identifies this request to load.
     */
    private suspend fun loadPersonalEmployeeInformation() {
        // bindPersonalEmployeeInformation runs only from inside ifSuccessful, so the form is bound
        // from the fetched information within that block.
        load("personal employee information load") {
            personalEmployeeInformationRepository.getPersonalEmployeeInformation().ifSuccessful { information ->
                bindPersonalEmployeeInformation(information)
            }
        }
    }

    /*
    Request Triggers
     */

    internal fun triggerSalutationSelectionRequest() {
        // The request is built from the current salutation field, so the picker opens against that
        // field's state.
        val request = ItemSelectionRequest.of(model.personalEmployeeDetails.salutation)
        // Each trigger call wraps a fresh request in a new Event, even when the field has not
        // changed.
        _salutationSelectionRequest set Event(request)
    }

    internal fun triggerMaritalStatusSelectionRequest() {
        val request = ItemSelectionRequest.of(model.personalEmployeeDetails.maritalStatus)
        _maritalStatusSelectionRequest set Event(request)
    }

    internal fun triggerGenderSelectionRequest() {
        val request = ItemSelectionRequest.of(model.personalEmployeeDetails.gender)
        _genderSelectionRequest set Event(request)
    }

    internal fun triggerCountrySelectionRequest() {
        val request = ItemSelectionRequest.of(model.personalEmployeeDetails.country)
        _countrySelectionRequest set Event(request)
    }

    /**
     * The voluntary-details triggers follow the same pattern, but read their fields from
     * model.voluntaryDetails instead of personalEmployeeDetails.
     */
    internal fun triggerEthnicitySelectionRequest() {
        val request = ItemSelectionRequest.of(model.voluntaryDetails.ethnicity)
        _ethnicitySelectionRequest set Event(request)
    }

    internal fun triggerReligionSelectionRequest() {
        val request = ItemSelectionRequest.of(model.voluntaryDetails.religion)
        _religionSelectionRequest set Event(request)
    }

    internal fun triggerFirstLanguageSelectionRequest() {
        val request = ItemSelectionRequest.of(model.voluntaryDetails.firstLanguage)
        _firstLanguageSelectionRequest set Event(request)
    }

    internal fun triggerCaregiverSelectionRequest() {
        val request = ItemSelectionRequest.of(model.voluntaryDetails.caregiver)
        _caregiverSelectionRequest set Event(request)
    }

    /*
    Actions
     */

    internal suspend fun handleSaveButtonClick() {
        // The update is submitted first. Only when it succeeds does the reload replace the form
        // with the data the server now holds.
        if (submitPersonalEmployeeInformationUpdateRequest()) {
            loadPersonalEmployeeInformation()
        }
    }

    /**
     * Builds the whole update request from the form model at submit time and returns whether the
     * update succeeded; handleSaveButtonClick uses that Boolean to decide whether to reload.
     */
    private suspend fun submitPersonalEmployeeInformationUpdateRequest(): Boolean {
        // Written through value rather than postValue, which requires the main thread; this is
        // called from the save coroutine in viewModelScope.
        model.isSaving.value = true
        // A missing selection reads as null through selectedItem.value?.wrappedValue. Salutation
        // and country send the wrapped value itself, while the typed lists send its
        // representation.
        val updateResult = load("personal employee information update",
            task = {
                val personalEmployeeDetails = model.personalEmployeeDetails
                val employmentRequirements = model.employmentRequirements
                val voluntaryDetails = model.voluntaryDetails

                val genderType = personalEmployeeDetails.gender.selectedItem.value?.wrappedValue
                val ethnicityType = voluntaryDetails.ethnicity.selectedItem.value?.wrappedValue
                val religionType = voluntaryDetails.religion.selectedItem.value?.wrappedValue
                val firstLanguageType =
                    voluntaryDetails.firstLanguage.selectedItem.value?.wrappedValue

                val updateRequest = PersonalEmployeeInformationUpdateRequest(
                    salutation = personalEmployeeDetails.salutation.selectedItem.value?.wrappedValue,
                    workPhone = personalEmployeeDetails.workPhone.get(),
                    personalPhone = personalEmployeeDetails.personalPhone.get(),
                    personalEmail = personalEmployeeDetails.personalEmail.value,
                    otherGender = if (genderType == GenderType.OTHER) {
                        // When OTHER is picked, the free text goes in otherGender and gender is
                        // left null. For any other choice only gender's representation is sent.
                        // With nothing selected, both are null.
                        personalEmployeeDetails.gender.dynamicFieldValue.get()
                    } else {
                        // A selected type other than OTHER, or no selection at all, sends no free
                        // text.
                        null
                    },
                    gender = if (genderType == GenderType.OTHER) {
                        // With OTHER selected, the free text carries the answer, so gender stays
                        // null.
                        null
                    } else {
                        // Example: no gender selected gives genderType null, so the safe call also
                        // yields null, and both gender fields are sent as null.
                        genderType?.representation
                    },
                    maritalStatus = personalEmployeeDetails.maritalStatus.selectedItem.value?.wrappedValue?.representation,
                    birthdayDate = personalEmployeeDetails.birthdayDate.value,
                    homeAddress = HomeAddress(
                        addressLine1 = personalEmployeeDetails.addressLine1.value,
                        addressLine2 = personalEmployeeDetails.addressLine2.value,
                        city = personalEmployeeDetails.city.value,
                        zipCode = personalEmployeeDetails.zipCode.value,
                        state = personalEmployeeDetails.state.value,
                        country = personalEmployeeDetails.country.selectedItem.value?.wrappedValue
                    ),
                    taxNumber = personalEmployeeDetails.taxNumber.value,
                    taxCode = personalEmployeeDetails.taxCode.value,
                    otherEthnicity = if (ethnicityType == EthnicityType.OTHER) {
                        // Same split as gender. OTHER sends only the free text in
                        // otherEthnicity, any other choice sends only the representation, and no
                        // selection sends neither.
                        voluntaryDetails.ethnicity.dynamicFieldValue.get()
                    } else {
                        // For any ethnicity other than OTHER, or none at all, no free text is
                        // sent.
                        null
                    },
                    ethnicity = if (ethnicityType == EthnicityType.OTHER) {
                        // With OTHER selected, the free text in otherEthnicity carries the answer,
                        // so ethnicity stays null.
                        null
                    } else {
                        // If no ethnicity is selected, this safe call yields null, matching the
                        // null otherEthnicity.
                        ethnicityType?.representation
                    },
                    otherReligion = if (religionType == ReligionType.OTHER) {
                        // Religion follows the same OTHER split: only OTHER sends the typed text,
                        // and it leaves religion null.
                        voluntaryDetails.religion.dynamicFieldValue.get()
                    } else {
                        // For any religion other than OTHER, or none at all, no free text is sent.
                        null
                    },
                    religion = if (religionType == ReligionType.OTHER) {
                        // With OTHER selected, religion stays null because otherReligion carries
                        // the answer.
                        null
                    } else {
                        // If no religion is selected, this safe call yields null, so both religion
                        // fields are null.
                        religionType?.representation
                    },
                    otherFirstLanguage = if (firstLanguageType == FirstLanguageType.OTHER) {
                        // First language follows the same OTHER split: only OTHER sends the typed
                        // text, and it leaves firstLanguage null.
                        voluntaryDetails.firstLanguage.dynamicFieldValue.get()
                    } else {
                        // For any first language other than OTHER, or none at all, no free text is
                        // sent.
                        null
                    },
                    firstLanguage = if (firstLanguageType == FirstLanguageType.OTHER) {
                        // With OTHER selected, firstLanguage stays null because otherFirstLanguage
                        // carries the answer.
                        null
                    } else {
                        // If no first language is selected, this safe call yields null, so both
                        // first-language fields are null.
                        firstLanguageType?.representation
                    },
                    caregiver = voluntaryDetails.caregiver.selectedItem.value?.wrappedValue?.representation,
                    isLgbtq = voluntaryDetails.isLgbtq.get(),
                    hasDisability = voluntaryDetails.hasDisability.get(),
                    specificWorkRequirements = voluntaryDetails.specificWorkRequirements.get(),
                    visa = employmentRequirements.visa.toEmploymentRequirement(),
                    securityScreening = employmentRequirements.securityScreening.toEmploymentRequirement(),
                    drivingLicense = employmentRequirements.drivingLicense.toEmploymentRequirement(),
                    passport = employmentRequirements.passport.toEmploymentRequirement()
                )
                personalEmployeeInformationRepository.updatePersonalEmployeeInformation(updateRequest)
            },
            successMessageProvider = {
                getString(R.string.personal_employee_information_successful_personal_information_update)
            }
        )
        // Cleared once load has returned, whether the update succeeded or failed, so the saving
        // state ends in either case.
        model.isSaving.value = false
        // Only success leads handleSaveButtonClick to reload; after a failure the user's edits
        // stay in the form.
        return updateResult.isSuccessful
    }
}
