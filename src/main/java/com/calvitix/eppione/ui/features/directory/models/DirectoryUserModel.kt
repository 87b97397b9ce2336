/*
 * Turns a repository DirectoryUser into an immutable row model for the directory list. It joins
 * the first and last names and attaches per-field visibility flags that the caller chooses. The
 * private constructor routes creation through of().
 */
package com.calvitix.eppione.ui.features.directory.models

import com.calvitix.eppione.repository.features.directory.models.DirectoryUser

data class DirectoryUserModel private constructor(
    val id: Int,
    val name: String,
    val emailAddress: String,
    val isEmailAddressVisible: Boolean,
    val departmentName: String?,
    val jobTitle: String?,
    val isJobTitleVisible: Boolean?,
    val workPhone: String?,
    val isWorkPhoneVisible: Boolean
) {
    companion object {
        fun of(
            directoryUser: DirectoryUser,
            isEmailAddressVisible: Boolean,
            isJobTitleVisible: Boolean,
            isWorkPhoneVisible: Boolean
        ): DirectoryUserModel {
            return DirectoryUserModel(
                id = directoryUser.id,
                name = "${directoryUser.firstName} ${directoryUser.lastName}",
                emailAddress = directoryUser.emailAddress,
                isEmailAddressVisible = isEmailAddressVisible,
                departmentName = directoryUser.departmentName,
                jobTitle = directoryUser.jobTitle,
                isJobTitleVisible = isJobTitleVisible,
                workPhone = directoryUser.personalDetails.workPhone,
                isWorkPhoneVisible = isWorkPhoneVisible
            )
        }
    }

}
