/*
 * Pairs a repository Authority with its role name, read from string resources, so that showing the
 * model as text shows the name rather than the raw type. The companion factory is the only way to
 * build one: it maps the authority's type to a string resource id and resolves it through the
 * given Context.
 */
package com.calvitix.eppione.ui.features.employee.profile.header.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.common.features.authority.AuthorityType
import com.calvitix.eppione.repository.common.features.authority.models.Authority
import com.calvitix.eppione.ui.util.Model

class AuthorityModel private constructor(
    val wrappedValue: Authority,
    private val localizedName: String
) : Model() {

    /**
     * Text display goes through toString, so this returns the resolved role name.
     */
    override fun toString() = localizedName

    companion object {
        private val authorityLocalizationMap = mapOf(
            AuthorityType.USER to R.string.employee_profile_user_employee_role,
            AuthorityType.MANAGER to R.string.employee_profile_manager_employee_role,
            AuthorityType.ADMINISTRATOR to R.string.employee_profile_admin_employee_role,
            AuthorityType.SYSTEM_ADMINISTRATOR to R.string.employee_profile_sysadmin_employee_role,
            AuthorityType.ACCOUNT_MANAGER to R.string.employee_profile_account_manager_employee_role
        )

        fun of(context: Context, authority: Authority): AuthorityModel {
            return AuthorityModel(
                authority,
                context.getString(authorityLocalizationMap.getValue(authority.type))
            )
        }
    }
}
