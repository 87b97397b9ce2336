/*
 * Builds ManagerListService values for injection by handing a Retrofit from retrofitProvider to
 * RetrofitServiceModule.provideManagerListService and rejecting a null result before returning it.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.common.features.manager.ManagerListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideManagerListServiceFactory implements Factory<ManagerListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideManagerListServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached here: each call fetches a Retrofit again and invokes the module method
   * again.
   */
  @Override
  public ManagerListService get() {
    return provideManagerListService(module, retrofitProvider.get());
  }

  /**
   * Same as the constructor; both just store the two references without calling either of them.
   */
  public static RetrofitServiceModule_ProvideManagerListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideManagerListServiceFactory(module, retrofitProvider);
  }

  public static ManagerListService provideManagerListService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideManagerListService(retrofit));
  }
}
