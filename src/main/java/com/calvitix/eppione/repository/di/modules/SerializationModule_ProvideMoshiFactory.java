/*
 * Supplies the Moshi instance from SerializationModule. Unlike the Retrofit service factories it
 * needs no other dependency, and each get() calls the module again.
 */
package com.calvitix.eppione.repository.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SerializationModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final SerializationModule module;

  public SerializationModule_ProvideMoshiFactory(SerializationModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static SerializationModule_ProvideMoshiFactory create(SerializationModule module) {
    return new SerializationModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(SerializationModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
