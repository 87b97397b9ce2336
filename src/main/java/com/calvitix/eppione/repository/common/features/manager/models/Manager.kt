/*
 * Moshi model of a manager read from the JSON fields id, firstName and lastName, none of which has
 * a default.
 */
package com.calvitix.eppione.repository.common.features.manager.models

import com.squareup.moshi.Json

data class Manager(
	@Json(name = "id")
	val id: Int,
	@Json(name = "firstName")
	val firstName: String,
	@Json(name = "lastName")
    val lastName: String
)
