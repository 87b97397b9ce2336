/*
 * Declares the binding for the profile header and the EmployeeProfileHeaderModel shown in it. It
 * holds references to the picture, name, job title and e-mail views, a layout barrier, and three
 * nested row bindings. Each row is an EmployeeProfileHeaderItemViewBinding, so its text is set
 * through that class's label and value setters rather than through views held here. setModel is
 * abstract and getModel returns the stored field. The inflate and bind overloads target
 * R.layout.employee_profile_header_view, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. EmployeeProfileFragmentBinding
 * reaches an instance through its header field.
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

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.employee.profile.header.models.EmployeeProfileHeaderModel;

public abstract class EmployeeProfileHeaderViewBinding extends ViewDataBinding {
  /**
   * This is a row binding, not a TextView: its text is changed through its own setLabel and
   * setValue, and each of those schedules a rebind of that row only.
   */
  @NonNull
  public final EmployeeProfileHeaderItemViewBinding authority;

  /**
   * A ConstraintLayout helper with no content; other views line up against the edge it computes
   * from the views it references.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EmployeeProfileHeaderItemViewBinding employmentStartDate;

  /**
   * A plain ImageView; nothing in this class loads an image into it.
   */
  @NonNull
  public final ImageView imageProfilePicture;

  @NonNull
  public final EmployeeProfileHeaderItemViewBinding officeName;

  @NonNull
  public final TextView textEmailAddress;

  @NonNull
  public final TextView textFullName;

  @NonNull
  public final TextView textJobTitle;

  /**
   * Starts null, so getModel returns null until a model is supplied.
   */
  @Bindable
  protected EmployeeProfileHeaderModel mModel;

  /**
   * Receives the three row bindings already built, together with the plain views, and stores each
   * one unchanged in its final field.
   */
  protected EmployeeProfileHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmployeeProfileHeaderItemViewBinding authority, Barrier barrier,
      EmployeeProfileHeaderItemViewBinding employmentStartDate, ImageView imageProfilePicture,
      EmployeeProfileHeaderItemViewBinding officeName, TextView textEmailAddress,
      TextView textFullName, TextView textJobTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authority = authority;
    this.barrier = barrier;
    this.employmentStartDate = employmentStartDate;
    this.imageProfilePicture = imageProfilePicture;
    this.officeName = officeName;
    this.textEmailAddress = textEmailAddress;
    this.textFullName = textFullName;
    this.textJobTitle = textJobTitle;
  }

  /**
   * Abstract, so the concrete subclass stores the model and decides which views and rows refresh;
   * the annotation allows null.
   */
  public abstract void setModel(@Nullable EmployeeProfileHeaderModel model);

  @Nullable
  public EmployeeProfileHeaderModel getModel() {
    return mModel;
  }

  @NonNull
  public static EmployeeProfileHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the header is returned
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmployeeProfileHeaderViewBinding>inflateInternal(inflater, R.layout.employee_profile_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeProfileHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag produce a standalone header that must be added to a
    // container before it is laid out.
    return ViewDataBinding.<EmployeeProfileHeaderViewBinding>inflateInternal(inflater, R.layout.employee_profile_header_view, null, false, component);
  }

  @NonNull
  public static EmployeeProfileHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding built for the header layout id being an instance of this
    // class.
    return (EmployeeProfileHeaderViewBinding)bind(component, view, R.layout.employee_profile_header_view);
  }
}
