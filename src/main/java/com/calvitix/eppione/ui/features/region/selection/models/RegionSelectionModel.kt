/*
 * Holds the state of a region-selection screen. The main-region picker's list always ends with a
 * catch-all "other" entry, and an extra region counts only when that entry is chosen. Derived
 * LiveData decides whether to show the custom field and whether to enable the select button.
 * Callers push lists through updateRegionList, report extra choices through onExtraRegionSelected,
 * and read the final choice with requireSelectedRegion.
 */
package com.calvitix.eppione.ui.features.region.selection.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.not
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField
import com.calvitix.eppione.util.createAllTrueLiveData

class RegionSelectionModel(
    onSelectRegionButtonClick: () -> Unit,
    onMainRegionFieldClick: () -> Unit,
    private val otherMainRegion: RegionModel
) {

    /**
     * Starts false, so the fields stay disabled until a caller sets it.
     */
    val areFieldEnabled: MutableLiveData<Boolean> =
        MutableLiveData(false)

    val mainRegion: SelectionInputField<RegionModel> =
        SelectionInputField(
            onClick = onMainRegionFieldClick
        )

    /**
     * Consulted only while the main selection equals otherMainRegion; otherwise its value is
     * ignored.
     */
    private val extraRegion: MutableLiveData<RegionModel?> =
        MutableLiveData(null)

    val isCustomRegionVisible: LiveData<Boolean> =
        createCustomRegionFieldVisibilityLiveData(
            mainRegion.selectedItem,
            otherMainRegion
        )

    val isSubmitting: MutableLiveData<Boolean> =
        MutableLiveData(false)

    /**
     * True only when the selection is complete and nothing is being submitted. A complete
     * selection is a main region, plus an extra region if "other" is picked.
     */
    val isRegionSelectionPossible: LiveData<Boolean> =
        createAllTrueLiveData(
            createSelectionButtonStateLiveData(
                mainRegion.selectedItem,
                otherMainRegion,
                extraRegion
            ),
            !isSubmitting
        )

    val selectRegionClickHandler: ClickHandler =
        onSelectRegionButtonClick.toClickHandler()

    fun updateRegionList(mainRegionList: List<RegionModel>) {
        // Appends the "other" entry so it always sits last. An empty list yields a list holding
        // just that entry.
        mainRegion.availableItems.set(mainRegionList + otherMainRegion)
    }

    /**
     * Picks the extra region when the main selection equals the "other" entry, otherwise the main
     * selection, and passes it to requireNotNull. Callers should check isRegionSelectionPossible
     * first.
     */
    fun requireSelectedRegion(): RegionModel =
        mainRegion.selectedItem.value
            .let { main ->
                requireNotNull(if (main == otherMainRegion) extraRegion.value else main)
            }

    fun onExtraRegionSelected(region: RegionModel?) {
        extraRegion.value = region
    }
}
