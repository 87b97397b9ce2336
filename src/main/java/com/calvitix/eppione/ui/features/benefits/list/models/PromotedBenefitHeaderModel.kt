/*
 * Single shared instance that marks the promoted-benefits header row.
 */
package com.calvitix.eppione.ui.features.benefits.list.models

object PromotedBenefitHeaderModel: BaseBenefitModel()
