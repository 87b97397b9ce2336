/*
 * Declares the typed binding for the benefit list screen, whose layout
 * R.layout.benefit_list_fragment is bound to a BenefitsModel. Short factories fetch
 * DataBindingUtil's default component and forward to the overloads that take a component, which
 * inflate or bind through ViewDataBinding. The concrete subclass implements setModel and stores
 * the value in mModel.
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
import com.calvitix.eppione.ui.features.benefits.list.models.BenefitsModel;

public abstract class BenefitListFragmentBinding extends ViewDataBinding {
  /**
   * Stored by setModel and returned unchanged by getModel; may be null.
   */
  @Bindable
  protected BenefitsModel mModel;

  protected BenefitListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BenefitsModel model);

  public BenefitsModel getModel() {
    return mModel;
  }

  @NonNull
  public static BenefitListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<BenefitListFragmentBinding>inflateInternal(inflater, R.layout.benefit_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root.
    return ViewDataBinding.<BenefitListFragmentBinding>inflateInternal(inflater, R.layout.benefit_list_fragment, null, false, component);
  }

  public static BenefitListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated and casts the result.
    return (BenefitListFragmentBinding)bind(component, view, R.layout.benefit_list_fragment);
  }
}
