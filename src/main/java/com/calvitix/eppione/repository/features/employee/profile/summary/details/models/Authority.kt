/*
 * Moshi-mapped authority entry whose JSON "authority" string is resolved to an AuthorityType when
 * the object is constructed.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.details.models

import com.calvitix.eppione.repository.common.features.authority.AuthorityType
import com.squareup.moshi.Json

data class Authority(
    @Json(name = "authority") private val name: String
) {
    val type: AuthorityType = AuthorityType.of(name)
}
