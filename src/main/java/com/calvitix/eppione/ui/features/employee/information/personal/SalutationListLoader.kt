package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.ui.features.employee.information.personal.models.SalutationModel
import kotlinx.coroutines.withContext

/**
 * # **Salutation List Loader**
 *
 * A self-contained utility class responsible for transforming raw salutation data
 * into UI-safe [SalutationModel] instances and populating the salutation dropdown
 * inside the personal employee information form.
 *
 * This loader is invoked by the [PersonalEmployeeInformationViewModel] whenever the
 * salutation list needs to be loaded or refreshed.
 *
 * ---
 *
 * ## **Responsibilities**
 *
 * - Convert the list of salutation names (`List<String>`) into their corresponding
 *   [SalutationModel] UI models.
 * - Assign the resulting list to `salutation.availableItems.set(...)`.
 *
 * ---
 *
 * ## **Architecture Notes**
 *
 * - This loader contains no coroutine launches or lifecycle management; it simply
 *   populates the model state with pre-fetched data.
 * - All view-model state mutation occurs through `viewModel.model` for centralized
 *   binding propagation.
 *
 * ---
 *
 * ## **Usage**
 *
 * Typically invoked from the ViewModel when the salutation list is loaded:
 *
 * ```
 * SalutationListLoader(viewModel)(list)
 * ```
 *
 * @param viewModel
 * The [PersonalEmployeeInformationViewModel] instance that this loader mutates.
 * Provides access to the model and dispatchers.
 */
internal class SalutationListLoader(private val viewModel: PersonalEmployeeInformationViewModel) {

    /**
     * Each call replaces the previous salutation options, and an empty list clears them. Unlike
     * the religion loader, this attaches no visibility provider.
     */
    internal suspend operator fun invoke(list: List<String>) {
        // The mapping inside withContext finishes on the computation dispatcher before set is
        // called. The set itself runs on the caller's context.
        viewModel.model.personalEmployeeDetails.salutation.availableItems.set(
            withContext(viewModel.computationDispatcher) {
                list.map { SalutationModel.of(it) }
            }
        )
    }
}
