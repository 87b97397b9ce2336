package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;

/**
 * Data binding for the {@code days_off_transaction_transacted_amount_input_dialog_view} layout.
 */
public abstract class DaysOffTransactionTransactedAmountInputDialogViewBinding extends ViewDataBinding {

  /**
   * Set only through setLabel; the implementation forwards it to the included input's label.
   */
  @Bindable
  protected String mLabel;

  /**
   * Two-way: the implementation observes this LiveData and writes edits from the included input
   * back into it. While it is null, edits are dropped.
   */
  @Bindable
  protected MutableLiveData<String> mTransactedAmount;

  /**
   * Binding of the included decimal input view.
   */
  @NonNull
  public final MaterialDecimalInputViewBinding inputTransactedAmount;

  /**
   * Constructs a binding instance.
   *
   * @param bindingComponent The Data Binding Component to use with this binding.
   * @param root The view that was the target of the binding.
   * @param localFieldCount The maximum number of locally observable references in the layout.
   * @param inputTransactedAmount The binding of the included decimal input view.
   */
  protected DaysOffTransactionTransactedAmountInputDialogViewBinding(Object bindingComponent,
      View root, int localFieldCount, MaterialDecimalInputViewBinding inputTransactedAmount) {
    super(bindingComponent, root, localFieldCount);
    // Final and non-null; implementations pass the included layout's binding taken from the mapped
    // views.
    this.inputTransactedAmount = inputTransactedAmount;
  }

  /**
   * Sets the value of the {@code label} variable
   * and notifies listeners that it has changed.
   *
   * @param label the value to set.
   */
  public abstract void setLabel(String label);

  /**
   * Returns the current value of the {@code label} variable.
   *
   * @return the current value of the {@code label} variable.
   */
  public String getLabel() {
    return mLabel;
  }

  /**
   * Sets the value of the {@code transactedAmount} variable
   * and notifies listeners that it has changed.
   *
   * @param transactedAmount the value to set.
   */
  public abstract void setTransactedAmount(MutableLiveData<String> transactedAmount);

  /**
   * Returns the current value of the {@code transactedAmount} variable.
   *
   * @return the current value of the {@code transactedAmount} variable.
   */
  public MutableLiveData<String> getTransactedAmount() {
    // Null until a LiveData has been set.
    return mTransactedAmount;
  }

  /**
   * Inflates the layout with the default binding component.
   *
   * @param inflater   The LayoutInflater used to inflate the binding layout.
   * @param viewGroup  The parent of the inflated view.
   * @param attachToParent Whether the new view should be attached to the parent view.
   *
   * @return The binding.
   */
  @NonNull
  public static DaysOffTransactionTransactedAmountInputDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup, boolean attachToParent) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(
        inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent()
    );
  }

  /**
   * Inflates the layout with the given binding component.
   *
   * @param inflater    The LayoutInflater used to inflate the binding layout.
   * @param viewGroup   The parent of the inflated view.
   * @param attachToParent Whether the new view should be attached to the parent view.
   * @param component The DataBindingComponent used to bind the view.
   *
   * @return The binding.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DaysOffTransactionTransactedAmountInputDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object component) {
    // Inflates days_off_transaction_transacted_amount_input_dialog_view; a null component is
    // accepted.
    return ViewDataBinding.<DaysOffTransactionTransactedAmountInputDialogViewBinding>inflateInternal(
        inflater, R.layout.days_off_transaction_transacted_amount_input_dialog_view, viewGroup,
        attachToParent, component);
  }

  /**
   * Inflates the layout without a parent, with the default binding component.
   *
   * @param inflater   The LayoutInflater used to inflate the binding layout.
   *
   * @return The binding.
   */
  @NonNull
  public static DaysOffTransactionTransactedAmountInputDialogViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component.
   *
   * @param inflater    The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent used to bind the view.
   *
   * @return The binding.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DaysOffTransactionTransactedAmountInputDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is never attached, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<DaysOffTransactionTransactedAmountInputDialogViewBinding>inflateInternal(
        inflater, R.layout.days_off_transaction_transacted_amount_input_dialog_view, null, false, component);
  }

  /**
   * Binds the given {@link View} with the default binding component.
   *
   * @param view The root view of the inflated layout.
   * @return The binding.
   */
  @NonNull
  public static DaysOffTransactionTransactedAmountInputDialogViewBinding bind(@NonNull View view) {
    // Same as the two-argument overload, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given {@link View} with the given binding component.
   *
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent used to bind the view.
   * @return The binding.
   *
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static DaysOffTransactionTransactedAmountInputDialogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (DaysOffTransactionTransactedAmountInputDialogViewBinding)bind(component, view, R.layout.days_off_transaction_transacted_amount_input_dialog_view);
  }
}
