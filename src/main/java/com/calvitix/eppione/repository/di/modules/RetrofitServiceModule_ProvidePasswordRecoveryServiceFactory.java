/*
 * Produces a PasswordRecoveryService whenever get() is called, by passing the Retrofit from
 * retrofitProvider into the module's providePasswordRecoveryService and checking that the module
 * did not return null.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.auth.recovery.PasswordRecoveryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvidePasswordRecoveryServiceFactory implements Factory<PasswordRecoveryService> {
  private final RetrofitServiceModule module;

  /**
   * Queried lazily inside get(); constructing the factory does not touch it, so Retrofit setup
   * waits until a service is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvidePasswordRecoveryServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * A failure from retrofitProvider.get() or from the module method propagates out of here
   * unchanged.
   */
  @Override
  public PasswordRecoveryService get() {
    return providePasswordRecoveryService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvidePasswordRecoveryServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvidePasswordRecoveryServiceFactory(module, retrofitProvider);
  }

  public static PasswordRecoveryService providePasswordRecoveryService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePasswordRecoveryService(retrofit));
  }
}
