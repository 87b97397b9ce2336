/*
 * Base type for the binding of one administration navigation button. It holds four bindable
 * values, each with an abstract setter and a plain getter: click handler, drawable, visibility and
 * label. The static overloads inflate or bind administration_navigation_button_view. Overloads
 * without a component pass DataBindingUtil's default one on to the deprecated versions.
 */
package com.calvitix.eppione.databinding;

import android.graphics.drawable.Drawable;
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
 * Binding for one navigation button of the administration screen: an icon and a label in a
 * clickable row, which the including layout can hide.
 */
public abstract class AdministrationNavigationButtonViewBinding extends ViewDataBinding {
  /**
   * The getters return these fields as last set by the implementation, with no unboxing or
   * defaulting.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected Drawable mDrawable;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mLabel;

  /**
   * Only forwards to ViewDataBinding; the four fields start null until their setters run.
   */
  protected AdministrationNavigationButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The handler set here is what a click on the row ends up calling.
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Null is accepted and reaches the icon view as null.
   */
  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  /**
   * Boxed; null hides the button like false.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Null is accepted and reaches the text view as null.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static AdministrationNavigationButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdministrationNavigationButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdministrationNavigationButtonViewBinding>inflateInternal(inflater, R.layout.administration_navigation_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdministrationNavigationButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdministrationNavigationButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<AdministrationNavigationButtonViewBinding>inflateInternal(inflater, R.layout.administration_navigation_button_view, null, false, component);
  }

  public static AdministrationNavigationButtonViewBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdministrationNavigationButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing administration_navigation_button_view view rather than inflating one.
    return (AdministrationNavigationButtonViewBinding)bind(component, view, R.layout.administration_navigation_button_view);
  }
}
