/*
 * Drives a region selection screen: on start it either skips selection when the session already
 * holds a region, or fetches the region list, converts main and extra regions to RegionModel on
 * the computation dispatcher, restores any earlier choice and hands the extra list to the view.
 * The view observes four LiveData streams whose Event wrappers carry one-shot requests. Submitting
 * stores the chosen region in the session repository and only then asks the view to go to login.
 * The model is built lazily on first access, and initAsync disables its fields until the list load
 * finishes.
 */
package com.calvitix.eppione.ui.features.region.selection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.region.RegionRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.region.selection.models.RegionModel
import com.calvitix.eppione.ui.features.region.selection.models.RegionSelectionModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class RegionSelectionViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var regionRepository: RegionRepository

    init {
        // Injection runs during construction, so regionRepository is set before any load; reading
        // the lateinit field earlier would throw.
        EppioneApplication.component.inject(this)
    }

    private val _loginRequest = MutableLiveData<Event<Unit>>()

    private val _regionSelectionBypassRequest = MutableLiveData<Event<Unit>>()

    private val _mainRegionSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<RegionModel>>>()

    internal val _extraRegionList = MutableLiveData<Event<ExtraRegionListContainer>>()

    val loginRequest: LiveData<Event<Unit>> get() = _loginRequest

    val regionSelectionBypassRequest: LiveData<Event<Unit>> get() = _regionSelectionBypassRequest

    val mainRegionSelectionRequest: LiveData<Event<ItemSelectionRequest<RegionModel>>> get() = _mainRegionSelectionRequest

    val extraRegionList: LiveData<Event<ExtraRegionListContainer>> get() = _extraRegionList

    /**
     * Lazy, so context is read on first use rather than while the base class is still
     * constructing; this entry stands in the main list for any extra region.
     */
    internal val otherMainRegion by lazy {
        RegionModel.createOther(context)
    }

    val model: RegionSelectionModel by lazy {
        // The model takes plain callbacks, so the suspend click handler is wrapped in a launch on
        // viewModelScope.
        RegionSelectionModel(
                { viewModelScope.launch { onSelectRegionButtonClick() } },
                ::triggerMainRegionSelectionRequest,
                otherMainRegion)
    }

    fun initAsync(forceRegionSelection: Boolean) {
        // Only loadRegionList re-enables the fields, so on the bypass path they stay disabled.
        model.areFieldEnabled.value = false
        viewModelScope.launch { init(forceRegionSelection) }
    }

    private suspend fun init(forceRegionSelection: Boolean) {

        val previouslySelectedRegion = sessionRepository.getSelectedRegion()

        // Forcing shows the list even when a region is stored; without forcing, a stored region
        // skips the list entirely.
        if (!forceRegionSelection && previouslySelectedRegion != null) {
            Timber.d("Found previously selected region (${previouslySelectedRegion.name}), skipping selection")
            _regionSelectionBypassRequest.trigger()
        } else {
            Timber.d("No previously selected region, loading region list")
            loadRegionList()
        }
    }

    private suspend fun loadRegionList() {
        load("region list load") {
            val resource = regionRepository.getRegionList()

            resource.ifSuccessful { regionListResponse ->

                val regionList = withContext(computationDispatcher) {
                    regionListResponse.mainRegionList.map { RegionModel.of(it) }
                }
                model.updateRegionList(regionList)

                val extraRegionList = withContext(computationDispatcher) {
                    regionListResponse.extraRegionList.map { RegionModel.of(it) }
                }

                // Read again so that a forced selection still starts with the stored region
                // preselected.
                val previouslySelectedRegion = sessionRepository.getSelectedRegion()

                if (previouslySelectedRegion != null) {
                    Timber.d("Found previously selected region (${previouslySelectedRegion.name})")
                }

                when {
                    // A null stored region matches neither branch and nothing is preselected;
                    // single throws if two converted models wrap the same region.
                    previouslySelectedRegion in regionListResponse.mainRegionList -> {
                        Timber.d("Selected region is a main region")
                        model.mainRegion.selectedItem.value =
                                regionList.single { it.wrappedValue == previouslySelectedRegion }
                    }
                    previouslySelectedRegion in regionListResponse.extraRegionList -> {
                        Timber.d("Selected region is an extra region")
                        // Picking an extra region shows the other entry in the main field, with
                        // the real choice passed to the model.
                        model.mainRegion.selectedItem.value = otherMainRegion
                        model.onExtraRegionSelected(extraRegionList.single { it.wrappedValue == previouslySelectedRegion })
                    }
                }

                _extraRegionList.value = Event(ExtraRegionListContainer(
                        regions = extraRegionList,
                        selectedRegion = if (previouslySelectedRegion in regionListResponse.extraRegionList)
                            extraRegionList.single { it.wrappedValue == previouslySelectedRegion }
                        else
                            null,
                        onRegionSelected = model::onExtraRegionSelected))
            }

            // Outside ifSuccessful, so fields are re-enabled after a failed load too; the resource
            // is returned for load to inspect.
            model.areFieldEnabled.value = true
            resource
        }
    }

    internal suspend fun onSelectRegionButtonClick() {
        // Not reset here; the screen is expected to leave once login is requested.
        model.isSubmitting.value = true
        val selectedRegion = model.requireSelectedRegion().wrappedValue
        sessionRepository.updateSelectedRegion(selectedRegion)
        // Fired only after the session update returns, so login sees the new region.
        _loginRequest.trigger()
    }

    internal fun triggerMainRegionSelectionRequest() {
        _mainRegionSelectionRequest.value = Event(ItemSelectionRequest.of(model.mainRegion))
    }

    /**
     * Carries the extra regions, the one to preselect (null if none) and the callback that feeds a
     * pick back into the model.
     */
    class ExtraRegionListContainer(
            val regions: List<RegionModel>,
            val selectedRegion: RegionModel?,
            val onRegionSelected: (RegionModel?) -> Unit
    )
}
