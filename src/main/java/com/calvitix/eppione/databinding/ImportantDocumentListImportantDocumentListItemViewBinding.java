/*
 * Declares the view-facing half of the important-document list item binding. It holds the
 * essential-document ImageView and the bound ImportantDocumentModel. It also provides static
 * factories that inflate the item layout or bind an existing view of it. Setting the model is left
 * to a subclass.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ImportantDocumentListImportantDocumentListItemViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageViewEssentialDocument;
    /**
     * Holds the item currently bound. getModel returns it, and the subclass's setModel replaces
     * it.
     */
    @Bindable
    protected com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel mModel;
    /**
     * The local field count is passed through to ViewDataBinding, which sizes its observer slots
     * from it.
     */
    protected ImportantDocumentListImportantDocumentListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageViewEssentialDocument
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewEssentialDocument = imageViewEssentialDocument;
    }
    public abstract void setModel(@Nullable com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel Model);
    @Nullable
    public com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel getModel() {
        return mModel;
    }
    @NonNull
    public static ImportantDocumentListImportantDocumentListItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImportantDocumentListImportantDocumentListItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout by its resource id and casts the result, which assumes that
        // layout produces this binding type.
        return ((ImportantDocumentListImportantDocumentListItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calvitix.eppione.R.layout.important_document_list_important_document_list_item_view, root, attachToRoot, component));
    }
    @NonNull
    public static ImportantDocumentListImportantDocumentListItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImportantDocumentListImportantDocumentListItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the view where it is
        // needed.
        return ((ImportantDocumentListImportantDocumentListItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calvitix.eppione.R.layout.important_document_list_important_document_list_item_view, null, false, component));
    }
    public static ImportantDocumentListImportantDocumentListItemViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImportantDocumentListImportantDocumentListItemViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from the item layout; the cast relies on the view coming
        // from that layout.
        return (ImportantDocumentListImportantDocumentListItemViewBinding)bind(component, view, com.calvitix.eppione.R.layout.important_document_list_important_document_list_item_view);
    }
}
