/*
 * Binds RequestManagerImpl as RequestManager for repository-scoped injection, one instance per
 * component.
 */
package com.calvitix.eppione.repository.di.modules

import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.request.RequestManagerImpl
import com.calvitix.eppione.repository.di.RepositoryScope
import dagger.Binds
import dagger.Module

/**
 * SerializationModule is included so the Moshi binding is present in any component that installs
 * this module.
 */
@Module(includes = [SerializationModule::class])
abstract class RequestManagerModule {
    @Binds
    @RepositoryScope
    abstract fun provideRequestManager(requestManager: RequestManagerImpl): RequestManager
}
