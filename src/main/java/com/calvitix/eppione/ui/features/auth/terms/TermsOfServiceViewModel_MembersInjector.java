/*
 * Fills the dependency fields of an existing TermsOfServiceViewModel under Dagger's
 * MembersInjector contract. Five javax.inject providers are stored at construction, but only
 * injectMembers calls them, so values are fetched when an instance is injected, not when the
 * injector is built. The fields declared on the base view models are set first through their own
 * injectors, then the session manager, and the terms repository last.
 */
package com.calvitix.eppione.ui.features.auth.terms;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.auth.terms.TermsOfServiceRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TermsOfServiceViewModel_MembersInjector implements MembersInjector<TermsOfServiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Has the same type as ioDispatcherProvider, so the compiler cannot catch the two being swapped
   * in the constructor or in create; only argument position decides which dispatcher lands in
   * which field.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TermsOfServiceRepository> termsOfServiceRepositoryProvider;

  public TermsOfServiceViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TermsOfServiceRepository> termsOfServiceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.termsOfServiceRepositoryProvider = termsOfServiceRepositoryProvider;
  }

  /**
   * Static factory that only forwards to the constructor, with the arguments in the same order.
   */
  public static MembersInjector<TermsOfServiceViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TermsOfServiceRepository> termsOfServiceRepositoryProvider) {
    return new TermsOfServiceViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, termsOfServiceRepositoryProvider);
  }

  /**
   * Each get() runs once per call, so injecting the same instance twice overwrites every field
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(TermsOfServiceViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTermsOfServiceRepository(instance, termsOfServiceRepositoryProvider.get());
  }

  /**
   * Public and static so code holding a view model and a repository can set this field without an
   * injector instance, as injectMembers does with the base injectors; the value is stored as
   * given, and the direct field write means the field cannot be private.
   */
  public static void injectTermsOfServiceRepository(TermsOfServiceViewModel instance,
      TermsOfServiceRepository termsOfServiceRepository) {
    instance.termsOfServiceRepository = termsOfServiceRepository;
  }
}
