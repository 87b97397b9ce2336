/*
 * Binds the preferences and connectivity services. The preferences implementation is bound to its
 * interface once per CoreScope, while the connectivity implementation is chosen by the running API
 * level.
 */
package com.calvitix.eppione.core.di.modules

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import com.calvitix.eppione.core.di.CoreScope
import com.calvitix.eppione.core.services.NetworkConnectivityProvider
import com.calvitix.eppione.core.services.SharedPreferencesProvider
import com.calvitix.eppione.core.services.impl.NetworkConnectivityFallbackProviderImpl
import com.calvitix.eppione.core.services.impl.NetworkConnectivityProviderImpl
import com.calvitix.eppione.core.services.impl.SharedPreferencesProviderImpl
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [ContextModule::class])
abstract class ServiceModule {
    @CoreScope
    @Binds
    abstract fun bindSharedPreferencesProvider(sharedPreferencesProvider: SharedPreferencesProviderImpl): SharedPreferencesProvider

    companion object {
        /**
         * Unscoped, so each injection or component call builds a new provider with its own
         * observer list and its own subscription.
         */
        @JvmStatic
        @Provides
        fun provideNetworkConnectivityProvider(context: Context): NetworkConnectivityProvider {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager

            // For example, API 23 gets the broadcast-based fallback, while API 24 and up get the
            // default-network callback, which needs API 24.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                NetworkConnectivityProviderImpl(connectivityManager)
            else
                NetworkConnectivityFallbackProviderImpl(context, connectivityManager)
        }
    }
}
