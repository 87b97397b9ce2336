/*
 * Opens preference files under one shared name prefix. Plain files go through the platform's
 * private-mode preferences, and encrypted ones through an Armadillo builder keyed with a
 * fingerprint taken from the context.
 */
package com.calvitix.eppione.core.services.impl

import android.content.Context
import android.content.SharedPreferences
import at.favre.lib.armadillo.Armadillo
import com.calvitix.eppione.core.services.SharedPreferencesProvider
import javax.inject.Inject

class SharedPreferencesProviderImpl @Inject constructor(private val context: Context) :
    SharedPreferencesProvider {
    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    override fun getSharedPreferences(relativeFileName: String): SharedPreferences {
        return context.getSharedPreferences(createFullFileName(relativeFileName), Context.MODE_PRIVATE)
    }

    /**
     * A new Armadillo instance is built on every call rather than cached here.
     */
    override fun getEncryptedSharedPreferences(relativeFileName: String): SharedPreferences {
        return Armadillo.create(context, createFullFileName(relativeFileName))
            .encryptionFingerprint(context)
            .build()
    }

    /**
     * Prefixes every name, so "settings" becomes "com.calvitix.eppione.core.settings". Use distinct
     * names for plain and encrypted files.
     */
    private fun createFullFileName(relativeFileName: String): String {
        return "com.calvitix.eppione.core." + relativeFileName
    }
}
