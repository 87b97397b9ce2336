/*
 * Binds the answer list screen's layout to an EmergencyMessageAnswerListModel. The included search
 * view shows and edits the model's employeeNamePart text, the RecyclerView is filled from the
 * model's answer list and item binding, and two included placeholder views are carried along.
 * Changes come from setModel, from onFieldChange for the observed LiveData, list and child
 * bindings, and from the search view's inverse listener. Each one sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, refreshes
 * only the views whose inputs are marked, then runs the three included bindings.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calvitix.eppione.R;

public class EmergencyMessageAnswerListFragmentBindingImpl extends EmergencyMessageAnswerListFragmentBinding {

    /**
     * Five binding slots. Slot 0 is the root, and its included layouts search_view,
     * empty_list_placeholder_view and empty_result_list_placeholder_view land in slots 2, 3 and 4,
     * which the private constructor casts to their binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"search_view", "empty_list_placeholder_view", "empty_result_list_placeholder_view"},
            new int[] {2, 3, 4},
            new int[] {R.layout.search_view, R.layout.empty_list_placeholder_view, R.layout.empty_result_list_placeholder_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private InverseBindingListener mOldInputUserNameListener;
    /**
     * Two-way path for the search text: when the search view reports an input change, its current
     * input is copied into model.employeeNamePart, and nothing is written if the model or that
     * LiveData is null. The LiveData change that follows marks flag 0x4 through onFieldChange, so
     * the next pass sends the value back with setInput.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputUserNameListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(20) {
        @Override
        public void onChange() {
            // Inverse of inputUserName.input
            //         is model.employeeNamePart.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inputUserName.getInput();
            // model
            com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerListModel model = mModel;
            // model.employeeNamePart
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEmployeeNamePart = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelEmployeeNamePart = model.getEmployeeNamePart();
                if ((modelEmployeeNamePart) != (null)) {
                    // invoke setter
                    modelEmployeeNamePart.setValue(callbackArg_0);
                }
            }
        }
    };

    // default constructor
    public EmergencyMessageAnswerListFragmentBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Maps the root view hierarchy into the five slots described by sIncludes, then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmergencyMessageAnswerListFragmentBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull View root,
        @NonNull Object[] bindings) {
        // The base class is told there are 5 local observed fields, matching ids 0 to 4 in
        // onFieldChange. Slot 1 becomes the RecyclerView and slots 2 to 4 the included bindings.
        super(bindingComponent, root, 5
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.SearchViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.emptyListPlaceholder);
        setContainedBinding(this.emptyResultListPlaceholder);
        setContainedBinding(this.inputUserName);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on the root and the list once their views are mapped.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs last so that the full-refresh flag 0x40 replaces the all-ones value mDirtyFlags got
        // from its initializer, and the first executeBindings sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40 alone reaches every branch of executeBindings:
        // each mask there (0x6c, 0x64, 0x68, 0x40) includes it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // before one rebind is requested.
        inputUserName.invalidateAll();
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
     * Only variable id 43 is accepted, and it is cast and routed to setModel. Any other id returns
     * false, so the caller learns the variable is not part of this layout. An object of the wrong
     * type for id 43 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking flag 0x20, so a rebind that reads mModel sees the new value.
     * 0x20 lies in both the 0x64 and 0x68 masks, so a new model re-reads both the name LiveData
     * and the list.
     */
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputUserName.setLifecycleOwner(lifecycleOwner);
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
            case 1 :
                return onChangeEmptyResultListPlaceholder((com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 2 :
                return onChangeModelEmployeeNamePart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelEmergencyMessageAnswerList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerModel>) object, fieldId);
            case 4 :
                return onChangeInputUserName((com.calvitix.eppione.databinding.SearchViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 by setting its own bit from the flag mapping below;
     * any other field id returns false and marks nothing.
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
     * A new name value sets 0x4, which falls only in mask 0x64. The next pass therefore re-reads
     * the text and calls setInput without rebuilding the list adapter.
     */
    private boolean onChangeModelEmployeeNamePart(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmployeeNamePart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets 0x8, which falls only in mask 0x68, so only the adapter is set again.
     */
    private boolean onChangeModelEmergencyMessageAnswerList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerModel> ModelEmergencyMessageAnswerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputUserName(com.calvitix.eppione.databinding.SearchViewBinding InputUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0;
        }
        java.lang.String modelEmployeeNamePartGetValue = null;
        com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerListModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmployeeNamePart = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerModel> modelEmergencyMessageAnswerListItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerModel> modelEmergencyMessageAnswerList = null;

        // 0x6c joins the two read groups: 0x64 (full refresh, model or name LiveData) and 0x68
        // (full refresh, model or list).
        if ((dirtyFlags & 0x6cL) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.getEmployeeNamePart()
                        modelEmployeeNamePart = model.getEmployeeNamePart();
                    }
                    // Re-points local field 2 at the current name LiveData. With a null model,
                    // null is registered and the search input is later set to null.
                    updateLiveDataRegistration(2, modelEmployeeNamePart);


                    if (modelEmployeeNamePart != null) {
                        // read model.getEmployeeNamePart().getValue()
                        modelEmployeeNamePartGetValue = modelEmployeeNamePart.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.getEmergencyMessageAnswerListItemBinding()
                        modelEmergencyMessageAnswerListItemBinding = model.getEmergencyMessageAnswerListItemBinding();
                        // read model.getEmergencyMessageAnswerList()
                        modelEmergencyMessageAnswerList = model.getEmergencyMessageAnswerList();
                    }
                    // Ties local field 3 to the current answer list so its changes reach
                    // onFieldChange case 3.
                    updateRegistration(3, modelEmergencyMessageAnswerList);
            }
        }
        // Only on a full refresh are the empty-list message, the search view's inverse listener
        // and the divider orientation set, since none of them reads the model.
        if ((dirtyFlags & 0x40L) != 0) {
            this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(R.string.emergency_message_answer_list_empty_list_placeholder));
            // Swaps the previously attached listener for inputUserNameListener.
            // mOldInputUserNameListener is updated only after this call, so the swap receives the
            // earlier listener to replace.
            setBindingInverseListener(this.inputUserName, mOldInputUserNameListener, this.inputUserNameListener);
            com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt.setDividerOrientation(this.recyclerView, 1);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.inputUserName.setInput(modelEmployeeNamePartGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Builds the adapter from the item binding and list read above; with a null model both
            // are null. The adapter, item ids, view holder factory and differ config arguments are
            // all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, modelEmergencyMessageAnswerListItemBinding, modelEmergencyMessageAnswerList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            mOldInputUserNameListener = inputUserNameListener;
        }
        // The included bindings run their pending bindings only after this pass has pushed values
        // such as the message and the input into them.
        executeBindingsOn(inputUserName);
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(emptyResultListPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyListPlaceholder
        flag 1 (0x2L): emptyResultListPlaceholder
        flag 2 (0x4L): model.employeeNamePart
        flag 3 (0x8L): model.emergencyMessageAnswerList
        flag 4 (0x10L): inputUserName
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
