/*
 * Holds one shift's editable start, break and end as LiveData and derives limits and validity from
 * them. bindTo must run first: it assigns every lateinit limit, duration, validation and
 * click-handler property, then loads the given ShiftTime into the fields. That ShiftTime is kept
 * as a baseline for isChanged and discardChanges, and toShiftTimeOrNull converts the current
 * fields back into a ShiftTime.
 */
package com.calvitix.eppione.ui.features.timesheet.day.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.get
import com.calvitix.eppione.extensions.map
import com.calvitix.eppione.extensions.mapNotNull
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.timesheet.models.ShiftTime
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.util.createAllTrueLiveData
import org.threeten.bp.Duration
import timber.log.Timber

class TimesheetDayShiftModel(val isAddButtonVisible: kotlin.Boolean, val removeButtonPadding: kotlin.Boolean = false) {

    // MARK: - Companion

    companion object {
        /**
         * Upper bound for start plus break, used by maximumBreakDuration.
         */
        private val MAX_BREAK_DURATION = Duration.ofHours(23).plus(Duration.ofMinutes(58))
    }

    // MARK: - Properties

    val isEnabled = MutableLiveData<kotlin.Boolean>()
    val isDeleteButtonVisible = MutableLiveData(false)

    val startDuration = MutableLiveData<Duration>()
    val breakDuration = MutableLiveData<Duration>()
    val endDuration = MutableLiveData<Duration>()

    /**
     * Baseline loaded by bindTo; the fields are edited independently, so this keeps the last
     * loaded values.
     */
    private var shiftTime: ShiftTime? = null

    /**
     * Null clears all three fields.
     */
    private fun setShiftTime(value: ShiftTime?) {
        shiftTime = value

        startDuration.value = value?.startDuration
        endDuration.value = value?.endDuration
        breakDuration.value = value?.breakDuration
    }


    lateinit var minimumStartDuration: LiveData<Duration>
    lateinit var minimumEndDuration: LiveData<Duration>
    lateinit var maximumBreakDuration: LiveData<Duration>

    lateinit var duration: MutableLiveData<Duration>

    /**
     * Each field is compared with the baseline's matching part; with no baseline, each part
     * compares as null.
     */
    val isChanged: kotlin.Boolean
        get() = shiftTime?.startDuration != startDuration.get() || shiftTime?.endDuration != endDuration.get() || shiftTime?.breakDuration != breakDuration.value

    // MARK: - Validation

    lateinit var isStartDurationValid: LiveData<kotlin.Boolean>
        private set
    lateinit var isEndDurationValid: LiveData<kotlin.Boolean>
        private set
    lateinit var isDurationValid: LiveData<kotlin.Boolean>
        private set
    lateinit var isValid: LiveData<kotlin.Boolean>
        private set

    // MARK: - Public properties

    lateinit var addButtonClickHandler: ClickHandler
        private set

    lateinit var deleteButtonClickHandler: ClickHandler
        private set

    // MARK: - Methods

    fun bindTo(
        isEnabled: kotlin.Boolean,
        shiftTime: ShiftTime?,
        minimumStartDuration: LiveData<Duration>,
        onAddButtonClick: (() -> Unit),
        onDeleteButtonClick: (() -> Unit)
    ) {
        this.isEnabled.value = isEnabled
        this.minimumStartDuration = minimumStartDuration
        // The minimum comes from the caller as LiveData, so it can change after binding and re-run
        // this check.
        isStartDurationValid = createStartDurationValidationLiveData(minimumStartDuration = minimumStartDuration, startDuration = startDuration)

        addButtonClickHandler = onAddButtonClick.toClickHandler()
        deleteButtonClickHandler = onDeleteButtonClick.toClickHandler()

        // The allowed break shrinks as the start grows, e.g. start 8 h gives 23 h 58 min − 8 h =
        // 15 h 58 min.
        maximumBreakDuration = startDuration.mapNotNull { MAX_BREAK_DURATION.minus(it) }

        minimumEndDuration = createMinimumEndDurationLiveData(startDuration = startDuration, breakDuration = breakDuration)
        duration = createDurationLiveData(startDuration = startDuration, breakDuration = breakDuration, endDuration = endDuration)

        // A disabled shift never reports an invalid end.
        isEndDurationValid = if (isEnabled) {
            duration.map { duration ->
                val isStartDurationEmpty = startDuration.value == null
                // Emptiness is read from the fields, because duration treats a missing end or
                // break as zero.
                val isBreakDurationEmpty = breakDuration.value == null
                val isEndDurationEmpty = endDuration.value == null

                // Valid when nothing is entered, or when start and end are set and the worked time is positive
                if (
                    sequenceOf(isStartDurationEmpty, isBreakDurationEmpty, isEndDurationEmpty).all { it } ||
                    !(isStartDurationEmpty || isEndDurationEmpty || (duration ?: Duration.ZERO) <= Duration.ZERO)
                )
                    // E.g. start 8:00, break 30 min, end 16:30 gives 8 h and passes; only a break
                    // entered fails; end equal to start gives zero and fails.
                    return@map true

                return@map false
            }
        } else
            MutableLiveData(true)

        isDurationValid = createAllTrueLiveData(isStartDurationValid, isEndDurationValid)
        setShiftTime(shiftTime)
    }

    /**
     * Reloads the baseline, dropping unsaved edits; with no baseline the fields are cleared.
     */
    fun discardChanges() {
        setShiftTime(shiftTime)
        Timber.d("Discarded shift changes")
    }

    /**
     * Start and end are required, while a missing break stays null.
     */
    fun toShiftTimeOrNull(): ShiftTime? {
        val startDuration = startDuration.value ?: return null
        val endDuration = endDuration.value ?: return null

        // Start and end are passed as milliseconds, but the break as whole minutes, e.g. 45 min
        // becomes 45.
        return ShiftTime(
            -1,
            startDuration.toMillis(),
            breakDuration.value?.toMinutes(),
            endDuration.toMillis()
        )
    }

}
