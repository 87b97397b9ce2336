/*
 * Binds one swap request model to a list row: four text views plus a click on the row root.
 * setModel sets 0x1 and invalidateAll sets 0x2, and each requests a rebind. executeBindings reads
 * the date, start and end times, status and name, then formats the date and times through the
 * converters and a duration string resource. A click on the root calls the model's clickHandler.
 * No slots are observed, so values changed inside the model appear only after setModel or
 * invalidateAll is called again.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.converters.DurationToTimeStringConverter;
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter;

public class RosteringShiftSwapRequestListRequestListItemViewBindingImpl extends RosteringShiftSwapRequestListRequestListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener attached to the row root; it forwards clicks to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    /**
     * Every bit starts set until the constructor's invalidateAll replaces it with 0x2. Bit 0x1
     * means the model was replaced and 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1L;

    public RosteringShiftSwapRequestListRequestListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: the root at index 0 and the four text views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RosteringShiftSwapRequestListRequestListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots. By the parameter order, index 3 is the date, 4 the duration range,
        // 1 the shift name and 2 the status.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        this.textShiftDurationRange.setTag(null);
        this.textShiftName.setTag(null);
        this.textShiftStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Runs after all fields are set so the first pass attaches the listener and fills every
        // text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in both masks tested (0x3 and 0x2), so it alone triggers every branch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the model variable id, also notified in setModel; any other id returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls only in mask 0x3, so a new model rewrites the texts but does not reattach
            // the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots, no change notification ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setModel call during this
            // pass triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatus = null;
        org.threeten.bp.Duration modelShiftEndTime = null;
        java.lang.String modelShiftName = null;
        com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestModel model = mModel;
        org.threeten.bp.Duration modelShiftStartTime = null;
        java.lang.String rosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringModelShiftStartTime = null;
        java.lang.String modelDate = null;
        org.threeten.bp.LocalDate modelDateJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read stays null, but the converters and the string
                // format below are still called with those nulls.
                if (model != null) {
                    // read model.date
                    modelDateJavaLangObjectNull = model.getDate();
                    // read model.shiftStartTime
                    modelShiftStartTime = model.getShiftStartTime();
                    // read model.shiftEndTime
                    modelShiftEndTime = model.getShiftEndTime();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.shiftName
                    modelShiftName = model.getShiftName();
                }


                // read LocalDateToStringConverter.toDateString(model.date)
                modelDate = LocalDateToStringConverter.toDateString(modelDateJavaLangObjectNull);
                // read DurationToTimeStringConverter.toTimeString(model.shiftStartTime)
                rosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringModelShiftStartTime = DurationToTimeStringConverter.toTimeString(modelShiftStartTime);
                // read DurationToTimeStringConverter.toTimeString(model.shiftEndTime)
                java.lang.String rosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringModelShiftEndTime = DurationToTimeStringConverter.toTimeString(modelShiftEndTime);
                // read @string/rostering_shift_swap_request_list_request_list_item_shift_duration_label
                java.lang.String rosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringRosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringModelShiftStartTimeJavaLangStringRosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringModelShiftEndTime = textShiftDurationRange.getResources().getString(R.string.rostering_shift_swap_request_list_request_list_item_shift_duration_label, rosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringModelShiftStartTime, rosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringModelShiftEndTime);

            // The start-time variable is reused to hold the finished range label, which is the
            // value written to textShiftDurationRange below.
            rosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringModelShiftStartTime = rosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringRosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringModelShiftStartTimeJavaLangStringRosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringModelShiftEndTime;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full refresh; the click reads mModel when it happens, so a model
            // swap needs no new listener.
            this.mboundView0.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayouts when rows are rebound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShiftDurationRange, rosteringShiftSwapRequestListRequestListItemShiftDurationLabelJavaLangStringModelShiftStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShiftName, modelShiftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShiftStatus, modelStatus);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.clickHandler != null
        boolean modelClickHandlerJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestModel model = mModel;



        // If the model or its clickHandler is null, the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelClickHandler = model.getClickHandler();

            modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
            if (modelClickHandlerJavaLangObjectNull) {


                modelClickHandler.onClick();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
