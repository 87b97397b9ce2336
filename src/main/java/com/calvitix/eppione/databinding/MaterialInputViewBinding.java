/*
 * Declares the binding type for the material_input_view layout. It holds the text field's inputs
 * as nullable bindable fields exposed by plain getters and abstract setters. Static inflate and
 * bind methods resolve the concrete binding through the data binding runtime by layout id. Every
 * input is a boxed or nullable type, so the implementation maps null to a usable default before
 * applying it to views.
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

public abstract class MaterialInputViewBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected String mLabel;
  @Nullable
  @Bindable
  protected String mHint;
  @Nullable
  @Bindable
  protected String mValue;
  /**
   * Boxed so it can be null; the implementation treats null as false, which leaves the field
   * enabled.
   */
  @Nullable
  @Bindable
  protected Boolean mIsDisabled;
  /**
   * A null bound is unboxed to 0 before it reaches the length-range adapter; the same holds for
   * mMaxLength.
   */
  @Nullable
  @Bindable
  protected Integer mMinLength;
  @Nullable
  @Bindable
  protected Integer mMaxLength;
  /**
   * A null value is unboxed to false before it reaches the length-range adapter.
   */
  @Nullable
  @Bindable
  protected Boolean mEnableLengthValidation;
  /**
   * Passed to the edit text's setError as is, including null.
   */
  @Nullable
  @Bindable
  protected String mErrorMessage;

  protected MaterialInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @Nullable
  public String getHint() {
    return mHint;
  }

  @Nullable
  public String getValue() {
    return mValue;
  }

  @Nullable
  public Boolean getIsDisabled() {
    return mIsDisabled;
  }

  @Nullable
  public Integer getMinLength() {
    return mMinLength;
  }

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  @Nullable
  public Boolean getEnableLengthValidation() {
    return mEnableLengthValidation;
  }

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  /**
   * Each implemented setter also notifies its property id and requests a rebind, and the dirty
   * bits accumulate, so several setters called in a row are all applied when the pending rebind
   * runs.
   */
  public abstract void setLabel(@Nullable String model);

  public abstract void setHint(@Nullable String model);

  public abstract void setValue(@Nullable String model);

  public abstract void setIsDisabled(@Nullable Boolean model);

  public abstract void setMinLength(@Nullable Integer model);

  public abstract void setMaxLength(@Nullable Integer model);

  public abstract void setEnableLengthValidation(@Nullable Boolean model);

  public abstract void setErrorMessage(@Nullable String model);

  @NonNull
  public static MaterialInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialInputViewBinding>inflateInternal(inflater, R.layout.material_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach getRoot() itself.
    return ViewDataBinding.<MaterialInputViewBinding>inflateInternal(inflater, R.layout.material_input_view, null, false, component);
  }

  public static MaterialInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by looking up the binding registered for this layout id.
    return (MaterialInputViewBinding)bind(component, view, R.layout.material_input_view);
  }
}
