/*
 * Injects a RosteringShiftSwapViewModel's dependencies after construction, using five Providers
 * stored in final fields. Every injectMembers call takes one value from each provider. It sets the
 * inherited context, two dispatchers and session manager through the base view model injectors,
 * then sets the view model's own swap repository field through the static helper below, which can
 * also be called alone.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details.swap;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.shift.swap.RosteringShiftSwapRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftSwapViewModel_MembersInjector implements MembersInjector<RosteringShiftSwapViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Shares its type with the IO dispatcher provider, so swapping the two arguments in the
   * constructor or create would compile and misassign the dispatchers.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<RosteringShiftSwapRepository> rosteringShiftSwapRepositoryProvider;

  /**
   * The providers are kept but not called. Any failure to produce a dependency, including a null
   * provider, appears only when injectMembers runs.
   */
  public RosteringShiftSwapViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringShiftSwapRepository> rosteringShiftSwapRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.rosteringShiftSwapRepositoryProvider = rosteringShiftSwapRepositoryProvider;
  }

  /**
   * Hands its arguments to the constructor in the same order and exposes the result through the
   * MembersInjector interface.
   */
  public static MembersInjector<RosteringShiftSwapViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringShiftSwapRepository> rosteringShiftSwapRepositoryProvider) {
    return new RosteringShiftSwapViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, rosteringShiftSwapRepositoryProvider);
  }

  @Override
  public void injectMembers(RosteringShiftSwapViewModel instance) {
    // Base-class fields are written before the swap repository, in the order context, IO
    // dispatcher, computation dispatcher, then session manager. Each get() is called once per
    // injection.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // If any earlier get() throws, this field stays unset, while previously written fields remain
    // set.
    injectRosteringShiftSwapRepository(instance, rosteringShiftSwapRepositoryProvider.get());
  }

  /**
   * Writes the view model's field directly, which requires that field to stay visible from this
   * package. The value is assigned without a null check.
   */
  public static void injectRosteringShiftSwapRepository(RosteringShiftSwapViewModel instance,
      RosteringShiftSwapRepository rosteringShiftSwapRepository) {
    instance.rosteringShiftSwapRepository = rosteringShiftSwapRepository;
  }
}
