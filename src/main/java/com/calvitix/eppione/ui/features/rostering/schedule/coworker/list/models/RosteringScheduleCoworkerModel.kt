/*
 * Row model for one coworker in the selection list, created only through of, which attaches the
 * click callback after construction.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler

data class RosteringScheduleCoworkerModel
private constructor(
    val fullName: String
) : BaseRosteringScheduleCoworkerSelectionModel()
{
    companion object
    {
        fun of(
            fullName: String,
            onClick: () -> Unit
        ): RosteringScheduleCoworkerModel
        {
            val model = RosteringScheduleCoworkerModel(fullName)

            // Assigned here rather than in the constructor, so equality and hashing of the data
            // class depend on fullName alone.
            model.clickHandler = onClick.toClickHandler()

            return model
        }
    }

    lateinit var clickHandler: ClickHandler
        private set
}
