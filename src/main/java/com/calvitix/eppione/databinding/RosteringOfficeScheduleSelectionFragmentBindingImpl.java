/*
 * Binds the rostering office schedule selection screen to a RosteringOfficeScheduleSelectionModel.
 * The screen is a FrameLayout root that holds a RecyclerView and an included empty-list
 * placeholder binding. setModel, invalidateAll and list-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then pushes
 * the model's items and item binding into the RecyclerView adapter and the placeholder. Bit 0x1
 * marks a change in the observed items list, 0x2 a change reported by the placeholder binding, 0x4
 * a new model, and 0x8 a full invalidation; the placeholder shares this binding's lifecycle owner,
 * pending state and binding pass.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

public class RosteringOfficeScheduleSelectionFragmentBindingImpl extends RosteringOfficeScheduleSelectionFragmentBinding {

    /**
     * Describes the one include: the view at index 0 hosts the empty_list_placeholder_view layout,
     * and its binding lands at index 2 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is looked up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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

    /**
     * mapBindings fills a three-slot array: 0 is the root FrameLayout, 1 the RecyclerView, 2 the
     * placeholder binding; the private constructor then reads from it.
     */
    public RosteringOfficeScheduleSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RosteringOfficeScheduleSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the items list and 1 for the placeholder binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[2]
            );
        // Makes the placeholder a child of this binding, so its rebind requests go through this
        // binding's pass.
        setContainedBinding(this.emptyListPlaceholder);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later bind calls on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass and replaces the all-ones starting flags with 0x8.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 rather than ORing, which is enough because 0x8 passes both the
     * 0x8 and the 0xd tests in executeBindings, so every view is refreshed. The placeholder is
     * invalidated too, so its own views are redone when executeBindingsOn runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        emptyListPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included placeholder still has flags
        // to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyListPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 43 is accepted and routed to setModel; any other id returns false and
     * changes nothing. A non-model object under id 43 makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleSelectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: from clear flags, setModel leaves 0x4. 0x4 & 0xd = 0x4, so items and the adapter
     * rebind, but 0x4 & 0x8 = 0, so the placeholder message is not reloaded.
     */
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleSelectionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the placeholder's observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots other than 0 and 1 return false, which tells the framework no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((DiffObservableList<com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.BaseRosteringOfficeScheduleSelectionModel>) object, fieldId);
            case 1 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(DiffObservableList<com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.BaseRosteringOfficeScheduleSelectionModel> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which no block in executeBindings tests, so such a change is handled only by the
     * trailing executeBindingsOn call.
     */
    private boolean onChangeEmptyListPlaceholder(com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding EmptyListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share the lock the setters use, so a bit set during the pass is kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEmptyListPlaceholderMessageGetResourcesGetStringRostering_office_schedule_selection_empty_schedule_list_placeholder = null;
        com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleSelectionModel model = mModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.BaseRosteringOfficeScheduleSelectionModel> modelItemBinding = null;
        DiffObservableList<com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.BaseRosteringOfficeScheduleSelectionModel> modelItems = null;

        // 0xd is 0x1 | 0x4 | 0x8: a list change, a new model or a full invalidation each re-read
        // the items and the item binding.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null model both values stay null, and those nulls are what get registered
                // and bound below.
                if (model != null) {
                    // read model.items
                    modelItems = model.getItems();
                    // read model.itemBinding
                    modelItemBinding = model.getItemBinding();
                }
                // Moves listener slot 0 to the list the model now returns, so changes to that list
                // call onFieldChange with slot 0.
                updateRegistration(0, modelItems);
        }
        // The text comes from resources, not the model, so it is loaded only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @string/rostering_office_schedule_selection_empty_schedule_list_placeholder
                modelEmptyListPlaceholderMessageGetResourcesGetStringRostering_office_schedule_selection_empty_schedule_list_placeholder = getRoot().getResources().getString(R.string.rostering_office_schedule_selection_empty_schedule_list_placeholder);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.emptyListPlaceholder.setMessage(modelEmptyListPlaceholderMessageGetResourcesGetStringRostering_office_schedule_selection_empty_schedule_list_placeholder);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setVisibilitySource(this.emptyListPlaceholder.getRoot(), modelItems);
            // The null adapter, item ids, view holder factory and differ config leave those
            // choices to the binding-collection-adapter library; toItemBinding wraps the model's
            // OnItemBind for it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(modelItemBinding), modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs after the message was set, so the placeholder applies it in this same pass.
        executeBindingsOn(emptyListPlaceholder);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
