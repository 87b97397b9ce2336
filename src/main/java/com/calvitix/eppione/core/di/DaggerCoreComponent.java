/*
 * Implements CoreComponent with Dagger. Builder takes the required ContextModule, and build()
 * checks it and calls the constructor, which wires every provider once through initialize() before
 * any getter can run. Each getter then calls get() on its provider. DoubleCheck wrapping makes the
 * IO dispatcher, computation dispatcher, CookieManager, Context and SharedPreferencesProvider lazy
 * single instances per component, built on first request and reused afterwards, while
 * getNetworkConnectivityProvider keeps no cache.
 */
package com.calvitix.eppione.core.di;

import android.content.Context;
import android.webkit.CookieManager;

import com.calvitix.eppione.core.di.modules.ContextModule;
import com.calvitix.eppione.core.di.modules.ContextModule_ProvideContextFactory;
import com.calvitix.eppione.core.di.modules.ServiceModule_ProvideNetworkConnectivityProviderFactory;
import com.calvitix.eppione.core.di.modules.ThreadingModule;
import com.calvitix.eppione.core.di.modules.ThreadingModule_ProvideComputationDispatcherFactory;
import com.calvitix.eppione.core.di.modules.ThreadingModule_ProvideIoDispatcherFactory;
import com.calvitix.eppione.core.di.modules.WebViewModule;
import com.calvitix.eppione.core.di.modules.WebViewModule_ProvideCookieManagerFactory;
import com.calvitix.eppione.core.services.NetworkConnectivityProvider;
import com.calvitix.eppione.core.services.SharedPreferencesProvider;
import com.calvitix.eppione.core.services.impl.SharedPreferencesProviderImpl;
import com.calvitix.eppione.core.services.impl.SharedPreferencesProviderImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCoreComponent implements CoreComponent {
  private final DaggerCoreComponent coreComponent = this;

  private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

  private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

  private Provider<CookieManager> provideCookieManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  private Provider<SharedPreferencesProvider> bindSharedPreferencesProvider;

  private DaggerCoreComponent(ContextModule contextModuleParam) {

    initialize(contextModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ContextModule contextModuleParam) {
    // DoubleCheck.provider wraps the factory so the first get() computes the value under a lock
    // and later calls return that same object.
    this.provideIoDispatcherProvider = DoubleCheck.provider(ThreadingModule_ProvideIoDispatcherFactory.create());
    this.provideComputationDispatcherProvider = DoubleCheck.provider(ThreadingModule_ProvideComputationDispatcherFactory.create());
    this.provideCookieManagerProvider = DoubleCheck.provider(WebViewModule_ProvideCookieManagerFactory.create());
    // The Context provider must be assigned before the next line, because the
    // SharedPreferencesProviderImpl factory captures this field's current value and would get null
    // if the order changed.
    this.provideContextProvider = DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModuleParam));
    this.sharedPreferencesProviderImplProvider = SharedPreferencesProviderImpl_Factory.create(provideContextProvider);
    // The Impl factory is unscoped and would build a new object on each get(). Wrapping it here
    // makes the interface binding a single instance, and the raw cast bridges
    // Provider<SharedPreferencesProviderImpl> to Provider<SharedPreferencesProvider>.
    this.bindSharedPreferencesProvider = DoubleCheck.provider((Provider) sharedPreferencesProviderImplProvider);
  }

  @Override
  public CoroutineDispatcher ioDispatcher() {
    return provideIoDispatcherProvider.get();
  }

  @Override
  public CoroutineDispatcher computationDispatcher() {
    return provideComputationDispatcherProvider.get();
  }

  @Override
  public CookieManager getCookieManager() {
    return provideCookieManagerProvider.get();
  }

  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }

  @Override
  public SharedPreferencesProvider getSharedPreferencesProvider() {
    return bindSharedPreferencesProvider.get();
  }

  @Override
  public NetworkConnectivityProvider getNetworkConnectivityProvider() {
    // Each call reads the cached Context and passes it to the static ServiceModule provider
    // method, which throws NullPointerException if the module returns null.
    return ServiceModule_ProvideNetworkConnectivityProviderFactory.provideNetworkConnectivityProvider(provideContextProvider.get());
  }

  public static final class Builder {
    private ContextModule contextModule;

    private Builder() {
    }

    /**
     * This method only rejects null and returns the builder. The module is not stored, because the
     * threading factories read ThreadingModule.INSTANCE instead.
     */
    @Deprecated
    public Builder threadingModule(ThreadingModule threadingModule) {
      Preconditions.checkNotNull(threadingModule);
      return this;
    }

    @Deprecated
    public Builder webViewModule(WebViewModule webViewModule) {
      Preconditions.checkNotNull(webViewModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public CoreComponent build() {
      // Throws IllegalStateException when contextModule() was never called, since the Context
      // binding has no other source.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      return new DaggerCoreComponent(contextModule);
    }
  }
}
