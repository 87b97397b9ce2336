package com.calvitix.eppione.core.di.modules

import android.content.Context
import com.calvitix.eppione.core.di.CoreScope
import dagger.Module
import dagger.Provides

/**
 * Holds the application's Context, the one binding the core component cannot build itself.
 */
@Module
class ContextModule(private val context: Context) {
    @CoreScope
    @Provides
    fun provideContext(): Context = context
}
