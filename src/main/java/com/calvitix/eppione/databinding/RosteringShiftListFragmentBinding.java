/*
 * Declares the typed binding for the rostering shift list fragment layout. It exposes five views
 * of that layout as final fields, one of which is the binding of an included empty-result
 * placeholder layout. It also holds a bindable RosteringShiftListModel. The factories without a
 * component argument supply the default binding component and delegate to deprecated overloads.
 * Those overloads pass the fragment layout's resource id to the ViewDataBinding inflate and bind
 * helpers. Because setModel is abstract, a subclass decides how a new model is marked for
 * rebinding.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftListModel;

public abstract class RosteringShiftListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonNextWeek;

  @NonNull
  public final ImageButton buttonPreviousWeek;

  /**
   * A nested binding rather than a plain view, so its own variables and views are reached through
   * this field.
   */
  @NonNull
  public final EmptyResultListPlaceholderViewBinding emptyListPlaceholder;

  @NonNull
  public final RecyclerView listRosteringShifts;

  @NonNull
  public final TextView textHeader;

  @Bindable
  protected RosteringShiftListModel mModel;

  /**
   * Each view reference is assigned once here and never reassigned, so the fields stay valid for
   * the life of this binding.
   */
  protected RosteringShiftListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonNextWeek, ImageButton buttonPreviousWeek,
      EmptyResultListPlaceholderViewBinding emptyListPlaceholder, RecyclerView listRosteringShifts,
      TextView textHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNextWeek = buttonNextWeek;
    this.buttonPreviousWeek = buttonPreviousWeek;
    this.emptyListPlaceholder = emptyListPlaceholder;
    this.listRosteringShifts = listRosteringShifts;
    this.textHeader = textHeader;
  }

  /**
   * Implemented by the subclass; getModel returns whatever reference was last stored, or null
   * before the first call.
   */
  public abstract void setModel(@Nullable RosteringShiftListModel model);

  @Nullable
  public RosteringShiftListModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringShiftListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A fragment usually passes its container with attachToRoot false, which applies the
    // container's layout params without adding the view, leaving the attach to the fragment
    // framework.
    return ViewDataBinding.<RosteringShiftListFragmentBinding>inflateInternal(inflater, R.layout.rostering_shift_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringShiftListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params that a container would
    // supply are not applied.
    return ViewDataBinding.<RosteringShiftListFragmentBinding>inflateInternal(inflater, R.layout.rostering_shift_list_fragment, null, false, component);
  }

  public static RosteringShiftListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RosteringShiftListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from the fragment layout resource.
    return (RosteringShiftListFragmentBinding)bind(component, view, R.layout.rostering_shift_list_fragment);
  }
}
