/*
 * Binds the approved-request list screen: the search view's text is two-way bound to the model's
 * employee-name LiveData, and the RecyclerView is fed a PagedList read from a LiveData that itself
 * holds a LiveData. Setting the model, a change in an observed LiveData, or a change in an
 * included binding sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the flags, re-reads only the values whose bits are set, moves its LiveData observers to
 * the current objects, and pushes the results to the views and the three included bindings. The
 * included search, empty-list and empty-result bindings are invalidated, checked for pending work
 * and given the lifecycle owner along with this binding.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestListModel;
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters;

public class ApprovedTimeManagementRequestListFragmentBindingImpl extends ApprovedTimeManagementRequestListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for five bound views; the three includes hang under the root (index 0) at indices
        // 2, 3 and 4, pairing each layout name with its layout resource in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"search_view", "empty_list_placeholder_view", "empty_result_list_placeholder_view"},
            new int[] {2, 3, 4},
            new int[] {R.layout.search_view,
                R.layout.empty_list_placeholder_view,
                R.layout.empty_result_list_placeholder_view});
        // No view needs to be found by id beyond those that already carry a binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener mOldInputEmployeeNameListener;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener inputEmployeeNameinput = new ViewDataBinding.PropertyChangedInverseListener(20) {
        // Runs when the search view reports that its input changed, which is how text the user
        // types flows back to the model.
        @Override
        public void onChange() {
            // writes inputEmployeeName.input back to model.employeeNamePart
            java.lang.String input = inputEmployeeName.getInput();
            // mModel is read once into a local, so the null check and the use below see the same
            // model even if setModel runs meanwhile.
            ApprovedTimeManagementRequestListModel model = mModel;
            // If there is no model, or it has no employee-name LiveData, the typed text is dropped
            // and nothing else changes.
            if (model != null) {
                MutableLiveData<java.lang.String> modelEmployeeNamePart = model.getEmployeeNamePart();
                if (modelEmployeeNamePart != null) {
                    // LiveData.setValue must be called on the main thread; the new value then
                    // fires onChangeModelEmployeeNamePart (bit 0x10), and the next pass writes it
                    // back into the search view.
                    modelEmployeeNamePart.setValue(input);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns a five-slot array indexed by binding index:
     * 0 root, 1 RecyclerView, 2 search, 3 empty list, 4 empty result.
     */
    public ApprovedTimeManagementRequestListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ApprovedTimeManagementRequestListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observed fields, matching localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.SearchViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registering the includes as contained bindings ties them to this binding, so they rebind
        // together with it.
        setContainedBinding(this.emptyListPlaceholder);
        setContainedBinding(this.emptyResultListPlaceholder);
        setContainedBinding(this.inputEmployeeName);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every mask tested in executeBindings (0xf4, 0xe4,
                // 0xd0, 0x80) contains it, so this pass re-reads every value and also sets the
                // placeholder message and the inverse listener, which happen only on this bit.
                mDirtyFlags = 0x80L;
        }
        inputEmployeeName.invalidateAll();
        emptyListPlaceholder.invalidateAll();
        emptyResultListPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that writers use; the includes are asked
            // afterwards, and any one with pending work makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only this one variable id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 lies in both masks 0xe4 and 0xd0, so a new model re-reads the list and the
            // name, but it does not reset the message or the listener, which need 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so LiveData they observe follows this screen's
        // lifecycle.
        inputEmployeeName.setLifecycleOwner(lifecycleOwner);
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed object: 0 search binding, 1 empty-list binding, 2
        // inner PagedList LiveData, 3 empty-result binding, 4 name LiveData, 5 outer LiveData;
        // slots 2, 4 and 5 match the updateLiveDataRegistration calls below. A true result is what
        // leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInputEmployeeName((com.calvitix.eppione.databinding.SearchViewBinding) object, fieldId);
            case 1 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
            case 2 :
                return onChangeModelApprovedTimeManagementRequestListGetValue((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel>>) object, fieldId);
            case 3 :
                return onChangeEmptyResultListPlaceholder((com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 4 :
                return onChangeModelEmployeeNamePart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelApprovedTimeManagementRequestList((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputEmployeeName(com.calvitix.eppione.databinding.SearchViewBinding InputEmployeeName, int fieldId) {
        // Only fieldId 0 counts here; any other id returns false. Bits 0x1, 0x2 and 0x8 appear in
        // none of the masks, so such a change re-reads no model value and only lets the includes'
        // own bindings run.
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
    private boolean onChangeModelApprovedTimeManagementRequestListGetValue(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel>> ModelApprovedTimeManagementRequestListGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies in mask 0xe4: the inner LiveData emitted a new PagedList, so the
                    // list and the adapter are refreshed while the name is left alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyResultListPlaceholder(com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding EmptyResultListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeNamePart(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmployeeNamePart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelApprovedTimeManagementRequestList(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel>>> ModelApprovedTimeManagementRequestList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 means the outer LiveData now holds a different inner LiveData; the next
                    // pass moves the slot-2 observer onto it.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestListModel model = mModel;
        java.lang.String modelEmployeeNamePartGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmployeeNamePart = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel> modelApprovedTimeManagementRequestListItemBinding = null;
        androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel> modelApprovedTimeManagementRequestListGetValue = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel>> modelApprovedTimeManagementRequestListGetValue1 = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel>>> modelApprovedTimeManagementRequestList = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel> modelDiffConfig = null;

        // 0xf4 is the union of 0xe4 and 0xd0; when only include bits are set, no model value is
        // read.
        if ((dirtyFlags & 0xf4L) != 0) {


            // 0xe4 is full refresh, model, outer LiveData and inner LiveData. For example, if only
            // the inner LiveData emits, the flags are 0x4, this branch runs and the 0xd0 branch
            // does not.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (model != null) {
                        // read model.approvedTimeManagementRequestListItemBinding
                        modelApprovedTimeManagementRequestListItemBinding = model.getApprovedTimeManagementRequestListItemBinding();
                        // read model.diffConfig
                        modelDiffConfig = model.getDiffConfig();
                        // read model.approvedTimeManagementRequestList
                        modelApprovedTimeManagementRequestList = model.getApprovedTimeManagementRequestList();
                    }
                    // Slot 5 now observes the current outer LiveData; when it is null, the slot
                    // stops observing.
                    updateLiveDataRegistration(5, modelApprovedTimeManagementRequestList);


                    if (modelApprovedTimeManagementRequestList != null) {
                        // read model.approvedTimeManagementRequestList.getValue()
                        modelApprovedTimeManagementRequestListGetValue1 = modelApprovedTimeManagementRequestList.getValue();
                    }
                    // Slot 2 follows whatever inner LiveData the outer one holds now, so an inner
                    // LiveData it no longer holds stops triggering rebinds.
                    updateLiveDataRegistration(2, modelApprovedTimeManagementRequestListGetValue1);


                    if (modelApprovedTimeManagementRequestListGetValue1 != null) {
                        // read model.approvedTimeManagementRequestList.getValue().getValue()
                        modelApprovedTimeManagementRequestListGetValue = modelApprovedTimeManagementRequestListGetValue1.getValue();
                    }
            }
            // 0xd0 is full refresh, model and name LiveData.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.employeeNamePart
                        modelEmployeeNamePart = model.getEmployeeNamePart();
                    }
                    updateLiveDataRegistration(4, modelEmployeeNamePart);


                    if (modelEmployeeNamePart != null) {
                        // read model.employeeNamePart.getValue()
                        modelEmployeeNamePartGetValue = modelEmployeeNamePart.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // The empty-list message is a fixed string resource, so it is set only on a full
            // refresh; the empty-result placeholder gets no message here.
            this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(R.string.approved_time_management_request_list_empty_list_placeholder));
            // Removes the previously installed listener from the search binding and adds this one;
            // mOldInputEmployeeNameListener is updated at the end of the pass.
            setBindingInverseListener(this.inputEmployeeName, mOldInputEmployeeNameListener, inputEmployeeNameinput);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Null when there is no model, no LiveData or no value yet.
            this.inputEmployeeName.setInput(modelEmployeeNamePartGetValue);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // Hands the RecyclerView the item binding, the current PagedList and the model's diff
            // callback wrapped as an AsyncDifferConfig; no adapter, item ids or view holder
            // factory are supplied.
            PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, modelApprovedTimeManagementRequestListItemBinding, modelApprovedTimeManagementRequestListGetValue, (BindingRecyclerViewAdapter<ApprovedTimeManagementRequestModel>)null, (BindingRecyclerViewAdapter.ItemIds<ApprovedTimeManagementRequestModel>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, BindingRecyclerViewAdapters.toAsyncDifferConfig(modelDiffConfig));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Saved after use, so the next full refresh passes this listener as the old one to
            // remove.
            mOldInputEmployeeNameListener = inputEmployeeNameinput;
        }

        // The includes run after this binding has written the message and input into them, so
        // those values reach their views in the same pass.
        executeBindingsOn(inputEmployeeName);
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(emptyResultListPlaceholder);
    }
}
