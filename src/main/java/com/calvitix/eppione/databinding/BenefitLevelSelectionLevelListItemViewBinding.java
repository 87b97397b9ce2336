package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelModel;

/**
 * Binding for one selectable row: a radio button, the level name and the two cost texts, aligned
 * by a Barrier.
 */
public abstract class BenefitLevelSelectionLevelListItemViewBinding extends ViewDataBinding {
  /**
   * Set only through setBenefitLevel in the concrete binding, which also schedules a rebind.
   */
  @Bindable
  protected BenefitLevelModel mBenefitLevel;

  /**
   * Barrier from the layout, exposed for layout access only.
   */
  public final Barrier barrier;

  public final TextView benefitLevelEmployeeCost;

  public final TextView benefitLevelEmployerCost;

  public final TextView benefitLevelName;

  public final MaterialRadioButton radioButton;

  /**
   * Fields are assigned once here from the views found in the inflated layout and never change
   * afterwards.
   */
  protected BenefitLevelSelectionLevelListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView benefitLevelEmployeeCost,
      TextView benefitLevelEmployerCost, TextView benefitLevelName,
      MaterialRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.benefitLevelEmployeeCost = benefitLevelEmployeeCost;
    this.benefitLevelEmployerCost = benefitLevelEmployerCost;
    this.benefitLevelName = benefitLevelName;
    this.radioButton = radioButton;
  }

  /**
   * Implementations must store the level and request a rebind; setting mBenefitLevel directly
   * would not refresh the row.
   */
  public abstract void setBenefitLevel(BenefitLevelModel benefitLevel);

  /**
   * Returns the last level passed to setBenefitLevel, or null if none was set.
   */
  public BenefitLevelModel getBenefitLevel() {
    return mBenefitLevel;
  }

  @NonNull
  public static BenefitLevelSelectionLevelListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a hard dependency on the Data Binding annotation processor.
   * If you want to provide your own implementation of DataBindingComponent to be used during the 
   * data binding, annotate one or more methods in a class with @BindingAdapter, @InverseBindingAdapter, 
   * or @BindingConversion as described in the Data Binding Guide and then include an instance of 
   * that class as the bindingComponent argument to this method.
   */
  @NonNull
  @Deprecated
  public static BenefitLevelSelectionLevelListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // If attachToRoot is true, root must be non-null for the row to be attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.benefit_level_selection_level_list_item_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BenefitLevelSelectionLevelListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a hard dependency on the Data Binding annotation processor.
   * If you want to provide your own implementation of DataBindingComponent to be used during the 
   * data binding, annotate one or more methods in a class with @BindingAdapter, @InverseBindingAdapter, 
   * or @BindingConversion as described in the Data Binding Guide and then include an instance of 
   * that class as the bindingComponent argument to this method.
   */
  @NonNull
  @Deprecated
  public static BenefitLevelSelectionLevelListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent, so the row is not attached and gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.benefit_level_selection_level_list_item_view, null, false, bindingComponent);
  }

  @NonNull
  public static BenefitLevelSelectionLevelListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a hard dependency on the Data Binding annotation processor.
   * If you want to provide your own implementation of DataBindingComponent to be used during the 
   * data binding, annotate one or more methods in a class with @BindingAdapter, @InverseBindingAdapter, 
   * or @BindingConversion as described in the Data Binding Guide and then include an instance of 
   * that class as the bindingComponent argument to this method.
   */
  @Deprecated
  public static BenefitLevelSelectionLevelListItemViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from benefit_level_selection_level_list_item_view for the cast to hold.
    return (BenefitLevelSelectionLevelListItemViewBinding)bind(bindingComponent, view, R.layout.benefit_level_selection_level_list_item_view);
  }
}
