/*
 * Builds a DirectoryService on demand via RetrofitServiceModule.provideDirectoryService, feeding
 * it the Retrofit from the injected provider. Construction records the two dependencies in final
 * fields; each get() performs a fresh provider lookup and module call, so the factory itself holds
 * no service state.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.directory.DirectoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideDirectoryServiceFactory implements Factory<DirectoryService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideDirectoryServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Order matters only in that the Retrofit must be obtained before the module can be asked; a
   * failing provider aborts the call before the module runs.
   */
  @Override
  public DirectoryService get() {
    return provideDirectoryService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideDirectoryServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideDirectoryServiceFactory(module, retrofitProvider);
  }

  public static DirectoryService provideDirectoryService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDirectoryService(retrofit));
  }
}
