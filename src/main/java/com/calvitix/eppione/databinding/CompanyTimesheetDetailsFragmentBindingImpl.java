/*
 * Binds a CompanyTimesheetDetailsModel to a scroll view that holds accept and reject buttons, a
 * navigation button and five detail fields, using androidx data binding. Each value the model
 * exposes and each included child binding owns one bit in mDirtyFlags. A change callback sets that
 * bit and a rebind is requested, which leads to executeBindings. That method snapshots and clears
 * the flags, re-reads only the affected model values, re-registers observers on them, writes the
 * results into views and then runs the child bindings. setModel sets bit 16 and invalidateAll sets
 * bit 17; every per-value mask contains both, and bit 17 alone also applies the one-time labels,
 * listeners and styling. Clicks on the two buttons return through _internalCallbackOnClick as
 * source id 1 or 2.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Implementing the callback Listener lets the two click listener objects created in the
 * constructor call back into _internalCallbackOnClick on this instance, tagged with the id they
 * were built with.
 */
public class CompanyTimesheetDetailsFragmentBindingImpl extends CompanyTimesheetDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included and at which binding-array slots they land. The
     * bindings constructor reads this while mapping the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the ten entries that mapBindings fills, indices 0 through 9, which the
        // private constructor then reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The includes sit inside the view at index 1, the ConstraintLayout, and fill indices 4 to
        // 9: index 4 is the navigation button and indices 5 to 9 are the five details fields.
        sIncludes.setIncludes(1, 
            new String[] {"material_navigation_button_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {com.calvitix.eppione.R.layout.material_navigation_button_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view});
        // No view is looked up by id alone; every view used here comes from the binding array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Container at index 1 that holds the included layouts. It is kept so that its mapping tag can
     * be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Click listeners for the accept (id 1, mCallback52) and reject (id 2, mCallback53) buttons.
     * Each forwards to _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the root view and fills a 10-element array ordered by binding index. The
     * private constructor then unpacks that array.
     */
    public CompanyTimesheetDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CompanyTimesheetDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 16 is the number of observable slots (0 to 15) used by updateRegistration
        // and onFieldChange. The detail fields are passed in the base constructor's parameter
        // order, not index order: index 5 is inputEmployeeName, 9 is inputNotes, 8 is inputStatus,
        // 7 is inputTotalShiftDuration and 6 is inputWeekInfo.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.calvitix.eppione.databinding.MaterialNavigationButtonViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[9]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[7]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[6]
            );
        // The tags used during mapping are cleared so that the views carry no leftover binding
        // markers.
        this.buttonAccept.setTag(null);
        this.buttonReject.setTag(null);
        // Each child is linked to this binding as its container, so a rebind the child requests is
        // routed through this binding. That is what lets executeBindingsOn run the children in the
        // same pass.
        setContainedBinding(this.buttonTimesheet);
        setContainedBinding(this.inputEmployeeName);
        setContainedBinding(this.inputNotes);
        setContainedBinding(this.inputStatus);
        setContainedBinding(this.inputTotalShiftDuration);
        setContainedBinding(this.inputWeekInfo);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind() on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback52 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the first binding pass attaches
        // them to the buttons.
        mCallback53 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Sets bit 17 for the first pass, which applies labels and listeners and reads every model
        // value.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, so all pending bits collapse to 0x20000. Nothing
     * is lost: 0x20000 is part of every mask tested in executeBindings, so every section runs. For
     * example, 0x20000 & 0x30200 is nonzero, so the accept button's enabled state is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The children are invalidated as well, so each one rebinds its own state rather than only
        // receiving new values from here.
        buttonTimesheet.invalidateAll();
        inputEmployeeName.invalidateAll();
        inputWeekInfo.invalidateAll();
        inputTotalShiftDuration.invalidateAll();
        inputStatus.invalidateAll();
        inputNotes.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any child still has pending
     * bindings. It returns at the first match.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonTimesheet.hasPendingBindings()) {
            return true;
        }
        if (inputEmployeeName.hasPendingBindings()) {
            return true;
        }
        if (inputWeekInfo.hasPendingBindings()) {
            return true;
        }
        if (inputTotalShiftDuration.hasPendingBindings()) {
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

    /**
     * Only variable id 43 is accepted; setModel matches it and announces it through
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. A null
     * variable is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.timesheet.requests.details.models.CompanyTimesheetDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in bit 16 so the next pass re-reads every model value and moves the observer
     * registrations onto the new model's fields. With a null model every read yields null: the
     * fields get null values and the booleans unbox to false.
     */
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.timesheet.requests.details.models.CompanyTimesheetDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies property listeners on this binding itself with the same id 43 that setVariable
        // matches.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * LiveData registrations made in executeBindings observe through this owner. The same owner is
     * passed to each child so that any LiveData they bind is observed too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonTimesheet.setLifecycleOwner(lifecycleOwner);
        inputEmployeeName.setLifecycleOwner(lifecycleOwner);
        inputWeekInfo.setLifecycleOwner(lifecycleOwner);
        inputTotalShiftDuration.setLifecycleOwner(lifecycleOwner);
        inputStatus.setLifecycleOwner(lifecycleOwner);
        inputNotes.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateRegistration or updateLiveDataRegistration,
     * and each case sets bit 1 << slot. For example, slot 13 sets 0x2000. Unknown slots return
     * false, so no rebind is triggered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTimesheetButtonClickHandler((androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler>) object, fieldId);
            case 1 :
                return onChangeInputEmployeeName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 2 :
                return onChangeButtonTimesheet((com.calvitix.eppione.databinding.MaterialNavigationButtonViewBinding) object, fieldId);
            case 3 :
                return onChangeModelTotalShiftDuration((androidx.databinding.ObservableField<org.threeten.bp.Duration>) object, fieldId);
            case 4 :
                return onChangeModelIsApprovalButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelEmployeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInputWeekInfo((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 7 :
                return onChangeModelIsRejectionPossible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelIsApprovalPossible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelWeekInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeInputNotes((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 13 :
                return onChangeModelIsRejectionButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeInputTotalShiftDuration((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 15 :
                return onChangeInputStatus((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole value, marks the bit. Returning true makes the base
     * class request a rebind; other property ids return false and are ignored.
     */
    private boolean onChangeModelTimesheetButtonClickHandler(androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> ModelTimesheetButtonClickHandler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child-binding bits such as 0x2 are not part of any mask in executeBindings, so they cause no
     * view writes here. The children refresh themselves through executeBindingsOn.
     */
    private boolean onChangeInputEmployeeName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonTimesheet(com.calvitix.eppione.databinding.MaterialNavigationButtonViewBinding ButtonTimesheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalShiftDuration(androidx.databinding.ObservableField<org.threeten.bp.Duration> ModelTotalShiftDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds a LiveData rather than an ObservableField, but a change marks a bit in the same
     * way.
     */
    private boolean onChangeModelIsApprovalButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsApprovalButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeName(androidx.databinding.ObservableField<java.lang.String> ModelEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputWeekInfo(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputWeekInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsRejectionPossible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsRejectionPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(androidx.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsApprovalPossible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsApprovalPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWeekInfo(androidx.databinding.ObservableField<java.lang.String> ModelWeekInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNotes(androidx.databinding.ObservableField<java.lang.String> ModelNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputNotes(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to 0x2000, the bit checked by the reject-button visibility mask 0x32000.
     */
    private boolean onChangeModelIsRejectionButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsRejectionButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTotalShiftDuration(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputTotalShiftDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputStatus(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and clearing the flags under the lock means that changes arriving while views
     * are being written set fresh bits and trigger another pass instead of being erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelBoolModelIsApprovalButtonVisible = false;
        androidx.databinding.ObservableField<org.threeten.bp.Duration> modelTotalShiftDuration = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsRejectionPossibleAndroidxLifecycleMutableLiveDataBoolean = false;
        java.lang.String modelStatusGet = null;
        java.lang.String modelWeekInfoGet = null;
        // mModel is read once, so a setModel call during the pass cannot mix values from two
        // models.
        com.calvitix.eppione.ui.features.administration.timesheet.requests.details.models.CompanyTimesheetDetailsModel model = mModel;
        java.lang.String modelEmployeeNameGet = null;
        java.lang.String modelTotalShiftDurationInputStatusAndroidStringStatusGetTextString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsApprovalPossibleAndroidxLifecycleMutableLiveDataBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsRejectionButtonVisibleAndroidxLifecycleMutableLiveDataBoolean = false;
        org.threeten.bp.Duration modelTotalShiftDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> modelWeekInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsApprovalButtonVisible = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelTimesheetButtonClickHandlerGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsApprovalButtonVisibleAndroidxLifecycleMutableLiveDataBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsRejectionPossible = null;
        java.lang.String modelNotesGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelEmployeeName = null;
        androidx.databinding.ObservableField<java.lang.String> modelNotes = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsApprovalPossible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsApprovalPossible = null;
        androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelTimesheetButtonClickHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsRejectionButtonVisible = null;

        // 0x32fb9 is bits 0, 3, 4, 5, 7, 8, 9, 10, 11, 13, 16 and 17, which are all the
        // model-value bits plus the model and invalidate bits. If only child bits are set, the
        // model reads are skipped entirely.
        if ((dirtyFlags & 0x32fb9L) != 0) {


            // Each block runs when its own bit, the model bit or the invalidate bit is set. For
            // example, if dirtyFlags is 0x10, only the approval-visibility block below runs.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (model != null) {
                        // read model.timesheetButtonClickHandler
                        modelTimesheetButtonClickHandler = model.getTimesheetButtonClickHandler();
                    }
                    // Moves slot 0's observer onto the current field. Passing null drops the old
                    // registration, so a replaced or cleared model stops triggering updates here.
                    updateRegistration(0, modelTimesheetButtonClickHandler);


                    if (modelTimesheetButtonClickHandler != null) {
                        // read model.timesheetButtonClickHandler.get()
                        modelTimesheetButtonClickHandlerGet = modelTimesheetButtonClickHandler.get();
                    }
            }
            // The converter is called even when the model, the field or its value is null, so the
            // duration field always receives the converter's result for whatever value was read.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (model != null) {
                        // read model.totalShiftDuration
                        modelTotalShiftDuration = model.getTotalShiftDuration();
                    }
                    updateRegistration(3, modelTotalShiftDuration);


                    if (modelTotalShiftDuration != null) {
                        // read model.totalShiftDuration.get()
                        modelTotalShiftDurationGet = modelTotalShiftDuration.get();
                    }


                    // read DurationToTimeStringConverter.toTimeString(model.totalShiftDuration.get())
                    modelTotalShiftDurationInputStatusAndroidStringStatusGetTextString = com.calvitix.eppione.ui.converters.DurationToTimeStringConverter.toTimeString(modelTotalShiftDurationGet);
            }
            // safeUnbox turns a missing LiveData or a null value into false, so with no model or
            // no value set yet the accept button is reported as not visible.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (model != null) {
                        // read model.isApprovalButtonVisible
                        modelIsApprovalButtonVisible = model.isApprovalButtonVisible();
                    }
                    // The LiveData registration observes through the lifecycle owner passed to
                    // setLifecycleOwner.
                    updateLiveDataRegistration(4, modelIsApprovalButtonVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isApprovalButtonVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsApprovalButtonVisibleAndroidxLifecycleMutableLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsApprovalButtonVisible != null ? modelIsApprovalButtonVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (model != null) {
                        // read model.employeeName
                        modelEmployeeName = model.getEmployeeName();
                    }
                    updateRegistration(5, modelEmployeeName);


                    if (modelEmployeeName != null) {
                        // read model.employeeName.get()
                        modelEmployeeNameGet = modelEmployeeName.get();
                    }
            }
            // This LiveData drives whether the reject button is enabled, with null treated as
            // false.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (model != null) {
                        // read model.isRejectionPossible
                        modelIsRejectionPossible = model.isRejectionPossible();
                    }
                    updateLiveDataRegistration(7, modelIsRejectionPossible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isRejectionPossible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsRejectionPossibleAndroidxLifecycleMutableLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsRejectionPossible != null ? modelIsRejectionPossible.getValue() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }
                    updateRegistration(8, modelStatus);


                    if (modelStatus != null) {
                        // read model.status.get()
                        modelStatusGet = modelStatus.get();
                    }
            }
            // This LiveData drives whether the accept button is enabled, with null treated as
            // false.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (model != null) {
                        // read model.isApprovalPossible
                        modelIsApprovalPossible = model.isApprovalPossible();
                    }
                    updateLiveDataRegistration(9, modelIsApprovalPossible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isApprovalPossible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsApprovalPossible = androidx.databinding.ViewDataBinding.safeUnbox(modelIsApprovalPossible != null ? modelIsApprovalPossible.getValue() : null);
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (model != null) {
                        // read model.weekInfo
                        modelWeekInfo = model.getWeekInfo();
                    }
                    updateRegistration(10, modelWeekInfo);


                    if (modelWeekInfo != null) {
                        // read model.weekInfo.get()
                        modelWeekInfoGet = modelWeekInfo.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (model != null) {
                        // read model.notes
                        modelNotes = model.getNotes();
                    }
                    updateRegistration(11, modelNotes);


                    if (modelNotes != null) {
                        // read model.notes.get()
                        modelNotesGet = modelNotes.get();
                    }
            }
            // Bit 13 (0x2000), together with the model and invalidate bits, gives the mask
            // 0x32000.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (model != null) {
                        // read model.isRejectionButtonVisible
                        modelIsRejectionButtonVisible = model.isRejectionButtonVisible();
                    }
                    updateLiveDataRegistration(13, modelIsRejectionButtonVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isRejectionButtonVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsRejectionButtonVisibleAndroidxLifecycleMutableLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsRejectionButtonVisible != null ? modelIsRejectionButtonVisible.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30200L) != 0) {

            // A button disabled here is still shown; its visibility comes from a separate
            // LiveData.
            this.buttonAccept.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelIsApprovalPossible);
        }
        // One-time setup that runs only under the invalidate bit. setModel does not reapply the
        // labels, listeners or styling.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.buttonAccept.setOnClickListener(mCallback52);
            this.buttonReject.setOnClickListener(mCallback53);
            // The label strings are resolved from the root view's resources each time this block
            // runs, so a pass under bit 17 picks up the current resources.
            this.buttonTimesheet.setEnableContentPadding(true);
            this.buttonTimesheet.setLabel(getRoot().getResources().getString(R.string.company_timesheet_details_timesheet_button_label));
            this.inputEmployeeName.setLabel(getRoot().getResources().getString(R.string.company_timesheet_details_employee_name_input_label));
            // The notes field, alone among the five, hides its divider and uses the small font.
            this.inputNotes.setIsDividerVisible(false);
            this.inputNotes.setLabel(getRoot().getResources().getString(R.string.company_timesheet_details_notes_input_label));
            this.inputNotes.setUseSmallFont(true);
            this.inputStatus.setLabel(getRoot().getResources().getString(R.string.company_timesheet_details_status_input_label));
            this.inputTotalShiftDuration.setLabel(getRoot().getResources().getString(R.string.company_timesheet_details_total_shift_duration_input_label));
            this.inputWeekInfo.setLabel(getRoot().getResources().getString(R.string.company_timesheet_details_week_info_input_label));
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.buttonAccept, androidxDatabindingViewDataBindingSafeUnboxModelIsApprovalButtonVisibleAndroidxLifecycleMutableLiveDataBoolean);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.buttonReject.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelIsRejectionPossibleAndroidxLifecycleMutableLiveDataBoolean);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.buttonReject, androidxDatabindingViewDataBindingSafeUnboxModelIsRejectionButtonVisibleAndroidxLifecycleMutableLiveDataBoolean);
        }
        // A null click handler is passed through when the model or the field is null.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.buttonTimesheet.setClickHandler(modelTimesheetButtonClickHandlerGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.inputEmployeeName.setValue(modelEmployeeNameGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.inputNotes.setValue(modelNotesGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.inputStatus.setValue(modelStatusGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The field receives the converted time string, not the raw Duration.
            this.inputTotalShiftDuration.setValue(modelTotalShiftDurationInputStatusAndroidStringStatusGetTextString);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.inputWeekInfo.setValue(modelWeekInfoGet);
        }
        // The children run after the setters above, so they bind the values written in this same
        // pass.
        executeBindingsOn(buttonTimesheet);
        executeBindingsOn(inputEmployeeName);
        executeBindingsOn(inputWeekInfo);
        executeBindingsOn(inputTotalShiftDuration);
        executeBindingsOn(inputStatus);
        executeBindingsOn(inputNotes);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getApproveButtonClickHandler() != null
        boolean modelGetApproveButtonClickHandlerJavaLangObjectNull = false;
        // model.getApproveButtonClickHandler().get() != null
        boolean modelGetApproveButtonClickHandlerGetJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.administration.timesheet.requests.details.models.CompanyTimesheetDetailsModel model = mModel;
        // model.getRejectButtonClickHandler().get() != null
        boolean modelGetRejectButtonClickHandlerGetJavaLangObjectNull = false;
        // model.getRejectButtonClickHandler()
        androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelGetRejectButtonClickHandler = null;
        // model.getApproveButtonClickHandler()
        androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelGetApproveButtonClickHandler = null;
        // model.getRejectButtonClickHandler().get()
        com.calvitix.eppione.ui.util.input.ClickHandler modelGetRejectButtonClickHandlerGet = null;
        // model.getApproveButtonClickHandler().get()
        com.calvitix.eppione.ui.util.input.ClickHandler modelGetApproveButtonClickHandlerGet = null;



        // Source 1 comes from mCallback52 on the accept button and source 2 from mCallback53 on
        // the reject button. The handler is read from the model at click time rather than taken
        // from the last binding pass. Any null along the way, whether the model, the field or its
        // value, makes the click do nothing.
        if (sourceId == 1) {
            // model.approveButtonClickHandler

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGetApproveButtonClickHandler = model.getApproveButtonClickHandler();

                modelGetApproveButtonClickHandlerJavaLangObjectNull = (modelGetApproveButtonClickHandler) != (null);
                if (modelGetApproveButtonClickHandlerJavaLangObjectNull) {


                    modelGetApproveButtonClickHandlerGet = modelGetApproveButtonClickHandler.get();

                    modelGetApproveButtonClickHandlerGetJavaLangObjectNull = (modelGetApproveButtonClickHandlerGet) != (null);
                    if (modelGetApproveButtonClickHandlerGetJavaLangObjectNull) {



                        // Only a non-null handler stored in the approve field is invoked.
                        modelGetApproveButtonClickHandlerGet.onClick();
                    }
                }
            }
        }
        else if (sourceId == 2) {
            // model.rejectButtonClickHandler

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // The reject branch mirrors the approve branch, reading through
                // getRejectButtonClickHandler.
                modelGetRejectButtonClickHandler = model.getRejectButtonClickHandler();

                modelGetRejectButtonClickHandlerGetJavaLangObjectNull = (modelGetRejectButtonClickHandler) != (null);
                if (modelGetRejectButtonClickHandlerGetJavaLangObjectNull) {


                    modelGetRejectButtonClickHandlerGet = modelGetRejectButtonClickHandler.get();

                    modelGetRejectButtonClickHandlerGetJavaLangObjectNull = (modelGetRejectButtonClickHandlerGet) != (null);
                    if (modelGetRejectButtonClickHandlerGetJavaLangObjectNull) {



                        // Only a non-null handler stored in the reject field is invoked.
                        modelGetRejectButtonClickHandlerGet.onClick();
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.timesheetButtonClickHandler
        flag 1 (0x2L): inputEmployeeName
        flag 2 (0x4L): buttonTimesheet
        flag 3 (0x8L): model.totalShiftDuration
        flag 4 (0x10L): model.isApprovalButtonVisible
        flag 5 (0x20L): model.employeeName
        flag 6 (0x40L): inputWeekInfo
        flag 7 (0x80L): model.isRejectionPossible
        flag 8 (0x100L): model.status
        flag 9 (0x200L): model.isApprovalPossible
        flag 10 (0x400L): model.weekInfo
        flag 11 (0x800L): model.notes
        flag 12 (0x1000L): inputNotes
        flag 13 (0x2000L): model.isRejectionButtonVisible
        flag 14 (0x4000L): inputTotalShiftDuration
        flag 15 (0x8000L): inputStatus
        flag 16 (0x10000L): model
        flag 17 (0x20000L): null
    flag mapping end*/
}
