/*
 * Binds a RosteringShiftSwapRequestListModel to a vertical layout with two collapsible sections,
 * incoming requests and shift swap requests. Each section has a header, a paged RecyclerView, an
 * empty-list placeholder and an empty-result placeholder. Setting the model, or a change in any
 * LiveData it exposes, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, re-reads only the affected model parts, and for each section chooses
 * whether the list or one of its two placeholders is visible. The choice depends on the collapsed
 * flag, item count, search query and active filter count. The six included layout bindings share
 * this binding's lifecycle owner, invalidation and pending checks, and run their own bindings
 * after the parent has pushed values into them.
 */
package com.calvitix.eppione.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt;
import com.calvitix.eppione.ui.adapters.ViewAdapters;
import com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestListModel;
import com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestModel;
import com.calvitix.eppione.ui.util.FilteredListLoadResult;
import com.calvitix.eppione.ui.util.input.CollapsibleHeaderModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters;

/**
 * Its state is mDirtyFlags plus the model and view fields it inherits. Every read and write of
 * mDirtyFlags happens inside synchronized(this), so change callbacks and executeBindings never see
 * a half-updated mask.
 */
public class RosteringShiftSwapRequestListFragmentBindingImpl extends RosteringShiftSwapRequestListFragmentBinding {

