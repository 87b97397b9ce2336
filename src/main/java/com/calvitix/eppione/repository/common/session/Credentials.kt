/*
 * Email-and-password pair with value equality from the data class.
 */
package com.calvitix.eppione.repository.common.session

data class Credentials (
    val emailAddress: String,
    val password: String
)
