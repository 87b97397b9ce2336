/*
 * Abstract binding for the two-text spending item row, holding the bindable label and value
 * strings plus static factories that inflate the row layout or bind an existing view of it.
 * Overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated overloads. Those pass this class's layout resource to ViewDataBinding's
 * inflateInternal or bind. The subclass implements both setters, so it owns how a new string
 * reaches the views.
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

public abstract class BenefitListSpendingListItemItemViewBinding extends ViewDataBinding {
  /**
   * Set through setLabel, and null is allowed; getLabel returns whatever was last stored.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  protected BenefitListSpendingListItemItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getLabel() {
    return mLabel;
  }

  public String getValue() {
    return mValue;
  }

  /**
   * Both setters accept null; the subclass hands the stored string to its TextView on the next
   * binding pass.
   */
  public abstract void setLabel(@Nullable String label);

  public abstract void setValue(@Nullable String value);

  @NonNull
  public static BenefitListSpendingListItemItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitListSpendingListItemItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BenefitListSpendingListItemItemViewBinding>inflateInternal(inflater, com.calvitix.eppione.R.layout.benefit_list_spending_list_item_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitListSpendingListItemItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitListSpendingListItemItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<BenefitListSpendingListItemItemViewBinding>inflateInternal(inflater, com.calvitix.eppione.R.layout.benefit_list_spending_list_item_item_view, null, false, component);
  }

  public static BenefitListSpendingListItemItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitListSpendingListItemItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general ViewDataBinding from the library is cast to this type.
    return (BenefitListSpendingListItemItemViewBinding)bind(component, view, com.calvitix.eppione.R.layout.benefit_list_spending_list_item_item_view);
  }
}
