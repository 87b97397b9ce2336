/*
 * Data binding adapters that map layout attributes onto a TextView's HTML text, paint flags,
 * drawable tint, pixel text size and error message; each acts alone, and the bold and underline
 * adapters touch only their own paintFlags bit, so binding order does not matter.
 */
package com.calvitix.eppione.ui.adapters

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

@BindingAdapter("htmlAssetFilePath")
fun TextView.setHtmlAssetFilePath(htmlAssetFilePath: String) {
    // The asset is read whole on the calling thread, and use closes the reader even if reading
    // throws.
    val html = context.assets.open(htmlAssetFilePath).bufferedReader().use { bufferedReader ->
        bufferedReader.readText()
    }
    setText(
        HtmlCompat.fromHtml(
            html,
            HtmlCompat.FROM_HTML_MODE_LEGACY
        ),
        TextView.BufferType.SPANNABLE
    )
}

@BindingAdapter("isBolded")
fun TextView.setBolded(isBolded: Boolean) {
    // Only the bold bit is set or cleared, so an underline flag survives.
    paintFlags = if (isBolded)
        paintFlags or Paint.FAKE_BOLD_TEXT_FLAG
    else
        paintFlags and Paint.FAKE_BOLD_TEXT_FLAG.inv()
}

@BindingAdapter("isUnderlined")
fun TextView.setUnderlined(isUnderlined: Boolean) {
    paintFlags = if (isUnderlined)
        paintFlags or Paint.UNDERLINE_TEXT_FLAG
    else
        paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
}

@BindingAdapter("drawableTint")
fun TextView.setDrawableTint(
    @ColorInt
    color: Int?
) {

    // A null color leaves existing tints in place rather than clearing them.
    color ?: return

    // Empty start, top, end or bottom slots are null and skipped; SRC_IN keeps each drawable's
    // shape but paints it in the color.
    compoundDrawablesRelative.filterNotNull().forEach {
        it.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}

@BindingAdapter("textSizePx")
fun TextView.setTextSizePx(
    textSizePx: Float
) {
    // Pixel units skip sp scaling, so the user's font scale has no effect.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx)
}

@BindingAdapter("errorMessage")
fun TextView.setErrorMessage(
    errorMessage: String?
) {
    // A null message clears the error.
    error = errorMessage
}
