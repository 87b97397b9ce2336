/*
 * A predicate over first-language models that is true only for the model wrapping the OTHER type.
 * It can be passed wherever a model-to-Boolean function is expected.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.FirstLanguageType
import com.calvitix.eppione.ui.features.employee.information.personal.models.FirstLanguageTypeModel

internal object FirstLanguageTypeOtherFilter : (FirstLanguageTypeModel) -> Boolean {
    override fun invoke(firstLanguageTypeModel: FirstLanguageTypeModel): Boolean =
        firstLanguageTypeModel.wrappedValue == FirstLanguageType.OTHER
}
