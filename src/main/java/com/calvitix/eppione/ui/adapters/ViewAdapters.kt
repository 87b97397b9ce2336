/*
 * Data binding adapters that add XML attributes to any View: padding and margin from float
 * dimensions, visibility toggles, a click toast, click-to-open month, date, time and date range
 * pickers, and visibility driven by whether a list is empty. The picker adapters read the
 * container's current value when binding runs. Each click opens a dialog, and the dialog's
 * selection callback writes the chosen value back into the MutableLiveData. The list-driven
 * adapters set visibility once right away, then register list callbacks that recompute it. For a
 * PagedList source, the registered callback is kept in a view tag so the next binding can
 * unregister it first.
 */
package com.calvitix.eppione.ui.adapters

import android.app.DatePickerDialog
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.util.Pair
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.google.android.material.datepicker.MaterialDatePicker
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.core.util.time.localDateOf
import com.calvitix.eppione.core.util.time.extensions.toClock
import com.calvitix.eppione.extensions.activity
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint
import com.whiteelephant.monthpicker.MonthPickerDialog
import kotlin.jvm.JvmStatic
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.TemporalAdjusters
import timber.log.Timber

/**
 * Collection of binding adapters, that provide additional data binding features to the existing views
 */
object ViewAdapters {

    @BindingAdapter("paddingHorizontal")
    @JvmStatic
    fun View.setHorizontalPadding(paddingHorizontal: Float) {
        // The float is truncated by toInt, so 12.7 becomes 12 px. Top and bottom padding are reset
        // to 0, which discards any earlier vertical padding.
        setPaddingRelative(paddingHorizontal.toInt(), 0, paddingHorizontal.toInt(), 0)
    }

    @BindingAdapter("layout_marginEnd")
    @JvmStatic
    fun View.setEndMargin(layout_marginEnd: Float) {
        // Only layout params that carry margins are touched. For any other type, or no params at
        // all, the call does nothing.
        val params = layoutParams
        if (params is ViewGroup.MarginLayoutParams) {
            // The value goes into the right margin slot, while the left, top and bottom margins
            // keep their current values.
            params.setMargins(
                    params.leftMargin,
                    params.topMargin,
                    layout_marginEnd.toInt(),
                    params.bottomMargin
            )
        }
    }

    @BindingAdapter("isVisible")
    @JvmStatic
    fun View.setIsVisible(isVisible: Boolean) {
        val newVisibility = if (isVisible) View.VISIBLE else View.GONE
        // Assigning only on change avoids a redundant visibility write when binding reruns with
        // the same value.
        if (visibility != newVisibility) {
            visibility = newVisibility
        }
    }

    @BindingAdapter("isInvisible")
    @JvmStatic
    fun View.setIsInvisible(isInvisible: Boolean) {
        // INVISIBLE keeps the view's space in the layout, unlike the GONE used by isVisible.
        val newVisibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
        if (visibility != newVisibility) {
            visibility = newVisibility
        }
    }

    @BindingAdapter("tooltipText")
    @JvmStatic
    fun View.setTooltipTextCompat(tooltipText: String?) {
        // Installs a click listener that replaces any existing one, so the text appears as a short
        // toast on tap rather than as a long-press tooltip.
        setOnClickListener { Toast.makeText(context, tooltipText, Toast.LENGTH_SHORT).show() }
    }

