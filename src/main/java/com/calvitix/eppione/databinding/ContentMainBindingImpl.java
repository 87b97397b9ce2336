/*
 * Binds the main content layout to two nullable models: a TopNavigationModel that drives the
 * visibility of the profile button, logo and navigation buttons plus the app bar's elevation, and
 * a ToolbarButtonModel that drives one toolbar button's label and visibility. Setters and LiveData
 * observers only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and updates just the views whose inputs changed. Clicks on the six
 * buttons pass through numbered OnClickListener callbacks into _internalCallbackOnClick, which
 * fetches the current model's handler when the click happens.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Implements the callback Listener interface so each per-button OnClickListener can hand its
 * source id back to this instance.
 */
public class ContentMainBindingImpl extends ContentMainBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is looked up by its id, and it lands in slot 9 of the bindings array,
        // which the constructor casts to MaterialToolbar; mapBindings fills the other slots
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the inflated root and fills an array of 10 slots (indices 0 to 9), which
     * the private constructor then casts into typed views.
     */
    public ContentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields, matching the five LiveData slots 0 to 4
        // that onFieldChange handles; four of the mapped slots are handed to the parent class.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (android.widget.Button) bindings[8]
            );
        // Each bound view's tag is cleared once the view has been mapped; the toolbar in slot 9 is
        // the only mapped view whose tag is not cleared here.
        this.imageButtonEmployeeProfile.setTag(null);
        this.imageViewCompanyLogo.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbarButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty, so the first pass sets the listeners and all view state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (55 == variableId) {
            setTopNavigationModel((com.calvitix.eppione.ui.util.TopNavigationModel) variable);
        }
        else if (54 == variableId) {
            setToolbarButtonModel((com.calvitix.eppione.ui.util.ToolbarButtonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopNavigationModel(@Nullable com.calvitix.eppione.ui.util.TopNavigationModel TopNavigationModel) {
        this.mTopNavigationModel = TopNavigationModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setToolbarButtonModel(@Nullable com.calvitix.eppione.ui.util.ToolbarButtonModel ToolbarButtonModel) {
        this.mToolbarButtonModel = ToolbarButtonModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopNavigationModelIsVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarButtonModelLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopNavigationModelIsAdministrationButtonVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeTopNavigationModelIsToolbarElevationEnabled((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeToolbarButtonModelIsVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed. The handler then sets bit 0 and returns
     * true, so a rebind follows. The other four handlers follow the same pattern with bits 1 to 4.
     */
    private boolean onChangeTopNavigationModelIsVisible(androidx.lifecycle.MutableLiveData<Boolean> TopNavigationModelIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarButtonModelLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ToolbarButtonModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) falls inside mask 0xa5, so a change here also re-reads isVisible, because the
     * admin value is read only on the visible branch.
     */
    private boolean onChangeTopNavigationModelIsAdministrationButtonVisible(androidx.lifecycle.MutableLiveData<Boolean> TopNavigationModelIsAdministrationButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopNavigationModelIsToolbarElevationEnabled(androidx.lifecycle.MutableLiveData<Boolean> TopNavigationModelIsToolbarElevationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarButtonModelIsVisible(androidx.lifecycle.MutableLiveData<Boolean> ToolbarButtonModelIsVisible, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals, so the whole pass sees one consistent pair. Every
        // LiveData and value starts as null or false, and that default is what the views receive
        // when a model or LiveData is null.
        com.calvitix.eppione.ui.util.TopNavigationModel topNavigationModel = mTopNavigationModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> toolbarButtonModelLabel = null;
        androidx.lifecycle.MutableLiveData<Boolean> topNavigationModelIsVisible = null;
        com.calvitix.eppione.ui.util.ToolbarButtonModel toolbarButtonModel = mToolbarButtonModel;
        androidx.lifecycle.MutableLiveData<Boolean> toolbarButtonModelIsVisible = null;
        androidx.lifecycle.MutableLiveData<Boolean> topNavigationModelIsAdministrationButtonVisible = null;
        boolean topNavigationModelIsToolbarElevationEnabledValue = false;
        boolean toolbarButtonModelIsVisibleValue = false;
        java.lang.String toolbarButtonModelLabelValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> topNavigationModelIsToolbarElevationEnabled = null;
        boolean topNavigationModelIsVisibleValue = false;
        boolean topNavigationModelIsAdministrationButtonVisibleValue1 = false;
        boolean topNavigationModelIsAdministrationButtonVisibleValue = false;

        // 0xad groups bits 0, 2, 3, 5 and 7, meaning any top-navigation input or a full refresh.
        if ((dirtyFlags & 0xadL) != 0) {
            // 0xa5 (bits 0, 2, 5, 7) re-reads isVisible and records the outcome in local bit 9
            // (true) or bit 8 (false). Example: only the admin LiveData changed, so dirty is 0x4;
            // 0x4 & 0xa5 is non-zero, isVisible reads true, dirty becomes 0x204, and the 0x200
            // block then re-reads the admin value.
            if ((dirtyFlags & 0xa5L) != 0) {

                if (topNavigationModel != null) {
                    // read topNavigationModel.isVisible()
                    topNavigationModelIsVisible = topNavigationModel.isVisible();
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when that LiveData is null; safeUnbox turns a null value into false.
                updateLiveDataRegistration(0, topNavigationModelIsVisible);
                // read topNavigationModel.isVisible().getValue()
                topNavigationModelIsVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(topNavigationModelIsVisible != null ? topNavigationModelIsVisible.getValue() : null);
                if(topNavigationModelIsVisibleValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0xa8 (bits 3, 5, 7) re-reads elevation only for its own change, a model swap or a
            // full refresh. A visibility change alone skips it, since 0x1 & 0xa8 is 0.
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (topNavigationModel != null) {
                        // read topNavigationModel.isToolbarElevationEnabled()
                        topNavigationModelIsToolbarElevationEnabled = topNavigationModel.isToolbarElevationEnabled();
                    }
                    updateLiveDataRegistration(3, topNavigationModelIsToolbarElevationEnabled);
                    // read topNavigationModel.isToolbarElevationEnabled().getValue()
                    topNavigationModelIsToolbarElevationEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(topNavigationModelIsToolbarElevationEnabled != null ? topNavigationModelIsToolbarElevationEnabled.getValue() : null);
            }
        }
        // 0xd2 groups the toolbar button's bits 1, 4, 6 and 7; the label (0xc2) and visibility
        // (0xd0) are then re-read independently.
        if ((dirtyFlags & 0xd2L) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {

                if (toolbarButtonModel != null) {
                    // read toolbarButtonModel.getLabel()
                    toolbarButtonModelLabel = toolbarButtonModel.getLabel();
                }
                updateLiveDataRegistration(1, toolbarButtonModelLabel);
                // A null label LiveData, or a null value inside it, leaves the label null for
                // setText.
                if (toolbarButtonModelLabel != null) {
                    // read toolbarButtonModel.getLabel().getValue()
                    toolbarButtonModelLabelValue = toolbarButtonModelLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (toolbarButtonModel != null) {
                    // read toolbarButtonModel.isVisible()
                    toolbarButtonModelIsVisible = toolbarButtonModel.isVisible();
                }
                updateLiveDataRegistration(4, toolbarButtonModelIsVisible);
                    // read toolbarButtonModel.isVisible().getValue()
                    toolbarButtonModelIsVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(toolbarButtonModelIsVisible != null ? toolbarButtonModelIsVisible.getValue() : null);
            }
        }
        // Bit 9 is set only when isVisible read true, so the admin LiveData is registered and read
        // only on that branch; otherwise its value stays false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (topNavigationModel != null) {
                    // read topNavigationModel.isAdministrationButtonVisible()
                    topNavigationModelIsAdministrationButtonVisible = topNavigationModel.isAdministrationButtonVisible();
                }
                updateLiveDataRegistration(2, topNavigationModelIsAdministrationButtonVisible);
                // read topNavigationModel.isAdministrationButtonVisible().getValue()
                topNavigationModelIsAdministrationButtonVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(topNavigationModelIsAdministrationButtonVisible != null ? topNavigationModelIsAdministrationButtonVisible.getValue() : null);
        }
        if ((dirtyFlags & 0xa5L) != 0) {
            // the administration button is only shown while the navigation itself is visible
            if (topNavigationModelIsVisibleValue) {
                topNavigationModelIsAdministrationButtonVisibleValue1 = topNavigationModelIsAdministrationButtonVisibleValue;
            } else {
                topNavigationModelIsAdministrationButtonVisibleValue1 = false;
            }
        }
        // Listeners are installed only on a full refresh. Model changes need no re-install,
        // because each click reads the current model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imageButtonEmployeeProfile.setOnClickListener(mCallback45);
            this.mboundView3.setOnClickListener(mCallback41);
            this.mboundView4.setOnClickListener(mCallback42);
            this.mboundView5.setOnClickListener(mCallback43);
            this.mboundView6.setOnClickListener(mCallback44);
            this.toolbarButton.setOnClickListener(mCallback46);
        }
        // 0xa1 (bits 0, 5, 7): the profile button, the logo and the rostering, benefits and
        // directory buttons all follow isVisible. mboundView3 is handled separately because it
        // also depends on the admin value.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.imageButtonEmployeeProfile, topNavigationModelIsVisibleValue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.imageViewCompanyLogo, topNavigationModelIsVisibleValue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView4, topNavigationModelIsVisibleValue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView5, topNavigationModelIsVisibleValue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView6, topNavigationModelIsVisibleValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.calvitix.eppione.ui.adapters.AppBarLayoutAdaptersKt.setElevationState(this.mboundView1, topNavigationModelIsToolbarElevationEnabledValue);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            // Uses 0xa5 instead of 0xa1, so a change to the admin value (bit 2) also updates this
            // button.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView3, topNavigationModelIsAdministrationButtonVisibleValue1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarButton, toolbarButtonModelLabelValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.toolbarButton, toolbarButtonModelIsVisibleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // topNavigationModel
                com.calvitix.eppione.ui.util.TopNavigationModel topNavigationModel = mTopNavigationModel;
                // topNavigationModel != null
                boolean topNavigationModelJavaLangObjectNull = false;



                topNavigationModelJavaLangObjectNull = (topNavigationModel) != (null);
                if (topNavigationModelJavaLangObjectNull) {


                    // topNavigationModel.getEmployeeProfileClickHandler()
                    com.calvitix.eppione.ui.util.input.ClickHandler topNavigationModelEmployeeProfileClickHandler = topNavigationModel.getEmployeeProfileClickHandler();
                    // topNavigationModel.getEmployeeProfileClickHandler() != null
                    boolean topNavigationModelEmployeeProfileClickHandlerJavaLangObjectNull = false;



                    topNavigationModelEmployeeProfileClickHandlerJavaLangObjectNull = (topNavigationModelEmployeeProfileClickHandler) != (null);
                    if (topNavigationModelEmployeeProfileClickHandlerJavaLangObjectNull) {


                        topNavigationModelEmployeeProfileClickHandler.onClick();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // topNavigationModel
                com.calvitix.eppione.ui.util.TopNavigationModel topNavigationModel = mTopNavigationModel;
                // topNavigationModel != null
                boolean topNavigationModelJavaLangObjectNull = false;



                topNavigationModelJavaLangObjectNull = (topNavigationModel) != (null);
                if (topNavigationModelJavaLangObjectNull) {


                    // topNavigationModel.getAdministrationButtonClickHandler()
                    com.calvitix.eppione.ui.util.input.ClickHandler topNavigationModelAdministrationButtonClickHandler = topNavigationModel.getAdministrationButtonClickHandler();
                    // topNavigationModel.getAdministrationButtonClickHandler() != null
                    boolean topNavigationModelAdministrationButtonClickHandlerJavaLangObjectNull = false;



                    topNavigationModelAdministrationButtonClickHandlerJavaLangObjectNull = (topNavigationModelAdministrationButtonClickHandler) != (null);
                    if (topNavigationModelAdministrationButtonClickHandlerJavaLangObjectNull) {


                        topNavigationModelAdministrationButtonClickHandler.onClick();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // topNavigationModel
                com.calvitix.eppione.ui.util.TopNavigationModel topNavigationModel = mTopNavigationModel;
                // topNavigationModel != null
                boolean topNavigationModelJavaLangObjectNull = false;



                topNavigationModelJavaLangObjectNull = (topNavigationModel) != (null);
                if (topNavigationModelJavaLangObjectNull) {


                    // topNavigationModel.getRosteringButtonClickHandler()
                    com.calvitix.eppione.ui.util.input.ClickHandler topNavigationModelRosteringButtonClickHandler = topNavigationModel.getRosteringButtonClickHandler();
                    // topNavigationModel.getRosteringButtonClickHandler() != null
                    boolean topNavigationModelRosteringButtonClickHandlerJavaLangObjectNull = false;



                    topNavigationModelRosteringButtonClickHandlerJavaLangObjectNull = (topNavigationModelRosteringButtonClickHandler) != (null);
                    if (topNavigationModelRosteringButtonClickHandlerJavaLangObjectNull) {


                        topNavigationModelRosteringButtonClickHandler.onClick();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // topNavigationModel
                com.calvitix.eppione.ui.util.TopNavigationModel topNavigationModel = mTopNavigationModel;
                // topNavigationModel != null
                boolean topNavigationModelJavaLangObjectNull = false;



                topNavigationModelJavaLangObjectNull = (topNavigationModel) != (null);
                if (topNavigationModelJavaLangObjectNull) {


                    // topNavigationModel.getDirectoryButtonClickHandler()
                    com.calvitix.eppione.ui.util.input.ClickHandler topNavigationModelDirectoryButtonClickHandler = topNavigationModel.getDirectoryButtonClickHandler();
                    // topNavigationModel.getDirectoryButtonClickHandler() != null
                    boolean topNavigationModelDirectoryButtonClickHandlerJavaLangObjectNull = false;



                    topNavigationModelDirectoryButtonClickHandlerJavaLangObjectNull = (topNavigationModelDirectoryButtonClickHandler) != (null);
                    if (topNavigationModelDirectoryButtonClickHandlerJavaLangObjectNull) {


                        topNavigationModelDirectoryButtonClickHandler.onClick();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // topNavigationModel
                com.calvitix.eppione.ui.util.TopNavigationModel topNavigationModel = mTopNavigationModel;
                // topNavigationModel != null
                boolean topNavigationModelJavaLangObjectNull = false;



                topNavigationModelJavaLangObjectNull = (topNavigationModel) != (null);
                if (topNavigationModelJavaLangObjectNull) {


                    // topNavigationModel.getBenefitsButtonClickHandler()
                    com.calvitix.eppione.ui.util.input.ClickHandler topNavigationModelBenefitsButtonClickHandler = topNavigationModel.getBenefitsButtonClickHandler();
                    // topNavigationModel.getBenefitsButtonClickHandler() != null
                    boolean topNavigationModelBenefitsButtonClickHandlerJavaLangObjectNull = false;



                    topNavigationModelBenefitsButtonClickHandlerJavaLangObjectNull = (topNavigationModelBenefitsButtonClickHandler) != (null);
                    if (topNavigationModelBenefitsButtonClickHandlerJavaLangObjectNull) {


                        topNavigationModelBenefitsButtonClickHandler.onClick();
                    }
                }
                break;
            }
            // This is the only case that reads the toolbar button model rather than the top
            // navigation model.
            case 6: {
                // localize variables for thread safety
                // toolbarButtonModel
                com.calvitix.eppione.ui.util.ToolbarButtonModel toolbarButtonModel = mToolbarButtonModel;
                // toolbarButtonModel != null
                boolean toolbarButtonModelJavaLangObjectNull = false;



                toolbarButtonModelJavaLangObjectNull = (toolbarButtonModel) != (null);
                if (toolbarButtonModelJavaLangObjectNull) {


                    // toolbarButtonModel.getClickHandler()
                    com.calvitix.eppione.ui.util.input.ClickHandler toolbarButtonModelClickHandler = toolbarButtonModel.getClickHandler();
                    // toolbarButtonModel.getClickHandler() != null
                    boolean toolbarButtonModelClickHandlerJavaLangObjectNull = false;



                    toolbarButtonModelClickHandlerJavaLangObjectNull = (toolbarButtonModelClickHandler) != (null);
                    if (toolbarButtonModelClickHandlerJavaLangObjectNull) {


                        toolbarButtonModelClickHandler.onClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topNavigationModel.isVisible
        flag 1 (0x2L): toolbarButtonModel.label
        flag 2 (0x4L): topNavigationModel.isAdministrationButtonVisible
        flag 3 (0x8L): topNavigationModel.isToolbarElevationEnabled
        flag 4 (0x10L): toolbarButtonModel.isVisible
        flag 5 (0x20L): topNavigationModel
        flag 6 (0x40L): toolbarButtonModel
        flag 7 (0x80L): all bindings
        flag 8 (0x100L): topNavigationModel.isVisible.getValue() is false
        flag 9 (0x200L): topNavigationModel.isVisible.getValue() is true
    flag mapping end*/
}
