/*
 * Abstract binding for the expandable spending summary row, holding the bindable
 * BenefitSpendingsModel plus static factories that inflate that layout or bind an existing view of
 * it. Overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated overloads. Those pass this class's layout resource to ViewDataBinding's
 * inflateInternal or bind. The subclass implements setModel and turns the model's amounts,
 * collapsed state and click handler into view updates.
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

import com.calvitix.eppione.ui.features.benefits.list.models.BenefitSpendingsModel;

public abstract class BenefitListSpendingListItemViewBinding extends ViewDataBinding {
  /**
   * Null is accepted; the subclass then formats zero amounts with a null currency symbol and
   * treats the row as expanded.
   */
  @Bindable
  protected BenefitSpendingsModel mModel;

  protected BenefitListSpendingListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public BenefitSpendingsModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable BenefitSpendingsModel model);

  @NonNull
  public static BenefitListSpendingListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitListSpendingListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BenefitListSpendingListItemViewBinding>inflateInternal(inflater, com.calvitix.eppione.R.layout.benefit_list_spending_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitListSpendingListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitListSpendingListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<BenefitListSpendingListItemViewBinding>inflateInternal(inflater, com.calvitix.eppione.R.layout.benefit_list_spending_list_item_view, null, false, component);
  }

  public static BenefitListSpendingListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitListSpendingListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general ViewDataBinding returned by the library is cast to this type.
    return (BenefitListSpendingListItemViewBinding)bind(component, view, com.calvitix.eppione.R.layout.benefit_list_spending_list_item_view);
  }
}
