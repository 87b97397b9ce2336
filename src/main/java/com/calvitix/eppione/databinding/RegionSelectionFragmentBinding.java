/*
 * Declares the view fields and the model slot for the region selection layout, with static
 * factories that inflate or bind that layout and cast the result to this type. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * variants. Those variants fix the layout id to region_selection_fragment. setModel is left to the
 * concrete subclass, which keeps mModel up to date.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.region.selection.models.RegionSelectionModel;

public abstract class RegionSelectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout containerExtraRegion;

  @NonNull
  public final Guideline horizontalEndGuideline;

  @NonNull
  public final Guideline horizontalStartGuideline;

  @NonNull
  public final MaterialAutoCompleteTextView inputExtraRegion;

  /**
   * This field holds the binding of an included layout, not a plain view.
   */
  @NonNull
  public final ThickClickableInputViewBinding inputMainRegion;

  @NonNull
  public final View logo;

  @Bindable
  protected RegionSelectionModel mModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register.
   * The subclass must pass the views in this parameter order.
   */
  protected RegionSelectionFragmentBinding(
    @NonNull Object _bindingComponent,
    @NonNull View _root,
    int _localFieldCount,
    @NonNull TextInputLayout containerExtraRegion,
    @NonNull Guideline horizontalEndGuideline,
    @NonNull Guideline horizontalStartGuideline,
    @NonNull MaterialAutoCompleteTextView inputExtraRegion,
    @NonNull ThickClickableInputViewBinding inputMainRegion,
    @NonNull View logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerExtraRegion = containerExtraRegion;
    this.horizontalEndGuideline = horizontalEndGuideline;
    this.horizontalStartGuideline = horizontalStartGuideline;
    this.inputExtraRegion = inputExtraRegion;
    this.inputMainRegion = inputMainRegion;
    this.logo = logo;
  }

  public abstract void setModel(@Nullable RegionSelectionModel model);

  @Nullable
  public RegionSelectionModel getModel() {
    return mModel;
  }

  @NonNull
  public static RegionSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
    // With a null parent and attachToParent false, the inflated root is returned without being
    // attached anywhere.
    return (RegionSelectionFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.region_selection_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static RegionSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    // When attachToParent is true, the inflated root is added to parent before the binding is
    // returned.
    return (RegionSelectionFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.region_selection_fragment, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static RegionSelectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionSelectionFragmentBinding bind(@NonNull View view, Object bindingComponent) {
    // The view must already have been inflated from region_selection_fragment; the result is cast
    // to this type.
    return (RegionSelectionFragmentBinding)bind(bindingComponent, view, R.layout.region_selection_fragment);
  }
}
