/*
 * Declares the typed binding for the material_permission_view layout. It exposes a divider view
 * and a label TextView, and it holds the label text plus two boxed visibility switches, one for
 * the whole row and one for the divider. Getters return the fields directly, and the concrete
 * subclass implements the abstract setters to store the value and schedule a rebind. The static
 * inflate and bind methods all resolve through the same layout resource, using either the default
 * binding component or a given one.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public abstract class MaterialPermissionViewBinding extends ViewDataBinding {
  /**
   * A plain View used as the divider; its visibility follows isDividerVisible.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView textLabel;

  @Bindable
  protected String mLabel;

  /**
   * The switches are boxed, so null is possible; the subclass treats a null row switch as hidden
   * and a null divider switch as shown.
   */
  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected Boolean mIsDividerVisible;

  /**
   * The subclass passes the divider and then the label, both already pulled from the inflated
   * tree.
   */
  protected MaterialPermissionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView textLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.textLabel = textLabel;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setIsDividerVisible(@Nullable Boolean isDividerVisible);

  @Nullable
  public Boolean getIsDividerVisible() {
    return mIsDividerVisible;
  }

  @NonNull
  public static MaterialPermissionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialPermissionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialPermissionViewBinding>inflateInternal(inflater, R.layout.material_permission_view, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialPermissionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialPermissionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialPermissionViewBinding>inflateInternal(inflater, R.layout.material_permission_view, null, false, component);
  }

  @NonNull
  public static MaterialPermissionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialPermissionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from material_permission_view.
    return (MaterialPermissionViewBinding)bind(component, view, R.layout.material_permission_view);
  }
}
