/*
 * Looks up a back stack entry by destination id, returning null instead of propagating the
 * IllegalArgumentException thrown when that destination is not on the back stack.
 */
package com.calvitix.eppione.extensions

import androidx.annotation.IdRes
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

fun NavController.getBackstackEntryOrNull(@IdRes destinationId: Int): NavBackStackEntry? {
    return try {
        getBackStackEntry(destinationId)
    } catch (illegalArgumentException: IllegalArgumentException) {
        null
    }
}
