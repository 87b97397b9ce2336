/*
 * Declares the binding type for the request-list layout. It exposes two included placeholder
 * bindings, one for an empty list and one for an empty result, alongside the RecyclerView, and it
 * holds the bindable list model. Its static inflate and bind factories mirror the filtering
 * binding's: the overloads without a component argument pass DataBindingUtil's default component,
 * and the others hand this layout's resource to ViewDataBinding. setModel is left to a concrete
 * subclass, while getModel returns the stored field, which stays null until set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestListModel;

public abstract class TimeManagementRequestListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyListPlaceholderViewBinding emptyListPlaceholder;

  @NonNull
  public final EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Current list model; the subclass's setModel writes it and getModel reads it back unchanged.
   */
  @Bindable
  protected TimeManagementRequestListModel mModel;

  /**
   * Both placeholder bindings and the RecyclerView come from views that were already mapped; the
   * constructor stores them without checks.
   */
  protected TimeManagementRequestListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyListPlaceholderViewBinding emptyListPlaceholder,
      EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListPlaceholder = emptyListPlaceholder;
    this.emptyResultListPlaceholder = emptyResultListPlaceholder;
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable TimeManagementRequestListModel model);

  @Nullable
  public TimeManagementRequestListModel getModel() {
    return mModel;
  }

  @NonNull
  public static TimeManagementRequestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates time_management_request_list_fragment, adding the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<TimeManagementRequestListFragmentBinding>inflateInternal(inflater, R.layout.time_management_request_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TimeManagementRequestListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the caller must place the returned view in a parent.
    return ViewDataBinding.<TimeManagementRequestListFragmentBinding>inflateInternal(inflater, R.layout.time_management_request_list_fragment, null, false, component);
  }

  @NonNull
  public static TimeManagementRequestListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast holds only when that view was inflated from this layout.
    return (TimeManagementRequestListFragmentBinding) bind(component, view, R.layout.time_management_request_list_fragment);
  }
}
