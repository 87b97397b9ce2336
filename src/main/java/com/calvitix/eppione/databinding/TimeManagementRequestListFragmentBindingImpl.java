/*
 * Binds a TimeManagementRequestListModel to a fragment layout made of a ConstraintLayout root, a
 * RecyclerView, a floating action button and two included placeholder bindings. setModel,
 * invalidateAll and the change callbacks only OR bits into mDirtyFlags under this object's lock
 * and request a rebind. executeBindings later takes and clears those bits and applies only the
 * parts whose bits are set. One-time setup (placeholder message, button listener, divider
 * orientation) runs on the 0x10 bit, while the list adapter is rebuilt whenever the model or its
 * list changes. Button clicks go through mCallback59 into _internalCallbackOnClick, which reads
 * the model at click time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class TimeManagementRequestListFragmentBindingImpl extends TimeManagementRequestListFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root view (index 0) holds two includes, which land in slots 3 and 4 of the bindings
        // array that mapBindings fills.
        sIncludes.setIncludes(0, 
            new String[] {"empty_list_placeholder_view", "empty_result_list_placeholder_view"},
            new int[] {3, 4},
            new int[] {R.layout.empty_list_placeholder_view, R.layout.empty_result_list_placeholder_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    // listeners
    private final View.OnClickListener mCallback59;

    public TimeManagementRequestListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array that the private constructor unpacks: 0 root, 1
        // RecyclerView, 2 button, 3 and 4 the included placeholder bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TimeManagementRequestListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching localFieldIds 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Makes this binding the parent of each included binding, so their rebind requests are
        // routed through this one.
        setContainedBinding(this.emptyListPlaceholder);
        setContainedBinding(this.emptyResultListPlaceholder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the view, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Must come after every field is assigned, because the rebind it schedules reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value; 0x10 also
                // falls inside the 0x19 mask, so a full invalidate both runs setup and rebuilds
                // the adapter.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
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
        // id of the model variable
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestListModel) variable);
        }
        else {
            // Any other id leaves the model untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in the 0x19 mask, so a new model makes the next pass re-read its list and
            // item binding.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 43 changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed object: 0 is the list registered in executeBindings, and
        // 1 and 2 are the placeholders; each maps to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTimeManagementRequestList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestModel>) object, fieldId);
            case 1 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
            case 2 :
                return onChangeEmptyResultListPlaceholder((com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTimeManagementRequestList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestModel> ModelTimeManagementRequestList, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true signals that a rebind is needed,
        // false ignores the change.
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
                    // Bit 0x2 (like 0x4 below) is outside both masks that executeBindings tests
                    // (0x2 & 0x19 = 0, 0x2 & 0x10 = 0); the placeholders are refreshed by
                    // executeBindingsOn instead.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestModel> modelTimeManagementRequestList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestModel> modelTimeManagementRequestListItemBinding = null;
        com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestListModel model = mModel;

        // 0x19 is 0x1 | 0x8 | 0x10, so this block runs when the list changed, the model was
        // replaced or everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.timeManagementRequestList
                        modelTimeManagementRequestList = model.getTimeManagementRequestList();
                        // read model.timeManagementRequestListItemBinding
                        modelTimeManagementRequestListItemBinding = model.getTimeManagementRequestListItemBinding();
                    }
                    // Observes the current list, or drops the old observer when it is null, so
                    // later list changes come back as localFieldId 0.
                    updateRegistration(0, modelTimeManagementRequestList);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only after invalidateAll, because only that method sets 0x10.
            this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(R.string.time_management_request_list_empty_list_placeholder));
            this.mboundView2.setOnClickListener(mCallback59);
            // The orientation value 1 is passed through unchanged to the helper.
            com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt.setDividerOrientation(this.recyclerView, 1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null model, both the item binding and the list are null here; no custom
            // adapter, item ids, view holder factory or differ config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, modelTimeManagementRequestListItemBinding, modelTimeManagementRequestList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The placeholders rebind after this pass, so they pick up the message set above in the
        // same frame.
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(emptyResultListPlaceholder);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestListModel model = mModel;
        // model.addButtonClickHandler != null
        boolean modelAddButtonClickHandlerOnClickJavaLangObjectNull = false;



        // The model is read once into a local, so a concurrent setModel cannot change it
        // mid-method; a null model or a null handler makes the click do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            // model.addButtonClickHandler
            com.calvitix.eppione.ui.util.input.ClickHandler modelAddButtonClickHandler = model.getAddButtonClickHandler();

            modelAddButtonClickHandlerOnClickJavaLangObjectNull = (modelAddButtonClickHandler) != (null);
            if (modelAddButtonClickHandlerOnClickJavaLangObjectNull) {


                // model.addButtonClickHandler.onClick
                modelAddButtonClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.timeManagementRequestList
        flag 1 (0x2L): emptyListPlaceholder
        flag 2 (0x4L): emptyResultListPlaceholder
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