    @BindingAdapter(value = ["enableOnClickMonthPicker", "dateContainer"], requireAll = false)
    @JvmStatic
    fun View.enableOnClickMonthPicker(enableOnClickMonthPicker: Boolean, dateContainer: MutableLiveData<LocalDate>) {
        // Disabling removes the click listener altogether, including one set on the same view by
        // another adapter.
        if (!enableOnClickMonthPicker) {
            setOnClickListener(null)
            return
        }

        // The date is snapped to the first of the month when binding runs, and defaults to the
        // current month when the container is empty. Later clicks open on this captured month.
        val date = (dateContainer.value ?: LocalDate.now()).with(TemporalAdjusters.firstDayOfMonth())

        setOnClickListener {
            // The dialog uses 0-based months. A date with monthValue 3 is passed as 2, and a
            // picked month index 2 is stored as monthValue 3, day 1.
            MonthPickerDialog.Builder(
                    context,
                    { selectedMonth, selectedYear -> dateContainer.value = LocalDate.of(selectedYear, selectedMonth + 1, 1) },
                    date.year,
                    date.monthValue - 1
            ).build().show()
        }
    }

    @BindingAdapter(
            value = ["enableOnClickDatePicker", "dateContainer", "minDateNonInclusive", "maxDateNonInclusive"],
            requireAll = false
    )
    @JvmStatic
    fun View.enableOnClickDatePicker(
            enableOnClickDatePicker: Boolean,
            dateContainer: MutableLiveData<LocalDate>,
            minDateNonInclusive: LocalDate? = null,
            maxDateNonInclusive: LocalDate? = null
    ) {
        if (!enableOnClickDatePicker) {
            setOnClickListener(null)
            return
        }

        // Captured once per binding. The dialog opens on this value, or on today if the container
        // was empty.
        val date = dateContainer.value ?: LocalDate.now()

        setOnClickListener {
            // DatePickerDialog months are 0-based, hence the -1 when opening and the +1 when
            // storing the selection.
            val datePickerDialog = DatePickerDialog(
                    context,
                    { _, selectedYear, selectedMonth, selectedDay ->
                        dateContainer.value = LocalDate.of(selectedYear, selectedMonth + 1, selectedDay)
                    },
                    date.year,
                    date.monthValue - 1,
                    date.dayOfMonth
            )
            if (minDateNonInclusive != null) {
                // The exclusive bound becomes the picker's inclusive minimum: the day after the
                // given date, in epoch milliseconds.
                datePickerDialog.datePicker.minDate = minDateNonInclusive.plusDays(1).toEpochMilli()
            }
            if (maxDateNonInclusive != null) {
                // Likewise, the exclusive maximum becomes the day before the given date.
                datePickerDialog.datePicker.maxDate = maxDateNonInclusive.minusDays(1).toEpochMilli()
            }
            datePickerDialog.show()
        }
    }

    @BindingAdapter(
            value = [
                "enableOnClickTimePicker",
                "timeContainer",
                "minTimeInclusive",
                "minTimeNonInclusive",
                "maxTimeInclusive",
                "maxTimeNonInclusive"
            ],
            requireAll = false
    )
    @JvmStatic
    fun View.enableOnClickTimePicker(
            enableOnClickTimePicker: Boolean,
            timeContainer: MutableLiveData<Duration>,
            minTimeInclusive: Duration? = null,
            minTimeNonInclusive: Duration? = null,
            maxTimeInclusive: Duration? = null,
            maxTimeNonInclusive: Duration? = null
    ) {
        if (!enableOnClickTimePicker) {
            setOnClickListener(null)
            return
        }

        // An empty container opens the picker at 0:00. A 90 minute duration, for example, gives
        // hours 1 and minutes 30.
        val time = timeContainer.value ?: Duration.ZERO
        val hours = time.toHours()
        val minutes = (time.minusHours(hours)).toMinutes()

        setOnClickListener {
            // The final true requests a 24-hour layout. The selected hour and minute are stored as
            // a Duration from midnight, and the seconds argument is ignored.
            val timePickerDialog = TimePickerDialog.newInstance(
                    { _, selectedHour, selectedMinute, _ ->
                        timeContainer.value = Duration.ofHours(selectedHour.toLong()).plusMinutes(selectedMinute.toLong())
                    },
                    hours.toInt(),
                    minutes.toInt(),
                    true
            )
            // When both an inclusive and a non-inclusive minimum are bound, the non-inclusive one
            // is set afterwards.
            if (minTimeInclusive != null) {
                timePickerDialog.setMinTime(minTimeInclusive.toTimepoint())
            }
            if (minTimeNonInclusive != null) {
                // An exclusive minimum of 8:00 becomes an inclusive 8:01.
                timePickerDialog.setMinTime(minTimeNonInclusive.plusMinutes(1).toTimepoint())
            }
            if (maxTimeInclusive != null) {
                timePickerDialog.setMaxTime(maxTimeInclusive.toTimepoint())
            }
            if (maxTimeNonInclusive != null) {
                // An exclusive maximum of 18:00 becomes an inclusive 17:59.
                timePickerDialog.setMaxTime(maxTimeNonInclusive.minusMinutes(1L).toTimepoint())
            }
            // The dialog is a fragment, so it is shown through the fragment manager of the
            // activity behind the view's context, which requireNotNull insists is present.
            timePickerDialog.show(context.activity.requireNotNull().supportFragmentManager, null)
        }
    }

