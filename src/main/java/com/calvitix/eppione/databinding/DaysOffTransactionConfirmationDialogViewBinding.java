/*
 * Declares the typed binding for the days-off confirmation dialog layout. It exposes two included
 * read-only input bindings and three bindable strings: the currency symbol, the monthly cost and
 * the total cost. A subclass applies the strings to the inputs. Every static factory inflates or
 * binds this layout's resource, and overloads without a component use the default one.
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

public abstract class DaysOffTransactionConfirmationDialogViewBinding extends ViewDataBinding {
  /**
   * Binding of the included read-only input that displays the monthly cost; it is set once, in the
   * constructor.
   */
  @NonNull
  public final MaterialReadonlyInputViewBinding inputMonthlyCost;

  @NonNull
  public final MaterialReadonlyInputViewBinding inputTotalCost;

  /**
   * Used in both input labels, not shown by itself.
   */
  @Bindable
  protected String mCurrencySymbol;

  @Bindable
  protected String mMonthlyCost;

  @Bindable
  protected String mTotalCost;

  protected DaysOffTransactionConfirmationDialogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialReadonlyInputViewBinding inputMonthlyCost,
      MaterialReadonlyInputViewBinding inputTotalCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputMonthlyCost = inputMonthlyCost;
    this.inputTotalCost = inputTotalCost;
  }

  /**
   * Each setter is implemented by the subclass to store its value and schedule a rebind.
   */
  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  public abstract void setMonthlyCost(@Nullable String monthlyCost);

  public abstract void setTotalCost(@Nullable String totalCost);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  @Nullable
  public String getMonthlyCost() {
    return mMonthlyCost;
  }

  @Nullable
  public String getTotalCost() {
    return mTotalCost;
  }

  @NonNull
  public static DaysOffTransactionConfirmationDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaysOffTransactionConfirmationDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the dialog layout and returns its binding, cast to this type.
    return ViewDataBinding.<DaysOffTransactionConfirmationDialogViewBinding>inflateInternal(inflater, R.layout.days_off_transaction_confirmation_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static DaysOffTransactionConfirmationDialogViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaysOffTransactionConfirmationDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DaysOffTransactionConfirmationDialogViewBinding>inflateInternal(inflater, R.layout.days_off_transaction_confirmation_dialog_view, null, false, component);
  }

  public static DaysOffTransactionConfirmationDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DaysOffTransactionConfirmationDialogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout.
    return (DaysOffTransactionConfirmationDialogViewBinding) bind(component, view, R.layout.days_off_transaction_confirmation_dialog_view);
  }
}
