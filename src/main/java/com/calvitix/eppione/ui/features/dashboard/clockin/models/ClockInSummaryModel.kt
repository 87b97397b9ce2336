/*
 * Holds the clock-in card state: visibility and employee name as observable fields, and clock-in
 * and clock-out times as LiveData.
 */
package com.calvitix.eppione.ui.features.dashboard.clockin.models

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import org.threeten.bp.LocalTime

class ClockInSummaryModel(onClick: () -> Unit) {

    val isVisible = ObservableField<Boolean>(false)

    val clockInTime = MutableLiveData<LocalTime>()
    val clockOutTime = MutableLiveData<LocalTime>()
    /**
     * Recomputed whenever either time changes, through createClockInStatusLiveData.
     */
    val isClockedIn = createClockInStatusLiveData(clockInTime, clockOutTime)
    val employeeName = ObservableField<String>()

    val clickHandler = onClick.toClickHandler()

}
