/*
 * Declares the binding type for the directory_user_list_item_view layout. It exposes three buttons
 * and a bindable DirectoryUserModel, and provides static inflate and bind factories. Every factory
 * resolves to inflateInternal or bind with this one layout id.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel;

public abstract class DirectoryUserListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonEmail;

  @NonNull
  public final ImageButton buttonPhone;

  @NonNull
  public final ImageButton buttonSms;

  /**
   * Holds the model for reads through getModel. Only the implementing class's setModel assigns it.
   */
  @Bindable
  protected DirectoryUserModel mModel;

  /**
   * The implementing class picks the three buttons out of its mapped views and passes them here.
   */
  protected DirectoryUserListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonEmail, ImageButton buttonPhone, ImageButton buttonSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEmail = buttonEmail;
    this.buttonPhone = buttonPhone;
    this.buttonSms = buttonSms;
  }

  public abstract void setModel(@Nullable DirectoryUserModel model);

  @Nullable
  public DirectoryUserModel getModel() {
    return mModel;
  }

  @NonNull
  public static DirectoryUserListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryUserListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always bound to directory_user_list_item_view.
    return ViewDataBinding.<DirectoryUserListItemViewBinding>inflateInternal(inflater, R.layout.directory_user_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryUserListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryUserListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DirectoryUserListItemViewBinding>inflateInternal(inflater, R.layout.directory_user_list_item_view, null, false, component);
  }

  public static DirectoryUserListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryUserListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout, and casts the result to this type.
    return (DirectoryUserListItemViewBinding)bind(component, view, R.layout.directory_user_list_item_view);
  }
}
