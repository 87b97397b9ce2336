/*
 * Declares the typed binding for the directory screen layout. It exposes the included search-view
 * binding as inputUserName, the RecyclerView, and a bindable DirectoryModel. Every inflate and
 * bind overload resolves to R.layout.directory_fragment, filling in the default component when the
 * caller gives none. setModel is left abstract for the concrete subclass, while getModel simply
 * returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.directory.models.DirectoryModel;

public abstract class DirectoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SearchViewBinding inputUserName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until the subclass's setModel writes it, so getModel can return null.
   */
  @Bindable
  protected DirectoryModel mModel;

  protected DirectoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchViewBinding inputUserName, RecyclerView recyclerView) {
    // The concrete subclass supplies the local field count, and the base class uses it to track
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputUserName = inputUserName;
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable DirectoryModel model);

  @Nullable
  public DirectoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static DirectoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload does the real work for the three-argument form, always naming the
    // directory_fragment layout.
    return ViewDataBinding.<DirectoryFragmentBinding>inflateInternal(inflater, R.layout.directory_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DirectoryFragmentBinding>inflateInternal(inflater, R.layout.directory_fragment, null, false, component);
  }

  @NonNull
  public static DirectoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a directory_fragment layout for the cast to the typed binding
    // to hold.
    return (DirectoryFragmentBinding)bind(component, view, R.layout.directory_fragment);
  }
}
