/*
 * Binds a benefit level selection model to a scrolling screen with a list of levels and a submit
 * button. Each input has one bit in mDirtyFlags: the selected LiveData (0x1), the submitting and
 * update-mode ObservableFields (0x2, 0x4) and the level list (0x8). These are watched through
 * registration slots 0 to 3 and mark their bit from onFieldChange, while setModel sets 0x10 and
 * invalidateAll sets 0x20. executeBindings snapshots the bits, rereads only the inputs whose masks
 * are hit, and updates the list adapter and the button's enabled state and text. Button clicks go
 * through a callback object back into this binding, which invokes the model's submit handler.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class BenefitLevelSelectionFragmentBindingImpl extends BenefitLevelSelectionFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups; the three bound views come from mapBindings by position.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback124;

    public BenefitLevelSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the scroll root, 1 the list and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BenefitLevelSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, numbered 0 to 3 as in onFieldChange; the list view is
        // handed to the base class, which stores it in listBenefitLevels.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[1]
            );
        this.listBenefitLevels.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after the click callback exists, because the first pass under bit
        // 0x20 attaches that callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every source mask tested in executeBindings, so a full refresh
                // recomputes everything and also runs the divider and click-listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelSelectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelSelectionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set; it is inside masks 0x33, 0x34 and 0x38, so all model
            // reads repeat, but the divider and click listener are not set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Returning true reports a real change so a rebind follows;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsBenefitLevelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsSubmitting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelIsUpdatingPreviousSelection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelBenefitLevelList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsBenefitLevelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsBenefitLevelSelected, int fieldId) {
        // Only fieldId 0 marks the bit; any other field id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSubmitting(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsSubmitting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsUpdatingPreviousSelection(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsUpdatingPreviousSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBenefitLevelList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelModel> ModelBenefitLevelList, int fieldId) {
        // A change reported for the list object sets 0x8, which reruns only the adapter block
        // under mask 0x38.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelSelectionModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsBenefitLevelSelectedGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsSubmitting = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSubmittingGet = false;
        boolean modelIsSubmittingModelIsBenefitLevelSelectedFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsUpdatingPreviousSelectionGet = false;
        java.lang.String modelIsUpdatingPreviousSelectionTrueModelIsUpdatingPreviousSelectionFalseAndroidxDatabindingViewDataBindingSafeUnboxModelIsUpdatingPreviousSelectionGetModelIsUpdatingPreviousSelectionTrue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsBenefitLevelSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsUpdatingPreviousSelection = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelModel> modelBenefitLevelList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelModel> modelBenefitLevelListItemBinding = null;

        // 0x3f covers all six source bits; the derived bits 0x40 and up are only added inside this
        // block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x33 covers full refresh, model, submitting and selected changes; each of these
            // can change the button's enabled state, so submitting is reread for all of them.
            if ((dirtyFlags & 0x33L) != 0) {
                    if (model != null) {
                        // read model.isSubmitting
                        modelIsSubmitting = model.isSubmitting();
                    }
                    // Registering the current field, or null when the model is null, moves slot 1
                    // onto it, so later changes to that field come back through onFieldChange.
                    updateRegistration(1, modelIsSubmitting);


                    // read !safeUnbox(model.isSubmitting)
                    androidxDatabindingViewDataBindingSafeUnboxModelIsSubmittingGet = !androidx.databinding.ViewDataBinding.safeUnbox((modelIsSubmitting != null) ? (modelIsSubmitting.get()) : (null));
                // The local flag holds the negation, so true means not submitting. Not submitting
                // adds 0x80, which allows the selection read below; submitting adds 0x40. Example:
                // get() returning null unboxes to false, so the model counts as not submitting.
                if((dirtyFlags & 0x33L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsSubmittingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Mask 0x34 covers full refresh, model and update-mode changes, the inputs of the
            // button text. A true value picks the update label, while false or null picks the
            // selection label.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.isUpdatingPreviousSelection
                        modelIsUpdatingPreviousSelection = model.isUpdatingPreviousSelection();
                    }
                    updateRegistration(2, modelIsUpdatingPreviousSelection);


                    // read safeUnbox(model.isUpdatingPreviousSelection)
                    androidxDatabindingViewDataBindingSafeUnboxModelIsUpdatingPreviousSelectionGet = androidx.databinding.ViewDataBinding.safeUnbox((modelIsUpdatingPreviousSelection != null) ? (modelIsUpdatingPreviousSelection.get()) : (null));
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsUpdatingPreviousSelectionGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read safeUnbox(model.isUpdatingPreviousSelection) ? @string/benefit_level_level_update_button_label : @string/benefit_level_level_selection_button_label
                    modelIsUpdatingPreviousSelectionTrueModelIsUpdatingPreviousSelectionFalseAndroidxDatabindingViewDataBindingSafeUnboxModelIsUpdatingPreviousSelectionGetModelIsUpdatingPreviousSelectionTrue = mboundView2.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxModelIsUpdatingPreviousSelectionGet) ? (R.string.benefit_level_level_update_button_label) : (R.string.benefit_level_level_selection_button_label));
            }
            // Mask 0x38 covers full refresh, model and list changes; the list and its item binding
            // are read together because the adapter needs both.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.benefitLevelList
                        modelBenefitLevelList = model.getBenefitLevelList();
                        // read model.getBenefitLevelListItemBinding()
                        modelBenefitLevelListItemBinding = model.getBenefitLevelListItemBinding();
                    }
                    // The item binding is not registered, so only the list's own change reports
                    // rerun this block between model changes.
                    updateRegistration(3, modelBenefitLevelList);
            }
        }
        // the selection state is only read while the model is not submitting
        if ((dirtyFlags & 0x80L) != 0) {

                // With a null model the LiveData stays null, slot 0 is registered with null and
                // the selected value keeps its default false.
                if (model != null) {
                    // read model.isBenefitLevelSelected
                    modelIsBenefitLevelSelected = model.isBenefitLevelSelected();
                }
                // LiveData uses its own registration call, which observes it through the binding's
                // lifecycle owner rather than through a property callback.
                updateLiveDataRegistration(0, modelIsBenefitLevelSelected);

                if (modelIsBenefitLevelSelected != null) {
                    // read model.isBenefitLevelSelected.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModelIsBenefitLevelSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsBenefitLevelSelected.getValue());
                }
        }
        // Enabled means not submitting and selected. Example: submitting false and selected true
        // gives true; submitting true gives false without consulting the selection, whose local
        // keeps its default false.
        if ((dirtyFlags & 0x33L) != 0) {

                // read !safeUnbox(model.isSubmitting) ? safeUnbox(model.isBenefitLevelSelected.getValue()) : false
                modelIsSubmittingModelIsBenefitLevelSelectedFalse = ((androidxDatabindingViewDataBindingSafeUnboxModelIsSubmittingGet) ? (androidxDatabindingViewDataBindingSafeUnboxModelIsBenefitLevelSelectedGetValue) : (false));
        }
        // Under bit 0x20 alone, the vertical divider and the click listener are set once per full
        // refresh, not on each model change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt.setDividerOrientation(this.listBenefitLevels, androidx.recyclerview.widget.RecyclerView.VERTICAL);
            this.mboundView2.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter is set again whenever the list, model or full-refresh bits hit; the
            // trailing nulls pass no custom adapter, item ids, view holder factory or differ
            // config.
            BindingRecyclerViewAdapters.setAdapter(this.listBenefitLevels, modelBenefitLevelListItemBinding, modelBenefitLevelList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            this.mboundView2.setEnabled(modelIsSubmittingModelIsBenefitLevelSelectedFalse);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Text is pushed only when its own inputs under mask 0x34 changed, independently of
            // the enabled state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelIsUpdatingPreviousSelectionTrueModelIsUpdatingPreviousSelectionFalseAndroidxDatabindingViewDataBindingSafeUnboxModelIsUpdatingPreviousSelectionGetModelIsUpdatingPreviousSelectionTrue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelSelectionModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.submitButtonClickHandler != null
        boolean modelSubmitButtonClickHandlerJavaLangObjectNull = false;
        // model.submitButtonClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelSubmitButtonClickHandler = null;



        // The click does nothing when the model is null; the handler is fetched at click time, so
        // whichever handler the model returns at that moment is the one invoked.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelSubmitButtonClickHandler = model.getSubmitButtonClickHandler();

            modelSubmitButtonClickHandlerJavaLangObjectNull = (modelSubmitButtonClickHandler) != (null);
            // A null handler also makes the click a no-op.
            if (modelSubmitButtonClickHandlerJavaLangObjectNull) {


                modelSubmitButtonClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
