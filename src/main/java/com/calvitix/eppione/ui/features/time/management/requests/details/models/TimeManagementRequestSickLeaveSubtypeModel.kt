/*
 * Wraps a sick-leave subtype with a display string, which toString returns, and compares wrappers
 * by both the subtype and that string.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details.models

import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.ui.util.Model

data class TimeManagementRequestSickLeaveSubtypeModel(
	val wrappedValue: TimeManagementRequest.SickLeaveSubtype,
	private val localizedValue: String
) : Model() {

	companion object {
		/**
		 * Uses the subtype's name as the display string, so two models built here from the same
		 * subtype are equal.
		 */
		fun of(timeManagementRequestSickLeaveSubtype: TimeManagementRequest.SickLeaveSubtype) =
			TimeManagementRequestSickLeaveSubtypeModel(
				timeManagementRequestSickLeaveSubtype,
				timeManagementRequestSickLeaveSubtype.name
			)
	}

	override fun toString() = localizedValue

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is TimeManagementRequestSickLeaveSubtypeModel) return false

		if (wrappedValue != other.wrappedValue) return false
		if (localizedValue != other.localizedValue) return false

		return true
	}

	/**
	 * Mixes both fields that equals compares, so equal models always hash alike.
	 */
	override fun hashCode(): Int {
		var result = wrappedValue.hashCode()
		result = 31 * result + localizedValue.hashCode()
		return result
	}
}
