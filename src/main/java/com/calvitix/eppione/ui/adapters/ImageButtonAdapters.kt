/*
 * Binding adapters that make an image button open the dialer, an SMS client or an email client for
 * the bound value. Each builds an intent from a tel:, smsto: or mailto: URI and launches it
 * through startIntentSafely with a message about the missing app. A null value returns early and
 * leaves any earlier click listener in place.
 */
package com.calvitix.eppione.ui.adapters

import android.content.Intent
import android.net.Uri
import android.widget.ImageButton
import androidx.databinding.BindingAdapter
import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.startIntentSafely

@BindingAdapter("phoneNumber")
fun ImageButton.setPhoneNumber(phoneNumber: String?)
{
  if (phoneNumber == null) return

  setOnClickListener {
    val intent = Intent(Intent.ACTION_DIAL).apply {
      data = Uri.parse("tel:$phoneNumber")
    }

    context.startIntentSafely(intent, context.getString(R.string.missing_dialer_intent_handler))
  }
}

@BindingAdapter("smsPhoneNumber")
fun ImageButton.setSmsPhoneNumber(smsPhoneNumber: String?)
{
  if (smsPhoneNumber == null) return

  setOnClickListener {
    val intent = Intent(Intent.ACTION_SENDTO).apply {
      data = Uri.parse("smsto:$smsPhoneNumber")
    }

    context.startIntentSafely(intent, context.getString(R.string.missing_sms_client_intent_handler))
  }
}

@BindingAdapter("emailAddress")
fun ImageButton.setEmailAddress(emailAddress: String?)
{
  if (emailAddress == null) return

  setOnClickListener {
    val intent = Intent(Intent.ACTION_SENDTO).apply {
      data = Uri.parse("mailto:$emailAddress")
    }

    context.startIntentSafely(
        intent,
        context.getString(R.string.missing_email_client_intent_handler)
    )
  }
}
