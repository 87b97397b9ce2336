/*
 * Binds a DirectoryModel to a screen that has a search input from an included layout, a paged
 * RecyclerView and an empty-result placeholder. Pending work is kept as bits in mDirtyFlags.
 * setModel, invalidateAll and LiveData change callbacks routed through onFieldChange set the bits,
 * and executeBindings takes and clears them, then re-reads only the model properties whose bits
 * are set. The search text is bound both ways: executeBindings writes model.employeeNamePart into
 * the search input, and inputUserNameListener writes typed text back into it. The user list is
 * observed at two levels: the outer LiveData that holds a LiveData, and the inner LiveData of
 * PagedList. The two child bindings share this binding's invalidation, lifecycle owner and
 * execution pass.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class DirectoryFragmentBindingImpl extends DirectoryFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are four binding slots: 0 is the root, 1 the RecyclerView, and 2 and 3 the
        // included search and placeholder bindings that setIncludes places under root slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"search_view", "empty_result_list_placeholder_view"},
            new int[] {2, 3},
            new int[] {com.calvitix.eppione.R.layout.search_view,
                com.calvitix.eppione.R.layout.empty_result_list_placeholder_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final EmptyResultListPlaceholderViewBinding emptyResultBinding;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldInputUserNameInverseListener;
    /**
     * Runs when the search binding reports that its input changed, and copies the text into
     * model.employeeNamePart. If the model or the LiveData is null, nothing is stored. It is
     * attached only on a full bind, in executeBindings.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputUserNameListener = new ViewDataBinding.PropertyChangedInverseListener(20) {
        @Override
        public void onChange() {
            // Inverse of model.employeeNamePart.getValue()
            //         is model.employeeNamePart.setValue((newValue))
            java.lang.String newValue = inputUserName.getInput();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.employeeNamePart != null
            boolean modelEmployeeNamePartJavaLangObjectNull = false;
            // model
            com.calvitix.eppione.ui.features.directory.models.DirectoryModel model = mModel;
            // model.employeeNamePart
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEmployeeNamePart = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmployeeNamePart = model.getEmployeeNamePart();

                modelEmployeeNamePartJavaLangObjectNull = (modelEmployeeNamePart) != (null);
                if (modelEmployeeNamePartJavaLangObjectNull) {




                    // MutableLiveData.setValue notifies observers at once, so this binding's own
                    // observer on slot 1 sets flag 0x2, and the next pass writes the same text
                    // back into the input.
                    modelEmployeeNamePart.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Starting at -1 marks every bit, but the constructor's invalidateAll call replaces this with
     * 0x20. Every mask tested in executeBindings includes 0x20, so that one bit stands for a full
     * bind.
     */
    private long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): model.directoryUserList.getValue()
        flag 1 (0x2L): model.employeeNamePart
        flag 2 (0x4L): model.directoryUserList
        flag 3 (0x8L): inputUserName
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/

    public DirectoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-entry array in the slot order set up by
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 gives observer slots 0 to 3. These are the ids used by
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (com.calvitix.eppione.databinding.SearchViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.emptyResultBinding = (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[3];
        // Registering the child bindings as contained lets their rebinds be driven from this
        // parent's pass.
        setContainedBinding(this.emptyResultBinding);
        setContainedBinding(this.inputUserName);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves the views' own tag
        // free.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the model as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x20 alone already passes
                // every check in executeBindings.
                mDirtyFlags = 0x20L;
        }
        inputUserName.invalidateAll();
        emptyResultBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either child still has something to bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputUserName.hasPendingBindings()) {
            return true;
        }
        if (emptyResultBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id that setModel also announces. Any other id returns false, so the
        // caller learns that this layout has no such variable.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.directory.models.DirectoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.directory.models.DirectoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of both masks 0x35 and 0x32, so a new model re-reads both the list
            // and the search text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        // Only schedules the rebind, so several setter calls made before it runs are handled by
        // one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the children lets their own LiveData observers follow the same
        // lifecycle.
        inputUserName.setLifecycleOwner(lifecycleOwner);
        emptyResultBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number used at registration: 0 is the inner list LiveData,
        // 1 is employeeNamePart, 2 is the outer list LiveData and 3 is the search binding.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDirectoryUserListGetValue((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel>>) object, fieldId);
            case 1 :
                return onChangeModelEmployeeNamePart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDirectoryUserList((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel>>>) object, fieldId);
            case 3 :
                return onChangeInputUserName((com.calvitix.eppione.databinding.SearchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDirectoryUserListGetValue(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel>> ModelDirectoryUserListGetValue, int fieldId) {
        // Only a whole-object change (BR._all) counts. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeNamePart(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmployeeNamePart, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDirectoryUserList(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel>>> ModelDirectoryUserList, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputUserName(com.calvitix.eppione.databinding.SearchViewBinding InputUserName, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEmployeeNamePartGetValue = null;
        androidx.paging.PagedList<com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel> directoryUserListItemBinding = null;
        com.calvitix.eppione.ui.features.directory.models.DirectoryModel model = mModel;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel> diffConfig = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel>> modelDirectoryUserListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmployeeNamePart = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel>>> modelDirectoryUserList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel> directoryUserListItemBinding1 = null;

        // 0x37 combines 0x1, 0x2, 0x4, 0x10 and 0x20, which are every flag that leads to a model
        // read. The search binding bit 0x8 is not included.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x35 combines the inner list (0x1), the outer list (0x4), the model (0x10) and the
            // full-bind bit (0x20). For example, when the outer LiveData emits a new inner
            // LiveData, flag 0x4 alone brings the code here, and slot 0 is moved to the new inner
            // LiveData.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (model != null) {
                        // read model.directoryUserListItemBinding
                        directoryUserListItemBinding1 = model.getDirectoryUserListItemBinding();
                        // read model.diffConfig
                        diffConfig = model.getDiffConfig();
                        // read model.directoryUserList
                        modelDirectoryUserList = model.getDirectoryUserList();
                    }


                    // When the model is null, a null is registered, which drops any observer left
                    // on the previous model's LiveData.
                    updateLiveDataRegistration(2, modelDirectoryUserList);


                    if (modelDirectoryUserList != null) {
                        // read model.directoryUserList.getValue()
                        modelDirectoryUserListGetValue = modelDirectoryUserList.getValue();
                    }


                    updateLiveDataRegistration(0, modelDirectoryUserListGetValue);


                    // directoryUserListItemBinding ends up holding the current PagedList, or null
                    // if either LiveData is missing or has no value yet.
                    if (modelDirectoryUserListGetValue != null) {
                        // read model.directoryUserList.getValue().getValue()
                        directoryUserListItemBinding = modelDirectoryUserListGetValue.getValue();
                    }
            }
            // 0x32 combines employeeNamePart (0x2), the model (0x10) and the full-bind bit (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.employeeNamePart
                        modelEmployeeNamePart = model.getEmployeeNamePart();
                    }


                    updateLiveDataRegistration(1, modelEmployeeNamePart);


                    if (modelEmployeeNamePart != null) {
                        // read model.employeeNamePart.getValue()
                        modelEmployeeNamePartGetValue = modelEmployeeNamePart.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes the model text into the search input. It is null when the model or the
            // LiveData is absent.
            this.inputUserName.setInput(modelEmployeeNamePartGetValue);
        }
        // This block runs only on a full bind, so the inverse listener and the divider setting are
        // applied once per invalidateAll rather than on each change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The previously attached listener is passed in so it can be replaced. On the first
            // pass that argument is still null.
            setBindingInverseListener(this.inputUserName, mOldInputUserNameInverseListener, inputUserNameListener);
            com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt.setDividerOrientation(this.recyclerView, 1);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // The placeholder's visibility is derived from the PagedList, which may be null.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setVisibilitySource(
                this.emptyResultBinding.getRoot(), directoryUserListItemBinding);
            // The item binding and the PagedList are always passed together with diffConfig
            // converted to an AsyncDifferConfig. The adapter, item ids and view holder factory are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, directoryUserListItemBinding1, directoryUserListItemBinding, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(diffConfig));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // The attached listener is remembered so that the next full bind passes it as the
                // old listener.
                mOldInputUserNameInverseListener = inputUserNameListener;
        }
        // The children run after this binding has set their values, so they show them in the same
        // pass.
        executeBindingsOn(inputUserName);
        executeBindingsOn(emptyResultBinding);
    }
}
