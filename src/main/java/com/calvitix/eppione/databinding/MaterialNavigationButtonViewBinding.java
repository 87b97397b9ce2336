/*
 * Declares the typed binding for the material_navigation_button_view layout. It exposes the
 * TextView it holds and keeps the click handler, label and padding switch as bindable fields.
 * Getters read these fields directly, while the abstract setters leave storing and rebinding to
 * the concrete subclass. Every static factory ends in inflateInternal or bind with the same layout
 * resource, so the object returned is whichever binding class the data binding library maps to
 * that layout.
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
import com.calvitix.eppione.ui.util.input.ClickHandler;

public abstract class MaterialNavigationButtonViewBinding extends ViewDataBinding {
  /**
   * The layout's label TextView, received by the constructor after it has been found in the
   * inflated view tree.
   */
  @NonNull
  public final TextView textTotalWorkedHours;

  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected String mLabel;

  @Bindable
  protected Boolean mEnableContentPadding;

  /**
   * _localFieldCount goes straight to the base class; the subclass supplies the TextView it pulled
   * from the inflated view tree.
   */
  protected MaterialNavigationButtonViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textTotalWorkedHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTotalWorkedHours = textTotalWorkedHours;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setEnableContentPadding(@Nullable Boolean enableContentPadding);

  @Nullable
  public Boolean getEnableContentPadding() {
    return mEnableContentPadding;
  }

  @NonNull
  public static MaterialNavigationButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers normally need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialNavigationButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialNavigationButtonViewBinding>inflateInternal(inflater, R.layout.material_navigation_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialNavigationButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialNavigationButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialNavigationButtonViewBinding>inflateInternal(inflater, R.layout.material_navigation_button_view, null, false, component);
  }

  @NonNull
  public static MaterialNavigationButtonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialNavigationButtonViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from material_navigation_button_view.
    return (MaterialNavigationButtonViewBinding)bind(component, view, R.layout.material_navigation_button_view);
  }
}
