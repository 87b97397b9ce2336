/*
 * Stateless singleton predicate: invoking it with a gender model yields true only when the wrapped
 * value equals GenderType.OTHER, and false otherwise.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.GenderType
import com.calvitix.eppione.ui.features.employee.information.personal.models.GenderTypeModel

internal object GenderOtherVisibilityProvider : (GenderTypeModel) -> Boolean {
    override fun invoke(model: GenderTypeModel): Boolean = (model.wrappedValue == GenderType.OTHER)
}
