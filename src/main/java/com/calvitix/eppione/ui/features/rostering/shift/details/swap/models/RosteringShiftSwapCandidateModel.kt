/*
 * Wraps a swap candidate for a selection list whose shown text comes from toString: either a real
 * candidate labelled with its full name, or an entry with no candidate and a label from string
 * resources.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details.swap.models

import android.content.Context

import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.rostering.shift.swap.models.RosteringShiftSwapCandidate
import com.calvitix.eppione.ui.util.Model

data class RosteringShiftSwapCandidateModel private constructor(
    val shiftSwapCandidate: RosteringShiftSwapCandidate?,
    val representation: String
) : Model() {

    override fun toString() = representation

    companion object {

        fun of(shiftSwapCandidate: RosteringShiftSwapCandidate) =
            RosteringShiftSwapCandidateModel(shiftSwapCandidate, shiftSwapCandidate.fullName)

        /**
         * The null candidate marks the all-employees choice, which the request form's validation
         * accepts without a date or shift.
         */
        fun newAll(context: Context) = RosteringShiftSwapCandidateModel(
            null,
            context.getString(R.string.rostering_shift_swap_all_employees_label)
        )

    }

}
