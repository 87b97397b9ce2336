/*
 * Builds the two derived Boolean LiveData used by RegionSelectionModel. Each is a MediatorLiveData
 * that recomputes its flag whenever a source emits. As with any MediatorLiveData, sources are
 * observed only while the mediator itself has active observers.
 */
@file:JvmName("RegionSelectionModelKt")

package com.calvitix.eppione.ui.features.region.selection.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal fun createCustomRegionFieldVisibilityLiveData(
    selectedMainRegion: LiveData<RegionModel?>,
    otherMainRegion: RegionModel
): LiveData<Boolean> = MediatorLiveData<Boolean>().also { mediator ->
    mediator.addSource(selectedMainRegion) {
        mediator.value = selectedMainRegion.value == otherMainRegion
    }
}

internal fun createSelectionButtonStateLiveData(
    selectedMainRegion: LiveData<RegionModel?>,
    otherMainRegion: RegionModel,
    selectedExtraRegion: LiveData<RegionModel?>
): LiveData<Boolean> = MediatorLiveData<Boolean>().also { buttonState ->
    val observer = Observer<Any?> {
        // Examples: main is null gives false; main is the "other" entry with no extra region gives
        // false; any other non-null main gives true whatever the extra region is.
        buttonState.value = selectedMainRegion.value.let { main ->
            main != null && (main != otherMainRegion || selectedExtraRegion.value != null)
        }
    }

    // Both sources share one observer, so a change to either recomputes the whole state from the
    // current values.
    sequenceOf(selectedMainRegion, selectedExtraRegion).forEach {
        buttonState.addSource(it, observer)
    }
}
