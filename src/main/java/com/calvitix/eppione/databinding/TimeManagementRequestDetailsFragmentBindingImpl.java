/*
 * Binds a form for one time management request, inside a scroll view, to a
 * TimeManagementRequestDetailsModel. The form has a type selector, leave duration, sick leave
 * certificate file, start and end dates and times, free-text notes, and save and delete buttons.
 * setModel, observable model values and the included form bindings each set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and writes only the
 * views whose masks match. Each LiveData or ObservableField read during that pass is registered
 * under a local slot, and a change in it comes back through onFieldChange to the handler that sets
 * that slot's bit. Typed notes flow back into the model through an inverse listener, and button
 * clicks reach the model's click handlers through two numbered callbacks.
 */
package com.calvitix.eppione.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;
import com.calvitix.eppione.ui.adapters.ViewAdapters;
import com.calvitix.eppione.ui.converters.DurationToTimeStringConverter;
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestLeaveDurationModel;
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel;
import com.calvitix.eppione.ui.features.time.management.requests.details.models.TimeManagementRequestDetailsModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;
import com.calvitix.eppione.ui.util.input.FileInputField;
import com.calvitix.eppione.ui.util.input.SelectionInputField;

import org.threeten.bp.Duration;
import org.threeten.bp.LocalDate;

