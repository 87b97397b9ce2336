package com.calvitix.eppione.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.util.input.ClickHandler;

/**
 * Data binding for the {@code details_field_view} layout.
 */
public abstract class DetailsFieldViewBinding extends ViewDataBinding {

  /**
   * Shown as-is in textViewLabel.
   */
  @Bindable
  protected String mLabel;

  /**
   * A null or empty value shows the missing value placeholder instead.
   */
  @Bindable
  protected CharSequence mValue;

  /**
   * Null is treated as false and selects the primary text size; true selects the secondary size.
   */
  @Bindable
  protected Boolean mUseSmallFont;

  /**
   * A null drawable hides the button.
   */
  @Bindable
  protected Drawable mButtonDrawable;

  /**
   * Read at click time, so a change takes effect on the next click without a rebind. Null makes
   * clicks do nothing.
   */
  @Bindable
  protected ClickHandler mButtonClickHandler;

  /**
   * Null counts as enabled; only an explicit false disables the button.
   */
  @Bindable
  protected Boolean mIsButtonEnabled;

  /**
   * Null counts as visible; only an explicit false makes the divider invisible.
   */
  @Bindable
  protected Boolean mIsDividerVisible;

  /**
   * Views of the layout that have an id.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Shown only while buttonDrawable is non-null, and enabled by isButtonEnabled.
   */
  @NonNull
  public final ImageButton button;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView textViewLabel;

  /**
   * Its text size is set in pixels from the useSmallFont choice.
   */
  @NonNull
  public final TextView textViewValue;

  /**
   * Constructs a binding instance.
   *
   * @param bindingComponent The Data Binding Component to use with this binding.
   * @param root The view that was the target of the binding.
   * @param localFieldCount The maximum number of locally observable references in the layout.
   * @param barrier The barrier view of the layout.
   */
  protected DetailsFieldViewBinding(Object bindingComponent, View root, int localFieldCount,
      Barrier barrier, ImageButton button, View divider, TextView textViewLabel,
      TextView textViewValue) {
    // Each view argument must come from the matching slot of the layout's mapped views.
    super(bindingComponent, root, localFieldCount);
    this.barrier = barrier;
    this.button = button;
    this.divider = divider;
    this.textViewLabel = textViewLabel;
    this.textViewValue = textViewValue;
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
   * Sets the value of the {@code value} variable
   * and notifies listeners that it has changed.
   *
   * @param value the value to set.
   */
  public abstract void setValue(CharSequence value);

  /**
   * Returns the current value of the {@code value} variable.
   *
   * @return the current value of the {@code value} variable.
   */
  public CharSequence getValue() {
    return mValue;
  }

  /**
   * Sets the value of the {@code useSmallFont} variable
   * and notifies listeners that it has changed.
   *
   * @param useSmallFont the value to set.
   */
  public abstract void setUseSmallFont(Boolean useSmallFont);

  /**
   * Returns the current value of the {@code useSmallFont} variable.
   *
   * @return the current value of the {@code useSmallFont} variable.
   */
  public Boolean getUseSmallFont() {
    return mUseSmallFont;
  }

  /**
   * Sets the value of the {@code buttonDrawable} variable
   * and notifies listeners that it has changed.
   *
   * @param buttonDrawable the value to set.
   */
  public abstract void setButtonDrawable(Drawable buttonDrawable);

  /**
   * Returns the current value of the {@code buttonDrawable} variable.
   *
   * @return the current value of the {@code buttonDrawable} variable.
   */
  public Drawable getButtonDrawable() {
    return mButtonDrawable;
  }

  /**
   * Sets the value of the {@code buttonClickHandler} variable
   * and notifies listeners that it has changed.
   *
   * @param buttonClickHandler the value to set.
   */
  public abstract void setButtonClickHandler(ClickHandler buttonClickHandler);

  /**
   * Returns the current value of the {@code buttonClickHandler} variable.
   *
   * @return the current value of the {@code buttonClickHandler} variable.
   */
  public ClickHandler getButtonClickHandler() {
    return mButtonClickHandler;
  }

  /**
   * Sets the value of the {@code isButtonEnabled} variable
   * and notifies listeners that it has changed.
   *
   * @param isButtonEnabled the value to set.
   */
  public abstract void setIsButtonEnabled(Boolean isButtonEnabled);

  /**
   * Returns the current value of the {@code isButtonEnabled} variable.
   *
   * @return the current value of the {@code isButtonEnabled} variable.
   */
  public Boolean getIsButtonEnabled() {
    return mIsButtonEnabled;
  }

  /**
   * Sets the value of the {@code isDividerVisible} variable
   * and notifies listeners that it has changed.
   *
   * @param isDividerVisible the value to set.
   */
  public abstract void setIsDividerVisible(Boolean isDividerVisible);

  /**
   * Returns the current value of the {@code isDividerVisible} variable.
   *
   * @return the current value of the {@code isDividerVisible} variable.
   */
  public Boolean getIsDividerVisible() {
    return mIsDividerVisible;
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
  public static DetailsFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent()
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
  public static DetailsFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // Inflates details_field_view; a null component is accepted.
    return ViewDataBinding.<DetailsFieldViewBinding>inflateInternal(
        inflater, R.layout.details_field_view, viewGroup,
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
  public static DetailsFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DetailsFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is never attached, so the caller must add the returned root.
    return ViewDataBinding.<DetailsFieldViewBinding>inflateInternal(
        inflater, R.layout.details_field_view, null, false, component);
  }

  /**
   * Binds the given {@link View} with the default binding component.
   *
   * @param view The root view of the inflated layout.
   * @return The binding.
   */
  @NonNull
  public static DetailsFieldViewBinding bind(@NonNull View view) {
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
  public static DetailsFieldViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from details_field_view.
    return (DetailsFieldViewBinding)bind(component, view, R.layout.details_field_view);
  }
}
