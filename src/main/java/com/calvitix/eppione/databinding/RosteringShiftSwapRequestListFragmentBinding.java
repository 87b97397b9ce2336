/*
 * Declares the binding for the swap request list layout. It holds public final references to two
 * recycler views, two collapsible-header bindings and four empty-state placeholder bindings, plus
 * a bindable model. A concrete subclass supplies setModel. The static inflate and bind overloads
 * all end in inflateInternal or bind with R.layout.rostering_shift_swap_request_list_fragment, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class RosteringShiftSwapRequestListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding emptyIncomingShiftSwapListPlaceholder;
    @NonNull
    public final com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding emptyIncomingShiftSwapResultListPlaceholder;
    @NonNull
    public final com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding emptyShiftSwapListPlaceholder;
    @NonNull
    public final com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding emptyShiftSwapResultListPlaceholder;
    @NonNull
    public final com.calvitix.eppione.databinding.CollapsibleSectionHeaderViewBinding headerIncomingShiftRequests;
    @NonNull
    public final com.calvitix.eppione.databinding.CollapsibleSectionHeaderViewBinding headerShiftRequests;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listIncomingShiftSwapRequests;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listShiftSwapRequests;
  /**
   * Stored by the subclass's setModel; getModel returns it and is null until a model is set.
   */
  @Bindable
  protected com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestListModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is passed unchanged
   * to ViewDataBinding. The view and nested-binding arguments are assigned as given.
   */
  protected RosteringShiftSwapRequestListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding emptyIncomingShiftSwapListPlaceholder,
      com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding emptyIncomingShiftSwapResultListPlaceholder,
      com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding emptyShiftSwapListPlaceholder,
      com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding emptyShiftSwapResultListPlaceholder,
      com.calvitix.eppione.databinding.CollapsibleSectionHeaderViewBinding headerIncomingShiftRequests,
      com.calvitix.eppione.databinding.CollapsibleSectionHeaderViewBinding headerShiftRequests,
      androidx.recyclerview.widget.RecyclerView listIncomingShiftSwapRequests,
      androidx.recyclerview.widget.RecyclerView listShiftSwapRequests) {
    // The base constructor must run before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncomingShiftSwapListPlaceholder = emptyIncomingShiftSwapListPlaceholder;
    this.emptyIncomingShiftSwapResultListPlaceholder = emptyIncomingShiftSwapResultListPlaceholder;
    this.emptyShiftSwapListPlaceholder = emptyShiftSwapListPlaceholder;
    this.emptyShiftSwapResultListPlaceholder = emptyShiftSwapResultListPlaceholder;
    this.headerIncomingShiftRequests = headerIncomingShiftRequests;
    this.headerShiftRequests = headerShiftRequests;
    this.listIncomingShiftSwapRequests = listIncomingShiftSwapRequests;
    this.listShiftSwapRequests = listShiftSwapRequests;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind.
   */
  public abstract void setModel(
      @Nullable com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestListModel Model);

  @Nullable
  public com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestListModel getModel() {
    return mModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static RosteringShiftSwapRequestListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftSwapRequestListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and returns its binding cast to this type; component may be null.
    return ViewDataBinding.<RosteringShiftSwapRequestListFragmentBinding>inflateInternal(inflater, R.layout.rostering_shift_swap_request_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringShiftSwapRequestListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached, as in the overload below, which passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftSwapRequestListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RosteringShiftSwapRequestListFragmentBinding>inflateInternal(inflater, R.layout.rostering_shift_swap_request_list_fragment, null, false, component);
  }

  /**
   * Binds an existing view; the lookup is keyed on this layout's id.
   */
  @NonNull
  public static RosteringShiftSwapRequestListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftSwapRequestListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (RosteringShiftSwapRequestListFragmentBinding)bind(component, view, R.layout.rostering_shift_swap_request_list_fragment);
  }
}
