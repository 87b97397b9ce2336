/*
 * Binds a request details model to a scroll view that holds nine included detail-field layouts and
 * two buttons. Each observable field and LiveData value of the model reports changes through
 * onFieldChange, which sets one bit per source in mDirtyFlags. setModel sets the model bit, and
 * invalidateAll sets the full-refresh bit. executeBindings takes and clears the bits under the
 * lock, reads only the model properties whose bits are set, re-registers their observers and
 * pushes the values into the includes, then runs each include's own bindings. Button clicks come
 * back through _internalCallbackOnClick, which forwards them to click handlers read from the model
 * at click time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the two callback objects built in the constructor can route
 * clicks back here by source id.
 */
public class ApprovedTimeManagementRequestDetailsFragmentBindingImpl extends ApprovedTimeManagementRequestDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Layout description used by mapBindings when it walks the inflated view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 matches the size of the bindings array that mapBindings fills: indexes 0 to 3
        // hold the scroll view, the layout, and the two buttons, and 4 to 12 hold the includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // All nine includes sit inside the view at binding index 1 and inflate the same
        // details_field_view layout, so each one becomes a separate DetailsFieldViewBinding
        // instance.
        sIncludes.setIncludes(1, 
            new String[] {"details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view});
        // No view is looked up by id alone, so every bound view is found through its binding
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root scroll view at index 0 and the layout at index 1 that hosts the includes are kept
     * only to clear their tags; nothing else here reads them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback44;
    /**
     * This listener and the one above carry source ids 2 and 1; executeBindings attaches
     * mCallback44 to the edit button and this one to the delete button.
     */
    private final android.view.View.OnClickListener mCallback45;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings fills the 13-slot array, laid out as sIncludes describes,
     * and the private constructor unpacks it.
     */
    public ApprovedTimeManagementRequestDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each array entry is cast to its view or include type, so a layout whose indexes differ fails
     * here with ClassCastException.
     */
    private ApprovedTimeManagementRequestDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of local observer slots, matching local field ids 0 to 19 handled in
        // onFieldChange.
        super(bindingComponent, root, 20
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[12]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[7]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[10]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[9]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[11]
            );
        // Clearing each mapped view's tag removes the marker mapBindings used to find it once the
        // view is held in a field.
        this.buttonDelete.setTag(null);
        this.buttonEdit.setTag(null);
        // Each include is attached as a contained binding of this one before any pass runs.
        setContainedBinding(this.inputEmployeeName);
        setContainedBinding(this.inputRejectionNotes);
        setContainedBinding(this.inputRequestDate);
        setContainedBinding(this.inputStartDate);
        setContainedBinding(this.inputTimeOff);
        setContainedBinding(this.inputTimeRange);
        setContainedBinding(this.inputType);
        setContainedBinding(this.inputUntakenTime);
        setContainedBinding(this.inputYearStartDate);
        // Index 0 is the root itself, cast as a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback44 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and asks for the first pass, so labels, listeners and model
        // values appear even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, dropping any pending property bits, because the
     * full-refresh bit alone already makes every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        // The monitor on this guards mDirtyFlags, which the change handlers and executeBindings
        // also touch under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Each include is invalidated too, so its own pass redraws it fully when executeBindingsOn
        // runs it.
        inputEmployeeName.invalidateAll();
        inputRequestDate.invalidateAll();
        inputStartDate.invalidateAll();
        inputTimeRange.invalidateAll();
        inputTimeOff.invalidateAll();
        inputUntakenTime.invalidateAll();
        inputType.invalidateAll();
        inputYearStartDate.invalidateAll();
        inputRejectionNotes.invalidateAll();
        // The request comes last so the pass it leads to sees both this binding's flags and the
        // includes' invalidation.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any include reports pending work, checking
     * the includes in a fixed order and stopping at the first that does.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock is held only for the flag read, so an include's check never runs while this
        // monitor is held.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputEmployeeName.hasPendingBindings()) {
            return true;
        }
        if (inputRequestDate.hasPendingBindings()) {
            return true;
        }
        if (inputStartDate.hasPendingBindings()) {
            return true;
        }
        if (inputTimeRange.hasPendingBindings()) {
            return true;
        }
        if (inputTimeOff.hasPendingBindings()) {
            return true;
        }
        if (inputUntakenTime.hasPendingBindings()) {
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

    /**
     * Only variable id 43 is accepted, and it sets the model; any other id leaves state alone and
     * returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            // A value that is not the model type makes the cast throw ClassCastException; null is
            // accepted and clears the model.
            setModel((com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.models.ApprovedTimeManagementRequestDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model bit is set because every per-property mask in executeBindings includes it. A new
     * or null model therefore re-reads every property and re-points every observer at the new
     * model's fields.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.models.ApprovedTimeManagementRequestDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100000 does not cover the labels and listeners, which are keyed only to the
            // full-refresh bit.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts, before
        // the rebind is requested.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * The owner goes to this binding and then to each include. The two LiveData values registered
     * in executeBindings are only observed while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputEmployeeName.setLifecycleOwner(lifecycleOwner);
        inputRequestDate.setLifecycleOwner(lifecycleOwner);
        inputStartDate.setLifecycleOwner(lifecycleOwner);
        inputTimeRange.setLifecycleOwner(lifecycleOwner);
        inputTimeOff.setLifecycleOwner(lifecycleOwner);
        inputUntakenTime.setLifecycleOwner(lifecycleOwner);
        inputType.setLifecycleOwner(lifecycleOwner);
        inputYearStartDate.setLifecycleOwner(lifecycleOwner);
        inputRejectionNotes.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local id given to updateRegistration or updateLiveDataRegistration; for
     * example, updateRegistration(4, modelType) makes a change to model.type arrive as case 4 and
     * set bit 0x10. A handler returns true only when it set a bit, which tells the caller a rebind
     * is needed. Any unknown id falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputType((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 1 :
                return onChangeInputTimeOff((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 2 :
                return onChangeInputUntakenTime((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 3 :
                return onChangeInputRequestDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 4 :
                return onChangeModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTimeRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelEmployeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelRejectionNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInputEmployeeName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 9 :
                return onChangeInputRejectionNotes((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 10 :
                return onChangeModelIsDeletionPossible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelStartDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 12 :
                return onChangeModelYearStartDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 13 :
                return onChangeModelRequestDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 14 :
                return onChangeInputYearStartDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 15 :
                return onChangeModelUntakenTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeModelIsTimeRangeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeInputTimeRange((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 18 :
                return onChangeInputStartDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 19 :
                return onChangeModelTimeOff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change notice, marks the include dirty; a notice about any
     * single property of the include returns false and sets nothing.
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
    /**
     * Include bits such as 0x2 appear in no mask in executeBindings. They keep hasPendingBindings
     * true until the next pass clears them, and the include is redrawn by the executeBindingsOn
     * calls at the end of every pass.
     */
    private boolean onChangeInputTimeOff(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputTimeOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputUntakenTime(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputUntakenTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRequestDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputRequestDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Model fields follow the same rule: a fieldId 0 notice from the ObservableField sets only
     * this property's bit, so the next pass refreshes only the type view.
     */
    private boolean onChangeModelType(androidx.databinding.ObservableField<java.lang.String> ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeRange(androidx.databinding.ObservableField<java.lang.String> ModelTimeRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeName(androidx.databinding.ObservableField<java.lang.String> ModelEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRejectionNotes(androidx.databinding.ObservableField<java.lang.String> ModelRejectionNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEmployeeName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRejectionNotes(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputRejectionNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes also arrive with fieldId 0; bit 0x400 gates only the delete button's
     * enabled state.
     */
    private boolean onChangeModelIsDeletionPossible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsDeletionPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The three date fields have their own bits, 0x800, 0x1000 and 0x2000, and each one re-formats
     * only its own date.
     */
    private boolean onChangeModelStartDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelYearStartDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelYearStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRequestDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelRequestDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputYearStartDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputYearStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUntakenTime(androidx.databinding.ObservableField<java.lang.String> ModelUntakenTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 gates only the visibility of the time-range include; its text is gated by the
     * separate bit 0x20.
     */
    private boolean onChangeModelIsTimeRangeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsTimeRangeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTimeRange(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputTimeRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputStartDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * model.timeOff holds the highest property bit, 0x80000; bit 20 below it belongs to the model
     * and bit 21 to a full refresh.
     */
    private boolean onChangeModelTimeOff(androidx.databinding.ObservableField<java.lang.String> ModelTimeOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in three steps: it reads the dirty model values and re-registers their
     * observers, writes them into the views and includes, then runs each include's pending
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a fresh bit and leads to another pass instead of being lost when this one
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model, a field or its content is null:
        // null text and false for the two flags. The three date texts are the exception, because
        // toDateString still runs on a null date.
        boolean androidxDatabindingViewDataBindingSafeUnboxInputTimeRangeIsVisibleGetValue = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelTimeRangeGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelUntakenTimeGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelTimeOffGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelYearStartDateGetDateString = null;
        java.lang.Boolean modelIsTimeRangeVisibleGetValue = null;
        // mModel is read once, so the whole pass works on one model even if setModel runs while it
        // is in progress.
        com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.models.ApprovedTimeManagementRequestDetailsModel model = mModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelTypeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsDeletionPossibleGetValue = false;
        java.lang.Boolean modelIsDeletionPossibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsDeletionPossible = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelEmployeeNameGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelStartDateGetDateString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelRejectionNotesGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelRejectionNotes = null;
        androidx.databinding.ObservableField<java.lang.String> modelTimeOff = null;
        org.threeten.bp.LocalDate modelYearStartDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsTimeRangeVisible = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelRequestDateGetDateString = null;
        androidx.databinding.ObservableField<java.lang.String> modelEmployeeName = null;
        androidx.databinding.ObservableField<java.lang.String> modelTimeRange = null;
        androidx.databinding.ObservableField<java.lang.String> modelUntakenTime = null;
        androidx.databinding.ObservableField<java.lang.String> modelType = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelYearStartDate = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelStartDate = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelRequestDate = null;
        org.threeten.bp.LocalDate modelRequestDateGet = null;
        org.threeten.bp.LocalDate modelStartDateGet = null;

        // 0x39bcf0 joins the model-property bits 4 to 7, 10 to 13, 15, 16 and 19 with the model
        // bit 20 and the full-refresh bit 21. When only include bits such as 0x1 are set, no model
        // property is read.
        if ((dirtyFlags & 0x39bcf0L) != 0) {


            // Each property block runs when its own bit, the model bit 0x100000 or the
            // full-refresh bit 0x200000 is set; for 0x300010 that means model.type changed, a
            // model was set, or everything was invalidated.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }
                    // Local id 4 is re-pointed at the current field, or released when modelType is
                    // null, so later changes to the field arrive as case 4 in onFieldChange.
                    updateRegistration(4, modelType);


                    if (modelType != null) {
                        // read model.type.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelTypeGet = modelType.get();
                    }
            }
            // Same read, register and unwrap steps for timeRange under local id 5; the strings are
            // passed on as they are, including null.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (model != null) {
                        // read model.timeRange
                        modelTimeRange = model.getTimeRange();
                    }
                    updateRegistration(5, modelTimeRange);


                    if (modelTimeRange != null) {
                        // read model.timeRange.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelTimeRangeGet = modelTimeRange.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (model != null) {
                        // read model.employeeName
                        modelEmployeeName = model.getEmployeeName();
                    }
                    updateRegistration(6, modelEmployeeName);


                    if (modelEmployeeName != null) {
                        // read model.employeeName.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelEmployeeNameGet = modelEmployeeName.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (model != null) {
                        // read model.rejectionNotes
                        modelRejectionNotes = model.getRejectionNotes();
                    }
                    updateRegistration(7, modelRejectionNotes);


                    if (modelRejectionNotes != null) {
                        // read model.rejectionNotes.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelRejectionNotesGet = modelRejectionNotes.get();
                    }
            }
            // isDeletionPossible is a LiveData, so it uses the LiveData registration; its changes
            // come back as local id 10.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (model != null) {
                        // read model.isDeletionPossible
                        modelIsDeletionPossible = model.isDeletionPossible();
                    }
                    updateLiveDataRegistration(10, modelIsDeletionPossible);


                    // getValue is null until a value is set; safeUnbox then turns null into false,
                    // so the delete button starts disabled until the LiveData holds true.
                    if (modelIsDeletionPossible != null) {
                        // read model.isDeletionPossible.getValue()
                        modelIsDeletionPossibleGetValue = modelIsDeletionPossible.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isDeletionPossible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsDeletionPossibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsDeletionPossibleGetValue);
            }
            // startDate, local id 11, is formatted with LocalDateToStringConverter.toDateString,
            // which receives null when the model, the field or the date is missing.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (model != null) {
                        // read model.startDate
                        modelStartDate = model.getStartDate();
                    }
                    updateRegistration(11, modelStartDate);


                    if (modelStartDate != null) {
                        // read model.startDate.get()
                        modelStartDateGet = modelStartDate.get();
                    }

                    // read LocalDateToStringConverter.toDateString(model.startDate.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelStartDateGetDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelStartDateGet);
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (model != null) {
                        // read model.yearStartDate
                        modelYearStartDate = model.getYearStartDate();
                    }
                    updateRegistration(12, modelYearStartDate);


                    if (modelYearStartDate != null) {
                        // read model.yearStartDate.get()
                        modelYearStartDateGet = modelYearStartDate.get();
                    }

                    // read LocalDateToStringConverter.toDateString(model.yearStartDate.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelYearStartDateGetDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelYearStartDateGet);
            }
            // requestDate follows the same formatting path under local id 13 and bit 0x2000.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (model != null) {
                        // read model.requestDate
                        modelRequestDate = model.getRequestDate();
                    }
                    updateRegistration(13, modelRequestDate);


                    if (modelRequestDate != null) {
                        // read model.requestDate.get()
                        modelRequestDateGet = modelRequestDate.get();
                    }

                    // read LocalDateToStringConverter.toDateString(model.requestDate.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelRequestDateGetDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelRequestDateGet);
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (model != null) {
                        // read model.untakenTime
                        modelUntakenTime = model.getUntakenTime();
                    }
                    updateRegistration(15, modelUntakenTime);


                    if (modelUntakenTime != null) {
                        // read model.untakenTime.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelUntakenTimeGet = modelUntakenTime.get();
                    }
            }
            // isTimeRangeVisible is the second LiveData, local id 16; as with isDeletionPossible,
            // a missing value unboxes to false.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (model != null) {
                        // read model.isTimeRangeVisible
                        modelIsTimeRangeVisible = model.isTimeRangeVisible();
                    }
                    updateLiveDataRegistration(16, modelIsTimeRangeVisible);


                    if (modelIsTimeRangeVisible != null) {
                        // read model.isTimeRangeVisible.getValue()
                        modelIsTimeRangeVisibleGetValue = modelIsTimeRangeVisible.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isTimeRangeVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxInputTimeRangeIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsTimeRangeVisibleGetValue);
            }
            // timeOff is the last property read, under local id 19.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (model != null) {
                        // read model.timeOff
                        modelTimeOff = model.getTimeOff();
                    }
                    updateRegistration(19, modelTimeOff);


                    if (modelTimeOff != null) {
                        // read model.timeOff.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelTimeOffGet = modelTimeOff.get();
                    }
            }
        }
        // The view writes use the same masks as the reads, so a view is only touched when its
        // value was just re-read in this pass.
        if ((dirtyFlags & 0x300400L) != 0) {

            this.buttonDelete.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelIsDeletionPossibleGetValue);
        }
        // The listeners, labels and rejection-notes styling never change, so they are applied only
        // on the full-refresh bit that invalidateAll sets; setModel alone does not apply them
        // again.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.buttonDelete.setOnClickListener(mCallback45);
            this.buttonEdit.setOnClickListener(mCallback44);
            // Labels are fetched from the root's resources on each full refresh, so a refresh
            // after a configuration change picks up the current strings.
            this.inputEmployeeName.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.approved_time_management_request_details_employee_name_input_hint));
            // The rejection-notes field is the only include told to hide its divider and use the
            // small font.
            this.inputRejectionNotes.setIsDividerVisible(false);
            this.inputRejectionNotes.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.approved_time_management_request_details_rejection_notes_input_hint));
            this.inputRejectionNotes.setUseSmallFont(true);
            this.inputRequestDate.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.approved_time_management_request_details_request_date_input_hint));
            this.inputStartDate.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.approved_time_management_request_details_start_date_input_hint));
            this.inputTimeOff.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.approved_time_management_request_details_time_off_input_hint));
            this.inputTimeRange.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.approved_time_management_request_details_time_range_input_hint));
            this.inputType.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.approved_time_management_request_details_type_input_hint));
            this.inputUntakenTime.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.approved_time_management_request_details_untaken_time_input_hint));
            this.inputYearStartDate.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.approved_time_management_request_details_year_start_date_input_hint));
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            this.inputEmployeeName.setValue(androidxDatabindingViewDataBindingSafeUnboxModelEmployeeNameGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            this.inputRejectionNotes.setValue(androidxDatabindingViewDataBindingSafeUnboxModelRejectionNotesGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // The date fields get the formatted string, never the LocalDate itself.
            this.inputRequestDate.setValue(androidxDatabindingViewDataBindingSafeUnboxModelRequestDateGetDateString);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            this.inputStartDate.setValue(androidxDatabindingViewDataBindingSafeUnboxModelStartDateGetDateString);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            this.inputTimeOff.setValue(androidxDatabindingViewDataBindingSafeUnboxModelTimeOffGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // Visibility applies to the whole root view of the time-range include; a false value,
            // including one from a missing LiveData value, is passed through
            // ViewAdapters.setIsVisible.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.inputTimeRange.getRoot(), androidxDatabindingViewDataBindingSafeUnboxInputTimeRangeIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            this.inputTimeRange.setValue(androidxDatabindingViewDataBindingSafeUnboxModelTimeRangeGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            this.inputType.setValue(androidxDatabindingViewDataBindingSafeUnboxModelTypeGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            this.inputUntakenTime.setValue(androidxDatabindingViewDataBindingSafeUnboxModelUntakenTimeGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            this.inputYearStartDate.setValue(androidxDatabindingViewDataBindingSafeUnboxModelYearStartDateGetDateString);
        }
        // Each include runs its pending bindings now, so the labels and values set above show in
        // this same pass. These calls run on every pass, including passes triggered only by
        // include bits.
        executeBindingsOn(inputEmployeeName);
        executeBindingsOn(inputRequestDate);
        executeBindingsOn(inputStartDate);
        executeBindingsOn(inputTimeRange);
        executeBindingsOn(inputTimeOff);
        executeBindingsOn(inputUntakenTime);
        executeBindingsOn(inputType);
        executeBindingsOn(inputYearStartDate);
        executeBindingsOn(inputRejectionNotes);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor, 1 for edit
        // and 2 for delete; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // edit button
                // localize variables for thread safety
                // model
                com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.models.ApprovedTimeManagementRequestDetailsModel model = mModel;
                // model.editButtonClickHandler
                androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelEditButtonClickHandler = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.editButtonClickHandler.get()
                com.calvitix.eppione.ui.util.input.ClickHandler modelEditButtonClickHandlerGet = null;
                // model.editButtonClickHandler != null
                boolean modelEditButtonClickHandlerJavaLangObjectNull = false;
                // model.editButtonClickHandler.get() != null
                boolean modelEditButtonClickHandlerGetJavaLangObjectNull = false;



                // The model and its handler are read when the click happens, not at bind time, so
                // a handler stored after binding still runs. A null model, handler field or
                // handler turns the click into a no-op.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelEditButtonClickHandler = model.getEditButtonClickHandler();

                    modelEditButtonClickHandlerJavaLangObjectNull = (modelEditButtonClickHandler) != (null);
                    if (modelEditButtonClickHandlerJavaLangObjectNull) {




                        modelEditButtonClickHandlerGet = modelEditButtonClickHandler.get();

                        modelEditButtonClickHandlerGetJavaLangObjectNull = (modelEditButtonClickHandlerGet) != (null);
                        if (modelEditButtonClickHandlerGetJavaLangObjectNull) {




                            // The handler's onClick takes no arguments, so the clicked view is not
                            // passed on.
                            modelEditButtonClickHandlerGet.onClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // delete button
                // localize variables for thread safety
                // model
                com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.models.ApprovedTimeManagementRequestDetailsModel model = mModel;
                // model.deleteButtonClickHandler
                androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelDeleteButtonClickHandler = null;
                // model.deleteButtonClickHandler != null
                boolean modelDeleteButtonClickHandlerJavaLangObjectNull = false;
                // model.deleteButtonClickHandler.get()
                com.calvitix.eppione.ui.util.input.ClickHandler modelDeleteButtonClickHandlerGet = null;
                // model.deleteButtonClickHandler.get() != null
                boolean modelDeleteButtonClickHandlerGetJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // Delete follows the same null-guarded chain through deleteButtonClickHandler.
                // While isDeletionPossible yields false, the button is disabled and a tap does not
                // reach this branch.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelDeleteButtonClickHandler = model.getDeleteButtonClickHandler();

                    modelDeleteButtonClickHandlerJavaLangObjectNull = (modelDeleteButtonClickHandler) != (null);
                    if (modelDeleteButtonClickHandlerJavaLangObjectNull) {




                        modelDeleteButtonClickHandlerGet = modelDeleteButtonClickHandler.get();

                        modelDeleteButtonClickHandlerGetJavaLangObjectNull = (modelDeleteButtonClickHandlerGet) != (null);
                        if (modelDeleteButtonClickHandlerGetJavaLangObjectNull) {


                            // Only a non-null handler from the current model is called; the delete
                            // button's enabled state is not checked again here.
                            modelDeleteButtonClickHandlerGet.onClick();
                        }
                    }
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): inputType
        flag 1 (0x2L): inputTimeOff
        flag 2 (0x4L): inputUntakenTime
        flag 3 (0x8L): inputRequestDate
        flag 4 (0x10L): model.type
        flag 5 (0x20L): model.timeRange
        flag 6 (0x40L): model.employeeName
        flag 7 (0x80L): model.rejectionNotes
        flag 8 (0x100L): inputEmployeeName
        flag 9 (0x200L): inputRejectionNotes
        flag 10 (0x400L): model.isDeletionPossible
        flag 11 (0x800L): model.startDate
        flag 12 (0x1000L): model.yearStartDate
        flag 13 (0x2000L): model.requestDate
        flag 14 (0x4000L): inputYearStartDate
        flag 15 (0x8000L): model.untakenTime
        flag 16 (0x10000L): model.isTimeRangeVisible
        flag 17 (0x20000L): inputTimeRange
        flag 18 (0x40000L): inputStartDate
        flag 19 (0x80000L): model.timeOff
        flag 20 (0x100000L): model
        flag 21 (0x200000L): null
    flag mapping end*/
}
