/*
 * Sets the dependencies of a TotalWorkedHoursFilteringViewModel instance by way of Dagger's
 * MembersInjector interface. It stores five providers and, on each injectMembers call, resolves
 * them one after another. The context, IO dispatcher, computation dispatcher and session manager
 * go through the base injectors. The worked hours repository is assigned last, with the same type
 * the total hours view model receives.
 */
package com.calvitix.eppione.ui.features.rostering.totalhours.filtering;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.totalhours.TotalWorkedHoursRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TotalWorkedHoursFilteringViewModel_MembersInjector implements MembersInjector<TotalWorkedHoursFilteringViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * This CoroutineDispatcher provider is told apart from the IO one only by parameter position.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TotalWorkedHoursRepository> totalWorkedHoursRepositoryProvider;

  public TotalWorkedHoursFilteringViewModel_MembersInjector(Provider<Context> contextProvider,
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

  public static MembersInjector<TotalWorkedHoursFilteringViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TotalWorkedHoursRepository> totalWorkedHoursRepositoryProvider) {
    // Equivalent to the public constructor and does no validation of the providers passed in.
    return new TotalWorkedHoursFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, totalWorkedHoursRepositoryProvider);
  }

  @Override
  public void injectMembers(TotalWorkedHoursFilteringViewModel instance) {
    // One get() per provider on each call, with base fields set before the filtering view model's
    // own repository field.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTotalWorkedHoursRepository(instance, totalWorkedHoursRepositoryProvider.get());
  }

  public static void injectTotalWorkedHoursRepository(
      TotalWorkedHoursFilteringViewModel instance,
      TotalWorkedHoursRepository totalWorkedHoursRepository) {
    // Writes the field directly, so its visibility must allow package access. A null instance
    // throws NullPointerException, and a second injection overwrites the earlier value.
    instance.totalWorkedHoursRepository = totalWorkedHoursRepository;
  }
}
