/*
 * Binds the company timesheet list screen. Its parts are a search input two-way bound to the
 * model's employeeNamePart LiveData, a paged recycler view fed from the nested
 * companyTimesheetList LiveData, and two included placeholder views. setModel or any observed
 * LiveData change sets a dirty bit. executeBindings then recomputes only the parts whose masks
 * match and flushes the three included bindings. Typed text flows through
 * employeeNameInverseListener into the model, and the LiveData change comes back as bit 0x8, which
 * pushes the text back to the view.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class CompanyTimesheetListFragmentBindingImpl extends CompanyTimesheetListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 root constraint layout, 1 recycler view, and 2 to 4 the search
        // view and the two placeholder layouts that setIncludes puts directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"search_view", "empty_list_placeholder_view", "empty_result_list_placeholder_view"},
            new int[] {2, 3, 4},
            new int[] {R.layout.search_view, R.layout.empty_list_placeholder_view, R.layout.empty_result_list_placeholder_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener oldEmployeeNameListener;
    /**
     * Runs when the search view reports an input change. It reads the current text and writes it
     * into model.getEmployeeNamePart(), using mModel as it is at that moment; a null model or null
     * LiveData drops the text.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener employeeNameInverseListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(20) {
        @Override
        public void onChange() {
            // Inverse of model.getEmployeeNamePart()
            java.lang.String employeeNamePartGetValue = inputEmployeeName.getInput();
            // model.getEmployeeNamePart() != null
            boolean modelGetEmployeeNamePartJavaLangObjectNull = false;
            // model.getEmployeeNamePart()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelGetEmployeeNamePart = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetListModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGetEmployeeNamePart = model.getEmployeeNamePart();

                modelGetEmployeeNamePartJavaLangObjectNull = (modelGetEmployeeNamePart) != (null);
                if (modelGetEmployeeNamePartJavaLangObjectNull) {




                    modelGetEmployeeNamePart.setValue(((java.lang.String) (employeeNamePartGetValue)));
                }
            }
        }
    };

    public CompanyTimesheetListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompanyTimesheetListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 reserves observation slots 0 to 5: the three included bindings, the
        // employeeNamePart LiveData, the outer companyTimesheetList LiveData and the inner
        // LiveData it holds.
        super(bindingComponent, root, 6
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.SearchViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.emptyListPlaceholder);
        setContainedBinding(this.emptyResultListPlaceholder);
        setContainedBinding(this.inputEmployeeName);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask executeBindings tests, so assigning it alone forces a full
                // pass.
                mDirtyFlags = 0x80L;
        }
        // Each included binding is invalidated too, so its own views rebind fully on the next
        // flush.
        inputEmployeeName.invalidateAll();
        emptyListPlaceholder.invalidateAll();
        emptyResultListPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, since executeBindings flushes all
        // three.
        if (inputEmployeeName.hasPendingBindings()) {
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
        // Only variable id 43 is handled; other ids return false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 passes both the 0xf0 and 0xc8 masks, so a new model re-reads the list, the
            // adapter inputs and the search text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings share the owner, so their LiveData observations follow the same
        // lifecycle.
        inputEmployeeName.setLifecycleOwner(lifecycleOwner);
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 3 to 5 match the slot numbers passed to updateLiveDataRegistration in
        // executeBindings; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInputEmployeeName((com.calvitix.eppione.databinding.SearchViewBinding) object, fieldId);
            case 1 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
            case 2 :
                return onChangeEmptyResultListPlaceholder((com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 3 :
                return onChangeModelEmployeeNamePart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCompanyTimesheetList((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel>>>) object, fieldId);
            case 5 :
                return onChangeModelCompanyTimesheetListGetValue((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputEmployeeName(com.calvitix.eppione.databinding.SearchViewBinding InputEmployeeName, int fieldId) {
        // Only fieldId 0 counts. Bits 0x1, 0x2 and 0x4 are in no mask in executeBindings, so these
        // changes lead only to the flush of the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyListPlaceholder(com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding EmptyListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyResultListPlaceholder(com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding EmptyResultListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeNamePart(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmployeeNamePart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompanyTimesheetList(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel>>> ModelCompanyTimesheetList, int fieldId) {
        // Set when the outer LiveData starts holding a different inner LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompanyTimesheetListGetValue(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel>> ModelCompanyTimesheetListGetValue, int fieldId) {
        // Set when the inner LiveData publishes a new PagedList.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears under the lock, so bits set during this pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String modelEmployeeNamePartGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmployeeNamePart = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel>>> modelCompanyTimesheetList2 = null;
        androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel> modelCompanyTimesheetListValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel> modelCompanyTimesheetListItemBinding = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel> modelDiffConfig = null;
        com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetListModel model = mModel;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel>> modelCompanyTimesheetList = null;

        // 0xf8 includes every bit except the three included-binding bits, so a change in an
        // included binding alone skips all model reads.
        if ((dirtyFlags & 0xf8L) != 0) {


                // Selects list-related changes. For example, a new PagedList sets only 0x20: 0x20
                // & 0xf0 is nonzero, so the adapter is updated, while 0x20 & 0xc8 = 0 leaves the
                // search text alone.
                if ((dirtyFlags & 0xf0L) != 0) {

                        if (model != null) {
                            // read model.companyTimesheetListItemBinding
                            modelCompanyTimesheetListItemBinding = model.getCompanyTimesheetListItemBinding();
                            // read model.diffConfig
                            modelDiffConfig = model.getDiffConfig();
                            // read model.companyTimesheetList
                            modelCompanyTimesheetList2 = model.getCompanyTimesheetList();
                        }
                        // The outer LiveData is observed in slot 4 and the inner one in slot 5, so
                        // both replacing the inner LiveData and publishing a new PagedList trigger
                        // a rebind. Each registration runs even with null, so its slot follows the
                        // current object.
                        updateLiveDataRegistration(4, modelCompanyTimesheetList2);


                        if (modelCompanyTimesheetList2 != null) {
                            // read model.companyTimesheetList.getValue()
                            modelCompanyTimesheetList = modelCompanyTimesheetList2.getValue();
                        }
                        updateLiveDataRegistration(5, modelCompanyTimesheetList);


                        if (modelCompanyTimesheetList != null) {
                            // read modelCompanyTimesheetList.getValue()
                            modelCompanyTimesheetListValue = modelCompanyTimesheetList.getValue();
                        }
                }
                // Typing sets 0x8, which enters this block but not the 0xf0 block, so the adapter
                // is not rebuilt on each keystroke.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (model != null) {
                            // read model.getEmployeeNamePart()
                            modelEmployeeNamePart = model.getEmployeeNamePart();
                        }
                        updateLiveDataRegistration(3, modelEmployeeNamePart);


                        if (modelEmployeeNamePart != null) {
                            // read model.getEmployeeNamePart().getValue()
                            modelEmployeeNamePartGetValue = modelEmployeeNamePart.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The placeholder text comes from a string resource and not from the model, so it is
            // set only on full invalidation. The empty-result placeholder receives no values here.
            this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(R.string.company_timesheet_list_empty_list_placeholder));
            setBindingInverseListener(this.inputEmployeeName, oldEmployeeNameListener, employeeNameInverseListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // After typing, this writes back the value the inverse listener has just stored.
            this.inputEmployeeName.setInput(modelEmployeeNamePartGetValue);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // The item binding, the PagedList and the diff callback all come from the same model
            // read, and with a null model all three are null. The adapter, item-id and
            // view-holder-factory arguments are passed as null, and toAsyncDifferConfig wraps the
            // diff callback.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, modelCompanyTimesheetListItemBinding, modelCompanyTimesheetListValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.<com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel>toAsyncDifferConfig(modelDiffConfig));
        }
            if ((dirtyFlags & 0x80L) != 0) {

                // Recorded after registration, so the next full pass passes this listener in as
                // the old one.
                this.oldEmployeeNameListener = employeeNameInverseListener;
            }
        // Flushes the included bindings last, after their inputs have been set above.
        executeBindingsOn(inputEmployeeName);
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(emptyResultListPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputEmployeeName
        flag 1 (0x2L): emptyListPlaceholder
        flag 2 (0x4L): emptyResultListPlaceholder
        flag 3 (0x8L): model.getEmployeeNamePart()
        flag 4 (0x10L): model.companyTimesheetList
        flag 5 (0x20L): model.companyTimesheetList.getValue()
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
