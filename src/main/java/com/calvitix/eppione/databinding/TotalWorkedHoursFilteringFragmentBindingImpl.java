/*
 * Binds the date-range filtering screen to a TotalWorkedHoursFilteringModel. The screen is a
 * ScrollView holding a ConstraintLayout that includes a date range selection button view, plus a
 * Button. setModel, LiveData callbacks for the model's start and end dates, and invalidateAll each
 * set bits in mDirtyFlags and request a rebind. executeBindings later consumes those bits and
 * pushes only the affected values into the included binding. Clicks on the Button go through
 * mCallback into _internalCallbackOnClick, which passes them to the model's show-results click
 * handler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class TotalWorkedHoursFilteringFragmentBindingImpl extends TotalWorkedHoursFilteringFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are mapped; the view in slot 1 (the ConstraintLayout) includes
        // date_range_selection_button_view, and that binding is placed in slot 3 and becomes the
        // dateRange field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"date_range_selection_button_view"},
            new int[] {3},
            new int[] {com.calvitix.eppione.R.layout.date_range_selection_button_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Created in the constructor with source id 1, which is the sourceId the click callback
     * receives; it is attached to the Button only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public TotalWorkedHoursFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TotalWorkedHoursFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: slot 0 is the included dateRange binding,
        // slot 1 the model's end date LiveData and slot 2 its start date LiveData, matching the
        // ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.calvitix.eppione.databinding.DateRangeSelectionButtonViewBinding) bindings[3]
            );
        // Registers the included binding as local field 0, so its own changes reach
        // onChangeDateRange and mark this binding as changed.
        setContainedBinding(this.dateRange);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the single full-rebind bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone is enough: every mask in
                // executeBindings contains it, so both dates are reread, the label is reloaded and
                // the click listener is set again.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own pending state, so it has to be invalidated as well.
        dateRange.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers waiting for bindings to
        // settle also wait for the date range view.
        if (dateRange.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is handled and any other id returns false; a value of another type
        // fails the cast with a ClassCastException.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.totalhours.filtering.models.TotalWorkedHoursFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.totalhours.filtering.models.TotalWorkedHoursFilteringModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x1a and 0x1c masks, so a new model rereads both date
            // LiveData objects and moves their registrations to the new model's instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included view observes its LiveData under the same lifecycle as this
        // binding.
        dateRange.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given in the constructor or to updateLiveDataRegistration; an
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDateRange((com.calvitix.eppione.databinding.DateRangeSelectionButtonViewBinding) object, fieldId);
            case 1 :
                return onChangeModelEndDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 2 :
                return onChangeModelStartDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDateRange(com.calvitix.eppione.databinding.DateRangeSelectionButtonViewBinding DateRange, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets a bit and returns true; any
        // other field id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelEndDate, int fieldId) {
        // Sets 0x2, which lies in the 0x1a mask but not in 0x1c, so only the end-date branch
        // reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelStartDate, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving while this pass
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.rostering.totalhours.filtering.models.TotalWorkedHoursFilteringModel model = mModel;
        java.lang.String label = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelEndDate = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelStartDate = null;
        org.threeten.bp.LocalDate modelEndDateGetValue = null;
        org.threeten.bp.LocalDate modelStartDateGetValue = null;

        // 0x1e covers end date, start date, model and full rebind; a change signalled only by
        // dateRange (0x1) skips every model read here.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Example: an end date change sets 0x2, and 0x2 & 0x1a is nonzero while 0x2 & 0x1c is
            // zero, so only the end date is reread and passed on.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    // read model.getEndDate()
                    modelEndDate = model.getEndDate();
                }
                // With a null model this passes null, which drops the earlier registration for
                // slot 1, so a replaced model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(1, modelEndDate);


                if (modelEndDate != null) {
                    // read model.getEndDate().getValue()
                    modelEndDateGetValue = modelEndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (model != null) {
                    // read model.getStartDate()
                    modelStartDate = model.getStartDate();
                }
                updateLiveDataRegistration(2, modelStartDate);


                if (modelStartDate != null) {
                    // read model.getStartDate().getValue()
                    modelStartDateGetValue = modelStartDate.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                    // The label is a fixed string resource, so it is loaded only on a full rebind.
                    label = getRoot().getResources().getString(R.string.total_worked_hours_filtering_date_range_label);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The LiveData object itself, not its current value, is handed to the included
            // binding.
            dateRange.setEndDate(modelEndDate);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            dateRange.setLabel(label);
            // Set once per full rebind; a later setModel needs no new listener because the
            // callback reads mModel when the click happens.
            this.mboundView2.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            dateRange.setStartDate(modelStartDate);
        }
        // Runs the included binding's pending work now, so both views update in the same pass.
        executeBindingsOn(dateRange);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.rostering.totalhours.filtering.models.TotalWorkedHoursFilteringModel model = mModel;
        // model.showResultsClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelShowResultsClickHandler = null;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model is checked at click time, so a click before setModel, or after a null model is
        // set, does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelShowResultsClickHandler = model.getShowResultsClickHandler();

            boolean modelShowResultsClickHandlerJavaLangObjectNull = false;
            modelShowResultsClickHandlerJavaLangObjectNull = (modelShowResultsClickHandler) != (null);
            if (modelShowResultsClickHandlerJavaLangObjectNull) {




                // A null handler also makes the click a no-op; sourceId and the clicked view are
                // not used.
                modelShowResultsClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateRange
        flag 1 (0x2L): model.endDate
        flag 2 (0x4L): model.startDate
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
