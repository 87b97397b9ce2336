/*
 * Holds the charity benefit form as LiveData fields and derives from them whether removal and
 * submission are currently allowed. bindTo copies loaded CharityBenefitDetails into the fields and
 * works out whether today falls inside the selection window. The two derived flags recompute
 * whenever isSubmitting, the text fields or the selection flag change. The constructor lambdas
 * only become ClickHandlers here and are not called by this class.
 */
package com.calvitix.eppione.ui.features.benefits.details.charity

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.map
import com.calvitix.eppione.extensions.not
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.benefits.details.charity.models.CharityBenefitDetails
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.util.createAllTrueLiveData
import com.calvitix.eppione.util.createNonBlankStringValidatorLiveData
import org.threeten.bp.LocalDate

class CharityBenefitDetailsModel(
        onRemoveButtonClick: () -> Unit,
        onSubmitButtonClick: () -> Unit
) {

    /* Region General Info */
    val isSubmitting: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Only bindTo writes this. It is set true when the loaded details have no charity name, and
     * removal is blocked while it is true.
     */
    private val isCharitySelected: MutableLiveData<Boolean> = MutableLiveData(true)
    /* End region General Info */

    /* Region Charity Details */
    val charityName: MutableLiveData<String> = MutableLiveData()
    val registrationNumber: MutableLiveData<String> = MutableLiveData()
    /**
     * Held as text, presumably for an input field, so bindTo stores the loaded number through
     * toString and submission checks it as a string.
     */
    val employeeDeduction: MutableLiveData<String?> = MutableLiveData()
    val employerDeduction: MutableLiveData<Double?> = MutableLiveData()
    val officeCurrencySymbol: ObservableField<String?> = ObservableField()
    /* End region Charity Details */

    /* Region Updatable Charity Details */
    val isInTimeWindow: MutableLiveData<Boolean> = MutableLiveData(false)
    /* End region Updatable Charity Details */

    /* Region Click Handlers */
    val isRemovalPossible: LiveData<Boolean> = createAllTrueLiveData(
            isSubmitting.not(),
            isCharitySelected.not()
    )

    /**
     * True only when all four sources are true. For example, a filled name with a blank
     * registration number keeps this false, as does any submission in progress.
     */
    val isSubmissionPossible = createAllTrueLiveData(
            isSubmitting.not(),
            createNonBlankStringValidatorLiveData(charityName),
            createNonBlankStringValidatorLiveData(registrationNumber),
            employeeDeduction.map { !it.isNullOrBlank() }
    )

    /**
     * The constructor callbacks are wrapped once here, so the layout always invokes the same
     * lambdas.
     */
    val removeButtonClickHandler: ClickHandler = onRemoveButtonClick.toClickHandler()
    val submitButtonClickHandler: ClickHandler = onSubmitButtonClick.toClickHandler()
    /* End region Click Handlers */

    fun bindTo(charityBenefitDetails: CharityBenefitDetails) {
        this.charityName.value = charityBenefitDetails.charityName
        this.registrationNumber.value = charityBenefitDetails.registrationNumber
        this.employeeDeduction.value = charityBenefitDetails.employeeDeduction.toString()
        this.employerDeduction.value = charityBenefitDetails.employerDeduction
        // An absent charity name makes this true, which turns isRemovalPossible false.
        this.isCharitySelected.value = charityBenefitDetails.charityName == null

        val startTimeFrame = charityBenefitDetails.selectionWindowStartDate
        val endTimeFrame = charityBenefitDetails.selectionWindowEndDate

        // Without a complete selection window the details count as being in the window
        this.isInTimeWindow.value = if (startTimeFrame != null && endTimeFrame != null) {
            // LocalDate.now uses the device's default time zone, so the window check follows local
            // calendar dates.
            val now = LocalDate.now()
            // Both bounds are inclusive, so a window that starts or ends today still counts as
            // open.
            now >= startTimeFrame && now <= endTimeFrame
        } else true
    }
}
