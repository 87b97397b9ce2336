/*
 * Dagger component that joins the threading, WebView and service modules under CoreScope and
 * exposes their bindings to dependents. Both dispatcher accessors return the same type, so the
 * qualifiers decide which binding each one returns. Scoped bindings are built once per component
 * instance.
 */
package com.calvitix.eppione.core.di

import android.content.Context
import android.webkit.CookieManager
import com.calvitix.eppione.core.di.modules.ServiceModule
import com.calvitix.eppione.core.di.modules.ThreadingModule
import com.calvitix.eppione.core.di.modules.WebViewModule
import com.calvitix.eppione.core.di.qualifiers.ComputationDispatcher
import com.calvitix.eppione.core.di.qualifiers.IoDispatcher
import com.calvitix.eppione.core.services.NetworkConnectivityProvider
import com.calvitix.eppione.core.services.SharedPreferencesProvider
import dagger.Component
import kotlinx.coroutines.CoroutineDispatcher

@CoreScope
@Component(
    modules = [
        ThreadingModule::class,
        WebViewModule::class,
        ServiceModule::class
    ]
)
interface CoreComponent {
    @IoDispatcher
    fun ioDispatcher(): CoroutineDispatcher

    @ComputationDispatcher
    fun computationDispatcher(): CoroutineDispatcher

    val sharedPreferencesProvider: SharedPreferencesProvider

    val cookieManager: CookieManager

    val context: Context

    /**
     * Its binding is unscoped, so each call returns a newly built provider.
     */
    val networkConnectivityProvider: NetworkConnectivityProvider
}
