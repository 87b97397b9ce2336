/*
 * Fills the injectable fields of a ClockInViewModel from five providers that are kept from
 * construction onward. Each injectMembers call asks each provider once. The context, both
 * dispatchers and the session manager are set through the base-class injectors' static setters.
 * The clock-in repository is written last by this class's own setter.
 */
package com.calvitix.eppione.ui.features.clockin;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.clockin.ClockInRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClockInViewModel_MembersInjector implements MembersInjector<ClockInViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * This is the same type as ioDispatcherProvider, so only the argument order in the constructor
   * and in create keeps the two apart.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<ClockInRepository> clockInRepositoryProvider;

  public ClockInViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ClockInRepository> clockInRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.clockInRepositoryProvider = clockInRepositoryProvider;
  }

  public static MembersInjector<ClockInViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ClockInRepository> clockInRepositoryProvider) {
    return new ClockInViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, clockInRepositoryProvider);
  }

  @Override
  public void injectMembers(ClockInViewModel instance) {
    // The order is BaseViewModel fields, then the BaseRequestViewModel field, then this class's
    // own field.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // ClockInRepository is also injected into the location worker and the dashboard view model,
    // and whether they share one instance depends on the provider's binding.
    injectClockInRepository(instance, clockInRepositoryProvider.get());
  }

  /**
   * This is a static direct field write, so the field must stay visible from this package, and a
   * null from the provider would be stored unchanged.
   */
  public static void injectClockInRepository(ClockInViewModel instance,
      ClockInRepository clockInRepository) {
    instance.clockInRepository = clockInRepository;
  }
}
