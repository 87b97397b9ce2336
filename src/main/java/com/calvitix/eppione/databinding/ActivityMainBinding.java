/*
 * Declares the typed binding for the main activity layout and exposes its bottom navigation view
 * and the nested binding of the included content layout as public fields. Three bindable variables
 * are stored in protected fields: a loading overlay visibility flag, a toolbar button model and a
 * top navigation model. Only the concrete subclass writes them, through the abstract setters, and
 * the getters read them back. Every static inflate and bind overload resolves to the activity_main
 * layout, and the shorter ones pass the default binding component.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.util.ToolbarButtonModel;
import com.calvitix.eppione.ui.util.TopNavigationModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsLoadingOverlayVisible;

  @Bindable
  protected ToolbarButtonModel mToolbarButtonModel;

  @Bindable
  protected TopNavigationModel mTopNavigationModel;

  public final BottomNavigationView bottomNavigationView;

  /**
   * Binding of the included content layout; its own views and variables are reached through this
   * field rather than through this class.
   */
  public final ContentMainBinding content;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, ContentMainBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.content = content;
  }

  public abstract void setIsLoadingOverlayVisible(@Nullable Boolean isLoadingOverlayVisible);

  @Nullable
  public Boolean getIsLoadingOverlayVisible() {
    return mIsLoadingOverlayVisible;
  }

  public abstract void setToolbarButtonModel(@Nullable ToolbarButtonModel toolbarButtonModel);

  @Nullable
  public ToolbarButtonModel getToolbarButtonModel() {
    return mToolbarButtonModel;
  }

  public abstract void setTopNavigationModel(@Nullable TopNavigationModel topNavigationModel);

  @Nullable
  public TopNavigationModel getTopNavigationModel() {
    return mTopNavigationModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_main; the default-component overload above
    // passes through here.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
