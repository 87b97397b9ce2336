/*
 * Abstract binding for the error toast layout. It stores the text, returns it from getText, and
 * funnels every inflate and bind overload into the data-binding library with
 * R.layout.error_toast_view. setText is abstract: ErrorToastViewBindingImpl stores the text, sets
 * dirty bit 0x1 and requests a rebind that copies it into the inner TextView. The non-deprecated
 * factories pass DataBindingUtil.getDefaultComponent() to their deprecated twins, so both paths
 * end in the same library call.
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
 * Binding for error_toast_view with one variable, text, applied by the subclass.
 */
public abstract class ErrorToastViewBinding extends ViewDataBinding {
  /**
   * Kept here so getText can read it; only the subclass setter changes it.
   */
  @Bindable
  protected String mText;

  protected ErrorToastViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ErrorToastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorToastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the toast view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ErrorToastViewBinding>inflateInternal(inflater, R.layout.error_toast_view, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErrorToastViewBinding>inflateInternal(inflater, R.layout.error_toast_view, null, false, component);
  }

  public static ErrorToastViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorToastViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from error_toast_view instead of inflating a new one.
    return (ErrorToastViewBinding)bind(component, view, R.layout.error_toast_view);
  }
}
