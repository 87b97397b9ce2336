/*
 * Pairs an EmergencyMessageRecipientType with its localized label, looked up through a fixed map
 * of string resources, and returns that label from toString.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.models

import android.content.Context

import com.calvitix.eppione.R
import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageRecipientType
import com.calvitix.eppione.ui.util.Model

class EmergencyMessageRecipientModel private constructor(
  val wrappedValue: EmergencyMessageRecipientType,
  private val localizedName: String
): Model() {

  companion object {

    /**
     * Built on first use. A type missing from the map makes getValue in of throw
     * NoSuchElementException.
     */
    private val localizationMap by lazy {
      mapOf(
        EmergencyMessageRecipientType.COMPANY to R.string.administration_emergency_message_company_recipient_label,
        EmergencyMessageRecipientType.OFFICE to R.string.administration_emergency_message_office_recipient_label,
        EmergencyMessageRecipientType.DEPARTMENT to R.string.administration_emergency_message_department_recipient_label
      )
    }

    /**
     * The only way to build the model. The label is read once with the given context and is not
     * updated afterwards.
     */
    fun of(context: Context, emergencyMessageRecipientType: EmergencyMessageRecipientType) : EmergencyMessageRecipientModel {
      return EmergencyMessageRecipientModel(
        wrappedValue = emergencyMessageRecipientType,
        localizedName = context.getString(localizationMap.getValue(emergencyMessageRecipientType))
      )
    }
  }

  override fun toString() = localizedName
}
