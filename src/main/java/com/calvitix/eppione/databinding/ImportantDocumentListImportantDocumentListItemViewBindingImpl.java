/*
 * Fills one important-document list row from an ImportantDocumentModel. The row shows the document
 * name as title, a formatted publication-date label as subtitle in an included field view, and an
 * icon that is visible only for essential documents. setModel marks a dirty bit and requests a
 * rebind; executeBindings pushes the values. A click on the row reads the current model and calls
 * its click handler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImportantDocumentListImportantDocumentListItemViewBindingImpl extends ImportantDocumentListImportantDocumentListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, the ImageView at 1, and the included list_item_field_view at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_field_view"},
            new int[] {2},
            new int[] {com.calvitix.eppione.R.layout.list_item_field_view});
        // No view is located purely by id; every mapped view is covered by the slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.calvitix.eppione.databinding.ListItemFieldViewBinding mboundView0;
    /**
     * The root ConstraintLayout; mboundView0 is the included field binding, not the root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * One click listener with source id 1. It routes clicks to _internalCallbackOnClick and is
     * created once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Bit 0x1 means a new model was set, and 0x2 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ImportantDocumentListImportantDocumentListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImportantDocumentListImportantDocumentListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed; onFieldChange therefore
        // never marks anything.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageViewEssentialDocument.setTag(null);
        this.mboundView0 = (com.calvitix.eppione.databinding.ListItemFieldViewBinding) bindings[2];
        // Registers the field view as a child binding, so it is invalidated, given the lifecycle
        // owner, and executed together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]; // RootView
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit; the model mask 0x3 includes it, so all row values are
                // also refreshed.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 sets the model; any other id returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone refreshes title, subtitle and icon, but does not re-attach the click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.name
        java.lang.String modelName = null;
        // model.isEssential
        boolean modelIsEssential = false;
        // model.publicationDate
        org.threeten.bp.LocalDate modelPublicationDate = null;
        // formatted publication date label
        java.lang.String modelPublicationDateLabel = null;
        // model
        com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // 0x3 covers a new model or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelName = model.getName();
                modelIsEssential = model.isEssential();
                modelPublicationDate = model.getPublicationDate();
            }
            // Runs even when the model is null. In that case the converter receives a null date,
            // and its result is put into the label string.
            modelPublicationDateLabel = getRoot().getResources().getString(com.calvitix.eppione.R.string.important_document_list_document_publication_date_label, com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelPublicationDate));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, modelIsEssential stays false, so the icon visibility is set from
            // false.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.imageViewEssentialDocument, modelIsEssential);
            this.mboundView0.setSubtitle(modelPublicationDateLabel);
            this.mboundView0.setTitle(modelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached only on a full rebind because it does not depend on the
            // model; the model is read when the click happens.
            this.mboundView01.setOnClickListener(mCallback67);
        }
        // The field view binds after its title and subtitle have been set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.clickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;
        // model.clickHandler != null
        boolean modelClickHandlerJavaLangObjectNull = false;



        // The model is read at click time, so a rebound row calls the handler of its current item.
        // If the model or its handler is null, the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelClickHandler = model.getClickHandler();

            modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
            if (modelClickHandlerJavaLangObjectNull) {




                modelClickHandler.onClick();
            }
        }
    }
}
