/*
 * Builds CharityBenefitDetailsRepositoryImpl for Dagger in two stages. The charity benefit details
 * service goes in through the constructor. The session manager, request manager and computation
 * dispatcher are then set through the shared BaseRepository_MembersInjector helpers. The four
 * providers are stored when the factory is built, and each get() call creates a new repository.
 */
package com.calvitix.eppione.repository.features.benefits.details.charity;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CharityBenefitDetailsRepositoryImpl_Factory implements Factory<CharityBenefitDetailsRepositoryImpl> {
  /**
   * Supplies the only constructor argument; the other three providers feed the base-repository
   * fields assigned after construction.
   */
  private final Provider<CharityBenefitDetailsService> charityBenefitDetailsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CharityBenefitDetailsRepositoryImpl_Factory(
      Provider<CharityBenefitDetailsService> charityBenefitDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.charityBenefitDetailsServiceProvider = charityBenefitDetailsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * The instance must exist before the three inject calls can assign its inherited fields, so the
   * repository constructor runs before they are set and cannot see them. Each provider is asked
   * for a value once per get() call, in this order: service, session manager, request manager,
   * dispatcher.
   */
  @Override
  public CharityBenefitDetailsRepositoryImpl get() {
    CharityBenefitDetailsRepositoryImpl instance = newInstance(charityBenefitDetailsServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers in a new factory without asking any of them
   * for a value.
   */
  public static CharityBenefitDetailsRepositoryImpl_Factory create(
      Provider<CharityBenefitDetailsService> charityBenefitDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CharityBenefitDetailsRepositoryImpl_Factory(charityBenefitDetailsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Performs only constructor injection. A repository obtained here has none of the
   * base-repository fields set unless a members injector is applied to it afterwards.
   */
  public static CharityBenefitDetailsRepositoryImpl newInstance(
      CharityBenefitDetailsService charityBenefitDetailsService) {
    return new CharityBenefitDetailsRepositoryImpl(charityBenefitDetailsService);
  }
}
