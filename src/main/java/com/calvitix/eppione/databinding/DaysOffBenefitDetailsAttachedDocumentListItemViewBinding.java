/*
 * Declares the typed binding for the attached-document list item layout, holding the bindable
 * document model that a subclass turns into view updates. Every static factory ends in
 * inflateInternal or bind with this layout's resource id. Overloads that take no component fill it
 * in with DataBindingUtil.getDefaultComponent().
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

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.benefits.details.holiday.models.DaysOffBenefitDocumentModel;

public abstract class DaysOffBenefitDetailsAttachedDocumentListItemViewBinding extends ViewDataBinding {
  @Bindable
  protected DaysOffBenefitDocumentModel mModel;

  protected DaysOffBenefitDetailsAttachedDocumentListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable DaysOffBenefitDocumentModel model);

  @Nullable
  public DaysOffBenefitDocumentModel getModel() {
    return mModel;
  }

  @NonNull
  public static DaysOffBenefitDetailsAttachedDocumentListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag are passed through unchanged; the default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaysOffBenefitDetailsAttachedDocumentListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource and returns its binding, cast to this type.
    return ViewDataBinding.<DaysOffBenefitDetailsAttachedDocumentListItemViewBinding>inflateInternal(inflater, R.layout.days_off_benefit_details_attached_document_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DaysOffBenefitDetailsAttachedDocumentListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaysOffBenefitDetailsAttachedDocumentListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is not attached to anything.
    return ViewDataBinding.<DaysOffBenefitDetailsAttachedDocumentListItemViewBinding>inflateInternal(inflater, R.layout.days_off_benefit_details_attached_document_list_item_view, null, false, component);
  }

  public static DaysOffBenefitDetailsAttachedDocumentListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DaysOffBenefitDetailsAttachedDocumentListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (DaysOffBenefitDetailsAttachedDocumentListItemViewBinding) bind(component, view, R.layout.days_off_benefit_details_attached_document_list_item_view);
  }
}
