/*
 * A number-only text field that clamps typed integers into a range read from XML attributes. The
 * constructor reads min_value and max_value, forces numeric input and registers a watcher. After
 * each edit the watcher parses the text and, if it falls outside the range, replaces it with the
 * nearest bound. The watcher is removed during that replacement so the rewrite does not re-enter
 * it.
 */
package com.calvitix.eppione.ui.widgets

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.calvitix.eppione.R

class NumericEditText(context: Context, attributeSet: AttributeSet): TextInputEditText(context, attributeSet) {

    companion object {
        @Deprecated("") private const val DEFAULT_MIN_VALUE = Int.MIN_VALUE
        @Deprecated("") private const val DEFAULT_MAX_VALUE = Int.MAX_VALUE
    }

    /**
     * These fall back to the full Int range when the attributes are absent, and can be reassigned
     * from within the module.
     */
    internal var minValue = DEFAULT_MIN_VALUE
    internal var maxValue = DEFAULT_MAX_VALUE

    private val textWatcher : TextWatcher by lazy { object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(editable: Editable?) {
            // Empty text, a lone minus sign or a number too large for Int parses to null and is
            // left as typed.
            val numberEntered = editable?.toString()?.toIntOrNull() ?: return

            when {
                // With a range of 1..10, typing 15 becomes 10 and typing 0 becomes 1.
                numberEntered < minValue -> replaceContent(editable, minValue.toString())
                numberEntered > maxValue -> replaceContent(editable, maxValue.toString())
            }
        }
    }}

    init {
        context.obtainStyledAttributes(attributeSet, R.styleable.NumericEditText).apply {
            minValue = getInteger(R.styleable.NumericEditText_min_value, DEFAULT_MIN_VALUE)
            maxValue = getInteger(R.styleable.NumericEditText_max_value, DEFAULT_MAX_VALUE)
            // Recycling releases the typed array once both values have been read.
            recycle()
        }
        inputType = InputType.TYPE_CLASS_NUMBER
        registerTextChangeListener()
    }

    private fun registerTextChangeListener() = addTextChangedListener(textWatcher)
    private fun unregisterTextChangeListener() = removeTextChangedListener(textWatcher)

    internal fun replaceContent(editable: Editable, value: String) {
        unregisterTextChangeListener()
        editable.replace(0, editable.length, value)
        registerTextChangeListener()
    }
}
