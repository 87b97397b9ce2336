/*
 * Names the three recipient scopes: company, office or department.
 */
package com.calvitix.eppione.repository.common.features.emergency.message.models

enum class EmergencyMessageRecipientType { COMPANY, OFFICE, DEPARTMENT }
