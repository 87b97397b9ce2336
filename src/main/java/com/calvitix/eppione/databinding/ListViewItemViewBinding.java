/*
 * Abstract binding for a selectable list row with three variables: whether it is checked, its
 * value text, and the tap handler. The setters are abstract and implemented by the concrete
 * subclass, and the getters return the stored fields. Every inflate and bind overload reaches the
 * data-binding library with R.layout.list_view_item_view. The short forms supply
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for a selectable row of a selection list: the value text, whether it is the checked
 * row, and the handler called when it is tapped.
 */
public abstract class ListViewItemViewBinding extends ViewDataBinding {
  /**
   * Boxed Boolean, so three states reach the subclass: true, false and null.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected String mValue;

  /**
   * The handler called when the row is tapped; it may be null, as the setter's annotation allows.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  protected ListViewItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Boxed; null shows the row unchecked.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  /**
   * The row's visible text; null is allowed.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  /**
   * Null is accepted by the annotation.
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ListViewItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ListViewItemViewBinding>inflateInternal(inflater, R.layout.list_view_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back with no parent, ready for a list to attach.
    return ViewDataBinding.<ListViewItemViewBinding>inflateInternal(inflater, R.layout.list_view_item_view, null, false, component);
  }

  public static ListViewItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from list_view_item_view instead of inflating a new one.
    return (ListViewItemViewBinding)bind(component, view, R.layout.list_view_item_view);
  }
}
