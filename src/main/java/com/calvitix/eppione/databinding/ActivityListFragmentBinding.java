/*
 * Declares the typed binding for the activity list screen. Its only bindable variable is an
 * ActivityListModel kept in mModel, which the concrete subclass turns into the list's adapter.
 * Every inflate and bind overload targets the activity_list_fragment layout, and the shorter ones
 * supply the default binding component.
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
import com.calvitix.eppione.ui.features.activity.models.ActivityListModel;

public abstract class ActivityListFragmentBinding extends ViewDataBinding {
  @Bindable
  protected ActivityListModel mModel;

  /**
   * No views are exposed as fields here; the subclass keeps the root and the recycler view
   * private, so the list is reached only through the model.
   */
  protected ActivityListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ActivityListModel model);

  @Nullable
  public ActivityListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListFragmentBinding>inflateInternal(inflater, R.layout.activity_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<ActivityListFragmentBinding>inflateInternal(inflater, R.layout.activity_list_fragment, null, false, component);
  }

  public static ActivityListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityListFragmentBinding)bind(component, view, R.layout.activity_list_fragment);
  }
}