    /**
     * Tells mapBindings that the root view, slot 0, holds six included layouts, placed in slots 3
     * to 8 of the bindings array in the order listed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id; every bound view is reached through a tag or an include
     * slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the full slot count: the root LinearLayout (0), two RecyclerViews (1, 2) and six
        // includes (3 to 8). It must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"collapsible_section_header_view", "empty_list_placeholder_view", "empty_result_list_placeholder_view", "collapsible_section_header_view", "empty_list_placeholder_view", "empty_result_list_placeholder_view"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.collapsible_section_header_view, R.layout.empty_list_placeholder_view, R.layout.empty_result_list_placeholder_view, R.layout.collapsible_section_header_view, R.layout.empty_list_placeholder_view, R.layout.empty_result_list_placeholder_view});
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout taken from slot 0 of the bindings array; the constructor only uses it to
     * clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Inflation-side entry point: it resolves the view tree into a slot array and hands it to the
     * private constructor.
     */
    public RosteringShiftSwapRequestListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 9-element array using view tags and the
        // include table. The private constructor unpacks that array purely by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RosteringShiftSwapRequestListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching cases 0 to 13 in onFieldChange. Slots 7
        // and 8 go to the incoming placeholders, 4 and 5 to the swap placeholders, 6 and 3 to the
        // incoming and swap headers, and 2 and 1 to the incoming and swap lists.
        super(bindingComponent, root, 14
            , (EmptyListPlaceholderViewBinding) bindings[7]
            , (EmptyResultListPlaceholderViewBinding) bindings[8]
            , (EmptyListPlaceholderViewBinding) bindings[4]
            , (EmptyResultListPlaceholderViewBinding) bindings[5]
            , (CollapsibleSectionHeaderViewBinding) bindings[6]
            , (CollapsibleSectionHeaderViewBinding) bindings[3]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        // Links each included binding to this one as its parent, so the include binds as part of
        // this binding's passes rather than on its own.
        setContainedBinding(this.emptyIncomingShiftSwapListPlaceholder);
        setContainedBinding(this.emptyIncomingShiftSwapResultListPlaceholder);
        setContainedBinding(this.emptyShiftSwapListPlaceholder);
        setContainedBinding(this.emptyShiftSwapResultListPlaceholder);
        setContainedBinding(this.headerIncomingShiftRequests);
        setContainedBinding(this.headerShiftRequests);
        // Clears the tags mapBindings used to find these views, so they cannot be mistaken for
        // bound views again.
        this.listIncomingShiftSwapRequests.setTag(null);
        this.listShiftSwapRequests.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties the root view back to this binding object.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings runs every branch, including the
        // one-time message and divider setup.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and all six includes on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x8000 is part of every mask
                // executeBindings tests, so any other pending bit would add nothing.
                mDirtyFlags = 0x8000L;
        }
        // Each include is also fully invalidated, so it reapplies its own values, not only what
        // the parent sets on it.
        headerShiftRequests.invalidateAll();
        emptyShiftSwapListPlaceholder.invalidateAll();
        emptyShiftSwapResultListPlaceholder.invalidateAll();
        headerIncomingShiftRequests.invalidateAll();
        emptyIncomingShiftSwapListPlaceholder.invalidateAll();
        emptyIncomingShiftSwapResultListPlaceholder.invalidateAll();
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed anywhere in this layout tree.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock. Any nonzero bit means executeBindings
            // has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked in order, and the first one with pending work returns true.
        // False means this binding and all six includes are up to date.
        if (headerShiftRequests.hasPendingBindings()) {
            return true;
        }
        if (emptyShiftSwapListPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (emptyShiftSwapResultListPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (headerIncomingShiftRequests.hasPendingBindings()) {
            return true;
        }
        if (emptyIncomingShiftSwapListPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (emptyIncomingShiftSwapResultListPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids. It routes the single supported id
     * to setModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the generated id of the "model" variable
        if (43 == variableId) {
            setModel((RosteringShiftSwapRequestListModel) variable);
        }
        else {
            // Any other id is left untouched and reported as not consumed by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. Traced through executeBindings, both sections then count as
     * expanded (null collapsed unboxes to false) and have 0 items, no query and 0 filters. So both
     * lists hide, both empty placeholders show, and the adapters receive null item bindings and
     * null lists.
     */
    @Override
    public void setModel(@Nullable RosteringShiftSwapRequestListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4000 is in every model-dependent mask, so replacing the model re-reads every
            // section, re-registers all LiveData slots and resets both header models.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding's own bindable properties that the model changed.
        notifyPropertyChanged(43);
        // Only requests the pass; the values are read later in executeBindings.
        super.requestRebind();
    }

    /**
     * LiveData registrations made by updateLiveDataRegistration observe through this owner.
     * Passing it to all six includes keeps their LiveData observation tied to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerShiftRequests.setLifecycleOwner(lifecycleOwner);
        emptyShiftSwapListPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyShiftSwapResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
        headerIncomingShiftRequests.setLifecycleOwner(lifecycleOwner);
        emptyIncomingShiftSwapListPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyIncomingShiftSwapResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed slot to the handler that sets that slot's dirty bit.
     * Slots 0 to 5, 7 and 9 are model LiveData values, and slots 6, 8 and 10 to 13 are the
     * included bindings. A true return makes the caller request a rebind; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIncomingShiftSwapRequestListLoaded((MutableLiveData<FilteredListLoadResult>) object, fieldId);
            case 1 :
                return onChangeModelSwapRequestList((MutableLiveData<LiveData<PagedList<RosteringShiftSwapRequestModel>>>) object, fieldId);
            case 2 :
                return onChangeModelSwapRequestListHeaderIsCollapsed((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelIncomingSwapRequestListGetValue((LiveData<PagedList<RosteringShiftSwapRequestModel>>) object, fieldId);
            case 4 :
                return onChangeModelShiftSwapRequestListLoaded((MutableLiveData<FilteredListLoadResult>) object, fieldId);
            case 5 :
                return onChangeModelIncomingSwapRequestListHeaderIsCollapsed((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeEmptyShiftSwapListPlaceholder((EmptyListPlaceholderViewBinding) object, fieldId);
            case 7 :
                return onChangeModelIncomingSwapRequestList((MutableLiveData<LiveData<PagedList<RosteringShiftSwapRequestModel>>>) object, fieldId);
            case 8 :
                return onChangeEmptyIncomingShiftSwapListPlaceholder((EmptyListPlaceholderViewBinding) object, fieldId);
            case 9 :
                return onChangeModelSwapRequestListGetValue((LiveData<PagedList<RosteringShiftSwapRequestModel>>) object, fieldId);
            case 10 :
                return onChangeEmptyShiftSwapResultListPlaceholder((EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 11 :
                return onChangeHeaderShiftRequests((CollapsibleSectionHeaderViewBinding) object, fieldId);
            case 12 :
                return onChangeEmptyIncomingShiftSwapResultListPlaceholder((EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 13 :
                return onChangeHeaderIncomingShiftRequests((CollapsibleSectionHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0 sets the slot's bit and returns
     * true, and any other field id returns false and changes nothing. Here slot 0, the incoming
     * load result, maps to bit 0x1.
     */
    private boolean onChangeModelIncomingShiftSwapRequestListLoaded(MutableLiveData<FilteredListLoadResult> ModelIncomingShiftSwapRequestListLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the outer LiveData holding the swap list's inner LiveData. Replacing that inner
     * LiveData sets 0x2, which re-registers slot 9 on the new one.
     */
    private boolean onChangeModelSwapRequestList(MutableLiveData<LiveData<PagedList<RosteringShiftSwapRequestModel>>> ModelSwapRequestList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the swap header's collapsed flag, sets 0x4, which is in the swap visibility mask
     * 0xc014.
     */
    private boolean onChangeModelSwapRequestListHeaderIsCollapsed(MutableLiveData<Boolean> ModelSwapRequestListHeaderIsCollapsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the inner LiveData of the incoming list. A new PagedList there sets 0x8, which
     * re-runs the incoming adapter update.
     */
    private boolean onChangeModelIncomingSwapRequestListGetValue(LiveData<PagedList<RosteringShiftSwapRequestModel>> ModelIncomingSwapRequestListGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the swap load result, sets 0x10, so the swap item count, query and filter count are
     * re-read.
     */
    private boolean onChangeModelShiftSwapRequestListLoaded(MutableLiveData<FilteredListLoadResult> ModelShiftSwapRequestListLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the incoming header's collapsed flag, sets 0x20, which is in the incoming visibility
     * mask 0xc021.
     */
    private boolean onChangeModelIncomingSwapRequestListHeaderIsCollapsed(MutableLiveData<Boolean> ModelIncomingSwapRequestListHeaderIsCollapsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots for included bindings (6, 8, 10 to 13) set bits 0x40, 0x100, 0x400, 0x800, 0x1000 and
     * 0x2000. executeBindings tests none of these in its masks; they only leave mDirtyFlags
     * nonzero until the next pass.
     */
    private boolean onChangeEmptyShiftSwapListPlaceholder(EmptyListPlaceholderViewBinding EmptyShiftSwapListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the outer LiveData for the incoming list and sets 0x80, which is tested together
     * with 0x8 in mask 0xc088.
     */
    private boolean onChangeModelIncomingSwapRequestList(MutableLiveData<LiveData<PagedList<RosteringShiftSwapRequestModel>>> ModelIncomingSwapRequestList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIncomingShiftSwapListPlaceholder(EmptyListPlaceholderViewBinding EmptyIncomingShiftSwapListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the inner LiveData of the swap list and sets 0x200, which is tested together with
     * 0x2 in mask 0xc202.
     */
    private boolean onChangeModelSwapRequestListGetValue(LiveData<PagedList<RosteringShiftSwapRequestModel>> ModelSwapRequestListGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyShiftSwapResultListPlaceholder(EmptyResultListPlaceholderViewBinding EmptyShiftSwapResultListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderShiftRequests(CollapsibleSectionHeaderViewBinding HeaderShiftRequests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIncomingShiftSwapResultListPlaceholder(EmptyResultListPlaceholderViewBinding EmptyIncomingShiftSwapResultListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderIncomingShiftRequests(CollapsibleSectionHeaderViewBinding HeaderIncomingShiftRequests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes and applies one rebind. Masks on the low bits decide which model parts to read. The
     * method then sets extra high bits in its local copy to record each condition's outcome, and
     * later blocks test those bits to decide which derived values are computed and which views are
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change arriving while this pass
        // runs then sets a fresh bit and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mModel, so every block in this pass sees the same model even if setModel
        // runs concurrently.
        RosteringShiftSwapRequestListModel model = mModel;
        DiffUtil.ItemCallback<RosteringShiftSwapRequestModel> modelIncomingSwapRequestDiffConfig = null;
        boolean incomingListExpanded = false;
        DiffUtil.ItemCallback<RosteringShiftSwapRequestModel> modelSwapRequestDiffConfig = null;
        ItemBinding<RosteringShiftSwapRequestModel> modelSwapRequestListItemBinding = null;
        PagedList<RosteringShiftSwapRequestModel> modelSwapRequestListGetValueGetValue = null;
        CollapsibleHeaderModel modelSwapRequestListHeader = null;
        boolean swapListExpanded = false;
        PagedList<RosteringShiftSwapRequestModel> modelIncomingSwapRequestListGetValueGetValue = null;
        ItemBinding<RosteringShiftSwapRequestModel> modelIncomingSwapRequestListItemBinding = null;
        CollapsibleHeaderModel modelIncomingSwapRequestListHeader = null;

        // 0xc2bf is the union of every model-derived bit (0x1 to 0x20, 0x80, 0x200) plus model and
        // full. If none is set, this whole read phase is skipped.
        if ((dirtyFlags & 0xc2bfL) != 0) {


            // 0xc088 covers the incoming outer list (0x80), the inner list (0x8), the model and a
            // full rebind.
            if ((dirtyFlags & 0xc088L) != 0) {
                    MutableLiveData<LiveData<PagedList<RosteringShiftSwapRequestModel>>> modelIncomingSwapRequestList = null;
                    if (model != null) {
                        modelIncomingSwapRequestListItemBinding = model.getIncomingSwapRequestListItemBinding();
                        modelIncomingSwapRequestDiffConfig = model.getIncomingSwapRequestDiffConfig();
                        modelIncomingSwapRequestList = model.getIncomingSwapRequestList();
                    }
                    // Re-registering slot 7 every pass makes it follow the outer LiveData of the
                    // current model.
                    updateLiveDataRegistration(7, modelIncomingSwapRequestList);


                    LiveData<PagedList<RosteringShiftSwapRequestModel>> modelIncomingSwapRequestListGetValue = null;
                    if (modelIncomingSwapRequestList != null) {
                        modelIncomingSwapRequestListGetValue = modelIncomingSwapRequestList.getValue();
                    }
                    // Slot 3 is re-pointed at whichever inner LiveData the outer one currently
                    // holds, so a swapped inner LiveData is observed from here on.
                    updateLiveDataRegistration(3, modelIncomingSwapRequestListGetValue);


                    // The PagedList stays null if the model, the outer value or the inner value is
                    // null. That null is handed to the adapter at the end.
                    if (modelIncomingSwapRequestListGetValue != null) {
                        modelIncomingSwapRequestListGetValueGetValue = modelIncomingSwapRequestListGetValue.getValue();
                    }
            }
            // 0xc021 pairs the incoming collapsed flag (0x20) with the incoming load result (0x1).
            // Both drive the incoming visibility, so either one re-runs this header read and the
            // visibility logic below.
            if ((dirtyFlags & 0xc021L) != 0) {

                    if (model != null) {
                        modelIncomingSwapRequestListHeader = model.getIncomingSwapRequestListHeader();
                    }


                    MutableLiveData<Boolean> modelIncomingSwapRequestListHeaderIsCollapsed = null;
                    if (modelIncomingSwapRequestListHeader != null) {
                        modelIncomingSwapRequestListHeaderIsCollapsed = modelIncomingSwapRequestListHeader.isCollapsed();
                    }
                    updateLiveDataRegistration(5, modelIncomingSwapRequestListHeaderIsCollapsed);


                    // A null collapsed value unboxes to false, so a section with no header or no
                    // flag counts as expanded.
                    incomingListExpanded = !ViewDataBinding.safeUnbox(modelIncomingSwapRequestListHeaderIsCollapsed != null ? modelIncomingSwapRequestListHeaderIsCollapsed.getValue() : null);

                // The outcome is recorded in high bits. Expanded sets 0x200000 (compute hasItems)
                // and 0x2000000 (compute isEmpty); collapsed sets other bits, so the load result
                // is not read for this section.
                if((dirtyFlags & 0xc021L) != 0) {
                    if(incomingListExpanded) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // 0xc202 covers the swap outer list (0x2), the inner list (0x200), the model and a
            // full rebind, mirroring the incoming block above.
            if ((dirtyFlags & 0xc202L) != 0) {

                    MutableLiveData<LiveData<PagedList<RosteringShiftSwapRequestModel>>> modelSwapRequestList = null;
                    if (model != null) {
                        modelSwapRequestList = model.getSwapRequestList();
                        modelSwapRequestDiffConfig = model.getSwapRequestDiffConfig();
                        modelSwapRequestListItemBinding = model.getSwapRequestListItemBinding();
                    }
                    // Slots 1 and 9 track the outer and inner swap LiveData in the same two-level
                    // way as slots 7 and 3.
                    updateLiveDataRegistration(1, modelSwapRequestList);


                    LiveData<PagedList<RosteringShiftSwapRequestModel>> modelSwapRequestListGetValue = null;
                    if (modelSwapRequestList != null) {
                        modelSwapRequestListGetValue = modelSwapRequestList.getValue();
                    }
                    updateLiveDataRegistration(9, modelSwapRequestListGetValue);


                    if (modelSwapRequestListGetValue != null) {
                        modelSwapRequestListGetValueGetValue = modelSwapRequestListGetValue.getValue();
                    }
            }
            // 0xc014 pairs the swap collapsed flag (0x4) with the swap load result (0x10).
            if ((dirtyFlags & 0xc014L) != 0) {

                    if (model != null) {
                        modelSwapRequestListHeader = model.getSwapRequestListHeader();
                    }


                    MutableLiveData<Boolean> modelSwapRequestListHeaderIsCollapsed = null;
                    if (modelSwapRequestListHeader != null) {
                        modelSwapRequestListHeaderIsCollapsed = modelSwapRequestListHeader.isCollapsed();
                    }
                    updateLiveDataRegistration(2, modelSwapRequestListHeaderIsCollapsed);


                    swapListExpanded = !ViewDataBinding.safeUnbox(modelSwapRequestListHeaderIsCollapsed != null ? modelSwapRequestListHeaderIsCollapsed.getValue() : null);

                // Expanded sets 0x800000 (compute isEmpty) and 0x80000000 (compute hasItems) for
                // the swap section.
                if((dirtyFlags & 0xc014L) != 0) {
                    if(swapListExpanded) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
        }

        // Declared outside the blocks so later stages can reuse a load result already read in this
        // pass.
        MutableLiveData<FilteredListLoadResult> modelIncomingShiftSwapRequestListLoaded = null;
        FilteredListLoadResult modelIncomingShiftSwapRequestListLoadedGetValue = null;
        boolean incomingListHasItems = false;
        boolean incomingListIsEmpty = false;
        MutableLiveData<FilteredListLoadResult> modelShiftSwapRequestListLoaded = null;
        FilteredListLoadResult modelShiftSwapRequestListLoadedGetValue = null;
        boolean swapListHasItems = false;
        boolean swapListIsEmpty = false;

        // 0x82a00000 is set only if at least one section was found expanded above.
        if ((dirtyFlags & 0x82a00000L) != 0) {

            // 0x2200000 holds both incoming "expanded" bits.
            if ((dirtyFlags & 0x2200000L) != 0) {

                    if (model != null) {
                        modelIncomingShiftSwapRequestListLoaded = model.getIncomingShiftSwapRequestListLoaded();
                    }
                    updateLiveDataRegistration(0, modelIncomingShiftSwapRequestListLoaded);


                    if (modelIncomingShiftSwapRequestListLoaded != null) {
                        modelIncomingShiftSwapRequestListLoadedGetValue = modelIncomingShiftSwapRequestListLoaded.getValue();
                    }


                    // A null load result counts as 0 items. For example, itemCount 3 gives
                    // hasItems true and isEmpty false, while itemCount 0 gives the reverse.
                    int itemCount = 0;
                    if (modelIncomingShiftSwapRequestListLoadedGetValue != null) {
                        itemCount = modelIncomingShiftSwapRequestListLoadedGetValue.getItemCount();
                    }
                if((dirtyFlags & 0x200000L) != 0) {
                        incomingListHasItems = (itemCount > 0);
                }
                if((dirtyFlags & 0x2000000L) != 0) {
                        incomingListIsEmpty = (itemCount == 0);
                }
            }
            // 0x80800000 holds both swap "expanded" bits; the item count is derived the same way
            // as for the incoming section.
            if ((dirtyFlags & 0x80800000L) != 0) {

                    if (model != null) {
                        modelShiftSwapRequestListLoaded = model.getShiftSwapRequestListLoaded();
                    }
                    updateLiveDataRegistration(4, modelShiftSwapRequestListLoaded);


                    if (modelShiftSwapRequestListLoaded != null) {
                        modelShiftSwapRequestListLoadedGetValue = modelShiftSwapRequestListLoaded.getValue();
                    }


                    int itemCount = 0;
                    if (modelShiftSwapRequestListLoadedGetValue != null) {
                        itemCount = modelShiftSwapRequestListLoadedGetValue.getItemCount();
                    }
                if((dirtyFlags & 0x80000000L) != 0) {
                        swapListHasItems = (itemCount > 0);
                }
                if((dirtyFlags & 0x800000L) != 0) {
                        swapListIsEmpty = (itemCount == 0);
                }
            }
        }
        // A collapsed section forces both flags false, so its list and both placeholders end up
        // hidden.
        if ((dirtyFlags & 0xc021L) != 0) {
            if (!incomingListExpanded) {
                incomingListHasItems = false;
                incomingListIsEmpty = false;
            }
            if((dirtyFlags & 0xc021L) != 0) {
                // An empty list sets 0x20000 and 0x20000000, which lead below to the search query
                // being read. A non-empty list sets bits that skip it.
                if(incomingListIsEmpty) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        else {
            // The section was not touched this pass. Its visibility setters are skipped as well,
            // so these defaults are never written to the views.
            incomingListHasItems = false;
            incomingListIsEmpty = false;
        }
        // Same gating for the swap section; a collapsed swap section hides its list and
        // placeholders.
        if ((dirtyFlags & 0xc014L) != 0) {
            if (!swapListExpanded) {
                swapListIsEmpty = false;
                swapListHasItems = false;
            }
            if((dirtyFlags & 0xc014L) != 0) {
                // An empty swap list sets 0x800000000 and 0x2000000000 to trigger the swap search
                // query read.
                if(swapListIsEmpty) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        else {
            swapListHasItems = false;
            swapListIsEmpty = false;
        }

        boolean incomingSearchQueryEmpty = false;
        boolean incomingHasSearchQuery = false;
        boolean swapSearchQueryEmpty = false;
        boolean swapHasSearchQuery = false;
        // 0x2820020000 combines the two incoming empty-list bits and the two swap empty-list bits.
        // A search query is read only for an expanded, empty section.
        if ((dirtyFlags & 0x2820020000L) != 0) {
            if ((dirtyFlags & 0x20020000L) != 0) {
                    if (model != null) {
                        modelIncomingShiftSwapRequestListLoaded = model.getIncomingShiftSwapRequestListLoaded();
                    }
                    updateLiveDataRegistration(0, modelIncomingShiftSwapRequestListLoaded);
                    if (modelIncomingShiftSwapRequestListLoaded != null) {
                        modelIncomingShiftSwapRequestListLoadedGetValue = modelIncomingShiftSwapRequestListLoaded.getValue();
                    }
                    // TextUtils.isEmpty is true for a null load result, a null query or "", so
                    // each of those counts as "no query".
                    incomingSearchQueryEmpty = TextUtils.isEmpty(modelIncomingShiftSwapRequestListLoadedGetValue != null ? modelIncomingShiftSwapRequestListLoadedGetValue.getSearchQuery() : null);
                if((dirtyFlags & 0x20000000L) != 0) {
                        // With a query, 0x80000 is set. Without one, 0x40000 is set, which leads
                        // to the active filter count being read below.
                        incomingHasSearchQuery = !incomingSearchQueryEmpty;
                    if((dirtyFlags & 0x20000000L) != 0) {
                        if(incomingHasSearchQuery) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x2800000000L) != 0) {
                    if (model != null) {
                        modelShiftSwapRequestListLoaded = model.getShiftSwapRequestListLoaded();
                    }
                    updateLiveDataRegistration(4, modelShiftSwapRequestListLoaded);
                    if (modelShiftSwapRequestListLoaded != null) {
                        modelShiftSwapRequestListLoadedGetValue = modelShiftSwapRequestListLoaded.getValue();
                    }
                    // Same derivation for the swap section. 0x200000000 marks a query; 0x100000000
                    // marks no query and leads to the filter count read.
                    swapSearchQueryEmpty = TextUtils.isEmpty(modelShiftSwapRequestListLoadedGetValue != null ? modelShiftSwapRequestListLoadedGetValue.getSearchQuery() : null);
                if((dirtyFlags & 0x800000000L) != 0) {
                        swapHasSearchQuery = !swapSearchQueryEmpty;
                    if((dirtyFlags & 0x800000000L) != 0) {
                        if(swapHasSearchQuery) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                }
            }
        }
        // The query-empty result only matters for an empty list. For a non-empty list it is forced
        // false, so the empty placeholder cannot show while items exist.
        if ((dirtyFlags & 0xc021L) != 0) {
            if (!incomingListIsEmpty) {
                incomingSearchQueryEmpty = false;
            }
            if((dirtyFlags & 0xc021L) != 0) {
                // 0x8000000 means "expanded, empty, no query", the case where the filter count
                // decides whether the plain empty placeholder shows.
                if(incomingSearchQueryEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        else {
            incomingSearchQueryEmpty = false;
        }
        // The swap equivalent sets 0x8000000000 for an expanded, empty swap list with no query.
        if ((dirtyFlags & 0xc014L) != 0) {
            if (!swapListIsEmpty) {
                swapSearchQueryEmpty = false;
            }
            if((dirtyFlags & 0xc014L) != 0) {
                if(swapSearchQueryEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        else {
            swapSearchQueryEmpty = false;
        }

        boolean swapResultPlaceholderVisible = false;
        boolean incomingHasFiltersOrQuery = false;
        boolean incomingHasNoActiveFilters = false;
        // 0x8040000 joins 0x40000 and 0x8000000. Both mean an expanded, empty incoming list with
        // no search query, the only case where active filters matter.
        if ((dirtyFlags & 0x8040000L) != 0) {
                if (model != null) {
                    modelIncomingShiftSwapRequestListLoaded = model.getIncomingShiftSwapRequestListLoaded();
                }
                updateLiveDataRegistration(0, modelIncomingShiftSwapRequestListLoaded);
                if (modelIncomingShiftSwapRequestListLoaded != null) {
                    modelIncomingShiftSwapRequestListLoadedGetValue = modelIncomingShiftSwapRequestListLoaded.getValue();
                }
                int activeFilterCount = 0;
                if (modelIncomingShiftSwapRequestListLoadedGetValue != null) {
                    activeFilterCount = modelIncomingShiftSwapRequestListLoadedGetValue.getActiveFilterCount();
                }
                // With no query, active filters alone put the list into the "no results for this
                // filter" state. For example, 2 filters give true.
                incomingHasFiltersOrQuery = (dirtyFlags & 0x40000L) != 0 && activeFilterCount > 0;
                // With no query and 0 filters, the list is simply empty, which later shows the
                // plain empty placeholder.
                incomingHasNoActiveFilters = (dirtyFlags & 0x8000000L) != 0 && activeFilterCount == 0;
        }
        boolean swapHasFiltersOrQuery = false;
        boolean swapEmptyPlaceholderVisible = false;
        if ((dirtyFlags & 0x8100000000L) != 0) {
                if (model != null) {
                    modelShiftSwapRequestListLoaded = model.getShiftSwapRequestListLoaded();
                }
                updateLiveDataRegistration(4, modelShiftSwapRequestListLoaded);
                if (modelShiftSwapRequestListLoaded != null) {
                    modelShiftSwapRequestListLoadedGetValue = modelShiftSwapRequestListLoaded.getValue();
                }
                int activeFilterCount = 0;
                if (modelShiftSwapRequestListLoadedGetValue != null) {
                    activeFilterCount = modelShiftSwapRequestListLoadedGetValue.getActiveFilterCount();
                }
                // Same split for the swap section: filters > 0 points to the result placeholder, 0
                // filters points to the empty placeholder.
                swapHasFiltersOrQuery = (dirtyFlags & 0x100000000L) != 0 && activeFilterCount > 0;
                swapEmptyPlaceholderVisible = (dirtyFlags & 0x8000000000L) != 0 && activeFilterCount == 0;
        }
        // For an empty incoming list, any non-empty query alone is enough for the result
        // placeholder, whatever the filter count. Without the empty-list bit the flag is cleared.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (incomingHasSearchQuery) {
                incomingHasFiltersOrQuery = true;
            }
        }
        else {
            incomingHasFiltersOrQuery = false;
        }
        long incomingSectionDirty = dirtyFlags & 0xc021L;
        // Worked example: expanded, 0 items, query null, 0 filters. searchQueryEmpty and
        // hasNoActiveFilters are then true, so the empty placeholder is visible.
        boolean incomingEmptyPlaceholderVisible = (incomingSectionDirty != 0 && incomingSearchQueryEmpty) ? incomingHasNoActiveFilters : false;
        // The swap section also treats a non-empty query as enough for the result placeholder.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (swapHasSearchQuery) {
                swapHasFiltersOrQuery = true;
            }
        }
        else {
            swapHasFiltersOrQuery = false;
        }
        long swapSectionDirty = dirtyFlags & 0xc014L;
        // The swap empty placeholder stays hidden unless the section was re-evaluated and has an
        // empty list with no query.
        if (swapSectionDirty == 0 || !swapSearchQueryEmpty) {
            swapEmptyPlaceholderVisible = false;
        }
        // The incoming result placeholder needs a re-evaluated section whose list is empty;
        // otherwise it stays hidden.
        if (incomingSectionDirty == 0 || !incomingListIsEmpty) {
            incomingHasFiltersOrQuery = false;
        }
        // The swap result placeholder shows only for an empty swap list that has a query or active
        // filters.
        if (swapSectionDirty != 0 && swapListIsEmpty) {
            swapResultPlaceholderVisible = swapHasFiltersOrQuery;
        }
        // Written only when incoming inputs changed. At most one of the three views is visible.
        // Example: expanded, 0 items, query "", 2 filters shows only the result placeholder.
        if (incomingSectionDirty != 0) {
            ViewAdapters.setIsVisible(this.emptyIncomingShiftSwapListPlaceholder.getRoot(), incomingEmptyPlaceholderVisible);
            ViewAdapters.setIsVisible(this.emptyIncomingShiftSwapResultListPlaceholder.getRoot(), incomingHasFiltersOrQuery);
            ViewAdapters.setIsVisible(this.listIncomingShiftSwapRequests, incomingListHasItems);
        }
        // Runs only on a full rebind: the messages and vertical dividers are fixed and never
        // depend on the model.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.emptyIncomingShiftSwapListPlaceholder.setMessage(getRoot().getResources().getString(R.string.rostering_shift_swap_request_list_empty_list_placeholder));
            this.emptyShiftSwapListPlaceholder.setMessage(getRoot().getResources().getString(R.string.rostering_shift_swap_request_list_empty_list_placeholder));
            RecyclerViewAdaptersKt.setDividerOrientation(this.listIncomingShiftSwapRequests, LinearLayout.VERTICAL);
            RecyclerViewAdaptersKt.setDividerOrientation(this.listShiftSwapRequests, LinearLayout.VERTICAL);
        }
        // The swap views use the same one-of-three rule as the incoming section.
        if (swapSectionDirty != 0) {
            ViewAdapters.setIsVisible(this.emptyShiftSwapListPlaceholder.getRoot(), swapEmptyPlaceholderVisible);
            ViewAdapters.setIsVisible(this.emptyShiftSwapResultListPlaceholder.getRoot(), swapResultPlaceholderVisible);
            ViewAdapters.setIsVisible(this.listShiftSwapRequests, swapListHasItems);
        }
        // Header models are reset only when the model itself changes or on a full rebind. A later
        // collapse toggle does not reach this line.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.headerIncomingShiftRequests.setModel(modelIncomingSwapRequestListHeader);
            this.headerShiftRequests.setModel(modelSwapRequestListHeader);
        }
        // Rebinds the incoming adapter whenever either list level or the model changes. The
        // adapter, item ids and view holder factory are passed as null, and the diff callback is
        // wrapped by toAsyncDifferConfig.
        if ((dirtyFlags & 0xc088L) != 0) {
            PagedBindingRecyclerViewAdapters.setAdapter(this.listIncomingShiftSwapRequests, modelIncomingSwapRequestListItemBinding, modelIncomingSwapRequestListGetValueGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, BindingRecyclerViewAdapters.toAsyncDifferConfig(modelIncomingSwapRequestDiffConfig));
        }
        // Same adapter update for the swap list, driven by slots 1 and 9 and the model.
        if ((dirtyFlags & 0xc202L) != 0) {
            PagedBindingRecyclerViewAdapters.setAdapter(this.listShiftSwapRequests, modelSwapRequestListItemBinding, modelSwapRequestListGetValueGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, BindingRecyclerViewAdapters.toAsyncDifferConfig(modelSwapRequestDiffConfig));
        }
        // The includes are executed last, after this pass has set their header models and
        // messages, so they render those values in the same pass.
        executeBindingsOn(headerShiftRequests);
        executeBindingsOn(emptyShiftSwapListPlaceholder);
        executeBindingsOn(emptyShiftSwapResultListPlaceholder);
        executeBindingsOn(headerIncomingShiftRequests);
        executeBindingsOn(emptyIncomingShiftSwapListPlaceholder);
        executeBindingsOn(emptyIncomingShiftSwapResultListPlaceholder);
    }
    // Bits 0-13 mark changed observables, bit 14 the model, bit 15 a full rebind;
    // higher bits select which branches of the visibility conditions get evaluated.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
