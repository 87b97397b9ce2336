/*
 * Each helper reads one field of requireAuthenticatedUser(), so in SessionManagerImpl each throws
 * IllegalArgumentException when no user is cached or stored.
 */
@file:JvmName("SessionManagerKt")

package com.calvitix.eppione.repository.common.session

//#region suspend functions
suspend fun SessionManager.requireCompanyId(): Int = requireAuthenticatedUser().company.id

suspend fun SessionManager.requireEmailAddress(): String = requireAuthenticatedUser().emailAddress

suspend fun SessionManager.requireOfficeId(): Int = requireAuthenticatedUser().office.id

suspend fun SessionManager.requireUserId(): Int = requireAuthenticatedUser().id
//#endregion suspend functions
