/*
 * Single shared instance of a function type that takes a religion model and returns true exactly
 * when its wrapped value is ReligionType.OTHER.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.ReligionType
import com.calvitix.eppione.ui.features.employee.information.personal.models.ReligionTypeModel

internal object ReligionOtherVisibilityProvider : (ReligionTypeModel) -> Boolean {
    override fun invoke(model: ReligionTypeModel): Boolean = (model.wrappedValue == ReligionType.OTHER)
}
