/*
 * Drives the rewards list item's views from a BenefitRewardsModel. The model's isCollapsed
 * LiveData picks the arrow drawable on the header text and which of two views shows, and two
 * clicks forward to handlers the model exposes. Changes arrive as bits in mDirtyFlags (0x1
 * isCollapsed emitted, 0x2 new model, 0x4 full invalidation) through onFieldChange, setModel and
 * invalidateAll, and each of these requests a rebind. executeBindings takes and clears the bits
 * under the lock and updates the views those bits cover. Clicks return through
 * _internalCallbackOnClick carrying the id given to each listener.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;
import com.calvitix.eppione.ui.adapters.ViewAdapters;

public class BenefitListBenefitRewardsListItemViewBindingImpl extends BenefitListBenefitRewardsListItemViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending change bits, read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Button listener, created once with source id 2; the header's listener above uses id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public BenefitListBenefitRewardsListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five view slots, indices 0 to 4, which
        // the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BenefitListBenefitRewardsListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which holds the model's isCollapsed LiveData.
        super(bindingComponent, root, 1
        );
        // Starts with every bit set; invalidateAll below overwrites this with 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view's binding tag is no longer needed once the view is mapped, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that later lookups by view return this instance.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        mCallback95 = new OnClickListener(this, 2);
        // Queues the first full pass with bit 0x4, which is the only pass that attaches the two
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already makes executeBindings redo
                // every view.
                mDirtyFlags = 0x4L;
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
        // Accepts only the id that setModel passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.benefits.list.models.BenefitRewardsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.list.models.BenefitRewardsModel Model) {
        // Stored before the bit is set, so the queued pass reads the new model and moves the
        // LiveData observation to it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true return tells the base class to schedule a rebind.
                return onChangeModelIsCollapsed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsCollapsed(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsCollapsed, int fieldId) {
        // Field id 0 is the LiveData value change; it marks 0x1 so the next pass reads isCollapsed
        // again.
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
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.benefits.list.models.BenefitRewardsModel Model = mModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsCollapsed = null;
        java.lang.Boolean modelIsCollapsedGetValue = null;
        boolean modelIsCollapsedBooleanValue = false;
        boolean modelIsCollapsedBooleanValueNot = false;
        android.graphics.drawable.Drawable viewsVarDrawableReference = null;
        boolean viewsVarBooleanReference = false;

        // 0x7 matches any of the three bits, so every change recomputes the collapsed state and
        // all three dependent views.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read Model.isCollapsed()
                    modelIsCollapsed = Model.isCollapsed();
                }
                // Called even with null, so a LiveData from a previous model stops being observed.
                updateLiveDataRegistration(0, modelIsCollapsed);


                if (modelIsCollapsed != null) {
                    // read Model.isCollapsed().getValue()
                    modelIsCollapsedGetValue = modelIsCollapsed.getValue();
                }


                // read safeUnbox(Model.isCollapsed().getValue())
                modelIsCollapsedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCollapsedGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsCollapsedBooleanValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !safeUnbox(Model.isCollapsed().getValue())
                modelIsCollapsedBooleanValueNot = !modelIsCollapsedBooleanValue;
            // Example: isCollapsed emits true, so the header gets the down arrow, mboundView2 gets
            // false and mboundView4 gets true. A false or null value, or no model at all, gives
            // the up arrow and the reverse flags, because safeUnbox turns null into false.
            if(modelIsCollapsedBooleanValue) {
                    viewsVarDrawableReference = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_baseline_keyboard_arrow_down_24);
            }
            else {
                    viewsVarDrawableReference = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_baseline_keyboard_arrow_up_24);
            }
                // read safeUnbox(!safeUnbox(Model.isCollapsed().getValue()))
                viewsVarBooleanReference = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCollapsedBooleanValueNot);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, viewsVarDrawableReference);
            ViewAdapters.setIsVisible(this.mboundView2, viewsVarBooleanReference);
            ViewAdapters.setIsVisible(this.mboundView4, modelIsCollapsedBooleanValue);
        }
        // Listeners are attached only on full invalidation; they read mModel at click time, so a
        // later setModel needs no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback94);
            this.mboundView3.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        com.calvitix.eppione.ui.features.benefits.list.models.BenefitRewardsModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;
        // Model.rewardsButtonClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler ModelRewardsButtonClickHandler = null;
        // Model.rewardsButtonClickHandler != null
        boolean ModelRewardsButtonClickHandlerJavaLangObjectNull = false;
        // Model.clickHandler != null
        boolean ModelClickHandlerJavaLangObjectNull = false;
        // Model.clickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler ModelClickHandler = null;



        switch(sourceId) {
            // Id 1 is the header text mboundView1, which calls the model's click handler; id 2 is
            // mboundView3, which calls the rewards button handler.
            case 1: {
                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                // With no model, or no handler on it, the click does nothing.
                if (ModelJavaLangObjectNull) {


                    // read Model.clickHandler
                    ModelClickHandler = Model.getClickHandler();

                    // read Model.clickHandler != null
                    ModelClickHandlerJavaLangObjectNull = (ModelClickHandler) != (null);
                    if (ModelClickHandlerJavaLangObjectNull) {



                        ModelClickHandler.onClick();
                    }
                }
                break;
            }
            case 2: {
                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    // read Model.rewardsButtonClickHandler
                    ModelRewardsButtonClickHandler = Model.getRewardsButtonClickHandler();

                    // read Model.rewardsButtonClickHandler != null
                    ModelRewardsButtonClickHandlerJavaLangObjectNull = (ModelRewardsButtonClickHandler) != (null);
                    if (ModelRewardsButtonClickHandlerJavaLangObjectNull) {



                        ModelRewardsButtonClickHandler.onClick();
                    }
                }
                break;
            }
        }
    }
}
