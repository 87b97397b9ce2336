/*
 * Binds a shift swap request details model to a scroll view that holds two buttons and eight
 * included label/value field rows. LiveData values are pushed into the rows, and button clicks are
 * routed back to handlers held by the model. All pending work is tracked in one long bitmask,
 * mDirtyFlags. setModel, invalidateAll and the LiveData change callbacks (onFieldChange and its
 * per-field helpers) set bits, and executeBindings later takes and clears the mask, refreshing
 * only the views whose mask test matches. Each model LiveData is registered under a slot number
 * equal to its flag bit, so a change in that LiveData sets exactly that bit. Clicks reach
 * _internalCallbackOnClick through two listener objects made once in the constructor, and those
 * look up the model's handler only at click time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class CompanyRosteringShiftSwapRequestDetailsFragmentBindingImpl extends CompanyRosteringShiftSwapRequestDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Describes the twelve view slots of the layout. Slot 1, the inner ConstraintLayout, hosts
     * eight details_field_view includes whose bindings land in slots 4 to 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no views are listed by id alone and mapBindings fills the twelve slots only
     * from the layout and the includes declared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view,
                com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1, the container of the eight field rows. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Approve uses source id 1 and reject uses source id 2. Both are attached to their buttons
     * only when flag 18 is set in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    /**
     * Maps the root's views into a twelve-entry array shaped by sIncludes, then delegates to the
     * private constructor that unpacks it.
     */
    public CompanyRosteringShiftSwapRequestDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CompanyRosteringShiftSwapRequestDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local fields, ids 0 to 16, matching the cases handled in
        // onFieldChange. Slots 2 and 3 are the approve and reject buttons, and slots 4 to 11 are
        // the included field bindings.
        super(bindingComponent, root, 17
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[9]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[7]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[11]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[10]
            );
        // Each view's tag is cleared once the view has been located in the bindings array.
        this.buttonApproveSwapRequest.setTag(null);
        this.buttonRejectSwapRequest.setTag(null);
        // Each included field binding is linked to this one as its container, so its rebinds are
        // tied to this binding.
        setContainedBinding(this.inputOfferedShiftDate);
        setContainedBinding(this.inputOfferedShiftName);
        setContainedBinding(this.inputReplacementEmployeeFullName);
        setContainedBinding(this.inputRequestedShiftDate);
        setContainedBinding(this.inputRequestedShiftName);
        setContainedBinding(this.inputRequestingEmployeeFullName);
        setContainedBinding(this.inputStatus);
        setContainedBinding(this.inputType);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // The source ids given here are the case labels that _internalCallbackOnClick switches on.
        mCallback50 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with flag 18 only. The first executeBindings then
        // sets labels and listeners and, because every model mask also contains bit 18, reads
        // every model field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask, because flag 18 alone already matches every test in
     * executeBindings. For example, 0x40000 & 0x60100 is nonzero, so the status row is refreshed.
     * The method then invalidates each included row and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags is done under synchronized(this). Bit n stands for
        // local field n, bit 17 for the model and bit 18 for a full invalidation.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        inputRequestingEmployeeFullName.invalidateAll();
        inputRequestedShiftName.invalidateAll();
        inputRequestedShiftDate.invalidateAll();
        inputReplacementEmployeeFullName.invalidateAll();
        inputOfferedShiftName.invalidateAll();
        inputOfferedShiftDate.invalidateAll();
        inputType.invalidateAll();
        inputStatus.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own mask under the lock first. After that, each included row is asked in turn,
     * and the first one with pending work returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputRequestingEmployeeFullName.hasPendingBindings()) {
            return true;
        }
        if (inputRequestedShiftName.hasPendingBindings()) {
            return true;
        }
        if (inputRequestedShiftDate.hasPendingBindings()) {
            return true;
        }
        if (inputReplacementEmployeeFullName.hasPendingBindings()) {
            return true;
        }
        if (inputOfferedShiftName.hasPendingBindings()) {
            return true;
        }
        if (inputOfferedShiftDate.hasPendingBindings()) {
            return true;
        }
        if (inputType.hasPendingBindings()) {
            return true;
        }
        if (inputStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 43, the same id that setModel passes to notifyPropertyChanged. A
     * value of the wrong type fails the cast with a ClassCastException, and null clears the model.
     * Any other id returns false, so the caller knows the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.rostering.request.details.models.CompanyRosteringShiftSwapRequestDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 17 (0x20000) is part of every model mask, so replacing the model re-reads and
     * re-registers all model LiveData on the next pass. Flag 18 is not set here, so labels and
     * click listeners are not reassigned. requestRebind schedules that pass.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.rostering.request.details.models.CompanyRosteringShiftSwapRequestDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Forwards the owner so all eight included rows share this binding's lifecycle owner,
     * alongside the LiveData registrations made in executeBindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputRequestingEmployeeFullName.setLifecycleOwner(lifecycleOwner);
        inputRequestedShiftName.setLifecycleOwner(lifecycleOwner);
        inputRequestedShiftDate.setLifecycleOwner(lifecycleOwner);
        inputReplacementEmployeeFullName.setLifecycleOwner(lifecycleOwner);
        inputOfferedShiftName.setLifecycleOwner(lifecycleOwner);
        inputOfferedShiftDate.setLifecycleOwner(lifecycleOwner);
        inputType.setLifecycleOwner(lifecycleOwner);
        inputStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number used at registration, and each case sets bit 1 <<
     * localFieldId. For example, slot 8 (model.status) sets 0x100. Unknown ids return false. The
     * unchecked casts rely on each slot only ever holding the type registered for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputType((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 1 :
                return onChangeModelRequestingEmployeeFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInputOfferedShiftDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 3 :
                return onChangeInputRequestingEmployeeFullName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 4 :
                return onChangeModelIsSubmissionPossible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInputRequestedShiftName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 7 :
                return onChangeModelRequestedShiftDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 8 :
                return onChangeModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInputReplacementEmployeeFullName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 10 :
                return onChangeInputOfferedShiftName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 11 :
                return onChangeInputRequestedShiftDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 12 :
                return onChangeModelReplacementEmployeeFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelOfferedShiftName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelRequestedShiftName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelOfferedShiftDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 16 :
                return onChangeInputStatus((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each per-field helper reacts only to fieldId 0, which denotes a change to the whole observed
     * object. Any other property id returns false and sets no bit. Returning true tells the base
     * class that a rebind is needed.
     */
    private boolean onChangeInputType(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRequestingEmployeeFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRequestingEmployeeFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputOfferedShiftDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputOfferedShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRequestingEmployeeFullName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputRequestingEmployeeFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is the one that re-evaluates the enabled state of both buttons.
     */
    private boolean onChangeModelIsSubmissionPossible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSubmissionPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRequestedShiftName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputRequestedShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs the date-to-string conversion for the requested shift date as well as its
     * row update.
     */
    private boolean onChangeModelRequestedShiftDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelRequestedShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputReplacementEmployeeFullName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputReplacementEmployeeFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputOfferedShiftName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputOfferedShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRequestedShiftDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputRequestedShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReplacementEmployeeFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReplacementEmployeeFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfferedShiftName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOfferedShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRequestedShiftName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRequestedShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfferedShiftDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelOfferedShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputStatus(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask in one locked step. A LiveData change that arrives while views
     * are being updated therefore sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so every block in this pass works on the same instance even if
        // setModel runs meanwhile.
        com.calvitix.eppione.ui.features.administration.rostering.request.details.models.CompanyRosteringShiftSwapRequestDetailsModel model = mModel;
        // Locals start as null or false. A null model therefore yields null row values and
        // disabled buttons, and values from blocks whose mask did not match are never written.
        java.lang.String modelOfferedShiftDateDateString = null;
        java.lang.String modelRequestingEmployeeFullNameGetValue = null;
        boolean modelIsSubmissionPossibleGetValue = false;
        java.lang.String modelTypeGetValue = null;
        java.lang.String modelRequestedShiftDateDateString = null;
        java.lang.String modelStatusGetValue = null;
        java.lang.String modelReplacementEmployeeFullNameGetValue = null;
        java.lang.String modelOfferedShiftNameGetValue = null;
        java.lang.String modelRequestedShiftNameGetValue = null;
        org.threeten.bp.LocalDate modelOfferedShiftDateGetValue = null;
        org.threeten.bp.LocalDate modelRequestedShiftDateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelOfferedShiftDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSubmissionPossible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelType = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelRequestedShiftDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRequestingEmployeeFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelReplacementEmployeeFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOfferedShiftName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRequestedShiftName = null;

        // Each mask is the field's own bit ORed with 0x60000 (model flag 17 and invalidate flag
        // 18). For example, 0x60002 matches when requestingEmployeeFullName emitted, the model was
        // replaced, or invalidateAll ran.
        if ((dirtyFlags & 0x60002L) != 0) {



                if (model != null) {
                    // read model.requestingEmployeeFullName
                    modelRequestingEmployeeFullName = model.getRequestingEmployeeFullName();
                }
                // Re-registering slot 1 moves the observer onto the current LiveData instance, or
                // drops it when the model or its getter gives null. Later emissions then arrive as
                // onFieldChange(1).
                updateLiveDataRegistration(1, modelRequestingEmployeeFullName);


                if (modelRequestingEmployeeFullName != null) {
                    // read model.requestingEmployeeFullName.getValue()
                    modelRequestingEmployeeFullNameGetValue = modelRequestingEmployeeFullName.getValue();
                }
        }
        if ((dirtyFlags & 0x60010L) != 0) {



                if (model != null) {
                    // read model.isSubmissionPossible
                    modelIsSubmissionPossible = model.isSubmissionPossible();
                }
                updateLiveDataRegistration(4, modelIsSubmissionPossible);


                // safeUnbox turns a null Boolean into false, so the buttons stay disabled until
                // the LiveData holds true.
                if (modelIsSubmissionPossible != null) {
                    // read model.isSubmissionPossible.getValue()
                    modelIsSubmissionPossibleGetValue = ViewDataBinding.safeUnbox(modelIsSubmissionPossible.getValue());
                }
        }
        if ((dirtyFlags & 0x60020L) != 0) {



                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }
                updateLiveDataRegistration(5, modelType);


                if (modelType != null) {
                    // read model.type.getValue()
                    modelTypeGetValue = modelType.getValue();
                }
        }
        // LocalDateToStringConverter.toDateString is called even when the LiveData or its value is
        // null, and its result goes straight to the requested-date row.
        if ((dirtyFlags & 0x60080L) != 0) {



                if (model != null) {
                    // read model.requestedShiftDate
                    modelRequestedShiftDate = model.getRequestedShiftDate();
                }
                updateLiveDataRegistration(7, modelRequestedShiftDate);


                if (modelRequestedShiftDate != null) {
                    // read model.requestedShiftDate.getValue()
                    modelRequestedShiftDateLiveDataValue = modelRequestedShiftDate.getValue();
                }


                // read LocalDateToStringConverter.toDateString(model.requestedShiftDate.getValue())
                modelRequestedShiftDateDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelRequestedShiftDateLiveDataValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {



                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                updateLiveDataRegistration(8, modelStatus);


                if (modelStatus != null) {
                    // read model.status.getValue()
                    modelStatusGetValue = modelStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x61000L) != 0) {



                if (model != null) {
                    // read model.replacementEmployeeFullName
                    modelReplacementEmployeeFullName = model.getReplacementEmployeeFullName();
                }
                updateLiveDataRegistration(12, modelReplacementEmployeeFullName);


                if (modelReplacementEmployeeFullName != null) {
                    // read model.replacementEmployeeFullName.getValue()
                    modelReplacementEmployeeFullNameGetValue = modelReplacementEmployeeFullName.getValue();
                }
        }
        if ((dirtyFlags & 0x62000L) != 0) {



                if (model != null) {
                    // read model.offeredShiftName
                    modelOfferedShiftName = model.getOfferedShiftName();
                }
                updateLiveDataRegistration(13, modelOfferedShiftName);


                if (modelOfferedShiftName != null) {
                    // read model.offeredShiftName.getValue()
                    modelOfferedShiftNameGetValue = modelOfferedShiftName.getValue();
                }
        }
        if ((dirtyFlags & 0x64000L) != 0) {



                if (model != null) {
                    // read model.requestedShiftName
                    modelRequestedShiftName = model.getRequestedShiftName();
                }
                updateLiveDataRegistration(14, modelRequestedShiftName);


                if (modelRequestedShiftName != null) {
                    // read model.requestedShiftName.getValue()
                    modelRequestedShiftNameGetValue = modelRequestedShiftName.getValue();
                }
        }
        // The offered date follows the same path: read the LocalDate, convert it with
        // LocalDateToStringConverter, then write the string to its row.
        if ((dirtyFlags & 0x68000L) != 0) {



                if (model != null) {
                    // read model.offeredShiftDate
                    modelOfferedShiftDate = model.getOfferedShiftDate();
                }
                updateLiveDataRegistration(15, modelOfferedShiftDate);


                if (modelOfferedShiftDate != null) {
                    // read model.offeredShiftDate.getValue()
                    modelOfferedShiftDateGetValue = modelOfferedShiftDate.getValue();
                }


                // read LocalDateToStringConverter.toDateString(model.offeredShiftDate.getValue())
                modelOfferedShiftDateDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelOfferedShiftDateGetValue);
        }
        // Both buttons share the single enabled state taken from isSubmissionPossible.
        if ((dirtyFlags & 0x60010L) != 0) {
            this.buttonApproveSwapRequest.setEnabled(modelIsSubmissionPossibleGetValue);
            this.buttonRejectSwapRequest.setEnabled(modelIsSubmissionPossibleGetValue);
        }
        // Only invalidateAll sets flag 18. Listeners, label strings from resources and the hidden
        // divider on the status row are therefore applied once per full invalidation, not on model
        // changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.buttonApproveSwapRequest.setOnClickListener(mCallback49);
            this.buttonRejectSwapRequest.setOnClickListener(mCallback50);
            this.inputOfferedShiftDate.setLabel(getRoot().getResources().getString(R.string.company_rostering_shift_swap_request_details_offered_shift_date_label));
            this.inputOfferedShiftName.setLabel(getRoot().getResources().getString(R.string.company_rostering_shift_swap_request_details_offered_shift_name_label));
            this.inputReplacementEmployeeFullName.setLabel(getRoot().getResources().getString(R.string.company_rostering_shift_swap_request_details_replacement_employee_name_label));
            this.inputRequestedShiftDate.setLabel(getRoot().getResources().getString(R.string.company_rostering_shift_swap_request_details_requested_shift_date_label));
            this.inputRequestedShiftName.setLabel(getRoot().getResources().getString(R.string.company_rostering_shift_swap_request_details_requested_shift_name_label));
            this.inputRequestingEmployeeFullName.setLabel(getRoot().getResources().getString(R.string.company_rostering_shift_swap_request_details_requesting_employee_name_label));
            this.inputStatus.setIsDividerVisible(false);
            this.inputStatus.setLabel(getRoot().getResources().getString(R.string.company_rostering_shift_swap_request_details_swap_request_status_label));
            this.inputType.setLabel(getRoot().getResources().getString(R.string.company_rostering_shift_swap_request_details_swap_request_type_label));
        }
        // Each row update uses the same mask as the block that computed its value, so a row is
        // written only when its value was just read. For example, a status emission alone (0x100)
        // writes only inputStatus.
        if ((dirtyFlags & 0x68000L) != 0) {
            this.inputOfferedShiftDate.setValue(modelOfferedShiftDateDateString);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            this.inputOfferedShiftName.setValue(modelOfferedShiftNameGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.inputReplacementEmployeeFullName.setValue(modelReplacementEmployeeFullNameGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            this.inputRequestedShiftDate.setValue(modelRequestedShiftDateDateString);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.inputRequestedShiftName.setValue(modelRequestedShiftNameGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.inputRequestingEmployeeFullName.setValue(modelRequestingEmployeeFullNameGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.inputStatus.setValue(modelStatusGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            this.inputType.setValue(modelTypeGetValue);
        }
        // The included rows are flushed now, so the labels and values just pushed into them appear
        // in this same pass.
        executeBindingsOn(inputRequestingEmployeeFullName);
        executeBindingsOn(inputRequestedShiftName);
        executeBindingsOn(inputRequestedShiftDate);
        executeBindingsOn(inputReplacementEmployeeFullName);
        executeBindingsOn(inputOfferedShiftName);
        executeBindingsOn(inputOfferedShiftDate);
        executeBindingsOn(inputType);
        executeBindingsOn(inputStatus);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the approve button and 2 is the reject button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.calvitix.eppione.ui.features.administration.rostering.request.details.models.CompanyRosteringShiftSwapRequestDetailsModel model = mModel;
                // model.approveSwapRequestClickHandler
                androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.util.input.ClickHandler> modelApproveSwapRequestClickHandler = null;
                // model.approveSwapRequestClickHandler.getValue()
                com.calvitix.eppione.ui.util.input.ClickHandler modelApproveSwapRequestClickHandlerClickHandler = null;
                // model.approveSwapRequestClickHandler != null
                boolean modelApproveSwapRequestClickHandlerJavaLangObjectNull = false;



                // The model, its handler LiveData and that LiveData's value are each null-checked,
                // and a null at any step makes the click a no-op.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // The handler is looked up at click time rather than when the view was bound,
                    // so changing the LiveData value changes what the button does without a
                    // rebind.
                    modelApproveSwapRequestClickHandler = model.getApproveSwapRequestClickHandler();

                    modelApproveSwapRequestClickHandlerJavaLangObjectNull = (modelApproveSwapRequestClickHandler) != (null);
                    if (modelApproveSwapRequestClickHandlerJavaLangObjectNull) {


                        modelApproveSwapRequestClickHandlerClickHandler = modelApproveSwapRequestClickHandler.getValue();

                        if (modelApproveSwapRequestClickHandlerClickHandler != null) {
                            modelApproveSwapRequestClickHandlerClickHandler.onClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.calvitix.eppione.ui.features.administration.rostering.request.details.models.CompanyRosteringShiftSwapRequestDetailsModel model = mModel;
                // model.rejectSwapRequestClickHandler
                androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.util.input.ClickHandler> modelRejectSwapRequestClickHandler = null;
                // model.rejectSwapRequestClickHandler.getValue()
                com.calvitix.eppione.ui.util.input.ClickHandler modelRejectSwapRequestClickHandlerClickHandler = null;
                // model.rejectSwapRequestClickHandler != null
                boolean modelRejectSwapRequestClickHandlerJavaLangObjectNull = false;



                // The reject branch follows the same null-checked lookup as the approve branch,
                // using rejectSwapRequestClickHandler.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelRejectSwapRequestClickHandler = model.getRejectSwapRequestClickHandler();

                    modelRejectSwapRequestClickHandlerJavaLangObjectNull = (modelRejectSwapRequestClickHandler) != (null);
                    if (modelRejectSwapRequestClickHandlerJavaLangObjectNull) {


                        modelRejectSwapRequestClickHandlerClickHandler = modelRejectSwapRequestClickHandler.getValue();

                        if (modelRejectSwapRequestClickHandlerClickHandler != null) {
                            modelRejectSwapRequestClickHandlerClickHandler.onClick();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputType
        flag 1 (0x2L): model.requestingEmployeeFullName
        flag 2 (0x4L): inputOfferedShiftDate
        flag 3 (0x8L): inputRequestingEmployeeFullName
        flag 4 (0x10L): model.isSubmissionPossible
        flag 5 (0x20L): model.type
        flag 6 (0x40L): inputRequestedShiftName
        flag 7 (0x80L): model.requestedShiftDate
        flag 8 (0x100L): model.status
        flag 9 (0x200L): inputReplacementEmployeeFullName
        flag 10 (0x400L): inputOfferedShiftName
        flag 11 (0x800L): inputRequestedShiftDate
        flag 12 (0x1000L): model.replacementEmployeeFullName
        flag 13 (0x2000L): model.offeredShiftName
        flag 14 (0x4000L): model.requestedShiftName
        flag 15 (0x8000L): model.offeredShiftDate
        flag 16 (0x10000L): inputStatus
        flag 17 (0x20000L): model
        flag 18 (0x40000L): null
    flag mapping end*/
}
