/*
 * Creates PersonalEmployeeInformationService instances on request: get() obtains a Retrofit from
 * its provider, the module's providePersonalEmployeeInformationService builds the service from it,
 * and the static helper checks the result is non-null before it leaves.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.employee.information.personal.PersonalEmployeeInformationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvidePersonalEmployeeInformationServiceFactory implements Factory<PersonalEmployeeInformationService> {
  private final RetrofitServiceModule module;

  /**
   * Stored unresolved; a Retrofit is asked for only when get() runs, and again on every later
   * call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvidePersonalEmployeeInformationServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PersonalEmployeeInformationService get() {
    return providePersonalEmployeeInformationService(module, retrofitProvider.get());
  }

  /**
   * Static alternative to the constructor with identical effect: it just wraps the two references
   * in a new factory.
   */
  public static RetrofitServiceModule_ProvidePersonalEmployeeInformationServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvidePersonalEmployeeInformationServiceFactory(module, retrofitProvider);
  }

  public static PersonalEmployeeInformationService providePersonalEmployeeInformationService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePersonalEmployeeInformationService(retrofit));
  }
}
