package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Shows one document through an included details field. The model name is the value and the model
 * download handler is the button action. The label and the download icon are fixed.
 */
public class BenefitDetailsDocumentListItemViewBindingImpl extends BenefitDetailsDocumentListItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 2 is the bindings array size. The include sits inside the root at index 0 and is stored
        // in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"details_field_view"},
            new int[] {1},
            new int[] {com.calvitix.eppione.R.layout.details_field_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.calvitix.eppione.databinding.DetailsFieldViewBinding mboundView1;
    private long mDirtyFlags = -1L;

    public BenefitDetailsDocumentListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BenefitDetailsDocumentListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[1];
        // Registers the included binding as a child of this one, so it is tracked with this
        // binding.
        setContainedBinding(this.mboundView1);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        setRootTag(root);
        // runs binding(update value, handling event) when its view is attached
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions and requests a new rebind to refresh UI.
     */
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The child is invalidated too so its own views are
                // redrawn.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * @return {@code true} if the View has pending rebinds, {@code false} if the View is up to date
     *     with the data.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending child work counts as pending here, so callers that flush pending bindings also
        // wait for the included field.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Binds the provided value to the variable, {@code variableId}. Expressions that reference
     * this variable are updated accordingly.
     * @param variableId The identifier of the variable in the layout.
     * @param variableValue The value to assign to the variable or {@code null} to clear the value.
     * @return {@code true} if the variableId is valid and has been bound.
     */
    public boolean setVariable(int variableId, @Nullable Object variableValue)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.DocumentModel) variableValue);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.DocumentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 marks the model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner, or any LiveData expressions inside it would
        // not be observed.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.DocumentModel model = mModel;
        java.lang.String modelName = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelDownloadButtonClickHandler = null;

        // A null model leaves the name and handler null, which clears the field's value and button
        // action.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.downloadButtonClickHandler
                    modelDownloadButtonClickHandler = model.getDownloadButtonClickHandler();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setButtonClickHandler(modelDownloadButtonClickHandler);
            this.mboundView1.setValue(modelName);
        }
        // The label and icon never change, so they are set only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setButtonDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_baseline_get_app_24));
            this.mboundView1.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_document_label));
        }
        // Runs the child's bindings right away, so it shows the values pushed in this same pass.
        executeBindingsOn(mboundView1);
    }
}
