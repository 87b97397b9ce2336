/*
 * A frame layout that hosts an inflated browser layout and keeps its URL text and back/forward
 * button states in step with a WebView. Construction configures the WebView, binds the click
 * handlers and then adds the binding root as its only child. The web client pushes state into the
 * binding on each history update, and postUrl is the only public way to load a page.
 */
package com.calvitix.eppione.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.calvitix.eppione.databinding.BasicWebBrowserViewBinding
import com.calvitix.eppione.extensions.layoutInflater
import com.calvitix.eppione.ui.util.input.ClickHandler

class BasicWebBrowser(context: Context, attributeSet: AttributeSet):FrameLayout(context, attributeSet) {

    private val binding = BasicWebBrowserViewBinding.inflate(context.layoutInflater)
    private val webView: WebView by lazy { binding.webView }

    init {
        configureWebView()
        bindClickHandlers()
        addView(binding.root)
    }

    private fun configureWebView() = webView.run {
        // JavaScript and built-in zoom are enabled for every page this view loads.
        settings.javaScriptEnabled = true
        settings.builtInZoomControls = true
        webViewClient = createWebViewClient()
    }

    private fun createWebViewClient() = object : WebViewClient() {
        override fun doUpdateVisitedHistory(
            view: WebView?,
            url: String?,
            isReload: Boolean
        ) {
            super.doUpdateVisitedHistory(view, url, isReload)
            binding.currentUrl = url
            // Button states are refreshed only here, so they follow recorded history changes
            // rather than clicks.
            binding.isBackButtonEnabled = webView.canGoBack()
            binding.isForwardButtonEnabled= webView.canGoForward()
        }
    }

    private fun bindClickHandlers() {
        // The guards turn a click into a no-op when there is no history in that direction.
        binding.backButtonClickHandler = ClickHandler { if (webView.canGoBack()) webView.goBack()}
        binding.forwardButtonClickHandler = ClickHandler { if (webView.canGoForward()) webView.goForward()}
    }

    fun postUrl(url: String, postData: ByteArray) = webView.postUrl(url, postData)
}
