/*
 * Declares the binding type for the disabled_material_input_view layout. It has three bindable
 * string values (label, hint and value) with getters, abstract setters, and static inflate and
 * bind factories that all use that one layout id.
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

public abstract class DisabledMaterialInputViewBinding extends ViewDataBinding {

  /**
   * These fields back the getters. They are assigned only by the implementing class's setters.
   */
  @Bindable
  protected String mLabel;
  @Bindable
  protected String mHint;
  @Bindable
  protected String mValue;

  /**
   * Receives no views, so the layout exposes none of its child views as fields.
   */
  protected DisabledMaterialInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  public abstract void setHint(@Nullable String hint);

  public abstract void setValue(@Nullable String value);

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

  @NonNull
  public static DisabledMaterialInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisabledMaterialInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and the result is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DisabledMaterialInputViewBinding>inflateInternal(inflater, R.layout.disabled_material_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static DisabledMaterialInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisabledMaterialInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<DisabledMaterialInputViewBinding>inflateInternal(inflater, R.layout.disabled_material_input_view, null, false, component);
  }

  public static DisabledMaterialInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisabledMaterialInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, and casts the result to this type.
    return (DisabledMaterialInputViewBinding)bind(component, view, R.layout.disabled_material_input_view);
  }
}
