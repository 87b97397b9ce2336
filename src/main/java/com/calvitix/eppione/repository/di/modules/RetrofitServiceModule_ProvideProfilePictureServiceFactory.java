/*
 * Yields a ProfilePictureService each time get() is invoked, feeding the Retrofit from
 * retrofitProvider to the module's provideProfilePictureService and guarding against a null
 * return.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.common.profile.picture.ProfilePictureService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideProfilePictureServiceFactory implements Factory<ProfilePictureService> {
  /**
   * Holds the module whose provider method does the actual construction; this class adds only the
   * Retrofit lookup and the null check.
   */
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideProfilePictureServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfilePictureService get() {
    return provideProfilePictureService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideProfilePictureServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideProfilePictureServiceFactory(module, retrofitProvider);
  }

  /**
   * Both inputs arrive as arguments, so this does no provider lookup of its own; get() supplies
   * the resolved Retrofit.
   */
  public static ProfilePictureService provideProfilePictureService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePictureService(retrofit));
  }
}
