/*
 * Contract for opening named preference files by relative name, either plain or encrypted.
 */
package com.calvitix.eppione.core.services

import android.content.SharedPreferences

interface SharedPreferencesProvider {
    fun getSharedPreferences(relativeFileName: String): SharedPreferences
    fun getEncryptedSharedPreferences(relativeFileName: String): SharedPreferences
}
