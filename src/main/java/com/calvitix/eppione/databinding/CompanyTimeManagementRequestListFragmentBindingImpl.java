/*
 * Binds the time management request list screen to its list model through a search input, a paged
 * RecyclerView and two included empty-state placeholder views. Setters and LiveData observers only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and applies just the view updates they select. Text typed in the included search view flows back
 * into the model's employee name LiveData through inputUserNameListener. The model's request list,
 * a LiveData holding another LiveData of a PagedList, feeds the adapter, and invalidation and
 * lifecycle owner changes are forwarded to all three included bindings.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calvitix.eppione.R;

public class CompanyTimeManagementRequestListFragmentBindingImpl extends CompanyTimeManagementRequestListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots in total; the three included layouts sit inside the root (slot 0) and
        // fill slots 2, 3 and 4, which the private constructor casts to the search, empty-list and
        // empty-result bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"search_view", "empty_list_placeholder_view", "empty_result_list_placeholder_view"},
            new int[] {2, 3, 4},
            new int[] {com.calvitix.eppione.R.layout.search_view,
                com.calvitix.eppione.R.layout.empty_list_placeholder_view,
                com.calvitix.eppione.R.layout.empty_result_list_placeholder_view});
        // No extra id-only views are mapped, so all five views come from the slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // inverse binding of the search input to model.EmployeeNamePart
    private InverseBindingListener mOldInputUserNameListener;
    /**
     * Inverse half of the two-way binding on the search input: when the included search view
     * reports a change, its current text is pushed into model.getEmployeeNamePart(). If the model
     * or that LiveData is null, the typed text is dropped without error.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputUserNameListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(20) {
        @Override
        public void onChange() {
            // Inverse of model.EmployeeNamePart.getValue()
            //         is model.EmployeeNamePart.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inputUserName.getInput();
            // model.EmployeeNamePart
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEmployeeNamePart = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.EmployeeNamePart != null
            boolean modelEmployeeNamePartJavaLangObjectNull = false;



            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {


                modelEmployeeNamePart = mModel.getEmployeeNamePart();

                modelEmployeeNamePartJavaLangObjectNull = (modelEmployeeNamePart) != (null);
                if (modelEmployeeNamePartJavaLangObjectNull) {




                    modelEmployeeNamePart.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 and 0x2 are the two placeholder bindings, 0x4 the inner PagedList LiveData, 0x8
     * the employee name LiveData, 0x10 the outer request list LiveData, 0x20 the search binding,
     * 0x40 the model and 0x80 a full invalidation. It starts with every bit set until the
     * constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public CompanyTimeManagementRequestListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings splits the layout into five slots: the root, the recycler view and the three
        // included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompanyTimeManagementRequestListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are tracked; onFieldChange maps ids 0 to 5 to the two placeholders, the
        // inner and outer list LiveData, the name LiveData and the search binding.
        super(bindingComponent, root, 6
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.SearchViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.emptyListPlaceholder);
        setContainedBinding(this.emptyResultListPlaceholder);
        setContainedBinding(this.inputUserName);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to locate the views.
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x80 alone is enough because it is part of every mask tested
                // in executeBindings, so all blocks run.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately.
        inputUserName.invalidateAll();
        emptyListPlaceholder.invalidateAll();
        emptyResultListPlaceholder.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any included binding still has dirty bits; the
     * own-flag read takes the same lock that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputUserName.hasPendingBindings()) {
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

    /**
     * Only variable id 43 is accepted, as the list model; any other id leaves state untouched and
     * returns false so the caller can tell it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 falls in both value masks. Example: dirty 0x40 gives 0x40 & 0xc8 = 0x40 and 0x40 &
     * 0xd4 = 0x40, so the search text and the list are reread and all LiveData observers move to
     * the new model's objects. Meanwhile 0x40 & 0x80 = 0 keeps the one-time setup from repeating.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Included bindings observe LiveData of their own, so they get the same lifecycle owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputUserName.setLifecycleOwner(lifecycleOwner);
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes; it returns true only when the change maps to a
     * dirty bit, and each handler below reacts only to fieldId 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
            case 1 :
                return onChangeEmptyResultListPlaceholder((com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 2 :
                return onChangeModelCompanyTimeManagementRequestListGetValue((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel>>) object, fieldId);
            case 3 :
                return onChangeModelEmployeeNamePart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCompanyTimeManagementRequestList((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel>>>) object, fieldId);
            case 5 :
                return onChangeInputUserName((com.calvitix.eppione.databinding.SearchViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 counts as pending work, though no block in executeBindings tests it; the
     * placeholder's own bindings run through executeBindingsOn on every pass.
     */
    private boolean onChangeEmptyListPlaceholder(com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding EmptyListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyResultListPlaceholder(com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding EmptyResultListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the inner LiveData emits a new PagedList; 0x4 is in mask 0xd4 only, so just the
     * adapter block is redone.
     */
    private boolean onChangeModelCompanyTimeManagementRequestListGetValue(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel>> ModelCompanyTimeManagementRequestListGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new search text in the model sets 0x8, which is in 0xc8 but not in 0xd4, so only the
     * search input is rewritten.
     */
    private boolean onChangeModelEmployeeNamePart(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmployeeNamePart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new inner LiveData in the outer one sets 0x10, which reruns the list block and so moves
     * the id 2 observation over to that new inner LiveData.
     */
    private boolean onChangeModelCompanyTimeManagementRequestList(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel>>> ModelCompanyTimeManagementRequestList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputUserName(com.calvitix.eppione.databinding.SearchViewBinding InputUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change arriving
     * mid-bind sets fresh bits for the next pass instead of being lost. Values are read from a
     * local copy of mModel first, then written to views in groups, and the included bindings run
     * last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestListModel model = mModel;
        java.lang.String modelEmployeeNamePartGetValue = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel> modelDiffConfig = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmployeeNamePart = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel> modelCompanyTimeManagementRequestListItemBinding = null;
        androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel> modelCompanyTimeManagementRequestListGetValueGetValue = null;

        // 0xdc is the union of 0xc8 and 0xd4; the reads are skipped when only placeholder or
        // search-binding bits are dirty.
        if ((dirtyFlags & 0xdcL) != 0) {



                // read model
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read model.EmployeeNamePart
                        modelEmployeeNamePart = null;
                        if ((model) != (null)) {
                            // read model.EmployeeNamePart
                            modelEmployeeNamePart = model.getEmployeeNamePart();
                        }
                        // Re-registering on each pass makes id 3 follow whatever LiveData the
                        // current model returns, or nothing when there is no model or it returns
                        // null.
                        updateLiveDataRegistration(3, modelEmployeeNamePart);


                        if ((modelEmployeeNamePart) != (null)) {
                            // read model.EmployeeNamePart.getValue()
                            modelEmployeeNamePartGetValue = modelEmployeeNamePart.getValue();
                        }
                }
                // List values are read when the model, the outer or the inner list LiveData
                // changed, or on full invalidation.
                if ((dirtyFlags & 0xd4L) != 0) {

                        // read model.diffConfig
                        modelDiffConfig = null;
                        // read model.companyTimeManagementRequestListItemBinding
                        modelCompanyTimeManagementRequestListItemBinding = null;
                        // read model != null
                        boolean modelJavaLangObjectNull = (model) != (null);
                        // read model.companyTimeManagementRequestList.getValue
                        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel>> modelCompanyTimeManagementRequestListGetValue1 = null;
                        // read model.companyTimeManagementRequestList
                        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel>>> modelCompanyTimeManagementRequestList1 = null;

                        // With a null model, the diff config, item binding and list all stay null
                        // and are still handed to the adapter below.
                        if (modelJavaLangObjectNull) {

                            modelDiffConfig = model.getDiffConfig();

                            modelCompanyTimeManagementRequestList1 = model.getCompanyTimeManagementRequestList();

                            modelCompanyTimeManagementRequestListItemBinding = model.getCompanyTimeManagementRequestListItemBinding();
                        }
                        // Observing the outer LiveData under id 4 lets a new inner LiveData reach
                        // onChangeModelCompanyTimeManagementRequestList.
                        updateLiveDataRegistration(4, modelCompanyTimeManagementRequestList1);


                        if ((modelCompanyTimeManagementRequestList1) != (null)) {
                            // read model.companyTimeManagementRequestList.getValue()
                            modelCompanyTimeManagementRequestListGetValue1 = modelCompanyTimeManagementRequestList1.getValue();
                        }
                        // The inner LiveData is registered under id 2 only after the outer value
                        // is read, so its PagedList drives bit 0x4; a null outer value leaves id 2
                        // with nothing to observe.
                        updateLiveDataRegistration(2, modelCompanyTimeManagementRequestListGetValue1);


                        if ((modelCompanyTimeManagementRequestListGetValue1) != (null)) {
                            // read model.companyTimeManagementRequestList.getValue().getValue()
                            modelCompanyTimeManagementRequestListGetValueGetValue = modelCompanyTimeManagementRequestListGetValue1.getValue();
                        }
                }
        }

        // One-time setup on full invalidation only: the empty-list message, the inverse listener
        // and a divider orientation of 1 for the recycler view.
        if ((dirtyFlags & 0x80L) != 0) {

            this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(R.string.company_time_management_request_list_empty_list_placeholder));
            // Replaces mOldInputUserNameListener with inputUserNameListener on the search view;
            // the old one is null on the first pass.
            setBindingInverseListener(this.inputUserName, mOldInputUserNameListener, inputUserNameListener);
            com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt.setDividerOrientation(this.recyclerView, (int) 1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The text is null when the model or its LiveData is null, so the input gets null.
            this.inputUserName.setInput(modelEmployeeNamePartGetValue);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // The adapter gets the item binding, the current PagedList and an async differ config
            // built from the model's diff config; the adapter, item ids and view holder factory
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(recyclerView, modelCompanyTimeManagementRequestListItemBinding, modelCompanyTimeManagementRequestListGetValueGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(modelDiffConfig));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Recorded after setBindingInverseListener, so the next full invalidation knows which
            // listener it replaces.
            mOldInputUserNameListener = inputUserNameListener;
        }
        // Included bindings run after this one has pushed its values into them, such as the
        // placeholder message and the search text.
        executeBindingsOn(inputUserName);
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(emptyResultListPlaceholder);
    }
}
