/*
 * Declares the binding for the timesheet_day_fragment layout: final references to its navigation
 * and save buttons, divider, guidelines, notes input, three included section-header bindings, the
 * projects and shifts lists and four text views, plus the bindable mModels. A concrete subclass
 * supplies setModels, while getModels reads the field back. The static inflate methods build the
 * binding from the layout resource, and bind attaches it to a view already inflated from that
 * layout; the overloads without a component use the default component from DataBindingUtil.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayModels;

public abstract class TimesheetDayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonNextDay;

  @NonNull
  public final ImageButton buttonPreviousDay;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline horizontalEndGuideline;

  @NonNull
  public final Guideline horizontalStartGuideline;

  @NonNull
  public final TextInputLayout inputNotes;

  @NonNull
  public final SectionHeaderViewBinding notesSectionHeader;

  @NonNull
  public final RecyclerView projects;

  @NonNull
  public final SectionHeaderViewBinding projectsSectionHeader;

  @NonNull
  public final RecyclerView shifts;

  @NonNull
  public final SectionHeaderViewBinding shiftsSectionHeader;

  @NonNull
  public final TextView textCurrentDate;

  @NonNull
  public final TextView textInvalidActivityTime;

  @NonNull
  public final TextView textTotalActivityDuration;

  @NonNull
  public final TextView textTotalShiftDuration;

  /**
   * Written by the subclass in setModels; getModels returns null until a value is set.
   */
  @Bindable
  protected TimesheetDayModels mModels;

  /**
   * Each view arrives already located by the subclass; _localFieldCount is passed on to
   * ViewDataBinding as the number of observed fields.
   */
  protected TimesheetDayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonNextDay, ImageButton buttonPreviousDay, Button buttonSave, View divider,
      Guideline horizontalEndGuideline, Guideline horizontalStartGuideline,
      TextInputLayout inputNotes, SectionHeaderViewBinding notesSectionHeader,
      RecyclerView projects, SectionHeaderViewBinding projectsSectionHeader, RecyclerView shifts,
      SectionHeaderViewBinding shiftsSectionHeader, TextView textCurrentDate,
      TextView textInvalidActivityTime, TextView textTotalActivityDuration,
      TextView textTotalShiftDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNextDay = buttonNextDay;
    this.buttonPreviousDay = buttonPreviousDay;
    this.buttonSave = buttonSave;
    this.divider = divider;
    this.horizontalEndGuideline = horizontalEndGuideline;
    this.horizontalStartGuideline = horizontalStartGuideline;
    this.inputNotes = inputNotes;
    this.notesSectionHeader = notesSectionHeader;
    this.projects = projects;
    this.projectsSectionHeader = projectsSectionHeader;
    this.shifts = shifts;
    this.shiftsSectionHeader = shiftsSectionHeader;
    this.textCurrentDate = textCurrentDate;
    this.textInvalidActivityTime = textInvalidActivityTime;
    this.textTotalActivityDuration = textTotalActivityDuration;
    this.textTotalShiftDuration = textTotalShiftDuration;
  }

  public abstract void setModels(@Nullable TimesheetDayModels models);

  @Nullable
  public TimesheetDayModels getModels() {
    return mModels;
  }

  @NonNull
  public static TimesheetDayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component and then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetDayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<TimesheetDayFragmentBinding>inflateInternal(inflater, R.layout.timesheet_day_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TimesheetDayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetDayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and receives no layout parameters
    // from a parent.
    return ViewDataBinding.<TimesheetDayFragmentBinding>inflateInternal(inflater, R.layout.timesheet_day_fragment, null, false, component);
  }

  /**
   * The view must be the root of a timesheet_day_fragment layout, since the result is looked up by
   * that layout id and cast to this type.
   */
  public static TimesheetDayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimesheetDayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimesheetDayFragmentBinding)bind(component, view, R.layout.timesheet_day_fragment);
  }
}
