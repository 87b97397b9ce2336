/*
 * Fills the session manager, request manager and computation dispatcher into a
 * CharityBenefitDetailsRepositoryImpl that already exists, delegating each assignment to
 * BaseRepository_MembersInjector. It creates no repository and does not touch the charity benefit
 * details service, which reaches the repository only through its constructor.
 */
package com.calvitix.eppione.repository.features.benefits.details.charity;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CharityBenefitDetailsRepositoryImpl_MembersInjector implements MembersInjector<CharityBenefitDetailsRepositoryImpl> {
  /**
   * Providers are stored as given and asked for a value only when injectMembers runs, not at
   * construction.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CharityBenefitDetailsRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Static factory that returns the injector typed as the MembersInjector interface rather than
   * the concrete class.
   */
  public static MembersInjector<CharityBenefitDetailsRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CharityBenefitDetailsRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Assigns the three fields in the same order as the factory's get(). Calling it again on the
   * same instance overwrites each field with whatever the providers return that time.
   */
  @Override
  public void injectMembers(CharityBenefitDetailsRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
