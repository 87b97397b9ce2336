/*
 * Injects the dependencies of a RosteringScheduleCoworkerSelectionViewModel that already exists.
 * The constructor keeps five providers, and create wraps the constructor for callers that hold
 * only the providers. injectMembers reads each provider once. It passes the context, both
 * dispatchers and the session manager to the base-class injectors, and the coworker list
 * repository to this class's own static setter.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.RosteringScheduleCoworkerListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringScheduleCoworkerSelectionViewModel_MembersInjector implements MembersInjector<RosteringScheduleCoworkerSelectionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Shares its type with ioDispatcherProvider, so the compiler cannot catch the two being passed
   * in swapped order to the constructor or to create.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<RosteringScheduleCoworkerListRepository> rosteringScheduleCoworkerListRepositoryProvider;

  public RosteringScheduleCoworkerSelectionViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringScheduleCoworkerListRepository> rosteringScheduleCoworkerListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    // Nothing is validated on the way in, so a null provider surfaces only when injectMembers
    // calls get on it, as a NullPointerException.
    this.rosteringScheduleCoworkerListRepositoryProvider = rosteringScheduleCoworkerListRepositoryProvider;
  }

  public static MembersInjector<RosteringScheduleCoworkerSelectionViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringScheduleCoworkerListRepository> rosteringScheduleCoworkerListRepositoryProvider) {
    return new RosteringScheduleCoworkerSelectionViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, rosteringScheduleCoworkerListRepositoryProvider);
  }

  @Override
  public void injectMembers(RosteringScheduleCoworkerSelectionViewModel instance) {
    // Base-class fields are filled before the subclass field, following the hierarchy from the
    // base view model down; a provider that throws stops injection with the later fields still
    // unset.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectRosteringScheduleCoworkerListRepository(instance, rosteringScheduleCoworkerListRepositoryProvider.get());
  }

  /**
   * Being public and static, it lets the single field be set without building an injector; it
   * overwrites whatever the field held and does not check for null.
   */
  public static void injectRosteringScheduleCoworkerListRepository(
      RosteringScheduleCoworkerSelectionViewModel instance,
      RosteringScheduleCoworkerListRepository rosteringScheduleCoworkerListRepository) {
    instance.rosteringScheduleCoworkerListRepository = rosteringScheduleCoworkerListRepository;
  }
}
