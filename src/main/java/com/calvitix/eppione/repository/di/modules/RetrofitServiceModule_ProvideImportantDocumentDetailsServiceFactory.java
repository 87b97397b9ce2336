/*
 * Delivers an ImportantDocumentDetailsService by calling
 * RetrofitServiceModule.provideImportantDocumentDetailsService with a Retrofit from the injected
 * provider. Construction simply captures the module and the provider. Each get() fetches a
 * Retrofit, asks the module for the service, and rejects a null result; the factory does not
 * memoize, so repeated calls reach the module each time.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.documents.details.ImportantDocumentDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideImportantDocumentDetailsServiceFactory implements Factory<ImportantDocumentDetailsService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideImportantDocumentDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImportantDocumentDetailsService get() {
    return provideImportantDocumentDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideImportantDocumentDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideImportantDocumentDetailsServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so callers already holding a module and a Retrofit can reuse the provision step, with
   * the same null rule, without a factory.
   */
  public static ImportantDocumentDetailsService provideImportantDocumentDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideImportantDocumentDetailsService(retrofit));
  }
}
