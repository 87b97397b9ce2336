/*
 * Declares the binding for the search view layout, whose only bindable state is a String input. It
 * has no view fields. A concrete subclass implements setInput, and the static inflate and bind
 * overloads resolve to R.layout.search_view, filling in DataBindingUtil.getDefaultComponent() when
 * no component is given.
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

public abstract class SearchViewBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setInput; getInput returns it and is null until set.
   */
  @Bindable
  protected String mInput;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and no view references are kept here.
   */
  protected SearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mInput and schedule a rebind.
   */
  public abstract void setInput(@Nullable String Input);

  @Nullable
  public String getInput() {
    return mInput;
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates search_view and returns its binding cast to this type; component may be null.
    return ViewDataBinding.<SearchViewBinding>inflateInternal(inflater, R.layout.search_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchViewBinding>inflateInternal(inflater, R.layout.search_view, null, false, component);
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view using the search_view layout id; the cast assumes the view belongs to
    // that layout.
    return (SearchViewBinding)bind(component, view, R.layout.search_view);
  }
}
