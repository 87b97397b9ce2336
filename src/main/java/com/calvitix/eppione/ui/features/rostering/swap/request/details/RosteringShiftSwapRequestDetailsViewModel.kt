/*
 * Loads one shift swap request by id from the repository and binds it into a lazily created
 * display model. The coroutine runs in viewModelScope and the work is wrapped in the base class's
 * load helper.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details

import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.repository.features.rostering.swap.request.details.RosteringShiftSwapRequestDetailsRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.rostering.swap.request.details.models.RosteringShiftSwapRequestDetailsModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class RosteringShiftSwapRequestDetailsViewModel : BaseRequestViewModel() {
  @Inject
  lateinit var rosteringShiftSwapRequestDetailsRepository : RosteringShiftSwapRequestDetailsRepository

  init {
    // Injection runs in init, so the repository is set before any load can be launched.
    EppioneApplication.component.inject(this)
  }

  val model by lazy {
    RosteringShiftSwapRequestDetailsModel()
  }

  /**
   * This call returns at once; the coroutine is tied to viewModelScope, so it is cancelled when
   * the view model is cleared.
   */
  fun loadRosteringShiftSwapRequestDetailsAsync(rosteringShiftSwapRequestId : Int) {
    viewModelScope.launch {
      loadRosteringShiftSwapRequestDetails(rosteringShiftSwapRequestId)
    }
  }

  private suspend fun loadRosteringShiftSwapRequestDetails(rosteringShiftSwapRequestId : Int) {
    load("rostering shift swap request details load") {
      val swapRequestResource = rosteringShiftSwapRequestDetailsRepository
          .getRosteringShiftSwapRequest(rosteringShiftSwapRequestId)
      // The model is bound only inside the ifSuccessful block, so other outcomes leave it as it
      // was.
      swapRequestResource.ifSuccessful { swapRequest ->
        model.bindTo(context, swapRequest)
      }
    }
  }
}
