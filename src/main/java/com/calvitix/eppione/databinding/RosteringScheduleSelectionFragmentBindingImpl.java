/*
 * Concrete binding for the selection screen: a FrameLayout with a RecyclerView and an included
 * empty-list placeholder. setModel sets bit 0x4. executeBindings reads the model's items list and
 * item binding and registers the list as observed field 0, so later list changes set bit 0x1 and
 * trigger a rebind. The same list feeds both the RecyclerView adapter and the placeholder's
 * visibility. The placeholder's message is loaded only on full invalidation. The included binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.rostering.schedule.selection.models.BaseRosteringScheduleSelectionModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

public class RosteringScheduleSelectionFragmentBindingImpl extends RosteringScheduleSelectionFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views in total; the include sits under view 0, the root, and its binding goes into
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"empty_list_placeholder_view"},
            new int[] {2},
            new int[] {R.layout.empty_list_placeholder_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public RosteringScheduleSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings slots are 0 for the frame, 1 for the RecyclerView and 2 for the placeholder
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RosteringScheduleSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the items list and 1 is the placeholder.
        super(bindingComponent, root, 2
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the placeholder binding as a child of this binding.
        setContainedBinding(this.emptyListPlaceholder);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-invalidation bit, and mask 0xd includes it, so the list and
                // adapter are rebound as well.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its own bindings run again.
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
        // A pending change in the child also counts as pending here.
        if (emptyListPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleSelectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleSelectionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((DiffObservableList<BaseRosteringScheduleSelectionModel>) object, fieldId);
            case 1 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(DiffObservableList<BaseRosteringScheduleSelectionModel> ModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeEmptyListPlaceholder(com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding EmptyListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                    return true;
            }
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
        DiffObservableList<BaseRosteringScheduleSelectionModel> modelItems = null;
        com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleSelectionModel model = mModel;
        OnItemBind<BaseRosteringScheduleSelectionModel> modelItemBinding = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: when an item is added, dirty is 0x1, so the adapter and
        // visibility run again, while 0x1 & 0x8 is 0 and the message is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.items
                    modelItems = model.getItems();
                    // read model.itemBinding
                    modelItemBinding = model.getItemBinding();
                }
                // Switches observation to the new list, or to none when it is null, so later
                // changes reach onChangeModelItems.
                updateRegistration(0, modelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is recomputed from the same list whenever the adapter is rebound, so the
            // placeholder follows the list's contents.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setVisibilitySource(this.emptyListPlaceholder.getRoot(), modelItems);
            // Null is passed for the optional adapter, item ids, holder factory and differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(modelItemBinding), modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The message comes from a string resource and not from the model, so it is set only
            // on full invalidation.
            this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(R.string.rostering_schedule_selection_empty_list_placeholder));
        }
        // The child's pending bindings run after this pass, so the message set above is applied in
        // the same frame.
        executeBindingsOn(emptyListPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): emptyListPlaceholder
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
