package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelSelectionModel;

/**
 * Binding for benefit_level_selection_fragment. It exposes the level list and a
 * BenefitLevelSelectionModel variable.
 */
public abstract class BenefitLevelSelectionFragmentBinding extends ViewDataBinding {
  /**
   * Set only through setModel in the concrete binding, which also schedules a rebind.
   */
  @Bindable
  protected BenefitLevelSelectionModel mModel;

  /**
   * The RecyclerView that shows the selectable benefit levels.
   */
  public final RecyclerView listBenefitLevels;

  /**
   * _localFieldCount is the number of observable model fields the concrete binding can watch.
   */
  protected BenefitLevelSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listBenefitLevels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listBenefitLevels = listBenefitLevels;
  }

  /**
   * Implementations must store the model and request a rebind; assigning mModel directly would not
   * refresh the view.
   */
  public abstract void setModel(BenefitLevelSelectionModel model);

  public BenefitLevelSelectionModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component set in DataBindingUtil.
   */
  @NonNull
  public static BenefitLevelSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static BenefitLevelSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, root must be non-null for the layout to be attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.benefit_level_selection_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BenefitLevelSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static BenefitLevelSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.benefit_level_selection_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static BenefitLevelSelectionFragmentBinding bind(@NonNull View view) {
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
  public static BenefitLevelSelectionFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from benefit_level_selection_fragment for the cast to
    // succeed.
    return (BenefitLevelSelectionFragmentBinding)bind(bindingComponent, view, R.layout.benefit_level_selection_fragment);
  }
}
