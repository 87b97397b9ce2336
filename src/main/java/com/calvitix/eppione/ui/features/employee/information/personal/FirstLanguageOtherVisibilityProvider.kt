/*
 * Predicate object, callable as a plain function, that returns true for a first-language model
 * whose wrapped value is FirstLanguageType.OTHER.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.FirstLanguageType
import com.calvitix.eppione.ui.features.employee.information.personal.models.FirstLanguageTypeModel

internal object FirstLanguageOtherVisibilityProvider : (FirstLanguageTypeModel) -> Boolean {
    /**
     * Any other wrapped value gives false.
     */
    override fun invoke(model: FirstLanguageTypeModel): Boolean = (model.wrappedValue == FirstLanguageType.OTHER)
}
