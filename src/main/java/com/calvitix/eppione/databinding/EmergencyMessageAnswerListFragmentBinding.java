/*
 * Declares the typed binding for the emergency_message_answer_list_fragment layout. It holds two
 * included placeholder bindings, an included search binding and a RecyclerView as public final
 * fields that the constructor sets once, plus a bindable model. The inflate and bind overloads all
 * route to inflateInternal or bind with that layout id. The overloads without a component supply
 * DataBindingUtil's default component. The model setter is abstract and left to a concrete
 * subclass, while getModel simply returns the stored field.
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
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerListModel;

public abstract class EmergencyMessageAnswerListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyListPlaceholderViewBinding emptyListPlaceholder;

  @NonNull
  public final EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder;

  /**
   * Despite its name, this field is typed as an included SearchViewBinding.
   */
  @NonNull
  public final SearchViewBinding inputUserName;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected EmergencyMessageAnswerListModel mModel;

  /**
   * The subclass passes the already-resolved child bindings and the RecyclerView here. The local
   * field count goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected EmergencyMessageAnswerListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyListPlaceholderViewBinding emptyListPlaceholder,
      EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder,
      SearchViewBinding inputUserName, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListPlaceholder = emptyListPlaceholder;
    this.emptyResultListPlaceholder = emptyResultListPlaceholder;
    this.inputUserName = inputUserName;
    this.recyclerView = recyclerView;
  }

  /**
   * A concrete subclass is expected to store the model in mModel and schedule a rebind. getModel
   * only returns that field.
   */
  public abstract void setModel(@Nullable EmergencyMessageAnswerListModel model);

  @Nullable
  public EmergencyMessageAnswerListModel getModel() {
    return mModel;
  }

  @NonNull
  public static EmergencyMessageAnswerListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageAnswerListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which must then be non-null.
    return ViewDataBinding.<EmergencyMessageAnswerListFragmentBinding>inflateInternal(inflater, R.layout.emergency_message_answer_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmergencyMessageAnswerListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageAnswerListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller decides where the root view goes.
    return ViewDataBinding.<EmergencyMessageAnswerListFragmentBinding>inflateInternal(inflater, R.layout.emergency_message_answer_list_fragment, null, false, component);
  }

  public static EmergencyMessageAnswerListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyMessageAnswerListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view that was already inflated from this layout id. The result is
    // cast to this abstract type.
    return (EmergencyMessageAnswerListFragmentBinding)bind(component, view, R.layout.emergency_message_answer_list_fragment);
  }
}
