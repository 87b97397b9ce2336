/*
 * Binds a screen made of a search view, two placeholder views and a RecyclerView to a
 * TimeManagementRequestAssignmentModel. setModel and invalidateAll set bits in mDirtyFlags and
 * schedule a rebind, and the LiveData observers registered in executeBindings set more bits
 * through onFieldChange when the name filter or the nested employee list changes. executeBindings
 * then copies and clears those bits and re-reads only the model values they select. It pushes the
 * name text into the search view and the paged list into the RecyclerView adapter, then runs the
 * three included bindings. Typing in the search view flows the other way, through the inverse
 * listener into the model's name LiveData.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class TimeManagementRequestAssignmentFragmentBindingImpl extends TimeManagementRequestAssignmentFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots match the count passed to mapBindings; slot 0, the root, includes three
        // layouts whose bindings land in slots 2, 3 and 4, which the private constructor casts to
        // the search view and the two placeholder binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"search_view", "empty_list_placeholder_view", "empty_result_list_placeholder_view"},
            new int[] {2, 3, 4},
            new int[] {R.layout.search_view,
                R.layout.empty_list_placeholder_view,
                R.layout.empty_result_list_placeholder_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener mOldInputSubordinateEmployeeNameListener;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener inputSubordinateEmployeeNameListener = new ViewDataBinding.PropertyChangedInverseListener(20) {
        // Runs when the included search view reports an input change: it reads the current input
        // and writes it into the model's subordinateEmployeeNamePart LiveData, doing nothing if
        // the model or that LiveData is null. The write uses setValue, so it must happen on the
        // main thread. It also fires the slot 0 observer, which sets bit 0x1, so the next pass
        // pushes the value back into the search view.
        @Override
        public void onChange() {
            // Inverse of model.getSubordinateEmployeeNamePart().getValue()
            //         is model.getSubordinateEmployeeNamePart().setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // model
            com.calvitix.eppione.ui.features.administration.time.management.assignment.models.TimeManagementRequestAssignmentModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getSubordinateEmployeeNamePart()
            androidx.lifecycle.MutableLiveData modelSubordinateEmployeeNamePart = null;
            // model.getSubordinateEmployeeNamePart() != null
            boolean modelSubordinateEmployeeNamePartJavaLangObjectNull = false;
            // inputSubordinateEmployeeName.getInput()
            java.lang.String inputSubordinateEmployeeNameGetInput = null;


            // inputSubordinateEmployeeName.getInput()
            inputSubordinateEmployeeNameGetInput = inputSubordinateEmployeeName.getInput();
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.getSubordinateEmployeeNamePart()
                modelSubordinateEmployeeNamePart = model.getSubordinateEmployeeNamePart();

                modelSubordinateEmployeeNamePartJavaLangObjectNull = (modelSubordinateEmployeeNamePart) != (null);
                if (modelSubordinateEmployeeNamePartJavaLangObjectNull) {




                    modelSubordinateEmployeeNamePart.setValue(((java.lang.Object) (inputSubordinateEmployeeNameGetInput)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a five-element array guided by sIncludes, and the
     * private constructor then unpacks that array.
     */
    public TimeManagementRequestAssignmentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TimeManagementRequestAssignmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the local field ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.SearchViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Marking the included bindings as contained ties them to this binding, so a rebind one of
        // them requests is carried out through this one.
        setContainedBinding(this.emptyListPlaceholder);
        setContainedBinding(this.emptyResultListPlaceholder);
        setContainedBinding(this.inputSubordinateEmployeeName);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used while mapping, and setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // invalidateAll runs only after every view field is assigned, so the first pass sees a
        // complete binding; it replaces the all-ones starting flag value with 0x80 alone.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80. Every mask in executeBindings (0xe5, 0xc1, 0xe4, 0x80) contains it, so
     * the next pass runs every block; the included bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        inputSubordinateEmployeeName.invalidateAll();
        emptyListPlaceholder.invalidateAll();
        emptyResultListPlaceholder.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any included binding has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputSubordinateEmployeeName.hasPendingBindings()) {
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
     * Only variable id 43 is accepted, and it is routed to setModel; any other id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.time.management.assignment.models.TimeManagementRequestAssignmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x40, which the 0xc1 and 0xe4 masks contain, so the next pass
     * re-reads the name filter and the list and re-registers their observers.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.assignment.models.TimeManagementRequestAssignmentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included bindings as well; LiveData registered by any of them is
     * only observed while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputSubordinateEmployeeName.setLifecycleOwner(lifecycleOwner);
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each case casts the observed object to the type registered under that slot and turns a
     * change into its dirty bit; returning true means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSubordinateEmployeeNamePart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
            case 2 :
                return onChangeModelSubordinateEmployeeList((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel>>>) object, fieldId);
            case 3 :
                return onChangeInputSubordinateEmployeeName((com.calvitix.eppione.databinding.SearchViewBinding) object, fieldId);
            case 4 :
                return onChangeEmptyResultListPlaceholder((com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 5 :
                return onChangeModelSubordinateEmployeeListGetValue((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, counts here and in the handlers below; any
     * other property id returns false and sets no bit.
     */
    private boolean onChangeModelSubordinateEmployeeNamePart(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSubordinateEmployeeNamePart, int fieldId) {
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
    private boolean onChangeModelSubordinateEmployeeList(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel>>> ModelSubordinateEmployeeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputSubordinateEmployeeName(com.calvitix.eppione.databinding.SearchViewBinding InputSubordinateEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyResultListPlaceholder(com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding EmptyResultListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubordinateEmployeeListGetValue(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel>> ModelSubordinateEmployeeListGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits in one locked step, so a change arriving during the pass
     * sets fresh bits for another pass and is not lost. Locals start as null, so with no model the
     * search input is set to null and the adapter gets a null list and a null item binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSubordinateEmployeeNamePartGetValue = null;
        com.calvitix.eppione.ui.features.administration.time.management.assignment.models.TimeManagementRequestAssignmentModel model = mModel;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel>>> modelSubordinateEmployeeList = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel>> modelSubordinateEmployeeListGetValue = null;
        androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel> modelSubordinateEmployeeListGetValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSubordinateEmployeeNamePart = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelSubordinateEmployeeListItemBinding = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel> modelDiffConfig = null;

        // 0xe5 is the union of the two masks below. For example, if only bit 0x4 is set because
        // the outer list changed, the code enters here, skips the 0xc1 block and runs the 0xe4
        // block.
        if ((dirtyFlags & 0xe5L) != 0) {



                if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.getSubordinateEmployeeNamePart()
                        modelSubordinateEmployeeNamePart = model.getSubordinateEmployeeNamePart();
                    }
                    // Registers slot 0 on the current name LiveData even when it is null, which
                    // removes any observer still attached to a previous model's LiveData.
                    updateLiveDataRegistration(0, modelSubordinateEmployeeNamePart);


                    if (modelSubordinateEmployeeNamePart != null) {
                        // read model.getSubordinateEmployeeNamePart().getValue()
                        modelSubordinateEmployeeNamePartGetValue = modelSubordinateEmployeeNamePart.getValue();
                    }
                }
                if ((dirtyFlags & 0xe4L) != 0) {

                    if (model != null) {
                        // read model.getSubordinateEmployeeListItemBinding()
                        modelSubordinateEmployeeListItemBinding = model.getSubordinateEmployeeListItemBinding();
                        // read model.getSubordinateEmployeeList()
                        modelSubordinateEmployeeList = model.getSubordinateEmployeeList();
                        // read model.getDiffConfig()
                        modelDiffConfig = model.getDiffConfig();
                    }


                        // The list is a LiveData holding another LiveData of PagedList, so both
                        // levels are observed: slot 2 watches the outer one and slot 5 whichever
                        // inner one it holds now. When the outer value is replaced, bit 0x4 reruns
                        // this block and slot 5 moves to the new inner LiveData.
                        updateLiveDataRegistration(2, modelSubordinateEmployeeList);


                        if (modelSubordinateEmployeeList != null) {
                            // read model.getSubordinateEmployeeList().getValue()
                            modelSubordinateEmployeeListGetValue = modelSubordinateEmployeeList.getValue();
                        }


                        updateLiveDataRegistration(5, modelSubordinateEmployeeListGetValue);


                        if (modelSubordinateEmployeeListGetValue != null) {
                            // read model.getSubordinateEmployeeList().getValue().getValue()
                            modelSubordinateEmployeeListGetValueGetValue = modelSubordinateEmployeeListGetValue.getValue();
                        }
                }
        }
        // One-time setup, run only on passes started by invalidateAll: the placeholder message,
        // the inverse listener wiring and divider orientation 1.
        if ((dirtyFlags & 0x80L) != 0) {

            this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(R.string.time_management_request_assignment_empty_list_placeholder));
            // The previous listener is passed so it can be swapped for the new one;
            // mOldInputSubordinateEmployeeNameListener is updated only afterwards, at the end of
            // the pass.
            setBindingInverseListener(this.inputSubordinateEmployeeName, mOldInputSubordinateEmployeeNameListener, inputSubordinateEmployeeNameListener);
            com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt.setDividerOrientation(this.recyclerView, 1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.inputSubordinateEmployeeName.setInput(modelSubordinateEmployeeNamePartGetValue);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // Gives the adapter binding the item binding, the current PagedList and the model's
            // diff callback wrapped in an async differ config; the adapter, item ids and view
            // holder factory arguments are null.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, modelSubordinateEmployeeListItemBinding, modelSubordinateEmployeeListGetValueGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(modelDiffConfig));
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (mOldInputSubordinateEmployeeNameListener != inputSubordinateEmployeeNameListener) {
                    mOldInputSubordinateEmployeeNameListener = inputSubordinateEmployeeNameListener;
                }
        }
        // The included bindings run after this binding's own updates, so values just pushed into
        // them, such as the message and the search input, take effect in the same pass.
        executeBindingsOn(inputSubordinateEmployeeName);
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(emptyResultListPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.subordinateEmployeeNamePart
        flag 1 (0x2L): emptyListPlaceholder
        flag 2 (0x4L): model.subordinateEmployeeList
        flag 3 (0x8L): inputSubordinateEmployeeName
        flag 4 (0x10L): emptyResultListPlaceholder
        flag 5 (0x20L): model.subordinateEmployeeList.getValue
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
