/*
 * Binds the rostering office selection screen to a RosteringOfficeSelectionModel. The root
 * FrameLayout contains a RecyclerView for the model's items and an included placeholder binding
 * whose message comes from a string resource. Changes are recorded as bits in mDirtyFlags and a
 * rebind is requested: 0x1 means the items list changed, 0x2 the placeholder reported a change,
 * 0x4 the model was replaced, 0x8 everything is invalid. executeBindings applies the bits in one
 * pass and then runs the placeholder's bindings, and the placeholder follows this binding's
 * lifecycle owner.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

public class RosteringOfficeSelectionFragmentBindingImpl extends RosteringOfficeSelectionFragmentBinding {

    /**
     * Index 0 includes empty_list_placeholder_view, and its binding is placed at index 2 of the
     * mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view in this layout is found by id alone.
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
     * mapBindings fills three slots: 0 the FrameLayout root, 1 the RecyclerView, 2 the placeholder
     * binding.
     */
    public RosteringOfficeSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RosteringOfficeSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the items list and 1 for the placeholder, as handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[2]
            );
        // Registers the placeholder as a child so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.emptyListPlaceholder);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigning 0x8 alone is enough: it satisfies both the 0xd and the 0x8 checks in
     * executeBindings, so the message, items and adapter are all reapplied.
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
        // Returns true while either binding has flags left to apply.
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
     * Accepts only id 43, which it passes to setModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeSelectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with no other bits set, the flags become 0x4. 0x4 & 0xd = 0x4, so items and item
     * binding are re-read and the adapter is reset, while 0x4 & 0x8 = 0 skips the resource string.
     */
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeSelectionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * The placeholder gets the same owner, so both bindings observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((DiffObservableList<com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.BaseRosteringOfficeSelectionModel>) object, fieldId);
            case 1 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts; it sets 0x1, so the next pass re-reads the items through the 0xd
     * mask.
     */
    private boolean onChangeModelItems(DiffObservableList<com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.BaseRosteringOfficeSelectionModel> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which no block below tests, so the change is handled by the final
     * executeBindingsOn.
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
        // Taking and zeroing the flags in one locked step keeps any bit set during the pass for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEmptyListPlaceholderMessageGetResourcesGetStringRostering_office_selection_empty_office_list_placeholder = null;
        com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeSelectionModel model = mModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.BaseRosteringOfficeSelectionModel> modelItemBinding = null;
        DiffObservableList<com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.BaseRosteringOfficeSelectionModel> modelItems = null;

        // 0xd combines 0x1, 0x4 and 0x8, so a list change, a new model or a full invalidation all
        // re-read the model.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null model leaves the items and the item binding null, and those nulls are
                // what get registered and bound.
                if (model != null) {
                    // read model.items
                    modelItems = model.getItems();
                    // read model.itemBinding
                    modelItemBinding = model.getItemBinding();
                }
                // Points listener slot 0 at the list the model now returns, so only that list's
                // changes reach onChangeModelItems.
                updateRegistration(0, modelItems);
        }
        // The message depends on no model value, so it is read only during a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @string/rostering_office_selection_empty_office_list_placeholder
                modelEmptyListPlaceholderMessageGetResourcesGetStringRostering_office_selection_empty_office_list_placeholder = getRoot().getResources().getString(R.string.rostering_office_selection_empty_office_list_placeholder);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.emptyListPlaceholder.setMessage(modelEmptyListPlaceholderMessageGetResourcesGetStringRostering_office_selection_empty_office_list_placeholder);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the placeholder root and the current items to
            // ViewAdapters.setVisibilitySource in the same pass as the adapter update.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setVisibilitySource(this.emptyListPlaceholder.getRoot(), modelItems);
            // The four null arguments let the binding-collection-adapter library use its defaults
            // for the adapter, item ids, view holder factory and differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(modelItemBinding), modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs last, so the placeholder applies the message set above in this pass.
        executeBindingsOn(emptyListPlaceholder);
    }
    /**
     * All ones at first; the constructor's invalidateAll overwrites this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
