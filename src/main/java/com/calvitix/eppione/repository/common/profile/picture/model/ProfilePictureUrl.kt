/*
 * Holds a profile picture's download URL as a single string.
 */
package com.calvitix.eppione.repository.common.profile.picture.model

data class ProfilePictureUrl(val downloadUrl: String)
