/*
 * Declares the typed binding for a benefit level list item, which holds a single `LevelModel`
 * variable and offers factories that inflate or bind the matching layout. The overloads without a
 * component pass `DataBindingUtil.getDefaultComponent()` to the versions that take one. A subclass
 * implements `setModel` to store the model and update the views, and `getModel` only returns the
 * stored field.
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
import com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel;

public abstract class BenefitDetailsLevelListItemViewBinding extends ViewDataBinding {
  protected BenefitDetailsLevelListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed up, so any views are reached by the subclass itself.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected BenefitDetailsModel.LevelModel mModel;

  public abstract void setModel(@Nullable BenefitDetailsModel.LevelModel model);

  @Nullable
  public BenefitDetailsModel.LevelModel getModel() {
    return mModel;
  }

  @NonNull
  public static BenefitDetailsLevelListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitDetailsLevelListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed level item layout, attaching it to `root` only if `attachToRoot` is true.
    return ViewDataBinding.<BenefitDetailsLevelListItemViewBinding>inflateInternal(inflater, R.layout.benefit_details_level_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitDetailsLevelListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitDetailsLevelListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent, so the caller must add it to a container.
    return ViewDataBinding.<BenefitDetailsLevelListItemViewBinding>inflateInternal(inflater, R.layout.benefit_details_level_list_item_view, null, false, component);
  }

  public static BenefitDetailsLevelListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitDetailsLevelListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view, and the cast assumes the view was inflated from the level item
    // layout.
    return (BenefitDetailsLevelListItemViewBinding)bind(component, view, R.layout.benefit_details_level_list_item_view);
  }
}
