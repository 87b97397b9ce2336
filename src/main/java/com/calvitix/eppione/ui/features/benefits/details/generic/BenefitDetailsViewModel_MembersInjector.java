/*
 * Injects six dependencies into an existing BenefitDetailsViewModel through Dagger's
 * MembersInjector contract. Providers are only stored when the injector is built and are asked for
 * values inside injectMembers, one get() per field per call. Base view-model fields come first,
 * then the session manager, then this view model's own two fields: the currency repository before
 * the benefit details repository, each written by its own static helper.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic;

import android.content.Context;

import com.calvitix.eppione.repository.common.features.currency.CurrencyRepository;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.benefits.details.generic.BenefitDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BenefitDetailsViewModel_MembersInjector implements MembersInjector<BenefitDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Same type as ioDispatcherProvider; the two are told apart only by their position in the
   * constructor and create arguments, so reordering them compiles but swaps the dispatchers.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  private final Provider<BenefitDetailsRepository> benefitDetailsRepositoryProvider;

  public BenefitDetailsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<BenefitDetailsRepository> benefitDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.benefitDetailsRepositoryProvider = benefitDetailsRepositoryProvider;
  }

  /**
   * Plain static factory; the six arguments must keep the constructor's order.
   */
  public static MembersInjector<BenefitDetailsViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<BenefitDetailsRepository> benefitDetailsRepositoryProvider) {
    return new BenefitDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, currencyRepositoryProvider, benefitDetailsRepositoryProvider);
  }

  /**
   * Base-class fields are set before subclass fields, so by the time the two repositories are
   * written, context, dispatchers and session manager are already in place on the instance.
   */
  @Override
  public void injectMembers(BenefitDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectCurrencyRepository(instance, currencyRepositoryProvider.get());
    injectBenefitDetailsRepository(instance, benefitDetailsRepositoryProvider.get());
  }

  /**
   * Static and public so each of the two own fields can be set on its own without building an
   * injector; the value is stored as given.
   */
  public static void injectCurrencyRepository(BenefitDetailsViewModel instance,
      CurrencyRepository currencyRepository) {
    instance.currencyRepository = currencyRepository;
  }

  /**
   * Kept separate from the currency helper so callers can set just this field, as the level
   * selection injector does for its own view model.
   */
  public static void injectBenefitDetailsRepository(BenefitDetailsViewModel instance,
      BenefitDetailsRepository benefitDetailsRepository) {
    instance.benefitDetailsRepository = benefitDetailsRepository;
  }
}
