/*
 * Declares the binding for a single-date selection button layout. It exposes five child views as
 * public final fields and holds two bindable inputs: a label string and the selected date wrapped
 * in MutableLiveData. Callers create an instance through the static inflate or bind factories,
 * then supply the inputs through the abstract setters that a subclass implements. The getters
 * return the stored fields unchanged. Factories without a component argument forward to the
 * overloads that take one, passing DataBindingUtil's default component.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;

import org.threeten.bp.LocalDate;

public abstract class DateSelectionButtonViewBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final TextView textViewLabel;

  @NonNull
  public final TextView textViewSelectedValue;

  @Bindable
  protected String mLabel;

  /**
   * Kept as the LiveData holder so that a subclass can observe it and refresh when a new date is
   * posted.
   */
  @Bindable
  protected MutableLiveData<LocalDate> mSelectedDate;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged before the five views are stored.
   */
  protected DateSelectionButtonViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View divider, ImageView imageViewArrow,
      TextView textViewLabel, TextView textViewSelectedValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.divider = divider;
    this.imageViewArrow = imageViewArrow;
    this.textViewLabel = textViewLabel;
    this.textViewSelectedValue = textViewSelectedValue;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setSelectedDate(@Nullable MutableLiveData<LocalDate> selectedDate);

  @Nullable
  public MutableLiveData<LocalDate> getSelectedDate() {
    return mSelectedDate;
  }

  @NonNull
  public static DateSelectionButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateSelectionButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view becomes a child of root; otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<DateSelectionButtonViewBinding>inflateInternal(inflater, R.layout.date_selection_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static DateSelectionButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateSelectionButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view that the caller must add to a hierarchy.
    return ViewDataBinding.<DateSelectionButtonViewBinding>inflateInternal(inflater, R.layout.date_selection_button_view, null, false, component);
  }

  public static DateSelectionButtonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateSelectionButtonViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id, so the view has to be inflated from the same layout.
    return (DateSelectionButtonViewBinding)bind(component, view, R.layout.date_selection_button_view);
  }
}
