/*
 * Converts a list of repository offices into OfficeModel values, one per element, keeping order.
 */
package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.repository.common.features.office.models.Office
import com.calvitix.eppione.ui.features.common.models.OfficeModel

internal fun List<Office>.toOfficeModels(): List<OfficeModel> {
    return map { OfficeModel.of(it) }
}
