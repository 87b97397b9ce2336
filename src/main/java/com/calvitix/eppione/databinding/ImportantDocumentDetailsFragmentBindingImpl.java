/*
 * Binds an ImportantDocumentDetailsModel to a scroll view that holds five included field rows, a
 * confirmation button, a confirmed-document group and a confirmation-date text. Changes to model
 * fields and child bindings arrive through onFieldChange and set bits in mDirtyFlags, and
 * requestRebind schedules a pass. In each pass, executeBindings takes and clears the flags,
 * rereads only the model values whose bits are set, and writes them to the views. The constructor
 * must end with invalidateAll so that the first pass sets the static labels and the click
 * listener. A button click comes back through _internalCallbackOnClick, which looks up the model's
 * confirmation handler at the moment of the click.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.BR;
import com.calvitix.eppione.R;

/**
 * Concrete binding that fills the view fields declared by ImportantDocumentDetailsFragmentBinding
 * and receives the confirmation button's clicks as the listener of the OnClickListener created in
 * the constructor.
 */
public class ImportantDocumentDetailsFragmentBindingImpl extends ImportantDocumentDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Layout at index 1, the ConstraintLayout, contains five details_field_view includes, which
     * land in binding indexes 5 to 9 as DetailsFieldViewBinding objects rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 must match the size passed to mapBindings, so that indexes 0 to 11 cover the
        // root, the tagged views, the five includes and the two id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.details_field_view,
                R.layout.details_field_view,
                R.layout.details_field_view,
                R.layout.details_field_view,
                R.layout.details_field_view});
        // These two views are found by resource id rather than by binding tag and get indexes 10
        // and 11; executeBindings never writes to either of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.textViewIsConfirmed, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Index 1, the container whose includes are listed in sIncludes; it is kept only so its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree once and returns a 12-slot array indexed as described by
     * sIncludes and sViewsWithIds.
     */
    public ImportantDocumentDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ImportantDocumentDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observer slots, matching localFieldId 0 to 13 in onFieldChange
        // and the slot numbers passed to updateRegistration; the array casts must line up with the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.Button) bindings[2]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[9]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags that mapBindings used to locate views frees them for other uses once
        // the lookup is done.
        this.buttonConfirmation.setTag(null);
        // Linking each included binding to this one routes its rebind requests through this
        // binding, so the parent and child passes run together.
        setContainedBinding(this.description);
        setContainedBinding(this.expirationDate);
        this.groupConfirmedDocument.setTag(null);
        setContainedBinding(this.hasAttachment);
        setContainedBinding(this.inputType);
        setContainedBinding(this.isMandatory);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewConfirmationDate.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit, and invalidateAll narrows that to 0x8000; because
        // every mask in executeBindings includes 0x8000, the first pass still computes every
        // value.
        invalidateAll();
    }

    /**
     * Forces a full pass: flag 15 (0x8000) replaces all other bits, the five child bindings are
     * invalidated too, and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, since 0x8000 alone already selects
                // every block in executeBindings, including the labels block that tests only that
                // bit.
                mDirtyFlags = 0x8000L;
        }
        inputType.invalidateAll();
        isMandatory.invalidateAll();
        expirationDate.invalidateAll();
        hasAttachment.invalidateAll();
        description.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any child still has unapplied changes; the checks stop at
     * the first pending one.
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
        if (isMandatory.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Generic setter: only id 43 is accepted and sent to setModel; any other id returns false so
     * the caller knows the variable is unknown. A non-model object under id 43 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.documents.details.ImportantDocumentDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets flag 14 (0x4000), which appears in every model-reading mask, so
     * the next pass reregisters and rereads every model field; the static-label block is not rerun
     * because it tests only 0x8000.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.documents.details.ImportantDocumentDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies anyone observing this binding's own model property, separately from scheduling
        // the rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * The child bindings get the same owner because LiveData registrations, as used for
     * isConfirmationPossible and isDownloadPossible here, need an owner to observe.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputType.setLifecycleOwner(lifecycleOwner);
        isMandatory.setLifecycleOwner(lifecycleOwner);
        expirationDate.setLifecycleOwner(lifecycleOwner);
        hasAttachment.setLifecycleOwner(lifecycleOwner);
        description.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by observer slot, as assigned in updateRegistration and
     * updateLiveDataRegistration; returning true tells the caller a dirty bit was set and a rebind
     * is needed. Slots 0, 2, 9, 10 and 12 belong to child bindings, the rest to model fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputType((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 1 :
                return onChangeModelIsEssential((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeExpirationDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 3 :
                return onChangeModelPublicationDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 4 :
                return onChangeModelIsConfirmationPossible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelDownloadButtonClickHandler((androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler>) object, fieldId);
            case 6 :
                return onChangeModelIsConfirmed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIsMandatory((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 10 :
                return onChangeDescription((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 11 :
                return onChangeModelConfirmationDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 12 :
                return onChangeHasAttachment((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 13 :
                return onChangeModelIsDownloadPossible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to a whole-object change (BR._all); a change reported for a
     * specific property id returns false and marks nothing dirty. Each handler sets the bit listed
     * in the flag mapping under its slot.
     */
    private boolean onChangeInputType(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEssential(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsEssential, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpirationDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding ExpirationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPublicationDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelPublicationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsConfirmationPossible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsConfirmationPossible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDownloadButtonClickHandler(androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> ModelDownloadButtonClickHandler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsConfirmed(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsConfirmed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDescription(androidx.databinding.ObservableField<java.lang.String> ModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsMandatory(com.calvitix.eppione.databinding.DetailsFieldViewBinding IsMandatory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescription(com.calvitix.eppione.databinding.DetailsFieldViewBinding Description, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmationDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelConfirmationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasAttachment(com.calvitix.eppione.databinding.DetailsFieldViewBinding HasAttachment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDownloadPossible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsDownloadPossible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first read and convert the model values selected by the dirty bits,
     * then write each value to its view under the same bit test, then run the child bindings.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mModel once keeps the whole pass on one model even if setModel runs on another
        // thread mid-pass.
        com.calvitix.eppione.ui.features.documents.details.ImportantDocumentDetailsModel model = mModel;
        java.lang.String modelPublicationDateDateInputsStringify = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsEssential = null;
        java.lang.Boolean modelIsEssentialGet = null;
        java.lang.String modelIsEssentialIsInputBooleansLocalizedWord = null;
        org.threeten.bp.LocalDate modelPublicationDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsConfirmationPossible = null;
        java.lang.String modelConfirmationDateDateInputsStringify = null;
        androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelDownloadButtonClickHandler = null;
        boolean roomModelIsConfirmedBooleansNot = false;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsConfirmed = null;
        org.threeten.bp.LocalDate modelConfirmationDateGet = null;
        java.lang.String modelDescriptionValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelDescription = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelDownloadButtonClickHandlerGet = null;
        java.lang.String modelNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelConfirmationDate = null;
        boolean modelIsConfirmedBooleansNot = false;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelPublicationDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsDownloadPossible = null;
        boolean modelIsConfirmationPossibleGetValue = false;
        java.lang.Boolean modelIsConfirmationPossibleGetValue1 = null;
        java.lang.Boolean modelIsDownloadPossibleGetValue1 = null;
        java.lang.Boolean modelIsConfirmedGet = null;

        // 0xe9fa is the union of every model-field bit (1, 3, 4, 5, 6, 7, 8, 11, 13) with the
        // model bit 0x4000 and the full bit 0x8000; when only child-binding bits are set, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0xe9faL) != 0) {


            // Each block's mask is its field bit plus 0xc000; for example 0xc002 is isEssential
            // (0x2) or model (0x4000) or full (0x8000), so a new model or a full invalidation
            // rereads every field.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (model != null) {
                        // read model.isEssential
                        modelIsEssential = model.isEssential();
                    }
                    // Rebinds observer slot 1 to the current field, which replaces the observer on
                    // the previous field; with no model the slot is registered with null and
                    // nothing is observed.
                    updateRegistration(1, modelIsEssential);


                    if (modelIsEssential != null) {
                        // read model.isEssential.get()
                        modelIsEssentialGet = modelIsEssential.get();
                    }


                    // read BooleanToLocalizedWordConverter.toLocalizedWord(model.isEssential.get())
                    modelIsEssentialIsInputBooleansLocalizedWord = com.calvitix.eppione.ui.converters.BooleanToLocalizedWordConverter.toLocalizedWord(modelIsEssentialGet);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (model != null) {
                        // read model.publicationDate
                        modelPublicationDate = model.getPublicationDate();
                    }
                    // Slot 3 follows publicationDate; with no model or an empty field,
                    // toDateString receives null.
                    updateRegistration(3, modelPublicationDate);


                    if (modelPublicationDate != null) {
                        // read model.publicationDate.get()
                        modelPublicationDateGet = modelPublicationDate.get();
                    }


                    // read LocalDateToStringConverter.toDateString(model.publicationDate.get())
                    modelPublicationDateDateInputsStringify = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelPublicationDateGet);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (model != null) {
                        // read model.isConfirmationPossible
                        modelIsConfirmationPossible = model.isConfirmationPossible();
                    }
                    // LiveData fields use a separate registration that depends on the lifecycle
                    // owner passed to setLifecycleOwner.
                    updateLiveDataRegistration(4, modelIsConfirmationPossible);


                    if (modelIsConfirmationPossible != null) {
                        // read model.isConfirmationPossible.getValue()
                        modelIsConfirmationPossibleGetValue1 = modelIsConfirmationPossible.getValue();
                    }


                    // read safeUnbox(model.isConfirmationPossible.getValue())
                    modelIsConfirmationPossibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsConfirmationPossibleGetValue1);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (model != null) {
                        // read model.downloadButtonClickHandler
                        modelDownloadButtonClickHandler = model.getDownloadButtonClickHandler();
                    }
                    // Only the handler object is read here; it is handed to the attachment row,
                    // which decides when to call it.
                    updateRegistration(5, modelDownloadButtonClickHandler);


                    if (modelDownloadButtonClickHandler != null) {
                        // read model.downloadButtonClickHandler.get()
                        modelDownloadButtonClickHandlerGet = modelDownloadButtonClickHandler.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (model != null) {
                        // read model.isConfirmed
                        modelIsConfirmed = model.isConfirmed();
                    }
                    updateRegistration(6, modelIsConfirmed);


                    // One value drives two opposite visibilities: an empty or false isConfirmed
                    // gives false and true, which shows the button and hides the confirmed group;
                    // true gives the reverse.
                    if (modelIsConfirmed != null) {
                        // read model.isConfirmed.get()
                        modelIsConfirmedGet = modelIsConfirmed.get();
                    }


                    // read safeUnbox(model.isConfirmed.get())
                    roomModelIsConfirmedBooleansNot = androidx.databinding.ViewDataBinding.safeUnbox(modelIsConfirmedGet);
                    // read !safeUnbox(model.isConfirmed.get())
                    modelIsConfirmedBooleansNot = !roomModelIsConfirmedBooleansNot;
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (model != null) {
                        // read model.description
                        modelDescription = model.getDescription();
                    }
                    updateRegistration(7, modelDescription);


                    if (modelDescription != null) {
                        // read model.description.get()
                        modelDescriptionValueGet = modelDescription.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    updateRegistration(8, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelNameValueGet = modelName.get();
                    }
            }
            // 0xc800 is confirmationDate (0x800) with the model and full bits; its string goes
            // straight into a plain TextView rather than a field row.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (model != null) {
                        // read model.confirmationDate
                        modelConfirmationDate = model.getConfirmationDate();
                    }
                    updateRegistration(11, modelConfirmationDate);


                    if (modelConfirmationDate != null) {
                        // read model.confirmationDate.get()
                        modelConfirmationDateGet = modelConfirmationDate.get();
                    }


                    // read LocalDateToStringConverter.toDateString(model.confirmationDate.get())
                    modelConfirmationDateDateInputsStringify = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelConfirmationDateGet);
            }
            // 0xe000 is isDownloadPossible (0x2000) with 0xc000; unlike isConfirmationPossible,
            // the LiveData value is kept boxed and may stay null.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (model != null) {
                        // read model.isDownloadPossible
                        modelIsDownloadPossible = model.isDownloadPossible();
                    }
                    updateLiveDataRegistration(13, modelIsDownloadPossible);


                    if (modelIsDownloadPossible != null) {
                        // read model.isDownloadPossible.getValue()
                        modelIsDownloadPossibleGetValue1 = modelIsDownloadPossible.getValue();
                    }
            }
        }
        // Write phase: each view update repeats its read block's mask, so only views whose source
        // changed are touched.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.buttonConfirmation.setEnabled(modelIsConfirmationPossibleGetValue);
        }
        // Only a full invalidation (0x8000) sets the click listener, labels, fonts, icon and fixed
        // values; a model change alone leaves them as they are.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.buttonConfirmation.setOnClickListener(mCallback3);
            this.description.setIsDividerVisible(false);
            this.description.setLabel(getRoot().getResources().getString(R.string.important_document_details_description_input_hint));
            this.description.setUseSmallFont(true);
            this.expirationDate.setLabel(getRoot().getResources().getString(R.string.important_document_details_publication_date_input_hint));
            this.hasAttachment.setButtonDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_baseline_get_app_24));
            this.hasAttachment.setLabel(getRoot().getResources().getString(R.string.important_document_details_is_attachment_input_hint));
            // The attachment row's value is always the localized word for true, whatever the model
            // holds.
            this.hasAttachment.setValue(com.calvitix.eppione.ui.converters.BooleanToLocalizedWordConverter.toLocalizedWord(true));
            this.inputType.setLabel(getRoot().getResources().getString(R.string.important_document_details_name_input_hint));
            this.isMandatory.setLabel(getRoot().getResources().getString(R.string.important_document_details_is_essential_input_hint));
        }
        // Both visibilities come from the same isConfirmed bit, so exactly one of the button and
        // the confirmed group is visible after each pass.
        if ((dirtyFlags & 0xc040L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.buttonConfirmation, modelIsConfirmedBooleansNot);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.groupConfirmedDocument, roomModelIsConfirmedBooleansNot);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.description.setValue(modelDescriptionValueGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.expirationDate.setValue(modelPublicationDateDateInputsStringify);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.hasAttachment.setButtonClickHandler(modelDownloadButtonClickHandlerGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // The possibly null Boolean is passed on unchanged; the child row decides how null is
            // shown.
            this.hasAttachment.setIsButtonEnabled(modelIsDownloadPossibleGetValue1);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.inputType.setValue(modelNameValueGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.isMandatory.setValue(modelIsEssentialIsInputBooleansLocalizedWord);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewConfirmationDate, modelConfirmationDateDateInputsStringify);
        }
        // Runs each child's pending bindings now, so values just set on the child rows reach their
        // views in this same pass rather than in a later frame.
        executeBindingsOn(inputType);
        executeBindingsOn(isMandatory);
        executeBindingsOn(expirationDate);
        executeBindingsOn(hasAttachment);
        executeBindingsOn(description);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.documents.details.ImportantDocumentDetailsModel model = mModel;
        // model.confirmationButtonClickHandler
        androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelConfirmationButtonClickHandler = null;
        // model.confirmationButtonClickHandler != null
        boolean modelConfirmationButtonClickHandlerJavaLangObjectNull = false;
        // model.confirmationButtonClickHandler.get()
        com.calvitix.eppione.ui.util.input.ClickHandler modelConfirmationButtonClickHandlerGet = null;
        // model.confirmationButtonClickHandler.get() != null
        boolean modelConfirmationButtonClickHandlerGetJavaLangObjectNull = false;



        // The model, the handler field and the handler are read when the click happens, so a
        // handler set after the last pass is still used; a null at any step turns the click into a
        // no-op. The sourceId and the clicked view are not used.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelConfirmationButtonClickHandler = model.getConfirmationButtonClickHandler();

            modelConfirmationButtonClickHandlerJavaLangObjectNull = (modelConfirmationButtonClickHandler) != (null);
            if (modelConfirmationButtonClickHandlerJavaLangObjectNull) {




                modelConfirmationButtonClickHandlerGet = modelConfirmationButtonClickHandler.get();

                modelConfirmationButtonClickHandlerGetJavaLangObjectNull = (modelConfirmationButtonClickHandlerGet) != (null);
                if (modelConfirmationButtonClickHandlerGetJavaLangObjectNull) {


                    // The handler is called without arguments; the clicked view is not passed on.
                    modelConfirmationButtonClickHandlerGet.onClick();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputType
        flag 1 (0x2L): model.isEssential
        flag 2 (0x4L): expirationDate
        flag 3 (0x8L): model.publicationDate
        flag 4 (0x10L): model.isConfirmationPossible
        flag 5 (0x20L): model.downloadButtonClickHandler
        flag 6 (0x40L): model.isConfirmed
        flag 7 (0x80L): model.description
        flag 8 (0x100L): model.name
        flag 9 (0x200L): isMandatory
        flag 10 (0x400L): description
        flag 11 (0x800L): model.confirmationDate
        flag 12 (0x1000L): hasAttachment
        flag 13 (0x2000L): model.isDownloadPossible
        flag 14 (0x4000L): model
        flag 15 (0x8000L): null
    flag mapping end*/
}
