package com.calvitix.eppione.ui.features.benefits.list.filtering.models

import com.calvitix.eppione.ui.util.Model

/**
 * Data model that encapsulates benefit tag.
 *
 * @param wrappedValue String benefit tag
 */
class BenefitTagModel(val wrappedValue: String) : Model() {
  /** Returns string representation of this model. */
  override fun toString(): String = this.wrappedValue

  /**
   * of() wraps the string unchanged, so toString on the result returns exactly the given tag.
   */
  companion object {
    /**
     * Factory for BenefitTagModel.
     *
     * @param benefitTag String benefit tag
     * @return Result BenefitTagModel
     */
    fun of(benefitTag: String) = BenefitTagModel(benefitTag)
  }
}
