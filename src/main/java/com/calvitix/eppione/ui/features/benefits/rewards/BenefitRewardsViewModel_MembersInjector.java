/*
 * Fills the injectable fields of a BenefitRewardsViewModel from six providers that are held from
 * construction onward. Each injectMembers call asks every provider for one value and passes it to
 * a static setter. The context and both coroutine dispatchers go through
 * BaseViewModel_MembersInjector, and the session manager goes through
 * BaseRequestViewModel_MembersInjector. The cookie manager and the rewards repository are written
 * by this class's own setters, after all the base-class fields.
 */
package com.calvitix.eppione.ui.features.benefits.rewards;

import android.content.Context;
import android.webkit.CookieManager;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.benefits.rewards.BenefitRewardsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BenefitRewardsViewModel_MembersInjector implements MembersInjector<BenefitRewardsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * This has the same type as ioDispatcherProvider, and only the argument position in the
   * constructor and in create tells the two apart, so swapping them still compiles but wires the
   * dispatchers the wrong way round.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<BenefitRewardsRepository> benefitRewardsRepositoryProvider;

  public BenefitRewardsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<BenefitRewardsRepository> benefitRewardsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.benefitRewardsRepositoryProvider = benefitRewardsRepositoryProvider;
  }

  /**
   * This static factory takes the same parameter order as the constructor and only returns a new
   * injector.
   */
  public static MembersInjector<BenefitRewardsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<BenefitRewardsRepository> benefitRewardsRepositoryProvider) {
    return new BenefitRewardsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, cookieManagerProvider, benefitRewardsRepositoryProvider);
  }

  @Override
  public void injectMembers(BenefitRewardsViewModel instance) {
    // Each provider's get() runs once per injectMembers call, so whether two view models share a
    // value depends on the binding behind the provider, not on this class.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectCookieManager(instance, cookieManagerProvider.get());
    injectBenefitRewardsRepository(instance, benefitRewardsRepositoryProvider.get());
  }

  /**
   * This setter is public and static, so callers can set the field without building an injector,
   * and the direct field write compiles only while the field stays visible from this package.
   */
  public static void injectCookieManager(BenefitRewardsViewModel instance,
      CookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }

  public static void injectBenefitRewardsRepository(BenefitRewardsViewModel instance,
      BenefitRewardsRepository benefitRewardsRepository) {
    instance.benefitRewardsRepository = benefitRewardsRepository;
  }
}
