package com.calvitix.eppione.ui.features.benefits.list.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler

/**
 * Data model that holds benefit rewards information and lets the user
 * expand and collapse it.
 */
data class BenefitRewardsModel private constructor(val id: Int) : BaseBenefitModel() {
  /** Rewards button click handler. */
  lateinit var rewardsButtonClickHandler: ClickHandler
    private set

  /** Whether rewards layout is collapsed or not. */
  private val _isCollapsed = MutableLiveData(true)
  val isCollapsed: LiveData<Boolean> get() = this._isCollapsed

  /** Click handler that will be called after rewards are clicked. */
  val clickHandler = ClickHandler {
    // A null value counts as expanded, so the toggle then collapses it. The value starts at true,
    // so the first click expands.
    this._isCollapsed.value = !(this.isCollapsed.value ?: false)
  }

  companion object {
    /**
     * Factory for this model.
     *
     * @param onRewardsButtonClick Rewards button click handler
     * @return Result BenefitRewardsModel
     */
    fun of(onRewardsButtonClick: () -> Unit): BenefitRewardsModel =
      BenefitRewardsModel(0).apply {
        // Every instance gets id 0, so any two compare equal and share a hash code. The handlers
        // and collapse state are ignored.
        this.rewardsButtonClickHandler = onRewardsButtonClick.toClickHandler()
      }
  }
}
