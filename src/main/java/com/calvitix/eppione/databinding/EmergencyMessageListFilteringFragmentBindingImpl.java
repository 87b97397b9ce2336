/*
 * Connects the emergency-message-list filtering model to a scroll view that holds an included
 * date-selection button and a show-results button. The creation date lives in a MutableLiveData
 * that is observed through this binding and handed to the included binding as its selected date.
 * The included binding is registered as a child, so invalidation, pending checks, the lifecycle
 * owner and executeBindings all pass on to it. Clicks on the show-results button call the model's
 * handler, looked up on each click. Changes only set dirty bits under the lock and request a
 * rebind, and executeBindings consumes them in one pass.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class EmergencyMessageListFilteringFragmentBindingImpl extends EmergencyMessageListFilteringFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the include inside slot 1, the ConstraintLayout, is the
        // date_selection_button_view layout and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"date_selection_button_view"},
            new int[] {3},
            new int[] {R.layout.date_selection_button_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public EmergencyMessageListFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmergencyMessageListFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is the included binding and slot 1 is the creation-date LiveData.
        super(bindingComponent, root, 2
            , (com.calvitix.eppione.databinding.DateSelectionButtonViewBinding) bindings[3]
            );
        // Makes the included binding a child of this one, so its pending work runs from this
        // binding's executeBindings.
        setContainedBinding(this.inputEmergencyMessageCreationDate);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks used in executeBindings (0xe and 0x8), so setting it
                // alone forces a full pass.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so its own full pass also runs.
        inputEmergencyMessageCreationDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (inputEmergencyMessageCreationDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering.models.EmergencyMessageListFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering.models.EmergencyMessageListFilteringModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is part of 0xe, so a new model re-reads the date LiveData and re-registers its
            // observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations only observe once a lifecycle owner is set, so the included
        // binding gets the same owner.
        this.inputEmergencyMessageCreationDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included binding and slot 1 is the model's creation-date LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeInputEmergencyMessageCreationDate((com.calvitix.eppione.databinding.DateSelectionButtonViewBinding) object, fieldId);
            case 1 :
                return onChangeModelEmergencyMessageCreationDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputEmergencyMessageCreationDate(com.calvitix.eppione.databinding.DateSelectionButtonViewBinding InputEmergencyMessageCreationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is not part of any mask in executeBindings, so this bit only makes
                    // hasPendingBindings report true and triggers a pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmergencyMessageCreationDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelEmergencyMessageCreationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> androidxLifecycleMutableLiveDataOrgThreetenBpLocalDateModelEmergencyMessageCreationDateOrgThreetenBpLocalDateValueModel = null;
        org.threeten.bp.LocalDate androidxLifecycleMutableLiveDataOrgThreetenBpLocalDateModelEmergencyMessageCreationDateOrgThreetenBpLocalDateValueModelJavaLangObjectNull = null;
        com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering.models.EmergencyMessageListFilteringModel Model = mModel;

        // 0xe is date 0x2, model 0x4 and full pass 0x8. For example, a date change sets 0x2, and
        // 0x2 & 0xe is nonzero.
        if ((dirtyFlags & 0xeL) != 0) {



                if (Model != null) {
                    // read Model.emergencyMessageCreationDate
                    androidxLifecycleMutableLiveDataOrgThreetenBpLocalDateModelEmergencyMessageCreationDateOrgThreetenBpLocalDateValueModel = Model.getEmergencyMessageCreationDate();
                }
                // Observes the current LiveData in slot 1, or drops the observer when there is no
                // model or no date holder.
                updateLiveDataRegistration(1, androidxLifecycleMutableLiveDataOrgThreetenBpLocalDateModelEmergencyMessageCreationDateOrgThreetenBpLocalDateValueModel);


                if (androidxLifecycleMutableLiveDataOrgThreetenBpLocalDateModelEmergencyMessageCreationDateOrgThreetenBpLocalDateValueModel != null) {
                    // read Model.emergencyMessageCreationDate.value
                    androidxLifecycleMutableLiveDataOrgThreetenBpLocalDateModelEmergencyMessageCreationDateOrgThreetenBpLocalDateValueModelJavaLangObjectNull = androidxLifecycleMutableLiveDataOrgThreetenBpLocalDateModelEmergencyMessageCreationDateOrgThreetenBpLocalDateValueModel.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The label and the click listener do not depend on the model, so they are set only on
            // a full pass.
            this.inputEmergencyMessageCreationDate.setLabel(this.getRoot().getResources().getString(R.string.emergency_message_list_filtering_emergency_message_creation_date_filter_label));
            this.mboundView2.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The LiveData holder itself, not its current value, is handed to the included
            // binding.
            this.inputEmergencyMessageCreationDate.setSelectedDate(androidxLifecycleMutableLiveDataOrgThreetenBpLocalDateModelEmergencyMessageCreationDateOrgThreetenBpLocalDateValueModel);
        }
        // Runs the child's pending bindings after this binding has pushed its values into it.
        executeBindingsOn(inputEmergencyMessageCreationDate);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model != null
        boolean modelJavaLangObjectNull = false;
        // Model
        com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering.models.EmergencyMessageListFilteringModel Model = mModel;
        // Model.showResultsClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelShowResultsClickHandler = null;
        // Model.showResultsClickHandler != null
        boolean modelShowResultsClickHandlerJavaLangObjectNull = false;



        // With no model or no handler the click does nothing; the handler is read fresh on each
        // click.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {




            modelShowResultsClickHandler = Model.getShowResultsClickHandler();

            modelShowResultsClickHandlerJavaLangObjectNull = (modelShowResultsClickHandler) != (null);
            if (modelShowResultsClickHandlerJavaLangObjectNull) {




                modelShowResultsClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputEmergencyMessageCreationDate
        flag 1 (0x2L): Model.emergencyMessageCreationDate
        flag 2 (0x4L): Model
        flag 3 (0x8L): null
    flag mapping end*/
}
