/*
 * Adds a divider decoration in the bound orientation; each call adds one more decoration and
 * removes none.
 */
package com.calvitix.eppione.ui.adapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter("dividerOrientation")
fun RecyclerView.setDividerOrientation(dividerOrientation: Int)
{
  addItemDecoration(DividerItemDecoration(context, dividerOrientation))
}
