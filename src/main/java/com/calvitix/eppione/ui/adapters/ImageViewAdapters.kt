/*
 * Loads the URL into the view with a person placeholder, treating a null crop flag as no circle
 * crop; a null URL returns early and leaves the view unchanged.
 */
package com.calvitix.eppione.ui.adapters

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.extensions.loadImageFromUrl

@BindingAdapter(requireAll = true, value = ["imageUrl", "isCircleCropEnabled"])
fun ImageView.loadImageFromUrl(imageUrl: String?, isCircleCropEnabled: Boolean?)
{
  if (imageUrl == null) return

  loadImageFromUrl(imageUrl, isCircleCropEnabled = isCircleCropEnabled ?: false, placeholder = R.drawable.ic_baseline_person_24)
}
