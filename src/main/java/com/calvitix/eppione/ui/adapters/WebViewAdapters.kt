/*
 * Data binding adapters that let layout XML set what a WebView loads and a few of its display
 * settings through custom attributes.
 */
package com.calvitix.eppione.ui.adapters

import android.util.Base64
import android.webkit.WebView
import androidx.databinding.BindingAdapter

@BindingAdapter("url")
fun WebView.setUrl(url: String?) { if (url != null) loadUrl(url) }

@BindingAdapter("assetsUrl")
fun WebView.setAssetsUrl(assetsUrl: String?) {
    if (assetsUrl != null) {
        // Reads the whole asset file into one string, so the asset path must exist or open throws;
        // the page is then loaded with a null base URL.
        val htmlData = context.assets.open(assetsUrl).bufferedReader().use { it.readText() }
        loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null)
    }
}

@BindingAdapter("enableJavaScript")
fun WebView.setEnableJavaScript(enableJavaScript: Boolean?) {
    // A null binding leaves the current JavaScript setting unchanged instead of turning it off.
    if (enableJavaScript != null) settings.javaScriptEnabled = enableJavaScript
}

@BindingAdapter("enableVerticalScrollbar")
fun WebView.setEnableVerticalScrollbar(enableVerticalScrollbar: Boolean) {
    isVerticalScrollBarEnabled = enableVerticalScrollbar
}

@BindingAdapter("defaultFontSize")
fun WebView.setDefaultFontSize(defaultFontSize: Int) { settings.defaultFontSize = defaultFontSize }

@BindingAdapter("htmlContent")
fun WebView.setHtmlContent(htmlContent: String?) {
    // Base64-encoding the page avoids characters such as # or % being read as URL syntax by
    // loadData; null content loads an empty page.
    loadData(Base64.encodeToString((htmlContent ?: "").toByteArray(), Base64.DEFAULT), "text/html; charset=utf-8", "base64")
}
