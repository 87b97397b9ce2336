/*
 * Builds BenefitRewardsRepositoryImpl objects for Dagger in two phases: the rewards service goes
 * into the constructor, then the session manager, request manager and computation dispatcher are
 * set on the new object through BaseRepository_MembersInjector. The four providers are stored at
 * construction and read only inside get(), so each get() pulls current values from them and
 * creates a separate repository. create wraps the providers into a factory, while newInstance
 * covers the constructor phase alone.
 */
package com.calvitix.eppione.repository.features.benefits.rewards;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BenefitRewardsRepositoryImpl_Factory implements Factory<BenefitRewardsRepositoryImpl> {
  /**
   * Supplies the only constructor argument; the other three providers feed base-repository members
   * that are set after construction.
   */
  private final Provider<BenefitRewardsService> myBenefitsRewardsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public BenefitRewardsRepositoryImpl_Factory(
      Provider<BenefitRewardsService> myBenefitsRewardsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.myBenefitsRewardsServiceProvider = myBenefitsRewardsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public BenefitRewardsRepositoryImpl get() {
    // Construction has to come first, because the three injection calls below write into an
    // existing instance.
    BenefitRewardsRepositoryImpl instance = newInstance(myBenefitsRewardsServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static BenefitRewardsRepositoryImpl_Factory create(
      Provider<BenefitRewardsService> myBenefitsRewardsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new BenefitRewardsRepositoryImpl_Factory(myBenefitsRewardsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Performs only the constructor phase, so code calling it directly must still inject the three
   * base-repository members, as get() does.
   */
  public static BenefitRewardsRepositoryImpl newInstance(
      BenefitRewardsService myBenefitsRewardsService) {
    return new BenefitRewardsRepositoryImpl(myBenefitsRewardsService);
  }
}
