/*
 * Binds the incoming shift-swap request details screen: a scroll view holding six included
 * details_field_view rows and approve/reject buttons, all fed from a details model whose LiveData
 * properties supply row values and the buttons' enabled state. All pending work is tracked in one
 * 64-bit mask, mDirtyFlags. setModel, invalidateAll and onFieldChange OR bits into it, and
 * executeBindings snapshots and clears it, then re-reads only the model properties whose bits are
 * set. It re-registers observers on those LiveData and pushes the values into the buttons and
 * included rows. Button clicks pass through two OnClickListener stubs, ids 1 and 2, into
 * _internalCallbackOnClick, which fetches the model's click handler at the moment of the click.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncomingRosteringShiftSwapRequestDetailsFragmentBindingImpl extends IncomingRosteringShiftSwapRequestDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds ten binding slots in total. setIncludes(1, ...) declares six
        // details_field_view layouts nested inside the view at index 1, the ConstraintLayout, and
        // stores their bindings in slots 4 through 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view});
        // No view is bound by id alone, so mapBindings locates every bound view through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public IncomingRosteringShiftSwapRequestDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array: 0 is the ScrollView, 1
        // the ConstraintLayout, 2 and 3 the approve and reject buttons, and 4 to 9 the included
        // row bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncomingRosteringShiftSwapRequestDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable slots, ids 0 to 12, that onFieldChange switches over. The
        // bindings array entries after it must follow the superclass constructor's parameter
        // order, which is why the include slots are not passed in numeric order (4, 6, 5, 8, 7,
        // 9).
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[7]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[9]
            );
        // Clearing the tags that mapBindings used to find these views keeps them from being
        // mistaken for unbound tagged views later.
        this.buttonApproveSwapRequest.setTag(null);
        this.buttonRejectSwapRequest.setTag(null);
        // Linking each included row to this binding routes its rebind requests through this
        // parent, so the rows are refreshed inside this binding's executeBindings.
        setContainedBinding(this.inputReplacementEmployeeName);
        setContainedBinding(this.inputReplacementShiftDate);
        setContainedBinding(this.inputReplacementShiftName);
        setContainedBinding(this.inputRequestedShiftDate);
        setContainedBinding(this.inputRequestedShiftName);
        setContainedBinding(this.inputStatus);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Storing this binding on the root view lets it be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback33 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // This must run after every view and stub field is assigned, because it touches the
        // included bindings and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned rather than OR-ed, because a full refresh covers any bits already
        // pending. 0x4000 is flag 14, which gates the one-time setup of listeners and labels.
        // Every per-property mask also contains it, so each property block runs too, for example
        // 0x4000 & 0x6001 = 0x4000, which is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Each row is fully invalidated as well, so the rows redraw their own labels and values on
        // the next pass.
        inputReplacementEmployeeName.invalidateAll();
        inputReplacementShiftName.invalidateAll();
        inputReplacementShiftDate.invalidateAll();
        inputRequestedShiftName.invalidateAll();
        inputRequestedShiftDate.invalidateAll();
        inputStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding reports pending work if its own mask is nonzero or if any included row
            // still has unexecuted bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputReplacementEmployeeName.hasPendingBindings()) {
            return true;
        }
        if (inputReplacementShiftName.hasPendingBindings()) {
            return true;
        }
        if (inputReplacementShiftDate.hasPendingBindings()) {
            return true;
        }
        if (inputRequestedShiftName.hasPendingBindings()) {
            return true;
        }
        if (inputRequestedShiftDate.hasPendingBindings()) {
            return true;
        }
        if (inputStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id for the model. Any other id leaves the binding untouched and
        // returns false, so a caller can tell the variable does not belong here.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.model.IncomingRosteringShiftSwapRequestDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.model.IncomingRosteringShiftSwapRequestDetailsModel Model) {
        // Bit 13 (0x2000) appears in every property mask (0x6001, 0x6004 and so on), so a new
        // model forces all seven properties to be re-read and their observers moved to the new
        // LiveData. It does not trigger the label and listener setup, because 0x2000 & 0x4000 = 0.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding are told that property 43 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included row receives the same owner, so the LiveData-driven updates in the rows
        // follow the same lifecycle as this screen's own observers.
        super.setLifecycleOwner(lifecycleOwner);
        inputReplacementEmployeeName.setLifecycleOwner(lifecycleOwner);
        inputReplacementShiftName.setLifecycleOwner(lifecycleOwner);
        inputReplacementShiftDate.setLifecycleOwner(lifecycleOwner);
        inputRequestedShiftName.setLifecycleOwner(lifecycleOwner);
        inputRequestedShiftDate.setLifecycleOwner(lifecycleOwner);
        inputStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration for model LiveData (0, 2,
        // 6, 7, 9, 10, 11) or a slot belonging to an included row (1, 3, 4, 5, 8, 12). Case n
        // always sets bit 1 << n, so case 6 sets 0x40, for example.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRequestingEmployeeFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInputReplacementShiftName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 2 :
                return onChangeModelIsSubmissionPossible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInputReplacementEmployeeName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 4 :
                return onChangeInputRequestedShiftName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 5 :
                return onChangeInputReplacementShiftDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 6 :
                return onChangeModelRequestedShiftDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 7 :
                return onChangeModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInputRequestedShiftDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 9 :
                return onChangeModelOfferedShiftName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelRequestedShiftName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelOfferedShiftDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 12 :
                return onChangeInputStatus((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeModelRequestingEmployeeFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRequestingEmployeeFullName, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the property dirty and returns true
        // to request a rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls outside every mask that executeBindings tests, so setting it only makes
     * hasPendingBindings report true until the next pass clears it.
     */
    private boolean onChangeInputReplacementShiftName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputReplacementShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSubmissionPossible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSubmissionPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputReplacementEmployeeName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputReplacementEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRequestedShiftName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputRequestedShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputReplacementShiftDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputReplacementShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which the 0x6040 block in executeBindings tests to re-read the requested
     * date and reformat it.
     */
    private boolean onChangeModelRequestedShiftDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelRequestedShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRequestedShiftDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputRequestedShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfferedShiftName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOfferedShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRequestedShiftName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRequestedShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfferedShiftDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelOfferedShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputStatus(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputStatus, int fieldId) {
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
        // The mask is snapshotted and cleared under the lock, so a change that arrives while
        // binding is in progress sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRequestingEmployeeFullNameGetValue = null;
        boolean modelIsSubmissionPossibleGetValue = false;
        java.lang.String modelRequestedShiftDateGetValueConverterToDateString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStatus = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelRequestedShiftDate = null;
        java.lang.String modelOfferedShiftNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRequestingEmployeeFullName = null;
        java.lang.String modelRequestedShiftNameGetValue = null;
        java.lang.String modelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelOfferedShiftDate = null;
        java.lang.String modelOfferedShiftDateGetValueConverterToDateString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOfferedShiftName = null;
        // The model is read once into a local for the whole pass. Every property local starts as
        // null or false, so a null model pushes nulls into the rows and false into the buttons.
        com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.model.IncomingRosteringShiftSwapRequestDetailsModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRequestedShiftName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSubmissionPossible = null;

        // 0x6ec5 is the union of the seven property bits (0x1, 0x4, 0x40, 0x80, 0x200, 0x400,
        // 0x800 add up to 0xec5) plus 0x2000 and 0x4000. If none of them is set, the read phase is
        // skipped.
        if ((dirtyFlags & 0x6ec5L) != 0) {


            // 0x6001 combines the property's own bit 0 with the model bit and the full-refresh
            // bit. A change to this LiveData alone (mask 0x1) re-reads just this property and
            // leaves the other six untouched.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read model != null ? model.requestingEmployeeFullName : null
                    modelRequestingEmployeeFullName = null;
                if ((model) != null) {
                    // read model.requestingEmployeeFullName
                    modelRequestingEmployeeFullName = model.getRequestingEmployeeFullName();
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when that
                // LiveData is null, so later value changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, modelRequestingEmployeeFullName);


                // read model != null ? model.requestingEmployeeFullName.getValue() : null
                modelRequestingEmployeeFullNameGetValue = (modelRequestingEmployeeFullName != null) ? modelRequestingEmployeeFullName.getValue() : null;
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read model != null ? model.isSubmissionPossible : null
                    modelIsSubmissionPossible = null;
                if ((model) != null) {
                    // read model.isSubmissionPossible
                    modelIsSubmissionPossible = model.isSubmissionPossible();
                }
                // safeUnbox turns a null Boolean into false, so both buttons end up disabled when
                // the model, the LiveData or its value is missing.
                updateLiveDataRegistration(2, modelIsSubmissionPossible);


                // read safeUnbox(model != null ? model.isSubmissionPossible.getValue() : null)
                modelIsSubmissionPossibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelIsSubmissionPossible != null) ? modelIsSubmissionPossible.getValue() : null);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read model != null ? model.requestedShiftDate : null
                    modelRequestedShiftDate = null;
                if ((model) != null) {
                    // read model.requestedShiftDate
                    modelRequestedShiftDate = model.getRequestedShiftDate();
                }
                // Slot 6 is re-registered before the value is read, so a date posted after this
                // point still raises bit 0x40 for the next pass.
                updateLiveDataRegistration(6, modelRequestedShiftDate);


                // read LocalDateToStringConverter.toDateString(model != null ? model.requestedShiftDate.getValue() : null)
                modelRequestedShiftDateGetValueConverterToDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString((modelRequestedShiftDate != null) ? modelRequestedShiftDate.getValue() : null);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    // read model != null ? model.status : null
                    modelStatus = null;
                if ((model) != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                updateLiveDataRegistration(7, modelStatus);


                // read model != null ? model.status.getValue() : null
                modelStatusGetValue = (modelStatus != null) ? modelStatus.getValue() : null;
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read model != null ? model.offeredShiftName : null
                    modelOfferedShiftName = null;
                if ((model) != null) {
                    // read model.offeredShiftName
                    modelOfferedShiftName = model.getOfferedShiftName();
                }
                updateLiveDataRegistration(9, modelOfferedShiftName);


                // read model != null ? model.offeredShiftName.getValue() : null
                modelOfferedShiftNameGetValue = (modelOfferedShiftName != null) ? modelOfferedShiftName.getValue() : null;
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read model != null ? model.requestedShiftName : null
                    modelRequestedShiftName = null;
                if ((model) != null) {
                    // read model.requestedShiftName
                    modelRequestedShiftName = model.getRequestedShiftName();
                }
                updateLiveDataRegistration(10, modelRequestedShiftName);


                // read model != null ? model.requestedShiftName.getValue() : null
                modelRequestedShiftNameGetValue = (modelRequestedShiftName != null) ? modelRequestedShiftName.getValue() : null;
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read model != null ? model.offeredShiftDate : null
                    modelOfferedShiftDate = null;
                if ((model) != null) {
                    // read model.offeredShiftDate
                    modelOfferedShiftDate = model.getOfferedShiftDate();
                }
                // Slot 11 corresponds to bit 0x800, which is the bit that
                // onChangeModelOfferedShiftDate sets.
                updateLiveDataRegistration(11, modelOfferedShiftDate);


                // read LocalDateToStringConverter.toDateString(model != null ? model.offeredShiftDate.getValue() : null)
                modelOfferedShiftDateGetValueConverterToDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString((modelOfferedShiftDate != null) ? modelOfferedShiftDate.getValue() : null);
            }
        }
        // Both buttons share the single isSubmissionPossible flag, so they are always enabled or
        // disabled together.
        if ((dirtyFlags & 0x6004L) != 0) {
            this.buttonApproveSwapRequest.setEnabled(modelIsSubmissionPossibleGetValue);
            this.buttonRejectSwapRequest.setEnabled(modelIsSubmissionPossibleGetValue);
        }
        // This block runs only on a full refresh (invalidateAll or the initial bind). setModel
        // does not reach it, so listeners and labels persist across model swaps.
        if ((dirtyFlags & 0x4000L) != 0) {
            // Approve gets stub id 1 and reject gets stub id 2, matching the cases in
            // _internalCallbackOnClick.
            this.buttonApproveSwapRequest.setOnClickListener(mCallback32);
            this.buttonRejectSwapRequest.setOnClickListener(mCallback33);
            this.inputReplacementEmployeeName.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.incoming_rostering_shift_swap_request_details_requesting_employee_name_label));
            this.inputReplacementShiftDate.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.incoming_rostering_shift_swap_request_details_offered_shift_date_label));
            this.inputReplacementShiftName.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.incoming_rostering_shift_swap_request_details_offered_shift_name_label));
            this.inputRequestedShiftDate.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.incoming_rostering_shift_swap_request_details_requested_shift_date_label));
            this.inputRequestedShiftName.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.incoming_rostering_shift_swap_request_details_requested_shift_name_label));
            // The divider is hidden only on the status row, the last field.
            this.inputStatus.setIsDividerVisible(false);
            this.inputStatus.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.incoming_rostering_shift_swap_request_details_swap_request_status_label));
        }
        // Each row value is pushed only when its property's mask bit is set. A null value is
        // passed through as null.
        if ((dirtyFlags & 0x6001L) != 0) {
            this.inputReplacementEmployeeName.setValue(modelRequestingEmployeeFullNameGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            this.inputReplacementShiftDate.setValue(modelOfferedShiftDateGetValueConverterToDateString);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.inputReplacementShiftName.setValue(modelOfferedShiftNameGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.inputRequestedShiftDate.setValue(modelRequestedShiftDateGetValueConverterToDateString);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.inputRequestedShiftName.setValue(modelRequestedShiftNameGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.inputStatus.setValue(modelStatusGetValue);
        }
        // Executing the included rows now applies the labels and values set above during this same
        // pass, instead of waiting for their own scheduled rebind.
        executeBindingsOn(inputReplacementEmployeeName);
        executeBindingsOn(inputReplacementShiftName);
        executeBindingsOn(inputReplacementShiftDate);
        executeBindingsOn(inputRequestedShiftName);
        executeBindingsOn(inputRequestedShiftDate);
        executeBindingsOn(inputStatus);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is approve and 2 is reject. The model, its handler LiveData and the handler
        // value are all read at click time, so a handler assigned after binding still fires. A
        // null anywhere in that chain makes the click do nothing.
        boolean modelIsNotNull = false;
        boolean modelApproveSwapRequestClickHandlerIsNotNull = false;
        com.calvitix.eppione.ui.util.input.ClickHandler modelApproveSwapRequestClickHandlerGetValue = null;
        com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.model.IncomingRosteringShiftSwapRequestDetailsModel model = mModel;
        boolean modelApproveSwapRequestClickHandlerGetValueIsNotNull = false;
        com.calvitix.eppione.ui.util.input.ClickHandler modelRejectSwapRequestClickHandlerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.util.input.ClickHandler> modelRejectSwapRequestClickHandler = null;
        boolean modelRejectSwapRequestClickHandlerIsNotNull = false;
        boolean modelRejectSwapRequestClickHandlerGetValueIsNotNull = false;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.util.input.ClickHandler> modelApproveSwapRequestClickHandler = null;

        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                model = mModel;
                // model != null
                modelIsNotNull = (model) != null;
                // Without a model, the handler LiveData stays null and the null check below skips
                // the call.
                if (modelIsNotNull) {

                    // read model.approveSwapRequestClickHandler
                    modelApproveSwapRequestClickHandler = model.getApproveSwapRequestClickHandler();
                }
                // model.approveSwapRequestClickHandler != null
                modelApproveSwapRequestClickHandlerIsNotNull = (modelApproveSwapRequestClickHandler) != null;
                if (modelApproveSwapRequestClickHandlerIsNotNull) {


                    // read model.approveSwapRequestClickHandler.getValue()
                    modelApproveSwapRequestClickHandlerGetValue = modelApproveSwapRequestClickHandler.getValue();

                    // read model.approveSwapRequestClickHandler.getValue() != null
                    modelApproveSwapRequestClickHandlerGetValueIsNotNull = (modelApproveSwapRequestClickHandlerGetValue) != null;
                    if (modelApproveSwapRequestClickHandlerGetValueIsNotNull) {
                        modelApproveSwapRequestClickHandlerGetValue.onClick();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                model = mModel;
                // model != null
                modelIsNotNull = (model) != null;
                // Mirrors case 1, but reads the reject handler instead.
                if (modelIsNotNull) {


                    // read model.rejectSwapRequestClickHandler
                    modelRejectSwapRequestClickHandler = model.getRejectSwapRequestClickHandler();
                }
                // model.rejectSwapRequestClickHandler != null
                modelRejectSwapRequestClickHandlerIsNotNull = (modelRejectSwapRequestClickHandler) != null;
                if (modelRejectSwapRequestClickHandlerIsNotNull) {


                    // read model.rejectSwapRequestClickHandler.getValue()
                    modelRejectSwapRequestClickHandlerGetValue = modelRejectSwapRequestClickHandler.getValue();

                    // read model.rejectSwapRequestClickHandler.getValue() != null
                    modelRejectSwapRequestClickHandlerGetValueIsNotNull = (modelRejectSwapRequestClickHandlerGetValue) != null;
                    if (modelRejectSwapRequestClickHandlerGetValueIsNotNull) {
                        modelRejectSwapRequestClickHandlerGetValue.onClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.requestingEmployeeFullName
        flag 1 (0x2L): inputReplacementShiftName
        flag 2 (0x4L): model.isSubmissionPossible
        flag 3 (0x8L): inputReplacementEmployeeName
        flag 4 (0x10L): inputRequestedShiftName
        flag 5 (0x20L): inputReplacementShiftDate
        flag 6 (0x40L): model.requestedShiftDate
        flag 7 (0x80L): model.status
        flag 8 (0x100L): inputRequestedShiftDate
        flag 9 (0x200L): model.offeredShiftName
        flag 10 (0x400L): model.requestedShiftName
        flag 11 (0x800L): model.offeredShiftDate
        flag 12 (0x1000L): inputStatus
        flag 13 (0x2000L): model
        flag 14 (0x4000L): null
    flag mapping end*/
}
