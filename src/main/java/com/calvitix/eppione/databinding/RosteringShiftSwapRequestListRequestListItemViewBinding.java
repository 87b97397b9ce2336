/*
 * Declares the binding for one swap request list item: four text views for date, duration range,
 * shift name and status, plus a bindable item model. A concrete subclass implements setModel. The
 * static inflate and bind overloads resolve to this item layout, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public abstract class RosteringShiftSwapRequestListRequestListItemViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView textDate;
    @NonNull
    public final TextView textShiftDurationRange;
    @NonNull
    public final TextView textShiftName;
    @NonNull
    public final TextView textShiftStatus;
  /**
   * Stored by the subclass's setModel; getModel returns it and is null until a model is set.
   */
  @Bindable
  protected com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestModel mModel;

  /**
   * The text views are assigned in the order given; the subclass decides which mapped view fills
   * each parameter.
   */
  protected RosteringShiftSwapRequestListRequestListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView textDate, TextView textShiftDurationRange,
      TextView textShiftName, TextView textShiftStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDate = textDate;
    this.textShiftDurationRange = textShiftDurationRange;
    this.textShiftName = textShiftName;
    this.textShiftStatus = textShiftStatus;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind.
   */
  public abstract void setModel(
      @Nullable com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestModel Model);

  @Nullable
  public com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestModel getModel() {
    return mModel;
  }

  /**
   * root supplies layout parameters; attachToRoot true also adds the row to root, while list rows
   * are usually inflated detached.
   */
  @NonNull
  public static RosteringShiftSwapRequestListRequestListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftSwapRequestListRequestListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the item layout and returns its binding cast to this type.
    return ViewDataBinding.<RosteringShiftSwapRequestListRequestListItemViewBinding>inflateInternal(inflater, R.layout.rostering_shift_swap_request_list_request_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringShiftSwapRequestListRequestListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftSwapRequestListRequestListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RosteringShiftSwapRequestListRequestListItemViewBinding>inflateInternal(inflater, R.layout.rostering_shift_swap_request_list_request_list_item_view, null, false, component);
  }

  /**
   * Binds an existing row view using the item layout's id.
   */
  @NonNull
  public static RosteringShiftSwapRequestListRequestListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftSwapRequestListRequestListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RosteringShiftSwapRequestListRequestListItemViewBinding)bind(component, view, R.layout.rostering_shift_swap_request_list_request_list_item_view);
  }
}
