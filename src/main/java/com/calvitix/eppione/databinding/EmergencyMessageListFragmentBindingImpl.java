/*
 * Binds the emergency message list screen: a root ConstraintLayout holding a RecyclerView and two
 * included placeholder layouts. Each pending change is a bit in mDirtyFlags. setModel, the
 * observed-field callbacks and invalidateAll set bits, and executeBindings takes and clears them
 * under the object lock, then pushes only the affected values to the views. The model's item
 * binding and observable list feed the RecyclerView adapter, and the list is watched so that edits
 * to it rebind the adapter. Invalidation, the pending check, the lifecycle owner and execution are
 * each passed on to the two included bindings.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class EmergencyMessageListFragmentBindingImpl extends EmergencyMessageListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both included layouts sit under view slot 0, the root, and land in binding slots 2 and
        // 3. mapBindings fills four slots in all: 0 root, 1 RecyclerView, 2 and 3 the includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"empty_list_placeholder_view", "empty_result_list_placeholder_view"},
            new int[] {2, 3},
            new int[] {R.layout.empty_list_placeholder_view,
                R.layout.empty_result_list_placeholder_view});
        // No view is looked up by id here, so the id table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EmergencyMessageListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed as above. The
        // private constructor then picks the views and child bindings out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmergencyMessageListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 and 1 for the two placeholders, 2 for the
        // model's message list, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[2]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registering the includes as contained bindings lets their changes reach this binding as
        // local fields 0 and 1.
        setContainedBinding(this.emptyListPlaceholder);
        setContainedBinding(this.emptyResultListPlaceholder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The all-ones field value is replaced here by the single bit 0x10. So the first pass sets
        // the one-time values, and because 0x10 is inside mask 0x1c it also sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs: earlier bits are replaced by 0x10, which mask 0x1c in
        // executeBindings still covers, so a full rebind follows.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        emptyListPlaceholder.invalidateAll();
        emptyResultListPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or either include has pending
        // work of its own. The answer is false only when all three are settled.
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
        // Any id other than the model's returns false, telling the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // 43: id of the "model" variable
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageListModel Model) {
        // The model is stored before bit 0x8 is set, so a pass triggered by the rebind request
        // reads the new model. notifyPropertyChanged(43) tells listeners of this binding that the
        // model property changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner to both includes so their lifecycle-aware bindings follow the same owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Maps the local field id given at registration to its handler; unknown ids report no
        // change. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
            case 1 :
                return onChangeEmptyResultListPlaceholder((com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 2 :
                return onChangeModelEmergencyMessageList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageModel>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property of the observed object changed
    private boolean onChangeEmptyListPlaceholder(com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding EmptyListPlaceholder, int fieldId) {
        // Bit 0x1 is outside both mask 0x1c and bit 0x10. So a placeholder change reruns only the
        // includes' own bindings at the end of executeBindings, not the adapter.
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
    private boolean onChangeModelEmergencyMessageList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageModel> ModelEmergencyMessageList, int fieldId) {
        // Bit 0x4 is inside mask 0x1c, so any change to the watched list re-sets the RecyclerView
        // adapter with the current item binding and list.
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
        // Copying and zeroing the flags under the lock means a change arriving during the pass
        // sets fresh bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageListModel model = mModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelEmergencyMessageListItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList modelEmergencyMessageList = null;

        // Mask 0x1c covers the list (0x4), the model (0x8) and the initial bit (0x10). Example:
        // after setModel, dirtyFlags is 0x8. 0x8 & 0x1c is 0x8, so the adapter inputs are reread,
        // while 0x8 & 0x10 is 0, so the one-time block below is skipped.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read model != null
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // read model.emergencyMessageListItemBinding
                    modelEmergencyMessageListItemBinding = model.getEmergencyMessageListItemBinding();
                    // read model.emergencyMessageList
                    modelEmergencyMessageList = model.getEmergencyMessageList();
                }
                // Ties local field 2 to the list just read, which is null when no model is set.
                // Later changes of that list come back through onFieldChange as id 2.
                updateRegistration(2, modelEmergencyMessageList);
        }
        // Runs only on a pass after invalidateAll. It sets the empty-list message from resources
        // and passes 1 as the divider orientation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(R.string.emergency_message_list_empty_list_placeholder));
            RecyclerViewAdaptersKt.setDividerOrientation(this.recyclerView, 1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Both inputs are null here when no model is set. No custom adapter, item ids, view
            // holder factory or differ config is supplied.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, modelEmergencyMessageListItemBinding, modelEmergencyMessageList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // The includes execute last, so their pending changes, including those flagged by bits 0x1
        // and 0x2, are applied in the same pass.
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(emptyResultListPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyListPlaceholder
        flag 1 (0x2L): emptyResultListPlaceholder
        flag 2 (0x4L): model.emergencyMessageList
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
