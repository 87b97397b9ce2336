/*
 * Declares the typed binding for the days-off benefit details fragment layout, holding its
 * bindable details model. A subclass implements setModel. Every static factory either inflates
 * this layout through inflateInternal or binds an existing view with this layout's id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.calvitix.eppione.ui.features.benefits.details.holiday.models.DaysOffBenefitDetailsModel;

public abstract class DaysOffBenefitDetailsFragmentBinding extends ViewDataBinding {
  @Bindable
  protected DaysOffBenefitDetailsModel mModel;

  protected DaysOffBenefitDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass is expected to store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable DaysOffBenefitDetailsModel model);

  @Nullable
  public DaysOffBenefitDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static DaysOffBenefitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaysOffBenefitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout and returns its binding, cast to this type.
    return ViewDataBinding.<DaysOffBenefitDetailsFragmentBinding>inflateInternal(inflater, R.layout.days_off_benefit_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DaysOffBenefitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaysOffBenefitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DaysOffBenefitDetailsFragmentBinding>inflateInternal(inflater, R.layout.days_off_benefit_details_fragment, null, false, component);
  }

  public static DaysOffBenefitDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DaysOffBenefitDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return (DaysOffBenefitDetailsFragmentBinding) bind(component, view, R.layout.days_off_benefit_details_fragment);
  }
}
