/*
 * Abstract binding for the document list layout: it exposes the two placeholder bindings, the
 * search input binding, the recycler view and the filter spinner, and holds the bindable
 * ImportantDocumentListModel. A concrete subclass supplies setModel, which is expected to fill
 * mModel. The static inflate and bind entry points all end in inflateInternal or bind with
 * R.layout.important_document_list_fragment; overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentListModel;

public abstract class ImportantDocumentListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyListPlaceholderViewBinding emptyListPlaceholder;

  @NonNull
  public final EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder;

  @NonNull
  public final SearchViewBinding inputDocumentName;

  @NonNull
  public final RecyclerView rvDocumentItems;

  @NonNull
  public final Spinner spinnerFilter;

  /**
   * Written by the subclass's setModel and returned by getModel; null until a model is set.
   */
  @Bindable
  protected ImportantDocumentListModel mModel;

  protected ImportantDocumentListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyListPlaceholderViewBinding emptyListPlaceholder,
      EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder,
      SearchViewBinding inputDocumentName, RecyclerView rvDocumentItems, Spinner spinnerFilter) {
    // The local field count sizes the observer slots the subclass uses to track model fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListPlaceholder = emptyListPlaceholder;
    this.emptyResultListPlaceholder = emptyResultListPlaceholder;
    this.inputDocumentName = inputDocumentName;
    this.rvDocumentItems = rvDocumentItems;
    this.spinnerFilter = spinnerFilter;
  }

  public abstract void setModel(@Nullable ImportantDocumentListModel model);

  @Nullable
  public ImportantDocumentListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ImportantDocumentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportantDocumentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImportantDocumentListFragmentBinding>inflateInternal(inflater, R.layout.important_document_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ImportantDocumentListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportantDocumentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ImportantDocumentListFragmentBinding>inflateInternal(inflater, R.layout.important_document_list_fragment, null, false, component);
  }

  @NonNull
  public static ImportantDocumentListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportantDocumentListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (ImportantDocumentListFragmentBinding)bind(component, view, R.layout.important_document_list_fragment);
  }
}
