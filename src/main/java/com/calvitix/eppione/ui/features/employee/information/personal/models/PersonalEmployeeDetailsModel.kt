/*
 * Holds the observable state behind an employee's personal-details form and fills it from a
 * PersonalEmployeeInformation. Plain text and date fields are set directly, while each selection
 * field is resolved by searching its own availableItems for the entry whose wrappedValue equals
 * the loaded value. The email field feeds a two-step chain: a validity flag and then an error
 * message the form can show. bindTo reads the available item lists, so those lists should be
 * populated before it is called.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.models

import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.mapNotNull
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.extensions.set
import com.calvitix.eppione.repository.features.employee.information.personal.models.PersonalEmployeeInformation
import com.calvitix.eppione.ui.util.input.DynamicSelectionInputField
import com.calvitix.eppione.ui.util.input.SelectionInputField
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate

class PersonalEmployeeDetailsModel(

    private val invalidPersonalEmailAddressErrorMessage: String,

    private val computationDispatcher: CoroutineDispatcher,

    onSalutationFieldClick: () -> Unit,
    onMaritalStatusFieldClick: () -> Unit,
    onGenderFieldClick: () -> Unit,
    onCountryFieldClick: () -> Unit

) {

    // Salutation
    val salutation = SelectionInputField<SalutationModel>(
        onClick = onSalutationFieldClick
    )

    // Work phone number
    val workPhone = ObservableField<String>()

    // Personal phone number
    val personalPhone = ObservableField<String>()

    // Personal email address
    val personalEmail = MutableLiveData<String>()

    /**
     * Starts false so that the first email value reaching the mapping below is accepted without
     * checking. Later values are then checked against the pattern.
     */
    private var isPersonalEmailAddressChanged: Boolean = false
    val isPersonalEmailAddressValid = personalEmail.mapNotNull {
        if (isPersonalEmailAddressChanged) {
            it.isEmpty() || Patterns.EMAIL_ADDRESS.toRegex().matches(it)
        } else {
            isPersonalEmailAddressChanged = true
            true
        }
    }
    /**
     * A valid address maps to null, which clears the error. An invalid address maps to the
     * configured message.
     */
    val personalEmailValidationError = isPersonalEmailAddressValid.mapNotNull {
        if (it)
            null
        else
            invalidPersonalEmailAddressErrorMessage
    }

    // Marital status
    val maritalStatus = SelectionInputField<MaritalStatusModel>(
        onClick = onMaritalStatusFieldClick
    )
    // Gender
    val gender = DynamicSelectionInputField<GenderTypeModel>(
        onClick = onGenderFieldClick
    )

    // Birthday date
    val birthdayDate = MutableLiveData<LocalDate>()

    // Home address - Address line 1
    val addressLine1 = MutableLiveData<String>()

    // Home address - Address line 2
    val addressLine2 = MutableLiveData<String>()

    // Home address - City
    val city = MutableLiveData<String>()

    // Home address - State
    val state = MutableLiveData<String>()

    // Home address - Country
    val country = SelectionInputField<CountryModel>(
        onClick = onCountryFieldClick
    )

    // Home address - Zip code
    val zipCode = MutableLiveData<String>()

    // Tax code
    val taxCode = MutableLiveData<String>()

    // Tax number
    val taxNumber = MutableLiveData<String>()

    /**
     * Each selection lookup runs on computationDispatcher, and its result is assigned back in the
     * caller's context. If a loaded value has no matching item, or matches more than one,
     * singleOrNull returns null and that field is left unselected.
     */
    suspend fun bindTo(personalEmployeeInformation: PersonalEmployeeInformation) {
        salutation.selectedItem.value = withContext(computationDispatcher) {
            salutation.availableItems
                .requireValue()
                .singleOrNull {
                    it.wrappedValue == personalEmployeeInformation.salutation
                }
        }
        workPhone.set(personalEmployeeInformation.workPhone)
        personalPhone.set(personalEmployeeInformation.personalPhone)
        // A missing email becomes "", which passes validation, so loading never shows an email
        // error.
        personalEmail.set(personalEmployeeInformation.personalEmail.orEmpty())
        maritalStatus.selectedItem.value = withContext(computationDispatcher) {
            maritalStatus.availableItems
                .requireValue()
                .singleOrNull {
                    it.wrappedValue == personalEmployeeInformation.maritalStatus
                }
        }
        // The gender text is set from the loaded gender even when no available item matches it.
        gender.dynamicFieldValue.set(personalEmployeeInformation.gender?.dynamicRepresentation)
        gender.selectedItem.value = withContext(computationDispatcher) {
            gender.availableItems
                .requireValue()
                .singleOrNull {
                    it.wrappedValue == personalEmployeeInformation.gender
                }
        }
        birthdayDate.set(personalEmployeeInformation.birthdayDate)
        // When homeAddress is null, every address field, the country and the zip code are set to
        // null or left unselected.
        addressLine1.set(personalEmployeeInformation.homeAddress?.addressLine1)
        addressLine2.set(personalEmployeeInformation.homeAddress?.addressLine2)
        city.set(personalEmployeeInformation.homeAddress?.city)
        state.set(personalEmployeeInformation.homeAddress?.state)
        country.selectedItem.value = withContext(computationDispatcher) {
            country.availableItems
                .requireValue()
                .singleOrNull {
                    it.wrappedValue == personalEmployeeInformation.homeAddress?.country
                }
        }
        zipCode.set(personalEmployeeInformation.homeAddress?.zipCode)
        taxCode.set(personalEmployeeInformation.taxCode)
        taxNumber.set(personalEmployeeInformation.taxNumber)
    }

}
