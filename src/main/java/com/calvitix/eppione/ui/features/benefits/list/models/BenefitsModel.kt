/*
 * Owns the observable list behind the benefit list and chooses each row's layout from the item's
 * runtime type, binding the item to that layout's model variable.
 */
package com.calvitix.eppione.ui.features.benefits.list.models

import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createDiffObservableList
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class BenefitsModel {
    val baseBenefitModelList: DiffObservableList<BaseBenefitModel> = createDiffObservableList<BaseBenefitModel>()

    /**
     * Branches are tried in order, and the header object is matched by equality. The when compiles
     * without an else only because these cases cover every BaseBenefitModel subtype.
     */
    val baseBenefitModelListItemBinding = OnItemBind<BaseBenefitModel> { itemBinding, _, item ->
        val layoutResId = when (item) {
            is BenefitSpendingsModel -> R.layout.benefit_list_spending_list_item_view
            is BenefitRewardsModel -> R.layout.benefit_list_benefit_rewards_list_item_view
            PromotedBenefitHeaderModel -> R.layout.benefit_list_promoted_benefit_header_list_item_view
            is BenefitHeaderModel -> R.layout.benefit_list_benefit_header_list_item_view
            is BenefitModel -> R.layout.benefit_list_benefit_list_item_view
        }
        itemBinding.set(BR.model, layoutResId)
    }
}
