/*
 * Keeps the form state for an employee's voluntary personal details: a collapsible header, four
 * selection fields that forward taps to the given callbacks, and observable values for two yes/no
 * answers and a free-text requirement. bindTo fills all of them from one
 * PersonalEmployeeInformation. It reads each field's availableItems through requireValue, so those
 * lists must be loaded before bindTo is called. The item matching for each field runs on
 * computationDispatcher.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.models

import android.content.Context
import androidx.databinding.ObservableField
import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.repository.features.employee.information.personal.models.PersonalEmployeeInformation
import com.calvitix.eppione.ui.util.input.CollapsibleHeaderModel
import com.calvitix.eppione.ui.util.input.DynamicSelectionInputField
import com.calvitix.eppione.ui.util.input.SelectionInputField
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Holds all metadata for the UI.
 */
class VoluntaryEmployeeDetailsModel(
    context: Context,
    private val computationDispatcher: CoroutineDispatcher,
    onEthnicityFieldClick: () -> Unit,
    onReligionFieldClick: () -> Unit,
    onFirstLanguageFieldClick: () -> Unit,
    onCaregiverFieldClick: () -> Unit
) {

    val header = CollapsibleHeaderModel(
        label = context.getString(R.string.personal_employee_information_voluntary_details_header_label)
    )

    /**
     * The three dynamic fields also carry a dynamicFieldValue that bindTo sets from the
     * information's dynamicRepresentation; caregiver is a plain SelectionInputField and has none.
     */
    val ethnicity = DynamicSelectionInputField<EthnicityTypeModel>(
        onClick = onEthnicityFieldClick
    )
    val religion = DynamicSelectionInputField<ReligionTypeModel>(
        onClick = onReligionFieldClick
    )
    val firstLanguage = DynamicSelectionInputField<FirstLanguageTypeModel>(
        onClick = onFirstLanguageFieldClick
    )
    val caregiver = SelectionInputField<CaregiverTypeModel>(
        onClick = onCaregiverFieldClick
    )

    /**
     * These hold null until bindTo copies the information's values into them.
     */
    val isLgbtq = ObservableField<Boolean>()
    val hasDisability = ObservableField<Boolean>()
    val specificWorkRequirements = ObservableField<String>()

    /**
     * Selects the single available item matching the given information in each selection field
     * (none if there is no or more than one match) and copies the remaining values.
     */
    suspend fun bindTo(personalEmployeeInformation: PersonalEmployeeInformation) {
        // Here dynamicFieldValue is set on the caller's context before switching dispatchers,
        // unlike religion and firstLanguage.
        with(ethnicity) {
            dynamicFieldValue.set(personalEmployeeInformation.ethnicity?.dynamicRepresentation)
            // singleOrNull yields null both with no match and with several, e.g. two available
            // items wrapping the same ethnicity leave nothing selected; a null ethnicity selects
            // only an item whose wrappedValue is null.
            selectedItem.value = withContext(computationDispatcher) {
                availableItems.requireValue()
                    .singleOrNull { it.wrappedValue == personalEmployeeInformation.ethnicity }
            }
        }

        with(religion) {
            // The dynamicFieldValue set happens inside this block, so it runs on
            // computationDispatcher.
            selectedItem.value = withContext(computationDispatcher) {
                dynamicFieldValue.set(personalEmployeeInformation.religion?.dynamicRepresentation)
                availableItems.requireValue()
                    .singleOrNull { it.wrappedValue == personalEmployeeInformation.religion }
            }
        }

        with(firstLanguage) {
            selectedItem.value = withContext(computationDispatcher) {
                dynamicFieldValue.set(personalEmployeeInformation.firstLanguage?.dynamicRepresentation)
                availableItems.requireValue()
                    .singleOrNull { it.wrappedValue == personalEmployeeInformation.firstLanguage }
            }
        }

        with(caregiver) {
            selectedItem.value = withContext(computationDispatcher) {
                availableItems.requireValue()
                    .singleOrNull { it.wrappedValue == personalEmployeeInformation.caregiver }
            }
        }

        // These plain copies run only after all four selection lookups have finished, since each
        // withContext suspends until its result is ready.
        isLgbtq.set(personalEmployeeInformation.isLgbtq)
        hasDisability.set(personalEmployeeInformation.hasDisability)
        specificWorkRequirements.set(personalEmployeeInformation.specificWorkRequirements)
    }
}
