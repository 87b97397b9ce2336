/*
 * Abstract binding for the clock_in_fragment layout, holding final references to its buttons,
 * texts, image, card, padding view and barrier, plus a bindable ClockInModel. Subclasses decide
 * how setModel applies the model, and getModel only reads the stored field. The static factories
 * either inflate the layout or attach to an existing view. The overloads without a component pass
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.clockin.models.ClockInModel;

public abstract class ClockInFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final Button buttonClockIn;

  @NonNull
  public final Button buttonClockOut;

  @NonNull
  public final Button buttonStartBreak;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView sectionButtons;

  @NonNull
  public final View sectionButtonsPadding;

  @NonNull
  public final TextView textBreakDuration;

  @NonNull
  public final TextView textBreakInfo;

  @NonNull
  public final TextView textClockInDescription;

  @NonNull
  public final TextView textClockInStartInfo;

  @NonNull
  public final TextView textClockInTime;

  @NonNull
  public final TextView textClockOutInfo;

  @NonNull
  public final TextView textClockOutTime;

  @NonNull
  public final TextView textTimeSpentWorking;

  @NonNull
  public final TextView textTimeSpentWorkingLabel;

  @Bindable
  protected ClockInModel mModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed fields the subclass can
   * register; the views must be passed in this parameter order.
   */
  protected ClockInFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bottomBarrier, Button buttonClockIn, Button buttonClockOut, Button buttonStartBreak,
      ImageView imageView, CardView sectionButtons, View sectionButtonsPadding,
      TextView textBreakDuration, TextView textBreakInfo, TextView textClockInDescription,
      TextView textClockInStartInfo, TextView textClockInTime, TextView textClockOutInfo,
      TextView textClockOutTime, TextView textTimeSpentWorking,
      TextView textTimeSpentWorkingLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarrier = bottomBarrier;
    this.buttonClockIn = buttonClockIn;
    this.buttonClockOut = buttonClockOut;
    this.buttonStartBreak = buttonStartBreak;
    this.imageView = imageView;
    this.sectionButtons = sectionButtons;
    this.sectionButtonsPadding = sectionButtonsPadding;
    this.textBreakDuration = textBreakDuration;
    this.textBreakInfo = textBreakInfo;
    this.textClockInDescription = textClockInDescription;
    this.textClockInStartInfo = textClockInStartInfo;
    this.textClockInTime = textClockInTime;
    this.textClockOutInfo = textClockOutInfo;
    this.textClockOutTime = textClockOutTime;
    this.textTimeSpentWorking = textTimeSpentWorking;
    this.textTimeSpentWorkingLabel = textTimeSpentWorkingLabel;
  }

  /**
   * Abstract so each layout variant supplies its own assignment and rebind of the model.
   */
  public abstract void setModel(@Nullable ClockInModel model);

  @Nullable
  public ClockInModel getModel() {
    return mModel;
  }

  @NonNull
  public static ClockInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the view to root, and false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClockInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.clock_in_fragment and returns the binding created for it.
    return ViewDataBinding.<ClockInFragmentBinding>inflateInternal(inflater, R.layout.clock_in_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClockInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClockInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ClockInFragmentBinding>inflateInternal(inflater, R.layout.clock_in_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, without inflating again.
   */
  public static ClockInFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClockInFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding the library returns for R.layout.clock_in_fragment.
    return (ClockInFragmentBinding)bind(component, view, R.layout.clock_in_fragment);
  }
}
