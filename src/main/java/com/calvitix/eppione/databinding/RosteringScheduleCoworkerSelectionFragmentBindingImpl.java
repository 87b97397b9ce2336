/*
 * Binds the coworker-selection fragment: a RecyclerView fed from the model's items list and item
 * binding, and an included empty-list placeholder whose visibility follows that list and whose
 * message is a fixed string. setModel marks the model dirty and requests a rebind, and changes to
 * the observed items list arrive through onFieldChange and set their own bit. executeBindings then
 * rereads the model, moves the list observation, and rebuilds the adapter and the placeholder
 * visibility. It writes the message only after invalidateAll. Every flag change happens under the
 * object's lock.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.BaseRosteringScheduleCoworkerSelectionModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

public class RosteringScheduleCoworkerSelectionFragmentBindingImpl extends RosteringScheduleCoworkerSelectionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the FrameLayout root, 1 for the RecyclerView and 2 for the included
        // placeholder.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"empty_list_placeholder_view"},
            new int[] {2},
            new int[] {R.layout.empty_list_placeholder_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public RosteringScheduleCoworkerSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RosteringScheduleCoworkerSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observed slots, 0 for the items list and 1 for the
        // placeholder, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[2]
            );
        // Makes this binding the placeholder's parent, so a rebind the placeholder requests goes
        // through this one.
        setContainedBinding(this.emptyListPlaceholder);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that writes the placeholder message; it also falls inside the 0xd
                // mask, so the list and adapter are rebuilt too.
                mDirtyFlags = 0x8L;
        }
        emptyListPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included placeholder alone is enough to report pending work.
        if (emptyListPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the "model" variable id
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerSelectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerSelectionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies in the 0xd mask, so the next pass rereads items and itemBinding from the
            // new model, while 0x8 stays clear and the message is not rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        // Goes straight to the base class, which schedules one executeBindings pass for all flags
        // set so far.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.BaseRosteringScheduleCoworkerSelectionModel>) object, fieldId);
            case 1 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.BaseRosteringScheduleCoworkerSelectionModel> ModelItems, int fieldId) {
        // Only the catch-all property id 0 dirties the binding; returning true asks the base class
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyListPlaceholder(EmptyListPlaceholderViewBinding EmptyListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside the mask checked in executeBindings, so a placeholder
                    // change leads only to the executeBindingsOn call at the end.
                    mDirtyFlags |= 0x2L;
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
        // These stay null when the model is null, and the nulls are passed on to the registration
        // and the adapters below.
        DiffObservableList<BaseRosteringScheduleCoworkerSelectionModel> modelItems = null;
        com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerSelectionModel model = mModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.BaseRosteringScheduleCoworkerSelectionModel> modelItemBinding = null;

        // 0xd is 0x1 | 0x4 | 0x8: an items change, a new model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.items
                    modelItems = model.getItems();
                    // read model.itemBinding
                    modelItemBinding = model.getItemBinding();
                }
            // Moves observation slot 0 to the current list; with null it drops the previous list's
            // listener, so an old list no longer dirties this binding.
            updateRegistration(0, modelItems);
        }
        // Same mask as above, so visibility and adapter are rebuilt exactly when the items may
        // have changed. Example: after setModel the flags are 0x4, and 0x4 & 0xd = 0x4, so this
        // block runs while the message block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setVisibilitySource(this.emptyListPlaceholder.getRoot(), modelItems);
            // Receives the item binding wrapped by toItemBinding and the same list that drives the
            // placeholder's visibility.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(modelItemBinding), modelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only for 0x8, which invalidateAll sets, so the fixed message is written once
            // per invalidation and not on every list change.
            this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(R.string.rostering_schedule_coworker_selection_empty_list_placeholder));
        }
        // Flushes the placeholder's pending bindings, including the message just set, within this
        // pass.
        executeBindingsOn(emptyListPlaceholder);
    }
    /**
     * The constructor's invalidateAll call replaces this all-ones start value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): emptyListPlaceholder
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
