/*
 * Binds an emergency-message dialog model to its layout: a message text view and two answer
 * buttons. The texts come from observable string fields, the buttons' enabled state follows one
 * observable boolean, and clicks go to click handlers held by the model. setModel and the
 * field-change callbacks only set bits in the shared mDirtyFlags word under the object's lock and
 * then request a rebind. executeBindings later takes and clears that word in one step, re-reads
 * only the model fields whose bits are set, re-registers observers on them and pushes the values
 * into the views. Clicks reach this class through two listener objects tagged 1 and 2, and the
 * current handler is looked up on each click.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Implements the click-callback listener interface so that both button listeners route back into
 * _internalCallbackOnClick with their source id.
 */
public class EmergencyMessageDialogViewBindingImpl extends EmergencyMessageDialogViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The alert image has no binding expression, so it is found by its resource id and placed
        // in slot 4; the other views are located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewAlert, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public EmergencyMessageDialogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 5-slot array; the private constructor's casts
        // show the order: 0 root layout, 1 message text, 2 first button, 3 second button, 4 alert
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmergencyMessageDialogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields this binding tracks, matching
        // registration slots 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that were used to locate these views are reset to null once the views have been
        // mapped.
        this.buttonFirstAnswer.setTag(null);
        this.buttonSecondAnswer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewEmergencyMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Starts the first full pass, so every view is filled and the click listeners are attached
        // before the first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is part of every mask tested in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x20), so this one bit alone
                // forces every branch.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been flagged that executeBindings has not consumed
            // yet; this binding has no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id for the model; any other id is reported as not handled by
        // returning false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.emergency.message.models.EmergencyMessageDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.emergency.message.models.EmergencyMessageDialogModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x31, 0x32, 0x34 and 0x38, so a new model re-reads all four
            // fields, but it does not re-attach the click listeners, which read mModel on every
            // click anyway.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its model property changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateRegistration in executeBindings: 0 second
        // answer, 1 first answer, 2 message, 3 submission flag. A true result means a dirty bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSecondAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFirstAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEmergencyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsSubmissionPossible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSecondAnswer(androidx.databinding.ObservableField<java.lang.String> ModelSecondAnswer, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that id marks the field dirty;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstAnswer(androidx.databinding.ObservableField<java.lang.String> ModelFirstAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmergencyMessage(androidx.databinding.ObservableField<java.lang.String> ModelEmergencyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSubmissionPossible(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsSubmissionPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change flagged while the views are
        // being updated stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSecondAnswerGet = null;
        boolean modelIsSubmissionPossibleGet = false;
        java.lang.String modelFirstAnswerGet = null;
        java.lang.String modelEmergencyMessageGet = null;
        // mModel is read once, so the whole pass works on one model even if setModel runs at the
        // same time.
        com.calvitix.eppione.ui.features.emergency.message.models.EmergencyMessageDialogModel Model = mModel;

        // 0x3f covers all six bits; when none is set, no model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is second answer 0x1, model 0x10 and full pass 0x20. For example, after
            // setModel only 0x10 is set, 0x10 & 0x31 is nonzero, and the second answer is re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelSecondAnswer = null;

                if (Model != null) {
                    // read Model.secondAnswer
                    modelSecondAnswer = Model.getSecondAnswer();
                }
                // Moves the observer in slot 0 onto the current field, or drops it when the field
                // is null, so later set calls land in onFieldChange case 0.
                updateRegistration(0, modelSecondAnswer);


                // With no model or no field, the text stays null and the button text is set to
                // null below.
                if (modelSecondAnswer != null) {
                    // read Model.secondAnswer.get()
                    modelSecondAnswerGet = modelSecondAnswer.get();
                }
            }
            // 0x32 is first answer 0x2 plus the model and full-pass bits.
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelFirstAnswer = null;

                if (Model != null) {
                    // read Model.firstAnswer
                    modelFirstAnswer = Model.getFirstAnswer();
                }
                updateRegistration(1, modelFirstAnswer);


                if (modelFirstAnswer != null) {
                    // read Model.firstAnswer.get()
                    modelFirstAnswerGet = modelFirstAnswer.get();
                }
            }
            // 0x34 is message 0x4 plus the model and full-pass bits.
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelEmergencyMessage = null;

                if (Model != null) {
                    // read Model.emergencyMessage
                    modelEmergencyMessage = Model.getEmergencyMessage();
                }
                updateRegistration(2, modelEmergencyMessage);


                if (modelEmergencyMessage != null) {
                    // read Model.emergencyMessage.get()
                    modelEmergencyMessageGet = modelEmergencyMessage.get();
                }
            }
            // 0x38 is submission flag 0x8 plus the model and full-pass bits.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> modelIsSubmissionPossible = null;

                if (Model != null) {
                    // read Model.isSubmissionPossible
                    modelIsSubmissionPossible = Model.isSubmissionPossible();
                }
                // After registering slot 3, safeUnbox turns a missing model, field or value into
                // false, which disables both buttons below.
                updateRegistration(3, modelIsSubmissionPossible);


                // read Model.isSubmissionPossible.get()
                modelIsSubmissionPossibleGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSubmissionPossible != null ? modelIsSubmissionPossible.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Both answer buttons share the single submission flag.
            this.buttonFirstAnswer.setEnabled(modelIsSubmissionPossibleGet);
            this.buttonSecondAnswer.setEnabled(modelIsSubmissionPossibleGet);
        }
        // Listeners are set only on a full pass, because the callbacks look up the model and its
        // handler on each click rather than capturing them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonFirstAnswer.setOnClickListener(mCallback14);
            this.buttonSecondAnswer.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each setText runs only when its own field bit, the model bit or the full-pass bit is
            // set, so unchanged texts are left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonFirstAnswer, modelFirstAnswerGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSecondAnswer, modelSecondAnswerGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEmergencyMessage, modelEmergencyMessageGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the first button, 2
        // for the second; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Model.firstAnswerButtonClickHandler
                androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelFirstAnswerButtonClickHandler = null;
                // Model
                com.calvitix.eppione.ui.features.emergency.message.models.EmergencyMessageDialogModel Model = mModel;
                // Model.firstAnswerButtonClickHandler != null
                boolean modelFirstAnswerButtonClickHandlerJavaLangObjectNull = false;
                // Model.firstAnswerButtonClickHandler.get()
                com.calvitix.eppione.ui.util.input.ClickHandler modelFirstAnswerButtonClickHandlerGet = null;
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model.firstAnswerButtonClickHandler.get() != null
                boolean modelFirstAnswerButtonClickHandlerGetJavaLangObjectNull = false;



                // Model, handler field and handler value are each null-checked in turn, and a
                // missing link makes the click do nothing.
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    modelFirstAnswerButtonClickHandler = Model.getFirstAnswerButtonClickHandler();

                    modelFirstAnswerButtonClickHandlerJavaLangObjectNull = (modelFirstAnswerButtonClickHandler) != (null);
                    if (modelFirstAnswerButtonClickHandlerJavaLangObjectNull) {




                        modelFirstAnswerButtonClickHandlerGet = modelFirstAnswerButtonClickHandler.get();

                        modelFirstAnswerButtonClickHandlerGetJavaLangObjectNull = (modelFirstAnswerButtonClickHandlerGet) != (null);
                        if (modelFirstAnswerButtonClickHandlerGetJavaLangObjectNull) {




                            // The handler is read from its ObservableField at click time, so
                            // replacing it takes effect without a rebind.
                            modelFirstAnswerButtonClickHandlerGet.onClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Model.secondAnswerButtonClickHandler
                androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelSecondAnswerButtonClickHandler = null;
                // Model
                com.calvitix.eppione.ui.features.emergency.message.models.EmergencyMessageDialogModel Model = mModel;
                // Model.secondAnswerButtonClickHandler.get()
                com.calvitix.eppione.ui.util.input.ClickHandler modelSecondAnswerButtonClickHandlerGet = null;
                // Model.secondAnswerButtonClickHandler != null
                boolean modelSecondAnswerButtonClickHandlerJavaLangObjectNull = false;
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model.secondAnswerButtonClickHandler.get() != null
                boolean modelSecondAnswerButtonClickHandlerGetJavaLangObjectNull = false;



                // Same null-checked chain as case 1, for the second answer's handler.
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    modelSecondAnswerButtonClickHandler = Model.getSecondAnswerButtonClickHandler();

                    modelSecondAnswerButtonClickHandlerJavaLangObjectNull = (modelSecondAnswerButtonClickHandler) != (null);
                    if (modelSecondAnswerButtonClickHandlerJavaLangObjectNull) {




                        modelSecondAnswerButtonClickHandlerGet = modelSecondAnswerButtonClickHandler.get();

                        modelSecondAnswerButtonClickHandlerGetJavaLangObjectNull = (modelSecondAnswerButtonClickHandlerGet) != (null);
                        if (modelSecondAnswerButtonClickHandlerGetJavaLangObjectNull) {




                            modelSecondAnswerButtonClickHandlerGet.onClick();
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
        flag 0 (0x1L): Model.secondAnswer
        flag 1 (0x2L): Model.firstAnswer
        flag 2 (0x4L): Model.emergencyMessage
        flag 3 (0x8L): Model.isSubmissionPossible
        flag 4 (0x10L): Model
        flag 5 (0x20L): null
    flag mapping end*/
}
