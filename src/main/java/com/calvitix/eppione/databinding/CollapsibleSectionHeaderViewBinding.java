/*
 * Inflates or attaches the collapsible_section_header_view layout and exposes its divider, arrow
 * image and label views. It also holds two bindable inputs: a CollapsibleHeaderModel and a
 * nullable divider-visibility flag. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.collapsible_section_header_view. The object returned is a concrete subclass whose
 * setters store the value and schedule a rebind.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.util.input.CollapsibleHeaderModel;

public abstract class CollapsibleSectionHeaderViewBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView textLabel;

  /**
   * Returned unchanged by getModel, so a setModel implementation must assign it for the getter to
   * report what was bound.
   */
  @Bindable
  protected CollapsibleHeaderModel mModel;

  /**
   * May stay null; the implementation in this package shows the divider when this is null.
   */
  @Bindable
  protected Boolean mIsDividerVisible;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * three views arrive already found in the inflated layout.
   */
  protected CollapsibleSectionHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView imageArrow, TextView textLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageArrow = imageArrow;
    this.textLabel = textLabel;
  }

  public abstract void setModel(@Nullable CollapsibleHeaderModel model);

  @Nullable
  public CollapsibleHeaderModel getModel() {
    return mModel;
  }

  public abstract void setIsDividerVisible(@Nullable Boolean isDividerVisible);

  @Nullable
  public Boolean getIsDividerVisible() {
    return mIsDividerVisible;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only provides layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static CollapsibleSectionHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollapsibleSectionHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollapsibleSectionHeaderViewBinding>inflateInternal(inflater, R.layout.collapsible_section_header_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static CollapsibleSectionHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollapsibleSectionHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollapsibleSectionHeaderViewBinding>inflateInternal(inflater, R.layout.collapsible_section_header_view, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated collapsible_section_header_view layout; the
   * result is cast to this type.
   */
  @NonNull
  public static CollapsibleSectionHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollapsibleSectionHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CollapsibleSectionHeaderViewBinding)bind(component, view, R.layout.collapsible_section_header_view);
  }
}
