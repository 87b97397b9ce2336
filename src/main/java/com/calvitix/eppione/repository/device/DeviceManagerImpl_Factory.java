/*
 * Supplies DeviceManagerImpl objects through Dagger's Factory interface, and each get() call
 * builds a new instance from the current Context.
 */
package com.calvitix.eppione.repository.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManagerImpl_Factory implements Factory<DeviceManagerImpl> {
  private final Provider<Context> contextProvider;

  public DeviceManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceManagerImpl get() {
    // The Context is taken from its provider only here, at request time, not when the factory is
    // constructed.
    return newInstance(contextProvider.get());
  }

  public static DeviceManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new DeviceManagerImpl_Factory(contextProvider);
  }

  public static DeviceManagerImpl newInstance(Context context) {
    return new DeviceManagerImpl(context);
  }
}
