/*
 * Declares the binding for the swap request list filtering layout: it holds one included
 * selection-button row and the model, and leaves setModel to a subclass. The static inflate and
 * bind methods are the ways to obtain one; the forms without a component pass DataBindingUtil's
 * default component to the deprecated forms, which hand this layout resource to ViewDataBinding.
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
import com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering.models.RosteringShiftSwapRequestListFilteringModel;

public abstract class RosteringShiftSwapRequestListFilteringFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SelectionButtonViewBinding inputSwapRequestStatus;

  @Bindable
  protected RosteringShiftSwapRequestListFilteringModel mModel;

  protected RosteringShiftSwapRequestListFilteringFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SelectionButtonViewBinding inputSwapRequestStatus) {
    // _localFieldCount sets how many observed slots the base binding keeps for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSwapRequestStatus = inputSwapRequestStatus;
  }

  /**
   * Left to the subclass, which decides how the model is stored and what rebinding it triggers.
   */
  public abstract void setModel(@Nullable RosteringShiftSwapRequestListFilteringModel model);

  @Nullable
  public RosteringShiftSwapRequestListFilteringModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringShiftSwapRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftSwapRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the filtering layout; with attachToRoot false the root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<RosteringShiftSwapRequestListFilteringFragmentBinding>inflateInternal(inflater, R.layout.rostering_shift_swap_request_list_filtering_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringShiftSwapRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component; the form taking a component is deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftSwapRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<RosteringShiftSwapRequestListFilteringFragmentBinding>inflateInternal(inflater, R.layout.rostering_shift_swap_request_list_filtering_fragment, null, false, component);
  }

  @NonNull
  public static RosteringShiftSwapRequestListFilteringFragmentBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftSwapRequestListFilteringFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast relies on the view coming from
    // this layout.
    return (RosteringShiftSwapRequestListFilteringFragmentBinding)bind(component, view, R.layout.rostering_shift_swap_request_list_filtering_fragment);
  }
}
