/*
 * Injects the three fields shared by the view model base class: an Android Context and two
 * CoroutineDispatchers. Its static setters are the shared entry point that the MainViewModel,
 * BaseRequestViewModel and BaseTabViewModel injectors call to fill these inherited fields before
 * their own.
 */
package com.calvitix.eppione.ui.base.viewmodel;

import android.content.Context;

import com.calvitix.eppione.core.di.qualifiers.ComputationDispatcher;
import com.calvitix.eppione.core.di.qualifiers.IoDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Both dispatcher providers have the same type. Only the qualifier on the matching setter tells
   * which dispatcher each should carry.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public BaseViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new BaseViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectContext(instance, contextProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package. Injectors in
   * other packages still set it through this static method.
   */
  public static void injectContext(BaseViewModel instance, Context context) {
    instance.context = context;
  }

  /**
   * The IoDispatcher qualifier marks this as the IO dispatcher, kept apart from the computation
   * one set below.
   */
  @IoDispatcher
  public static void injectIoDispatcher(BaseViewModel instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  @ComputationDispatcher
  public static void injectComputationDispatcher(BaseViewModel instance,
      CoroutineDispatcher computationDispatcher) {
    instance.computationDispatcher = computationDispatcher;
  }
}
