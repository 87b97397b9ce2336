/*
 * Binds a TimesheetDayShiftModel to one shift row made of a ConstraintLayout, add and remove image
 * buttons, a spacer view, a barrier and three included time-input bindings for start time, break
 * duration and end time. Model setters and LiveData change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes a snapshot of those bits and reads just the
 * model values whose bits are set. It then derives error messages and visibility and pushes the
 * results into the views and included bindings. Button clicks come back through
 * _internalCallbackOnClick, which forwards them to the model's click handlers.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;
import com.calvitix.eppione.ui.adapters.ViewAdapters;
import com.calvitix.eppione.ui.converters.DurationToTimeStringConverter;
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayShiftModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;

import org.threeten.bp.Duration;

/**
 * Implements OnClickListener.Listener so the two click listeners created in the constructor can
 * route clicks back here by source id.
 */
public class TimesheetDayShiftListItemViewBindingImpl extends TimesheetDayShiftListItemViewBinding implements OnClickListener.Listener {

    /**
     * The root layout (index 0) contains three material_time_input_view layouts, placed at slots
     * 4, 5 and 6 of the 8-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"material_time_input_view", "material_time_input_view", "material_time_input_view"},
            new int[] {4, 5, 6},
            new int[] {R.layout.material_time_input_view, R.layout.material_time_input_view,
                R.layout.material_time_input_view});
        // Views found by id rather than by binding tag; the barrier lands in slot 7 of the same
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Plain view in slot 1 whose visibility is the spacer result computed in executeBindings.
     */
    @NonNull
    private final View mboundView1;
    // listeners
    private final View.OnClickListener mCallback91;
    /**
     * mCallback91 and this listener are built with source ids 1 and 2 and attached to buttonAdd
     * and buttonRemove during the invalidate-all pass.
     */
    private final View.OnClickListener mCallback92;

