/*
 * Connects an EmergencyMessageAnswerListFilteringModel to a scroll view holding an included
 * selection button and a show-results button. setModel marks bit 0x8. executeBindings then reads
 * model.emergencyMessageAnswer and, depending on which bits are set, its click handler and its
 * isVisible and selectedItem LiveData, and pushes them into the included binding. Those two
 * LiveData are registered as local fields 1 and 2, so when either changes, onFieldChange sets bit
 * 0x2 or 0x4. A click on the button passes through a callback listener with source id 1 into
 * _internalCallbackOnClick, which reads the model at the moment of the click.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.util.input.ClickHandler;

public class EmergencyMessageAnswerListFilteringFragmentBindingImpl extends EmergencyMessageAnswerListFilteringFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the ScrollView, 1 the ConstraintLayout, 2 the Button and 3
        // the included selection_button_view. The include belongs to the view at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"selection_button_view"},
            new int[] {3},
            new int[] {com.calvitix.eppione.R.layout.selection_button_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    public EmergencyMessageAnswerListFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmergencyMessageAnswerListFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is inputAnswer, 1 is the isVisible LiveData and 2 is the
        // selectedItem LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[3]
            );
        setContainedBinding(this.inputAnswer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings tests (0x1e, 0x1a, 0x18, 0x1c
                // and 0x10), so a full invalidation refreshes every binding.
                mDirtyFlags = 0x10L;
        }
        inputAnswer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputAnswer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: model
        if (43 == variableId) {
            // Only id 43 is accepted; any other id returns false, and an argument of the wrong
            // type fails the cast.
            setModel((com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models.EmergencyMessageAnswerListFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models.EmergencyMessageAnswerListFilteringModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is the model bit. It makes every model-derived value be read again, because
            // it appears in 0x1e, 0x1a, 0x18 and 0x1c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputAnswer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field index to the handler that owns that field's dirty bit. An
        // unknown index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInputAnswer((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 1 :
                return onChangeModelEmergencyMessageAnswerIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelEmergencyMessageAnswerSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models.EmergencyMessageAnswerValueModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputAnswer(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputAnswer, int fieldId) {
        // Only field id 0 marks the bit. Any other id returns false, leaving the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmergencyMessageAnswerIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEmergencyMessageAnswerIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmergencyMessageAnswerSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models.EmergencyMessageAnswerValueModel> ModelEmergencyMessageAnswerSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models.EmergencyMessageAnswerListFilteringModel Model = mModel;
        ClickHandler ModelEmergencyMessageAnswerClickHandler = null;
        com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models.EmergencyMessageAnswerValueModel ModelEmergencyMessageAnswerSelectedItemGetValue = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models.EmergencyMessageAnswerValueModel> modelEmergencyMessageAnswer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEmergencyMessageAnswerIsVisible = null;
        java.lang.Boolean ModelEmergencyMessageAnswerIsVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models.EmergencyMessageAnswerValueModel> ModelEmergencyMessageAnswerSelectedItem = null;

        // 0x1e is every bit except inputAnswer's 0x1. A change to the model, to isVisible, to
        // selectedItem, or a full invalidation therefore starts reading the model chain.
        if ((dirtyFlags & 0x1eL) != 0) {



                // A null model leaves modelEmergencyMessageAnswer null, and every value derived
                // from it stays null.
                if (Model != null) {
                    // read model.emergencyMessageAnswer
                    modelEmergencyMessageAnswer = Model.getEmergencyMessageAnswer();
                }


                // 0x1a is 0x2, 0x8 and 0x10 combined. For example, a selectedItem change alone
                // (0x4) does not re-read isVisible.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (modelEmergencyMessageAnswer != null) {
                            // read model.emergencyMessageAnswer.isVisible
                            ModelEmergencyMessageAnswerIsVisible = modelEmergencyMessageAnswer.isVisible();
                        }
                        // Moves the observer on local field 1 to the current LiveData. Passing
                        // null, when the model or its field is missing, drops the earlier
                        // registration.
                        updateLiveDataRegistration(1, ModelEmergencyMessageAnswerIsVisible);


                        if (ModelEmergencyMessageAnswerIsVisible != null) {
                            // read model.emergencyMessageAnswer.isVisible.getValue()
                            ModelEmergencyMessageAnswerIsVisibleGetValue = ModelEmergencyMessageAnswerIsVisible.getValue();
                        }
                }
                // The click handler is not observable, so it is re-read only when the model
                // changes or everything is invalidated (0x18), and it is never registered.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (modelEmergencyMessageAnswer != null) {
                            // read model.emergencyMessageAnswer.clickHandler
                            ModelEmergencyMessageAnswerClickHandler = modelEmergencyMessageAnswer.getClickHandler();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (modelEmergencyMessageAnswer != null) {
                            // read model.emergencyMessageAnswer.selectedItem
                            ModelEmergencyMessageAnswerSelectedItem = modelEmergencyMessageAnswer.getSelectedItem();
                        }
                        // This is the same re-registration as for isVisible, here on local field
                        // 2, so that selectedItem updates set bit 0x4.
                        updateLiveDataRegistration(2, ModelEmergencyMessageAnswerSelectedItem);


                        if (ModelEmergencyMessageAnswerSelectedItem != null) {
                            // read model.emergencyMessageAnswer.selectedItem.getValue()
                            ModelEmergencyMessageAnswerSelectedItemGetValue = ModelEmergencyMessageAnswerSelectedItem.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Receives null when the model or emergencyMessageAnswer is null, which clears any
            // previous handler.
            this.inputAnswer.setClickHandler(ModelEmergencyMessageAnswerClickHandler);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes the Boolean value itself, which may be null if the LiveData has no value yet
            // or is missing.
            this.inputAnswer.setIsVisible(ModelEmergencyMessageAnswerIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The label is a fixed string resource. It is set only on a full invalidation,
            // together with the show-results click listener.
            this.inputAnswer.setLabel(getRoot().getResources().getString(R.string.emergency_message_answer_list_filtering_answer_filter_label));
            this.mboundView2.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // 0x1c covers selectedItem, model and full invalidation. A null LiveData or an empty
            // value gives null here.
            this.inputAnswer.setSelectedValue(ModelEmergencyMessageAnswerSelectedItemGetValue);
        }
        // Runs the included selection button binding after its variables have been set above, so
        // it binds their new values in the same pass.
        executeBindingsOn(inputAnswer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model.showResultsClickHandler != null
        boolean modelShowResultsClickHandlerJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.showResultsClickHandler
        ClickHandler modelShowResultsClickHandler = null;
        // model
        com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models.EmergencyMessageAnswerListFilteringModel model = mModel;



        // The model is read at click time rather than taken from the last bind, so the click
        // reaches whichever model is current. A null model or a null showResultsClickHandler makes
        // the click do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            modelShowResultsClickHandler = model.getShowResultsClickHandler();

            modelShowResultsClickHandlerJavaLangObjectNull = (modelShowResultsClickHandler) != (null);
            if (modelShowResultsClickHandlerJavaLangObjectNull) {




                modelShowResultsClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputAnswer
        flag 1 (0x2L): model.emergencyMessageAnswer.isVisible
        flag 2 (0x4L): model.emergencyMessageAnswer.selectedItem
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
