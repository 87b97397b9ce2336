/*
 * Declares the typed binding for the empty list placeholder layout, holding a bindable message
 * string whose setter is left to a subclass. Its static inflate and bind methods pass the
 * empty_list_placeholder_view layout id to the data binding library.
 * DataBindingUtil.getDefaultComponent() is filled in when the caller gives no component.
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

public abstract class EmptyListPlaceholderViewBinding extends ViewDataBinding {
  /**
   * Read back by getMessage; may be null.
   */
  @Bindable
  protected String mMessage;

  protected EmptyListPlaceholderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The annotation allows null; how a null message shows is up to the implementation.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static EmptyListPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root view is also added to root.
    return ViewDataBinding.<EmptyListPlaceholderViewBinding>inflateInternal(inflater, R.layout.empty_list_placeholder_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyListPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the view.
    return ViewDataBinding.<EmptyListPlaceholderViewBinding>inflateInternal(inflater, R.layout.empty_list_placeholder_view, null, false, component);
  }

  public static EmptyListPlaceholderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListPlaceholderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is this layout's root.
    return (EmptyListPlaceholderViewBinding)bind(component, view, R.layout.empty_list_placeholder_view);
  }
}
