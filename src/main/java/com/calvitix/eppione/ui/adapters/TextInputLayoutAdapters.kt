/*
 * Binding adapters for text input layouts that clear validation errors, set or show an error
 * message, or validate input length as the user types. The length adapter first resets the
 * layout's error and counter state. It then attaches a text watcher to the inner EditText that
 * recomputes the error after each edit from the minimum and maximum lengths. Watchers are tracked
 * by layout hash code in a shared map, so that rebinding detaches the previous watcher before
 * adding a new one.
 */
package com.calvitix.eppione.ui.adapters

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.calvitix.eppione.R
import java.lang.ref.WeakReference
import kotlin.jvm.JvmStatic
import timber.log.Timber

object TextInputLayoutAdapters
{
  @JvmStatic
  @BindingAdapter(requireAll = true, value = ["clearValidationErrors"])
  fun TextInputLayout.setLengthRange(clearValidationErrors: Boolean)
  {
    if (clearValidationErrors)
    {
      error = null
      isCounterEnabled = false
      isErrorEnabled = false
      Timber.v("Cleared validation errors")
    }
  }

  @JvmStatic
  @BindingAdapter("error")
  fun TextInputLayout.setErrorImpl(error: String?)
  {
    this.error = error
  }

  @JvmStatic
  @BindingAdapter(requireAll = true, value = ["minLength", "maxLength", "enableLengthValidation"])
  fun TextInputLayout.setLengthRange(
    minLength: Int,
    maxLength: Int,
    enableLengthValidation: Boolean)
  {
    // Layouts without an inner EditText are left untouched.
    val editText = this.editText
        ?: return

    Timber.v("Setting length range for ${hashCode()}")

    val watcherReference = textWatcherMap[hashCode()]
    if (watcherReference != null)
    {
      val watcher = watcherReference.get()
      if (watcher == null)
      {
        Timber.v("Watcher for ${hashCode()} is null")
      } else
      {
        // Detaching the old watcher keeps a single watcher validating with the newest bounds.
        editText.removeTextChangedListener(watcher)
        Timber.v("Removed watcher for ${hashCode()} - ${watcher.hashCode()}")
      }

      textWatcherMap.remove(hashCode())
    }

    error = null
    isCounterEnabled = false
    isErrorEnabled = false

    // Set even when validation is disabled, but the counter is shown only while a watcher reports
    // an error.
    counterMaxLength = maxLength

    Timber.v("Removed errors on ${hashCode()}")

    if (!enableLengthValidation)
      return

    val watcher = object : TextWatcher
    {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(editable: Editable?)
      {
        if (enableLengthValidation)
        {
          error = getLengthConstraintError(editText, minLength, maxLength)
          // The counter and error area are visible only while a length rule is broken.
          isCounterEnabled = error != null
          isErrorEnabled = error != null
        }

        Timber.v("Text changed on ${this@setLengthRange.hashCode()} to '$editable', error = $error, ${hashCode()}")
      }
    }

    textWatcherMap[hashCode()] = WeakReference(watcher)

    editText.addTextChangedListener(watcher)

    Timber.v("Registered watcher for ${hashCode()} - ${watcher.hashCode()}")
  }

  @JvmStatic
  private fun getLengthConstraintError(editText: EditText, minLength: Int, maxLength: Int): String?
  {
    val currentLength = editText.text?.length ?: 0

    return when
    {
      // With minLength 3 and maxLength 10, empty text gives the empty-input message, 2 characters
      // give the too-short one, 11 the too-long one and 5 give null; with minLength 0, empty text
      // gives null.
      currentLength == 0 && minLength >= 1 -> editText.context.getString(R.string.empty_input_filed_error)
      currentLength < minLength -> editText.context.getString(R.string.short_input_filed_error)
      currentLength > maxLength -> editText.context.getString(R.string.long_input_filed_error)
      else -> null
    }
  }

  @BindingAdapter("errorMessage")
  @JvmStatic
  fun TextInputLayout.setErrorMessage(errorMessage: String?)
  {
    setErrorIconDrawable(null)
    isErrorEnabled = errorMessage != null
    error = errorMessage
  }

  private val textWatcherMap = HashMap<Int, WeakReference<TextWatcher>>()
}
