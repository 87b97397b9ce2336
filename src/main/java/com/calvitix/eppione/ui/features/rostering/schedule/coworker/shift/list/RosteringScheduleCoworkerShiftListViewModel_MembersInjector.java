/*
 * Completes a RosteringScheduleCoworkerShiftListViewModel after construction by writing five
 * dependencies into its fields. Providers for the context, the IO and computation dispatchers, the
 * session manager and the shift list repository are captured by the constructor or by create.
 * injectMembers resolves each one, assigning the first four through the base-class injectors and
 * the repository through injectRosteringScheduleCoworkerShiftListRepository.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.RosteringScheduleCoworkerShiftListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringScheduleCoworkerShiftListViewModel_MembersInjector implements MembersInjector<RosteringScheduleCoworkerShiftListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * The one dependency unique to this view model; the four providers before it feed base-class
   * fields.
   */
  private final Provider<RosteringScheduleCoworkerShiftListRepository> rosteringScheduleCoworkerShiftListRepositoryProvider;

  public RosteringScheduleCoworkerShiftListViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringScheduleCoworkerShiftListRepository> rosteringScheduleCoworkerShiftListRepositoryProvider) {
    // The constructor only stores its arguments and performs no lookup, so building the injector
    // never touches the dependencies themselves.
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.rosteringScheduleCoworkerShiftListRepositoryProvider = rosteringScheduleCoworkerShiftListRepositoryProvider;
  }

  public static MembersInjector<RosteringScheduleCoworkerShiftListViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringScheduleCoworkerShiftListRepository> rosteringScheduleCoworkerShiftListRepositoryProvider) {
    return new RosteringScheduleCoworkerShiftListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, rosteringScheduleCoworkerShiftListRepositoryProvider);
  }

  @Override
  public void injectMembers(RosteringScheduleCoworkerShiftListViewModel instance) {
    // Resolves and assigns in a fixed order: base view model fields first, then the request view
    // model's session manager, then the shift list repository. A failure in any get() leaves the
    // remaining fields unset.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectRosteringScheduleCoworkerShiftListRepository(instance, rosteringScheduleCoworkerShiftListRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be accessible from this package, and does not
   * null-check, so whatever the provider yields, including null, becomes the view model's
   * repository.
   */
  public static void injectRosteringScheduleCoworkerShiftListRepository(
      RosteringScheduleCoworkerShiftListViewModel instance,
      RosteringScheduleCoworkerShiftListRepository rosteringScheduleCoworkerShiftListRepository) {
    instance.rosteringScheduleCoworkerShiftListRepository = rosteringScheduleCoworkerShiftListRepository;
  }
}
