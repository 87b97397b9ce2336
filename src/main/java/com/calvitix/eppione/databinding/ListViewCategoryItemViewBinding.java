/*
 * Abstract binding for a category header row, holding the category name. setCategoryName is
 * abstract: ListViewCategoryItemViewBindingImpl stores the name, sets dirty bit 0x1 and schedules
 * a rebind that writes it to the root TextView. getCategoryName returns the stored field. Every
 * inflate and bind path ends in the data-binding library with
 * R.layout.list_view_category_item_view.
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

/**
 * Binding for a category header row of a selection list. Its one variable is the category name.
 */
public abstract class ListViewCategoryItemViewBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns it; until a rebind runs it may differ from the shown text.
   */
  @Bindable
  protected String mCategoryName;

  protected ListViewCategoryItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and clears the header text on the next pass.
   */
  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  @NonNull
  public static ListViewCategoryItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewCategoryItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; a list adapter would usually pass false and let the
    // list attach it.
    return ViewDataBinding.<ListViewCategoryItemViewBinding>inflateInternal(inflater, R.layout.list_view_category_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewCategoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewCategoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the row comes back unattached and without parent layout parameters.
    return ViewDataBinding.<ListViewCategoryItemViewBinding>inflateInternal(inflater, R.layout.list_view_category_item_view, null, false, component);
  }

  public static ListViewCategoryItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewCategoryItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the category row layout.
    return (ListViewCategoryItemViewBinding)bind(component, view, R.layout.list_view_category_item_view);
  }
}
