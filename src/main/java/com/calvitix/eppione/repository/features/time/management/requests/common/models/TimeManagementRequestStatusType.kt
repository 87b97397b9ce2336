/*
 * Maps the wire status strings "Approved", "Pending" and "Rejected" to enum constants.
 */
package com.calvitix.eppione.repository.features.time.management.requests.common.models

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail

enum class TimeManagementRequestStatusType(override val representation: String) : RemoteEnum {
	APPROVED("Approved"),
	PENDING("Pending"),
	REJECTED("Rejected");

	companion object {
		/**
		 * Looks up a representation across all three constants through parseOrFail.
		 */
		fun of(representation: String): TimeManagementRequestStatusType = parseOrFail(values(), representation)
	}
}
