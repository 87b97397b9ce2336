/*
 * Injects the fields of a RosteringOfficeScheduleSelectionViewModel once it exists. The
 * constructor and the create factory both keep five providers. injectMembers fetches a value from
 * each provider on every call. The context, the IO and computation dispatchers and the session
 * manager are set by the base view-model injectors. The rostering schedule list repository is set
 * by this class's static method.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection;

import android.content.Context;

import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.RosteringScheduleListRepository;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringOfficeScheduleSelectionViewModel_MembersInjector implements MembersInjector<RosteringOfficeScheduleSelectionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Supplies the schedule list repository, which is the one dependency set by this class itself
   * rather than by a base injector.
   */
  private final Provider<RosteringScheduleListRepository> rosteringScheduleListRepositoryProvider;

  public RosteringOfficeScheduleSelectionViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringScheduleListRepository> rosteringScheduleListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.rosteringScheduleListRepositoryProvider = rosteringScheduleListRepositoryProvider;
  }

  /**
   * Does the same as the constructor; it returns the MembersInjector interface instead of the
   * concrete class.
   */
  public static MembersInjector<RosteringOfficeScheduleSelectionViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringScheduleListRepository> rosteringScheduleListRepositoryProvider) {
    return new RosteringOfficeScheduleSelectionViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, rosteringScheduleListRepositoryProvider);
  }

  @Override
  public void injectMembers(RosteringOfficeScheduleSelectionViewModel instance) {
    // Base-class fields come first; if one of these provider calls throws, the remaining fields
    // stay unset.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // Gets a fresh value from the provider for each call of this method.
    injectRosteringScheduleListRepository(instance, rosteringScheduleListRepositoryProvider.get());
  }

  public static void injectRosteringScheduleListRepository(
      RosteringOfficeScheduleSelectionViewModel instance,
      RosteringScheduleListRepository rosteringScheduleListRepository) {
    // Direct assignment, so the field must be visible from this package.
    instance.rosteringScheduleListRepository = rosteringScheduleListRepository;
  }
}
