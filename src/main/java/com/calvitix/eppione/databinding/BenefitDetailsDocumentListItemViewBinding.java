/*
 * Declares the typed binding for a document list item, which holds a single `DocumentModel`
 * variable and offers factories that inflate or bind the matching layout. Every `inflate` or
 * `bind` overload without a component passes `DataBindingUtil.getDefaultComponent()` to its
 * overload that takes one. The abstract `setModel` leaves it to a subclass to store the model and
 * refresh the views, while `getModel` just returns the stored field.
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
import com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel;

public abstract class BenefitDetailsDocumentListItemViewBinding extends ViewDataBinding {
  protected BenefitDetailsDocumentListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Takes no view references, so the subclass reaches its views through the layout's own
    // bindings.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected BenefitDetailsModel.DocumentModel mModel;

  /**
   * Implementations are expected to assign `mModel` and schedule a rebind. Null is accepted, to
   * clear the value.
   */
  public abstract void setModel(@Nullable BenefitDetailsModel.DocumentModel model);

  @Nullable
  public BenefitDetailsModel.DocumentModel getModel() {
    return mModel;
  }

  @NonNull
  public static BenefitDetailsDocumentListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitDetailsDocumentListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory always builds this item's layout, attached to
    // `root` only when `attachToRoot` is true.
    return ViewDataBinding.<BenefitDetailsDocumentListItemViewBinding>inflateInternal(inflater, R.layout.benefit_details_document_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitDetailsDocumentListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitDetailsDocumentListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, so the caller must add it to a container.
    return ViewDataBinding.<BenefitDetailsDocumentListItemViewBinding>inflateInternal(inflater, R.layout.benefit_details_document_list_item_view, null, false, component);
  }

  public static BenefitDetailsDocumentListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitDetailsDocumentListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (BenefitDetailsDocumentListItemViewBinding)bind(component, view, R.layout.benefit_details_document_list_item_view);
  }
}
