/*
 * Binding adapter that sets an app bar's elevation to the app's elevation dimension when enabled
 * and to zero otherwise.
 */
package com.calvitix.eppione.ui.adapters

import androidx.databinding.BindingAdapter
import com.google.android.material.appbar.AppBarLayout
import com.calvitix.eppione.R

@BindingAdapter("enableElevation")
fun AppBarLayout.setElevationState(isEnabled: Boolean)
{
  elevation = if (isEnabled) context.resources.getDimension(R.dimen.elevation) else 0f
}
