/*
 * Declares the views of a shift list row layout, its protected model slot and the static ways to
 * inflate that layout or bind an existing view of it. A subclass supplies setModel and the code
 * that fills the views.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftModel;

public abstract class RosteringShiftListShiftListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textDayName;

  @NonNull
  public final TextView textHours;

  @NonNull
  public final TextView textShiftName;

  /**
   * Written by the subclass's setModel and returned as it is by getModel, which may be null.
   */
  @Bindable
  protected RosteringShiftModel mModel;

  /**
   * The subclass passes in the views it has located, and _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected RosteringShiftListShiftListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView imageStatus, TextView textDay,
      TextView textDayName, TextView textHours, TextView textShiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageStatus = imageStatus;
    this.textDay = textDay;
    this.textDayName = textDayName;
    this.textHours = textHours;
    this.textShiftName = textShiftName;
  }

  public abstract void setModel(@Nullable RosteringShiftModel model);

  @Nullable
  public RosteringShiftModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static RosteringShiftListShiftListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the row layout and returns the binding created for it with the given component.
   */
  @NonNull
  @Deprecated
  public static RosteringShiftListShiftListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RosteringShiftListShiftListItemViewBinding>inflateInternal(inflater, R.layout.rostering_shift_list_shift_list_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is not attached anywhere.
   */
  @NonNull
  public static RosteringShiftListShiftListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftListShiftListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RosteringShiftListShiftListItemViewBinding>inflateInternal(inflater, R.layout.rostering_shift_list_shift_list_item_view, null, false, component);
  }

  /**
   * Binds a view that already has the row layout, using the default component.
   */
  @NonNull
  public static RosteringShiftListShiftListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftListShiftListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RosteringShiftListShiftListItemViewBinding)bind(component, view, R.layout.rostering_shift_list_shift_list_item_view);
  }
}
