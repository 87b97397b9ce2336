/*
 * Wraps one permission for display: a resolved label and whether it is granted, with toString
 * giving the label.
 */
package com.calvitix.eppione.ui.features.employee.information.settings.models

import com.calvitix.eppione.ui.util.Model

class EmployeePermissionModel(
        val localizedName: String,
        val isAvailable: Boolean
) : Model() {

    override fun toString() = this.localizedName
}
