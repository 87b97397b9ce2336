/*
 * Abstract binding for the list_item_field_view layout, exposing three bindable properties: title,
 * subtitle and whether the subtitle is visible. Getters return the stored protected fields.
 * Setters are left to the subclass, which stores the value and schedules any rebind. Static
 * inflate and bind helpers create or attach the binding for that one layout.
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

public abstract class ListItemFieldViewBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsSubtitleVisible;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ListItemFieldViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSubtitleVisible(@Nullable Boolean IsSubtitleVisible);

  @Nullable
  public Boolean getIsSubtitleVisible() {
    return mIsSubtitleVisible;
  }

  public abstract void setSubtitle(@Nullable String Subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ListItemFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_field_view into root (attached only when attachToRoot is true) and
    // returns the binding created for it.
    return ViewDataBinding.<ListItemFieldViewBinding>inflateInternal(inflater, R.layout.list_item_field_view, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ListItemFieldViewBinding>inflateInternal(inflater, R.layout.list_item_field_view, null, false, component);
  }

  public static ListItemFieldViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFieldViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a list_item_field_view layout for the cast to succeed.
    return (ListItemFieldViewBinding)bind(component, view, R.layout.list_item_field_view);
  }
}
