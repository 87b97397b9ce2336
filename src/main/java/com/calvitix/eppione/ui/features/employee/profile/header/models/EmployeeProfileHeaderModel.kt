/*
 * Holds the profile header's UI state: the picture URL as LiveData and the text and date fields as
 * ObservableFields. Each bindTo overload fills only its own fields. The picture URL and the user
 * summary can therefore arrive separately and in either order without overwriting each other. The
 * click callback passed to the constructor is converted to a ClickHandler once and kept for the
 * model's lifetime.
 */
package com.calvitix.eppione.ui.features.employee.profile.header.models

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.profile.picture.model.ProfilePictureUrl
import com.calvitix.eppione.repository.features.employee.profile.summary.details.models.UserSummary
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

class EmployeeProfileHeaderModel(
    onProfilePictureClick: () -> Unit
) {
    val profilePictureUrl = MutableLiveData<String>()
    val profilePictureClickHandler: ClickHandler = onProfilePictureClick.toClickHandler()
    val fullName = ObservableField<String>()
    val jobTitle = ObservableField<String>()
    val emailAddress = ObservableField<String>()
    val employmentStartDate = ObservableField<LocalDate>()
    val officeName = ObservableField<String>()
    val authority = ObservableField<AuthorityModel>()

    fun bindTo(profilePictureUrl: ProfilePictureUrl) {
        // Assigning value calls LiveData.setValue, which must run on the main thread.
        this.profilePictureUrl.value = profilePictureUrl.downloadUrl
    }

    fun bindTo(context: Context, userSummary: UserSummary) {
        // First and last name are joined with one space, so "Ada" and "Lovelace" give "Ada
        // Lovelace".
        fullName.set("${userSummary.firstName} ${userSummary.lastName}")
        jobTitle.set(userSummary.hrDetails.jobTitle)
        emailAddress.set(userSummary.emailAddress)
        employmentStartDate.set(userSummary.hrDetails.employmentStartDate)
        officeName.set(userSummary.office.name)
        // The Context is needed to resolve the localized role name, and the call throws if the
        // authority type has no mapped string.
        authority.set(AuthorityModel.of(context, userSummary.authority))
    }
}
