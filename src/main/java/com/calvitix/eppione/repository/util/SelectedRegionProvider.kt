/*
 * Suspending lookup of the chosen region, returning null when no region is available.
 */
package com.calvitix.eppione.repository.util

import com.calvitix.eppione.repository.features.region.model.Region

interface SelectedRegionProvider {
    suspend fun getSelectedRegion(): Region?
}
