package com.calvitix.eppione.ui.util

/**
 * View model which holds WebView content for post requests.
 */
class WebViewPostRequest(
        val postUrl: String,
        val postData: ByteArray
)
