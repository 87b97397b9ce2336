/*
 * Injects the dependencies of RosteringShiftSwapRequestListFilteringViewModel after it has been
 * created, using Dagger's MembersInjector contract. The constructor keeps five providers, and
 * injectMembers reads each one in turn. The context, the two dispatchers and the session manager
 * are passed to the shared base injector helpers. The swap request list repository is then
 * assigned to the filtering view model's own field; it has the same type the list screen's view
 * model receives, so the binding scope decides whether both get one instance.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.swap.request.list.RosteringShiftSwapRequestListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftSwapRequestListFilteringViewModel_MembersInjector implements MembersInjector<RosteringShiftSwapRequestListFilteringViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Second CoroutineDispatcher provider of the same type. Only its position in the argument lists
   * keeps it apart from the IO one.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<RosteringShiftSwapRequestListRepository> rosteringShiftSwapRequestListRepositoryProvider;

  public RosteringShiftSwapRequestListFilteringViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringShiftSwapRequestListRepository> rosteringShiftSwapRequestListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.rosteringShiftSwapRequestListRepositoryProvider = rosteringShiftSwapRequestListRepositoryProvider;
  }

  public static MembersInjector<RosteringShiftSwapRequestListFilteringViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringShiftSwapRequestListRepository> rosteringShiftSwapRequestListRepositoryProvider) {
    // Same as calling the constructor; the providers are stored without any null check.
    return new RosteringShiftSwapRequestListFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, rosteringShiftSwapRequestListRepositoryProvider);
  }

  @Override
  public void injectMembers(RosteringShiftSwapRequestListFilteringViewModel instance) {
    // Every get() here runs once per injectMembers call, and the base class members are filled
    // before the subclass repository.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectRosteringShiftSwapRequestListRepository(instance, rosteringShiftSwapRequestListRepositoryProvider.get());
  }

  public static void injectRosteringShiftSwapRequestListRepository(
      RosteringShiftSwapRequestListFilteringViewModel instance,
      RosteringShiftSwapRequestListRepository rosteringShiftSwapRequestListRepository) {
    // Direct field write, which needs the field to be visible to this package. Injecting the same
    // instance twice replaces the earlier repository.
    instance.rosteringShiftSwapRequestListRepository = rosteringShiftSwapRequestListRepository;
  }
}
