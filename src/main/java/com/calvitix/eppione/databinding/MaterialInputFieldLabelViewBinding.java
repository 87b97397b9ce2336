/*
 * Declares the binding type for the material_input_field_label_view layout. It holds the bindable
 * label text and provides static inflate and bind entry points that pass this layout id to the
 * data binding runtime, which returns the concrete binding.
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

public abstract class MaterialInputFieldLabelViewBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected String mText;

  protected MaterialInputFieldLabelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * The implementation stores the text, marks it dirty and requests a rebind; getText only returns
   * the stored field.
   */
  public abstract void setText(@Nullable String model);

  @NonNull
  public static MaterialInputFieldLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialInputFieldLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialInputFieldLabelViewBinding>inflateInternal(inflater, R.layout.material_input_field_label_view, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialInputFieldLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialInputFieldLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<MaterialInputFieldLabelViewBinding>inflateInternal(inflater, R.layout.material_input_field_label_view, null, false, component);
  }

  public static MaterialInputFieldLabelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialInputFieldLabelViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the runtime looks up the binding for this layout id and the
    // result is cast to this type.
    return (MaterialInputFieldLabelViewBinding)bind(component, view, R.layout.material_input_field_label_view);
  }
}
