/*
 * Shows long, vertically centred toasts built from success or error layouts. Each toast is posted
 * to the main thread, so callers may run on any thread.
 */
package com.calvitix.eppione.ui.util.output

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.Toast
import com.calvitix.eppione.databinding.ErrorToastViewBinding
import com.calvitix.eppione.databinding.SuccessToastViewBinding
import com.calvitix.eppione.extensions.layoutInflater

/**
 * Created on first use and bound to the main looper.
 */
private val mainThreadHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

fun Context.successToast(message: String) {
    mainThreadHandler.post {
        SuccessToastViewBinding.inflate(
            layoutInflater
        ).apply { setText(message) }.also {
            showToast(it.root)
        }
    }
}


/**
 * The string is resolved on the calling thread before the toast is posted.
 */
fun Context.successToast(messageResourceId: Int) {
    successToast(getString(messageResourceId))
}


fun Context.errorToast(message: String) {
    mainThreadHandler.post {
        ErrorToastViewBinding.inflate(
            layoutInflater
        ).apply { setText(message) }.also {
            showToast(it.root)
        }
    }
}


fun Context.errorToast(messageResourceId: Int) {
    errorToast(getString(messageResourceId))
}


private fun Context.showToast(childView: View) =
    Toast(this).apply {
        setGravity(Gravity.CENTER_VERTICAL, 0, 0)
        duration = Toast.LENGTH_LONG
        view = childView
    }.show()