    @JvmStatic
    private fun Duration.toTimepoint(): Timepoint {
        // toClock splits the duration into hour, minute and second parts, which map directly onto
        // the Timepoint fields.
        val timeOfDay = toClock()
        return Timepoint(timeOfDay.hours, timeOfDay.minutes, timeOfDay.seconds)
    }

    /**
     * Both containers are required, so this adapter only applies when a layout binds both
     * attributes.
     */
    @BindingAdapter(value = ["startDateContainer", "endDateContainer"], requireAll = true)
    @JvmStatic
    fun View.enableOnClickDateRangePicker(
            startDateContainer: MutableLiveData<LocalDate>,
            endDateContainer: MutableLiveData<LocalDate>
    ) {

        // Each end defaults to today on its own, so an empty container leaves that end of the
        // range on today.
        val startDate = startDateContainer.value ?: LocalDate.now()
        val endDate = endDateContainer.value ?: LocalDate.now()

        setOnClickListener {
            val datePicker = MaterialDatePicker.Builder
                    .dateRangePicker()
                    .setSelection(Pair(startDate.toEpochMilli(), endDate.toEpochMilli()))
                    .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                    .let { builder ->
                        val typedValue = TypedValue()
                        // The calendar theme comes from the current theme's materialCalendarTheme
                        // attribute, so the picker follows the screen's styling.
                        context.theme.resolveAttribute(R.attr.materialCalendarTheme, typedValue, true)
                        builder.setTheme(typedValue.resourceId)
                    }
                    .build()

            // Only a confirmed selection writes back. The start is stored before the end, so
            // observers of the start container run while the end still holds its old value.
            datePicker.addOnPositiveButtonClickListener { dates ->
                val from = dates.first
                val to = dates.second

                // A range with either end missing leaves both containers unchanged.
                if (from != null && to != null) {
                    startDateContainer.value = localDateOf(from)
                    endDateContainer.value = localDateOf(to)
                } else {
                    Timber.d("Missing date range element, ignoring date range selection")
                }
            }


            datePicker.show(context.activity.requireNotNull().supportFragmentManager, null)
        }
    }

