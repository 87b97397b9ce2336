/*
 * Holds the bindable state of the clickable input layout: label, hint, displayed value, disabled
 * flag and click handler. It also offers static factories that either inflate
 * material_clickable_input_view or attach to a view already inflated from it. Callers get an
 * instance from inflate or bind, push state through the abstract setters, and read it back through
 * the getters, which just return the protected fields. Each field stays null until its setter
 * runs. MaterialClickableInputViewBindingImpl turns the setter calls into view updates.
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
import com.calvitix.eppione.ui.util.input.ClickHandler;

public abstract class MaterialClickableInputViewBinding extends ViewDataBinding {
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mHint;

  @Bindable
  protected Object mValue;

  @Bindable
  protected Boolean mIsDisabled;

  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * The count tells the base class how many observable local fields the subclass tracks; the
   * implementation passes zero.
   */
  protected MaterialClickableInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(String label);

  public abstract void setHint(String hint);

  public abstract void setValue(Object value);

  public abstract void setIsDisabled(Boolean isDisabled);

  public abstract void setClickHandler(ClickHandler clickHandler);

  public String getLabel() {
    return mLabel;
  }

  public String getHint() {
    return mHint;
  }

  public Object getValue() {
    return mValue;
  }

  public Boolean getIsDisabled() {
    return mIsDisabled;
  }

  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static MaterialClickableInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialClickableInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<MaterialClickableInputViewBinding>inflateInternal(inflater, R.layout.material_clickable_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialClickableInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialClickableInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere and the caller must add its
    // root view.
    return ViewDataBinding.<MaterialClickableInputViewBinding>inflateInternal(inflater, R.layout.material_clickable_input_view, null, false, component);
  }

  public static MaterialClickableInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialClickableInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from material_clickable_input_view.
    return (MaterialClickableInputViewBinding)bind(component, view, R.layout.material_clickable_input_view);
  }
}
