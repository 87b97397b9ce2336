/*
 * Connects the filtering screen to a BenefitListFilteringModel. The model's benefitTag field feeds
 * the included selection button binding with a click handler, the currently selected tag and a
 * fixed label, and the show results button forwards its click to the model. Two slots are
 * observed, the included binding (0) and the selectedItem LiveData (1). Together with setModel and
 * invalidateAll, they set bits in mDirtyFlags that executeBindings reads and clears. Each pass
 * sets the child's values first and then runs the child's pending bindings, and invalidation,
 * pending checks and the lifecycle owner are passed down to inputBenefitTag as well.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;

public class BenefitListFilteringFragmentBindingImpl extends BenefitListFilteringFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. View index 1, the ConstraintLayout, holds one include tagged
        // selection_button_view, whose binding lands in slot 3 and uses
        // R.layout.selection_button_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"selection_button_view"},
            new int[] {3},
            new int[] {R.layout.selection_button_view});
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 child binding changed, 0x2 selectedItem emitted, 0x4 new model, 0x8 full
     * invalidation.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public BenefitListFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the four slots; index 3 holds the included binding, not a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BenefitListFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included binding and 1 for the selected tag LiveData.
        super(bindingComponent, root, 2
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[3]
            );
        this.mDirtyFlags = -1L;
        // Makes this binding the child's container, so the child's rebind requests are routed
        // here.
        setContainedBinding(this.inputBenefitTag);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full pass also redraws the included button
        // completely.
        inputBenefitTag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because it runs only from this
        // binding's pass.
        if (inputBenefitTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.benefits.list.filtering.models.BenefitListFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.list.filtering.models.BenefitListFilteringModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child can observe its own LiveData with the same owner.
        inputBenefitTag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputBenefitTag((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 1 :
                return onChangeModelBenefitTagSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.benefits.list.filtering.models.BenefitTagModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputBenefitTag(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputBenefitTag, int fieldId) {
        // Any field change the child reports sets 0x1; the child's own update then runs through
        // executeBindingsOn at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBenefitTagSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.benefits.list.filtering.models.BenefitTagModel> ModelBenefitTagSelectedItem, int fieldId) {
        // A new selected tag sets 0x2, so the next pass reads selectedItem again and pushes it
        // into the child without resetting the click handler or the label.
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
            // Taken and cleared under the lock, so changes that arrive during the pass schedule a
            // fresh one.
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.benefits.list.filtering.models.BenefitListFilteringModel Model = mModel;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.benefits.list.filtering.models.BenefitTagModel> modelBenefitTagSelectedItem = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelBenefitTagClickHandler = null;
        com.calvitix.eppione.ui.features.benefits.list.filtering.models.BenefitTagModel modelBenefitTagSelectedItemGetValue = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.benefits.list.filtering.models.BenefitTagModel> modelBenefitTag = null;

        // 0xe (selected item, model or invalidation) reads the selected value again; 0xc (model or
        // invalidation) reads the click handler again. Example: selectedItem emits and sets 0x2;
        // 0x2 & 0xe is non-zero but 0x2 & 0xc is zero, so only setSelectedValue runs.
        if ((dirtyFlags & 0xeL) != 0) {


                if (Model != null) {
                    // read Model.benefitTag
                    modelBenefitTag = Model.getBenefitTag();
                }
            if((dirtyFlags & 0xeL) != 0) {

                    if (modelBenefitTag != null) {
                        // read Model.benefitTag.selectedItem
                        modelBenefitTagSelectedItem = modelBenefitTag.getSelectedItem();
                    }
                // Run even with null, so the LiveData of a replaced model stops being observed.
                updateLiveDataRegistration(1, modelBenefitTagSelectedItem);


                    if (modelBenefitTagSelectedItem != null) {
                        // read Model.benefitTag.selectedItem.getValue()
                        modelBenefitTagSelectedItemGetValue = modelBenefitTagSelectedItem.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (modelBenefitTag != null) {
                        // read Model.benefitTag.clickHandler
                        modelBenefitTagClickHandler = modelBenefitTag.getClickHandler();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.inputBenefitTag.setClickHandler(modelBenefitTagClickHandler);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The label and the button listener are set only on full invalidation; the listener
            // reads mModel at click time.
            this.inputBenefitTag.setLabel(getRoot().getResources().getString(R.string.benefit_list_filtering_tag_input_label));
            this.mboundView2.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model, benefitTag or selectedItem pushes null as the selected value.
            this.inputBenefitTag.setSelectedValue(modelBenefitTagSelectedItemGetValue);
        }
        // Runs the child's bindings now, after its variables were set above, so the included
        // button updates in the same pass.
        executeBindingsOn(inputBenefitTag);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        com.calvitix.eppione.ui.features.benefits.list.filtering.models.BenefitListFilteringModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;
        // Model.showResultsClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler ModelShowResultsClickHandler = null;
        // Model.showResultsClickHandler != null
        boolean ModelShowResultsClickHandlerJavaLangObjectNull = false;



        // Model != null
        ModelJavaLangObjectNull = (Model) != (null);
        // Only listener id 1 exists, so sourceId is not checked; nothing happens when the model or
        // its show results handler is null.
        if (ModelJavaLangObjectNull) {


            // read Model.showResultsClickHandler
            ModelShowResultsClickHandler = Model.getShowResultsClickHandler();

            // read Model.showResultsClickHandler != null
            ModelShowResultsClickHandlerJavaLangObjectNull = (ModelShowResultsClickHandler) != (null);
            if (ModelShowResultsClickHandlerJavaLangObjectNull) {



                ModelShowResultsClickHandler.onClick();
            }
        }
    }
}
