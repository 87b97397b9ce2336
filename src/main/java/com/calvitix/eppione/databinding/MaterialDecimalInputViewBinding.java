/*
 * Holds the bindable state of the decimal input layout: label, hint, the entered value as a
 * string, a disabled flag, minimum and maximum lengths, a length-validation switch and a
 * default-padding switch. It also offers static factories that inflate material_decimal_input_view
 * or attach to a view inflated from it. Setters are abstract and left to a subclass, and the
 * getters return the stored fields. Every property has a reference type, so each stays null until
 * its setter is called.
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

public abstract class MaterialDecimalInputViewBinding extends ViewDataBinding {
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mHint;

  /**
   * A String, unlike the Object value of the clickable input, so callers hand over text rather
   * than a number.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected Boolean mIsDisabled;

  /**
   * Boxed Integer, so any code reading these lengths must handle null before unboxing.
   */
  @Bindable
  protected Integer mMinLength;

  @Bindable
  protected Integer mMaxLength;

  /**
   * Null until set, so code reading it has to treat null separately from false.
   */
  @Bindable
  protected Boolean mEnableLengthValidation;

  @Bindable
  protected Boolean mUseDefaultPadding;

  /**
   * The count tells the base class how many observable local fields the subclass tracks.
   */
  protected MaterialDecimalInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(String label);

  public abstract void setHint(String hint);

  public abstract void setValue(String value);

  public abstract void setIsDisabled(Boolean isDisabled);

  public abstract void setMinLength(Integer minLength);

  public abstract void setMaxLength(Integer maxLength);

  public abstract void setEnableLengthValidation(Boolean enableLengthValidation);

  public abstract void setUseDefaultPadding(Boolean useDefaultPadding);

  public String getLabel() {
    return mLabel;
  }

  public String getHint() {
    return mHint;
  }

  public String getValue() {
    return mValue;
  }

  public Boolean getIsDisabled() {
    return mIsDisabled;
  }

  public Integer getMinLength() {
    return mMinLength;
  }

  public Integer getMaxLength() {
    return mMaxLength;
  }

  public Boolean getEnableLengthValidation() {
    return mEnableLengthValidation;
  }

  public Boolean getUseDefaultPadding() {
    return mUseDefaultPadding;
  }

  @NonNull
  public static MaterialDecimalInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialDecimalInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends its
    // layout parameters.
    return ViewDataBinding.<MaterialDecimalInputViewBinding>inflateInternal(inflater, R.layout.material_decimal_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialDecimalInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialDecimalInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<MaterialDecimalInputViewBinding>inflateInternal(inflater, R.layout.material_decimal_input_view, null, false, component);
  }

  public static MaterialDecimalInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialDecimalInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes a view inflated from material_decimal_input_view.
    return (MaterialDecimalInputViewBinding)bind(component, view, R.layout.material_decimal_input_view);
  }
}
