/*
 * Fills an ImageCompressor's context and dispatcher fields from two providers. injectMembers
 * resolves both providers each time it runs and stores the values through the two static setters,
 * which can also be called on their own.
 */
package com.calvitix.eppione.ui.util;

import android.content.Context;

import com.calvitix.eppione.core.di.qualifiers.IoDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImageCompressor_MembersInjector implements MembersInjector<ImageCompressor> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ImageCompressor_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<ImageCompressor> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ImageCompressor_MembersInjector(contextProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(ImageCompressor instance) {
    injectContext(instance, contextProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
  }

  public static void injectContext(ImageCompressor instance, Context context) {
    instance.context = context;
  }

  @IoDispatcher
  public static void injectDispatcher(ImageCompressor instance, CoroutineDispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }
}