    /**
     * Manage visibility of a View based on the size of the provided source data collection. If the data source
     * is an empty collection, the view is set to [View.VISIBLE], otherwise it's set to [View.GONE].
     *
     * Depending on the data source type, different logic is applied ([ObservableList] vs [PagedList]).
     */
    @BindingAdapter(value = ["visibilitySource"])
    @JvmStatic
    fun <T> View.setVisibilitySource(visibilitySource: List<T>?) {
        // Cleanup callbacks for current data source (if any)
        (getTag(R.id.visibilitySourcePagedListCallback) as PagedListWithCallback?)?.let { pagedListWithCallback ->
            setTag(R.id.visibilitySourcePagedListCallback, null)
            // Unregistering first means that rebinding to another list, or to null, stops the old
            // paged list from updating this view.
            pagedListWithCallback.pagedList.removeWeakCallback(pagedListWithCallback.callback)
            Timber.v("Removed callback for ${hashCode()} - ${pagedListWithCallback.callback.hashCode()}")
        }

        // When data source is null, just return and do nothing
        if (visibilitySource == null) return

        // Apply visibility for the current contents of the data source
        setVisibilityImpl(visibilitySource)

        // Keep visibility in sync with later changes of the data source
        if (visibilitySource is ObservableList<T>) {
            Timber.v("Visibility source is an ObservableList")

            // Whole-list changes, insertions and removals recompute visibility. Moves and item
            // changes keep the list's size, so they leave the current visibility as it is.
            visibilitySource.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
                override fun onChanged(sender: ObservableList<T>) {
                    setVisibilityImpl(sender)
                }

                override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
                    setVisibilityImpl(sender)
                }

                override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {}

                override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
                    setVisibilityImpl(sender)
                }

                override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) {}
            })
        } else if (visibilitySource is PagedList<*>) {
            Timber.v("Visibility source is a PagedList")

            // PagedList callbacks report positions but not the list, so each one re-reads the size
            // from the captured visibilitySource.
            val callback = object : PagedList.Callback() {
                override fun onChanged(position: Int, count: Int) {
                    setVisibilityImpl(visibilitySource)
                }

                override fun onInserted(position: Int, count: Int) {
                    setVisibilityImpl(visibilitySource)
                }

                override fun onRemoved(position: Int, count: Int) {
                    setVisibilityImpl(visibilitySource)
                }
            }
            // The view's tag holds the one registered paged list callback of this view, and keeps
            // the list and callback for as long as the view is bound to this list.
            setTag(R.id.visibilitySourcePagedListCallback, PagedListWithCallback(visibilitySource, callback))

            // Register the callback as a weak reference
            visibilitySource.addWeakCallback(null, callback)
        }
    }

    @JvmStatic
    private fun <T> View.setVisibilityImpl(visibilitySource: List<T>?) {
        // The view is visible only for a non-null empty list, as for an empty-state message. A
        // null or non-empty list hides it.
        val newVisibility = if (visibilitySource != null && visibilitySource.isEmpty()) View.VISIBLE else View.GONE

        if (visibility != newVisibility) {
            visibility = newVisibility
            Timber.v("Set new visibility to $newVisibility")
        }
    }

    /**
     * Unlike visibilitySource, this adapter accepts only an ObservableList and keeps no tag of the
     * callback it registers.
     */
    @BindingAdapter("invisibilitySource")
    @JvmStatic
    fun <T> View.setInvisibilitySource(invisibilitySource: ObservableList<T>?) {
        // When data source is null, just return and do nothing
        if (invisibilitySource == null) return

        // Apply visibility for the current contents of the data source
        setInvisibilityImpl(invisibilitySource)
        // Events are handled as for the visibility source: size-changing events recompute
        // visibility, while moves and item changes are ignored.
        invisibilitySource.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
            override fun onChanged(sender: ObservableList<T>) {
                setInvisibilityImpl(sender)
            }

            override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
                setInvisibilityImpl(sender)
            }

            override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {}
            override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
                setInvisibilityImpl(sender)
            }
            override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) {}
        })
    }

    @JvmStatic
    private fun <T> View.setInvisibilityImpl(invisibilitySource: List<T>?) {
        // This is the inverse rule: a non-null empty list makes the view GONE, while a null or
        // non-empty list shows it. The value is assigned even when it is unchanged.
        val newInvisibility = if (invisibilitySource != null && invisibilitySource.isEmpty()) View.GONE else View.VISIBLE
        visibility = newInvisibility
    }

    /**
     * Pairs the list with its callback, so the next setVisibilitySource call on the same view can
     * unregister the callback from the right list.
     */
    private class PagedListWithCallback(val pagedList: PagedList<*>, val callback: PagedList.Callback)
}
