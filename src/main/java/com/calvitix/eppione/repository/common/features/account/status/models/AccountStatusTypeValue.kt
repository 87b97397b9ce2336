/*
 * Immutable record grouping two type ids, a status number, and its value and description strings.
 */
package com.calvitix.eppione.repository.common.features.account.status.models

data class AccountStatusTypeValue(
    val accountStatusTypeId: Int,
    val typeId: Int,
    val statusNo: Int,
    val value: String,
    val description: String
)
