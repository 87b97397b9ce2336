/*
 * Keeps a time-off request detail screen in sync with its model: a scroll view and constraint
 * layout holding eight included detail field layouts plus accept and reject buttons. Changes
 * arrive through setModel, setVariable, invalidateAll and onFieldChange, which each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, rereads
 * only the model properties whose bits are set, and pushes the values into the included bindings
 * and button enabled states. Bits 0–17 match the local field ids registered with
 * updateRegistration or updateLiveDataRegistration, bit 18 (0x40000) means a new model and bit 19
 * (0x80000) means a full invalidation. Clicks on the two buttons come back through
 * _internalCallbackOnClick and run the model's approve or reject ClickHandler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.BR;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter;

/**
 * Implements the click Listener interface so the two generated OnClickListener callbacks can route
 * clicks back into this binding by source id.
 */
public class CompanyTimeManagementRequestDetailsFragmentBindingImpl extends CompanyTimeManagementRequestDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the included layouts for mapBindings: 12 is the size of the bindings array
        // (indexes 0–11), and index 1, the constraint layout, contains eight details_field_view
        // includes stored at indexes 4 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.details_field_view,
                R.layout.details_field_view,
                R.layout.details_field_view,
                R.layout.details_field_view,
                R.layout.details_field_view,
                R.layout.details_field_view,
                R.layout.details_field_view,
                R.layout.details_field_view});
        // No extra views are looked up by id, so only tagged views and includes fill the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Index 0 of the bindings array, the root scroll view.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Listener for the reject button, created with source id 2 and attached only on a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Listener for the accept button, created with source id 1 and attached only on a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags starts as all ones, but the private constructor always ends in invalidateAll,
     * which replaces it with 0x80000 before any binding runs.
     */
    public CompanyTimeManagementRequestDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CompanyTimeManagementRequestDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the local field count, one slot for each id 0–17 that onFieldChange handles. Index
        // 2 is the accept button, index 3 the reject button, and indexes 4–11 are the included
        // detail field bindings.
        super(bindingComponent, root, 18
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[11]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[7]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[9]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonAccept.setTag(null);
        this.buttonReject.setTag(null);
        // Registers each included binding as a child of this one, so their pending state and
        // lifecycle owner are handled along with this binding.
        setContainedBinding(this.inputCurrentDayBalance);
        setContainedBinding(this.inputEmployeeName);
        setContainedBinding(this.inputRejectionNotes);
        setContainedBinding(this.inputRequestDate);
        setContainedBinding(this.inputStartDate);
        setContainedBinding(this.inputTimeOff);
        setContainedBinding(this.inputType);
        setContainedBinding(this.inputYearStartDate);
        // Indexes 0 and 1 of the bindings array are the root scroll view and the constraint layout
        // that holds the includes.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root view so that later lookups can find this binding from the root.
        setRootTag(root);
        // listeners
        mCallback8 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. Id 1 runs the
        // approve handler, id 2 the reject handler.
        mCallback7 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, which sets labels and listeners and reads every model
        // property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes bit 0x80000, so
                // this single bit makes every block run, including the label and listener block
                // that only this bit triggers.
                mDirtyFlags = 0x80000L;
        }
        // Each child binding is invalidated too, so their own bindings rerun on the next pass.
        inputEmployeeName.invalidateAll();
        inputRequestDate.invalidateAll();
        inputStartDate.invalidateAll();
        inputTimeOff.invalidateAll();
        inputCurrentDayBalance.invalidateAll();
        inputType.invalidateAll();
        inputYearStartDate.invalidateAll();
        inputRejectionNotes.invalidateAll();
        // Schedules executeBindings; the dirty bits are only consumed there.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit in this binding means work is pending, even if the children have
            // none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise pending work in any of the eight included bindings counts as pending for this
        // one.
        if (inputEmployeeName.hasPendingBindings()) {
            return true;
        }
        if (inputRequestDate.hasPendingBindings()) {
            return true;
        }
        if (inputStartDate.hasPendingBindings()) {
            return true;
        }
        if (inputTimeOff.hasPendingBindings()) {
            return true;
        }
        if (inputCurrentDayBalance.hasPendingBindings()) {
            return true;
        }
        if (inputType.hasPendingBindings()) {
            return true;
        }
        if (inputYearStartDate.hasPendingBindings()) {
            return true;
        }
        if (inputRejectionNotes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same id that setModel passes to notifyPropertyChanged. It is the only variable
        // this binding accepts, and any other id leaves the binding unchanged and returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestDetailsModel Model) {
        // Stores the new model (null is accepted) and sets bit 0x40000. Every model read mask
        // includes that bit, so all model properties are reread on the next pass, but labels and
        // listeners are not reapplied.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that the model variable changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is needed for the LiveData registrations of the approval and
        // rejection flags to receive updates. It is passed on to each included binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        inputEmployeeName.setLifecycleOwner(lifecycleOwner);
        inputRequestDate.setLifecycleOwner(lifecycleOwner);
        inputStartDate.setLifecycleOwner(lifecycleOwner);
        inputTimeOff.setLifecycleOwner(lifecycleOwner);
        inputCurrentDayBalance.setLifecycleOwner(lifecycleOwner);
        inputType.setLifecycleOwner(lifecycleOwner);
        inputYearStartDate.setLifecycleOwner(lifecycleOwner);
        inputRejectionNotes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, or the
        // index of an included binding. Each case sets bit (1 << localFieldId) and returns true.
        // For example, id 5 (EmployeeName) sets 0x20. Unknown ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInputType((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 1 :
                return onChangeModelCurrentDayBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInputTimeOff((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 3 :
                return onChangeInputRequestDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 4 :
                return onChangeModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelEmployeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelRejectionNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInputEmployeeName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 8 :
                return onChangeInputRejectionNotes((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 9 :
                return onChangeModelStartDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 10 :
                return onChangeModelYearStartDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 11 :
                return onChangeModelRequestDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 12 :
                return onChangeInputYearStartDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 13 :
                return onChangeModelIsRejectionPossible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeModelIsApprovalPossible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeInputCurrentDayBalance((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 16 :
                return onChangeInputStartDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 17 :
                return onChangeModelTimeOff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below reacts only to fieldId BR._all, a whole-object change. It ORs in
     * its own bit and returns true to request a rebind. Any other property id returns false and
     * leaves the flags alone.
     */
    private boolean onChangeInputType(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits set by included bindings (0x1, 0x4, 0x8, 0x80, 0x100, 0x1000, 0x8000,
                    // 0x10000) appear in no executeBindings mask. They only make
                    // hasPendingBindings true, while the child bindings redraw themselves via
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentDayBalance(androidx.databinding.ObservableField<java.lang.String> ModelCurrentDayBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTimeOff(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputTimeOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRequestDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputRequestDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.databinding.ObservableField<java.lang.String> ModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeName(androidx.databinding.ObservableField<java.lang.String> ModelEmployeeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRejectionNotes(androidx.databinding.ObservableField<java.lang.String> ModelRejectionNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEmployeeName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputEmployeeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRejectionNotes(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputRejectionNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelYearStartDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelYearStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRequestDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelRequestDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputYearStartDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputYearStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsRejectionPossible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsRejectionPossible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsApprovalPossible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsApprovalPossible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputCurrentDayBalance(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputCurrentDayBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputStartDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeOff(androidx.databinding.ObservableField<java.lang.String> ModelTimeOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this method runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When the model or an observable is null, the
        // matching field binding is given null, or the button is disabled.
        androidx.databinding.ObservableField<java.lang.String> modelCurrentDayBalance = null;
        org.threeten.bp.LocalDate modelRequestDateGet = null;
        java.lang.String modelEmployeeNameGet = null;
        org.threeten.bp.LocalDate modelStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTimeOff = null;
        java.lang.Boolean buttonAcceptBooleanValueOfisApprovalPossibleGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> modelType = null;
        // Reads mModel once, so the whole pass sees one model even if setModel runs meanwhile.
        com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestDetailsModel model = mModel;
        java.lang.String modelRejectionNotesGet = null;
        java.lang.String modelTimeOffGet = null;
        java.lang.String modelCurrentDayBalanceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsApprovalPossible = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelStartDate = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelRequestDate = null;
        org.threeten.bp.LocalDate modelYearStartDateGet = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelYearStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> modelEmployeeName = null;
        androidx.databinding.ObservableField<java.lang.String> modelRejectionNotes = null;
        java.lang.Boolean buttonRejectBooleanValueOfisRejectionPossibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsRejectionPossible = null;
        java.lang.String modelTypeGet = null;

        // 0xe6e72 is the union of every model property bit (1, 4, 5, 6, 9, 10, 11, 13, 14, 17)
        // with the new-model and full-invalidation bits 18 and 19. It skips all reads when only
        // included-binding bits are set.
        if ((dirtyFlags & 0xe6e72L) != 0) {


            // Each block runs when its own property changed or the whole model is new or
            // invalidated. For example, 0xc0002 is bit 1 plus 0x40000 and 0x80000.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    // read Model.CurrentDayBalance
                    modelCurrentDayBalance = (model != null) ? model.getCurrentDayBalance() : null;
                    // Moves the listener in slot 1 onto the current observable, or drops it when
                    // null. A later change then returns through onFieldChange case 1 and sets 0x2.
                    updateRegistration(1, modelCurrentDayBalance);


                    // A model that returns a null field leaves the displayed value null instead of
                    // failing.
                    if (modelCurrentDayBalance != null) {
                        // read Model.CurrentDayBalance.get()
                        modelCurrentDayBalanceGet = modelCurrentDayBalance.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    // read Model.Type
                    modelType = (model != null) ? model.getType() : null;
                    updateRegistration(4, modelType);


                    if (modelType != null) {
                        // read Model.Type.get()
                        modelTypeGet = modelType.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    // read Model.EmployeeName
                    modelEmployeeName = (model != null) ? model.getEmployeeName() : null;
                    updateRegistration(5, modelEmployeeName);


                    if (modelEmployeeName != null) {
                        // read Model.EmployeeName.get()
                        modelEmployeeNameGet = modelEmployeeName.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    // read Model.RejectionNotes
                    modelRejectionNotes = (model != null) ? model.getRejectionNotes() : null;
                    updateRegistration(6, modelRejectionNotes);


                    if (modelRejectionNotes != null) {
                        // read Model.RejectionNotes.get()
                        modelRejectionNotesGet = modelRejectionNotes.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    // read Model.StartDate
                    modelStartDate = (model != null) ? model.getStartDate() : null;
                    updateRegistration(9, modelStartDate);


                    if (modelStartDate != null) {
                        // read Model.StartDate.get()
                        modelStartDateGet = modelStartDate.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    // read Model.YearStartDate
                    modelYearStartDate = (model != null) ? model.getYearStartDate() : null;
                    updateRegistration(10, modelYearStartDate);


                    if (modelYearStartDate != null) {
                        // read Model.YearStartDate.get()
                        modelYearStartDateGet = modelYearStartDate.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    // read Model.RequestDate
                    modelRequestDate = (model != null) ? model.getRequestDate() : null;
                    updateRegistration(11, modelRequestDate);


                    if (modelRequestDate != null) {
                        // read Model.RequestDate.get()
                        modelRequestDateGet = modelRequestDate.get();
                    }
            }
            // The rejection flag is LiveData, registered in slot 13, so its updates depend on the
            // lifecycle owner set through setLifecycleOwner.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    // read Model.IsRejectionPossible
                    modelIsRejectionPossible = (model != null) ? model.isRejectionPossible() : null;
                    updateLiveDataRegistration(13, modelIsRejectionPossible);


                    // getValue() is null until a value is posted. safeUnbox then turns a null
                    // Boolean into false, so the reject button starts disabled.
                    if (modelIsRejectionPossible != null) {
                        // read Model.IsRejectionPossible.getValue()
                        buttonRejectBooleanValueOfisRejectionPossibleGetValue = modelIsRejectionPossible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.IsRejectionPossible.getValue())
                    buttonRejectBooleanValueOfisRejectionPossibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(buttonRejectBooleanValueOfisRejectionPossibleGetValue);
            }
            // Same pattern for approval, using slot 14 and bit 0x4000. A null value disables the
            // accept button.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    // read Model.IsApprovalPossible
                    modelIsApprovalPossible = (model != null) ? model.isApprovalPossible() : null;
                    updateLiveDataRegistration(14, modelIsApprovalPossible);


                    if (modelIsApprovalPossible != null) {
                        // read Model.IsApprovalPossible.getValue()
                        buttonAcceptBooleanValueOfisApprovalPossibleGetValue = modelIsApprovalPossible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.IsApprovalPossible.getValue())
                    buttonAcceptBooleanValueOfisApprovalPossibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(buttonAcceptBooleanValueOfisApprovalPossibleGetValue);
            }
            // TimeOff uses bit 17 (0x20000), which together with 0x40000 and 0x80000 gives
            // 0xe0000.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    // read Model.TimeOff
                    modelTimeOff = (model != null) ? model.getTimeOff() : null;
                    updateRegistration(17, modelTimeOff);


                    if (modelTimeOff != null) {
                        // read Model.TimeOff.get()
                        modelTimeOffGet = modelTimeOff.get();
                    }
            }
        }
        // The enabled state uses the same mask as its read block, so it is only set after a fresh
        // read. An unrelated change never resets it to the default false.
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.buttonAccept.setEnabled(buttonAcceptBooleanValueOfisApprovalPossibleGetValue);
        }
        // Only bit 0x80000, set by invalidateAll, reaches this block, so static labels and click
        // listeners are not reapplied on every model change.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Buttons share the constructor-created callbacks. Each click reads mModel at that
            // moment, so a later setModel needs no listener change.
            this.buttonAccept.setOnClickListener(mCallback7);
            this.buttonReject.setOnClickListener(mCallback8);
            this.inputCurrentDayBalance.setLabel(getRoot().getResources().getString(R.string.company_time_management_request_details_current_day_balance_input_hint));
            this.inputEmployeeName.setLabel(getRoot().getResources().getString(R.string.company_time_management_request_details_employee_name_input_hint));
            // The rejection notes field is the only one configured without a divider and with the
            // small font.
            this.inputRejectionNotes.setIsDividerVisible(false);
            this.inputRejectionNotes.setLabel(getRoot().getResources().getString(R.string.company_time_management_request_details_rejection_notes_input_hint));
            this.inputRejectionNotes.setUseSmallFont(true);
            this.inputRequestDate.setLabel(getRoot().getResources().getString(R.string.company_time_management_request_details_request_date_input_hint));
            this.inputStartDate.setLabel(getRoot().getResources().getString(R.string.company_time_management_request_details_start_date_input_hint));
            this.inputTimeOff.setLabel(getRoot().getResources().getString(R.string.company_time_management_request_details_time_off_input_hint));
            this.inputType.setLabel(getRoot().getResources().getString(R.string.company_time_management_request_details_type_input_hint));
            this.inputYearStartDate.setLabel(getRoot().getResources().getString(R.string.company_time_management_request_details_year_start_date_input_hint));
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.buttonReject.setEnabled(buttonRejectBooleanValueOfisRejectionPossibleGetValue);
        }
        // Each setValue uses the same mask as the read that produced its value. With only 0x20
        // set, only inputEmployeeName gets a new value.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.inputCurrentDayBalance.setValue(modelCurrentDayBalanceGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.inputEmployeeName.setValue(modelEmployeeNameGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.inputRejectionNotes.setValue(modelRejectionNotesGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // The request and start dates are formatted with toDateString, while the year start
            // date is formatted with toDayMonthString.
            this.inputRequestDate.setValue(LocalDateToStringConverter.toDateString(modelRequestDateGet));
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.inputStartDate.setValue(LocalDateToStringConverter.toDateString(modelStartDateGet));
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.inputTimeOff.setValue(modelTimeOffGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.inputType.setValue(modelTypeGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.inputYearStartDate.setValue(LocalDateToStringConverter.toDayMonthString(modelYearStartDateGet));
        }
        // Flushes every included binding right away, so the values just set, plus any changes they
        // recorded themselves, reach their views within this pass.
        executeBindingsOn(inputEmployeeName);
        executeBindingsOn(inputRequestDate);
        executeBindingsOn(inputStartDate);
        executeBindingsOn(inputTimeOff);
        executeBindingsOn(inputCurrentDayBalance);
        executeBindingsOn(inputType);
        executeBindingsOn(inputYearStartDate);
        executeBindingsOn(inputRejectionNotes);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor: 1 for the accept
        // button, 2 for the reject button. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // Model
                com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestDetailsModel model = mModel;
                // Model.approveButtonClickHandler
                androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelApproveButtonClickHandler = null;
                // Model.approveButtonClickHandler.get()
                com.calvitix.eppione.ui.util.input.ClickHandler modelApproveButtonClickHandlerGet = null;

                boolean modelJavaLangObjectNull = false;

                // The click is dropped without error if the model, its handler field, or the
                // handler stored in it is null. Each reference is checked before it is used.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // The handler is read at click time rather than at bind time, so a handler
                    // replaced in the ObservableField takes effect without a rebind.
                    modelApproveButtonClickHandler = model.getApproveButtonClickHandler();

                    modelJavaLangObjectNull = (modelApproveButtonClickHandler) != (null);
                    if (modelJavaLangObjectNull) {


                        modelApproveButtonClickHandlerGet = modelApproveButtonClickHandler.get();

                        modelJavaLangObjectNull = (modelApproveButtonClickHandlerGet) != (null);
                        if (modelJavaLangObjectNull) {


                            // The ClickHandler takes no arguments, and the clicked view is not
                            // passed on.
                            modelApproveButtonClickHandlerGet.onClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // Model
                com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestDetailsModel model = mModel;
                // Model.rejectButtonClickHandler
                androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelRejectButtonClickHandler = null;
                // Model.rejectButtonClickHandler.get()
                com.calvitix.eppione.ui.util.input.ClickHandler modelRejectButtonClickHandlerGet = null;

                boolean modelJavaLangObjectNull = false;

                // Mirrors case 1 with the model's reject handler and the same null checks.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelRejectButtonClickHandler = model.getRejectButtonClickHandler();

                    modelJavaLangObjectNull = (modelRejectButtonClickHandler) != (null);
                    if (modelJavaLangObjectNull) {


                        modelRejectButtonClickHandlerGet = modelRejectButtonClickHandler.get();

                        modelJavaLangObjectNull = (modelRejectButtonClickHandlerGet) != (null);
                        if (modelJavaLangObjectNull) {


                            modelRejectButtonClickHandlerGet.onClick();
                        }
                    }
                }
                break;
            }
        }
    }
}
