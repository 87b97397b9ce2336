/*
 * Stateless factory that returns the CookieManager from WebViewModule.INSTANCE through one shared
 * factory instance. A null from the module throws NullPointerException, and DaggerCoreComponent
 * caches the result per component through DoubleCheck.
 */
package com.calvitix.eppione.core.di.modules;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  @Override
  public CookieManager get() {
    return provideCookieManager();
  }

  public static WebViewModule_ProvideCookieManagerFactory create() {
    // Every create() call returns the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static CookieManager provideCookieManager() {
    return Preconditions.checkNotNullFromProvides(WebViewModule.INSTANCE.provideCookieManager());
  }

  private static final class InstanceHolder {
    private static final WebViewModule_ProvideCookieManagerFactory INSTANCE = new WebViewModule_ProvideCookieManagerFactory();
  }
}
