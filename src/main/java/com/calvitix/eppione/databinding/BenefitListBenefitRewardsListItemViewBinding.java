/*
 * Declares the typed binding for the rewards list item layout. It holds the bound
 * BenefitRewardsModel and offers static factories that either inflate
 * R.layout.benefit_list_benefit_rewards_list_item_view or attach to a view that is already
 * inflated. Each short factory fetches DataBindingUtil's default component and forwards to the
 * overload that takes a component, which hands off to ViewDataBinding. Subclasses supply setModel,
 * which stores the value in mModel so that getModel returns it.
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
import com.calvitix.eppione.ui.features.benefits.list.models.BenefitRewardsModel;

public abstract class BenefitListBenefitRewardsListItemViewBinding extends ViewDataBinding {
   /**
    * Set only through setModel; getModel returns whatever was last stored, including null.
    */
   @Bindable
  protected BenefitRewardsModel mModel;

  protected BenefitListBenefitRewardsListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BenefitRewardsModel model);

  public BenefitRewardsModel getModel() {
    return mModel;
  }

  @NonNull
  public static BenefitListBenefitRewardsListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitListBenefitRewardsListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params, and the inflated tree is added to it only when attachToRoot is
    // true; root may be null.
    return ViewDataBinding.<BenefitListBenefitRewardsListItemViewBinding>inflateInternal(inflater, R.layout.benefit_list_benefit_rewards_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitListBenefitRewardsListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitListBenefitRewardsListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<BenefitListBenefitRewardsListItemViewBinding>inflateInternal(inflater, R.layout.benefit_list_benefit_rewards_list_item_view, null, false, component);
  }

  public static BenefitListBenefitRewardsListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitListBenefitRewardsListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated and casts the result to this type.
    return (BenefitListBenefitRewardsListItemViewBinding)bind(component, view, R.layout.benefit_list_benefit_rewards_list_item_view);
  }
}
