/*
 * Binds a RosteringShiftDetailsModel to a scrolling shift-details screen. Six included
 * details_field_view rows show the shift name, date, start, end, break and total times as text.
 * Swap, request and cancel buttons take their visibility and enabled state from the model's
 * LiveData flags. Setters and change callbacks only OR bits into mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the lock, re-reads just the affected
 * LiveData, re-points its observers at them and pushes the results into the views and rows. A
 * lifecycle owner must be set through setLifecycleOwner for LiveData changes to arrive, and clicks
 * are routed back through _internalCallbackOnClick to the current model's ClickHandlers.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.adapters.ViewAdapters;
import com.calvitix.eppione.ui.converters.DurationToTimeStringConverter;
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter;
import com.calvitix.eppione.ui.features.rostering.shift.details.models.RosteringShiftDetailsModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;

import org.threeten.bp.Duration;
import org.threeten.bp.LocalDate;

/**
 * Acts as the Listener for its own three click listener objects, so every click on the bound
 * buttons lands in _internalCallbackOnClick with the source id fixed when the listener was built.
 */
public class RosteringShiftDetailsFragmentBindingImpl extends RosteringShiftDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Describes the six details_field_view layouts included inside the view at binding index 1,
     * which mapBindings turns into binding slots 5 through 10 of an 11-entry array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The first argument is the index of the parent view, the ConstraintLayout at bindings[1];
        // the three arrays line up by position, giving each include its layout name, its slot in
        // the bindings array and its layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view});
        // No views are looked up by id; every view this class keeps is reached through the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Parent of the six included rows; kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each listener carries a fixed source id (mCallback99 is 1, mCallback100 is 2, mCallback101
     * is 3); they are created once in the constructor and attached only in a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves the root hierarchy into an 11-entry bindings array using the include table and
     * hands it on; index 0 is the ScrollView root and index 1 its ConstraintLayout.
     */
    public RosteringShiftDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RosteringShiftDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observer slots, matching local field ids 0 to 17 used by
        // onFieldChange and updateLiveDataRegistration; the three buttons and six row bindings
        // follow in the order the superclass constructor takes them.
        super(bindingComponent, root, 18
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[9]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[7]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[10]
            );
        // Clears the tags mapBindings used to locate these views, so later tag lookups find no
        // leftover binding markers.
        this.buttonCancelShift.setTag(null);
        this.buttonRequestShift.setTag(null);
        this.buttonSwapShift.setTag(null);
        // Marks each included row binding as contained in this one before any binding pass pushes
        // labels or values into it.
        setContainedBinding(this.inputBreakDuration);
        setContainedBinding(this.inputDate);
        setContainedBinding(this.inputShiftEndDuration);
        setContainedBinding(this.inputShiftName);
        setContainedBinding(this.inputShiftStartDuration);
        setContainedBinding(this.inputTotalDuration);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 are what _internalCallbackOnClick switches on: 1 for swap, 2 for
        // request and 3 for cancellation, as wired in executeBindings.
        mCallback99 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit and
        // schedules the first pass, the only one that attaches click listeners and labels unless
        // invalidateAll is called again.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: bit 0x80000 is part of every mask that executeBindings tests,
     * apart from the two canSubmit branch bits it derives itself, so all values are re-read and
     * re-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any single-field bits; the full-refresh bit
                // recomputes everything they would have.
                mDirtyFlags = 0x80000L;
        }
        // The rows are invalidated before requestRebind so their own full refresh is pending when
        // executeBindingsOn reaches them.
        inputShiftName.invalidateAll();
        inputDate.invalidateAll();
        inputShiftStartDuration.invalidateAll();
        inputBreakDuration.invalidateAll();
        inputShiftEndDuration.invalidateAll();
        inputTotalDuration.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports pending work while this binding holds any dirty bit, including bits raised only by
     * an included row, or while any included row has its own unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked in order; the first one with unapplied changes ends the search.
        if (inputShiftName.hasPendingBindings()) {
            return true;
        }
        if (inputDate.hasPendingBindings()) {
            return true;
        }
        if (inputShiftStartDuration.hasPendingBindings()) {
            return true;
        }
        if (inputBreakDuration.hasPendingBindings()) {
            return true;
        }
        if (inputShiftEndDuration.hasPendingBindings()) {
            return true;
        }
        if (inputTotalDuration.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 43, which is routed to setModel; any other id leaves state
     * untouched and returns false. A value of the wrong type for id 43 throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.shift.details.models.RosteringShiftDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.shift.details.models.RosteringShiftDetailsModel Model) {
        // Storing the reference is all that happens now; the new model's LiveData are not read or
        // observed until the next executeBindings.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40000 appears in every model-related mask, so the next pass re-reads every
            // field of the new model and re-points each observer slot from the old model's
            // LiveData to the new one; a null model detaches them all and shows null or false
            // values.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding with the same id 43 that setVariable accepts.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * LiveData values are observed only while a lifecycle owner is set, so the owner is forwarded
     * to every included row as well; with no owner, LiveData changes never reach onFieldChange.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputShiftName.setLifecycleOwner(lifecycleOwner);
        inputDate.setLifecycleOwner(lifecycleOwner);
        inputShiftStartDuration.setLifecycleOwner(lifecycleOwner);
        inputBreakDuration.setLifecycleOwner(lifecycleOwner);
        inputShiftEndDuration.setLifecycleOwner(lifecycleOwner);
        inputTotalDuration.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observer slot to its dirty bit, always 1 << slot: slots 0, 3 to 7, 9 to 12, 16 and
     * 17 are model LiveData registered in executeBindings, and slots 1, 2, 8, 13, 14 and 15 are
     * the included rows. For example slot 11, isSubmitting, sets 0x800. Bits 0x40000 (new model)
     * and 0x80000 (full refresh) sit above all slot bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTotalDuration((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) object, fieldId);
            case 1 :
                return onChangeInputDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 2 :
                return onChangeInputTotalDuration((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 3 :
                return onChangeModelStartTime((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) object, fieldId);
            case 4 :
                return onChangeModelEndTime((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) object, fieldId);
            case 5 :
                return onChangeModelDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 6 :
                return onChangeModelIsShiftSwapButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelIsShiftCancellationButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeInputShiftName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 9 :
                return onChangeModelIsShiftCancellationButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelIsSubmitting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelBreakDuration((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) object, fieldId);
            case 13 :
                return onChangeInputBreakDuration((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 14 :
                return onChangeInputShiftStartDuration((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 15 :
                return onChangeInputShiftEndDuration((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 16 :
                return onChangeModelIsShiftSwapButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeModelIsShiftRequestButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 17 changes nothing and reports no change.
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; returning true lets the base class schedule a rebind, while
     * any other fieldId is ignored. Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeModelTotalDuration(androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> ModelTotalDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An included row's change sets 0x2; the bit keeps hasPendingBindings true until the next
     * executeBindings clears it, and the row itself is flushed there through executeBindingsOn.
     */
    private boolean onChangeInputDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTotalDuration(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputTotalDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Start time sets 0x8, which selects only the start-time row's compute and apply steps in the
     * next pass.
     */
    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> ModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> ModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Date sets 0x20, the one bit that sends the date through LocalDateToStringConverter instead
     * of the duration converter.
     */
    private boolean onChangeModelDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShiftSwapButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsShiftSwapButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which drives only the cancellation button's visibility and never its enabled
     * state.
     */
    private boolean onChangeModelIsShiftCancellationButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsShiftCancellationButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputShiftName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x200 alone still makes the next pass recompute canSubmit, because the canSubmit
     * block's mask 0xd0a00 includes it.
     */
    private boolean onChangeModelIsShiftCancellationButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsShiftCancellationButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 is the one bit that feeds all three buttons' enabled states, through canSubmit.
     */
    private boolean onChangeModelIsSubmitting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSubmitting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBreakDuration(androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> ModelBreakDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputBreakDuration(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputBreakDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputShiftStartDuration(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputShiftStartDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputShiftEndDuration(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputShiftEndDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x200 for cancellation, 0x10000 pulls the swap button's enabled state back through the
     * canSubmit block.
     */
    private boolean onChangeModelIsShiftSwapButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsShiftSwapButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20000 drives only the request button's visibility; its enabled state comes from
     * isSubmitting alone.
     */
    private boolean onChangeModelIsShiftRequestButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsShiftRequestButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: compute each displayed value whose inputs are dirty, apply those
     * values to the buttons and rows whose masks match, then flush the included rows' own pending
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags together under the lock, so a LiveData change arriving
        // mid-pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once; every getter below runs on this snapshot even if setModel is called
        // during the pass.
        RosteringShiftDetailsModel Model = mModel;
        String modelTotalDurationString = null;
        String modelStartTimeString = null;
        String modelEndTimeString = null;
        String modelDateString = null;
        boolean modelIsShiftSwapButtonVisible = false;
        boolean modelIsShiftCancellationButtonVisible = false;
        String modelNameGetValue = null;
        boolean canSubmit = false;
        boolean isShiftRequestButtonEnabled = false;
        String modelBreakDurationString = null;
        boolean modelIsShiftRequestButtonVisible = false;
        boolean modelIsShiftCancellationButtonEnabled = false;
        boolean modelIsShiftSwapButtonEnabled = false;

        // 0xf1ef9 is the union of every model LiveData bit with 0x40000 and 0x80000, so row-only
        // changes skip the whole compute block. Each inner mask pairs one field's bit with those
        // two, for example 0xc0001 for totalDuration.
        if ((dirtyFlags & 0xf1ef9L) != 0) {
            if ((dirtyFlags & 0xc0001L) != 0) {
                MutableLiveData<Duration> ModelTotalDuration = null;
                if (Model != null) {
                    // read model.totalDuration
                    ModelTotalDuration = Model.getTotalDuration();
                }
                // Re-points observer slot 0 at the current LiveData, or detaches it when the model
                // is null, so later totalDuration changes arrive as slot 0 in onFieldChange.
                updateLiveDataRegistration(0, ModelTotalDuration);
                // read toTimeString(model.totalDuration.getValue())
                modelTotalDurationString = DurationToTimeStringConverter.toTimeString(ModelTotalDuration != null ? ModelTotalDuration.getValue() : null);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                MutableLiveData<Duration> ModelStartTime = null;
                if (Model != null) {
                    // read model.startTime
                    ModelStartTime = Model.getStartTime();
                }
                updateLiveDataRegistration(3, ModelStartTime);
                // read toTimeString(model.startTime.getValue())
                modelStartTimeString = DurationToTimeStringConverter.toTimeString(ModelStartTime != null ? ModelStartTime.getValue() : null);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                MutableLiveData<Duration> ModelEndTime = null;
                if (Model != null) {
                    // read model.endTime
                    ModelEndTime = Model.getEndTime();
                }
                updateLiveDataRegistration(4, ModelEndTime);
                // read toTimeString(model.endTime.getValue())
                modelEndTimeString = DurationToTimeStringConverter.toTimeString(ModelEndTime != null ? ModelEndTime.getValue() : null);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                MutableLiveData<LocalDate> ModelDate = null;
                if (Model != null) {
                    // read model.date
                    ModelDate = Model.getDate();
                }
                // A null model or a null value passes null into the date converter; what text that
                // yields is up to the converter.
                updateLiveDataRegistration(5, ModelDate);
                // read toDateString(model.date.getValue())
                modelDateString = LocalDateToStringConverter.toDateString(ModelDate != null ? ModelDate.getValue() : null);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                MutableLiveData<Boolean> ModelIsShiftSwapButtonVisible = null;
                if (Model != null) {
                    // read model.isShiftSwapButtonVisible
                    ModelIsShiftSwapButtonVisible = Model.isShiftSwapButtonVisible();
                }
                // safeUnbox turns a null model, LiveData or value into false.
                updateLiveDataRegistration(6, ModelIsShiftSwapButtonVisible);
                // read safeUnbox(model.isShiftSwapButtonVisible.getValue())
                modelIsShiftSwapButtonVisible = ViewDataBinding.safeUnbox(ModelIsShiftSwapButtonVisible != null ? ModelIsShiftSwapButtonVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                MutableLiveData<Boolean> ModelIsShiftCancellationButtonVisible = null;
                if (Model != null) {
                    // read model.isShiftCancellationButtonVisible
                    ModelIsShiftCancellationButtonVisible = Model.isShiftCancellationButtonVisible();
                }
                updateLiveDataRegistration(7, ModelIsShiftCancellationButtonVisible);
                // read safeUnbox(model.isShiftCancellationButtonVisible.getValue())
                modelIsShiftCancellationButtonVisible = ViewDataBinding.safeUnbox(ModelIsShiftCancellationButtonVisible != null ? ModelIsShiftCancellationButtonVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                MutableLiveData<String> ModelName = null;
                if (Model != null) {
                    // read model.name
                    ModelName = Model.getName();
                }
                updateLiveDataRegistration(10, ModelName);

                // The name is shown as is, with no converter; it stays null when the model or its
                // LiveData is missing.
                if (ModelName != null) {
                    // read model.name.getValue()
                    modelNameGetValue = ModelName.getValue();
                }
            }
            // 0xd0a00 combines isSubmitting (0x800) with both gated flags, cancellation enabled
            // (0x200) and swap enabled (0x10000), because a change in any of them needs canSubmit
            // known again. A null isSubmitting unboxes to false, so canSubmit is true.
            if ((dirtyFlags & 0xd0a00L) != 0) {
                MutableLiveData<Boolean> ModelIsSubmitting = null;
                if (Model != null) {
                    // read model.isSubmitting
                    ModelIsSubmitting = Model.isSubmitting();
                }
                updateLiveDataRegistration(11, ModelIsSubmitting);
                // read !model.isSubmitting.getValue()
                canSubmit = !ViewDataBinding.safeUnbox(ModelIsSubmitting != null ? ModelIsSubmitting.getValue() : null);
                // When cancellation's enabled state must be recomputed, records which branch of
                // canSubmit ? flag : false applies: 0x200000 means the model flag must be read
                // below. Example: isSubmitting true gives canSubmit false, so 0x100000 is set and
                // the cancellation LiveData is not read.
                if((dirtyFlags & 0xc0a00L) != 0) {
                    if(canSubmit) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Same branch choice for the swap button, using 0x800000 when the swap flag must
                // be read.
                if((dirtyFlags & 0xd0800L) != 0) {
                    if(canSubmit) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The request button has no second flag, so its enabled state is simply canSubmit;
                // only isSubmitting, a new model or a full refresh recompute it.
                if((dirtyFlags & 0xc0800L) != 0) {
                        // read safeUnbox(!model.isSubmitting.getValue())
                        isShiftRequestButtonEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(canSubmit));
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                MutableLiveData<Duration> ModelBreakDuration = null;
                if (Model != null) {
                    // read model.breakDuration
                    ModelBreakDuration = Model.getBreakDuration();
                }
                updateLiveDataRegistration(12, ModelBreakDuration);
                // read toTimeString(model.breakDuration.getValue())
                modelBreakDurationString = DurationToTimeStringConverter.toTimeString(ModelBreakDuration != null ? ModelBreakDuration.getValue() : null);
            }
            if ((dirtyFlags & 0xe0000L) != 0) {
                MutableLiveData<Boolean> ModelIsShiftRequestButtonVisible = null;
                if (Model != null) {
                    // read model.isShiftRequestButtonVisible
                    ModelIsShiftRequestButtonVisible = Model.isShiftRequestButtonVisible();
                }
                updateLiveDataRegistration(17, ModelIsShiftRequestButtonVisible);
                // read safeUnbox(model.isShiftRequestButtonVisible.getValue())
                modelIsShiftRequestButtonVisible = ViewDataBinding.safeUnbox(ModelIsShiftRequestButtonVisible != null ? ModelIsShiftRequestButtonVisible.getValue() : null);
            }
        }
        // Reached only through the 0x200000 branch bit, so the cancellation-enabled LiveData is
        // read and slot 9 re-pointed only while canSubmit is true.
        if ((dirtyFlags & 0x200000L) != 0) {
                MutableLiveData<Boolean> ModelIsShiftCancellationButtonEnabled = null;
                if (Model != null) {
                    // read model.isShiftCancellationButtonEnabled
                    ModelIsShiftCancellationButtonEnabled = Model.isShiftCancellationButtonEnabled();
                }
                updateLiveDataRegistration(9, ModelIsShiftCancellationButtonEnabled);
                // read safeUnbox(model.isShiftCancellationButtonEnabled.getValue())
                modelIsShiftCancellationButtonEnabled = ViewDataBinding.safeUnbox(ModelIsShiftCancellationButtonEnabled != null ? ModelIsShiftCancellationButtonEnabled.getValue() : null);
        }
        // Reached only through the 0x800000 branch bit, so the swap-enabled LiveData is read and
        // slot 16 re-pointed only while canSubmit is true.
        if ((dirtyFlags & 0x800000L) != 0) {
                MutableLiveData<Boolean> ModelIsShiftSwapButtonEnabled = null;
                if (Model != null) {
                    // read model.isShiftSwapButtonEnabled
                    ModelIsShiftSwapButtonEnabled = Model.isShiftSwapButtonEnabled();
                }
                updateLiveDataRegistration(16, ModelIsShiftSwapButtonEnabled);
                // read safeUnbox(model.isShiftSwapButtonEnabled.getValue())
                modelIsShiftSwapButtonEnabled = ViewDataBinding.safeUnbox(ModelIsShiftSwapButtonEnabled != null ? ModelIsShiftSwapButtonEnabled.getValue() : null);
        }
        // Example: isSubmitting false and cancellation enabled true give canSubmit true, bit
        // 0x200000, a read of true and an enabled button; with isSubmitting true the result is
        // false whatever the model flag holds.
        if((dirtyFlags & 0xc0a00L) != 0) {
            // read canSubmit ? safeUnbox(model.isShiftCancellationButtonEnabled.getValue()) : false
            modelIsShiftCancellationButtonEnabled = ((canSubmit) ? (modelIsShiftCancellationButtonEnabled) : (false));
        }
        // Same gate for swap: the model's swap-enabled flag counts only while nothing is being
        // submitted.
        if((dirtyFlags & 0xd0800L) != 0) {
            // read canSubmit ? safeUnbox(model.isShiftSwapButtonEnabled.getValue()) : false
            modelIsShiftSwapButtonEnabled = ((canSubmit) ? (modelIsShiftSwapButtonEnabled) : (false));
        }
        // From here values are applied; each mask matches the one used to compute the value, so a
        // view is touched only when its inputs changed.
        if ((dirtyFlags & 0xc0a00L) != 0) {
            this.buttonCancelShift.setEnabled(modelIsShiftCancellationButtonEnabled);
        }
        // Only the full-refresh pass attaches listeners, sets all six row labels from string
        // resources and hides the total row's divider; a new model alone leaves these in place.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.buttonCancelShift.setOnClickListener(mCallback101);
            this.buttonRequestShift.setOnClickListener(mCallback100);
            this.buttonSwapShift.setOnClickListener(mCallback99);
            this.inputBreakDuration.setLabel(getRoot().getResources().getString(R.string.rostering_schedule_shift_details_break_duration_label));
            this.inputDate.setLabel(getRoot().getResources().getString(R.string.rostering_schedule_shift_details_date_label));
            this.inputShiftEndDuration.setLabel(getRoot().getResources().getString(R.string.rostering_schedule_shift_details_shift_end_time_label));
            this.inputShiftName.setLabel(getRoot().getResources().getString(R.string.rostering_schedule_shift_details_shift_name_label));
            this.inputShiftStartDuration.setLabel(getRoot().getResources().getString(R.string.rostering_schedule_shift_details_shift_start_time_label));
            this.inputTotalDuration.setIsDividerVisible(false);
            this.inputTotalDuration.setLabel(getRoot().getResources().getString(R.string.rostering_schedule_shift_details_total_shift_duration_label));
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // Visibility goes through ViewAdapters.setIsVisible with the unboxed flag.
            ViewAdapters.setIsVisible(this.buttonCancelShift, modelIsShiftCancellationButtonVisible);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.buttonRequestShift.setEnabled(isShiftRequestButtonEnabled);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            ViewAdapters.setIsVisible(this.buttonRequestShift, modelIsShiftRequestButtonVisible);
        }
        // Uses the gated value from the swap branch above, not the raw model flag.
        if ((dirtyFlags & 0xd0800L) != 0) {
            this.buttonSwapShift.setEnabled(modelIsShiftSwapButtonEnabled);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            ViewAdapters.setIsVisible(this.buttonSwapShift, modelIsShiftSwapButtonVisible);
        }
        // Row values are the converted strings computed above; when the model is absent the string
        // is passed on as it came from the converter.
        if ((dirtyFlags & 0xc1000L) != 0) {
            this.inputBreakDuration.setValue(modelBreakDurationString);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.inputDate.setValue(modelDateString);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.inputShiftEndDuration.setValue(modelEndTimeString);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.inputShiftName.setValue(modelNameGetValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            this.inputShiftStartDuration.setValue(modelStartTimeString);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.inputTotalDuration.setValue(modelTotalDurationString);
        }
        // Flushes each row now, so the labels and values set above reach the row views in this
        // same pass.
        executeBindingsOn(inputShiftName);
        executeBindingsOn(inputDate);
        executeBindingsOn(inputShiftStartDuration);
        executeBindingsOn(inputBreakDuration);
        executeBindingsOn(inputShiftEndDuration);
        executeBindingsOn(inputTotalDuration);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed at construction. Each case reads mModel at click time,
        // fetches the handler LiveData and calls its current ClickHandler; a null model, LiveData
        // or handler makes the click do nothing.
        switch(sourceId) {
            // Source id 1 comes from mCallback99, attached to the swap button.
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getShiftSwapButtonClickHandler()
                androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.util.input.ClickHandler> modelGetShiftSwapButtonClickHandler = null;
                // model
                com.calvitix.eppione.ui.features.rostering.shift.details.models.RosteringShiftDetailsModel model = mModel;


                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetShiftSwapButtonClickHandler = model.getShiftSwapButtonClickHandler();

                    boolean modelGetShiftSwapButtonClickHandlerJavaLangObjectNull = false;
                    modelGetShiftSwapButtonClickHandlerJavaLangObjectNull = (modelGetShiftSwapButtonClickHandler) != (null);
                    if (modelGetShiftSwapButtonClickHandlerJavaLangObjectNull) {


                        // The handler is the LiveData's current value, so the model can change
                        // handlers at any time without a rebind.
                        ClickHandler clickHandler = modelGetShiftSwapButtonClickHandler.getValue();
                        if (clickHandler != null) {
                            clickHandler.onClick();
                        }
                    }
                }
                break;
            }
            // Source id 2 comes from mCallback100, attached to the request button.
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getShiftRequestButtonClickHandler()
                androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.util.input.ClickHandler> modelGetShiftRequestButtonClickHandler = null;
                // model
                com.calvitix.eppione.ui.features.rostering.shift.details.models.RosteringShiftDetailsModel model = mModel;


                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetShiftRequestButtonClickHandler = model.getShiftRequestButtonClickHandler();

                    boolean modelGetShiftRequestButtonClickHandlerJavaLangObjectNull = false;
                    modelGetShiftRequestButtonClickHandlerJavaLangObjectNull = (modelGetShiftRequestButtonClickHandler) != (null);
                    if (modelGetShiftRequestButtonClickHandlerJavaLangObjectNull) {


                        ClickHandler clickHandler = modelGetShiftRequestButtonClickHandler.getValue();
                        if (clickHandler != null) {
                            clickHandler.onClick();
                        }
                    }
                }
                break;
            }
            // Source id 3 comes from mCallback101, attached to the cancellation button.
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getShiftCancellationButtonClickHandler()
                androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.util.input.ClickHandler> modelGetShiftCancellationButtonClickHandler = null;
                // model
                com.calvitix.eppione.ui.features.rostering.shift.details.models.RosteringShiftDetailsModel model = mModel;


                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetShiftCancellationButtonClickHandler = model.getShiftCancellationButtonClickHandler();

                    boolean modelGetShiftCancellationButtonClickHandlerJavaLangObjectNull = false;
                    modelGetShiftCancellationButtonClickHandlerJavaLangObjectNull = (modelGetShiftCancellationButtonClickHandler) != (null);
                    if (modelGetShiftCancellationButtonClickHandlerJavaLangObjectNull) {


                        ClickHandler clickHandler = modelGetShiftCancellationButtonClickHandler.getValue();
                        if (clickHandler != null) {
                            clickHandler.onClick();
                        }
                    }
                }
                break;
            }
        }
    }
}
