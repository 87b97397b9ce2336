/*
 * Describes which parts of the app a user may manage, access or publish, as one boolean per
 * feature that Moshi reads from a permissions JSON object.
 */
package com.calvitix.eppione.repository.features.auth.permissions.models

import com.squareup.moshi.Json

data class Permissions(
    @Json(name = "manageTimeManagement")
    val manageTimeManagement: Boolean,
    @Json(name = "manageTrainingAndDevelopment")
    val manageTraining: Boolean,
    @Json(name = "manageImportantDocuments")
    val manageImportantDocuments: Boolean,
    @Json(name = "manageRostering")
    val managerRostering: Boolean,
    @Json(name = "accessTimeManagement")
    val accessTimeManagement: Boolean,
    @Json(name = "accessTrainingAndDevelopment")
    val accessTraining: Boolean,
    @Json(name = "accessTimeSheets")
    val accessTimesheet: Boolean,
    @Json(name = "accessInsuranceAndClaims")
    val accessInsuranceAndClaims: Boolean,
    @Json(name = "accessBenefits")
    val accessBenefits: Boolean,
    @Json(name = "accessRoster")
    val accessRostering: Boolean,
    @Json(name = "accessAvailableShifts")
    val accessAvailableShifts: Boolean,
    @Json(name = "accessImportantDocuments")
    val accessImportantDocuments: Boolean,
    @Json(name = "publishHrDocuments")
    val publishHrDocuments: Boolean
)
