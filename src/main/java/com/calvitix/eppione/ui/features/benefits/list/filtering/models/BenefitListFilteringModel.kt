package com.calvitix.eppione.ui.features.benefits.list.filtering.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField

/**
 * Data model that encapsulates filtering input fields
 * for benefit list.
 *
 * @param onBenefitTagClick Handler to call after benefit tag input field click
 * @param onShowResultsButtonClick Handler to call after "Show results" button click
 */
class BenefitListFilteringModel(
  onBenefitTagClick: () -> Unit,
  onShowResultsButtonClick: () -> Unit
) {
  /** Input field to choose desired benefit tag. */
  val benefitTag = SelectionInputField<BenefitTagModel>(
    onClick = onBenefitTagClick
  )

  /** Click handler that will be called after "Show results" button click. */
  val showResultsClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()

  /** Resets input fields so that they contain no data. */
  fun resetInputFields() {
    // benefitTag is the only input field, so clearing its selected item to null leaves the form
    // empty; the click handlers are kept.
    benefitTag.selectedItem.value = null
  }
}
