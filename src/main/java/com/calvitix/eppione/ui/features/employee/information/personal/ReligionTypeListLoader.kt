package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.ReligionType
import com.calvitix.eppione.ui.features.employee.information.personal.models.ReligionTypeModel
import kotlinx.coroutines.withContext

/**
 * # **Religion Type List Loader**
 *
 * Internal utility class responsible for transforming a list of [ReligionType] domain
 * models into [ReligionTypeModel] objects and populating the UI state of the religion
 * selection field.
 *
 * This class centralizes religion data preparation, mirroring the structure used by
 * [SalutationListLoader]. It ensures that the
 * `religion` field inside the view model's voluntary details always contains
 * the correct list of available religion types, and that dynamic-field visibility
 * rules are consistently applied.
 *
 * ---
 *
 * ## **Responsibilities**
 *
 * - Convert raw [ReligionType] values into UI-ready [ReligionTypeModel].
 * - Assign the transformed list into the religion field’s `availableItems`.
 * - Attach a dynamic-field visibility provider to the religion field.
 *
 * ---
 *
 * ## **Architecture Notes**
 *
 * - Follows the same separation-of-concerns as [SalutationListLoader] for clarity
 *   and maintainability.
 * - Executes mapping work on the ViewModel's computation dispatcher.
 *
 * ---
 *
 * ## **Usage**
 *
 * Called internally when the ViewModel refreshes religion options:
 *
 * ```
 * ReligionTypeListLoader(viewModel)(list)
 * ```
 *
 * Ensures the religion field is fully initialized with both options and visibility logic.
 *
 * @param viewModel
 * The [PersonalEmployeeInformationViewModel] responsible for exposing the model state
 * and providing access to the UI context.
 */
internal class ReligionTypeListLoader(private val viewModel: PersonalEmployeeInformationViewModel) {

    /**
     * Runs to completion before returning. Each call replaces the religion items and re-attaches
     * the same visibility provider, so a repeated call has the same end state.
     */
    internal suspend operator fun invoke(list: List<ReligionType>) {
        // withContext suspends until every item is mapped, so the field never sees a partial list.
        // The writes below run back on the caller's context.
        val religionTypeList = withContext(viewModel.computationDispatcher) {
            // The input order is kept, and an empty input list gives an empty option list.
            list.map { ReligionTypeModel.of(viewModel.context, it) }
        }

        val religion = viewModel.model.voluntaryDetails.religion
        religion.availableItems.set(religionTypeList)
        // This is attached after the items are set and runs on every call, not only the first.
        religion.dynamicFieldVisibilityProvider =
            ReligionOtherVisibilityProvider
    }
}
