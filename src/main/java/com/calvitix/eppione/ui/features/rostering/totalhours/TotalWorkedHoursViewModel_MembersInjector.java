/*
 * Supplies a TotalWorkedHoursViewModel instance with its dependencies through Dagger's
 * MembersInjector interface. The constructor holds five providers without calling them.
 * injectMembers then fetches from each in order: the context, two coroutine dispatchers and the
 * session manager go through the base injectors' static setters, and the worked hours repository
 * goes through this class's own static setter.
 */
package com.calvitix.eppione.ui.features.rostering.totalhours;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.totalhours.TotalWorkedHoursRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TotalWorkedHoursViewModel_MembersInjector implements MembersInjector<TotalWorkedHoursViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Has the same type as the IO dispatcher provider, so the two stay distinct only through the
   * order of the constructor and create parameters.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TotalWorkedHoursRepository> totalWorkedHoursRepositoryProvider;

  public TotalWorkedHoursViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TotalWorkedHoursRepository> totalWorkedHoursRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.totalWorkedHoursRepositoryProvider = totalWorkedHoursRepositoryProvider;
  }

  public static MembersInjector<TotalWorkedHoursViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TotalWorkedHoursRepository> totalWorkedHoursRepositoryProvider) {
    // A static factory with no logic beyond the constructor; null providers are accepted and fail
    // only when get() runs.
    return new TotalWorkedHoursViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, totalWorkedHoursRepositoryProvider);
  }

  @Override
  public void injectMembers(TotalWorkedHoursViewModel instance) {
    // Filling order is base view model first, then the request base, then the feature repository.
    // Each injection calls every provider once, so an unscoped binding yields fresh objects each
    // time.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTotalWorkedHoursRepository(instance, totalWorkedHoursRepositoryProvider.get());
  }

  public static void injectTotalWorkedHoursRepository(TotalWorkedHoursViewModel instance,
      TotalWorkedHoursRepository totalWorkedHoursRepository) {
    // The field is set directly, so it must not be private. A null instance throws
    // NullPointerException, and a null repository is kept unchecked.
    instance.totalWorkedHoursRepository = totalWorkedHoursRepository;
  }
}
