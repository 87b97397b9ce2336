/*
 * A time picker dialog that resets the picked time to a lower bound whenever the user moves
 * outside configurable hour and minute ranges.
 */
package com.calvitix.eppione.ui.widgets

import android.app.TimePickerDialog
import android.content.Context
import android.widget.TimePicker

class BoundTimePickerDialog(context: Context,
                            listener: OnTimeSetListener,
                            hourOfDay: Int, minute: Int,
                            is24HourView: Boolean): TimePickerDialog(context, listener, hourOfDay, minute, is24HourView) {

    companion object {
        @Deprecated("") private const val MIN_HOUR = 0
        @Deprecated("") private const val MIN_MINUTE = 0
        @Deprecated("") private const val MAX_HOUR = 23
        @Deprecated("") private const val MAX_MINUTE = 59
    }

    /**
     * Bounds default to a full day and can be reassigned after construction; they are checked only
     * when the picker changes.
     */
    var minHour = MIN_HOUR
    var minMinute = MIN_MINUTE
    var maxHour = MAX_HOUR
    var maxMinute = MAX_MINUTE

    override fun onTimeChanged(view: TimePicker?, hourOfDay: Int, minute: Int) {
        super.onTimeChanged(view, hourOfDay, minute)
        // Hour and minute are checked independently, so with minHour 9 and minMinute 30, 10:15 is
        // rejected because 15 is below 30.
        val validTime =
            (hourOfDay <= maxHour && minHour <= hourOfDay) &&
            (minute <= maxMinute && minMinute <= minute)

        if (!validTime) {
            // Any violation resets to minHour:minMinute, even when the upper bound was exceeded.
            updateTime(minHour, minMinute)
        }
    }

}
