/*
 * Declares the loading overlay's binding type and the static ways to obtain one. Every inflate
 * overload ends in inflateInternal with R.layout.loading_overlay_view, and bind wraps a view
 * already inflated from that layout. The concrete subclass decides how isVisible reaches the view.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

/**
 * Binding for the overlay that covers the screen while a request runs. Its one variable says
 * whether it is shown.
 */
public abstract class LoadingOverlayViewBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsVisible;

  protected LoadingOverlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Boxed; null hides the overlay like false.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static LoadingOverlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingOverlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingOverlayViewBinding>inflateInternal(inflater, R.layout.loading_overlay_view, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingOverlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view is returned unattached.
    return ViewDataBinding.<LoadingOverlayViewBinding>inflateInternal(inflater, R.layout.loading_overlay_view, null, false, component);
  }

  public static LoadingOverlayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingOverlayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type.
    return (LoadingOverlayViewBinding)bind(component, view, R.layout.loading_overlay_view);
  }
}
