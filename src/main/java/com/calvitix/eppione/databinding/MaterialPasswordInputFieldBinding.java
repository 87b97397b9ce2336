/*
 * Declares the typed binding for the material_password_input_field layout. It holds the label, the
 * value and the minimum and maximum length as bindable fields, with plain getters and abstract
 * setters that the concrete subclass implements to store and rebind. It exposes no view fields, so
 * callers reach the layout only through these variables and getRoot. The static factories either
 * inflate the layout or attach to an existing view, and all of them use the same layout resource.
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

public abstract class MaterialPasswordInputFieldBinding extends ViewDataBinding {
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  /**
   * The lengths are boxed so an unset length can be null; the subclass turns null into 0 when it
   * applies the range.
   */
  @Bindable
  protected Integer mMinLength;

  @Bindable
  protected Integer mMaxLength;

  /**
   * No views are passed in here, unlike the other two bindings; the subclass keeps its own private
   * view references.
   */
  protected MaterialPasswordInputFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setMinLength(@Nullable Integer minLength);

  @Nullable
  public Integer getMinLength() {
    return mMinLength;
  }

  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  @NonNull
  public static MaterialPasswordInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialPasswordInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root, while false only uses root for layout
    // parameters.
    return ViewDataBinding.<MaterialPasswordInputFieldBinding>inflateInternal(inflater, R.layout.material_password_input_field, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialPasswordInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialPasswordInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<MaterialPasswordInputFieldBinding>inflateInternal(inflater, R.layout.material_password_input_field, null, false, component);
  }

  @NonNull
  public static MaterialPasswordInputFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialPasswordInputFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from material_password_input_field.
    return (MaterialPasswordInputFieldBinding)bind(component, view, R.layout.material_password_input_field);
  }
}
