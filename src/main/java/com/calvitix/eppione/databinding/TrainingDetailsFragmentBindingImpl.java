/*
 * Binds a training-details model to a scroll view holding a confirmation button and ten included
 * detail-field rows, turning observable fields and LiveData into labels, values, visibility and
 * button states. Changes arrive through onFieldChange, which maps each registered observable or
 * row binding to one bit of mDirtyFlags, while setModel and invalidateAll set their own high bits.
 * executeBindings snapshots those bits, reads and converts the model values whose masks match,
 * sets branch bits for null dates and present attachments or certificates, writes the views, then
 * runs each row's own pass. Button clicks go through one callback that reads the model at click
 * time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;

/**
 * Concrete binding for the training-details layout; the button and row fields it fills belong to
 * the superclass, while this class keeps the model observation and acts as the Listener that the
 * button's callback calls back into.
 */
public class TrainingDetailsFragmentBindingImpl extends TrainingDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Describes which child layouts are included and which slots their bindings take in the array
     * that mapBindings fills; built once in the static block and shared by all instances because
     * it is static.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null below, so no extra id-to-slot lookups are supplied to mapBindings beyond the
     * include table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the 13 slots passed to mapBindings: slot 0 is the scroll view, 1 the
        // constraint layout, 2 the button and 3 through 12 the included rows.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Registers ten includes of the same details_field_view layout inside the view at slot 1;
        // the three arrays run in parallel, so the nth tag, slot and layout id describe one
        // include, and editing one array without the others misplaces a row binding.
        sIncludes.setIncludes(1, 
            new String[] {"details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The scroll view and this constraint layout are kept so their binding tags can be cleared in
     * the constructor; no expression in executeBindings writes to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Click listener for the confirmation button with source id 1; it forwards to
     * _internalCallbackOnClick on this binding and is attached in executeBindings when the
     * full-setup bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    /**
     * Public entry point: mapBindings walks the inflated root and returns the 13-slot array that
     * the private constructor casts into typed views and row bindings.
     */
    public TrainingDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Fills typed references from the slot array; the superclass receives the button from slot 2
     * and the ten row bindings from slots 3 to 12 in a fixed, non-sequential order that has to
     * stay aligned with the superclass parameters.
     */
    private TrainingDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 is the number of observation slots, matching local field ids 0 to 25 handled in
        // onFieldChange and the low 26 bits of mDirtyFlags.
        super(bindingComponent, root, 26
            , (android.widget.Button) bindings[2]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[10]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[7]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[9]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[12]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[11]
            );
        // Clears the layout's binding tag from the button once it has been mapped; the scroll view
        // and inner layout get the same treatment below.
        this.buttonConfirmation.setTag(null);
        // Links each included row's binding to this one as its container, so the rows take part in
        // this binding's rebind handling.
        setContainedBinding(this.confirmationDate);
        setContainedBinding(this.description);
        setContainedBinding(this.dueDate);
        setContainedBinding(this.expirationDate);
        setContainedBinding(this.hasAttachment);
        setContainedBinding(this.hasCertificate);
        setContainedBinding(this.inputType);
        setContainedBinding(this.isMandatory);
        setContainedBinding(this.learningPoints);
        // Scroll view taken from slot 0; its tag is cleared like the button's.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.timeSpent);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Sets the full-setup bit and invalidates the rows, so the first executeBindings pass
        // writes the labels, the click listener and the model-driven values.
        invalidateAll();
    }

    /**
     * Forces a full recompute: the pending bits are replaced by the full-setup bit 0x8000000,
     * which each value mask in executeBindings includes, and each included row is invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bits set earlier add nothing, because this bit
                // already selects the same work in executeBindings.
                mDirtyFlags = 0x8000000L;
        }
        // Row invalidation means the executeBindingsOn calls at the end of executeBindings run a
        // full pass on each row too.
        inputType.invalidateAll();
        isMandatory.invalidateAll();
        dueDate.invalidateAll();
        expirationDate.invalidateAll();
        hasAttachment.invalidateAll();
        description.invalidateAll();
        hasCertificate.invalidateAll();
        confirmationDate.invalidateAll();
        timeSpent.invalidateAll();
        learningPoints.invalidateAll();
        // Only schedules the pass; the view writes happen later in executeBindings, not inside
        // this call.
        requestRebind();
    }

    /**
     * Reports work waiting either here or in any included row; the row checks run after this
     * binding's lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a model field, a row, setModel or invalidateAll, means a
            // pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked in a fixed order and the first one with pending work ends the search
        // with true.
        if (inputType.hasPendingBindings()) {
            return true;
        }
        if (isMandatory.hasPendingBindings()) {
            return true;
        }
        if (dueDate.hasPendingBindings()) {
            return true;
        }
        if (expirationDate.hasPendingBindings()) {
            return true;
        }
        if (hasAttachment.hasPendingBindings()) {
            return true;
        }
        if (description.hasPendingBindings()) {
            return true;
        }
        if (hasCertificate.hasPendingBindings()) {
            return true;
        }
        if (confirmationDate.hasPendingBindings()) {
            return true;
        }
        if (timeSpent.hasPendingBindings()) {
            return true;
        }
        if (learningPoints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework: 43 is the one variable id this layout
     * accepts and is routed to setModel; any other id returns false so the caller knows the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.trainings.details.TrainingDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x4000000, which each model-reading mask in executeBindings
     * includes, so the next pass re-reads the new model's fields and moves the listeners onto its
     * observables.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.trainings.details.TrainingDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies observers of this binding that variable 43 changed, then asks the superclass
        // for a rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * LiveData values from the model are observed through this owner, and the same owner is handed
     * to each included row so their own expressions follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputType.setLifecycleOwner(lifecycleOwner);
        isMandatory.setLifecycleOwner(lifecycleOwner);
        dueDate.setLifecycleOwner(lifecycleOwner);
        expirationDate.setLifecycleOwner(lifecycleOwner);
        hasAttachment.setLifecycleOwner(lifecycleOwner);
        description.setLifecycleOwner(lifecycleOwner);
        hasCertificate.setLifecycleOwner(lifecycleOwner);
        confirmationDate.setLifecycleOwner(lifecycleOwner);
        timeSpent.setLifecycleOwner(lifecycleOwner);
        learningPoints.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable or row binding reports a change; localFieldId is the
     * slot it was registered under and the object is cast back to that slot's type. Returning true
     * makes the superclass schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 5, 6, 7, 15, 17, 18, 22, 23 and 24 belong to included rows, the rest to model
        // observables; of those, 10, 11 and 14 hold LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeInputType((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 1 :
                return onChangeModelLearningPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAttachmentDownloadButtonClickHandler((androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler>) object, fieldId);
            case 3 :
                return onChangeModelIsMandatory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelDueDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 5 :
                return onChangeExpirationDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 6 :
                return onChangeConfirmationDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 7 :
                return onChangeHasCertificate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 8 :
                return onChangeModelIsCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelHasAttachment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelIsCertificateDownloadPossible((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelIsAttachmentDownloadPossible((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelDescription((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 13 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelIsCompletionPossible((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeTimeSpent((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 16 :
                return onChangeModelExpirationDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 17 :
                return onChangeIsMandatory((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 18 :
                return onChangeDescription((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 19 :
                return onChangeModelTimeSpent((androidx.databinding.ObservableField<org.threeten.bp.Duration>) object, fieldId);
            case 20 :
                return onChangeModelHasCertificate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeModelConfirmationDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 22 :
                return onChangeHasAttachment((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 23 :
                return onChangeLearningPoints((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 24 :
                return onChangeDueDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 25 :
                return onChangeModelCertificateDownloadButtonClickHandler((androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound for it.
        return false;
    }
    /**
     * Pattern for row slots: a whole-object change (field id 0) sets this slot's bit, here 0x1;
     * executeBindings tests none of the row bits, so their effect is to make hasPendingBindings
     * true and trigger a pass, which runs executeBindingsOn for the rows.
     */
    private boolean onChangeInputType(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Pattern for model observables: a change with field id 0 sets this slot's bit 0x2;
     * executeBindings uses it through mask 0xc000002 to re-read learningPoints alone, leaving the
     * other values untouched.
     */
    private boolean onChangeModelLearningPoints(androidx.databinding.ObservableField<java.lang.String> ModelLearningPoints, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelAttachmentDownloadButtonClickHandler(androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> ModelAttachmentDownloadButtonClickHandler, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsMandatory(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsMandatory, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelDueDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelDueDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeExpirationDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding ExpirationDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConfirmationDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding ConfirmationDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHasCertificate(com.calvitix.eppione.databinding.DetailsFieldViewBinding HasCertificate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsCompleted(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsCompleted, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelHasAttachment(androidx.databinding.ObservableField<java.lang.Boolean> ModelHasAttachment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * LiveData slots follow the same rule; bit 0x400 is part of the certificate mask 0xc100400, so
     * a new download-possible value recomputes the certificate button's enabled state without
     * rewriting its text.
     */
    private boolean onChangeModelIsCertificateDownloadPossible(MutableLiveData<java.lang.Boolean> ModelIsCertificateDownloadPossible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsAttachmentDownloadPossible(MutableLiveData<java.lang.Boolean> ModelIsAttachmentDownloadPossible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelDescription(androidx.databinding.ObservableField<android.text.Spanned> ModelDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4000 is the single model bit in mask 0xc004000, which drives the confirmation button's
     * enabled state.
     */
    private boolean onChangeModelIsCompletionPossible(MutableLiveData<java.lang.Boolean> ModelIsCompletionPossible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTimeSpent(com.calvitix.eppione.databinding.DetailsFieldViewBinding TimeSpent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelExpirationDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelExpirationDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIsMandatory(com.calvitix.eppione.databinding.DetailsFieldViewBinding IsMandatory, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDescription(com.calvitix.eppione.databinding.DetailsFieldViewBinding Description, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTimeSpent(androidx.databinding.ObservableField<org.threeten.bp.Duration> ModelTimeSpent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelHasCertificate(androidx.databinding.ObservableField<java.lang.Boolean> ModelHasCertificate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelConfirmationDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelConfirmationDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHasAttachment(com.calvitix.eppione.databinding.DetailsFieldViewBinding HasAttachment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLearningPoints(com.calvitix.eppione.databinding.DetailsFieldViewBinding LearningPoints, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDueDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding DueDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000000 is the lowest bit of mask 0xe000000, so a new certificate click handler
     * reaches its row without re-reading any other model value.
     */
    private boolean onChangeModelCertificateDownloadButtonClickHandler(androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> ModelCertificateDownloadButtonClickHandler, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in three stages: read the model values whose bits are set and derive
     * branch bits, combine branch results into final values, then write each view whose mask
     * matches and let each included row run its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setModel call during the pass takes effect on
        // the next pass.
        com.calvitix.eppione.ui.features.trainings.details.TrainingDetailsModel model = mModel;
        // Each value starts as null or false, so with a null model the reads are skipped, the
        // converters receive null, the date rows get the placeholder and the boolean states come
        // out false.
        androidx.databinding.ObservableField<java.lang.String> modelLearningPoints = null;
        java.lang.String modelLearningPointsGet = null;
        androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelAttachmentDownloadButtonClickHandler = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelAttachmentDownloadButtonClickHandlerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsMandatory = null;
        java.lang.Boolean modelIsMandatoryGet = null;
        java.lang.String modelIsMandatoryText = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelDueDate1 = null;
        org.threeten.bp.LocalDate modelDueDateGetValue = null;
        boolean modelDueDateJavaLangObjectNull = false;
        java.lang.String modelDueDateText = null;
        java.lang.String modelDueDateGetDueDateDefault = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsCompleted = null;
        java.lang.Boolean modelIsCompletedGetValue = null;
        boolean safeUnboxModelIsCompletedGetValue = false;
        boolean safeUnboxModelIsNotCompletedGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> modelHasAttachment = null;
        java.lang.Boolean modelHasAttachmentGet = null;
        java.lang.String modelHasAttachmentText = null;
        boolean safeUnboxModelHasAttachmentGet = false;
        androidx.databinding.ObservableField<android.text.Spanned> modelDescription = null;
        android.text.Spanned modelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelName1 = null;
        java.lang.String modelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsCompletionPossible = null;
        java.lang.Boolean modelIsCompletionPossibleGetValue = null;
        boolean safeUnboxModelIsCompletionPossibleGetValue = false;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelExpirationDate = null;
        org.threeten.bp.LocalDate modelExpirationDateGetValue = null;
        boolean modelExpirationDateJavaLangObjectNull = false;
        java.lang.String modelExpirationDateText = null;
        java.lang.String modelExpirationDateGetExpirationDateDefault = null;
        androidx.databinding.ObservableField<org.threeten.bp.Duration> modelTimeSpent1 = null;
        org.threeten.bp.Duration modelTimeSpent = null;
        java.lang.String modelTimeSpentText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelHasCertificate = null;
        java.lang.Boolean modelHasCertificateGet = null;
        boolean safeUnboxModelHasCertificateGet = false;
        java.lang.String modelHasCertificateText = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelConfirmationDate = null;
        org.threeten.bp.LocalDate modelConfirmationDateGet = null;
        java.lang.String modelConfirmationDateText = null;
        androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelCertificateDownloadButtonClickHandler = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelCertificateDownloadButtonClickHandlerGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsCertificateDownloadPossible = null;
        java.lang.Boolean modelIsCertificateDownloadPossibleGetValue = null;
        boolean safeUnboxModelIsCertificateDownloadPossibleGetValue = false;
        boolean modelHasCertificateModelIsCertificateDownloadPossibleBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAttachmentDownloadPossible = null;
        java.lang.Boolean modelIsAttachmentDownloadPossibleGetValue = null;
        boolean safeUnboxModelIsAttachmentDownloadPossibleGetValue = false;
        boolean modelHasAttachmentModelIsAttachmentDownloadPossibleBooleanFalse = false;

        // Outer gate 0xe397f1e covers bits 26 and 27 plus the sixteen model-observable bits, so a
        // pass caused only by row changes skips the model reads.
        if ((dirtyFlags & 0xe397f1eL) != 0) {


            // Each value mask is its model bit plus 0xc000000, so it fires on its own change, on
            // setModel or on invalidateAll; for example a learningPoints change sets 0x2, and 0x2
            // & 0xc000002 is non-zero.
            if ((dirtyFlags & 0xc000002L) != 0) {

                    if (model != null) {
                        // read model.learningPoints
                        modelLearningPoints = model.getLearningPoints();
                    }
                    // Moves slot 1's listener onto the observable the model now returns; with a
                    // null model it receives null and drops the listener, so a replaced model
                    // stops driving the row.
                    updateRegistration(1, modelLearningPoints);


                    // The observable itself may be null, in which case the row is given a null
                    // value.
                    if (modelLearningPoints != null) {
                        // read model.learningPoints.get()
                        modelLearningPointsGet = modelLearningPoints.get();
                    }
            }
            if ((dirtyFlags & 0xc000004L) != 0) {

                    if (model != null) {
                        // read model.attachmentDownloadButtonClickHandler
                        modelAttachmentDownloadButtonClickHandler = model.getAttachmentDownloadButtonClickHandler();
                    }
                    updateRegistration(2, modelAttachmentDownloadButtonClickHandler);


                    if (modelAttachmentDownloadButtonClickHandler != null) {
                        // read model.attachmentDownloadButtonClickHandler.get()
                        modelAttachmentDownloadButtonClickHandlerGet = modelAttachmentDownloadButtonClickHandler.get();
                    }
            }
            // The mandatory flag is shown as a localized word; the converter is called even when
            // the model or field is absent, receiving null in that case.
            if ((dirtyFlags & 0xc000008L) != 0) {

                    if (model != null) {
                        // read model.isMandatory
                        modelIsMandatory = model.isMandatory();
                    }
                    updateRegistration(3, modelIsMandatory);


                    if (modelIsMandatory != null) {
                        // read model.isMandatory.get()
                        modelIsMandatoryGet = modelIsMandatory.get();
                    }


                    // read BooleanToLocalizedWordConverter.toLocalizedWord(model.isMandatory.get())
                    modelIsMandatoryText = com.calvitix.eppione.ui.converters.BooleanToLocalizedWordConverter.toLocalizedWord(modelIsMandatoryGet);
            }
            // Reading the due date also decides between formatted text and placeholder: it records
            // whether the value is null and sets one of two branch bits used after the read stage.
            if ((dirtyFlags & 0xc000010L) != 0) {

                    if (model != null) {
                        // read model.dueDate
                        modelDueDate1 = model.getDueDate();
                    }
                    updateRegistration(4, modelDueDate1);


                    if (modelDueDate1 != null) {
                        // read model.dueDate.get()
                        modelDueDateGetValue = modelDueDate1.get();
                    }


                    // read (model.dueDate.get()) == null
                    modelDueDateJavaLangObjectNull = (modelDueDateGetValue) == (null);
                    if ((dirtyFlags & 0xc000010L) != 0) {
                        // Null sets 0x800000000, which selects the placeholder; a date sets
                        // 0x400000000, which runs the date converter. Example: dueDate.get()
                        // returning null leaves modelDueDateText null and the later ternary picks
                        // the placeholder string.
                        if (modelDueDateJavaLangObjectNull) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
            }
            // Completion state controls visibility of several rows and the button, so both the
            // value and its negation are prepared here for the view stage.
            if ((dirtyFlags & 0xc000100L) != 0) {

                    if (model != null) {
                        // read model.isCompleted
                        modelIsCompleted = model.isCompleted();
                    }
                    updateRegistration(8, modelIsCompleted);


                    if (modelIsCompleted != null) {
                        // read model.isCompleted.get()
                        modelIsCompletedGetValue = modelIsCompleted.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing isCompleted hides
                    // the completed-only rows and shows the confirmation button.
                    safeUnboxModelIsCompletedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCompletedGetValue);
                    // read !model.isCompleted.get()
                    safeUnboxModelIsNotCompletedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxModelIsCompletedGetValue));
            }
            // Mask 0xc000a00 joins hasAttachment (0x200) with isAttachmentDownloadPossible
            // (0x800), so a change of that LiveData re-runs this block to recompute the branch
            // bit.
            if ((dirtyFlags & 0xc000a00L) != 0) {

                    if (model != null) {
                        // read model.hasAttachment
                        modelHasAttachment = model.getHasAttachment();
                    }
                    updateRegistration(9, modelHasAttachment);


                    if (modelHasAttachment != null) {
                        // read model.hasAttachment.get()
                        modelHasAttachmentGet = modelHasAttachment.get();
                    }

                    // Text mask 0xc000200 leaves out the LiveData bit, so the displayed word is
                    // recomputed when hasAttachment itself or the model changes.
                    if ((dirtyFlags & 0xc000200L) != 0) {

                            // read BooleanToLocalizedWordConverter.toLocalizedWord(model.hasAttachment.get())
                            modelHasAttachmentText = com.calvitix.eppione.ui.converters.BooleanToLocalizedWordConverter.toLocalizedWord(modelHasAttachmentGet);
                    }
                    safeUnboxModelHasAttachmentGet = androidx.databinding.ViewDataBinding.safeUnbox(modelHasAttachmentGet);
                    if ((dirtyFlags & 0xc000a00L) != 0) {
                        // True sets 0x80000000, the gate for reading the attachment LiveData
                        // below; false sets 0x40000000, which no later block tests, so the
                        // LiveData stays unread and the button ends up disabled.
                        if (safeUnboxModelHasAttachmentGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0xc001000L) != 0) {

                    if (model != null) {
                        // read model.description
                        modelDescription = model.getDescription();
                    }
                    updateRegistration(12, modelDescription);


                    if (modelDescription != null) {
                        // read model.description.get()
                        modelDescriptionGet = modelDescription.get();
                    }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName1 = model.getName();
                    }
                    updateRegistration(13, modelName1);


                    if (modelName1 != null) {
                        // read model.name.get()
                        modelName = modelName1.get();
                    }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {

                    if (model != null) {
                        // read model.isCompletionPossible
                        modelIsCompletionPossible = model.isCompletionPossible();
                    }
                    // LiveData slots use updateLiveDataRegistration, which observes through the
                    // lifecycle owner passed to setLifecycleOwner.
                    updateLiveDataRegistration(14, modelIsCompletionPossible);


                    if (modelIsCompletionPossible != null) {
                        // read model.isCompletionPossible.getValue()
                        modelIsCompletionPossibleGetValue = modelIsCompletionPossible.getValue();
                    }


                    // A null or unset LiveData value unboxes to false, leaving the confirmation
                    // button disabled.
                    safeUnboxModelIsCompletionPossibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCompletionPossibleGetValue);
            }
            // Same null split as the due date, with 0x200000000 for a null expiration date and
            // 0x100000000 for a present one.
            if ((dirtyFlags & 0xc010000L) != 0) {

                    if (model != null) {
                        // read model.expirationDate
                        modelExpirationDate = model.getExpirationDate();
                    }
                    updateRegistration(16, modelExpirationDate);


                    if (modelExpirationDate != null) {
                        // read model.expirationDate.get()
                        modelExpirationDateGetValue = modelExpirationDate.get();
                    }


                    // read (model.expirationDate.get()) == null
                    modelExpirationDateJavaLangObjectNull = (modelExpirationDateGetValue) == (null);
                    if ((dirtyFlags & 0xc010000L) != 0) {
                        if (modelExpirationDateJavaLangObjectNull) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
            }
            // Unlike the dates there is no null branch for the duration, so a null value goes to
            // DurationToTimeStringConverter as is.
            if ((dirtyFlags & 0xc080000L) != 0) {

                    if (model != null) {
                        // read model.timeSpent
                        modelTimeSpent1 = model.getTimeSpent();
                    }
                    updateRegistration(19, modelTimeSpent1);


                    if (modelTimeSpent1 != null) {
                        // read model.timeSpent.get()
                        modelTimeSpent = modelTimeSpent1.get();
                    }


                    // read DurationToTimeStringConverter.toTimeString(model.timeSpent.get())
                    modelTimeSpentText = com.calvitix.eppione.ui.converters.DurationToTimeStringConverter.toTimeString(modelTimeSpent);
            }
            // Certificate mask 0xc100400 pairs hasCertificate (0x100000) with
            // isCertificateDownloadPossible (0x400); the branch bits 0x20000000 and 0x10000000
            // mirror the attachment case.
            if ((dirtyFlags & 0xc100400L) != 0) {

                    if (model != null) {
                        // read model.hasCertificate
                        modelHasCertificate = model.getHasCertificate();
                    }
                    updateRegistration(20, modelHasCertificate);


                    if (modelHasCertificate != null) {
                        // read model.hasCertificate.get()
                        modelHasCertificateGet = modelHasCertificate.get();
                    }


                    safeUnboxModelHasCertificateGet = androidx.databinding.ViewDataBinding.safeUnbox(modelHasCertificateGet);
                    if ((dirtyFlags & 0xc100400L) != 0) {
                        if (safeUnboxModelHasCertificateGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    // Certificate text leaves out the LiveData bit, matching the attachment row,
                    // so a download-possible change does not rewrite the word.
                    if ((dirtyFlags & 0xc100000L) != 0) {

                            // read BooleanToLocalizedWordConverter.toLocalizedWord(model.hasCertificate.get())
                            modelHasCertificateText = com.calvitix.eppione.ui.converters.BooleanToLocalizedWordConverter.toLocalizedWord(modelHasCertificateGet);
                    }
            }
            // The confirmation date has no placeholder branch: it is formatted directly, so a null
            // date goes straight to LocalDateToStringConverter.
            if ((dirtyFlags & 0xc200000L) != 0) {

                    if (model != null) {
                        // read model.confirmationDate
                        modelConfirmationDate = model.getConfirmationDate();
                    }
                    updateRegistration(21, modelConfirmationDate);


                    if (modelConfirmationDate != null) {
                        // read model.confirmationDate.get()
                        modelConfirmationDateGet = modelConfirmationDate.get();
                    }


                    // read LocalDateToStringConverter.toDateString(model.confirmationDate.get())
                    modelConfirmationDateText = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelConfirmationDateGet);
            }
            // The certificate click handler uses 0xe000000: its own bit 0x2000000 plus the
            // setModel and full-setup bits.
            if ((dirtyFlags & 0xe000000L) != 0) {

                    if (model != null) {
                        // read model.certificateDownloadButtonClickHandler
                        modelCertificateDownloadButtonClickHandler = model.getCertificateDownloadButtonClickHandler();
                    }
                    updateRegistration(25, modelCertificateDownloadButtonClickHandler);


                    if (modelCertificateDownloadButtonClickHandler != null) {
                        // read model.certificateDownloadButtonClickHandler.get()
                        modelCertificateDownloadButtonClickHandlerGet = modelCertificateDownloadButtonClickHandler.get();
                    }
            }
        }
        // the download flags are only read while the matching attachment or certificate exists
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (model != null) {
                    // read model.isCertificateDownloadPossible
                    modelIsCertificateDownloadPossible = model.isCertificateDownloadPossible();
                }
                // Registration in slot 10 happens inside this branch, so this LiveData is observed
                // from the first pass in which hasCertificate is true.
                updateLiveDataRegistration(10, modelIsCertificateDownloadPossible);


                if (modelIsCertificateDownloadPossible != null) {
                    // read model.isCertificateDownloadPossible.getValue()
                    modelIsCertificateDownloadPossibleGetValue = modelIsCertificateDownloadPossible.getValue();
                }


                // The unboxed value feeds the combined enabled state below; a null LiveData value
                // counts as false.
                safeUnboxModelIsCertificateDownloadPossibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCertificateDownloadPossibleGetValue);
        }
        // Same gating for attachments, using branch bit 0x80000000 and LiveData slot 11.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (model != null) {
                    // read model.isAttachmentDownloadPossible
                    modelIsAttachmentDownloadPossible = model.isAttachmentDownloadPossible();
                }
                updateLiveDataRegistration(11, modelIsAttachmentDownloadPossible);


                if (modelIsAttachmentDownloadPossible != null) {
                    // read model.isAttachmentDownloadPossible.getValue()
                    modelIsAttachmentDownloadPossibleGetValue = modelIsAttachmentDownloadPossible.getValue();
                }


                safeUnboxModelIsAttachmentDownloadPossibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAttachmentDownloadPossibleGetValue);
        }
        // Runs for a present expiration date, selected by branch bit 0x100000000; a null date
        // leaves the text null and the placeholder is chosen below.
        if ((dirtyFlags & 0x100000000L) != 0) {

                // read LocalDateToStringConverter.toDateString(model.expirationDate.get())
                modelExpirationDateText = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelExpirationDateGetValue);
        }
        // Likewise for the due date, selected by branch bit 0x400000000.
        if ((dirtyFlags & 0x400000000L) != 0) {

                // read LocalDateToStringConverter.toDateString(model.dueDate.get())
                modelDueDateText = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelDueDateGetValue);
        }

        // The enabled state is true when the certificate exists and its download is possible.
        // Example: hasCertificate true with the LiveData false gives false; hasCertificate false
        // gives false without the LiveData being read.
        if ((dirtyFlags & 0xc100400L) != 0) {

                // read model.hasCertificate.get() ? model.isCertificateDownloadPossible.getValue() : false
                modelHasCertificateModelIsCertificateDownloadPossibleBooleanFalse = ((safeUnboxModelHasCertificateGet) ? (safeUnboxModelIsCertificateDownloadPossibleGetValue) : (false));
        }
        // Same rule for the attachment button: hasAttachment and its download LiveData must both
        // be true.
        if ((dirtyFlags & 0xc000a00L) != 0) {

                // read model.hasAttachment.get() ? model.isAttachmentDownloadPossible.getValue() : false
                modelHasAttachmentModelIsAttachmentDownloadPossibleBooleanFalse = ((safeUnboxModelHasAttachmentGet) ? (safeUnboxModelIsAttachmentDownloadPossibleGetValue) : (false));
        }
        // The placeholder string is resolved from resources during the pass, so it follows the
        // current configuration.
        if ((dirtyFlags & 0xc010000L) != 0) {

                // read (model.expirationDate.get()) == null ? placeholder : formatted date
                modelExpirationDateGetExpirationDateDefault = ((modelExpirationDateJavaLangObjectNull) ? (getRoot().getResources().getString(R.string.missing_value_placeholder)) : (modelExpirationDateText));
        }
        // The due date row receives the same placeholder when its date is null.
        if ((dirtyFlags & 0xc000010L) != 0) {

                // read (model.dueDate.get()) == null ? placeholder : formatted date
                modelDueDateGetDueDateDefault = ((modelDueDateJavaLangObjectNull) ? (getRoot().getResources().getString(R.string.missing_value_placeholder)) : (modelDueDateText));
        }
        // Enabled state depends on isCompletionPossible alone; visibility is handled separately
        // through isCompleted.
        if ((dirtyFlags & 0xc004000L) != 0) {

            this.buttonConfirmation.setEnabled(safeUnboxModelIsCompletionPossibleGetValue);
        }
        // Full-setup bit: labels, icons, font size, divider and the click listener do not depend
        // on the model, so they are written on the first pass and after invalidateAll, not on
        // model changes.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // The button gets the callback made in the constructor; the model is looked up when it
            // is clicked, so a new model needs no new listener.
            this.buttonConfirmation.setOnClickListener(mCallback62);
            this.confirmationDate.setLabel(getRoot().getResources().getString(R.string.training_details_confirmation_date_input_hint));
            this.description.setLabel(getRoot().getResources().getString(R.string.training_details_description_input_hint));
            this.description.setUseSmallFont(true);
            this.dueDate.setLabel(getRoot().getResources().getString(R.string.training_details_due_date_input_hint));
            this.expirationDate.setLabel(getRoot().getResources().getString(R.string.training_details_expiration_date_input_hint));
            // Both download rows use the same download icon, loaded through AppCompatResources so
            // vector drawables load on older platform versions.
            this.hasAttachment.setButtonDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_baseline_get_app_24));
            this.hasAttachment.setLabel(getRoot().getResources().getString(R.string.training_details_is_attachment_input_hint));
            this.hasCertificate.setButtonDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_baseline_get_app_24));
            this.hasCertificate.setLabel(getRoot().getResources().getString(R.string.training_details_has_certificate_input_hint));
            // The inputType row shows the training name, with the name hint as its label.
            this.inputType.setLabel(getRoot().getResources().getString(R.string.training_details_name_input_hint));
            this.isMandatory.setLabel(getRoot().getResources().getString(R.string.training_details_is_mandatory_input_hint));
            // The learningPoints divider is turned off here, while the description divider follows
            // isCompleted in the visibility block below.
            this.learningPoints.setIsDividerVisible(false);
            this.learningPoints.setLabel(getRoot().getResources().getString(R.string.training_details_learning_points_input_hint));
            this.timeSpent.setLabel(getRoot().getResources().getString(R.string.training_details_time_spent_input_hint));
        }
        // Completed and not-completed states split the views: the confirmation button shows when
        // not completed, and the confirmation date, certificate, learning points and time spent
        // rows show when completed.
        if ((dirtyFlags & 0xc000100L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.buttonConfirmation, safeUnboxModelIsNotCompletedGetValue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.confirmationDate.getRoot(), safeUnboxModelIsCompletedGetValue);
            // Passes the boxed value, not the unboxed one, so a null isCompleted reaches the row's
            // setter as null.
            this.description.setIsDividerVisible(modelIsCompletedGetValue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.hasCertificate.getRoot(), safeUnboxModelIsCompletedGetValue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.learningPoints.getRoot(), safeUnboxModelIsCompletedGetValue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.timeSpent.getRoot(), safeUnboxModelIsCompletedGetValue);
        }
        // Each remaining block writes one row value under the same mask that computed it, so a
        // value is written in the passes where it was re-read.
        if ((dirtyFlags & 0xc200000L) != 0) {

            this.confirmationDate.setValue(modelConfirmationDateText);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {

            this.description.setValue(modelDescriptionGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {

            this.dueDate.setValue(modelDueDateGetDueDateDefault);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {

            this.expirationDate.setValue(modelExpirationDateGetExpirationDateDefault);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {

            // The click handler object is handed to the row as read from the model, which may be
            // null.
            this.hasAttachment.setButtonClickHandler(modelAttachmentDownloadButtonClickHandlerGet);
        }
        if ((dirtyFlags & 0xc000a00L) != 0) {

            // Separate mask from the text below, so a LiveData-only change updates the button
            // state without rewriting the localized word.
            this.hasAttachment.setIsButtonEnabled(modelHasAttachmentModelIsAttachmentDownloadPossibleBooleanFalse);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {

            this.hasAttachment.setValue(modelHasAttachmentText);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {

            this.hasCertificate.setButtonClickHandler(modelCertificateDownloadButtonClickHandlerGet);
        }
        if ((dirtyFlags & 0xc100400L) != 0) {

            this.hasCertificate.setIsButtonEnabled(modelHasCertificateModelIsCertificateDownloadPossibleBooleanFalse);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {

            this.hasCertificate.setValue(modelHasCertificateText);
        }
        // The inputType row receives the training name.
        if ((dirtyFlags & 0xc002000L) != 0) {

            this.inputType.setValue(modelName);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

            this.isMandatory.setValue(modelIsMandatoryText);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {

            this.learningPoints.setValue(modelLearningPointsGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {

            this.timeSpent.setValue(modelTimeSpentText);
        }
        // Each included row then runs its own pending bindings, in the same order used by
        // invalidateAll and hasPendingBindings, whether or not this binding had bits of its own
        // set.
        executeBindingsOn(inputType);
        executeBindingsOn(isMandatory);
        executeBindingsOn(dueDate);
        executeBindingsOn(expirationDate);
        executeBindingsOn(hasAttachment);
        executeBindingsOn(description);
        executeBindingsOn(hasCertificate);
        executeBindingsOn(confirmationDate);
        executeBindingsOn(timeSpent);
        executeBindingsOn(learningPoints);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.completionButtonClickHandler != null
        boolean modelCompletionButtonClickHandlerJavaLangObjectNull = false;
        // model.completionButtonClickHandler.get() != null
        boolean modelCompletionButtonClickHandlerGetJavaLangObjectNull = false;
        // model.completionButtonClickHandler
        androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelCompletionButtonClickHandler = null;
        // model.completionButtonClickHandler.get()
        com.calvitix.eppione.ui.util.input.ClickHandler modelCompletionButtonClickHandlerGet = null;
        // model
        com.calvitix.eppione.ui.features.trainings.details.TrainingDetailsModel model = mModel;



        // Click path for the confirmation button: sourceId is not examined because this binding
        // creates one callback; the model, its completion handler field and the handler inside are
        // each null-checked, and a missing link ends the click without action.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelCompletionButtonClickHandler = model.getCompletionButtonClickHandler();

            modelCompletionButtonClickHandlerJavaLangObjectNull = (modelCompletionButtonClickHandler) != (null);
            if (modelCompletionButtonClickHandlerJavaLangObjectNull) {


                modelCompletionButtonClickHandlerGet = modelCompletionButtonClickHandler.get();

                modelCompletionButtonClickHandlerGetJavaLangObjectNull = (modelCompletionButtonClickHandlerGet) != (null);
                if (modelCompletionButtonClickHandlerGetJavaLangObjectNull) {


                    // The completion handler is read from the model at click time and is not
                    // registered for observation, so replacing it needs no rebind.
                    modelCompletionButtonClickHandlerGet.onClick();
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
