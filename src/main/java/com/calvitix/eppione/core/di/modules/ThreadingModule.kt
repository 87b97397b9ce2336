/*
 * Supplies the two coroutine dispatchers, each tagged by a qualifier so that the same
 * CoroutineDispatcher type can be bound twice.
 */
package com.calvitix.eppione.core.di.modules

import com.calvitix.eppione.core.di.CoreScope
import com.calvitix.eppione.core.di.qualifiers.ComputationDispatcher
import com.calvitix.eppione.core.di.qualifiers.IoDispatcher
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object ThreadingModule {
    @CoreScope
    @IoDispatcher
    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher {
        // Meant for blocking calls such as disk and network access.
        return Dispatchers.IO
    }

    @CoreScope
    @ComputationDispatcher
    @Provides
    fun provideComputationDispatcher(): CoroutineDispatcher {
        return Dispatchers.Default
    }
}
