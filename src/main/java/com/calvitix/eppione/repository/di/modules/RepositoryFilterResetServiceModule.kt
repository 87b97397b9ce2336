/*
 * Exposes RepositoryFilterResetServiceImpl to Dagger as the RepositoryFilterResetService
 * interface.
 */
package com.calvitix.eppione.repository.di.modules

import com.calvitix.eppione.repository.di.RepositoryScope
import com.calvitix.eppione.repository.util.RepositoryFilterResetService
import com.calvitix.eppione.repository.util.RepositoryFilterResetServiceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryFilterResetServiceModule {
    /**
     * RepositoryScope makes Dagger keep one instance per scoped component, so every injector of
     * the interface shares it.
     */
    @RepositoryScope
    @Binds
    abstract fun bindRepositoryFilterResetService(
        repositoryFilterResetService: RepositoryFilterResetServiceImpl
    ): RepositoryFilterResetService
}
