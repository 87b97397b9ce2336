package com.calvitix.eppione.ui.features.benefits.list.models

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.benefits.models.Benefit
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

/**
 * Data model that holds basic benefit info.
 *
 * @param name Benefit name
 * @param description Benefit description
 * @param employeeCost How much employee has to pay for the benefit
 * @param employerCost How much employer contributes for this benefit
 * @param selectedLevelName Name of the level selected by the user. If this value is not null,
 * user is enrolled in the benefit.
 * @param selectionWindowStatus Selection window status string
 * @param currencySymbol Symbol of currency used for employee and employer costs
 * @param isInSelectionWindow Whether the user is currently in selection window
 * @param isPromoted Whether the benefit is promoted.
 */
data class BenefitModel private constructor(
  val name: String,
  val description: String?,
  val employeeCost: Double,
  val employerCost: Double,
  val selectedLevelName: String?,
  val selectionWindowStatus: String?,
  val currencySymbol: String,
  val isInSelectionWindow: Boolean,
  val isLastListItem: Boolean = false,
  val isPromoted: Boolean
) : BaseBenefitModel() {
  /** Live data that holds visibility of this model. */
  lateinit var isVisible: LiveData<Boolean>
    /**
     * Assigned only by the companion factories right after construction. The constructor is
     * private, so instances from them always have it set. Body properties are left out of equals
     * and hashCode.
     */
    private set

  /** Click handler that will be called after this item is clicked. */
  lateinit var clickHandler: ClickHandler
    private set

  /** Returns true if the benefit is active. */
  fun isActive() = this.selectedLevelName != null

  companion object {
    /**
     * Factory for BenefitModel from Benefit.
     *
     * @param context Application context
     * @param benefit Benefit
     * @param currencySymbol Symbol of currency used for employee and employer costs
     * @param isVisible Live data delegate that is responsible for hiding and showing
     * this benefit model when user filters the list.
     * @param isLastListItem Whether the model is a last item in the list
     * @param onClick On click handler
     * @return Result BenefitModel
     */
    fun of(
      context: Context,
      benefit: Benefit,
      currencySymbol: String,
      isVisible: LiveData<Boolean> = MutableLiveData(true),
      isLastListItem: Boolean,
      onClick: () -> Unit
    ): BenefitModel {
      // When both dates are set, a date inside the window shows the "start - end" dates, and any
      // other date shows the closed label. If either date is missing, the status is the open
      // label.
      val selectionWindowStatus = if (benefit.selectionWindowStartDate != null &&
        benefit.selectionWindowEndDate != null
      ) {
        // The null checks above guarantee these succeed.
        val start = benefit.selectionWindowStartDate.requireNotNull()
        val end = benefit.selectionWindowEndDate.requireNotNull()
        // Read once from the system clock when the model is built, so the status does not update
        // if the date changes later.
        val now = LocalDate.now()

        // Both bounds are inclusive: with a window from the 1st to the 10th, the 1st and the 10th
        // both show the dates.
        if (now >= start && now <= end) {
          LocalDateToStringConverter.toDateString(benefit.selectionWindowStartDate) +
            " - " + LocalDateToStringConverter.toDateString(benefit.selectionWindowEndDate)
        } else {
          context.getString(R.string.benefit_list_closed_selection_window_status_label)
        }
      } else {
        context.getString(R.string.benefit_list_open_selection_window_status_label)
      }

      // A missing description becomes "" and missing costs become 0.0, so this factory never
      // stores null for them.
      return BenefitModel(
        benefit.name,
        benefit.description ?: "",
        benefit.employeeCost ?: 0.0,
        benefit.employerCost ?: 0.0,
        benefit.selectedLevelName,
        selectionWindowStatus,
        currencySymbol,
        benefit.isInSelectionWindow,
        isLastListItem,
        benefit.isPromoted
      ).also {
        it.isVisible = isVisible
        it.clickHandler = onClick.toClickHandler()
      }
    }

    /**
     * Factory for BenefitModel from basic benefit info.
     *
     * @param context Application context
     * @param name Benefit name
     * @param description Benefit description
     * @param selectionWindowStartDate Selection window beginning date
     * @param selectionWindowEndDate Selection window end date
     * @param employeeCost How much employee has to pay for the benefit
     * @param currencySymbol Symbol of currency used for employee cost
     * @param isInSelectionWindow Whether the user is currently in selection window
     * @param isVisible Live data delegate that is responsible for hiding and showing
     * this benefit model when user filters the list.
     * @param isLastListItem Whether the model is a last item in the list
     * @param isPromoted Whether the benefit is promoted.
     * @param onClick On click handler
     * @return Result BenefitModel
     */
    fun of(
      context: Context,
      name: String,
      description: String,
      selectionWindowStartDate: LocalDate,
      selectionWindowEndDate: LocalDate,
      employeeCost: Double,
      currencySymbol: String,
      isInSelectionWindow: Boolean = false,
      isVisible: LiveData<Boolean> = MutableLiveData(true),
      isLastListItem: Boolean,
      isPromoted: Boolean = false,
      onClick: () -> Unit
    ): BenefitModel {
      val now = LocalDate.now()
      // Unlike the other factory, a date inside the window gives the open label rather than a date
      // range. Both bounds are inclusive. isInSelectionWindow is passed in and is not derived from
      // these dates.
      val selectionWindowStatus = if (now >= selectionWindowStartDate &&
        now <= selectionWindowEndDate
      ) {
        context.getString(R.string.benefit_list_open_selection_window_status_label)
      } else {
        context.getString(R.string.benefit_list_closed_selection_window_status_label)
      }

      // Employer cost is fixed at 0.0 and the selected level at null, so isActive() is always
      // false for these models.
      return BenefitModel(
        name,
        description,
        employeeCost,
        0.0,
        null,
        selectionWindowStatus,
        currencySymbol,
        isInSelectionWindow,
        isLastListItem,
        isPromoted
      ).also {
        it.isVisible = isVisible
        it.clickHandler = onClick.toClickHandler()
      }
    }
  }
}
