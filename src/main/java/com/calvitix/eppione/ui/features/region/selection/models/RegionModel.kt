/*
 * Wraps a repository Region for selection lists and exposes its name and host. toString returns
 * the name for display, and the private constructor means instances come only from of or
 * createOther.
 */
package com.calvitix.eppione.ui.features.region.selection.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.region.model.Region
import com.calvitix.eppione.ui.util.Model

data class RegionModel private constructor(
    val wrappedValue: Region,
    val name: String,
    val host: String
) : Model() {

    override fun toString(): String = name

    companion object {
        fun of(region: Region): RegionModel = RegionModel(region, region.name, region.host)

        /**
         * Builds the catch-all entry: a Region named by the localized label, with an empty host
         * string.
         */
        fun createOther(context: Context): RegionModel =
            context
                .getString(R.string.region_selection_other_region_label)
                .let { Region(it, "") }
                .let(RegionModel::of)
    }
}
