/*
 * Loads the assigned rostering shifts for a week range and shows them as one row per shift,
 * followed by a single total-duration row. A caller passes the dates to loadTotalWorkerHoursAsync.
 * The dates are stored on the repository, and a coroutine then fetches the shifts through load. On
 * success, the row list is built off the main thread and diffed into items. itemBinding picks a
 * layout for each row type, and the toolbar filter button emits a filtering event for observers.
 */
package com.calvitix.eppione.ui.features.rostering.totalhours

import androidx.annotation.LayoutRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.BR
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.rostering.totalhours.TotalWorkedHoursRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.rostering.totalhours.models.BaseTotalWorkedHoursModel
import com.calvitix.eppione.ui.features.rostering.totalhours.models.RosteringShiftModel
import com.calvitix.eppione.ui.features.rostering.totalhours.models.TotalWorkedHoursModel
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.createDiffObservableList
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import org.threeten.bp.LocalDate

class TotalWorkedHoursViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var totalWorkedHoursRepository: TotalWorkedHoursRepository

    init {
        // The repository is injected here, so it is set before any load can read it.
        EppioneApplication.component.inject(this)
    }

    /**region Commands */

    internal val _totalWorkedHoursFilteringRequest = MutableLiveData<Event<Unit>>()
    /**
     * Observers get a read-only view, while the mutable source stays internal for triggering
     * within the module.
     */
    val totalWorkedHoursFilteringRequest: LiveData<Event<Unit>>
        get() = _totalWorkedHoursFilteringRequest

    /**endregion */

    /** region Toolbar */

    val filterButtonModel: ToolbarButtonModel by lazy {
        // Lazy, so context is first read when the button is first used rather than at
        // construction; 1 is passed as the label's format argument.
        val filterLabel = context.getString(R.string.filter_button_label, 1)
        ToolbarButtonModel(filterLabel) {
            _totalWorkedHoursFilteringRequest.trigger()
        }
    }

    /** endregion */

    /** region Lists */

    val items: DiffObservableList<BaseTotalWorkedHoursModel> = createDiffObservableList()
    /**
     * The when has no else branch, so any new BaseTotalWorkedHoursModel subtype must get a layout
     * here before it compiles.
     */
    val itemBinding: OnItemBind<BaseTotalWorkedHoursModel> = OnItemBind { itemBinding, position, item ->
        @LayoutRes val layout = when (item) {
            is RosteringShiftModel -> R.layout.total_worked_hours_shift_list_shift_list_item_view
            is TotalWorkedHoursModel -> R.layout.total_worked_hours_shift_list_total_worked_hours_list_item_view
        }
        // Both layouts bind the item to the same variable name, so each layout must declare a
        // variable called model, whether the item is a shift or the total row.
        itemBinding.set(BR.model, layout)
    }

    /** endregion */

    fun loadTotalWorkerHoursAsync(weekStartDate: LocalDate, weekEndDate: LocalDate) {
        // The range is stored on the repository before the coroutine starts, so the fetch that
        // follows uses these dates.
        totalWorkedHoursRepository.startDate = weekStartDate
        totalWorkedHoursRepository.endDate = weekEndDate
        // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch { loadAssignedRosteringShiftList() }
    }

    private suspend fun loadAssignedRosteringShiftList() {
        load("assigned rostering shift list load") {
            val httpResponse = totalWorkedHoursRepository.getAssignedRosteringShiftList()
            httpResponse.ifSuccessful {
                // Shift rows first, followed by a single total-duration row
                items.update(withContext(computationDispatcher) {
                    // For example, three shifts give four rows with the total last, and an empty
                    // shift list gives only the total row.
                    buildList {
                        addAll(it.rosteringShiftList.map { RosteringShiftModel.of(it) })
                        this.add(TotalWorkedHoursModel.of(it.totalDuration))
                    }
                })
            }
        }
    }
}
