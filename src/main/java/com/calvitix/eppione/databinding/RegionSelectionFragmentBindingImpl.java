/*
 * Binds a region-selection screen to a RegionSelectionModel: a scroll view holding a constraint
 * layout with an included clickable input for the main region, an extra-region text field and a
 * button. Setting the model, or a change in any of its four observed LiveData values, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags, re-reads
 * only the values behind the set bits, re-registers the LiveData observers and pushes the results
 * onto the views and the included binding. A button click goes through mCallback1 to the model's
 * select-region click handler, which is read at click time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.adapters.ViewAdapters;
import com.calvitix.eppione.ui.features.region.selection.models.RegionModel;
import com.calvitix.eppione.ui.features.region.selection.models.RegionSelectionModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;
import com.calvitix.eppione.ui.util.input.SelectionInputField;

/**
 * Implements the callback listener so that the button's click, wrapped by mCallback1, comes back
 * into _internalCallbackOnClick on this binding.
 */
public class RegionSelectionFragmentBindingImpl extends RegionSelectionFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are mapped in total; slot 1, the constraint layout, includes
        // thick_clickable_input_view, whose binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"thick_clickable_input_view"},
            new int[] {6},
            new int[] {com.calvitix.eppione.R.layout.thick_clickable_input_view});
        // Views that are located by id rather than by binding tag are mapped to slots 5, 7 and 8,
        // so mapBindings can place the logo and both guidelines in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvitix.eppione.R.id.logo, 5);
        sViewsWithIds.put(com.calvitix.eppione.R.id.horizontalStartGuideline, 7);
        sViewsWithIds.put(com.calvitix.eppione.R.id.horizontalEndGuideline, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final MaterialButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RegionSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-element array indexed by the slot numbers
        // set up in the static block; the private constructor reads the views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RegionSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, matching localFieldIds 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (com.calvitix.eppione.databinding.ThickClickableInputViewBinding) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared once the views are captured, because they only serve to locate views
        // while mapping.
        this.containerExtraRegion.setTag(null);
        this.inputExtraRegion.setTag(null);
        // Registering the included binding ties it to this binding, so it is rebound and given the
        // lifecycle owner along with this one.
        setContainedBinding(this.inputMainRegion);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Sets the starting dirty state so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, but 0x40 is part of every mask in
                // executeBindings (for example 0x40 & 0x61 = 0x40), so every branch runs on the
                // next pass.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        inputMainRegion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputMainRegion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller can tell that the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 43: the "model" variable
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.region.selection.models.RegionSelectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.region.selection.models.RegionSelectionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in every model-derived mask (0x61, 0x62, 0x64, 0x68, 0x60), so a new
            // model re-reads all values and moves the observers to its LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Data binding needs a lifecycle owner to observe LiveData, so the included binding gets
        // the same owner.
        inputMainRegion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // these cases must stay in step with slots 0 to 3 there; slot 4 is the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsCustomRegionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsRegionSelectionPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelMainRegionSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.region.selection.models.RegionModel>) object, fieldId);
            case 3 :
                return onChangeModelAreFieldEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInputMainRegion((com.calvitix.eppione.databinding.ThickClickableInputViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, meaning the whole value changed; each handler sets
     * only its own bit, and returning true makes the base class request a rebind.
     */
    private boolean onChangeModelIsCustomRegionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsCustomRegionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsRegionSelectionPossible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsRegionSelectionPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMainRegionSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.region.selection.models.RegionModel> ModelMainRegionSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAreFieldEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAreFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputMainRegion(com.calvitix.eppione.databinding.ThickClickableInputViewBinding InputMainRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> ModelIsCustomRegionVisible = null;
        boolean ModelIsCustomRegionVisibleGetValue = false;
        LiveData<Boolean> ModelIsRegionSelectionPossible = null;
        boolean ModelIsRegionSelectionPossibleGetValue = false;
        SelectionInputField<RegionModel> ModelMainRegion = null;
        ClickHandler ModelMainRegionClickHandler = null;
        MutableLiveData<RegionModel> ModelMainRegionSelectedItem = null;
        RegionModel ModelMainRegionSelectedItemGetValue = null;
        MutableLiveData<Boolean> ModelAreFieldEnabled = null;
        boolean ModelAreFieldEnabledGetValue = false;
        boolean NotModelAreFieldEnabledGetValue = false;
        RegionSelectionModel Model = mModel;

        // 0x6f combines bits 0, 1, 2, 3, 5 and 6. For example, a change to areFieldEnabled alone
        // sets 0x8: 0x8 & 0x61 is 0, but 0x8 & 0x68 is 0x8, so only that read block runs.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (Model != null) {
                    // read Model.isCustomRegionVisible
                    ModelIsCustomRegionVisible = Model.isCustomRegionVisible();
                }
                // Registration runs even when the LiveData is null, so the observer on the old
                // model's LiveData is dropped and slot 0 follows the current one.
                updateLiveDataRegistration(0, ModelIsCustomRegionVisible);

                if (ModelIsCustomRegionVisible != null) {
                    // read Model.isCustomRegionVisible.getValue()
                    ModelIsCustomRegionVisibleGetValue = ViewDataBinding.safeUnbox(ModelIsCustomRegionVisible.getValue());
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (Model != null) {
                    // read Model.isRegionSelectionPossible
                    ModelIsRegionSelectionPossible = Model.isRegionSelectionPossible();
                }
                updateLiveDataRegistration(1, ModelIsRegionSelectionPossible);

                if (ModelIsRegionSelectionPossible != null) {
                    // read Model.isRegionSelectionPossible.getValue()
                    ModelIsRegionSelectionPossibleGetValue = ViewDataBinding.safeUnbox(ModelIsRegionSelectionPossible.getValue());
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (Model != null) {
                    // read Model.areFieldEnabled
                    ModelAreFieldEnabled = Model.getAreFieldEnabled();
                }
                updateLiveDataRegistration(3, ModelAreFieldEnabled);

                if (ModelAreFieldEnabled != null) {
                    // read Model.areFieldEnabled.getValue()
                    ModelAreFieldEnabledGetValue = ViewDataBinding.safeUnbox(ModelAreFieldEnabled.getValue());
                }
                // Inverted because the included input takes a disabled flag, not an enabled one.
                NotModelAreFieldEnabledGetValue = !ModelAreFieldEnabledGetValue;
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (Model != null) {
                    // read Model.mainRegion
                    ModelMainRegion = Model.getMainRegion();
                }

                // The click handler is read only under 0x60, meaning a new model or a full
                // invalidation. When only the selected item changed it stays null, but it is also
                // applied only under 0x60, so the existing handler is not overwritten.
                if ((dirtyFlags & 0x60L) != 0 && ModelMainRegion != null) {
                    // read Model.mainRegion.clickHandler
                    ModelMainRegionClickHandler = ModelMainRegion.getClickHandler();
                }

                if (ModelMainRegion != null) {
                    // read Model.mainRegion.selectedItem
                    ModelMainRegionSelectedItem = ModelMainRegion.getSelectedItem();
                }
                // Slot 2 follows the current selectedItem LiveData; if the model or mainRegion is
                // null, the observer is dropped and the input receives a null value.
                updateLiveDataRegistration(2, ModelMainRegionSelectedItem);

                if (ModelMainRegionSelectedItem != null) {
                    // read Model.mainRegion.selectedItem.getValue()
                    ModelMainRegionSelectedItemGetValue = ModelMainRegionSelectedItem.getValue();
                }
            }
        }

        // Each view update uses the same mask as the block that computed its value, so a view is
        // written only when its value was just re-read.
        if ((dirtyFlags & 0x68L) != 0) {
            this.containerExtraRegion.setEnabled(ModelAreFieldEnabledGetValue);
            this.inputMainRegion.setIsDisabled(NotModelAreFieldEnabledGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ViewAdapters.setIsVisible(this.inputExtraRegion, ModelIsCustomRegionVisibleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.inputMainRegion.setClickHandler(ModelMainRegionClickHandler);
        }
        // The hint and the click listener do not depend on the model, so they are set only on a
        // full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.inputMainRegion.setHint(getRoot().getResources().getString(R.string.region_selection_region_selection_input_hint));
            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.inputMainRegion.setValue(ModelMainRegionSelectedItemGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView4.setEnabled(ModelIsRegionSelectionPossibleGetValue);
        }
        // Runs the included binding's own pending work after its variables have been set above.
        executeBindingsOn(inputMainRegion);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        com.calvitix.eppione.ui.features.region.selection.models.RegionSelectionModel Model = mModel;
        // Model.getSelectRegionClickHandler() != null
        boolean ModelGetSelectRegionClickHandlerViewsViewNotNull = false;
        // Model != null
        boolean ModelViewsViewNotNull = false;
        // Model.getSelectRegionClickHandler()
        com.calvitix.eppione.ui.util.input.ClickHandler ModelGetSelectRegionClickHandler = null;



        ModelViewsViewNotNull = (Model) != (null);
        if (ModelViewsViewNotNull) {



            ModelGetSelectRegionClickHandler = Model.getSelectRegionClickHandler();

            ModelGetSelectRegionClickHandlerViewsViewNotNull = (ModelGetSelectRegionClickHandler) != (null);
            if (ModelGetSelectRegionClickHandlerViewsViewNotNull) {


                ModelGetSelectRegionClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isCustomRegionVisible
        flag 1 (0x2L): model.isRegionSelectionPossible
        flag 2 (0x4L): model.mainRegion.selectedItem
        flag 3 (0x8L): model.areFieldEnabled
        flag 4 (0x10L): inputMainRegion
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
