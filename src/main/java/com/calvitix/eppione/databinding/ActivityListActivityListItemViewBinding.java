/*
 * Declares the typed binding for the activity list item layout, with two public text views for the
 * creation date and the title and a bindable ActivityModel held in mModel, which the concrete
 * subclass sets and renders. Every static inflate and bind overload resolves to the same layout
 * resource, and the shorter ones fill in the default binding component. The concrete behaviour
 * lives in the subclass.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.common.models.ActivityModel;

public abstract class ActivityListActivityListItemViewBinding extends ViewDataBinding {
  @Bindable
  protected ActivityModel mModel;

  public final TextView textActivityCreationDate;

  public final TextView textActivityTitle;

  protected ActivityListActivityListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textActivityCreationDate, TextView textActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textActivityCreationDate = textActivityCreationDate;
    this.textActivityTitle = textActivityTitle;
  }

  /**
   * The implementation stores the model and schedules a rebind instead of updating the views at
   * once.
   */
  public abstract void setModel(@Nullable ActivityModel model);

  @Nullable
  public ActivityModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityListActivityListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout resource id appears only in the
    // overloads that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListActivityListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListActivityListItemViewBinding>inflateInternal(inflater, R.layout.activity_list_activity_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListActivityListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListActivityListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityListActivityListItemViewBinding>inflateInternal(inflater, R.layout.activity_list_activity_list_item_view, null, false, component);
  }

  public static ActivityListActivityListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListActivityListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the base class returning
    // the binding registered for that layout id.
    return (ActivityListActivityListItemViewBinding)bind(component, view, R.layout.activity_list_activity_list_item_view);
  }
}
