/*
 * Declares the binding for a date-range selection button layout. It exposes the layout's five
 * child views as public final fields and holds three bindable inputs: a label string, and start
 * and end dates each wrapped in MutableLiveData. Callers get an instance from the static inflate
 * or bind factories and then supply the inputs through the abstract setters, which a subclass
 * implements. The getters return the stored fields as they are. Factories without a component
 * argument pass DataBindingUtil's default component to the overloads that take one.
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

public abstract class DateRangeSelectionButtonViewBinding extends ViewDataBinding {
  /**
   * The five view fields are assigned once in the constructor from views the subclass finds in the
   * layout, so they stay fixed for the binding's lifetime.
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

  /**
   * Both dates are held as their LiveData wrappers, not as plain dates, so a subclass can react
   * when a new date is posted into the same holder.
   */
  @Bindable
  protected MutableLiveData<LocalDate> mEndDate;

  @Bindable
  protected String mLabel;

  @Bindable
  protected MutableLiveData<LocalDate> mStartDate;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the view arguments are stored in
   * the public fields.
   */
  protected DateRangeSelectionButtonViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View divider, ImageView imageViewArrow,
      TextView textViewLabel, TextView textViewSelectedValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.divider = divider;
    this.imageViewArrow = imageViewArrow;
    this.textViewLabel = textViewLabel;
    this.textViewSelectedValue = textViewSelectedValue;
  }

  public abstract void setEndDate(@Nullable MutableLiveData<LocalDate> endDate);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public MutableLiveData<LocalDate> getStartDate() {
    return mStartDate;
  }

  public abstract void setStartDate(@Nullable MutableLiveData<LocalDate> startDate);

  @Nullable
  public MutableLiveData<LocalDate> getEndDate() {
    return mEndDate;
  }

  @NonNull
  public static DateRangeSelectionButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateRangeSelectionButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<DateRangeSelectionButtonViewBinding>inflateInternal(inflater, R.layout.date_range_selection_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static DateRangeSelectionButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateRangeSelectionButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a hierarchy.
    return ViewDataBinding.<DateRangeSelectionButtonViewBinding>inflateInternal(inflater, R.layout.date_range_selection_button_view, null, false, component);
  }

  public static DateRangeSelectionButtonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateRangeSelectionButtonViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout, since the binding lookup is keyed by that layout
    // id.
    return (DateRangeSelectionButtonViewBinding)bind(component, view, R.layout.date_range_selection_button_view);
  }
}
