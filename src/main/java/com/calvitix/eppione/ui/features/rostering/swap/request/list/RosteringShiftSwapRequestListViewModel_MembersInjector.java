/*
 * Fills the injectable fields of a RosteringShiftSwapRequestListViewModel instance under Dagger's
 * MembersInjector contract. Five providers are captured once at construction. Each injectMembers
 * call pulls one value from every provider in a fixed order: the context, both dispatchers and the
 * session manager go to the base view model injectors' static helpers, and the swap request list
 * repository is written straight into the view model's own field.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.swap.request.list.RosteringShiftSwapRequestListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftSwapRequestListViewModel_MembersInjector implements MembersInjector<RosteringShiftSwapRequestListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * This provider has the same CoroutineDispatcher type as the one above, so the compiler cannot
   * catch a mix-up. The argument order in the constructor and in create alone decides which
   * dispatcher lands in which field.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<RosteringShiftSwapRequestListRepository> rosteringShiftSwapRequestListRepositoryProvider;

  public RosteringShiftSwapRequestListViewModel_MembersInjector(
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

  public static MembersInjector<RosteringShiftSwapRequestListViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringShiftSwapRequestListRepository> rosteringShiftSwapRequestListRepositoryProvider) {
    // A static factory that only wraps the constructor and validates nothing, so a null provider
    // shows up later as a NullPointerException at get().
    return new RosteringShiftSwapRequestListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, rosteringShiftSwapRequestListRepositoryProvider);
  }

  @Override
  public void injectMembers(RosteringShiftSwapRequestListViewModel instance) {
    // Base fields are set first and the subclass field last, with one get() per provider per
    // injection. Whether repeated injections share instances depends on each binding's scope, not
    // on this class.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectRosteringShiftSwapRequestListRepository(instance, rosteringShiftSwapRequestListRepositoryProvider.get());
  }

  public static void injectRosteringShiftSwapRequestListRepository(
      RosteringShiftSwapRequestListViewModel instance,
      RosteringShiftSwapRequestListRepository rosteringShiftSwapRequestListRepository) {
    // Assigns the field directly, so it cannot be private. A null instance throws
    // NullPointerException here, and a null repository is stored as is.
    instance.rosteringShiftSwapRequestListRepository = rosteringShiftSwapRequestListRepository;
  }
}
