/*
 * Flattens an answer record into the display fields of one list row. of joins the first and last
 * name with a single space, copies the email and work phone, and takes the answer's text. A
 * missing answer leaves answer null.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models

import com.calvitix.eppione.repository.features.emergency.message.management.common.models.EmergencyMessageAnswer
import org.threeten.bp.LocalDate

data class EmergencyMessageAnswerModel private constructor(
    val fullEmployeeName: String,
    val employeeEmailAddress: String,
    val employeeWorkPhone: String?,
    val date: LocalDate?,
    val answer: String?,
) {

    companion object {

        fun of(emergencyMessageAnswer: EmergencyMessageAnswer) = EmergencyMessageAnswerModel(
            fullEmployeeName = emergencyMessageAnswer.employee.let { "${it.firstName} ${it.lastName}" },
            employeeEmailAddress = emergencyMessageAnswer.employee.emailAddress,
            employeeWorkPhone = emergencyMessageAnswer.employee.workPhone,
            date = emergencyMessageAnswer.creationTime?.toLocalDate(),
            answer = emergencyMessageAnswer.answer?.value,
        )

    }

}
