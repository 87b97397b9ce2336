/*
 * Binds SessionManagerImpl as SessionManager, one instance per repository-scoped component, shared
 * by every injector.
 */
package com.calvitix.eppione.repository.di.modules

import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.common.session.SessionManagerImpl
import com.calvitix.eppione.repository.di.RepositoryScope
import dagger.Binds
import dagger.Module

/**
 * SerializationModule is included so Moshi is available alongside the session binding.
 */
@Module(includes = [SerializationModule::class])
abstract class SessionManagerModule {
    @Binds
    @RepositoryScope
    abstract fun provideSessionManager(sessionManager: SessionManagerImpl): SessionManager
}