public class TimeManagementRequestDetailsFragmentBindingImpl extends TimeManagementRequestDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included and where their bindings go in the array the
     * constructor unpacks.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array (indices 0 to 13). The eight includes are nested
        // under bound view 1, the constraint layout, and take indices 5 to 12 in the order of the
        // layout names listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"material_clickable_input_view", "material_file_input_view", "material_clickable_input_view", "material_date_input_view", "material_date_input_view", "material_time_input_view", "material_time_input_view", "material_input_field_label_view"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.calvitix.eppione.R.layout.material_clickable_input_view, com.calvitix.eppione.R.layout.material_file_input_view, com.calvitix.eppione.R.layout.material_clickable_input_view,
                com.calvitix.eppione.R.layout.material_date_input_view, com.calvitix.eppione.R.layout.material_date_input_view, com.calvitix.eppione.R.layout.material_time_input_view,
                com.calvitix.eppione.R.layout.material_time_input_view, com.calvitix.eppione.R.layout.material_input_field_label_view});
        // Views found by resource id rather than by binding tag; here only the notes input layout,
        // stored at index 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvitix.eppione.R.id.inputNotes, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Notes text field, bound both ways to model.notes: the model writes into it in
     * executeBindings, and the inverse listener writes edits back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Id 1 is the save click and id 2 the delete click; both land in _internalCallbackOnClick,
     * which switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every notes edit. It copies the current text into model.notes, and drops the
        // edit if there is no model or the model has no notes field.
        @Override
        public void onChange() {
            // Inverse of model.notes.get()
            //         is model.notes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.calvitix.eppione.ui.features.time.management.requests.details.models.TimeManagementRequestDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.notes
            androidx.databinding.ObservableField<java.lang.String> modelNotes = null;
            // model.notes != null
            boolean modelNotesJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNotes = model.getNotes();

                modelNotesJavaLangObjectNull = (modelNotes) != (null);
                if (modelNotesJavaLangObjectNull) {




                    // Setting the field notifies the slot-19 registration, which sets bit 0x80000
                    // and makes the next pass write the same text back into the view.
                    modelNotes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per reason to rebind. Bits 0x1 to 0x400000 follow the 23 observed slots (slot n
     * gives 1 << n), 0x800000 marks a new model and 0x1000000 a full invalidation. The field
     * starts with every bit set, and the constructor's invalidateAll narrows it to 0x1000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 14-entry array of views and included bindings
     * that the private constructor unpacks by index.
     */
    public TimeManagementRequestDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TimeManagementRequestDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local observable slots, matching cases 0 to 22 in onFieldChange; the
        // casts give the view or include type expected at each array index.
        super(bindingComponent, root, 23
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (MaterialDateInputViewBinding) bindings[9]
            , (MaterialTimeInputViewBinding) bindings[11]
            , (MaterialClickableInputViewBinding) bindings[7]
            , (TextInputLayout) bindings[13]
            , (MaterialFileInputViewBinding) bindings[6]
            , (MaterialDateInputViewBinding) bindings[8]
            , (MaterialTimeInputViewBinding) bindings[10]
            , (MaterialClickableInputViewBinding) bindings[5]
            , (MaterialInputFieldLabelViewBinding) bindings[12]
            );
        // Clears the tags that mapBindings used to locate these views, leaving their tags free.
        this.buttonDelete.setTag(null);
        this.buttonSave.setTag(null);
        // Makes this binding the container of each include, so their change notices and rebind
        // requests are handled through this binding.
        setContainedBinding(this.inputEndDate);
        setContainedBinding(this.inputEndTime);
        setContainedBinding(this.inputLeaveDuration);
        setContainedBinding(this.inputSickLeaveCertificate);
        setContainedBinding(this.inputStartDate);
        setContainedBinding(this.inputStartTime);
        setContainedBinding(this.inputType);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.textNotesInputLabel);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Both callbacks exist before invalidateAll requests the first pass, which attaches them
        // to the buttons.
        mCallback2 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with the single full-invalidation bit 0x1000000. Every mask in
     * executeBindings contains that bit, so the next pass recomputes every value and reruns the
     * one-time setup. The includes are invalidated as well, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 16777216L;
        }
        inputType.invalidateAll();
        inputSickLeaveCertificate.invalidateAll();
        inputLeaveDuration.invalidateAll();
        inputStartDate.invalidateAll();
        inputEndDate.invalidateAll();
        inputStartTime.invalidateAll();
        inputEndTime.invalidateAll();
        textNotesInputLabel.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any include does; the checks
     * return at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputType.hasPendingBindings()) {
            return true;
        }
        if (inputSickLeaveCertificate.hasPendingBindings()) {
            return true;
        }
        if (inputLeaveDuration.hasPendingBindings()) {
            return true;
        }
        if (inputStartDate.hasPendingBindings()) {
            return true;
        }
        if (inputEndDate.hasPendingBindings()) {
            return true;
        }
        if (inputStartTime.hasPendingBindings()) {
            return true;
        }
        if (inputEndTime.hasPendingBindings()) {
            return true;
        }
        if (textNotesInputLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 43, the same id setModel announces, is accepted. Any other id returns false
     * so the caller knows the variable was not set here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.time.management.requests.details.models.TimeManagementRequestDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x800000, which every model-derived mask contains. The next
     * pass therefore rereads every model property and re-registers every observed slot against the
     * new model. With a null model those reads become null or false.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.time.management.requests.details.models.TimeManagementRequestDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every include too, so LiveData bound inside the form fields is
     * observed under the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputType.setLifecycleOwner(lifecycleOwner);
        inputSickLeaveCertificate.setLifecycleOwner(lifecycleOwner);
        inputLeaveDuration.setLifecycleOwner(lifecycleOwner);
        inputStartDate.setLifecycleOwner(lifecycleOwner);
        inputEndDate.setLifecycleOwner(lifecycleOwner);
        inputStartTime.setLifecycleOwner(lifecycleOwner);
        inputEndTime.setLifecycleOwner(lifecycleOwner);
        textNotesInputLabel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered slot to its handler. Slots 0, 1, 3, 10, 14, 15, 20 and 21
     * are the included form bindings; the others are model LiveData or the notes ObservableField.
     * The return value tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputType((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 1 :
                return onChangeInputStartTime((com.calvitix.eppione.databinding.MaterialTimeInputViewBinding) object, fieldId);
            case 2 :
                return onChangeModelIsSavingPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInputEndDate((com.calvitix.eppione.databinding.MaterialDateInputViewBinding) object, fieldId);
            case 4 :
                return onChangeModelType((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel>) object, fieldId);
            case 5 :
                return onChangeModelStartTime((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) object, fieldId);
            case 6 :
                return onChangeModelIsUpdatedByAdminOrManager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelIsNew((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelEndTime((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) object, fieldId);
            case 9 :
                return onChangeModelIsStartEndTimeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeInputLeaveDuration((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 11 :
                return onChangeModelLeaveDurationSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestLeaveDurationModel>) object, fieldId);
            case 12 :
                return onChangeModelIsEndDateVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeModelIsDeleteButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeInputEndTime((com.calvitix.eppione.databinding.MaterialTimeInputViewBinding) object, fieldId);
            case 15 :
                return onChangeTextNotesInputLabel((com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding) object, fieldId);
            case 16 :
                return onChangeModelIsDeletionPossible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeModelStartDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 18 :
                return onChangeModelIsEndTimeValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeModelNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeInputStartDate((com.calvitix.eppione.databinding.MaterialDateInputViewBinding) object, fieldId);
            case 21 :
                return onChangeInputSickLeaveCertificate((com.calvitix.eppione.databinding.MaterialFileInputViewBinding) object, fieldId);
            case 22 :
                return onChangeModelEndDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change, by setting its slot's bit;
     * here slot 0 gives bit 0x1. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeInputType(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 2, bit 0x4: drives whether the save button is enabled.
     */
    private boolean onChangeModelIsSavingPossible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsSavingPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEndDate(com.calvitix.eppione.databinding.MaterialDateInputViewBinding InputEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel> ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> ModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsUpdatedByAdminOrManager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsUpdatedByAdminOrManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: a change in isNew recomputes the save button label.
     */
    private boolean onChangeModelIsNew(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> ModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsStartEndTimeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsStartEndTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputLeaveDuration(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputLeaveDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeaveDurationSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestLeaveDurationModel> ModelLeaveDurationSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEndDateVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsEndDateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDeleteButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsDeleteButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEndTime(com.calvitix.eppione.databinding.MaterialTimeInputViewBinding InputEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextNotesInputLabel(com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding TextNotesInputLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDeletionPossible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsDeletionPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: recomputes whether the end time error is shown.
     */
    private boolean onChangeModelIsEndTimeValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsEndTimeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: notes text, pushed back into the text field.
     */
    private boolean onChangeModelNotes(androidx.databinding.ObservableField<java.lang.String> ModelNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputStartDate(com.calvitix.eppione.databinding.MaterialDateInputViewBinding InputStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputSickLeaveCertificate(com.calvitix.eppione.databinding.MaterialFileInputViewBinding InputSickLeaveCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: end date, which also sets the upper bound of the start date picker.
     */
    private boolean onChangeModelEndDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It reads each model value whose bit is set, derives the end time
     * error and the save label, then writes only the views whose masks match, and finally runs the
     * includes' own passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change that arrives during the pass sets
        // fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimeManagementRequestDetailsModel model = mModel;
        boolean modelIsEndTimeValidValue;
        ClickHandler modelTypeClickHandler;
        FileInputField modelSickLeaveCertificate;
        TimeManagementRequestTypeModel modelTypeValue;
        boolean modelIsEndDateVisibleValue;
        MutableLiveData<LocalDate> modelEndDate;
        boolean modelIsDeleteButtonVisibleValue;
        boolean modelIsSavingPossibleValue;
        TimeManagementRequestLeaveDurationModel modelLeaveDurationSelectedItemValue;
        LocalDate modelStartDateValue;
        boolean modelIsNewValue;
        boolean modelIsDeletionPossibleValue;
        String modelNotesValue;
        LocalDate modelEndDateValue;
        ClickHandler modelLeaveDurationClickHandler;
        MutableLiveData<Duration> modelEndTime;
        MutableLiveData<LocalDate> modelStartDate;
        MutableLiveData<Duration> modelStartTime;
        Duration modelStartTimeValue;
        boolean modelIsStartEndTimeVisibleValue;
        // 0x1cf3bf4 combines the full-invalidation bit, the model bit and every model slot bit,
        // but no include bit. If only an include changed, for example bit 0x1 for inputType, every
        // local below falls to null or false and none of this binding's view writes match.
        if ((dirtyFlags & 0x1cf3bf4L) != 0) {
            // Each mask is 0x1800000 (full invalidation or new model) plus one slot bit; for
            // example 0x1800004 adds slot 2. Reading a property also re-registers its slot, so a
            // replaced LiveData instance is observed in place of the old one.
            if ((dirtyFlags & 0x1800004L) != 0) {
                LiveData<Boolean> modelIsSavingPossible = model != null ? model.isSavingPossible() : null;
                updateLiveDataRegistration(2, modelIsSavingPossible);
                // safeUnbox turns a null Boolean, such as a LiveData that has no value yet, into
                // false.
                modelIsSavingPossibleValue = ViewDataBinding.safeUnbox(modelIsSavingPossible != null ? modelIsSavingPossible.getValue() : null);
            } else {
                modelIsSavingPossibleValue = false;
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                MutableLiveData<TimeManagementRequestTypeModel> modelType = model != null ? model.getType() : null;
                updateLiveDataRegistration(4, modelType);
                modelTypeValue = modelType != null ? modelType.getValue() : null;
            } else {
                modelTypeValue = null;
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                modelStartTime = model != null ? model.getStartTime() : null;
                updateLiveDataRegistration(5, modelStartTime);
                modelStartTimeValue = modelStartTime != null ? modelStartTime.getValue() : null;
            } else {
                modelStartTime = null;
                modelStartTimeValue = null;
            }
            // The type click handler and the sick leave certificate come from plain getters and
            // are not observed. They refresh only on a new model or a full invalidation.
            if ((dirtyFlags & 0x1800000L) != 0 && model != null) {
                modelTypeClickHandler = model.getTypeClickHandler();
                modelSickLeaveCertificate = model.getSickLeaveCertificate();
            } else {
                modelTypeClickHandler = null;
                modelSickLeaveCertificate = null;
            }
            // 0x18000c0 covers isNew (0x80) and isUpdatedByAdminOrManager (0x40), because both
            // feed the save button label.
            long isNewFlags = dirtyFlags & 0x18000c0L;
            if (isNewFlags != 0) {
                MutableLiveData<Boolean> modelIsNew = model != null ? model.isNew() : null;
                updateLiveDataRegistration(7, modelIsNew);
                modelIsNewValue = ViewDataBinding.safeUnbox(modelIsNew != null ? modelIsNew.getValue() : null);
                if (isNewFlags != 0) {
                    // The value picks a derived bit above the 25 stored ones: 0x40000000 when the
                    // request is new, 0x20000000 when it is not. Only 0x20000000 causes the admin
                    // or manager flag to be read further down.
                    if (modelIsNewValue) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
            } else {
                modelIsNewValue = false;
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                modelEndTime = model != null ? model.getEndTime() : null;
                updateLiveDataRegistration(8, modelEndTime);
                if (modelEndTime != null) {
                    Duration modelEndTimeValue = modelEndTime.getValue();
                }
            } else {
                modelEndTime = null;
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                LiveData<Boolean> modelIsStartEndTimeVisible = model != null ? model.isStartEndTimeVisible() : null;
                updateLiveDataRegistration(9, modelIsStartEndTimeVisible);
                modelIsStartEndTimeVisibleValue = ViewDataBinding.safeUnbox(modelIsStartEndTimeVisible != null ? modelIsStartEndTimeVisible.getValue() : null);
            } else {
                modelIsStartEndTimeVisibleValue = false;
            }
            // The selected leave duration is a LiveData inside the SelectionInputField, so slot 11
            // observes getSelectedItem(). The field's click handler refreshes only on a new model
            // or a full invalidation.
            if ((dirtyFlags & 0x1800800L) != 0) {
                SelectionInputField<TimeManagementRequestLeaveDurationModel> modelLeaveDuration = model != null ? model.getLeaveDuration() : null;
                MutableLiveData<TimeManagementRequestLeaveDurationModel> modelLeaveDurationSelectedItem = modelLeaveDuration != null ? modelLeaveDuration.getSelectedItem() : null;
                updateLiveDataRegistration(11, modelLeaveDurationSelectedItem);
                modelLeaveDurationSelectedItemValue = modelLeaveDurationSelectedItem != null ? modelLeaveDurationSelectedItem.getValue() : null;
                if ((dirtyFlags & 0x1800000L) != 0 && modelLeaveDuration != null) {
                    modelLeaveDurationClickHandler = modelLeaveDuration.getClickHandler();
                } else {
                    modelLeaveDurationClickHandler = null;
                }
            } else {
                modelLeaveDurationClickHandler = null;
                modelLeaveDurationSelectedItemValue = null;
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                LiveData<Boolean> modelIsEndDateVisible = model != null ? model.isEndDateVisible() : null;
                updateLiveDataRegistration(12, modelIsEndDateVisible);
                modelIsEndDateVisibleValue = ViewDataBinding.safeUnbox(modelIsEndDateVisible != null ? modelIsEndDateVisible.getValue() : null);
            } else {
                modelIsEndDateVisibleValue = false;
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                MutableLiveData<Boolean> modelIsDeleteButtonVisible = model != null ? model.isDeleteButtonVisible() : null;
                updateLiveDataRegistration(13, modelIsDeleteButtonVisible);
                modelIsDeleteButtonVisibleValue = ViewDataBinding.safeUnbox(modelIsDeleteButtonVisible != null ? modelIsDeleteButtonVisible.getValue() : null);
            } else {
                modelIsDeleteButtonVisibleValue = false;
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                MutableLiveData<Boolean> modelIsDeletionPossible = model != null ? model.isDeletionPossible() : null;
                updateLiveDataRegistration(16, modelIsDeletionPossible);
                modelIsDeletionPossibleValue = ViewDataBinding.safeUnbox(modelIsDeletionPossible != null ? modelIsDeletionPossible.getValue() : null);
            } else {
                modelIsDeletionPossibleValue = false;
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                modelStartDate = model != null ? model.getStartDate() : null;
                updateLiveDataRegistration(17, modelStartDate);
                modelStartDateValue = modelStartDate != null ? modelStartDate.getValue() : null;
            } else {
                modelStartDateValue = null;
                modelStartDate = null;
            }
            // The mask includes slot 5 (start time, 0x20) as well as slot 18, because the error
            // text quotes the start time and must change when the start time does.
            long endTimeValidFlags = dirtyFlags & 0x1840020L;
            if (endTimeValidFlags != 0) {
                LiveData<Boolean> modelIsEndTimeValid = model != null ? model.isEndTimeValid() : null;
                updateLiveDataRegistration(18, modelIsEndTimeValid);
                modelIsEndTimeValidValue = ViewDataBinding.safeUnbox(modelIsEndTimeValid != null ? modelIsEndTimeValid.getValue() : null);
                if (endTimeValidFlags != 0) {
                    // A valid end time sets derived bit 0x10000000. An invalid one sets 0x8000000,
                    // which is the bit that builds the error message below.
                    if (modelIsEndTimeValidValue) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            } else {
                modelIsEndTimeValidValue = false;
            }
            // Notes is an ObservableField rather than LiveData, hence updateRegistration instead
            // of updateLiveDataRegistration.
            if ((dirtyFlags & 0x1880000L) != 0) {
                ObservableField<String> modelNotes = model != null ? model.getNotes() : null;
                updateRegistration(19, modelNotes);
                modelNotesValue = modelNotes != null ? modelNotes.get() : null;
            } else {
                modelNotesValue = null;
            }
            // 0x1c00000 is 0x1800000 plus slot 22's bit 0x400000.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                modelEndDate = model != null ? model.getEndDate() : null;
                updateLiveDataRegistration(22, modelEndDate);
                modelEndDateValue = modelEndDate != null ? modelEndDate.getValue() : null;
            } else {
                modelEndDate = null;
                modelEndDateValue = null;
            }
        } else {
            modelEndDateValue = null;
            modelStartDateValue = null;
            modelStartDate = null;
            modelEndDate = null;
            modelEndTime = null;
            modelLeaveDurationClickHandler = null;
            modelNotesValue = null;
            modelStartTime = null;
            modelTypeValue = null;
            modelLeaveDurationSelectedItemValue = null;
            modelStartTimeValue = null;
            modelTypeClickHandler = null;
            modelSickLeaveCertificate = null;
            modelIsDeleteButtonVisibleValue = false;
            modelIsDeletionPossibleValue = false;
            modelIsSavingPossibleValue = false;
            modelIsEndDateVisibleValue = false;
            modelIsNewValue = false;
            modelIsStartEndTimeVisibleValue = false;
            modelIsEndTimeValidValue = false;
        }
        // error shown only while the end time is invalid
        String endTimeError;
        // Only an invalid end time gets here. The start time LiveData is fetched again, keeping
        // the earlier reference when there is no model, and the converter's text for its value
        // becomes the format argument of the invalid end time message.
        if ((dirtyFlags & 0x8000000L) != 0) {
            modelStartTime = model != null ? model.getStartTime() : modelStartTime;
            updateLiveDataRegistration(5, modelStartTime);
            if (modelStartTime != null) {
                modelStartTimeValue = modelStartTime.getValue();
            }
            String startTimeString = DurationToTimeStringConverter.toTimeString(modelStartTimeValue);
            endTimeError = getRoot().getResources().getString(R.string.time_management_invalid_end_time_input_error, startTimeString);
        } else {
            endTimeError = null;
        }
        boolean modelIsUpdatedByAdminOrManagerValue;
        // Read only when the request is not new. For a new request this LiveData is neither read
        // nor re-registered in this pass, and the value stays false until the override below.
        if ((dirtyFlags & 0x20000000L) != 0) {
            MutableLiveData<Boolean> modelIsUpdatedByAdminOrManager = model != null ? model.isUpdatedByAdminOrManager() : null;
            updateLiveDataRegistration(6, modelIsUpdatedByAdminOrManager);
            modelIsUpdatedByAdminOrManagerValue = ViewDataBinding.safeUnbox(modelIsUpdatedByAdminOrManager != null ? modelIsUpdatedByAdminOrManager.getValue() : null);
        } else {
            modelIsUpdatedByAdminOrManagerValue = false;
        }
        // A valid end time always leaves the error message null.
        if ((dirtyFlags & 0x1840020L) == 0 || modelIsEndTimeValidValue) {
            endTimeError = null;
        }
        // new requests and requests updated by an admin or manager are submitted, others are saved
        long saveLabelFlags = dirtyFlags & 0x18000c0L;
        String saveButtonLabel;
        // Worked cases: isNew true gives the submit label; isNew false with
        // isUpdatedByAdminOrManager true gives submit; both false give the save label.
        if (saveLabelFlags != 0) {
            if (modelIsNewValue) {
                // A new request is treated like one updated by an admin or manager, so it gets the
                // submit label.
                modelIsUpdatedByAdminOrManagerValue = true;
            }
            if (saveLabelFlags != 0) {
                dirtyFlags |= modelIsUpdatedByAdminOrManagerValue ? 0x4000000L : 0x2000000L;
            }
            Resources resources;
            int labelId;
            if (modelIsUpdatedByAdminOrManagerValue) {
                resources = this.buttonSave.getResources();
                labelId = R.string.submit_button_label;
            } else {
                resources = this.buttonSave.getResources();
                labelId = R.string.save_button_label;
            }
            saveButtonLabel = resources.getString(labelId);
        } else {
            saveButtonLabel = null;
        }

        // From here a view is written only when its mask matched, so unchanged properties never
        // touch their views.
        if ((dirtyFlags & 0x1810000L) != 0) {
            this.buttonDelete.setEnabled(modelIsDeletionPossibleValue);
        }
        // Setup that runs only on a full invalidation: click listeners, include hints and labels
        // from resources, the notes text watcher and the notes label. Setting a new model alone
        // does not redo it.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.buttonDelete.setOnClickListener(mCallback2);
            this.buttonSave.setOnClickListener(mCallback1);
            this.inputEndDate.setHint(getRoot().getResources().getString(R.string.time_management_request_details_end_date_input_hint));
            this.inputEndDate.setLabel(getRoot().getResources().getString(R.string.time_management_request_details_end_date_input_label));
            this.inputEndTime.setHint(getRoot().getResources().getString(R.string.time_management_request_details_end_time_input_hint));
            this.inputEndTime.setLabel(getRoot().getResources().getString(R.string.time_management_request_details_end_time_input_label));
            this.inputLeaveDuration.setHint(getRoot().getResources().getString(R.string.time_management_request_details_leave_duration_input_hint));
            this.inputLeaveDuration.setLabel(getRoot().getResources().getString(R.string.time_management_request_details_leave_duration_input_label));
            this.inputStartDate.setHint(getRoot().getResources().getString(R.string.time_management_request_details_start_date_input_hint));
            this.inputStartDate.setLabel(getRoot().getResources().getString(R.string.time_management_request_details_start_date_input_label));
            this.inputStartTime.setHint(getRoot().getResources().getString(R.string.time_management_request_details_start_time_input_hint));
            this.inputStartTime.setLabel(getRoot().getResources().getString(R.string.time_management_request_details_start_time_input_label));
            this.inputType.setHint(getRoot().getResources().getString(R.string.time_management_request_details_type_input_hint));
            this.inputType.setLabel(getRoot().getResources().getString(R.string.time_management_request_details_type_input_label));
            // Only the after-change hook is set; it fires the inverse listener, which copies each
            // edit into model.notes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.textNotesInputLabel.setText(getRoot().getResources().getString(R.string.time_management_request_details_notes_input_hint));
        }
        // Delete button visibility and its enabled state come from separate model flags,
        // isDeleteButtonVisible and isDeletionPossible.
        if ((dirtyFlags & 0x1802000L) != 0) {
            ViewAdapters.setIsVisible(this.buttonDelete, modelIsDeleteButtonVisibleValue);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            this.buttonSave.setEnabled(modelIsSavingPossibleValue);
        }
        if ((dirtyFlags & 0x18000c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSave, saveButtonLabel);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            // Visibility is applied to the include's root view, so the whole end date field
            // follows isEndDateVisible.
            ViewAdapters.setIsVisible(this.inputEndDate.getRoot(), modelIsEndDateVisibleValue);
        }
        // The end date LiveData itself, not its value, is handed to the end date include. Its
        // current value becomes the non-inclusive upper bound of the start date picker.
        if ((dirtyFlags & 0x1c00000L) != 0) {
            this.inputEndDate.setDate(modelEndDate);
            this.inputStartDate.setMaxDateNonInclusive(modelEndDateValue);
        }
        // Mirror of the block above: the start date becomes the non-inclusive lower bound of the
        // end date picker, and its LiveData is handed to the start date include.
        if ((dirtyFlags & 0x1820000L) != 0) {
            this.inputEndDate.setMinDateNonInclusive(modelStartDateValue);
            this.inputStartDate.setDate(modelStartDate);
        }
        if ((dirtyFlags & 0x1840020L) != 0) {
            // Null clears the error; text is passed only while the end time is invalid.
            this.inputEndTime.setErrorMessage(endTimeError);
        }
        // The start and end time fields share one visibility flag.
        if ((dirtyFlags & 0x1800200L) != 0) {
            ViewAdapters.setIsVisible(this.inputEndTime.getRoot(), modelIsStartEndTimeVisibleValue);
            ViewAdapters.setIsVisible(this.inputStartTime.getRoot(), modelIsStartEndTimeVisibleValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            // The end time may equal the start time (inclusive minimum), whereas the two date
            // pickers exclude the other date.
            this.inputEndTime.setMinTimeInclusive(modelStartTimeValue);
            this.inputStartTime.setTime(modelStartTime);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            this.inputEndTime.setTime(modelEndTime);
        }
        // Click handlers and the certificate model are bound only on a new model or a full
        // invalidation, matching when they were read above.
        if ((dirtyFlags & 0x1800000L) != 0) {
            this.inputLeaveDuration.setClickHandler(modelLeaveDurationClickHandler);
            this.inputSickLeaveCertificate.setModel(modelSickLeaveCertificate);
            this.inputType.setClickHandler(modelTypeClickHandler);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            this.inputLeaveDuration.setValue(modelLeaveDurationSelectedItemValue);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            this.inputType.setValue(modelTypeValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            // Pushes model text into the field. The text adapter skips text equal to what is
            // shown, which keeps the inverse listener's write-back from looping or disturbing
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNotesValue);
        }
        // The includes run their own pending bindings after this binding has passed them new
        // values, so their labels, hints and data appear in the same pass.
        executeBindingsOn(inputType);
        executeBindingsOn(inputSickLeaveCertificate);
        executeBindingsOn(inputLeaveDuration);
        executeBindingsOn(inputStartDate);
        executeBindingsOn(inputEndDate);
        executeBindingsOn(inputStartTime);
        executeBindingsOn(inputEndTime);
        executeBindingsOn(textNotesInputLabel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.time.management.requests.details.models.TimeManagementRequestDetailsModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.deleteButtonClickHandler
        androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelDeleteButtonClickHandler = null;
        // model.deleteButtonClickHandler != null
        boolean modelDeleteButtonClickHandlerJavaLangObjectNull = false;
        // model.deleteButtonClickHandler.get()
        com.calvitix.eppione.ui.util.input.ClickHandler modelDeleteButtonClickHandlerGet = null;
        // model.deleteButtonClickHandler.get() != null
        boolean modelDeleteButtonClickHandlerGetJavaLangObjectNull = false;
        // model.saveButtonClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelSaveButtonClickHandler = null;
        // model.saveButtonClickHandler != null
        boolean modelSaveButtonClickHandlerJavaLangObjectNull = false;



        // sourceId 1 is the save button and 2 the delete button, matching the callbacks attached
        // during full invalidation. With no model or no handler, a click does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // model.saveButtonClickHandler
                    modelSaveButtonClickHandler = model.getSaveButtonClickHandler();
                    // model.saveButtonClickHandler != null
                    modelSaveButtonClickHandlerJavaLangObjectNull = (modelSaveButtonClickHandler) != (null);
                    // The save handler is a plain property read at click time, so a handler
                    // replaced on the model takes effect without a rebind.
                    if (modelSaveButtonClickHandlerJavaLangObjectNull) {
                        // model.saveButtonClickHandler.onClick()
                        modelSaveButtonClickHandler.onClick();
                    }
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // model.deleteButtonClickHandler
                    modelDeleteButtonClickHandler = model.getDeleteButtonClickHandler();
                    // model.deleteButtonClickHandler != null
                    modelDeleteButtonClickHandlerJavaLangObjectNull = (modelDeleteButtonClickHandler) != (null);
                    // The delete handler sits in an ObservableField and is unwrapped at click
                    // time; an empty field makes the click a no-op.
                    if (modelDeleteButtonClickHandlerJavaLangObjectNull) {


                        // model.deleteButtonClickHandler.get()
                        modelDeleteButtonClickHandlerGet = modelDeleteButtonClickHandler.get();
                        // model.deleteButtonClickHandler.get() != null
                        modelDeleteButtonClickHandlerGetJavaLangObjectNull = (modelDeleteButtonClickHandlerGet) != (null);

                        if (modelDeleteButtonClickHandlerGetJavaLangObjectNull) {


                            // model.deleteButtonClickHandler.get().onClick()
                            modelDeleteButtonClickHandlerGet.onClick();
                        }
                    }
                }
                break;
            }
        }
    }
}
