/*
 * Binds the important-document list screen to an ImportantDocumentListModel and keeps it current.
 * The root ConstraintLayout, a RecyclerView, a Spinner and three included sub-layouts (search
 * input, empty-list placeholder, empty-result placeholder) are mapped into fields. Model setters
 * and LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads only the model values the set bits need, and pushes them to
 * the views. The search text flows both ways: the model's name value fills the input, and edits in
 * the input are written back through an inverse listener.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImportantDocumentListFragmentBindingImpl extends ImportantDocumentListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the size of the bindings array that mapBindings fills, indices 0 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The three included layouts hang off the root at index 0 and land in slots 2, 3 and 4.
        // The private constructor casts those slots to SearchViewBinding,
        // EmptyListPlaceholderViewBinding and EmptyResultListPlaceholderViewBinding, in that
        // order.
        sIncludes.setIncludes(0, 
            new String[] {"search_view", "empty_list_placeholder_view", "empty_result_list_placeholder_view"},
            new int[] {2, 3, 4},
            new int[] {com.calvitix.eppione.R.layout.search_view,
                com.calvitix.eppione.R.layout.empty_list_placeholder_view,
                com.calvitix.eppione.R.layout.empty_result_list_placeholder_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner has no bound expression, so it is found by its id and stored in slot 5.
        sViewsWithIds.put(com.calvitix.eppione.R.id.spinnerFilter, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener mOldEventInput845961559;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputDocumentNameinput = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(20) {
        // Runs when the search input reports a change to its input property (id 20). It copies the
        // current text into the model's importantDocumentName LiveData. If the model or that
        // LiveData is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of model.importantDocumentName.getInput()
            //         is model.getImportantDocumentName().setValue((T) ((java.lang.String) callbackArg_0))
            java.lang.String modelImportantDocumentNameInput = inputDocumentName.getInput();
            // model
            com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentListModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getImportantDocumentName()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelImportantDocumentName = null;
            // model.getImportantDocumentName() != null
            boolean modelImportantDocumentNameJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelImportantDocumentName = model.getImportantDocumentName();

                modelImportantDocumentNameJavaLangObjectNull = (modelImportantDocumentName) != (null);
                if (modelImportantDocumentNameJavaLangObjectNull) {



                    modelImportantDocumentName.setValue(((java.lang.String) modelImportantDocumentNameInput));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it. Bit meanings: 0x1 empty-list placeholder, 0x2
     * importantDocumentList, 0x4 empty-result placeholder, 0x8 importantDocumentName, 0x10 the
     * inner list LiveData, 0x20 search input binding, 0x40 model, 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ImportantDocumentListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and uses sIncludes and sViewsWithIds to fill a
        // 6-slot array. The private constructor then casts those slots to their view and binding
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ImportantDocumentListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 covers observed slots 0 to 5, which onFieldChange maps to
        // dirty bits.
        super(bindingComponent, root, 6
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.SearchViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Spinner) bindings[5]
            );
        // The three included bindings are registered as children of this binding, so their own
        // bindings run when executeBindings calls executeBindingsOn.
        setContainedBinding(this.inputDocumentName);
        setContainedBinding(this.emptyListPlaceholder);
        setContainedBinding(this.emptyResultListPlaceholder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]; // RootView
        // The tags used to locate bound views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.rvDocumentItems.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings also does the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only 0x80. Every read mask (0xda, 0xd2, 0xc8)
                // contains 0x80, so a full rebind still re-reads every model value.
                mDirtyFlags = 0x80L;
        }
        inputDocumentName.invalidateAll();
        emptyListPlaceholder.invalidateAll();
        emptyResultListPlaceholder.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has dirty bits or any of the three included bindings still has
     * work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputDocumentName.hasPendingBindings()) {
            return true;
        }
        if (emptyListPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (emptyResultListPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43, the same id setModel reports, is accepted. Any other id returns false and
        // changes nothing.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 appears in every read mask, so a new model, or null, causes the list, item
            // binding, diff config and name to be read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included bindings can observe their LiveData with the same
        // lifecycle.
        inputDocumentName.setLifecycleOwner(lifecycleOwner);
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to one dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10, 5→0x20. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
            case 1 :
                return onChangeModelImportantDocumentList((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel>>>) object, fieldId);
            case 2 :
                return onChangeEmptyResultListPlaceholder((com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 3 :
                return onChangeModelImportantDocumentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelImportantDocumentListGetValue((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel>>) object, fieldId);
            case 5 :
                return onChangeInputDocumentName((com.calvitix.eppione.databinding.SearchViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit. Any other field id returns false and
     * schedules nothing; the handlers below follow the same rule.
     */
    private boolean onChangeEmptyListPlaceholder(com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding EmptyListPlaceholder, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImportantDocumentList(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel>>> ModelImportantDocumentList, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyResultListPlaceholder(com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding EmptyResultListPlaceholder, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImportantDocumentName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelImportantDocumentName, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 watches the inner LiveData that holds the PagedList, so a new page list sets 0x10
     * even when the outer LiveData is unchanged.
     */
    private boolean onChangeModelImportantDocumentListGetValue(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel>> ModelImportantDocumentListGetValue, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDocumentName(com.calvitix.eppione.databinding.SearchViewBinding inputDocumentName, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentListModel model = mModel;
        // model.importantDocumentName
        androidx.lifecycle.MutableLiveData<java.lang.String> modelImportantDocumentName = null;
        // model.importantDocumentName.getValue()
        java.lang.String modelImportantDocumentNameGetValue = null;
        // model.importantDocumentListItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel> modelImportantDocumentListItemBinding = null;
        // model.importantDocumentList
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel>>> modelImportantDocumentList = null;
        // model.importantDocumentList.getValue()
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel>> modelImportantDocumentListGetValue = null;
        // model.diffConfig
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel> modelDiffConfig = null;
        // model.importantDocumentList.getValue().getValue()
        androidx.paging.PagedList<com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel> modelImportantDocumentListGetValueGetValue = null;

        // 0xda is 0x80|0x40|0x10|0x8|0x2. The included-binding bits 0x1, 0x4 and 0x20 are not in
        // this mask, so a change that touches only an included binding skips all model reads and
        // just reruns the child bindings at the end.
        if ((dirtyFlags & 0xdaL) != 0) {

            // 0xd2 is 0x80|0x40|0x10|0x2, the bits that affect the list adapter.
            if ((dirtyFlags & 0xd2L) != 0) {
                if (model != null) {
                    modelImportantDocumentListItemBinding = model.getImportantDocumentListItemBinding();
                    modelImportantDocumentList = model.getImportantDocumentList();
                    modelDiffConfig = model.getDiffConfig();
                }
                // Registration is updated even with null, so slot 1 always follows the current
                // outer LiveData. The next registration then moves slot 4 to whatever inner
                // LiveData it holds. For example, if the outer value switches to a new inner
                // LiveData, 0x2 is set, and this pass re-reads it and watches the new one.
                updateLiveDataRegistration(1, modelImportantDocumentList);

                if (modelImportantDocumentList != null) {
                    modelImportantDocumentListGetValue = modelImportantDocumentList.getValue();
                }
                updateLiveDataRegistration(4, modelImportantDocumentListGetValue);

                if (modelImportantDocumentListGetValue != null) {
                    modelImportantDocumentListGetValueGetValue = modelImportantDocumentListGetValue.getValue();
                }
            }
            // 0xc8 is 0x80|0x40|0x8, the bits that affect the search text.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (model != null) {
                    modelImportantDocumentName = model.getImportantDocumentName();
                }
                updateLiveDataRegistration(3, modelImportantDocumentName);

                if (modelImportantDocumentName != null) {
                    modelImportantDocumentNameGetValue = modelImportantDocumentName.getValue();
                }
            }
        }
        // One-time setup on a full rebind: it sets the placeholder message from resources,
        // attaches the inverse listener to the search input, and sets divider orientation 1 on the
        // list.
        if ((dirtyFlags & 0x80L) != 0) {
                this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(com.calvitix.eppione.R.string.important_document_list_empty_list_placeholder));
                // The listener recorded from the previous full bind is swapped for the current
                // one. The record is updated only after the other bindings, further down.
                setBindingInverseListener(this.inputDocumentName, mOldEventInput845961559, inputDocumentNameinput);
                com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt.setDividerOrientation(this.rvDocumentItems, 1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                // The value is null when the model or its name LiveData is null.
                this.inputDocumentName.setInput(modelImportantDocumentNameGetValue);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
                // The item layout binding, the current PagedList and the diff callback are passed
                // to the paged adapter helper. The list is null whenever any link in model → outer
                // LiveData → inner LiveData is null. The adapter, item ids and view holder factory
                // are left null.
                me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.rvDocumentItems, modelImportantDocumentListItemBinding, modelImportantDocumentListGetValueGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel> ) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(modelDiffConfig));
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Remembers the attached listener, so the next full rebind replaces it rather than
                // adding a second one.
                mOldEventInput845961559 = inputDocumentNameinput;
        }
        // The included bindings run after this binding has pushed its values (message, input text)
        // into them.
        executeBindingsOn(inputDocumentName);
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(emptyResultListPlaceholder);
    }
}
