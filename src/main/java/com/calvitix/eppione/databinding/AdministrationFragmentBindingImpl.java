/*
 * Binds an administration screen's layout to an AdministrationModel: five navigation buttons, an
 * emergency message pane with a message field, two answer inputs, a send button and a label that
 * shows a count. Model values move into views in executeBindings. Edits in the message field and
 * the two answer inputs move back into the pane's MutableLiveData through inverse listeners.
 * Changes are tracked as bits in mDirtyFlags: onFieldChange and setModel set bits, invalidateAll
 * sets the full-refresh bit, and executeBindings snapshots and clears them, updates only the views
 * whose bits are set, then rebinds each included child binding. Clicks on two buttons go through
 * _internalCallbackOnClick, which looks up the pane's click handler at the moment of the click.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import com.calvitix.eppione.R;

/**
 * Implementing the Listener interface lets the two OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick, passing their source id (1 or 2) so one
 * method can serve both buttons.
 */
public class AdministrationFragmentBindingImpl extends AdministrationFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance; tells mapBindings which included layouts sit inside which parent
     * view and which slot of the bindings array each included binding takes.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 17 matches the view count passed to mapBindings, so slots 0 through 16 are
        // valid and every index used below must stay inside that range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Five navigation button layouts are included inside view 1 and fill slots 9 to 13. The
        // constructor maps those slots in a different order, e.g. slot 9 becomes
        // buttonTimeManagementRequests and slot 10 buttonApprovedTimeManagementRequestList, so
        // reordering here requires matching edits there.
        sIncludes.setIncludes(1, 
            new String[] {"administration_navigation_button_view", "administration_navigation_button_view", "administration_navigation_button_view", "administration_navigation_button_view", "administration_navigation_button_view"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {com.calvitix.eppione.R.layout.administration_navigation_button_view, com.calvitix.eppione.R.layout.administration_navigation_button_view, com.calvitix.eppione.R.layout.administration_navigation_button_view, com.calvitix.eppione.R.layout.administration_navigation_button_view, com.calvitix.eppione.R.layout.administration_navigation_button_view});
        // Two input layouts are included inside view 3 at slots 14 and 15, which the constructor
        // turns into inputAnswer1 and inputAnswer2.
        sIncludes.setIncludes(3, 
            new String[] {"material_input_view", "material_input_view"},
            new int[] {14, 15},
            new int[] {com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_input_view});
        // Views found by their resource id rather than by a binding tag; the divider is put in
        // slot 16 so it can be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvitix.eppione.R.id.divider, 16);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Views kept only in this class: slot 0 is the root ScrollView, slots 1 and 3 are the
     * containers that hold the included layouts, slot 5 is the count label and slot 7 is the
     * message text field.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    private final android.widget.TextView mboundView5;
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Attached to the send button during the full-refresh pass; its source id 2 routes clicks to
     * the pane's submission handler.
     */
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Attached to buttonEmergencyMessageManagement during the full-refresh pass; its source id 1
     * routes clicks to the pane's management handler.
     */
    private final android.view.View.OnClickListener mCallback69;
    // listeners
    private InverseBindingListener mOldInputAnswer1Listener;
    /**
     * Hold the inverse listener last installed on each answer input, so setBindingInverseListener
     * can detach the previous one before attaching the current one; both are null until the first
     * full-refresh pass ends.
     */
    private InverseBindingListener mOldInputAnswer2Listener;
    // Inverse Binding Event Handlers
    private  androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputAnswer1value = new  androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(61) {
        // Inverse listener for inputAnswer1: when the included input reports a change, its current
        // value is written into model.emergencyMessagePane.firstAnswer. The chain from mModel to
        // the LiveData is walked one link at a time, and every link is checked for null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.emergencyMessagePane.firstAnswer
            //         is viewmodel.emergencyMessagePane.firstAnswer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inputAnswer1.getValue();
            // localize variables for thread safety
            // viewmodel
            com.calvitix.eppione.ui.features.administration.models.AdministrationModel viewmodel = mModel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.emergencyMessagePane != null
            boolean viewmodelEmergencyMessagePaneJavaLangObjectNull = false;
            // viewmodel.emergencyMessagePane.firstAnswer != null
            boolean viewmodelEmergencyMessagePaneFirstAnswerJavaLangObjectNull = false;
            // viewmodel.emergencyMessagePane
            com.calvitix.eppione.ui.features.administration.emergency.message.models.EmergencyMessagePaneModel viewmodelEmergencyMessagePane = null;
            // viewmodel.emergencyMessagePane.firstAnswer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmergencyMessagePaneFirstAnswer = null;



            // If mModel, its pane or the firstAnswer LiveData is null, the edit is dropped and
            // stays only in the view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmergencyMessagePane = viewmodel.getEmergencyMessagePane();

                viewmodelEmergencyMessagePaneJavaLangObjectNull = (viewmodelEmergencyMessagePane) != (null);
                if (viewmodelEmergencyMessagePaneJavaLangObjectNull) {


                    viewmodelEmergencyMessagePaneFirstAnswer = viewmodelEmergencyMessagePane.getFirstAnswer();

                    viewmodelEmergencyMessagePaneFirstAnswerJavaLangObjectNull = (viewmodelEmergencyMessagePaneFirstAnswer) != (null);
                    if (viewmodelEmergencyMessagePaneFirstAnswerJavaLangObjectNull) {




                        // Once this LiveData is observed under id 5, the write sets flag 0x20, and
                        // the next executeBindings pushes the same string back into
                        // inputAnswer1.setValue, completing the two-way loop.
                        viewmodelEmergencyMessagePaneFirstAnswer.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the first answer's listener, but for inputAnswer2 and
     * model.emergencyMessagePane.secondAnswer; a null link anywhere drops the edit.
     */
    private  androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputAnswer2value = new  androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(61) {
        // Reads the edited value from inputAnswer2 and follows the same null-checked chain.
        @Override
        public void onChange() {
            // Inverse of viewmodel.emergencyMessagePane.secondAnswer
            //         is viewmodel.emergencyMessagePane.secondAnswer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inputAnswer2.getValue();
            // localize variables for thread safety
            // viewmodel
            com.calvitix.eppione.ui.features.administration.models.AdministrationModel viewmodel = mModel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.emergencyMessagePane != null
            boolean viewmodelEmergencyMessagePaneJavaLangObjectNull = false;
            // viewmodel.emergencyMessagePane.secondAnswer != null
            boolean viewmodelEmergencyMessagePaneSecondAnswerJavaLangObjectNull = false;
            // viewmodel.emergencyMessagePane
            com.calvitix.eppione.ui.features.administration.emergency.message.models.EmergencyMessagePaneModel viewmodelEmergencyMessagePane = null;
            // viewmodel.emergencyMessagePane.secondAnswer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmergencyMessagePaneSecondAnswer = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmergencyMessagePane = viewmodel.getEmergencyMessagePane();

                viewmodelEmergencyMessagePaneJavaLangObjectNull = (viewmodelEmergencyMessagePane) != (null);
                if (viewmodelEmergencyMessagePaneJavaLangObjectNull) {


                    viewmodelEmergencyMessagePaneSecondAnswer = viewmodelEmergencyMessagePane.getSecondAnswer();

                    viewmodelEmergencyMessagePaneSecondAnswerJavaLangObjectNull = (viewmodelEmergencyMessagePaneSecondAnswer) != (null);
                    if (viewmodelEmergencyMessagePaneSecondAnswerJavaLangObjectNull) {




                        // The write sets flag 0x10000 through the registration under id 16, so
                        // executeBindings later passes the value back to inputAnswer2.setValue.
                        viewmodelEmergencyMessagePaneSecondAnswer.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Plain listener for the message text field. It is installed as the after-change hook of a
     * TextWatcher during the full-refresh pass, reads the field's text as a String, and stores it
     * in model.emergencyMessagePane.message.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.emergencyMessagePane.message
            //         is viewmodel.emergencyMessagePane.message.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel.emergencyMessagePane.message != null
            boolean viewmodelEmergencyMessagePaneMessageJavaLangObjectNull = false;
            // viewmodel.emergencyMessagePane.message
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmergencyMessagePaneMessage = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.emergencyMessagePane != null
            boolean viewmodelEmergencyMessagePaneJavaLangObjectNull = false;
            // viewmodel
            com.calvitix.eppione.ui.features.administration.models.AdministrationModel viewmodel = mModel;
            // viewmodel.emergencyMessagePane
            com.calvitix.eppione.ui.features.administration.emergency.message.models.EmergencyMessagePaneModel viewmodelEmergencyMessagePane = null;



            // As in the answer listeners, a null model, pane or message LiveData means the typed
            // text is not stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmergencyMessagePane = viewmodel.getEmergencyMessagePane();

                viewmodelEmergencyMessagePaneJavaLangObjectNull = (viewmodelEmergencyMessagePane) != (null);
                if (viewmodelEmergencyMessagePaneJavaLangObjectNull) {


                    viewmodelEmergencyMessagePaneMessage = viewmodelEmergencyMessagePane.getMessage();

                    viewmodelEmergencyMessagePaneMessageJavaLangObjectNull = (viewmodelEmergencyMessagePaneMessage) != (null);
                    if (viewmodelEmergencyMessagePaneMessageJavaLangObjectNull) {




                        // Observed under id 2, this write sets flag 0x4, which makes
                        // executeBindings call setText on the same field with the stored value.
                        viewmodelEmergencyMessagePaneMessage.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * mapBindings walks the root view tree and fills a 17-slot array using sIncludes and
     * sViewsWithIds; the private constructor then consumes that array.
     */
    @SuppressWarnings("deprecation")
    public AdministrationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts array slots to the superclass's typed fields in its parameter order: slot 4 is a
     * LinearLayout, slot 8 the send button, slot 2 the CardView container, slot 16 the divider and
     * slot 6 the TextInputLayout around the message field.
     */
    private AdministrationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding) bindings[13]
            , (android.widget.Button) bindings[8]
            , (com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding) bindings[11]
            , (com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding) bindings[9]
            , (com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[16]
            , (com.calvitix.eppione.databinding.MaterialInputViewBinding) bindings[14]
            , (com.calvitix.eppione.databinding.MaterialInputViewBinding) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // setContainedBinding makes each included binding report to this one, so a rebind request
        // from a child is handled as a rebind of this whole layout.
        setContainedBinding(this.buttonApprovedTimeManagementRequestList);
        // Tags were how mapBindings located these views; clearing them leaves the plain views
        // untagged once binding has taken them over.
        this.buttonEmergencyMessageManagement.setTag(null);
        setContainedBinding(this.buttonRosteringManagement);
        this.buttonSendEmergencyMessage.setTag(null);
        setContainedBinding(this.buttonTimeManagementRequestAssignment);
        setContainedBinding(this.buttonTimeManagementRequests);
        setContainedBinding(this.buttonTimesheetRequests);
        this.containerEmergencyMessage.setTag(null);
        setContainedBinding(this.inputAnswer1);
        setContainedBinding(this.inputAnswer2);
        this.inputEmergencyMessage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback69 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Replaces the field's initial -1 with the full-refresh bit, so the first executeBindings
        // sets labels, drawables, listeners and every model value.
        invalidateAll();
    }

    /**
     * Sets the flags outright instead of OR-ing: earlier bits are not needed because 0x40000 is
     * part of every mask tested in executeBindings. For example, 0x40000 & 0x60004 is non-zero, so
     * the message text is rebound too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Each included binding is invalidated as well, so its own views are rebuilt in the same
        // pass.
        buttonTimeManagementRequests.invalidateAll();
        buttonApprovedTimeManagementRequestList.invalidateAll();
        buttonTimeManagementRequestAssignment.invalidateAll();
        buttonTimesheetRequests.invalidateAll();
        buttonRosteringManagement.invalidateAll();
        inputAnswer1.invalidateAll();
        inputAnswer2.invalidateAll();
        // Schedules the pass instead of running executeBindings here.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the seven included
     * bindings does; the checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonTimeManagementRequests.hasPendingBindings()) {
            return true;
        }
        if (buttonApprovedTimeManagementRequestList.hasPendingBindings()) {
            return true;
        }
        if (buttonTimeManagementRequestAssignment.hasPendingBindings()) {
            return true;
        }
        if (buttonTimesheetRequests.hasPendingBindings()) {
            return true;
        }
        if (buttonRosteringManagement.hasPendingBindings()) {
            return true;
        }
        if (inputAnswer1.hasPendingBindings()) {
            return true;
        }
        if (inputAnswer2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted, and it is cast to AdministrationModel, so passing
        // another type under that id throws a ClassCastException.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.models.AdministrationModel) variable);
        }
        else {
            // Any other id returns false so the caller knows this binding did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.calvitix.eppione.ui.features.administration.models.AdministrationModel Model) {
        // Stored before the flag is set, so a pass triggered by the flag always reads the new
        // model. A null model is allowed; every lookup below then yields null.
        this.mModel = Model;
        synchronized(this) {
            // Flag 17 (0x20000) appears in every model-dependent mask, so all LiveData objects are
            // fetched again from the new model and re-registered, and the old model's LiveData
            // stops driving this view.
            mDirtyFlags |= 0x20000L;
        }
        // Tells anything observing this binding that variable 43 has changed.
        notifyPropertyChanged(43);
        // requestRebind defers the work, so several setter calls in a row are applied in one
        // executeBindings pass.
        super.requestRebind();
    }

    /**
     * The owner is passed to each included binding too, so LiveData bound inside the children is
     * observed with the same lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonTimeManagementRequests.setLifecycleOwner(lifecycleOwner);
        buttonApprovedTimeManagementRequestList.setLifecycleOwner(lifecycleOwner);
        buttonTimeManagementRequestAssignment.setLifecycleOwner(lifecycleOwner);
        buttonTimesheetRequests.setLifecycleOwner(lifecycleOwner);
        buttonRosteringManagement.setLifecycleOwner(lifecycleOwner);
        inputAnswer1.setLifecycleOwner(lifecycleOwner);
        inputAnswer2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id under which an observable was registered. The LiveData ids match the
     * updateLiveDataRegistration calls in executeBindings (0, 2, 3, 5, 8, 10, 11, 12, 15, 16); the
     * rest belong to included bindings. Each handler sets bit 1 << localFieldId, e.g. id 12 sets
     * 0x1000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAreTimeManagementButtonsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInputAnswer2((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 2 :
                return onChangeModelEmergencyMessagePaneMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelEmergencyMessagePaneEnableLengthValidation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeButtonApprovedTimeManagementRequestList((com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding) object, fieldId);
            case 5 :
                return onChangeModelEmergencyMessagePaneFirstAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeButtonTimeManagementRequestAssignment((com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding) object, fieldId);
            case 7 :
                return onChangeInputAnswer1((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 8 :
                return onChangeModelEmergencyMessagePaneIsSubmissionPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeButtonTimesheetRequests((com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding) object, fieldId);
            case 10 :
                return onChangeModelIsRosteringManagementButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelEmergencyMessagePaneIsSubmitting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelEmergencyMessagePaneUnreadAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 13 :
                return onChangeButtonRosteringManagement((com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding) object, fieldId);
            case 14 :
                return onChangeButtonTimeManagementRequests((com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding) object, fieldId);
            case 15 :
                return onChangeModelIsEmergencyMessagePaneVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeModelEmergencyMessagePaneSecondAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids return false, which tells the base class that no rebind is needed.
        return false;
    }
    /**
     * Like every handler below, only a change reported with fieldId 0 sets the bit; any other
     * field id returns false and leaves the flags untouched.
     */
    private boolean onChangeModelAreTimeManagementButtonsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAreTimeManagementButtonsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 so hasPendingBindings reports work. The included input itself is refreshed by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeInputAnswer2(com.calvitix.eppione.databinding.MaterialInputViewBinding InputAnswer2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 leads executeBindings to put the stored message back into the text field (mask
     * 0x60004).
     */
    private boolean onChangeModelEmergencyMessagePaneMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmergencyMessagePaneMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 refreshes the length range on the message layout and length validation on both
     * answers (mask 0x60008).
     */
    private boolean onChangeModelEmergencyMessagePaneEnableLengthValidation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEmergencyMessagePaneEnableLengthValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4 for the included approved-list button binding, marking this layout as pending.
     */
    private boolean onChangeButtonApprovedTimeManagementRequestList(com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding ButtonApprovedTimeManagementRequestList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 leads to inputAnswer1.setValue with the new first answer (mask 0x60020).
     */
    private boolean onChangeModelEmergencyMessagePaneFirstAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmergencyMessagePaneFirstAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonTimeManagementRequestAssignment(com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding ButtonTimeManagementRequestAssignment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 7 for the included first answer binding.
     */
    private boolean onChangeInputAnswer1(com.calvitix.eppione.databinding.MaterialInputViewBinding InputAnswer1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 refreshes the send button's enabled state. The source is a read-only LiveData,
     * because this layout only reads it and never writes it.
     */
    private boolean onChangeModelEmergencyMessagePaneIsSubmissionPossible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelEmergencyMessagePaneIsSubmissionPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonTimesheetRequests(com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding ButtonTimesheetRequests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 refreshes only the rostering button's visibility (mask 0x60400).
     */
    private boolean onChangeModelIsRosteringManagementButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsRosteringManagementButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 toggles whether the answers and the message field can be edited while a submission
     * runs (mask 0x60800).
     */
    private boolean onChangeModelEmergencyMessagePaneIsSubmitting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEmergencyMessagePaneIsSubmitting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 rebuilds the count label text (mask 0x61000).
     */
    private boolean onChangeModelEmergencyMessagePaneUnreadAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelEmergencyMessagePaneUnreadAnswerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonRosteringManagement(com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding ButtonRosteringManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonTimeManagementRequests(com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBinding ButtonTimeManagementRequests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 15 shows or hides the whole emergency message container (mask 0x68000).
     */
    private boolean onChangeModelIsEmergencyMessagePaneVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEmergencyMessagePaneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 16 leads to inputAnswer2.setValue with the new second answer (mask 0x70000).
     */
    private boolean onChangeModelEmergencyMessagePaneSecondAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmergencyMessagePaneSecondAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first reads model values for the dirty bits and re-registers the
     * LiveData objects, then writes to views in blocks guarded by the same masks, and finally
     * rebinds the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits that observers set while this method runs land
        // in the cleared field and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false; a view is only written by a block whose mask also guarded
        // the read, so these defaults reach a view only when the model or an intermediate value is
        // null.
        java.lang.Boolean modelEmergencyMessagePaneEnableLengthValidationGetValue = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelRosteringManagementButtonClickHandler = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelEmergencyMessagePaneIsSubmissionPossible = null;
        com.calvitix.eppione.ui.features.administration.emergency.message.models.EmergencyMessagePaneModel modelEmergencyMessagePane = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelCompanyTimesheetRequestsButtonClickHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAreTimeManagementButtonsVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEmergencyMessagePaneEnableLengthValidation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmergencyMessagePaneFirstAnswer = null;
        java.lang.String modelEmergencyMessagePaneFirstAnswerGetValue = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelTimeManagementRequestAssignmentButtonClickHandler = null;
        java.lang.Boolean modelIsEmergencyMessagePaneVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEmergencyMessagePaneVisible = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelCompanyTimeManagementRequestListButtonClickHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelEmergencyMessagePaneUnreadAnswerCount = null;
        java.lang.Long modelEmergencyMessagePaneUnreadAnswerCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmergencyMessagePaneMessage = null;
        java.lang.Boolean modelIsRosteringManagementButtonVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsRosteringManagementButtonVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEmergencyMessagePaneIsSubmittingJavaLangObjectNull = false;
        java.lang.String mboundView5AndroidStringAdministrationEmergencyMessageListButtonLabelModelEmergencyMessagePaneUnreadAnswerCountGetValue = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelApprovedTimeManagementRequestListButtonClickHandler = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEmergencyMessagePaneEnableLengthValidationGetValue = false;
        // mModel is read once into a local, so the whole pass uses a single model even if setModel
        // runs meanwhile.
        com.calvitix.eppione.ui.features.administration.models.AdministrationModel model = mModel;
        java.lang.String modelEmergencyMessagePaneMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEmergencyMessagePaneIsSubmitting = null;
        java.lang.Boolean modelEmergencyMessagePaneIsSubmittingGetValue = null;
        java.lang.Boolean modelEmergencyMessagePaneIsSubmissionPossibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEmergencyMessagePaneIsSubmissionPossibleGetValue = false;
        java.lang.String modelEmergencyMessagePaneSecondAnswerGetValue = null;
        java.lang.Boolean modelAreTimeManagementButtonsVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmergencyMessagePaneSecondAnswer = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsEmergencyMessagePaneVisibleGetValue = false;

        // 0x79d2d is the union of flags 0, 2, 3, 5, 8, 10, 11, 12, 15 and 16 with 17 and 18, i.e.
        // every model-derived bit. A pass caused only by child bits skips all model reads.
        if ((dirtyFlags & 0x79d2dL) != 0) {


            // Click handlers are plain getters, not LiveData, so they are re-read only when the
            // model is replaced (flag 17) or on a full refresh (flag 18).
            if ((dirtyFlags & 0x60000L) != 0) {
                if (model != null) {
                    // read model.rosteringManagementButtonClickHandler
                    modelRosteringManagementButtonClickHandler = model.getRosteringManagementButtonClickHandler();
                    // read model.approvedTimeManagementRequestListButtonClickHandler
                    modelApprovedTimeManagementRequestListButtonClickHandler = model.getApprovedTimeManagementRequestListButtonClickHandler();
                    // read model.companyTimeManagementRequestListButtonClickHandler
                    modelCompanyTimeManagementRequestListButtonClickHandler = model.getCompanyTimeManagementRequestListButtonClickHandler();
                    // read model.companyTimesheetRequestsButtonClickHandler
                    modelCompanyTimesheetRequestsButtonClickHandler = model.getCompanyTimesheetRequestsButtonClickHandler();
                    // read model.timeManagementRequestAssignmentButtonClickHandler
                    modelTimeManagementRequestAssignmentButtonClickHandler = model.getTimeManagementRequestAssignmentButtonClickHandler();
                }
            }


            // 0x60001 is flag 0 plus the model and full-refresh bits.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (model != null) {
                        // read model.areTimeManagementButtonsVisible
                        modelAreTimeManagementButtonsVisible = model.getAreTimeManagementButtonsVisible();
                    }
                    // Replaces whatever was observed under id 0 with this LiveData, or stops
                    // observing if it is null, so only the current model's LiveData can set flag
                    // 0.
                    updateLiveDataRegistration(0, modelAreTimeManagementButtonsVisible);


                    if (modelAreTimeManagementButtonsVisible != null) {
                        // read model.areTimeManagementButtonsVisible.getValue()
                        modelAreTimeManagementButtonsVisibleGetValue = modelAreTimeManagementButtonsVisible.getValue();
                    }
            }


            // 0x7192c combines flags 2, 3, 5, 8, 11, 12 and 16 with 17 and 18, i.e. any pane
            // field; the pane is fetched once and shared by the sub-branches.
            if ((dirtyFlags & 0x7192cL) != 0) {

                    if (model != null) {
                        // read model.emergencyMessagePane
                        modelEmergencyMessagePane = model.getEmergencyMessagePane();
                    }


                // Each sub-branch fetches its LiveData from the pane, registers it under a fixed
                // id matching its flag, and reads its current value; a null pane leaves everything
                // null.
                if ((dirtyFlags & 0x60004L) != 0) {

                        if (modelEmergencyMessagePane != null) {
                            // read model.emergencyMessagePane.message
                            modelEmergencyMessagePaneMessage = modelEmergencyMessagePane.getMessage();
                        }
                        updateLiveDataRegistration(2, modelEmergencyMessagePaneMessage);


                        if (modelEmergencyMessagePaneMessage != null) {
                            // read model.emergencyMessagePane.message.getValue()
                            modelEmergencyMessagePaneMessageGetValue = modelEmergencyMessagePaneMessage.getValue();
                        }
                }
                // safeUnbox turns a null Boolean into false. The message layout gets the unboxed
                // value, while the answer inputs get the raw Boolean.
                if ((dirtyFlags & 0x60008L) != 0) {

                        if (modelEmergencyMessagePane != null) {
                            // read model.emergencyMessagePane.enableLengthValidation
                            modelEmergencyMessagePaneEnableLengthValidation = modelEmergencyMessagePane.getEnableLengthValidation();
                        }
                        updateLiveDataRegistration(3, modelEmergencyMessagePaneEnableLengthValidation);


                        if (modelEmergencyMessagePaneEnableLengthValidation != null) {
                            // read model.emergencyMessagePane.enableLengthValidation.getValue()
                            modelEmergencyMessagePaneEnableLengthValidationGetValue = modelEmergencyMessagePaneEnableLengthValidation.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.emergencyMessagePane.enableLengthValidation.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelEmergencyMessagePaneEnableLengthValidationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEmergencyMessagePaneEnableLengthValidationGetValue);
                }
                if ((dirtyFlags & 0x60020L) != 0) {

                        if (modelEmergencyMessagePane != null) {
                            // read model.emergencyMessagePane.firstAnswer
                            modelEmergencyMessagePaneFirstAnswer = modelEmergencyMessagePane.getFirstAnswer();
                        }
                        updateLiveDataRegistration(5, modelEmergencyMessagePaneFirstAnswer);


                        if (modelEmergencyMessagePaneFirstAnswer != null) {
                            // read model.emergencyMessagePane.firstAnswer.getValue()
                            modelEmergencyMessagePaneFirstAnswerGetValue = modelEmergencyMessagePaneFirstAnswer.getValue();
                        }
                }
                // A null or missing value unboxes to false, which leaves the send button disabled.
                if ((dirtyFlags & 0x60100L) != 0) {

                        if (modelEmergencyMessagePane != null) {
                            // read model.emergencyMessagePane.isSubmissionPossible
                            modelEmergencyMessagePaneIsSubmissionPossible = modelEmergencyMessagePane.isSubmissionPossible();
                        }
                        updateLiveDataRegistration(8, modelEmergencyMessagePaneIsSubmissionPossible);


                        if (modelEmergencyMessagePaneIsSubmissionPossible != null) {
                            // read model.emergencyMessagePane.isSubmissionPossible.getValue()
                            modelEmergencyMessagePaneIsSubmissionPossibleGetValue = modelEmergencyMessagePaneIsSubmissionPossible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.emergencyMessagePane.isSubmissionPossible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelEmergencyMessagePaneIsSubmissionPossibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEmergencyMessagePaneIsSubmissionPossibleGetValue);
                }
                // The field's enabled state is the inverse of isSubmitting: true disables it,
                // while false or null (unboxed to false) enables it. The outer safeUnbox only
                // unwraps the Boolean that was just built.
                if ((dirtyFlags & 0x60800L) != 0) {

                        if (modelEmergencyMessagePane != null) {
                            // read model.emergencyMessagePane.isSubmitting
                            modelEmergencyMessagePaneIsSubmitting = modelEmergencyMessagePane.isSubmitting();
                        }
                        updateLiveDataRegistration(11, modelEmergencyMessagePaneIsSubmitting);


                        if (modelEmergencyMessagePaneIsSubmitting != null) {
                            // read model.emergencyMessagePane.isSubmitting.getValue()
                            modelEmergencyMessagePaneIsSubmittingGetValue = modelEmergencyMessagePaneIsSubmitting.getValue();
                        }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(model.emergencyMessagePane.isSubmitting.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelEmergencyMessagePaneIsSubmittingJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(modelEmergencyMessagePaneIsSubmittingGetValue)));
                }
                // The Long is passed as a format argument to the label resource, e.g. a count of 3
                // becomes the argument 3. A null LiveData or value is passed as a null argument.
                if ((dirtyFlags & 0x61000L) != 0) {

                        if (modelEmergencyMessagePane != null) {
                            // read model.emergencyMessagePane.unreadAnswerCount
                            modelEmergencyMessagePaneUnreadAnswerCount = modelEmergencyMessagePane.getUnreadAnswerCount();
                        }
                        updateLiveDataRegistration(12, modelEmergencyMessagePaneUnreadAnswerCount);


                        if (modelEmergencyMessagePaneUnreadAnswerCount != null) {
                            // read model.emergencyMessagePane.unreadAnswerCount.getValue()
                            modelEmergencyMessagePaneUnreadAnswerCountGetValue = modelEmergencyMessagePaneUnreadAnswerCount.getValue();
                        }


                        // read @string/administration_emergency_message_list_button_label
                        mboundView5AndroidStringAdministrationEmergencyMessageListButtonLabelModelEmergencyMessagePaneUnreadAnswerCountGetValue = mboundView5.getResources().getString(R.string.administration_emergency_message_list_button_label, modelEmergencyMessagePaneUnreadAnswerCountGetValue);
                }
                // 0x70000 is flag 16 plus the model and full-refresh bits.
                if ((dirtyFlags & 0x70000L) != 0) {

                        if (modelEmergencyMessagePane != null) {
                            // read model.emergencyMessagePane.secondAnswer
                            modelEmergencyMessagePaneSecondAnswer = modelEmergencyMessagePane.getSecondAnswer();
                        }
                        updateLiveDataRegistration(16, modelEmergencyMessagePaneSecondAnswer);


                        if (modelEmergencyMessagePaneSecondAnswer != null) {
                            // read model.emergencyMessagePane.secondAnswer.getValue()
                            modelEmergencyMessagePaneSecondAnswerGetValue = modelEmergencyMessagePaneSecondAnswer.getValue();
                        }
                }
            }


            // 0x60400 rereads the rostering visibility under id 10; the value is passed on unboxed
            // as a Boolean.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (model != null) {
                        // read model.isRosteringManagementButtonVisible
                        modelIsRosteringManagementButtonVisible = model.isRosteringManagementButtonVisible();
                    }
                    updateLiveDataRegistration(10, modelIsRosteringManagementButtonVisible);


                    if (modelIsRosteringManagementButtonVisible != null) {
                        // read model.isRosteringManagementButtonVisible.getValue()
                        modelIsRosteringManagementButtonVisibleGetValue = modelIsRosteringManagementButtonVisible.getValue();
                    }
            }
            // 0x68000 rereads pane visibility under id 15 and unboxes it, so a null value hides
            // nothing but yields false.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (model != null) {
                        // read model.isEmergencyMessagePaneVisible
                        modelIsEmergencyMessagePaneVisible = model.isEmergencyMessagePaneVisible();
                    }
                    updateLiveDataRegistration(15, modelIsEmergencyMessagePaneVisible);


                    if (modelIsEmergencyMessagePaneVisible != null) {
                        // read model.isEmergencyMessagePaneVisible.getValue()
                        modelIsEmergencyMessagePaneVisibleGetValue = modelIsEmergencyMessagePaneVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEmergencyMessagePaneVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsEmergencyMessagePaneVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEmergencyMessagePaneVisibleGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {

            this.buttonApprovedTimeManagementRequestList.setClickHandler(modelApprovedTimeManagementRequestListButtonClickHandler);
            this.buttonRosteringManagement.setClickHandler(modelRosteringManagementButtonClickHandler);
            this.buttonTimeManagementRequestAssignment.setClickHandler(modelTimeManagementRequestAssignmentButtonClickHandler);
            this.buttonTimeManagementRequests.setClickHandler(modelCompanyTimeManagementRequestListButtonClickHandler);
            this.buttonTimesheetRequests.setClickHandler(modelCompanyTimesheetRequestsButtonClickHandler);
        }
        // The four time-management buttons share one visibility value; the rostering button has
        // its own flag and block below.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.buttonApprovedTimeManagementRequestList.setIsVisible(modelAreTimeManagementButtonsVisibleGetValue);
            this.buttonTimeManagementRequestAssignment.setIsVisible(modelAreTimeManagementButtonsVisibleGetValue);
            this.buttonTimeManagementRequests.setIsVisible(modelAreTimeManagementButtonsVisibleGetValue);
            this.buttonTimesheetRequests.setIsVisible(modelAreTimeManagementButtonsVisibleGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.buttonRosteringManagement.setIsVisible(modelIsRosteringManagementButtonVisibleGetValue);
        }
        // The button is enabled only when isSubmissionPossible resolves to true.
        if ((dirtyFlags & 0x60100L) != 0) {

            this.buttonSendEmergencyMessage.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelEmergencyMessagePaneIsSubmissionPossibleGetValue);
        }
        // The adapter receives the unboxed boolean, so a null visibility value is passed as false.
        if ((dirtyFlags & 0x68000L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.containerEmergencyMessage, androidxDatabindingViewDataBindingSafeUnboxModelIsEmergencyMessagePaneVisibleGetValue);
        }
        // Full-refresh only: icons, labels, click listeners, length limits and inverse listeners
        // do not depend on the model, so setModel alone does not redo them.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The same listener instances are reused on every full refresh; they read the model
            // only when clicked.
            this.buttonEmergencyMessageManagement.setOnClickListener(mCallback69);
            this.buttonRosteringManagement.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_roster_24));
            this.buttonRosteringManagement.setLabel(getRoot().getResources().getString(R.string.administration_rostering_management_button_label));
            this.buttonSendEmergencyMessage.setOnClickListener(mCallback70);
            this.buttonTimeManagementRequestAssignment.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_time_management));
            this.buttonTimeManagementRequestAssignment.setLabel(getRoot().getResources().getString(R.string.administration_time_management_request_assignment_button_label));
            this.buttonTimeManagementRequests.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_time_management));
            this.buttonTimeManagementRequests.setLabel(getRoot().getResources().getString(R.string.administration_company_time_management_request_list_button_label));
            this.buttonTimesheetRequests.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_baseline_timer_24));
            this.buttonTimesheetRequests.setLabel(getRoot().getResources().getString(R.string.administration_company_timesheet_requests_button_label));
            this.inputAnswer1.setHint(getRoot().getResources().getString(R.string.administration_emergency_message_answer_input_placeholder));
            this.inputAnswer1.setLabel(getRoot().getResources().getString(R.string.administration_emergency_message_first_answer_input_label));
            // Each answer accepts from 1 to 15 characters; both inputs use the same limits.
            this.inputAnswer1.setMaxLength(15);
            this.inputAnswer1.setMinLength(1);
            // Passes the previously installed listener and the current one so the old one can be
            // detached; on the first pass the previous one is null.
            setBindingInverseListener(this.inputAnswer1, mOldInputAnswer1Listener, inputAnswer1value);
            this.inputAnswer2.setHint(getRoot().getResources().getString(R.string.administration_emergency_message_answer_input_placeholder));
            this.inputAnswer2.setLabel(getRoot().getResources().getString(R.string.administration_emergency_message_second_answer_input_label));
            this.inputAnswer2.setMaxLength(15);
            this.inputAnswer2.setMinLength(1);
            setBindingInverseListener(this.inputAnswer2, mOldInputAnswer2Listener, inputAnswer2value);
            // Only the after-change hook is supplied; the before- and on-change hooks are null, so
            // the listener sees each edit once it is complete.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // A second full-refresh block for the approved-list button's icon and label; it runs under
        // the same bit as the block above.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.buttonApprovedTimeManagementRequestList.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_time_management));
            this.buttonApprovedTimeManagementRequestList.setLabel(getRoot().getResources().getString(R.string.administration_approved_time_management_request_list_button_label));
        }
        // Puts the stored message into the field; together with the text watcher this forms the
        // two-way binding for the message.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelEmergencyMessagePaneMessageGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Passes a fixed range of 1 to 280 characters together with the unboxed validation
            // flag to the layout adapter; the answer inputs receive the raw Boolean.
            com.calvitix.eppione.ui.adapters.TextInputLayoutAdapters.setLengthRange(this.inputEmergencyMessage, 1, 280, androidxDatabindingViewDataBindingSafeUnboxModelEmergencyMessagePaneEnableLengthValidationGetValue);
            this.inputAnswer1.setEnableLengthValidation(modelEmergencyMessagePaneEnableLengthValidationGetValue);
            this.inputAnswer2.setEnableLengthValidation(modelEmergencyMessagePaneEnableLengthValidationGetValue);
        }
        // The model-to-view half of the first answer's two-way binding; the view-to-model half is
        // inputAnswer1value.
        if ((dirtyFlags & 0x60020L) != 0) {

            this.inputAnswer1.setValue(modelEmergencyMessagePaneFirstAnswerGetValue);
        }
        // The model-to-view half for the second answer, paired with inputAnswer2value.
        if ((dirtyFlags & 0x70000L) != 0) {

            this.inputAnswer2.setValue(modelEmergencyMessagePaneSecondAnswerGetValue);
        }
        // Writes the formatted count label built in the read phase.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringAdministrationEmergencyMessageListButtonLabelModelEmergencyMessagePaneUnreadAnswerCountGetValue);
        }
        // The answer inputs get the raw isSubmitting value, while the message field gets its
        // unboxed negation.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.inputAnswer1.setIsDisabled(modelEmergencyMessagePaneIsSubmittingGetValue);
            this.inputAnswer2.setIsDisabled(modelEmergencyMessagePaneIsSubmittingGetValue);
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelEmergencyMessagePaneIsSubmittingJavaLangObjectNull);
        }
        // Recorded after setBindingInverseListener so that the next full refresh detaches exactly
        // these listeners before attaching new ones.
        if ((dirtyFlags & 0x40000L) != 0) {

            mOldInputAnswer1Listener = inputAnswer1value;
            mOldInputAnswer2Listener = inputAnswer2value;
        }
        // The children run last, after this pass has given them their click handlers, labels,
        // limits and values, so they apply those inputs in the same frame.
        executeBindingsOn(buttonTimeManagementRequests);
        executeBindingsOn(buttonApprovedTimeManagementRequestList);
        executeBindingsOn(buttonTimeManagementRequestAssignment);
        executeBindingsOn(buttonTimesheetRequests);
        executeBindingsOn(buttonRosteringManagement);
        executeBindingsOn(inputAnswer1);
        executeBindingsOn(inputAnswer2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is looked up from the current mModel at click time, so a replaced model or
        // handler takes effect without a rebind.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.calvitix.eppione.ui.features.administration.models.AdministrationModel viewmodel = mModel;
                // viewmodel.emergencyMessagePane.emergencyMessageSubmissionButtonClickHandler
                com.calvitix.eppione.ui.util.input.ClickHandler viewmodelEmergencyMessagePaneEmergencyMessageSubmissionButtonClickHandler = null;
                // viewmodel.emergencyMessagePane
                com.calvitix.eppione.ui.features.administration.emergency.message.models.EmergencyMessagePaneModel viewmodelEmergencyMessagePane = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.emergencyMessagePane != null
                boolean viewmodelEmergencyMessagePaneJavaLangObjectNull = false;



                // Any null link (model, pane or handler) turns the click into a no-op.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelEmergencyMessagePane = viewmodel.getEmergencyMessagePane();

                    viewmodelEmergencyMessagePaneJavaLangObjectNull = (viewmodelEmergencyMessagePane) != (null);
                    if (viewmodelEmergencyMessagePaneJavaLangObjectNull) {




                        viewmodelEmergencyMessagePaneEmergencyMessageSubmissionButtonClickHandler = viewmodelEmergencyMessagePane.getEmergencyMessageSubmissionButtonClickHandler();

                        // Source 2 is the send button; its handler is invoked with no arguments,
                        // and the clicked view is not used.
                        if (viewmodelEmergencyMessagePaneEmergencyMessageSubmissionButtonClickHandler != null) {
                            viewmodelEmergencyMessagePaneEmergencyMessageSubmissionButtonClickHandler.onClick();
                        }
                    }
                }
                // Break keeps the management handler from also running on a send click.
                break;
            }
            // Source 1 is buttonEmergencyMessageManagement; it walks the same null-checked chain,
            // then calls the pane's management handler.
            case 1: {
                // localize variables for thread safety
                // viewmodel.emergencyMessagePane.emergencyMessageManagementButtonClickHandler
                com.calvitix.eppione.ui.util.input.ClickHandler viewmodelEmergencyMessagePaneEmergencyMessageManagementButtonClickHandler = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.emergencyMessagePane != null
                boolean viewmodelEmergencyMessagePaneJavaLangObjectNull = false;
                // viewmodel.emergencyMessagePane
                com.calvitix.eppione.ui.features.administration.emergency.message.models.EmergencyMessagePaneModel viewmodelEmergencyMessagePane = null;
                // viewmodel
                com.calvitix.eppione.ui.features.administration.models.AdministrationModel viewmodel = mModel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelEmergencyMessagePane = viewmodel.getEmergencyMessagePane();

                    viewmodelEmergencyMessagePaneJavaLangObjectNull = (viewmodelEmergencyMessagePane) != (null);
                    if (viewmodelEmergencyMessagePaneJavaLangObjectNull) {




                        viewmodelEmergencyMessagePaneEmergencyMessageManagementButtonClickHandler = viewmodelEmergencyMessagePane.getEmergencyMessageManagementButtonClickHandler();

                        // A missing handler silently ignores the click.
                        if (viewmodelEmergencyMessagePaneEmergencyMessageManagementButtonClickHandler != null) {
                            viewmodelEmergencyMessagePaneEmergencyMessageManagementButtonClickHandler.onClick();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model.areTimeManagementButtonsVisible
        flag 1 (0x2L): inputAnswer2
        flag 2 (0x4L): model.emergencyMessagePane.message
        flag 3 (0x8L): model.emergencyMessagePane.enableLengthValidation
        flag 4 (0x10L): buttonApprovedTimeManagementRequestList
        flag 5 (0x20L): model.emergencyMessagePane.firstAnswer
        flag 6 (0x40L): buttonTimeManagementRequestAssignment
        flag 7 (0x80L): inputAnswer1
        flag 8 (0x100L): model.emergencyMessagePane.isSubmissionPossible
        flag 9 (0x200L): buttonTimesheetRequests
        flag 10 (0x400L): model.isRosteringManagementButtonVisible
        flag 11 (0x800L): model.emergencyMessagePane.isSubmitting
        flag 12 (0x1000L): model.emergencyMessagePane.unreadAnswerCount
        flag 13 (0x2000L): buttonRosteringManagement
        flag 14 (0x4000L): buttonTimeManagementRequests
        flag 15 (0x8000L): model.isEmergencyMessagePaneVisible
        flag 16 (0x10000L): model.emergencyMessagePane.secondAnswer
        flag 17 (0x20000L): model
        flag 18 (0x40000L): invalidateAll
    flag mapping end*/
}
