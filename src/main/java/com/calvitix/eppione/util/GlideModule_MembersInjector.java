/*
 * Gives a GlideModule its OkHttpClient: the provider is kept until injectMembers, which resolves
 * it and writes the client straight into the module's field.
 */
package com.calvitix.eppione.util;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GlideModule_MembersInjector implements MembersInjector<GlideModule> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public GlideModule_MembersInjector(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<GlideModule> create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new GlideModule_MembersInjector(okHttpClientProvider);
  }

  @Override
  public void injectMembers(GlideModule instance) {
    // The provider is resolved on every call, so injecting the same module again replaces the
    // stored client.
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectOkHttpClient(GlideModule instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
