/*
 * Shows errorMessage on the field while isInvalid is true and clears it otherwise, skipping
 * setError when that exact message is already displayed.
 */
package com.calvitix.eppione.ui.adapters

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText

@BindingAdapter(requireAll = true, value = ["isInvalid", "errorMessage"])
fun TextInputEditText.setError(isInvalid: Boolean, errorMessage: String)
{
  if (isInvalid)
  {
    if (error?.toString() != errorMessage) setError(errorMessage)
  } else
  {
    setError(null)
  }
}
