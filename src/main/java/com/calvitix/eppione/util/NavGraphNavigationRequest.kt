/*
 * Bundles a navigation action id, optional arguments and a permission flag.
 */
package com.calvitix.eppione.util

import android.os.Bundle

data class NavGraphNavigationRequest(val navGraphActionId: Int, val bundle: Bundle? = null, val hasPermission: Boolean)
