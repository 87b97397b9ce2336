/*
 * Declares the bindable state of a clickable text input: a hint, a displayed value, a disabled
 * flag and a click handler. It provides plain getters, plus abstract setters that a concrete
 * subclass implements to record each change and rebind. The static inflate and bind methods build
 * instances from the thick_clickable_input_view layout; the overloads without a component pass
 * DataBindingUtil's default component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.util.input.ClickHandler;

public abstract class ThickClickableInputViewBinding extends ViewDataBinding {
  /**
   * The one view in the layout referenced directly; the bound values are applied to it.
   */
  @NonNull
  public final TextInputEditText input;

  @Bindable
  protected String mHint;

  /**
   * Typed as Object; the implementation shows it through toString(), and null shows null text.
   */
  @Bindable
  protected Object mValue;

  /**
   * May be null, which the implementation treats as false, leaving the input enabled.
   */
  @Bindable
  protected Boolean mIsDisabled;

  @Bindable
  protected ClickHandler mClickHandler;

  protected ThickClickableInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText input) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ThickClickableInputViewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setValue(@Nullable Object value);

  @Nullable
  public Object getValue() {
    return mValue;
  }

  public abstract void setIsDisabled(@Nullable Boolean isDisabled);

  @Nullable
  public Boolean getIsDisabled() {
    return mIsDisabled;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ThickClickableInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, so the caller decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThickClickableInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThickClickableInputViewBinding>inflateInternal(inflater, R.layout.thick_clickable_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static ThickClickableInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThickClickableInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without a parent and is not
    // attached anywhere.
    return ViewDataBinding.<ThickClickableInputViewBinding>inflateInternal(inflater, R.layout.thick_clickable_input_view, null, false, component);
  }

  public static ThickClickableInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThickClickableInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a thick_clickable_input_view layout.
    return (ThickClickableInputViewBinding)bind(component, view, R.layout.thick_clickable_input_view);
  }
}
