/*
 * Fills the dependency fields of an existing RosteringShiftListViewModel from five providers kept
 * since construction. The constructor and create only store the providers, so nothing is fetched
 * until injectMembers runs. injectMembers then takes one value from each provider. It passes the
 * context, the two coroutine dispatchers and the session manager to static helpers on the base
 * view-model injector classes, and sets the shift-list repository itself through
 * injectRosteringShiftListRepository.
 */
package com.calvitix.eppione.ui.features.rostering.shift.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.shift.list.RosteringShiftListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftListViewModel_MembersInjector implements MembersInjector<RosteringShiftListViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * This has the same type as computationDispatcherProvider, so only the argument position tells
   * them apart; swapping the two arguments still compiles but hands each dispatcher to the other
   * field.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<RosteringShiftListRepository> rosteringShiftListRepositoryProvider;

  /**
   * The providers are stored without null checks, so a null provider only fails, with a
   * NullPointerException, once injectMembers calls get on it.
   */
  public RosteringShiftListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringShiftListRepository> rosteringShiftListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.rosteringShiftListRepositoryProvider = rosteringShiftListRepositoryProvider;
  }

  public static MembersInjector<RosteringShiftListViewModel> create(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringShiftListRepository> rosteringShiftListRepositoryProvider) {
    return new RosteringShiftListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, rosteringShiftListRepositoryProvider);
  }

  /**
   * Each call asks every provider for a value once, so injecting two view models takes two values
   * from each provider; whether those are the same object depends on how the provider is bound.
   */
  @Override
  public void injectMembers(RosteringShiftListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectRosteringShiftListRepository(instance, rosteringShiftListRepositoryProvider.get());
  }

  /**
   * This writes the field directly, so the field must stay visible from this package; calling it
   * on its own sets only the repository and asks no provider for anything.
   */
  public static void injectRosteringShiftListRepository(RosteringShiftListViewModel instance,
      RosteringShiftListRepository rosteringShiftListRepository) {
    instance.rosteringShiftListRepository = rosteringShiftListRepository;
  }
}
