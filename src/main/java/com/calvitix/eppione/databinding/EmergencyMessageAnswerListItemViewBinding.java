/*
 * Declares the binding type for one answer list row: three ImageButtons for email, phone and SMS
 * plus a bindable answer model. Its static inflate and bind helpers all resolve to
 * R.layout.emergency_message_answer_list_item_view. A concrete subclass supplies setModel and the
 * view refresh.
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
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerModel;

public abstract class EmergencyMessageAnswerListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonEmail;

  @NonNull
  public final ImageButton buttonPhone;

  @NonNull
  public final ImageButton buttonSms;

  /**
   * Written by the subclass's setModel. getModel returns it as is, so it is null until a model is
   * set.
   */
  @Bindable
  protected EmergencyMessageAnswerModel mModel;

  /**
   * The buttons arrive already found by the subclass, and _localFieldCount tells the base class
   * how many observed fields it tracks.
   */
  protected EmergencyMessageAnswerListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonEmail, ImageButton buttonPhone, ImageButton buttonSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEmail = buttonEmail;
    this.buttonPhone = buttonPhone;
    this.buttonSms = buttonSms;
  }

  public abstract void setModel(@Nullable EmergencyMessageAnswerModel model);

  @Nullable
  public EmergencyMessageAnswerModel getModel() {
    return mModel;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(). attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static EmergencyMessageAnswerListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageAnswerListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmergencyMessageAnswerListItemViewBinding>inflateInternal(inflater, R.layout.emergency_message_answer_list_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static EmergencyMessageAnswerListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageAnswerListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmergencyMessageAnswerListItemViewBinding>inflateInternal(inflater, R.layout.emergency_message_answer_list_item_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static EmergencyMessageAnswerListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageAnswerListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EmergencyMessageAnswerListItemViewBinding)bind(component, view, R.layout.emergency_message_answer_list_item_view);
  }
}
