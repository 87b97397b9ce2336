/*
 * Wraps a request type for display. Unlike the other models, of takes no Context, and its text is
 * the type's name property rather than a string resource.
 */
package com.calvitix.eppione.ui.features.time.management.common.models

import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.ui.util.Model

data class TimeManagementRequestTypeModel private constructor(val wrappedValue: TimeManagementRequest.Type,
    private val localizedValue: String) : Model() {
  override fun toString(): String = localizedValue

  companion object {
    /**
     * For a type whose name is X, toString on the returned model returns X exactly.
     */
    fun of(timeManagementRequestType: TimeManagementRequest.Type):
        TimeManagementRequestTypeModel =
        TimeManagementRequestTypeModel(timeManagementRequestType, timeManagementRequestType.name)
  }
}
