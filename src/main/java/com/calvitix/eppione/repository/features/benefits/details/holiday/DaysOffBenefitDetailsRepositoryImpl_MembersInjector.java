/*
 * Writes the session manager, request manager and computation dispatcher into an existing
 * DaysOffBenefitDetailsRepositoryImpl, one BaseRepository_MembersInjector helper per field. It
 * builds no repository and leaves the days-off benefit details service alone, since that arrives
 * only through the constructor.
 */
package com.calvitix.eppione.repository.features.benefits.details.holiday;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DaysOffBenefitDetailsRepositoryImpl_MembersInjector implements MembersInjector<DaysOffBenefitDetailsRepositoryImpl> {
  /**
   * Providers are held unresolved and asked for a value each time injectMembers runs.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public DaysOffBenefitDetailsRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Static factory that returns the injector as the MembersInjector interface type.
   */
  public static MembersInjector<DaysOffBenefitDetailsRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new DaysOffBenefitDetailsRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Follows the same field order as the factory's get(). Injecting the same instance twice
   * overwrites all three fields with the providers' latest values.
   */
  @Override
  public void injectMembers(DaysOffBenefitDetailsRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
