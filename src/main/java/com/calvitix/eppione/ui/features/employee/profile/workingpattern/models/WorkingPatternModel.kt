/*
 * Backs the working pattern screen. Observable fields hold the current pattern's details, a
 * LiveData flag tracks whether the section is collapsed, and a diffing list holds the mixed rows
 * below it. Callers push new rows through updateShiftDayList, which diffs them against the current
 * contents. shiftDayListItemBinding picks each row's layout from its concrete type and binds the
 * row to the model variable.
 */
package com.calvitix.eppione.ui.features.employee.profile.workingpattern.models

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createDiffObservableList
import com.calvitix.eppione.ui.util.input.ClickHandler

import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

class WorkingPatternModel {
    val currentWorkingPatternStartDate = ObservableField<LocalDate>()

    val currentWorkingPatternName = ObservableField<String>()

    val currentWorkingPatternDuration = ObservableField<Duration>()

    val annualLeaveInfo = ObservableField<AnnualLeaveInfoModel>()

    val timeCarriedOver = ObservableField<TimeCarriedOverModel>()

    val workingSettings = ObservableField<WorkingSettingsModel>()

    val isCollapsed = MutableLiveData(true)
    val clickHandler =
        ClickHandler {
            // The section starts collapsed. A null value counts as expanded, so a click then
            // collapses it.
            val currentlyCollapsed = isCollapsed.value ?: false
            isCollapsed.value = !currentlyCollapsed
        }

    val shiftDayList: DiffObservableList<BaseWorkingPatternModel> = createDiffObservableList()
    val shiftDayListItemBinding = OnItemBind<BaseWorkingPatternModel> { itemBinding, _, value ->
        itemBinding.set(BR.model, when (value) {
            is WorkingPatternWeekHeaderModel -> R.layout.employee_profile_working_pattern_week_header_list_item
            is WorkingPatternShiftHeaderModel -> R.layout.employee_profile_working_pattern_shift_header_list_item
            is WorkingPatternShiftDayModel -> R.layout.employee_profile_working_pattern_shift_day_list_item
        })
    }

    fun updateShiftDayList(shiftDayList: List<BaseWorkingPatternModel>) {
        this.shiftDayList.update(shiftDayList)
    }
}
