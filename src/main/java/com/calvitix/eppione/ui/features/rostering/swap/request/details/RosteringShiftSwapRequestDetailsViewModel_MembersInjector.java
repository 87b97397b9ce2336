/*
 * Supplies a RosteringShiftSwapRequestDetailsViewModel with its dependencies after construction,
 * using five providers passed in once through create or the constructor. Storing the providers
 * fetches nothing. injectMembers later asks each provider for one value, in a fixed order:
 * context, input/output dispatcher, computation dispatcher and session manager go through the
 * shared base-class static helpers, and the swap-details repository is set last through this
 * class's own static method. The class keeps no state besides the five provider references, so one
 * instance can inject any number of view models.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.swap.request.details.RosteringShiftSwapRequestDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftSwapRequestDetailsViewModel_MembersInjector implements MembersInjector<RosteringShiftSwapRequestDetailsViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * This is told apart from computationDispatcherProvider only by its position among the
   * constructor arguments, because both providers yield CoroutineDispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<RosteringShiftSwapRequestDetailsRepository> rosteringShiftSwapRequestDetailsRepositoryProvider;

  public RosteringShiftSwapRequestDetailsViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringShiftSwapRequestDetailsRepository> rosteringShiftSwapRequestDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.rosteringShiftSwapRequestDetailsRepositoryProvider = rosteringShiftSwapRequestDetailsRepositoryProvider;
  }

  /**
   * This returns the same object as calling the constructor, but typed as the MembersInjector
   * interface, so callers see only injectMembers.
   */
  public static MembersInjector<RosteringShiftSwapRequestDetailsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringShiftSwapRequestDetailsRepository> rosteringShiftSwapRequestDetailsRepositoryProvider) {
    return new RosteringShiftSwapRequestDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, rosteringShiftSwapRequestDetailsRepositoryProvider);
  }

  /**
   * A provider that throws from get stops injection at that point: the fields set by earlier lines
   * keep their values, and the ones after stay unset.
   */
  @Override
  public void injectMembers(RosteringShiftSwapRequestDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // The session manager goes into a field declared in the request base view model, so it is set
    // through that class's injector helper and not through the one used for the three lines above.
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectRosteringShiftSwapRequestDetailsRepository(instance, rosteringShiftSwapRequestDetailsRepositoryProvider.get());
  }

  /**
   * This assigns the field with no checks, so passing null leaves the view model without a
   * repository; it is also the only line here that touches a field declared on this view model
   * itself.
   */
  public static void injectRosteringShiftSwapRequestDetailsRepository(
      RosteringShiftSwapRequestDetailsViewModel instance,
      RosteringShiftSwapRequestDetailsRepository rosteringShiftSwapRequestDetailsRepository) {
    instance.rosteringShiftSwapRequestDetailsRepository = rosteringShiftSwapRequestDetailsRepository;
  }
}
