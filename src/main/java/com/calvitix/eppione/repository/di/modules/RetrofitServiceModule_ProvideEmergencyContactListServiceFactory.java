/*
 * Supplies an EmergencyContactListService by passing a Retrofit to
 * RetrofitServiceModule.provideEmergencyContactListService. The module and Retrofit provider are
 * captured once at construction and never reassigned; the provider is asked for a Retrofit on each
 * get(), and each call goes through the static helper's null check before the service is returned
 * to the caller.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.employee.profile.summary.contacts.EmergencyContactListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideEmergencyContactListServiceFactory implements Factory<EmergencyContactListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideEmergencyContactListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmergencyContactListService get() {
    return provideEmergencyContactListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideEmergencyContactListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideEmergencyContactListServiceFactory(module, retrofitProvider);
  }

  /**
   * Shared by get() and by any caller holding a module and Retrofit directly, so both routes
   * reject a null service the same way.
   */
  public static EmergencyContactListService provideEmergencyContactListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmergencyContactListService(retrofit));
  }
}
