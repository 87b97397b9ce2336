/*
 * Fills an included details-field layout from a document model: the model's name and click
 * handler, a fixed download icon and label, and an enabled state taken from the model's
 * isDownloadPossible LiveData. The outer binding owns the inner DetailsFieldViewBinding. It
 * forwards invalidation, pending-binding checks and the lifecycle owner to it, then runs its
 * bindings at the end of each pass. Dirty bit 0x1 tracks the LiveData value, 0x2 the model, and
 * 0x4 a full pass.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class DaysOffBenefitDetailsAttachedDocumentListItemViewBindingImpl extends DaysOffBenefitDetailsAttachedDocumentListItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Records that the root (slot 0) contains one include of details_field_view, whose binding
        // goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"details_field_view"},
            new int[] {1},
            new int[] {com.calvitix.eppione.R.layout.details_field_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.calvitix.eppione.databinding.DetailsFieldViewBinding mboundView01;

    public DaysOffBenefitDetailsAttachedDocumentListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DaysOffBenefitDetailsAttachedDocumentListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved, for the model's isDownloadPossible LiveData.
        super(bindingComponent, root, 1);
        this.mboundView01 = (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[1];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full pass also refills its own views.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: model
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.benefits.details.holiday.models.DaysOffBenefitDocumentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.details.holiday.models.DaysOffBenefitDocumentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the child can observe LiveData it binds.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsDownloadPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsDownloadPossible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsDownloadPossible, int fieldId) {
        // 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.calvitix.eppione.ui.features.benefits.details.holiday.models.DaysOffBenefitDocumentModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsDownloadPossible = null;
        java.lang.Boolean modelIsDownloadPossibleGetValue = null;
        java.lang.String modelName = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;

        // 0x7 means anything changed: the LiveData value, the model, or a full pass.
        if ((dirtyFlags & 0x7L) != 0) {


            // Name and click handler are read only when the model itself changed or a full pass is
            // due, not on a mere LiveData value change.
            if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.getName()
                    modelName = model.getName();
                    // read model.getClickHandler()
                    modelClickHandler = model.getClickHandler();
                }
            }
            if (model != null) {
                // read model.isDownloadPossible()
                modelIsDownloadPossible = model.isDownloadPossible();
            }
            // Re-points local field 0 to the current model's LiveData on each such pass, so after
            // setModel the observation follows the new model's LiveData.
            updateLiveDataRegistration(0, modelIsDownloadPossible);
            if (modelIsDownloadPossible != null) {
                // read model.isDownloadPossible().getValue()
                modelIsDownloadPossibleGetValue = modelIsDownloadPossible.getValue();
            }
        }
        // Example: a new isDownloadPossible value leaves 0x1, and 0x1 & 0x6 is 0, so name and
        // click handler are not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setButtonClickHandler(modelClickHandler);this.mboundView01.setValue(modelName);
        }
        // Icon and label are constant, so they are set only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setButtonDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_baseline_get_app_24));
            this.mboundView01.setLabel(getRoot().getResources().getString(R.string.days_off_benefit_details_attached_document_label));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The Boolean is passed as read and may be null when the model or its LiveData is
            // null.
            this.mboundView01.setIsButtonEnabled(modelIsDownloadPossibleGetValue);
        }
        // Runs the child's pending bindings now, so its views update in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isDownloadPossible()
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
