package com.calvitix.eppione.ui.features.benefits.list.models

/**
 * Data model that represents header of benefit list.
 */
object BenefitHeaderModel : BaseBenefitModel()
