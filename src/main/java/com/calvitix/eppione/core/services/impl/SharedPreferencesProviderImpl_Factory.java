/*
 * Dagger factory for SharedPreferencesProviderImpl: get reads a Context from the stored provider
 * and passes it to newInstance, which constructs a new object each time.
 */
package com.calvitix.eppione.core.services.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesProviderImpl_Factory implements Factory<SharedPreferencesProviderImpl> {
  private final Provider<Context> contextProvider;

  public SharedPreferencesProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SharedPreferencesProviderImpl_Factory create(
      Provider<Context> contextProvider) {
    return new SharedPreferencesProviderImpl_Factory(contextProvider);
  }

  /**
   * Static, so a caller that already holds a Context can build the object without a provider or a
   * factory instance.
   */
  public static SharedPreferencesProviderImpl newInstance(Context context) {
    return new SharedPreferencesProviderImpl(context);
  }
}
