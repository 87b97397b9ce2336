/*
 * Builds GeofencingProviderImpl objects from a Context provider; get() asks the provider for a
 * Context and constructs a new instance on every call, with no caching in this class.
 */
package com.calvitix.eppione.util.location.geofencing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofencingProviderImpl_Factory implements Factory<GeofencingProviderImpl> {
  private final Provider<Context> contextProvider;

  public GeofencingProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GeofencingProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static GeofencingProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new GeofencingProviderImpl_Factory(contextProvider);
  }

  public static GeofencingProviderImpl newInstance(Context context) {
    // Lets callers that already hold a Context build the object without going through a provider.
    return new GeofencingProviderImpl(context);
  }
}
