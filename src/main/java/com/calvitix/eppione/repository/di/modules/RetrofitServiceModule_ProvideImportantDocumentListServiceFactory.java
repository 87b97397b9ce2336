/*
 * Supplies an ImportantDocumentListService by passing a Retrofit to
 * RetrofitServiceModule.provideImportantDocumentListService. The module and a Retrofit provider
 * are fixed in final fields at construction; the provider is queried on each get(), and the
 * module's answer goes through the non-null check before being returned. No service is kept on the
 * factory between calls.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.documents.list.ImportantDocumentListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideImportantDocumentListServiceFactory implements Factory<ImportantDocumentListService> {
  private final RetrofitServiceModule module;

  /**
   * Looked up lazily inside get(), never during construction or create().
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideImportantDocumentListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImportantDocumentListService get() {
    return provideImportantDocumentListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideImportantDocumentListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideImportantDocumentListServiceFactory(module, retrofitProvider);
  }

  public static ImportantDocumentListService provideImportantDocumentListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideImportantDocumentListService(retrofit));
  }
}
