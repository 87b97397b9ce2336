/*
 * Moshi maps the JSON "content" array of a directory page to userList.
 */
package com.calvitix.eppione.repository.features.directory

import com.calvitix.eppione.repository.features.directory.models.DirectoryUser
import com.squareup.moshi.Json

data class DirectoryUserListResponse(
    @Json(name = "content") val userList: List<DirectoryUser>
)
