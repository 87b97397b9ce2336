/*
 * Keeps the timesheet day screen's views in step with a TimesheetDayModels object using androidx
 * data binding. Setting models, or a change in any observed LiveData, list or included header
 * binding, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, reads only the model paths they touch, and writes the matching views. Edits
 * in the notes field flow back into the notes LiveData through notesTextAttrChanged. The three
 * buttons route clicks through _internalCallbackOnClick to handlers read from models.buttons at
 * click time, and the flag mapping comment at the end names each bit used in the masks.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.calvitix.eppione.BR;
import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;
import com.calvitix.eppione.ui.converters.DurationToTimeStringConverter;
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter;
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayActivitiesModel;
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayActivityModel;
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayButtonsModel;
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayNotesModel;
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayShiftModel;
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayShiftsModel;
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayModels;
import com.calvitix.eppione.ui.util.input.InputField;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.threeten.bp.Duration;
import org.threeten.bp.LocalDate;

/**
 * Serves as the binding for this layout and also as the listener for its three OnClickListener
 * wrappers, which report source ids 1, 2 and 3 back to _internalCallbackOnClick.
 */
public class TimesheetDayFragmentBindingImpl extends TimesheetDayFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Built once per class and shared by every instance: the layout description mapBindings needs
     * to place included layouts and plain id'd views in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots match the count the public constructor passes to mapBindings. The three
        // section_header_view layouts sit inside the view at index 1 (rootLayout) and land at
        // indexes 12, 13 and 14, which the private constructor casts to SectionHeaderViewBinding
        // as the notes, projects and shifts headers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1,
            new String[] {"section_header_view", "section_header_view", "section_header_view"},
            new int[] {12, 13, 14},
            new int[] {com.calvitix.eppione.R.layout.section_header_view, com.calvitix.eppione.R.layout.section_header_view, com.calvitix.eppione.R.layout.section_header_view});
        // Views that have ids but no binding expressions, at indexes 15 to 18: the two guidelines,
        // the divider and the notes input layout. They are handed to the superclass and never
        // updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvitix.eppione.R.id.horizontalStartGuideline, 15);
        sViewsWithIds.put(com.calvitix.eppione.R.id.horizontalEndGuideline, 16);
        sViewsWithIds.put(com.calvitix.eppione.R.id.divider, 17);
        sViewsWithIds.put(com.calvitix.eppione.R.id.inputNotes, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * rootLayout is index 1 and rootScrollView index 0 of the mapped array. notesInput, index 10,
     * is the only view both written by executeBindings and read back by notesTextAttrChanged.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText notesInput;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback56;
    /**
     * mCallback56, mCallback57 and mCallback58 carry source ids 1, 2 and 3 (previous day, next
     * day, save). They are created once in the constructor and attached to the buttons only on a
     * full-invalidate pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener notesTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher attached in executeBindings reports an edit to notesInput. It
        // takes the field's current text and walks models, notes, notes.value and its
        // MutableLiveData, each checked for null, so an edit made while any link is missing is
        // dropped without error.
        @Override
        public void onChange() {
            // Inverse of models.notes.value.value
            java.lang.String callableTo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notesInput);
            // models.getNotes()
            com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayNotesModel modelsNotes = null;
            // models
            com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayModels models = TimesheetDayFragmentBindingImpl.this.mModels;
            // models.getNotes().getValue()
            com.calvitix.eppione.ui.util.input.InputField<String> modelsNotesValue = null;
            // models.getNotes().getValue().getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelsNotesValueValue = null;
            // models != null
            boolean modelsJavaLangObjectNull = false;
            // models.getNotes() != null
            boolean modelsNotesJavaLangObjectNull = false;
            // models.getNotes().getValue() != null
            boolean modelsNotesValueJavaLangObjectNull = false;
            // models.getNotes().getValue().getValue() != null
            boolean modelsNotesValueValueJavaLangObjectNull = false;
            // models != null
            modelsJavaLangObjectNull = (models) != (null);
            if (modelsJavaLangObjectNull) {
                modelsNotes = models.getNotes();
                // models.getNotes() != null
                modelsNotesJavaLangObjectNull = (modelsNotes) != (null);
                if (modelsNotesJavaLangObjectNull) {
                    modelsNotesValue = modelsNotes.getValue();
                    // models.getNotes().getValue() != null
                    modelsNotesValueJavaLangObjectNull = (modelsNotesValue) != (null);
                    if (modelsNotesValueJavaLangObjectNull) {
                        modelsNotesValueValue = modelsNotesValue.getValue();
                        // models.getNotes().getValue().getValue() != null
                        modelsNotesValueValueJavaLangObjectNull = (modelsNotesValueValue) != (null);
                        if (modelsNotesValueValueJavaLangObjectNull) {
                            // setValue notifies observers at once, including this binding's slot
                            // 7, so onChangeModelsNotesValueValue marks 0x80 and the next pass
                            // writes the same text back to the field.
                            // TextViewBindingAdapter.setText leaves a view alone when its text is
                            // unchanged, which keeps this round trip from looping.
                            modelsNotesValueValue.setValue(((java.lang.String) (callableTo)));
                        }
                    }
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated view tree and fills a 19-slot array
     * guided by sIncludes and sViewsWithIds, then hands that array to the private constructor.
     */
    public TimesheetDayFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TimesheetDayFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of observable slots, matching cases 0 to 17 of
        // onFieldChange. Each cast picks a named view or included binding from its array index, so
        // the indexes must agree with the layout description.
        super(bindingComponent, root, 18
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Views that carry binding expressions have their tags cleared once mapping has located
        // them.
        this.buttonNextDay.setTag(null);
        this.buttonPreviousDay.setTag(null);
        this.buttonSave.setTag(null);
        // The root scroll view and the constraint layout are held only here, not in the
        // superclass.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.notesInput = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.notesInput.setTag(null);
        // setContainedBinding makes this binding the container of each included header, so a
        // rebind the header requests is routed through this binding.
        setContainedBinding(this.notesSectionHeader);
        this.projects.setTag(null);
        setContainedBinding(this.projectsSectionHeader);
        this.shifts.setTag(null);
        setContainedBinding(this.shiftsSectionHeader);
        this.textCurrentDate.setTag(null);
        this.textInvalidActivityTime.setTag(null);
        this.textTotalActivityDuration.setTag(null);
        this.textTotalShiftDuration.setTag(null);
        // Tags the root view so the root can be mapped back to this binding object.
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 1);
        mCallback57 = new OnClickListener(this, 2);
        mCallback58 = new OnClickListener(this, 3);
        // Replaces the initial -1 in mDirtyFlags with the single 0x80000 bit, so the first
        // executeBindings does the one-time setup and reads every model path.
        invalidateAll();
    }

    /**
     * Sets only flag 19 (0x80000, listed as null in the flag mapping). That bit is in every mask
     * of executeBindings, so it forces a full refresh plus the one-time listener and header setup.
     * It assigns rather than ORs, but any dropped bits are covered by the full refresh. The three
     * headers are invalidated too, then one rebind is requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        shiftsSectionHeader.invalidateAll();
        projectsSectionHeader.invalidateAll();
        notesSectionHeader.invalidateAll();
        requestRebind();
    }

    /**
     * True when any local bit is set or any included header still has work. The lock guards only
     * the read of mDirtyFlags; the header checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shiftsSectionHeader.hasPendingBindings()) {
            return true;
        }
        if (projectsSectionHeader.hasPendingBindings()) {
            return true;
        }
        if (notesSectionHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter by variable id, where 44 is the models variable. Any other id is refused with
     * false so the caller can tell the variable does not belong to this layout. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the "models" variable
        if (44 == variableId) {
            setModels((com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayModels) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking flag 18 (0x40000), so a pass already scheduled sees the
     * new object. Every mask includes 0x40000, so a new models object re-reads all paths and moves
     * every observed LiveData and list to the new object's fields. When models is null the pass
     * leaves its locals at null or false and writes those to the views.
     */
    @Override
    public void setModels(@Nullable com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayModels Models) {
        this.mModels = Models;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding itself that the models property changed, then
        // schedules a rebind.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the three headers as well. LiveData registered in executeBindings
     * is observed only once an owner is set, so without this call LiveData changes never set dirty
     * bits.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shiftsSectionHeader.setLifecycleOwner(lifecycleOwner);
        projectsSectionHeader.setLifecycleOwner(lifecycleOwner);
        notesSectionHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by registration slot. Each case number is the localFieldId given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and case n sets bit
     * 1<<n; for example, slot 13 sets 0x2000. Returning true makes the superclass request a
     * rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelsButtonsIsSubmissionPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShiftsSectionHeader((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 2 :
                return onChangeModelsButtonsIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelsShiftsShiftList((androidx.databinding.ObservableArrayList<com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayShiftModel>) object, fieldId);
            case 4 :
                return onChangeProjectsSectionHeader((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 5 :
                return onChangeModelsShiftsIsTotalShiftDurationValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelsButtonsDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 7 :
                return onChangeModelsNotesValueValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelsButtonsIsSubmitting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelsActivitiesTotalActivityDuration((androidx.lifecycle.LiveData<org.threeten.bp.Duration>) object, fieldId);
            case 10 :
                return onChangeModelsButtonsIsNextDayButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelsActivitiesActivityList((androidx.databinding.ObservableArrayList<com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayActivityModel>) object, fieldId);
            case 12 :
                return onChangeModelsButtonsIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeModelsShiftsTotalShiftDuration((androidx.lifecycle.LiveData<org.threeten.bp.Duration>) object, fieldId);
            case 14 :
                return onChangeModelsActivitiesIsTotalActivityDurationValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeNotesSectionHeader((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 16 :
                return onChangeModelsNotesIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeModelsButtonsIsPreviousDayButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the bit, and it is the id that LiveData and list listeners report for any
     * change; other field ids return false and cause no rebind.
     */
    private boolean onChangeModelsButtonsIsSubmissionPossible(androidx.lifecycle.LiveData<java.lang.Boolean> modelsButtonsIsSubmissionPossible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Header bits 0x2, 0x10 and 0x8000 are tested by no mask in executeBindings. They keep
     * hasPendingBindings true until the next pass clears them, and the header's own pass runs
     * through executeBindingsOn at the end of every pass.
     */
    private boolean onChangeShiftsSectionHeader(com.calvitix.eppione.databinding.SectionHeaderViewBinding shiftsSectionHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 reaches only the save button's visibility, under mask 0xc0004.
     */
    private boolean onChangeModelsButtonsIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelsButtonsIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 re-applies the shifts RecyclerView adapter setup under mask 0xc0008.
     */
    private boolean onChangeModelsShiftsShiftList(androidx.databinding.ObservableArrayList<com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayShiftModel> modelsShiftsShiftList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectsSectionHeader(com.calvitix.eppione.databinding.SectionHeaderViewBinding projectsSectionHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 belongs to masks 0xc4a20 and 0xc4020, so a change to shift validity re-evaluates the
     * whole invalid-activity-time condition, not just its own value.
     */
    private boolean onChangeModelsShiftsIsTotalShiftDurationValid(androidx.lifecycle.LiveData<java.lang.Boolean> modelsShiftsIsTotalShiftDurationValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 reaches only textCurrentDate, under mask 0xc0040.
     */
    private boolean onChangeModelsButtonsDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelsButtonsDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 rewrites the notes text only; the field's enabled state is tracked separately by
     * 0x10000.
     */
    private boolean onChangeModelsNotesValueValue(androidx.lifecycle.MutableLiveData<java.lang.String> modelsNotesValueValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 appears in both day-button masks (0xe0100, 0xc0500) but not in the save button's mask
     * 0xc1001, so submitting does not by itself change the save button here.
     */
    private boolean onChangeModelsButtonsIsSubmitting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelsButtonsIsSubmitting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 refreshes only the total activity duration label.
     */
    private boolean onChangeModelsActivitiesTotalActivityDuration(androidx.lifecycle.LiveData<org.threeten.bp.Duration> modelsActivitiesTotalActivityDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 is in mask 0xc0500 and in the buttons block, so it also re-reads isSubmitting, which
     * gates the next-day button.
     */
    private boolean onChangeModelsButtonsIsNextDayButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelsButtonsIsNextDayButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 re-applies the projects RecyclerView adapter setup with the current activity list.
     */
    private boolean onChangeModelsActivitiesActivityList(androidx.databinding.ObservableArrayList<com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayActivityModel> modelsActivitiesActivityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 drives the save button's enabled state together with isSubmissionPossible, under mask
     * 0xc1001.
     */
    private boolean onChangeModelsButtonsIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelsButtonsIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 refreshes two texts at once, the shift total label and the invalid activity time
     * error, because both format the same duration string.
     */
    private boolean onChangeModelsShiftsTotalShiftDuration(androidx.lifecycle.LiveData<org.threeten.bp.Duration> modelsShiftsTotalShiftDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4000 re-evaluates the invalid-activity-time visibility; it also triggers the activities
     * block but not the shifts block.
     */
    private boolean onChangeModelsActivitiesIsTotalActivityDurationValid(androidx.lifecycle.LiveData<java.lang.Boolean> modelsActivitiesIsTotalActivityDurationValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000, which, like the other header bits, only affects hasPendingBindings.
     */
    private boolean onChangeNotesSectionHeader(com.calvitix.eppione.databinding.SectionHeaderViewBinding notesSectionHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10000 toggles the notes field's enabled state under mask 0xd0000.
     */
    private boolean onChangeModelsNotesIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelsNotesIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20000 is in mask 0xe0100 and the buttons block, so isSubmitting is re-read whenever the
     * previous-day flag changes.
     */
    private boolean onChangeModelsButtonsIsPreviousDayButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelsButtonsIsPreviousDayButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so bits set during the pass queue another
     * pass instead of being lost. Each block runs only when its mask meets a bit named in the flag
     * mapping, and every model mask contains 0x40000 (models) and 0x80000 (full invalidate).
     * Locals start as null or false. A view is written only when its own mask matches, and then
     * receives either the value read or that default when a link in the models chain is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModels once, so the whole pass works on one object even if setModels runs
        // meanwhile.
        TimesheetDayModels models = mModels;
        TimesheetDayShiftsModel modelsShifts = null;
        ObservableArrayList<TimesheetDayShiftModel> modelsShiftsShiftList = null;
        ItemBinding modelsShiftsShiftListItemBinding = null;
        String textInvalidActivityTimeText = null;
        String textTotalShiftDurationText = null;
        TimesheetDayButtonsModel modelsButtons = null;
        boolean modelsButtonsIsVisibleGetValue = false;
        String modelsButtonsDateToLongDateString = null;
        boolean modelsButtonsNotSubmitting = false;
        boolean modelsButtonsIsEnabledGetValue = false;
        ObservableArrayList<TimesheetDayActivityModel> modelsActivitiesActivityList = null;
        ItemBinding modelsActivitiesActivityListItemBinding = null;
        String textTotalActivityDurationText = null;
        boolean activitiesTotalActivityDurationInvalid = false;
        String modelsNotesValueGetValue = null;
        boolean modelsNotesIsEnabledGetValue = false;
        boolean modelsButtonsIsSubmissionPossibleGetValue = false;
        boolean modelsShiftsIsTotalShiftDurationValidGetValue = false;
        boolean modelsButtonsIsNextDayButtonEnabledGetValue = false;
        boolean modelsButtonsIsPreviousDayButtonEnabledGetValue = false;

        // 0xf7fed holds every bit except the three header bits 0x2, 0x10 and 0x8000, so a
        // header-only change skips all model reads.
        if ((dirtyFlags & 0xf7fedL) != 0) {

            // 0xc2008 is shiftList (0x8) and totalShiftDuration (0x2000) plus models and full
            // invalidate; either shift value needs models.shifts read first.
            if ((dirtyFlags & 0xc2008L) != 0) {
                // read models.shifts
                if (models != null) {
                    modelsShifts = models.getShifts();
                }

                if ((dirtyFlags & 0xc0008L) != 0) {
                    // read models.shifts.shiftList and models.shifts.shiftListItemBinding
                    if (modelsShifts != null) {
                        modelsShiftsShiftList = modelsShifts.getShiftList();
                        modelsShiftsShiftListItemBinding = modelsShifts.getShiftListItemBinding();
                    }
                    // Moves slot 3's observer to the current list and drops the one on any
                    // previous list; a null list just drops it. Slot numbers here must match the
                    // onFieldChange cases.
                    updateRegistration(3, modelsShiftsShiftList);
                }

                if ((dirtyFlags & 0xc2000L) != 0) {
                    // read models.shifts.totalShiftDuration
                    LiveData<Duration> modelsShiftsTotalShiftDuration = null;
                    if (modelsShifts != null) {
                        modelsShiftsTotalShiftDuration = modelsShifts.getTotalShiftDuration();
                    }
                    // Slot 13 now observes this LiveData, so its changes arrive as onFieldChange
                    // case 13.
                    updateLiveDataRegistration(13, modelsShiftsTotalShiftDuration);

                    // read ToTimeString(models.shifts.totalShiftDuration.getValue())
                    String totalShiftDurationTimeString = DurationToTimeStringConverter.toTimeString(modelsShiftsTotalShiftDuration != null ? modelsShiftsTotalShiftDuration.getValue() : null);
                    textTotalShiftDurationText = textTotalShiftDuration.getResources().getString(R.string.timesheet_day_total_shift_duration_label, totalShiftDurationTimeString);
                    textInvalidActivityTimeText = textInvalidActivityTime.getResources().getString(R.string.timesheet_day_activity_invalid_activity_time_error, totalShiftDurationTimeString);
                }
            }


            // 0xe1545 gathers every button bit (0x1, 0x4, 0x40, 0x100, 0x400, 0x1000, 0x20000)
            // plus models and full invalidate, so models.buttons is read whenever any of them is
            // dirty.
            if ((dirtyFlags & 0xe1545L) != 0) {
                    // read models.buttons
                if (models != null) {
                    modelsButtons = models.getButtons();
                }

                if ((dirtyFlags & 0xc0004L) != 0) {
                    // read models.buttons.isVisible
                    MutableLiveData<Boolean> modelsButtonsIsVisible = null;
                    if (modelsButtons != null) {
                        modelsButtonsIsVisible = modelsButtons.isVisible();
                    }
                    updateLiveDataRegistration(2, modelsButtonsIsVisible);

                    // read models.buttons.isVisible.getValue()
                    modelsButtonsIsVisibleGetValue = ViewDataBinding.safeUnbox(modelsButtonsIsVisible != null ? modelsButtonsIsVisible.getValue() : null);
                }

                if ((dirtyFlags & 0xc0040L) != 0) {
                    // read models.buttons.date
                    MutableLiveData<LocalDate> modelsButtonsDate = null;
                    if (modelsButtons != null) {
                        modelsButtonsDate = modelsButtons.getDate();
                    }
                    updateLiveDataRegistration(6, modelsButtonsDate);

                    // read ToLongDateString(models.buttons.date.getValue())
                    modelsButtonsDateToLongDateString = LocalDateToStringConverter.toLongDateString(modelsButtonsDate != null ? modelsButtonsDate.getValue() : null);
                }

                // 0xe0500 adds 0x400 and 0x20000 to isSubmitting's own bit. Each day button is
                // enabled by !isSubmitting && its own flag, so a change on either side needs
                // isSubmitting re-read.
                if ((dirtyFlags & 0xe0500L) != 0) {
                    // read models.buttons.isSubmitting
                    MutableLiveData<Boolean> modelsButtonsIsSubmitting = null;
                    if (modelsButtons != null) {
                        modelsButtonsIsSubmitting = modelsButtons.isSubmitting();
                    }
                    updateLiveDataRegistration(8, modelsButtonsIsSubmitting);

                    // read !models.buttons.isSubmitting.getValue()
                    modelsButtonsNotSubmitting = !ViewDataBinding.safeUnbox(modelsButtonsIsSubmitting != null ? modelsButtonsIsSubmitting.getValue() : null);

                    // 0xe0100 covers the previous-day expression. The chosen branch is recorded as
                    // 0x800000 (not submitting, so isPreviousDayButtonEnabled must be read) or
                    // 0x400000 (submitting, result false). These branch bits live only in the
                    // local copy and steer the reads after the main block.
                    if((dirtyFlags & 0xe0100L) != 0) {
                        if(modelsButtonsNotSubmitting) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // The next-day expression works the same way under 0xc0500: 0x2000000 means
                    // read isNextDayButtonEnabled, and 0x1000000 means the result is false.
                    // Example: with only 0x20000 dirty, 0xc0500 misses, so the next-day button is
                    // left untouched in this pass.
                    if((dirtyFlags & 0xc0500L) != 0) {
                        if(modelsButtonsNotSubmitting) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }

                // 0xc1001 ties isEnabled (0x1000) and isSubmissionPossible (0x1) together for the
                // save button's enabled state.
                if ((dirtyFlags & 0xc1001L) != 0) {
                    // read models.buttons.isEnabled
                    MutableLiveData<Boolean> modelsButtonsIsEnabled = null;
                    if (modelsButtons != null) {
                        modelsButtonsIsEnabled = modelsButtons.isEnabled();
                    }
                    updateLiveDataRegistration(12, modelsButtonsIsEnabled);

                    // read models.buttons.isEnabled.getValue()
                    modelsButtonsIsEnabledGetValue = ViewDataBinding.safeUnbox(modelsButtonsIsEnabled != null ? modelsButtonsIsEnabled.getValue() : null);


                    // Repeats the enclosing mask, so it holds whenever this point is reached.
                    // 0x200000 means isSubmissionPossible must be read; 0x100000 means the save
                    // button ends up disabled.
                    if((dirtyFlags & 0xc1001L) != 0) {
                        if(modelsButtonsIsEnabledGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
            }


            // 0xc4a20 holds activityList (0x800), totalActivityDuration (0x200),
            // isTotalActivityDurationValid (0x4000) and shifts.isTotalShiftDurationValid (0x20).
            // The shift bit belongs here because the error text's visibility is decided from
            // activity validity first.
            if ((dirtyFlags & 0xc4a20L) != 0) {
                    // read models.activities
                TimesheetDayActivitiesModel modelsActivities = null;
                if (models != null) {
                    modelsActivities = models.getActivities();
                }

                if ((dirtyFlags & 0xc0800L) != 0) {
                    // read models.activities.activityList and models.activities.activityListItemBinding
                    if (modelsActivities != null) {
                        modelsActivitiesActivityListItemBinding = modelsActivities.getActivityListItemBinding();
                        modelsActivitiesActivityList = modelsActivities.getActivityList();
                    }
                    // Slot 11 observes the activity list, so item inserts and removals mark 0x800.
                    updateRegistration(11, modelsActivitiesActivityList);
                }

                if ((dirtyFlags & 0xc0200L) != 0) {
                    // read models.activities.totalActivityDuration
                    LiveData<Duration> modelsActivitiesTotalActivityDuration = null;
                    if (modelsActivities != null) {
                        modelsActivitiesTotalActivityDuration = modelsActivities.getTotalActivityDuration();
                    }
                    updateLiveDataRegistration(9, modelsActivitiesTotalActivityDuration);

                    // read ToTimeString(models.activities.totalActivityDuration.getValue())
                    String totalActivityDurationTimeString = DurationToTimeStringConverter.toTimeString(modelsActivitiesTotalActivityDuration != null ? modelsActivitiesTotalActivityDuration.getValue() : null);
                    // Formats the total activity duration into its label resource.
                    textTotalActivityDurationText = textTotalActivityDuration.getResources().getString(R.string.timesheet_day_total_activity_time_label, totalActivityDurationTimeString);
                }

                // 0xc4020 pairs the activity validity flag (0x4000) with the shift validity flag
                // (0x20).
                if ((dirtyFlags & 0xc4020L) != 0) {
                    // read models.activities.isTotalActivityDurationValid
                    LiveData<Boolean> modelsActivitiesIsTotalActivityDurationValid = null;
                    if (modelsActivities != null) {
                        modelsActivitiesIsTotalActivityDurationValid = modelsActivities.isTotalActivityDurationValid();
                    }
                    updateLiveDataRegistration(14, modelsActivitiesIsTotalActivityDurationValid);

                    // read !models.activities.isTotalActivityDurationValid.getValue()
                    activitiesTotalActivityDurationInvalid = !ViewDataBinding.safeUnbox(modelsActivitiesIsTotalActivityDurationValid != null ? modelsActivitiesIsTotalActivityDurationValid.getValue() : null);


                    // Repeats the enclosing mask, so one of the two branch bits is always set
                    // here.
                    if((dirtyFlags & 0xc4020L) != 0) {
                        if(activitiesTotalActivityDurationInvalid) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
            }


            // 0xd0080 covers the notes text (0x80) and notes enabled (0x10000) plus models and
            // full invalidate.
            if ((dirtyFlags & 0xd0080L) != 0) {
                    // read models.notes
                TimesheetDayNotesModel modelsNotes = null;
                if (models != null) {
                    modelsNotes = models.getNotes();
                }

                if ((dirtyFlags & 0xc0080L) != 0) {
                    // read models.notes.value
                    InputField<String> modelsNotesValue = null;
                    if (modelsNotes != null) {
                        modelsNotesValue = modelsNotes.getValue();
                    }
                    // read models.notes.value.value
                    MutableLiveData<String> modelsNotesValueValue = null;
                    if (modelsNotesValue != null) {
                        modelsNotesValueValue = modelsNotesValue.getValue();
                    }
                    // Slot 7 observes the same MutableLiveData that notesTextAttrChanged writes,
                    // so user edits come back as onFieldChange case 7.
                    updateLiveDataRegistration(7, modelsNotesValueValue);

                    // With no LiveData, the text stays null and the field is cleared.
                    if (modelsNotesValueValue != null) {
                        // read models.notes.value.value.getValue()
                        modelsNotesValueGetValue = modelsNotesValueValue.getValue();
                    }
                }

                // 0xd0000 is notes enabled plus models and full invalidate; a notes text change
                // alone does not re-read it.
                if ((dirtyFlags & 0xd0000L) != 0) {
                    // read models.notes.isEnabled
                    MutableLiveData<Boolean> modelsNotesIsEnabled = null;
                    if (modelsNotes != null) {
                        modelsNotesIsEnabled = modelsNotes.isEnabled();
                    }
                    updateLiveDataRegistration(16, modelsNotesIsEnabled);

                    // read models.notes.isEnabled.getValue()
                    modelsNotesIsEnabledGetValue = ViewDataBinding.safeUnbox(modelsNotesIsEnabled != null ? modelsNotesIsEnabled.getValue() : null);
                }
            }
        }

        // Runs only when isEnabled was true in this pass. modelsButtons is already read, because
        // 0x200000 is set only inside the buttons block. isSubmissionPossible is read and
        // registered in slot 0 only on this branch.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read models.buttons.isSubmissionPossible
            LiveData<Boolean> modelsButtonsIsSubmissionPossible = null;
            if (modelsButtons != null) {
                modelsButtonsIsSubmissionPossible = modelsButtons.isSubmissionPossible();
            }
            updateLiveDataRegistration(0, modelsButtonsIsSubmissionPossible);

            // read models.buttons.isSubmissionPossible.getValue()
            modelsButtonsIsSubmissionPossibleGetValue = ViewDataBinding.safeUnbox(modelsButtonsIsSubmissionPossible != null ? modelsButtonsIsSubmissionPossible.getValue() : null);
        }

        // models.shifts is read again because the shifts block may have been skipped. For example,
        // with only 0x4000 dirty, 0xc2008 misses and modelsShifts is still null at this point.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read models.shifts
            if (models != null) {
                modelsShifts = models.getShifts();
            }
            // read models.shifts.isTotalShiftDurationValid
            LiveData<Boolean> modelsShiftsIsTotalShiftDurationValid = null;
            if (modelsShifts != null) {
                modelsShiftsIsTotalShiftDurationValid = modelsShifts.isTotalShiftDurationValid();
            }
            updateLiveDataRegistration(5, modelsShiftsIsTotalShiftDurationValid);

            // read models.shifts.isTotalShiftDurationValid.getValue()
            modelsShiftsIsTotalShiftDurationValidGetValue = ViewDataBinding.safeUnbox(modelsShiftsIsTotalShiftDurationValid != null ? modelsShiftsIsTotalShiftDurationValid.getValue() : null);
        }

        // Reached only when not submitting and the next-day expression is being evaluated; slot 10
        // then observes the flag.
        if ((dirtyFlags & 0x2000000L) != 0) {
                    // read models.buttons.isNextDayButtonEnabled
            MutableLiveData<Boolean> modelsButtonsIsNextDayButtonEnabled = null;
            if (modelsButtons != null) {
                modelsButtonsIsNextDayButtonEnabled = modelsButtons.isNextDayButtonEnabled();
            }
            updateLiveDataRegistration(10, modelsButtonsIsNextDayButtonEnabled);

            // read models.buttons.isNextDayButtonEnabled.getValue()
            modelsButtonsIsNextDayButtonEnabledGetValue = ViewDataBinding.safeUnbox(modelsButtonsIsNextDayButtonEnabled != null ? modelsButtonsIsNextDayButtonEnabled.getValue() : null);
        }

        // Reached only when not submitting and the previous-day expression is being evaluated;
        // slot 17 then observes the flag.
        if ((dirtyFlags & 0x800000L) != 0) {
                    // read models.buttons.isPreviousDayButtonEnabled
            MutableLiveData<Boolean> modelsButtonsIsPreviousDayButtonEnabled = null;
            if (modelsButtons != null) {
                modelsButtonsIsPreviousDayButtonEnabled = modelsButtons.isPreviousDayButtonEnabled();
            }
            updateLiveDataRegistration(17, modelsButtonsIsPreviousDayButtonEnabled);

            // read models.buttons.isPreviousDayButtonEnabled.getValue()
            modelsButtonsIsPreviousDayButtonEnabledGetValue = ViewDataBinding.safeUnbox(modelsButtonsIsPreviousDayButtonEnabled != null ? modelsButtonsIsPreviousDayButtonEnabled.getValue() : null);
        }

        // models.buttons.isEnabled ? models.buttons.isSubmissionPossible : false
        if ((dirtyFlags & 0xc1001L) == 0 || !modelsButtonsIsEnabledGetValue) {
            // Completes the ternary. A value read above stands only when its expression was
            // evaluated in this pass and its condition held; otherwise it becomes false. Example:
            // isEnabled false sets 0x100000 and leaves isSubmissionPossible unread, so the save
            // button is disabled.
            modelsButtonsIsSubmissionPossibleGetValue = false;
        }
        // !models.buttons.isSubmitting ? models.buttons.isPreviousDayButtonEnabled : false
        if ((dirtyFlags & 0xe0100L) == 0 || !modelsButtonsNotSubmitting) {
            // The previous-day button follows its own flag only while not submitting; with
            // isSubmitting true it is disabled whatever the flag holds.
            modelsButtonsIsPreviousDayButtonEnabledGetValue = false;
        }
        // !models.buttons.isSubmitting ? models.buttons.isNextDayButtonEnabled : false
        if ((dirtyFlags & 0xc0500L) == 0 || !modelsButtonsNotSubmitting) {
            // The next-day button follows the same rule as the previous-day button, using mask
            // 0xc0500.
            modelsButtonsIsNextDayButtonEnabledGetValue = false;
        }
        // !models.activities.isTotalActivityDurationValid ? models.shifts.isTotalShiftDurationValid : false
        if ((dirtyFlags & 0xc4020L) == 0 || !activitiesTotalActivityDurationInvalid) {
            // The invalid activity time text shows only when the activity total is invalid and the
            // shift total is valid; with both invalid it stays hidden.
            modelsShiftsIsTotalShiftDurationValidGetValue = false;
        }

        // Each view write below is gated by the same mask that computed its value, so a view is
        // never set from a default the pass did not mean to produce.
        if ((dirtyFlags & 0xc0500L) != 0) {
            this.buttonNextDay.setEnabled(modelsButtonsIsNextDayButtonEnabledGetValue);
        }
        // Flag 19 is set only by invalidateAll, so listener wiring, the notes text watcher and the
        // fixed header labels are applied on full refreshes, the first being the one the
        // constructor requests. The watcher reports edits through notesTextAttrChanged.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.buttonNextDay.setOnClickListener(mCallback57);
            this.buttonPreviousDay.setOnClickListener(mCallback56);
            this.buttonSave.setOnClickListener(mCallback58);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesTextAttrChanged);
            this.notesSectionHeader.setValue(getRoot().getResources().getString(R.string.timesheet_day_notes_section_header_label));
            this.projectsSectionHeader.setValue(getRoot().getResources().getString(R.string.timesheet_day_projects_section_header_label));
            // Only the shifts header gets an explicit padding setting; the other two headers keep
            // theirs.
            this.shiftsSectionHeader.setUseLargePadding(false);
            this.shiftsSectionHeader.setValue(getRoot().getResources().getString(R.string.timesheet_day_shifts_section_header_label));
        }
        if ((dirtyFlags & 0xe0100L) != 0) {
            // Disabled while submitting, as worked out above.
            this.buttonPreviousDay.setEnabled(modelsButtonsIsPreviousDayButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0xc1001L) != 0) {
            // The save button is enabled only when isEnabled and isSubmissionPossible are both
            // true.
            this.buttonSave.setEnabled(modelsButtonsIsSubmissionPossibleGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Save button visibility depends on isVisible alone, independent of its enabled state.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.buttonSave, modelsButtonsIsVisibleGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // Written when the model's notes change. User edits reach the model first through the
            // watcher, so this often writes back the text the field already has.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notesInput, modelsNotesValueGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // Enables or disables the notes field from notes.isEnabled.
            this.notesInput.setEnabled(modelsNotesIsEnabledGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // Hands the activity item binding and list to the bindingcollectionadapter helper. The
            // nulls for adapter, item ids, view holder factory and differ config leave the
            // library's defaults, and a null list from a missing model is passed on unchanged.
            BindingRecyclerViewAdapters.setAdapter(this.projects, modelsActivitiesActivityListItemBinding, modelsActivitiesActivityList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // Sets up the shifts RecyclerView the same way, with the shift item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.shifts, modelsShiftsShiftListItemBinding, modelsShiftsShiftList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // Shows the date formatted by LocalDateToStringConverter.toLongDateString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrentDate, modelsButtonsDateToLongDateString);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // Both texts come from the same formatted shift duration computed earlier.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInvalidActivityTime, textInvalidActivityTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalShiftDuration, textTotalShiftDurationText);
        }
        if ((dirtyFlags & 0xc4020L) != 0) {
            // The boolean here is the combined activity-invalid and shift-valid result, not shift
            // validity alone.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.textInvalidActivityTime, modelsShiftsIsTotalShiftDurationValidGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // Shows the formatted total activity duration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalActivityDuration, textTotalActivityDurationText);
        }
        // The included headers run their own pending bindings last, after this binding's views, on
        // every pass even when no header bit was set.
        executeBindingsOn(shiftsSectionHeader);
        executeBindingsOn(projectsSectionHeader);
        executeBindingsOn(notesSectionHeader);
    }

    /**
     * Called by the OnClickListener wrappers with their source id: 1 previous day, 2 next day, 3
     * save. Each branch reads mModels and models.buttons afresh at click time rather than reusing
     * values from the last pass, so a click after setModels but before the rebind reaches the new
     * models. A click with any link or handler null does nothing, and unknown ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // models.buttons.previousDayButtonClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelsButtonsPreviousDayButtonClickHandler = null;
        // models.buttons
        com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayButtonsModel modelsButtons = null;
        // models
        com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayModels models = null;
        // models != null
        boolean modelsJavaLangObjectNull = false;
        // models.buttons != null
        boolean modelsButtonsJavaLangObjectNull = false;
        // models.buttons.nextDayButtonClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelsButtonsNextDayButtonClickHandler = null;
        // models.buttons.saveButtonClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelsButtonsSaveButtonClickHandler = null;
        // models.buttons.nextDayButtonClickHandler != null
        boolean modelsButtonsNextDayButtonClickHandlerJavaLangObjectNull = false;
        // models.buttons.previousDayButtonClickHandler != null
        boolean modelsButtonsPreviousDayButtonClickHandlerJavaLangObjectNull = false;
        // models.buttons.saveButtonClickHandler != null
        boolean modelsButtonsSaveButtonClickHandlerJavaLangObjectNull = false;

        // Source id 1 comes from mCallback56, attached to buttonPreviousDay.
        if (sourceId == 1) {
            // models
            models = mModels;
            // models != null
            modelsJavaLangObjectNull = (models) != (null);

            if (modelsJavaLangObjectNull) {

                // models.buttons
                modelsButtons = models.getButtons();
                // models.buttons != null
                modelsButtonsJavaLangObjectNull = (modelsButtons) != (null);

                if (modelsButtonsJavaLangObjectNull) {
                    // models.buttons.previousDayButtonClickHandler
                    modelsButtonsPreviousDayButtonClickHandler = modelsButtons.getPreviousDayButtonClickHandler();

                    // models.buttons.previousDayButtonClickHandler != null
                    modelsButtonsPreviousDayButtonClickHandlerJavaLangObjectNull = (modelsButtonsPreviousDayButtonClickHandler) != (null);
                    if (modelsButtonsPreviousDayButtonClickHandlerJavaLangObjectNull) {
                        // ClickHandler.onClick takes no arguments, so the clicked View is not
                        // passed on.
                        modelsButtonsPreviousDayButtonClickHandler.onClick();
                    }
                }
            }
        }
        else if (sourceId == 2) {
            // models
            models = mModels;
            // models != null
            modelsJavaLangObjectNull = (models) != (null);

            // Source id 2 comes from mCallback57 on buttonNextDay; the null checks mirror the
            // previous-day branch.
            if (modelsJavaLangObjectNull) {

                // models.buttons
                modelsButtons = models.getButtons();
                // models.buttons != null
                modelsButtonsJavaLangObjectNull = (modelsButtons) != (null);

                if (modelsButtonsJavaLangObjectNull) {
                    // models.buttons.nextDayButtonClickHandler
                    modelsButtonsNextDayButtonClickHandler = modelsButtons.getNextDayButtonClickHandler();

                    // models.buttons.nextDayButtonClickHandler != null
                    modelsButtonsNextDayButtonClickHandlerJavaLangObjectNull = (modelsButtonsNextDayButtonClickHandler) != (null);
                    if (modelsButtonsNextDayButtonClickHandlerJavaLangObjectNull) {
                        // Runs the next-day handler current at click time.
                        modelsButtonsNextDayButtonClickHandler.onClick();
                    }
                }
            }
        }
        else if (sourceId == 3) {
            // models
            models = mModels;
            // models != null
            modelsJavaLangObjectNull = (models) != (null);

            // Source id 3 comes from mCallback58 on buttonSave.
            if (modelsJavaLangObjectNull) {

                // models.buttons
                modelsButtons = models.getButtons();
                // models.buttons != null
                modelsButtonsJavaLangObjectNull = (modelsButtons) != (null);

                if (modelsButtonsJavaLangObjectNull) {
                    // models.buttons.saveButtonClickHandler
                    modelsButtonsSaveButtonClickHandler = modelsButtons.getSaveButtonClickHandler();

                    // models.buttons.saveButtonClickHandler != null
                    modelsButtonsSaveButtonClickHandlerJavaLangObjectNull = (modelsButtonsSaveButtonClickHandler) != (null);
                    if (modelsButtonsSaveButtonClickHandlerJavaLangObjectNull) {
                        // Runs the save handler. Whether the button can be clicked at all is
                        // governed by the enabled state set in executeBindings, not by any check
                        // here.
                        modelsButtonsSaveButtonClickHandler.onClick();
                    }
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): models.buttons.isSubmissionPossible
        flag 1 (0x2L): shiftsSectionHeader
        flag 2 (0x4L): models.buttons.isVisible
        flag 3 (0x8L): models.shifts.shiftList
        flag 4 (0x10L): projectsSectionHeader
        flag 5 (0x20L): models.shifts.isTotalShiftDurationValid
        flag 6 (0x40L): models.buttons.date
        flag 7 (0x80L): models.notes.value.value
        flag 8 (0x100L): models.buttons.isSubmitting
        flag 9 (0x200L): models.activities.totalActivityDuration
        flag 10 (0x400L): models.buttons.isNextDayButtonEnabled
        flag 11 (0x800L): models.activities.activityList
        flag 12 (0x1000L): models.buttons.isEnabled
        flag 13 (0x2000L): models.shifts.totalShiftDuration
        flag 14 (0x4000L): models.activities.isTotalActivityDurationValid
        flag 15 (0x8000L): notesSectionHeader
        flag 16 (0x10000L): models.notes.isEnabled
        flag 17 (0x20000L): models.buttons.isPreviousDayButtonEnabled
        flag 18 (0x40000L): models
        flag 19 (0x80000L): null
        flags 20-27: branches of the conditional expressions
    flag mapping end*/
}
