/*
 * Builds a fully wired IncomingRosteringShiftSwapRequestDetailsRepositoryImpl for Dagger in two
 * steps. First the service goes into the constructor. Then the session manager, request manager
 * and computation dispatcher are written into the base-class fields through
 * BaseRepository_MembersInjector. Each get call asks every provider for a value again, so whether
 * repositories share those objects depends on the providers' scoping, not on this class.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IncomingRosteringShiftSwapRequestDetailsRepositoryImpl_Factory implements Factory<IncomingRosteringShiftSwapRequestDetailsRepositoryImpl> {
  /**
   * This provider is read on every get call and not cached here, so each repository receives
   * whatever service the provider supplies at that moment.
   */
  private final Provider<IncomingRosteringShiftSwapRequestDetailsService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public IncomingRosteringShiftSwapRequestDetailsRepositoryImpl_Factory(
      Provider<IncomingRosteringShiftSwapRequestDetailsService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * The repository is not usable until all three base-class setters below have run on the new
   * instance.
   */
  @Override
  public IncomingRosteringShiftSwapRequestDetailsRepositoryImpl get() {
    // Construction has to come first because the base-class setters need an existing object to
    // write into.
    IncomingRosteringShiftSwapRequestDetailsRepositoryImpl instance = newInstance(serviceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static IncomingRosteringShiftSwapRequestDetailsRepositoryImpl_Factory create(
      Provider<IncomingRosteringShiftSwapRequestDetailsService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new IncomingRosteringShiftSwapRequestDetailsRepositoryImpl_Factory(serviceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Only calls the constructor and does no member injection. A caller using this directly must run
   * the members injector itself, or the base-class dependencies stay unset.
   */
  public static IncomingRosteringShiftSwapRequestDetailsRepositoryImpl newInstance(
      IncomingRosteringShiftSwapRequestDetailsService service) {
    return new IncomingRosteringShiftSwapRequestDetailsRepositoryImpl(service);
  }
}
