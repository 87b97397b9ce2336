/*
 * Declares the typed binding for the benefit list filtering screen. It exposes the included
 * selection button binding as inputBenefitTag, holds a BenefitListFilteringModel and provides
 * static factories for R.layout.benefit_list_filtering_fragment. Short factories fetch
 * DataBindingUtil's default component and forward to the overloads that take a component, which
 * hand off to ViewDataBinding. Subclasses implement setModel and store the value in mModel.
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
import com.calvitix.eppione.ui.features.benefits.list.filtering.models.BenefitListFilteringModel;

public abstract class BenefitListFilteringFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included selection button layout; it is final and set once by the constructor,
   * so it exists for the whole life of this binding.
   */
  @NonNull
  public final SelectionButtonViewBinding inputBenefitTag;

  /**
   * Changed only through setModel; may be null.
   */
  @Bindable
  protected BenefitListFilteringModel mModel;

  protected BenefitListFilteringFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectionButtonViewBinding inputBenefitTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputBenefitTag = inputBenefitTag;
  }

  public abstract void setModel(@Nullable BenefitListFilteringModel model);

  public BenefitListFilteringModel getModel() {
    return mModel;
  }

  @NonNull
  public static BenefitListFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitListFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<BenefitListFilteringFragmentBinding>inflateInternal(inflater, R.layout.benefit_list_filtering_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitListFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitListFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<BenefitListFilteringFragmentBinding>inflateInternal(inflater, R.layout.benefit_list_filtering_fragment, null, false, component);
  }

  public static BenefitListFilteringFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitListFilteringFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated and casts the result.
    return (BenefitListFilteringFragmentBinding)bind(component, view, R.layout.benefit_list_filtering_fragment);
  }
}
