/*
 * Sets the dependencies of a RegionSelectionViewModel after construction, using five providers
 * stored by the constructor. injectMembers fetches one value per provider. It routes the context,
 * the IO and computation dispatchers and the session manager to the shared base-class injectors,
 * then stores the region repository through injectRegionRepository.
 */
package com.calvitix.eppione.ui.features.region.selection;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.region.RegionRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RegionSelectionViewModel_MembersInjector implements MembersInjector<RegionSelectionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * The only provider specific to this view model; the other four are the same base-class
   * dependencies the sibling injectors take.
   */
  private final Provider<RegionRepository> regionRepositoryProvider;

  public RegionSelectionViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RegionRepository> regionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.regionRepositoryProvider = regionRepositoryProvider;
  }

  /**
   * Returns a new injector on each call and keeps no cache, so two calls with the same providers
   * give two separate objects.
   */
  public static MembersInjector<RegionSelectionViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RegionRepository> regionRepositoryProvider) {
    return new RegionSelectionViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, regionRepositoryProvider);
  }

  @Override
  public void injectMembers(RegionSelectionViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // Each get() here runs once per injectMembers call, so the provider, not this class, decides
    // whether repeated injections receive the same session manager or dispatcher.
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectRegionRepository(instance, regionRepositoryProvider.get());
  }

  public static void injectRegionRepository(RegionSelectionViewModel instance,
      RegionRepository regionRepository) {
    instance.regionRepository = regionRepository;
  }
}
