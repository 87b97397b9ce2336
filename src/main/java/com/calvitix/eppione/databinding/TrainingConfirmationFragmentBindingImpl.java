/*
 * Binds a TrainingConfirmationModel to a form with a learning-points text field, an included
 * hours/minutes duration input, a certificate file input, two labels and a confirm button. Each
 * observable the model exposes, and each included binding, has a local slot whose change handler
 * sets one bit in mDirtyFlags. executeBindings snapshots the bits, re-reads only the model parts
 * whose mask matches, pushes the values to the views and then runs the included bindings. Edits
 * flow back through inverse listeners that write the duration and text into the model, and a
 * button click reaches the model's click handler through a callback.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TrainingConfirmationFragmentBindingImpl extends TrainingConfirmationFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots in all; the four included layouts sit under the view at index 1 and land at
        // binding indices 4 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"material_input_field_label_view", "material_duration_input_view", "material_input_field_label_view", "material_file_input_view"},
                new int[]{4, 5, 6, 7},
                new int[]{com.calvitix.eppione.R.layout.material_input_field_label_view, com.calvitix.eppione.R.layout.material_duration_input_view,
                        com.calvitix.eppione.R.layout.material_input_field_label_view, com.calvitix.eppione.R.layout.material_file_input_view});
        sViewsWithIds = new SparseIntArray();
        // inputLearningPoints has an id but no binding expression, so it is found by id and stored
        // at index 8.
        sViewsWithIds.put(com.calvitix.eppione.R.id.inputLearningPoints, 8);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;

    // Update Flags
    private long mDirtyFlags = -1L;

    public TrainingConfirmationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                   @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TrainingConfirmationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                    View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching cases 0 to 7 in onFieldChange;
        // array index 3 is the button, 7 the certificate input, 8 the learning-points layout, 5
        // the duration input, and 6 and 4 the two labels.
        super(bindingComponent, root, 8
                , (android.widget.Button) bindings[3]
                , (com.calvitix.eppione.databinding.MaterialFileInputViewBinding) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.calvitix.eppione.databinding.MaterialDurationInputViewBinding) bindings[5]
                , (com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding) bindings[6]
                , (com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding) bindings[4]
        );
        this.buttonConfirmation.setTag(null);
        // Each included binding is registered as contained by this one, before the lifecycle owner
        // and rebinds are passed down to it.
        setContainedBinding(this.inputCertificate);
        setContainedBinding(this.inputTimeSpent);
        setContainedBinding(this.learningPointsInputLabel);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.timeInputLabel);
        setRootTag(root);
        // listeners
        mCallback12 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x200, which every mask in executeBindings includes, so
            // the next pass rebinds every view; the included bindings keep their own flags and are
            // invalidated separately.
            mDirtyFlags = 0x200L;
        }
        timeInputLabel.invalidateAll();
        inputTimeSpent.invalidateAll();
        learningPointsInputLabel.invalidateAll();
        inputCertificate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts too, since executeBindings runs them after
        // its own steps.
        if (timeInputLabel.hasPendingBindings()) {
            return true;
        }
        if (inputTimeSpent.hasPendingBindings()) {
            return true;
        }
        if (learningPointsInputLabel.hasPendingBindings()) {
            return true;
        }
        if (inputCertificate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.trainings.details.confirmation.TrainingConfirmationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.trainings.details.confirmation.TrainingConfirmationModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x100 is part of every model-reading mask (0x301, 0x304, 0x310, 0x340, 0x300), so a
            // new model re-reads every part and re-registers their observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        timeInputLabel.setLifecycleOwner(lifecycleOwner);
        inputTimeSpent.setLifecycleOwner(lifecycleOwner);
        learningPointsInputLabel.setLifecycleOwner(lifecycleOwner);
        inputCertificate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Even slots match the registrations in executeBindings (0 learning points, 2 hours, 4
        // minutes, 6 confirmation flag); odd slots 1, 3, 5 and 7 belong to the included bindings.
        switch (localFieldId) {
            case 0:
                return onChangeModelLearningPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeInputTimeSpent((com.calvitix.eppione.databinding.MaterialDurationInputViewBinding) object, fieldId);
            case 2:
                return onChangeModelHours((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeLearningPointsInputLabel((com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding) object, fieldId);
            case 4:
                return onChangeModelMinutes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeTimeInputLabel((com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding) object, fieldId);
            case 6:
                return onChangeModelIsConfirmationPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeInputCertificate((com.calvitix.eppione.databinding.MaterialFileInputViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelLearningPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLearningPoints, int fieldId) {
        // Only field id 0 marks the slot dirty and returns true; any other id is ignored and
        // causes no rebind. The handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInputTimeSpent(com.calvitix.eppione.databinding.MaterialDurationInputViewBinding InputTimeSpent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelHours(androidx.databinding.ObservableField<java.lang.Integer> ModelHours, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLearningPointsInputLabel(com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding LearningPointsInputLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMinutes(androidx.databinding.ObservableField<java.lang.Integer> ModelMinutes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTimeInputLabel(com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding TimeInputLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsConfirmationPossible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsConfirmationPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInputCertificate(com.calvitix.eppione.databinding.MaterialFileInputViewBinding InputCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes arriving during this pass set bits for the
        // next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLearningPoints = null;
        com.calvitix.eppione.ui.util.input.FileInputField modelCertificate = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelHours = null;
        java.lang.Integer modelHoursGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelMinutes = null;
        java.lang.Integer modelMinutesGet = null;
        com.calvitix.eppione.ui.features.trainings.details.confirmation.TrainingConfirmationModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsConfirmationPossible = null;
        java.lang.String modelLearningPointsGetValue = null;
        boolean modelIsConfirmationPossibleGetValue = false;

        // 0x355 is the union of the read masks below; if only 0x8 is set (a label binding
        // changed), 0x8 & 0x355 = 0 and every model read is skipped, leaving only the
        // executeBindingsOn calls.
        if ((dirtyFlags & 0x355L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                if (model != null) {
                    // read model.learningPoints
                    modelLearningPoints = model.getLearningPoints();
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when that is null, so later changes to it set bit 0x1.
                updateLiveDataRegistration(0, modelLearningPoints);


                if (modelLearningPoints != null) {
                    // read model.learningPoints.getValue()
                    modelLearningPointsGetValue = modelLearningPoints.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (model != null) {
                    // read model.hours
                    modelHours = model.getHours();
                }
                // Same re-registration for the hours ObservableField on slot 2, which feeds bit
                // 0x4.
                updateRegistration(2, modelHours);


                if (modelHours != null) {
                    // read model.hours.get()
                    modelHoursGet = modelHours.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (model != null) {
                    // read model.minutes
                    modelMinutes = model.getMinutes();
                }
                updateRegistration(4, modelMinutes);


                if (modelMinutes != null) {
                    // read model.minutes.get()
                    modelMinutesGet = modelMinutes.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (model != null) {
                    // read model.isConfirmationPossible
                    modelIsConfirmationPossible = model.isConfirmationPossible();
                }
                updateLiveDataRegistration(6, modelIsConfirmationPossible);


                if (modelIsConfirmationPossible != null) {
                    // read model.isConfirmationPossible.getValue()
                    modelIsConfirmationPossibleGetValue = ViewDataBinding.safeUnbox(modelIsConfirmationPossible.getValue());
                }
            }
            // The certificate is not observed, so it is re-read only on a new model or a full
            // invalidation (mask 0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                if (model != null) {
                    // read model.certificate
                    modelCertificate = model.getCertificate();
                }
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.buttonConfirmation.setEnabled(modelIsConfirmationPossibleGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // These steps run only on a full invalidation: the click listener, the inverse
            // listeners for hours and minutes, the text watcher that writes learning points back,
            // and the two label strings.
            this.buttonConfirmation.setOnClickListener(mCallback12);
            // The previous listener (null on the first run) is handed over so the included binding
            // can swap it for the new one.
            setBindingInverseListener(this.inputTimeSpent, mOldEventHours1388161462, inputTimeSpenthours);
            setBindingInverseListener(this.inputTimeSpent, mOldEventMinutes1728245757, inputTimeSpentminutes);
            this.learningPointsInputLabel.setText(getRoot().getResources().getString(com.calvitix.eppione.R.string.training_confirmation_learning_points_input_label));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            this.timeInputLabel.setText(getRoot().getResources().getString(com.calvitix.eppione.R.string.training_confirmation_time_spent_input_label));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.inputCertificate.setModel(modelCertificate);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The boxed Integer may be null when the model or its hours field is absent.
            this.inputTimeSpent.setHours(modelHoursGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.inputTimeSpent.setMinutes(modelMinutesGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // keeps the text watcher's write-back from looping through a rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelLearningPointsGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The listeners just installed are kept so the next full invalidation can pass them as
            // the old ones to replace.
            this.mOldEventHours1388161462 = inputTimeSpenthours;
            this.mOldEventMinutes1728245757 = inputTimeSpentminutes;
        }
        // Included bindings run last, so they render the model, hours, minutes and label text
        // pushed to them in this same pass.
        executeBindingsOn(timeInputLabel);
        executeBindingsOn(inputTimeSpent);
        executeBindingsOn(learningPointsInputLabel);
        executeBindingsOn(inputCertificate);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // model
        com.calvitix.eppione.ui.features.trainings.details.confirmation.TrainingConfirmationModel model = mModel;
        // With no model, or a model without a click handler, the click does nothing.
        if (model != null) {
            // model.confirmationButtonClickHandler
            com.calvitix.eppione.ui.util.input.ClickHandler modelConfirmationButtonClickHandler = model.getConfirmationButtonClickHandler();
            if (modelConfirmationButtonClickHandler != null) {
                modelConfirmationButtonClickHandler.onClick();
            }
        }
    }

    @androidx.annotation.Nullable
    private androidx.databinding.InverseBindingListener mOldEventHours1388161462 = null;
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback12;
    @androidx.annotation.Nullable
    private androidx.databinding.InverseBindingListener mOldEventMinutes1728245757 = null;

    /**
     * Fires when property 19 changes on the duration binding and copies its hours into
     * model.hours; setting that ObservableField notifies slot 2, which schedules a rebind of the
     * value back to the input.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputTimeSpenthours = new ViewDataBinding.PropertyChangedInverseListener(19) {
        @Override
        public void onChange() {
            // Inverse of model.hours.get()
            // is model.hours.set((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = inputTimeSpent.getHours();
            // model
            com.calvitix.eppione.ui.features.trainings.details.confirmation.TrainingConfirmationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.hours
            androidx.databinding.ObservableField<java.lang.Integer> modelHours = null;
            // model.hours != null
            boolean modelHoursJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHours = model.getHours();

                modelHoursJavaLangObjectNull = (modelHours) != (null);
                if (modelHoursJavaLangObjectNull) {




                    modelHours.set(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Same write-back for minutes, keyed on property 42 and written into model.minutes, which
     * notifies slot 4.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputTimeSpentminutes = new ViewDataBinding.PropertyChangedInverseListener(42) {
        @Override
        public void onChange() {
            // Inverse of model.minutes.get()
            // is model.minutes.set((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = inputTimeSpent.getMinutes();
            // model
            com.calvitix.eppione.ui.features.trainings.details.confirmation.TrainingConfirmationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.minutes
            androidx.databinding.ObservableField<java.lang.Integer> modelMinutes = null;
            // model.minutes != null
            boolean modelMinutesJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMinutes = model.getMinutes();

                modelMinutesJavaLangObjectNull = (modelMinutes) != (null);
                if (modelMinutesJavaLangObjectNull) {




                    modelMinutes.set(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs after text changes in the learning-points field and stores the text in
     * model.learningPoints; nothing is written when the model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.learningPoints.getValue()
            // is model.learningPoints.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model
            com.calvitix.eppione.ui.features.trainings.details.confirmation.TrainingConfirmationModel model = mModel;
            // model.learningPoints != null
            boolean modelLearningPointsJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.learningPoints
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLearningPoints = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLearningPoints = model.getLearningPoints();

                modelLearningPointsJavaLangObjectNull = (modelLearningPoints) != (null);
                if (modelLearningPointsJavaLangObjectNull) {




                    modelLearningPoints.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
