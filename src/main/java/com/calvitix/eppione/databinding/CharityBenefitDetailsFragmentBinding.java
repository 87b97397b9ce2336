/*
 * Declares the data binding for the charity benefit details form, exposing its two buttons, four
 * included input bindings and a bindable CharityBenefitDetailsModel. The class is abstract: a
 * concrete binding supplies setModel, while getModel reads back mModel. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the
 * charity_benefit_details_fragment layout. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.benefits.details.charity.CharityBenefitDetailsModel;

public abstract class CharityBenefitDetailsFragmentBinding extends ViewDataBinding {
  /**
   * getModel returns this field as is, so it is null until something assigns it.
   */
  @Bindable
  protected CharityBenefitDetailsModel mModel;

  public final Button buttonRemove;

  public final Button buttonSubmit;

  /**
   * Each input field is the binding of an included layout, so its own views are reached through it
   * rather than through this class.
   */
  @NonNull
  public final MaterialInputViewBinding inputCharityName;

  @NonNull
  public final DisabledMaterialInputViewBinding inputCompanyContribution;

  @NonNull
  public final MaterialDecimalInputViewBinding inputEmployeeContribution;

  @NonNull
  public final MaterialInputViewBinding inputRegistrationNumber;

  protected CharityBenefitDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonRemove, Button buttonSubmit,
      MaterialInputViewBinding inputCharityName,
      DisabledMaterialInputViewBinding inputCompanyContribution,
      MaterialDecimalInputViewBinding inputEmployeeContribution,
      MaterialInputViewBinding inputRegistrationNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRemove = buttonRemove;
    this.buttonSubmit = buttonSubmit;
    this.inputCharityName = inputCharityName;
    this.inputCompanyContribution = inputCompanyContribution;
    this.inputEmployeeContribution = inputEmployeeContribution;
    this.inputRegistrationNumber = inputRegistrationNumber;
  }

  public abstract void setModel(@Nullable CharityBenefitDetailsModel model);

  @Nullable
  public CharityBenefitDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static CharityBenefitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CharityBenefitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<CharityBenefitDetailsFragmentBinding>inflateInternal(inflater, R.layout.charity_benefit_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CharityBenefitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CharityBenefitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CharityBenefitDetailsFragmentBinding>inflateInternal(inflater, R.layout.charity_benefit_details_fragment, null, false, component);
  }

  @NonNull
  public static CharityBenefitDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CharityBenefitDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type for the given
    // layout.
    return (CharityBenefitDetailsFragmentBinding)bind(component, view, R.layout.charity_benefit_details_fragment);
  }
}
