/*
 * Builds RequestManagerImpl objects for Dagger entirely through the constructor, which takes a
 * Moshi instance and two coroutine dispatchers; no field injection follows. Each get() call asks
 * all three providers for a value and passes them straight to newInstance.
 */
package com.calvitix.eppione.repository.common.request;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestManagerImpl_Factory implements Factory<RequestManagerImpl> {
  private final Provider<Moshi> moshiProvider;

  /**
   * The two dispatcher providers share the type Provider<CoroutineDispatcher>, so only their
   * position tells them apart.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RequestManagerImpl_Factory(Provider<Moshi> moshiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.moshiProvider = moshiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public RequestManagerImpl get() {
    // Values are pulled in constructor order: moshi, then the io dispatcher, then the computation
    // dispatcher.
    return newInstance(moshiProvider.get(), ioDispatcherProvider.get(), computationDispatcherProvider.get());
  }

  public static RequestManagerImpl_Factory create(Provider<Moshi> moshiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RequestManagerImpl_Factory(moshiProvider, ioDispatcherProvider, computationDispatcherProvider);
  }

  /**
   * Swapping the two dispatcher arguments would still compile and would hand each role the other
   * dispatcher.
   */
  public static RequestManagerImpl newInstance(Moshi moshi, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher computationDispatcher) {
    return new RequestManagerImpl(moshi, ioDispatcher, computationDispatcher);
  }
}
