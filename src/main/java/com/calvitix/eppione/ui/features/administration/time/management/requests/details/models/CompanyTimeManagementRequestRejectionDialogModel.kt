/*
 * Holds the rejection notes that a rejection dialog binds to; initially null.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.details.models

import androidx.lifecycle.MutableLiveData

class CompanyTimeManagementRequestRejectionDialogModel {
    val rejectionNotes = MutableLiveData<String>()
}
