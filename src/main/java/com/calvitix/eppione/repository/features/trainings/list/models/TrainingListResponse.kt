/*
 * Top-level response body; its "content" array decodes into assignments.
 */
package com.calvitix.eppione.repository.features.trainings.list.models

import com.squareup.moshi.Json

data class TrainingListResponse(
    @Json(name = "content") val assignedTrainingList: List<AssignedTraining>
)
