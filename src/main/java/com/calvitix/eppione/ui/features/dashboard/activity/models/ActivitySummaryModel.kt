/*
 * Holds the dashboard's activity summary as observable fields that bindTo fills with a count and
 * the latest activity, plus a click handler built from the given callback.
 */
package com.calvitix.eppione.ui.features.dashboard.activity.models

import androidx.databinding.ObservableField
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.common.models.ActivityModel

class ActivitySummaryModel(onClick: () -> Unit) {

    val activityCount = ObservableField<Int>()

    fun bindTo(latestActivity: ActivityModel?, activityCount: Int) {
        this.activityCount.set(activityCount)
        // A null latestActivity is stored as is, which clears the field.
        this.latestActivity.set(latestActivity)
    }

    val latestActivity = ObservableField<ActivityModel>()
    val clickHandler = onClick.toClickHandler()
}
