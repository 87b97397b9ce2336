/*
 * Supplies an EmployeeSettingsUpdateService by forwarding a Retrofit to
 * RetrofitServiceModule.provideEmployeeSettingsUpdateService. The module and a Retrofit provider
 * are captured at construction; the provider is only consulted when get() runs, once per call, and
 * the module's result is rejected if null. The factory holds no reference to any service it
 * returns.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.employee.information.settings.EmployeeSettingsUpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideEmployeeSettingsUpdateServiceFactory implements Factory<EmployeeSettingsUpdateService> {
  private final RetrofitServiceModule module;

  /**
   * Kept as a provider rather than a ready Retrofit, so the lookup is deferred until get() and
   * repeated on every call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideEmployeeSettingsUpdateServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmployeeSettingsUpdateService get() {
    return provideEmployeeSettingsUpdateService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideEmployeeSettingsUpdateServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideEmployeeSettingsUpdateServiceFactory(module, retrofitProvider);
  }

  public static EmployeeSettingsUpdateService provideEmployeeSettingsUpdateService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmployeeSettingsUpdateService(retrofit));
  }
}
