/*
 * Abstract binding for the promoted-benefit header row layout: it holds the bindable
 * PromotedBenefitHeaderModel field and offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to the matching deprecated overload. That overload hands
 * this class's layout resource to ViewDataBinding's inflateInternal or bind. The concrete subclass
 * supplies setModel and decides what a new model does to the views.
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

import com.calvitix.eppione.ui.features.benefits.list.models.PromotedBenefitHeaderModel;

public abstract class BenefitListPromotedBenefitHeaderListItemViewBinding extends ViewDataBinding {
  /**
   * Read through getModel and written only by the subclass's setModel, so the subclass controls
   * whether a change triggers a rebind.
   */
  @Bindable
  protected PromotedBenefitHeaderModel mModel;

  protected BenefitListPromotedBenefitHeaderListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public PromotedBenefitHeaderModel getModel() {
    return mModel;
  }

  public abstract void setModel(PromotedBenefitHeaderModel model);

  @NonNull
  public static BenefitListPromotedBenefitHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitListPromotedBenefitHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BenefitListPromotedBenefitHeaderListItemViewBinding>inflateInternal(inflater, com.calvitix.eppione.R.layout.benefit_list_promoted_benefit_header_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitListPromotedBenefitHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitListPromotedBenefitHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<BenefitListPromotedBenefitHeaderListItemViewBinding>inflateInternal(inflater, com.calvitix.eppione.R.layout.benefit_list_promoted_benefit_header_list_item_view, null, false, component);
  }

  public static BenefitListPromotedBenefitHeaderListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitListPromotedBenefitHeaderListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the result is cast to this type.
    return (BenefitListPromotedBenefitHeaderListItemViewBinding)bind(component, view, com.calvitix.eppione.R.layout.benefit_list_promoted_benefit_header_list_item_view);
  }
}
