/*
 * Binds a processed time-management request details model to a scroll view that holds five
 * included field views and a delete button. Setting the model sets dirty bit 0x1000 and requests a
 * rebind, while change callbacks from the model's observables and from the included bindings set
 * their own bits through onFieldChange. executeBindings takes and clears the dirty mask under the
 * lock, reads only the model properties whose bits are set, re-registers observers for them and
 * pushes the values into the included bindings before running their pending bindings. A tap on the
 * delete button reaches _internalCallbackOnClick, which calls the model's current delete click
 * handler when every link in that chain is non-null.
 */
package com.calvitix.eppione.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter;

public class ProcessedTimeManagementRequestDetailsFragmentBindingImpl extends ProcessedTimeManagementRequestDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight bound views in total. Index 1, the ConstraintLayout, holds the five
        // included field layouts at binding indices 3 through 7, and no view is looked up by plain
        // id, so the id map is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.calvitix.eppione.R.layout.details_field_view,
                        com.calvitix.eppione.R.layout.details_field_view,
                        com.calvitix.eppione.R.layout.details_field_view,
                        com.calvitix.eppione.R.layout.details_field_view,
                        com.calvitix.eppione.R.layout.details_field_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ProcessedTimeManagementRequestDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots from the root view using the include table; the private
        // constructor then casts each slot to its view or nested binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProcessedTimeManagementRequestDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local sources, matching ids 0 to 11 in onFieldChange. The
        // slot indices passed here must line up with the parent constructor's parameter order.
        super(bindingComponent, root, 12
            , (Button) bindings[2]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[7]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[3]
            );
        // Clearing the tag drops the layout's binding marker once the view has been mapped into
        // the array.
        this.buttonDelete.setTag(null);
        // Each included binding is registered as contained, so its rebind requests are routed to
        // this binding.
        setContainedBinding(this.inputNotes);
        setContainedBinding(this.inputStartDate);
        setContainedBinding(this.inputStatus);
        setContainedBinding(this.inputTimeOff);
        setContainedBinding(this.inputType);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // This ties the binding to the root view so that later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback23 is created, because the first pass under the
        // full-invalidate bit installs that listener on the delete button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13, the full-invalidate bit, and it is part of every read mask in
                // executeBindings. It also gates the one-time label, listener and font setup.
                // Assigning the mask instead of OR-ing it discards individual bits, which this bit
                // already covers.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated before a single
        // rebind is requested.
        inputType.invalidateAll();
        inputStartDate.invalidateAll();
        inputTimeOff.invalidateAll();
        inputStatus.invalidateAll();
        inputNotes.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or any included binding reports
            // pending work; the first true result ends the checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputType.hasPendingBindings()) {
            return true;
        }
        if (inputStartDate.hasPendingBindings()) {
            return true;
        }
        if (inputTimeOff.hasPendingBindings()) {
            return true;
        }
        if (inputStatus.hasPendingBindings()) {
            return true;
        }
        if (inputNotes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the model's variable id. Any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.time.management.processed.models.ProcessedTimeManagementRequestDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.time.management.processed.models.ProcessedTimeManagementRequestDetailsModel Model) {
        // Only the dirty bit is guarded by the lock. Bit 0x1000 is in every model read mask, so a
        // new model, or null, causes all of its properties to be re-read and re-registered.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding learn that the model property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every included binding as well, because LiveData sources,
        // here local ids 2 and 9, are observed through a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        inputType.setLifecycleOwner(lifecycleOwner);
        inputStartDate.setLifecycleOwner(lifecycleOwner);
        inputTimeOff.setLifecycleOwner(lifecycleOwner);
        inputStatus.setLifecycleOwner(lifecycleOwner);
        inputNotes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given when the source was registered. Ids 0, 1, 7, 8 and 10 are
        // included field bindings and the rest are model observables. Any unknown id returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInputType((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 1 :
                return onChangeInputTimeOff((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 2 :
                return onChangeModelIsDeletionPossible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelStartDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 4 :
                return onChangeModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInputStartDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 8 :
                return onChangeInputNotes((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 9 :
                return onChangeModelIsDeleteButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeInputStatus((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 11 :
                return onChangeModelTimeOff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id for a change to the whole object, by setting
     * its own bit. Any other field id returns false.
     */
    private boolean onChangeInputType(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x2, 0x80, 0x100 and 0x400, which belong to the included bindings,
                    // appear in no read mask. They only cause a pass in which the included
                    // bindings run their own pending bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTimeOff(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputTimeOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the delete button's enabled state through mask 0x3004.
     */
    private boolean onChangeModelIsDeletionPossible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsDeletionPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the start-date text through mask 0x3008.
     */
    private boolean onChangeModelStartDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.databinding.ObservableField<java.lang.String> ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(androidx.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNotes(androidx.databinding.ObservableField<java.lang.String> ModelNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputStartDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputNotes(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the delete button's visibility through mask 0x3200.
     */
    private boolean onChangeModelIsDeleteButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsDeleteButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputStatus(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeOff(androidx.databinding.ObservableField<java.lang.String> ModelTimeOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while the
        // bindings run sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as false or null, so a missing model or observable sends false or null
        // to the views and no old value is kept.
        boolean modelIsDeletionPossibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsDeletionPossible = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelStartDate = null;
        org.threeten.bp.LocalDate modelStartDateGet = null;
        java.lang.String localDateToStringConverterToDateStringModelStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelType = null;
        java.lang.String modelTypeGet = null;
        java.lang.String modelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelStatus = null;
        java.lang.String modelNotesGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelNotes = null;
        // The model is read once into a local, so this pass uses the same model even if setModel
        // runs concurrently.
        com.calvitix.eppione.ui.features.time.management.processed.models.ProcessedTimeManagementRequestDetailsModel model = mModel;
        boolean modelIsDeleteButtonVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsDeleteButtonVisible = null;
        java.lang.String modelTimeOffGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTimeOff = null;

        // 0x3a7c is the union of the model property bits 0x4, 0x8, 0x10, 0x20, 0x40, 0x200 and
        // 0x800 plus 0x1000 and 0x2000. A change that sets only included-binding bits skips every
        // model read.
        if ((dirtyFlags & 0x3a7cL) != 0) {


            // Each block runs when its own bit, the model bit or the full bit is set. For example,
            // 0x3004 is 0x2000, 0x1000 and 0x4 combined for isDeletionPossible.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (model != null) {
                        // read model.isDeletionPossible
                        modelIsDeletionPossible = model.isDeletionPossible();
                    }
                    // Registration runs even with a null source, which releases whatever was
                    // observed under id 2 before. A null value from the LiveData unboxes to false.
                    updateLiveDataRegistration(2, modelIsDeletionPossible);


                    if (modelIsDeletionPossible != null) {
                        // read model.isDeletionPossible.getValue()
                        modelIsDeletionPossibleGetValue = ViewDataBinding.safeUnbox(modelIsDeletionPossible.getValue());
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (model != null) {
                        // read model.startDate
                        modelStartDate = model.getStartDate();
                    }
                    // The string is produced by calling toDateString on whatever the date is,
                    // including null when the model or the date is missing.
                    updateRegistration(3, modelStartDate);


                    if (modelStartDate != null) {
                        // read model.startDate.get()
                        modelStartDateGet = modelStartDate.get();
                    }


                    // read LocalDateToStringConverter.toDateString(model.startDate.get())
                    localDateToStringConverterToDateStringModelStartDateGet = LocalDateToStringConverter.toDateString(modelStartDateGet);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }
                    // As with the other sources, re-registering under a fixed id replaces the old
                    // observable when the model swaps its ObservableField.
                    updateRegistration(4, modelType);


                    if (modelType != null) {
                        // read model.type.get()
                        modelTypeGet = modelType.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }
                    updateRegistration(5, modelStatus);


                    if (modelStatus != null) {
                        // read model.status.get()
                        modelStatusGet = modelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (model != null) {
                        // read model.notes
                        modelNotes = model.getNotes();
                    }
                    updateRegistration(6, modelNotes);


                    if (modelNotes != null) {
                        // read model.notes.get()
                        modelNotesGet = modelNotes.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (model != null) {
                        // read model.isDeleteButtonVisible
                        modelIsDeleteButtonVisible = model.isDeleteButtonVisible();
                    }
                    // A null LiveData or a null value leaves visibility false.
                    updateLiveDataRegistration(9, modelIsDeleteButtonVisible);


                    if (modelIsDeleteButtonVisible != null) {
                        // read model.isDeleteButtonVisible.getValue()
                        modelIsDeleteButtonVisibleGetValue = ViewDataBinding.safeUnbox(modelIsDeleteButtonVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (model != null) {
                        // read model.timeOff
                        modelTimeOff = model.getTimeOff();
                    }
                    updateRegistration(11, modelTimeOff);


                    if (modelTimeOff != null) {
                        // read model.timeOff.get()
                        modelTimeOffGet = modelTimeOff.get();
                    }
            }
        }

        // Outputs are applied after all reads, each under the same mask as its read block, so a
        // view is touched only when its source or the model changed.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.buttonDelete.setEnabled(modelIsDeletionPossibleGetValue);
        }
        // This setup runs only on a full invalidate, because the listener, the string-resource
        // labels, the divider and the font size do not depend on the model.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.buttonDelete.setOnClickListener(mCallback23);
            this.inputNotes.setIsDividerVisible(false);
            this.inputNotes.setLabel(getRoot().getResources().getString(R.string.processed_time_management_request_details_notes_input_hint));
            this.inputNotes.setUseSmallFont(true);
            this.inputStartDate.setLabel(getRoot().getResources().getString(R.string.processed_time_management_request_details_start_date_input_hint));
            this.inputStatus.setLabel(getRoot().getResources().getString(R.string.processed_time_management_request_details_status_input_hint));
            this.inputTimeOff.setLabel(getRoot().getResources().getString(R.string.processed_time_management_request_details_time_off_input_hint));
            this.inputType.setLabel(getRoot().getResources().getString(R.string.processed_time_management_request_details_type_input_hint));
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The custom adapter receives the unboxed flag, which is false when the LiveData or
            // its value is null.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.buttonDelete, modelIsDeleteButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.inputNotes.setValue(modelNotesGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The start-date field receives the converted string, not the LocalDate.
            this.inputStartDate.setValue(localDateToStringConverterToDateStringModelStartDateGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.inputStatus.setValue(modelStatusGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.inputTimeOff.setValue(modelTimeOffGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.inputType.setValue(modelTypeGet);
        }
        // The included bindings then apply their own pending changes in this same pass, including
        // the values and labels just set.
        executeBindingsOn(inputType);
        executeBindingsOn(inputStartDate);
        executeBindingsOn(inputTimeOff);
        executeBindingsOn(inputStatus);
        executeBindingsOn(inputNotes);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.deleteButtonClickHandler != null
        boolean modelDeleteButtonClickHandlerJavaLangObjectNull = false;
        // model.deleteButtonClickHandler.get() != null
        boolean modelDeleteButtonClickHandlerGetJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.time.management.processed.models.ProcessedTimeManagementRequestDetailsModel model = mModel;
        // model.deleteButtonClickHandler
        androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelDeleteButtonClickHandler = null;
        // model.deleteButtonClickHandler.get()
        com.calvitix.eppione.ui.util.input.ClickHandler modelDeleteButtonClickHandlerGet = null;



        // The handler is read when the tap happens, so replacing it in the ObservableField takes
        // effect without a rebind. The tap does nothing unless the model, its handler field and
        // that field's value are all non-null. sourceId and the view are not read, and mCallback23
        // is the only callback created in this binding.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // read model.deleteButtonClickHandler
            modelDeleteButtonClickHandler = model.getDeleteButtonClickHandler();

            modelDeleteButtonClickHandlerJavaLangObjectNull = (modelDeleteButtonClickHandler) != (null);
            if (modelDeleteButtonClickHandlerJavaLangObjectNull) {


                // read model.deleteButtonClickHandler.get()
                modelDeleteButtonClickHandlerGet = modelDeleteButtonClickHandler.get();

                modelDeleteButtonClickHandlerGetJavaLangObjectNull = (modelDeleteButtonClickHandlerGet) != (null);
                if (modelDeleteButtonClickHandlerGetJavaLangObjectNull) {


                    modelDeleteButtonClickHandlerGet.onClick();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputType
        flag 1 (0x2L): inputTimeOff
        flag 2 (0x4L): model.isDeletionPossible
        flag 3 (0x8L): model.startDate
        flag 4 (0x10L): model.type
        flag 5 (0x20L): model.status
        flag 6 (0x40L): model.notes
        flag 7 (0x80L): inputStartDate
        flag 8 (0x100L): inputNotes
        flag 9 (0x200L): model.isDeleteButtonVisible
        flag 10 (0x400L): inputStatus
        flag 11 (0x800L): model.timeOff
        flag 12 (0x1000L): model
        flag 13 (0x2000L): null
    flag mapping end*/
}