    /**
     * Maps the inflated tree into an 8-slot array using the include and id tables above, then
     * hands the array to the private constructor.
     */
    public TimesheetDayShiftListItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TimesheetDayShiftListItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local field ids, 0 to 12, that updateLiveDataRegistration and
        // onFieldChange use. Slots 2 and 3 are the image buttons and slot 7 is the barrier.
        super(bindingComponent, root, 13
            , (Barrier) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (com.calvitix.eppione.databinding.MaterialTimeInputViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.MaterialTimeInputViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.MaterialTimeInputViewBinding) bindings[4]
            );
        // Clears the tags that were used to locate these views while mapping, leaving each view's
        // tag free.
        this.buttonAdd.setTag(null);
        this.buttonRemove.setTag(null);
        // Registers each included time-input binding as a child of this binding.
        setContainedBinding(this.inputBreakDuration);
        setContainedBinding(this.inputEndTime);
        setContainedBinding(this.inputStartTime);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback91 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the two cases that _internalCallbackOnClick switches on.
        mCallback92 = new OnClickListener(this, 2);
        // Runs last, after the views and listeners are assigned, because the first binding pass
        // attaches those listeners. It also replaces the all-ones starting value of mDirtyFlags
        // with bit 14 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 14 is enough, because every mask tested in executeBindings contains it,
        // so the next pass reads every value and writes every view.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        inputStartTime.invalidateAll();
        inputBreakDuration.invalidateAll();
        inputEndTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if any of the three included
        // bindings does. The checks stop at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputStartTime.hasPendingBindings()) {
            return true;
        }
        if (inputBreakDuration.hasPendingBindings()) {
            return true;
        }
        if (inputEndTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id accepted, the same id that setModel notifies. Any other id
        // leaves the binding untouched and returns false, so the caller knows the variable does
        // not belong here.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayShiftModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayShiftModel Model) {
        // The model is stored before bit 13 is set, so the next pass reads the new model. Bit 13
        // is in every model mask, so all values are re-read and each LiveData registration moves
        // to the new object. A null model is allowed, and each read then gives null or false.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the three included bindings, so their LiveData observation
        // follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        inputStartTime.setLifecycleOwner(lifecycleOwner);
        inputBreakDuration.setLifecycleOwner(lifecycleOwner);
        inputEndTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each handler sets the flag bit with the same number; for example, slot 7 (break
        // duration) sets 0x80. Returning true asks for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsEndDurationValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInputStartTime((com.calvitix.eppione.databinding.MaterialTimeInputViewBinding) object, fieldId);
            case 2 :
                return onChangeModelEndDuration((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) object, fieldId);
            case 3 :
                return onChangeModelIsStartDurationValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelStartDuration((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) object, fieldId);
            case 5 :
                return onChangeInputEndTime((com.calvitix.eppione.databinding.MaterialTimeInputViewBinding) object, fieldId);
            case 6 :
                return onChangeModelMaximumBreakDuration((androidx.lifecycle.LiveData<org.threeten.bp.Duration>) object, fieldId);
            case 7 :
                return onChangeModelBreakDuration((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) object, fieldId);
            case 8 :
                return onChangeInputBreakDuration((com.calvitix.eppione.databinding.MaterialTimeInputViewBinding) object, fieldId);
            case 9 :
                return onChangeModelIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelMinimumStartDuration((androidx.lifecycle.LiveData<org.threeten.bp.Duration>) object, fieldId);
            case 11 :
                return onChangeModelMinimumEndDuration((androidx.lifecycle.LiveData<org.threeten.bp.Duration>) object, fieldId);
            case 12 :
                return onChangeModelIsDeleteButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsEndDurationValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsEndDurationValid, int fieldId) {
        // Only field id 0, the whole-object change, marks bit 0; every other field id is ignored.
        // Each handler below repeats this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1. No mask in executeBindings tests bit 1, so this marks the binding dirty without
     * recomputing any value; bits 5 and 8 for the other two included bindings behave the same way.
     */
    private boolean onChangeInputStartTime(com.calvitix.eppione.databinding.MaterialTimeInputViewBinding InputStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives only the end-time LiveData handed to inputEndTime.
     */
    private boolean onChangeModelEndDuration(androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> ModelEndDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 re-runs the start-validity block, which picks the start error message.
     */
    private boolean onChangeModelIsStartDurationValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsStartDurationValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartDuration(androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> ModelStartDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEndTime(com.calvitix.eppione.databinding.MaterialTimeInputViewBinding InputEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 only updates the upper limit of the break input.
     */
    private boolean onChangeModelMaximumBreakDuration(androidx.lifecycle.LiveData<org.threeten.bp.Duration> ModelMaximumBreakDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBreakDuration(androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> ModelBreakDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputBreakDuration(com.calvitix.eppione.databinding.MaterialTimeInputViewBinding InputBreakDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 re-runs both the enabled state of the buttons and the disabled state of the inputs.
     */
    private boolean onChangeModelIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is in both the minimum-start mask and the start-validity mask, so a new minimum also
     * rebuilds the start error text.
     */
    private boolean onChangeModelMinimumStartDuration(androidx.lifecycle.LiveData<org.threeten.bp.Duration> ModelMinimumStartDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 likewise feeds both the minimum-end value and the end error text.
     */
    private boolean onChangeModelMinimumEndDuration(androidx.lifecycle.LiveData<org.threeten.bp.Duration> ModelMinimumEndDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 belongs to the delete-button LiveData and is part of mask 0x7000, which drives both
     * the remove button and the spacer.
     */
    private boolean onChangeModelIsDeleteButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsDeleteButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost. Bits 15 to 22 never enter
        // mDirtyFlags; they are added only to the local copy to select which derived values need
        // work.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so the whole pass works against a single model even if
        // setModel runs meanwhile.
        TimesheetDayShiftModel model = mModel;
        LiveData<Boolean> modelIsEndDurationValid = null;
        Boolean modelIsEndDurationValidGetValue = null;
        boolean modelIsEndDurationValidValue = false;
        LiveData<Boolean> modelIsStartDurationValid = null;
        Boolean modelIsStartDurationValidGetValue = null;
        boolean modelIsStartDurationValidValue = false;
        MutableLiveData<Duration> modelEndDuration = null;
        Duration modelEndDurationValue = null;
        MutableLiveData<Duration> modelStartDuration = null;
        Duration modelStartDurationValue = null;
        LiveData<Duration> modelMaximumBreakDuration = null;
        Duration modelMaximumBreakDurationValue = null;
        MutableLiveData<Duration> modelBreakDuration = null;
        Duration modelBreakDurationValue = null;
        MutableLiveData<Boolean> modelIsEnabled = null;
        Boolean modelIsEnabledGetValue = null;
        boolean modelIsEnabledValue = false;
        boolean modelIsEnabledValueNot = false;
        LiveData<Duration> modelMinimumStartDuration = null;
        Duration modelMinimumStartDurationValue = null;
        LiveData<Duration> modelMinimumEndDuration = null;
        Duration modelMinimumEndDurationValue = null;
        boolean modelIsAddButtonVisible = false;
        boolean modelIsAddButtonVisibleNot = false;
        MutableLiveData<Boolean> modelIsDeleteButtonVisible = null;
        Boolean modelIsDeleteButtonVisibleGetValue = null;
        boolean modelIsDeleteButtonVisibleValue = false;
        boolean noButtonVisible = false;
        boolean modelRemoveButtonPadding = false;
        boolean modelRemoveButtonPaddingNot = false;
        boolean mboundView1Visible = false;
        String stringValueOfModelMinimumStartDuration = null;
        String stringValueOfModelMinimumEndDuration = null;
        String invalidStartTimeInputError = null;
        String invalidEndTimeInputError = null;
        String inputStartTimeErrorMessage = null;
        String inputEndTimeErrorMessage = null;
        String inputBreakDurationHintAndroidStringDurationInputHint = null;
        String inputBreakDurationLabelAndroidStringTimesheetDayShiftBreakDurationInputLabel = null;
        String inputEndTimeLabelAndroidStringTimesheetDayShiftEndTimeInputLabel = null;
        String inputStartTimeLabelAndroidStringTimesheetDayShiftStartTimeInputLabel = null;


        // 0x7edd is the union of bits 0, 2, 3, 4, 6 to 14. It leaves out bits 1, 5 and 8 of the
        // included bindings, because nothing in this block depends on them.
        if ((dirtyFlags & 0x7eddL) != 0) {


            // 0x6801 covers invalidate-all, model, minimum end duration and end validity.
            if ((dirtyFlags & 0x6801L) != 0) {


                    // read model != null ? model.isEndDurationValid() : null
                    modelIsEndDurationValid = (model != null) ? model.isEndDurationValid() : null;
                    // Moves the slot-0 observer to the current LiveData, or drops it when the
                    // model or the LiveData is null.
                    updateLiveDataRegistration(0, modelIsEndDurationValid);


                    // read model.isEndDurationValid().getValue()
                    modelIsEndDurationValidGetValue = (modelIsEndDurationValid != null) ? modelIsEndDurationValid.getValue() : null;
                    // read ViewDataBinding.safeUnbox(model.isEndDurationValid().getValue())
                    modelIsEndDurationValidValue = ViewDataBinding.safeUnbox(modelIsEndDurationValidGetValue);

                    // Records validity in the local flags as bit 18 (valid) or bit 17 (invalid);
                    // only bit 17 causes the end error string to be built. Example: with the end
                    // invalid, a new minimum end sets 0x800, this block runs, 0x20000 is added and
                    // the message is formatted with the new minimum.
                    if((dirtyFlags & 0x6801L) != 0) {
                        if(modelIsEndDurationValidValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
            }
            // 0x6004 re-reads end duration on invalidate-all, a new model or a change to the end
            // LiveData.
            if ((dirtyFlags & 0x6004L) != 0) {


                    // read model != null ? model.getEndDuration() : null
                    modelEndDuration = (model != null) ? model.getEndDuration() : null;
                    updateLiveDataRegistration(2, modelEndDuration);


                    // read model.getEndDuration().getValue()
                    modelEndDurationValue = (modelEndDuration != null) ? modelEndDuration.getValue() : null;
            }
            // 0x6408 includes the minimum start duration (0x400) for the same reason as the end
            // block.
            if ((dirtyFlags & 0x6408L) != 0) {


                    // read model != null ? model.isStartDurationValid() : null
                    modelIsStartDurationValid = (model != null) ? model.isStartDurationValid() : null;
                    updateLiveDataRegistration(3, modelIsStartDurationValid);


                    // read model.isStartDurationValid().getValue()
                    modelIsStartDurationValidGetValue = (modelIsStartDurationValid != null) ? modelIsStartDurationValid.getValue() : null;
                    // read ViewDataBinding.safeUnbox(model.isStartDurationValid().getValue())
                    modelIsStartDurationValidValue = ViewDataBinding.safeUnbox(modelIsStartDurationValidGetValue);

                    // Bit 16 means valid and bit 15 means invalid; only bit 15 builds the start
                    // error text.
                    if((dirtyFlags & 0x6408L) != 0) {
                        if(modelIsStartDurationValidValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                    // read model != null ? model.getStartDuration() : null
                    modelStartDuration = (model != null) ? model.getStartDuration() : null;
                    updateLiveDataRegistration(4, modelStartDuration);


                    // read model.getStartDuration().getValue()
                    modelStartDurationValue = (modelStartDuration != null) ? modelStartDuration.getValue() : null;
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                    // read model != null ? model.getMaximumBreakDuration() : null
                    modelMaximumBreakDuration = (model != null) ? model.getMaximumBreakDuration() : null;
                    updateLiveDataRegistration(6, modelMaximumBreakDuration);


                    // read model.getMaximumBreakDuration().getValue()
                    modelMaximumBreakDurationValue = (modelMaximumBreakDuration != null) ? modelMaximumBreakDuration.getValue() : null;
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                    // read model != null ? model.getBreakDuration() : null
                    modelBreakDuration = (model != null) ? model.getBreakDuration() : null;
                    updateLiveDataRegistration(7, modelBreakDuration);


                    // read model.getBreakDuration().getValue()
                    modelBreakDurationValue = (modelBreakDuration != null) ? modelBreakDuration.getValue() : null;
            }
            // A null model or a null value unboxes to false, which disables both buttons and marks
            // all three inputs disabled.
            if ((dirtyFlags & 0x6200L) != 0) {


                    // read model != null ? model.isEnabled() : null
                    modelIsEnabled = (model != null) ? model.isEnabled() : null;
                    updateLiveDataRegistration(9, modelIsEnabled);


                    // read model.isEnabled().getValue()
                    modelIsEnabledGetValue = (modelIsEnabled != null) ? modelIsEnabled.getValue() : null;
                    // read ViewDataBinding.safeUnbox(model.isEnabled().getValue())
                    modelIsEnabledValue = ViewDataBinding.safeUnbox(modelIsEnabledGetValue);
                // read !ViewDataBinding.safeUnbox(model.isEnabled().getValue())
                modelIsEnabledValueNot = !modelIsEnabledValue;
            }
            if ((dirtyFlags & 0x6400L) != 0) {


                    // read model != null ? model.getMinimumStartDuration() : null
                    modelMinimumStartDuration = (model != null) ? model.getMinimumStartDuration() : null;
                    updateLiveDataRegistration(10, modelMinimumStartDuration);


                    // read model.getMinimumStartDuration().getValue()
                    modelMinimumStartDurationValue = (modelMinimumStartDuration != null) ? modelMinimumStartDuration.getValue() : null;
            }
            // 0x7000 covers invalidate-all, model and the delete-visibility LiveData.
            // isAddButtonVisible is read as a plain boolean, so only a new model or invalidate-all
            // refreshes it, while delete visibility is observed through slot 12.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (model != null) {
                        // read model.isAddButtonVisible()
                        modelIsAddButtonVisible = model.isAddButtonVisible();
                        // read model.isDeleteButtonVisible()
                        modelIsDeleteButtonVisible = model.isDeleteButtonVisible();
                    }
                    // With a null model the LiveData stays null, so this call clears slot 12.
                    updateLiveDataRegistration(12, modelIsDeleteButtonVisible);


                // read !model.isAddButtonVisible()
                modelIsAddButtonVisibleNot = !modelIsAddButtonVisible;

                // Bit 22 means the add button is hidden and bit 21 means it is shown; only bit 22
                // leads on to checking the delete button.
                if((dirtyFlags & 0x7000L) != 0) {
                    if(modelIsAddButtonVisibleNot) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read model.isDeleteButtonVisible().getValue()
                modelIsDeleteButtonVisibleGetValue = (modelIsDeleteButtonVisible != null) ? modelIsDeleteButtonVisible.getValue() : null;
                // read ViewDataBinding.safeUnbox(model.isDeleteButtonVisible().getValue())
                modelIsDeleteButtonVisibleValue = ViewDataBinding.safeUnbox(modelIsDeleteButtonVisibleGetValue);
            }
            // 0x6800 re-reads the minimum end duration that is used as the lower limit of the end
            // input.
            if ((dirtyFlags & 0x6800L) != 0) {


                    // read model != null ? model.getMinimumEndDuration() : null
                    modelMinimumEndDuration = (model != null) ? model.getMinimumEndDuration() : null;
                    updateLiveDataRegistration(11, modelMinimumEndDuration);


                    // read model.getMinimumEndDuration().getValue()
                    modelMinimumEndDurationValue = (modelMinimumEndDuration != null) ? modelMinimumEndDuration.getValue() : null;
            }
        }

        // Reached only while the add button is hidden; noButtonVisible becomes true when the
        // delete button is hidden as well.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read !ViewDataBinding.safeUnbox(model.isDeleteButtonVisible().getValue())
                noButtonVisible = !modelIsDeleteButtonVisibleValue;
        }
        // Reached only when the start is invalid. The minimum start is re-read here because when
        // 0x6408 fired on bit 3 alone, the 0x6400 block above was skipped and its value would
        // still be null. The minimum is then formatted as a time string and inserted into the
        // error resource.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read model.getMinimumStartDuration()
                if (model != null) {
                    modelMinimumStartDuration = model.getMinimumStartDuration();
                }
                updateLiveDataRegistration(10, modelMinimumStartDuration);
                // read model.getMinimumStartDuration().getValue()
                if (modelMinimumStartDuration != null) {
                    modelMinimumStartDurationValue = modelMinimumStartDuration.getValue();
                }
                // read DurationToTimeStringConverter.toTimeString(model.getMinimumStartDuration().getValue())
                stringValueOfModelMinimumStartDuration = DurationToTimeStringConverter.toTimeString(modelMinimumStartDurationValue);
                // read @string/timesheet_day_shift_invalid_start_time_input_error
                invalidStartTimeInputError = getRoot().getResources().getString(R.string.timesheet_day_shift_invalid_start_time_input_error, stringValueOfModelMinimumStartDuration);
        }
        // Same as the start case: the minimum end is re-read, because 0x6801 can fire on bit 0
        // alone without running the 0x6800 block.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read model.getMinimumEndDuration()
                if (model != null) {
                    modelMinimumEndDuration = model.getMinimumEndDuration();
                }
                updateLiveDataRegistration(11, modelMinimumEndDuration);
                // read model.getMinimumEndDuration().getValue()
                if (modelMinimumEndDuration != null) {
                    modelMinimumEndDurationValue = modelMinimumEndDuration.getValue();
                }
                // read DurationToTimeStringConverter.toTimeString(model.getMinimumEndDuration().getValue())
                stringValueOfModelMinimumEndDuration = DurationToTimeStringConverter.toTimeString(modelMinimumEndDurationValue);
                // read @string/timesheet_day_shift_invalid_end_time_input_error
                invalidEndTimeInputError = getRoot().getResources().getString(R.string.timesheet_day_shift_invalid_end_time_input_error, stringValueOfModelMinimumEndDuration);
        }
            // A valid start gives a null message, which clears any shown error; an invalid start
            // uses the text built above.
            if ((dirtyFlags & 0x6408L) != 0) {
                    inputStartTimeErrorMessage = modelIsStartDurationValidValue ? null : invalidStartTimeInputError;
            }
            if ((dirtyFlags & 0x6801L) != 0) {
                    // read modelIsEndDurationValid ? null : @string/timesheet_day_shift_invalid_end_time_input_error
                    inputEndTimeErrorMessage = modelIsEndDurationValidValue ? null : invalidEndTimeInputError;
            }
        // noButtonVisible keeps the value from above only when the add button is hidden and is
        // false otherwise; the result is recorded as bit 20 (no button) or bit 19.
        if ((dirtyFlags & 0x7000L) != 0) {
                // read !model.isAddButtonVisible() ? !model.isDeleteButtonVisible().getValue() : false
                noButtonVisible = modelIsAddButtonVisibleNot ? noButtonVisible : false;

                if((dirtyFlags & 0x7000L) != 0) {
                    if(noButtonVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
            // Padding is read only when no button is visible, since the spacer result ignores it
            // otherwise.
            if ((dirtyFlags & 0x100000L) != 0) {

                    // read model.getRemoveButtonPadding()
                    modelRemoveButtonPadding = (model != null) ? model.getRemoveButtonPadding() : false;
                // read !model.getRemoveButtonPadding()
                modelRemoveButtonPaddingNot = !modelRemoveButtonPadding;
            }
        // Example: add hidden, delete false, padding false gives noButtonVisible true and
        // padding-not true, so the spacer is shown; a visible button of either kind hides it.
        if ((dirtyFlags & 0x7000L) != 0) {
                // the spacer is only shown when neither button is visible and no padding is requested
                mboundView1Visible = noButtonVisible ? modelRemoveButtonPaddingNot : false;
        }
        // These strings do not depend on the model, so they are read only on invalidate-all, not
        // when the model is replaced.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read @string/duration_input_hint
                inputBreakDurationHintAndroidStringDurationInputHint = getRoot().getResources().getString(R.string.duration_input_hint);
                // read @string/timesheet_day_shift_break_duration_input_label
                inputBreakDurationLabelAndroidStringTimesheetDayShiftBreakDurationInputLabel = getRoot().getResources().getString(R.string.timesheet_day_shift_break_duration_input_label);
                // read @string/timesheet_day_shift_end_time_input_label
                inputEndTimeLabelAndroidStringTimesheetDayShiftEndTimeInputLabel = getRoot().getResources().getString(R.string.timesheet_day_shift_end_time_input_label);
                // read @string/timesheet_day_shift_start_time_input_label
                inputStartTimeLabelAndroidStringTimesheetDayShiftStartTimeInputLabel = getRoot().getResources().getString(R.string.timesheet_day_shift_start_time_input_label);
        }

        // 0x6200 applies the enabled state on invalidate-all, a new model or a change to the
        // isEnabled LiveData.
        if ((dirtyFlags & 0x6200L) != 0) {

            this.buttonAdd.setEnabled(modelIsEnabledValue);
            this.buttonRemove.setEnabled(modelIsEnabledValue);
            this.inputBreakDuration.setIsDisabled(modelIsEnabledValueNot);
            this.inputEndTime.setIsDisabled(modelIsEnabledValueNot);
            this.inputStartTime.setIsDisabled(modelIsEnabledValueNot);
        }
        // Listeners, hint and labels are applied only on invalidate-all, which is once after
        // construction unless invalidateAll is called again.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.buttonAdd.setOnClickListener(mCallback91);
            this.buttonRemove.setOnClickListener(mCallback92);
            this.inputBreakDuration.setHint(inputBreakDurationHintAndroidStringDurationInputHint);
            this.inputBreakDuration.setLabel(inputBreakDurationLabelAndroidStringTimesheetDayShiftBreakDurationInputLabel);
            this.inputEndTime.setLabel(inputEndTimeLabelAndroidStringTimesheetDayShiftEndTimeInputLabel);
            this.inputStartTime.setLabel(inputStartTimeLabelAndroidStringTimesheetDayShiftStartTimeInputLabel);
        }
        // The add button's visibility follows only invalidate-all and model replacement, matching
        // how isAddButtonVisible is read.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapters.setIsVisible(this.buttonAdd, modelIsAddButtonVisible);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            ViewAdapters.setIsVisible(this.buttonRemove, modelIsDeleteButtonVisibleValue);
            ViewAdapters.setIsVisible(this.mboundView1, mboundView1Visible);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // A null maximum, from a null model or a null value, is passed through as it is.
            this.inputBreakDuration.setMaxTimeInclusive(modelMaximumBreakDurationValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The LiveData itself is handed over rather than its value; end time and start time do
            // the same below.
            this.inputBreakDuration.setTime(modelBreakDuration);
        }
        if ((dirtyFlags & 0x6801L) != 0) {

            // Gets null or the formatted end error, depending on the end validity bit.
            this.inputEndTime.setErrorMessage(inputEndTimeErrorMessage);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Lower limit of the end input; it is null when the model or its value is null.
            this.inputEndTime.setMinTimeInclusive(modelMinimumEndDurationValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.inputEndTime.setTime(modelEndDuration);
        }
        if ((dirtyFlags & 0x6408L) != 0) {

            this.inputStartTime.setErrorMessage(inputStartTimeErrorMessage);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.inputStartTime.setMinTimeInclusive(modelMinimumStartDurationValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.inputStartTime.setTime(modelStartDuration);
        }
        // Included bindings run their pending work after this pass has pushed values into them, so
        // they apply those values in the same frame.
        executeBindingsOn(inputStartTime);
        executeBindingsOn(inputBreakDuration);
        executeBindingsOn(inputEndTime);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback91 on buttonAdd and source id 2 from mCallback92 on
        // buttonRemove; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                TimesheetDayShiftModel model = mModel;
                // model.getAddButtonClickHandler()
                ClickHandler modelAddButtonClickHandler = null;

                // A null model or a null handler makes the click do nothing.
                if (model != null) {


                    modelAddButtonClickHandler = model.getAddButtonClickHandler();
                    if (modelAddButtonClickHandler != null) {


                        modelAddButtonClickHandler.onClick();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                TimesheetDayShiftModel model = mModel;
                // model.getDeleteButtonClickHandler()
                ClickHandler modelDeleteButtonClickHandler = null;

                // Same guard as the add case, using the delete handler instead.
                if (model != null) {


                    modelDeleteButtonClickHandler = model.getDeleteButtonClickHandler();
                    if (modelDeleteButtonClickHandler != null) {


                        modelDeleteButtonClickHandler.onClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isEndDurationValid
        flag 1 (0x2L): inputStartTime
        flag 2 (0x4L): model.endDuration
        flag 3 (0x8L): model.isStartDurationValid
        flag 4 (0x10L): model.startDuration
        flag 5 (0x20L): inputEndTime
        flag 6 (0x40L): model.maximumBreakDuration
        flag 7 (0x80L): model.breakDuration
        flag 8 (0x100L): inputBreakDuration
        flag 9 (0x200L): model.isEnabled
        flag 10 (0x400L): model.minimumStartDuration
        flag 11 (0x800L): model.minimumEndDuration
        flag 12 (0x1000L): model.isDeleteButtonVisible
        flag 13 (0x2000L): model
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): model.isStartDurationValid is false
        flag 16 (0x10000L): model.isStartDurationValid is true
        flag 17 (0x20000L): model.isEndDurationValid is false
        flag 18 (0x40000L): model.isEndDurationValid is true
        flag 19 (0x80000L): add or delete button visible
        flag 20 (0x100000L): neither add nor delete button visible
        flag 21 (0x200000L): model.isAddButtonVisible is true
        flag 22 (0x400000L): model.isAddButtonVisible is false
    flag mapping end*/
}
