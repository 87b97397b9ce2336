/*
 * Binds a ClockInModel to the clock-in screen's buttons and text views. Eight observables on the
 * model each own one bit of a dirty mask, and setting a new model or a full invalidation owns two
 * more. executeBindings turns the pending bits into text, visibility and enabled states. Derived
 * conditions such as "working" (not disabled and clocked in) add further branch bits during the
 * same pass, so values needed only for them are read on demand. The three buttons share one
 * listener class, and its source id routes each click to a handler fetched from the model when the
 * click happens.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.adapters.ViewAdapters;
import com.calvitix.eppione.ui.converters.DurationToTimeStringConverter;
import com.calvitix.eppione.ui.converters.LocalTimeToStringConverter;
import com.calvitix.eppione.ui.features.clockin.models.ClockInModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;

import org.threeten.bp.Duration;
import org.threeten.bp.LocalTime;

/**
 * Implementing the listener callback lets mCallback1 to mCallback3 forward each click back here
 * together with their source id.
 */
public class ClockInFragmentBindingImpl extends ClockInFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views carry an id but no binding expression; mapping their ids to array slots 11 to 16
     * lets mapBindings place them where the super constructor call reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.textTimeSpentWorkingLabel, 12);
        sViewsWithIds.put(R.id.bottomBarrier, 13);
        sViewsWithIds.put(R.id.textClockOutInfo, 14);
        sViewsWithIds.put(R.id.sectionButtonsPadding, 15);
        sViewsWithIds.put(R.id.sectionButtons, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * Each listener passes this binding and a fixed source id (clock in 1, start break 2, clock
     * out 3) to _internalCallbackOnClick; they are attached only when the 0x200 bit is pending.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 17 views under root into an array whose slots match the indexes used by the
     * private constructor.
     */
    public ClockInFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ClockInFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to super is the number of observable slots, matching localFieldId cases 0
        // to 7 in onFieldChange; slots 1 to 10 are views with expressions, 11 to 16 the id-only
        // views.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.buttonClockIn.setTag(null);
        this.buttonClockOut.setTag(null);
        this.buttonStartBreak.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textBreakDuration.setTag(null);
        this.textBreakInfo.setTag(null);
        this.textClockInDescription.setTag(null);
        this.textClockInStartInfo.setTag(null);
        this.textClockInTime.setTag(null);
        this.textClockOutTime.setTag(null);
        this.textTimeSpentWorking.setTag(null);
        // Links the root view to this binding after the bound views' tags are cleared.
        setRootTag(root);
        // listeners
        mCallback2 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 3);
        // Requests the first pass so every view and listener gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits rather than adding to them; 0x200 alone is enough
                // because every view-update mask in executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is pending; executeBindings zeroes the field, so this turns false
     * until a change, setModel or invalidateAll sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 43 is accepted; any other id returns false and leaves the binding
     * unchanged, and a value of another type for 43 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the "model" variable
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.clockin.models.ClockInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every model-reading mask, so the next pass re-reads all eight observables
     * from the new model and re-registers each under its slot, replacing the old model's
     * registrations; a null model makes every read null.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.clockin.models.ClockInModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot each observable was registered under in executeBindings, and each
     * case sets that slot's bit: 0 isDisabled 0x1, 1 timeSpentWorking 0x2, 2 clockInTime 0x4, 3
     * isClockedOut 0x8, 4 isClockedIn 0x10, 5 totalBreakDuration 0x20, 6 isInBreak 0x40, 7
     * clockOutTime 0x80. Returning true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsDisabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelTimeSpentWorking((androidx.databinding.ObservableField<org.threeten.bp.Duration>) object, fieldId);
            case 2 :
                return onChangeModelClockInTime((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime>) object, fieldId);
            case 3 :
                return onChangeModelIsClockedOut((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelIsClockedIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelTotalBreakDuration((androidx.databinding.ObservableField<org.threeten.bp.Duration>) object, fieldId);
            case 6 :
                return onChangeModelIsInBreak((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelClockOutTime((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; any other property id on the observable is ignored and
     * reported as no change. The seven handlers below follow the same rule.
     */
    private boolean onChangeModelIsDisabled(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeSpentWorking(androidx.databinding.ObservableField<org.threeten.bp.Duration> ModelTimeSpentWorking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelClockInTime(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime> ModelClockInTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsClockedOut(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsClockedOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsClockedIn(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsClockedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalBreakDuration(androidx.databinding.ObservableField<org.threeten.bp.Duration> ModelTotalBreakDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsInBreak(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsInBreak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelClockOutTime(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime> ModelClockOutTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pass reads the observables whose bits are pending, then derives combined conditions
     * while adding branch bits above 0x3ff: 0x400/0x800 for clocked in false/true, 0x1000/0x2000
     * and 0x10000/0x20000 for not-disabled false/true, 0x4000/0x8000 for clock-in time
     * hidden/shown, and 0x40000/0x80000 for working false/true. Last, it writes only the views
     * whose masks hit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockInModel model = mModel;
        LiveData<Boolean> modelIsClockedIn = null;
        LiveData<Boolean> modelIsClockedOut = null;
        ObservableField<Boolean> modelIsInBreak = null;
        ObservableField<Duration> modelTotalBreakDuration = null;
        Boolean modelIsClockedInGetValue = null;
        Boolean modelIsClockedOutGetValue = null;
        Boolean modelIsInBreakGet = null;
        Duration modelTotalBreakDurationGet = null;
        String timeSpentWorkingText = null;
        String clockInTimeText = null;
        String clockOutTimeText = null;
        String breakDurationText = null;
        boolean isNotDisabled = false;
        boolean isClockedIn = false;
        boolean isNotClockedIn = false;
        boolean isClockedOut = false;
        boolean isInBreak = false;
        boolean isClockInInfoVisible = false;

        // 0x3ff covers the eight field bits plus 0x100 and 0x200. Each block below reads its
        // observable when a bit in its mask is set, and re-registers it under the same slot so
        // later changes reach onFieldChange.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // isDisabled feeds both isWorking and the clock-in button, so it is read when
            // isDisabled, isClockedIn or isInBreak changes.
            if ((dirtyFlags & 0x351L) != 0) {
                LiveData<Boolean> modelIsDisabled = null;
                if (model != null) {
                    // read model.isDisabled()
                    modelIsDisabled = model.isDisabled();
                }
                updateLiveDataRegistration(0, modelIsDisabled);
                // safeUnbox turns a null LiveData or null value into false, so a missing
                // isDisabled gives isNotDisabled true.
                isNotDisabled = !ViewDataBinding.safeUnbox(modelIsDisabled != null ? modelIsDisabled.getValue() : null);
                dirtyFlags |= isNotDisabled ? 0x2000L : 0x1000L;
                // The second branch bit makes the block after these reads recompute isNotClockedIn
                // for the clock-in button.
                if ((dirtyFlags & 0x311L) != 0) {
                    dirtyFlags |= isNotDisabled ? 0x20000L : 0x10000L;
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<Duration> modelTimeSpentWorking = null;
                if (model != null) {
                    // read model.timeSpentWorking
                    modelTimeSpentWorking = model.getTimeSpentWorking();
                }
                updateRegistration(1, modelTimeSpentWorking);
                // This uses the long duration form, unlike the break duration below; a null model
                // or value passes null to the converter.
                timeSpentWorkingText = DurationToTimeStringConverter.toLongTimeString(modelTimeSpentWorking != null ? modelTimeSpentWorking.get() : null);
            }

            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<LocalTime> modelClockInTime = null;
                if (model != null) {
                    // read model.clockInTime
                    modelClockInTime = model.getClockInTime();
                }
                updateLiveDataRegistration(2, modelClockInTime);
                String clockInTimeString = LocalTimeToStringConverter.toTimeString(modelClockInTime != null ? modelClockInTime.getValue() : null);
                // The converted time is formatted into the label string resource; it is null when
                // there is no model or no value.
                clockInTimeText = textClockInTime.getResources().getString(R.string.clock_in_clock_in_time_label, clockInTimeString);
            }

            if ((dirtyFlags & 0x308L) != 0) {
                if (model != null) {
                    // read model.isClockedOut()
                    modelIsClockedOut = model.isClockedOut();
                }
                updateLiveDataRegistration(3, modelIsClockedOut);
                if (modelIsClockedOut != null) {
                    modelIsClockedOutGetValue = modelIsClockedOut.getValue();
                }
                // A null LiveData or value counts as not clocked out.
                isClockedOut = ViewDataBinding.safeUnbox(modelIsClockedOutGetValue);
            }

            if ((dirtyFlags & 0x338L) != 0) {
                if (model != null) {
                    // read model.isClockedIn()
                    modelIsClockedIn = model.isClockedIn();
                }
                updateLiveDataRegistration(4, modelIsClockedIn);
                if (modelIsClockedIn != null) {
                    modelIsClockedInGetValue = modelIsClockedIn.getValue();
                }
                // Records clocked in as true (0x800) or false (0x400); 0x400 later triggers
                // reading isClockedOut.
                isClockedIn = ViewDataBinding.safeUnbox(modelIsClockedInGetValue);
                dirtyFlags |= isClockedIn ? 0x800L : 0x400L;
                // The clock-in description and start info show only while not clocked in; for
                // example, isClockedIn true gives isClockInInfoVisible false.
                if ((dirtyFlags & 0x310L) != 0) {
                    isNotClockedIn = !isClockedIn;
                    isClockInInfoVisible = isNotClockedIn;
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                if (model != null) {
                    // read model.totalBreakDuration
                    modelTotalBreakDuration = model.getTotalBreakDuration();
                }
                updateRegistration(5, modelTotalBreakDuration);
                if (modelTotalBreakDuration != null) {
                    modelTotalBreakDurationGet = modelTotalBreakDuration.get();
                }
                String breakDurationString = DurationToTimeStringConverter.toTimeString(modelTotalBreakDurationGet);
                breakDurationText = textBreakDuration.getResources().getString(R.string.clock_in_total_break_duration_label, breakDurationString);
            }

            if ((dirtyFlags & 0x340L) != 0) {
                if (model != null) {
                    // read model.isInBreak
                    modelIsInBreak = model.isInBreak();
                }
                updateRegistration(6, modelIsInBreak);
                if (modelIsInBreak != null) {
                    modelIsInBreakGet = modelIsInBreak.get();
                }
                // A null field or value counts as not in a break.
                isInBreak = ViewDataBinding.safeUnbox(modelIsInBreakGet);
            }

            if ((dirtyFlags & 0x380L) != 0) {
                MutableLiveData<LocalTime> modelClockOutTime = null;
                if (model != null) {
                    // read model.clockOutTime
                    modelClockOutTime = model.getClockOutTime();
                }
                updateLiveDataRegistration(7, modelClockOutTime);
                String clockOutTimeString = LocalTimeToStringConverter.toTimeString(modelClockOutTime != null ? modelClockOutTime.getValue() : null);
                clockOutTimeText = textClockOutTime.getResources().getString(R.string.clock_in_clock_out_time_label, clockOutTimeString);
            }
        }

        // values that are only needed for the combined conditions are read lazily
        if ((dirtyFlags & 0x22000L) != 0) {
            LiveData<Boolean> modelIsClockedIn1 = model != null ? model.isClockedIn() : modelIsClockedIn;
            updateLiveDataRegistration(4, modelIsClockedIn1);
            isClockedIn = ViewDataBinding.safeUnbox(modelIsClockedIn1 != null ? modelIsClockedIn1.getValue() : modelIsClockedInGetValue);
            if ((dirtyFlags & 0x338L) != 0) {
                dirtyFlags |= isClockedIn ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                isNotClockedIn = !isClockedIn;
            }
        }

        // not disabled && clocked in
        boolean isWorking;
        if ((dirtyFlags & 0x351L) != 0) {
            // Working true (0x80000) later triggers reading isInBreak; false leaves isNotInBreak
            // false.
            isWorking = isNotDisabled && isClockedIn;
            dirtyFlags |= isWorking ? 0x80000L : 0x40000L;
        } else {
            isWorking = false;
        }

        // Clock-in is enabled only when not disabled and not clocked in; for example, isDisabled
        // null with isClockedIn false gives true.
        boolean buttonClockInEnabled = (dirtyFlags & 0x311L) != 0 && isNotDisabled && isNotClockedIn;

        // isClockedOut is read here only when not clocked in, because being clocked in already
        // makes the clock-in time visible.
        if ((dirtyFlags & 0x400L) != 0) {
            if (model != null) {
                modelIsClockedOut = model.isClockedOut();
            }
            updateLiveDataRegistration(3, modelIsClockedOut);
            isClockedOut = ViewDataBinding.safeUnbox(modelIsClockedOut != null ? modelIsClockedOut.getValue() : modelIsClockedOutGetValue);
        }

        boolean isNotInBreak;
        // When not working, isInBreak is not read here and isNotInBreak stays false.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (model != null) {
                modelIsInBreak = model.isInBreak();
            }
            updateRegistration(6, modelIsInBreak);
            isInBreak = ViewDataBinding.safeUnbox(modelIsInBreak != null ? modelIsInBreak.get() : modelIsInBreakGet);
            isNotInBreak = !isInBreak;
        } else {
            isNotInBreak = false;
        }

        // clocked in || clocked out
        boolean isClockInTimeVisible;
        // A shown clock-in time (0x8000) is the only case where the total break duration is
        // checked.
        if ((dirtyFlags & 0x338L) != 0) {
            isClockInTimeVisible = isClockedIn || isClockedOut;
            dirtyFlags |= isClockInTimeVisible ? 0x8000L : 0x4000L;
        } else {
            isClockInTimeVisible = false;
        }

        long breakButtonsDirtyFlags = dirtyFlags & 0x351L;
        // Clock-out and start-break share one condition: not disabled, clocked in and isInBreak
        // false enables both, while isInBreak true disables both.
        boolean breakButtonsEnabled = breakButtonsDirtyFlags != 0 && isWorking && isNotInBreak;

        boolean hasTotalBreakDuration;
        if ((dirtyFlags & 0x8000L) != 0) {
            if (model != null) {
                modelTotalBreakDuration = model.getTotalBreakDuration();
            }
            updateRegistration(5, modelTotalBreakDuration);
            // Only presence matters: any non-null duration counts, including a zero one.
            hasTotalBreakDuration = (modelTotalBreakDuration != null ? modelTotalBreakDuration.get() : modelTotalBreakDurationGet) != null;
        } else {
            hasTotalBreakDuration = false;
        }

        long breakDurationDirtyFlags = dirtyFlags & 0x338L;
        // The break duration shows only when the clock-in time is visible and a duration is set.
        boolean isBreakDurationVisible = breakDurationDirtyFlags != 0 && isClockInTimeVisible && hasTotalBreakDuration;

        // Each view is written only when a bit in its mask is pending, so the other views keep
        // their current state.
        if ((dirtyFlags & 0x311L) != 0) {
            this.buttonClockIn.setEnabled(buttonClockInEnabled);
        }
        // The listeners never change, so they are set only on full invalidation; clock out uses
        // mCallback3 and start break uses mCallback2.
        if ((dirtyFlags & 0x200L) != 0) {
            this.buttonClockIn.setOnClickListener(mCallback1);
            this.buttonClockOut.setOnClickListener(mCallback3);
            this.buttonStartBreak.setOnClickListener(mCallback2);
        }
        if (breakButtonsDirtyFlags != 0) {
            this.buttonClockOut.setEnabled(breakButtonsEnabled);
            this.buttonStartBreak.setEnabled(breakButtonsEnabled);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.textBreakDuration, breakDurationText);
        }
        if (breakDurationDirtyFlags != 0) {
            ViewAdapters.setIsVisible(this.textBreakDuration, isBreakDurationVisible);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            ViewAdapters.setIsVisible(this.textBreakInfo, isInBreak);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            ViewAdapters.setIsVisible(this.textClockInDescription, isClockInInfoVisible);
            ViewAdapters.setIsVisible(this.textClockInStartInfo, isClockInInfoVisible);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.textClockInTime, clockInTimeText);
        }
        if ((dirtyFlags & 0x318L) != 0) {
            ViewAdapters.setIsVisible(this.textClockInTime, isClockInTimeVisible);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.textClockOutTime, clockOutTimeText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            ViewAdapters.setIsVisible(this.textClockOutTime, isClockedOut);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.textTimeSpentWorking, timeSpentWorkingText);
        }
    }

    /**
     * sourceId is the id given to each listener in the constructor: 1 clock in, 2 start break, 3
     * clock out. The handler is fetched from the model when the click happens, and a null model or
     * null handler makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClockInModel model = mModel;

        switch(sourceId) {
            case 2: {
                if (model != null) {
                    ClickHandler modelStartBreakButtonClickHandler = model.getStartBreakButtonClickHandler();
                    if (modelStartBreakButtonClickHandler != null) {
                        modelStartBreakButtonClickHandler.onClick();
                    }
                }
                break;
            }
            case 1: {
                if (model != null) {
                    ClickHandler modelClockInButtonClickHandler = model.getClockInButtonClickHandler();
                    if (modelClockInButtonClickHandler != null) {
                        modelClockInButtonClickHandler.onClick();
                    }
                }
                break;
            }
            case 3: {
                if (model != null) {
                    ClickHandler modelClockOutButtonClickHandler = model.getClockOutButtonClickHandler();
                    if (modelClockOutButtonClickHandler != null) {
                        modelClockOutButtonClickHandler.onClick();
                    }
                }
                break;
            }
        }
    }
}
