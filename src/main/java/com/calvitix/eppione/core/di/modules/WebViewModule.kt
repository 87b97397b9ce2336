/*
 * Supplies the process-wide WebView CookieManager, cached once per CoreScope component.
 */
package com.calvitix.eppione.core.di.modules

import android.webkit.CookieManager
import com.calvitix.eppione.core.di.CoreScope
import dagger.Module
import dagger.Provides

@Module
object WebViewModule {
    @CoreScope
    @Provides
    fun provideCookieManager(): CookieManager = CookieManager.getInstance()
}
