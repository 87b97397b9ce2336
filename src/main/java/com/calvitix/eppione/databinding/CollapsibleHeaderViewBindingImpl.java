/*
 * Keeps a collapsible header's label, arrow icon, divider and click handling in step with a
 * CollapsibleHeaderModel and a divider-visibility flag. Setters and LiveData change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose inputs changed. The label and collapsed-state
 * LiveData are observed through local field slots 0 and 1, and they are re-registered each time
 * they are read. One click listener on the root forwards taps to the model's click handler, which
 * is looked up at tap time.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;

public class CollapsibleHeaderViewBindingImpl extends CollapsibleHeaderViewBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views located by id alone,
     * so mapBindings finds all four views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public CollapsibleHeaderViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 tagged views in an array indexed by tag: 0 is the root
        // ConstraintLayout, 1 the label, 2 the arrow and 3 the divider, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CollapsibleHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is model.label and slot 1 is
        // model.isCollapsed.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on, so the views'
        // tags are free again.
        this.divider.setTag(null);
        this.imageArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLabel.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 1);
        // Forces the first executeBindings to set every view, including the click listener, which
        // is attached only on the 0x10 pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x10 lies inside every mask that
                // executeBindings tests (0x15, 0x16, 0x17 and 0x18), any pending bits it discards
                // are refreshed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, since the layout includes no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 43 is the id of the "model" variable, 26 the id of "isDividerVisible"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A known id with a value of the wrong type fails the cast with ClassCastException. An
        // unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.util.input.CollapsibleHeaderModel) variable);
        }
        else if (26 == variableId) {
            setIsDividerVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.util.input.CollapsibleHeaderModel Model) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both masks 0x15 and 0x16, so the next pass rereads model.label and
            // model.isCollapsed and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the model variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setIsDividerVisible(@Nullable java.lang.Boolean IsDividerVisible) {
        this.mIsDividerVisible = IsDividerVisible;
        synchronized(this) {
            // 0x8 only matches mask 0x18, so the next pass touches the divider alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsCollapsed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property changed
    private boolean onChangeModelLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLabel, int fieldId) {
        // In that case 0x1 is set, which mask 0x15 picks up to refresh the label text. Any other
        // field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsCollapsed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsCollapsed, int fieldId) {
        // 0x2 feeds mask 0x16, which reloads the arrow drawable.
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
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence modelLabelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLabel = null;
        boolean isDividerVisibleIsNull = false;
        android.graphics.drawable.Drawable modelIsCollapsedBooleanDrawableIcICBaselineKeyboardArrowDown24AndroidxAppcompatContentResAppCompatResourcesGetDrawableImageArrowGetContextImageArrowGetContextR_drawableIc_baseline_keyboard_arrow_up_24 = null;
        com.calvitix.eppione.ui.util.input.CollapsibleHeaderModel model = mModel;
        java.lang.Boolean isDividerVisible = mIsDividerVisible;
        java.lang.Boolean modelIsCollapsedGetValue = null;
        boolean isDividerVisibleIsNullBooleanTrueIsDividerVisible = false;
        boolean modelIsCollapsedGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsCollapsed = null;

        // For example, after setIsDividerVisible alone the flags are 0x8, and 0x8 & 0x17 is 0, so
        // the model is not read. After setModel the flags are 0x4, which passes both 0x15 and
        // 0x16.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.label
                    modelLabel = model.getLabel();
                }
                // Moves the slot-0 observer to the current label LiveData, or drops it when the
                // model or its label is null. LiveData changes reach onFieldChange only once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, modelLabel);


                // A null model or null label LiveData leaves modelLabelGet null, and that null is
                // what setText receives.
                if (modelLabel != null) {
                    // read model.label.get()
                    modelLabelGet = modelLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                        if (model != null) {
                            // read model.isCollapsed
                            modelIsCollapsed = model.isCollapsed();
                        }
                        // Re-registers slot 1 the same way, so swapping the model stops updates
                        // from the previous model's isCollapsed.
                        updateLiveDataRegistration(1, modelIsCollapsed);


                        // safeUnbox turns a missing LiveData or a null value into false, so an
                        // unknown state shows the up arrow and true shows the down arrow. Both
                        // icons are loaded through AppCompatResources with the arrow's context.
                        if (modelIsCollapsed != null) {
                            // read model.isCollapsed.get()
                            modelIsCollapsedGetValue = modelIsCollapsed.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isCollapsed.get())
                        modelIsCollapsedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCollapsedGetValue);
                    if((dirtyFlags & 0x16L) != 0) {
                        if(modelIsCollapsedGetValue1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isCollapsed.get()) ? @drawable/ic_baseline_keyboard_arrow_down_24 : @drawable/ic_baseline_keyboard_arrow_up_24
                        modelIsCollapsedBooleanDrawableIcICBaselineKeyboardArrowDown24AndroidxAppcompatContentResAppCompatResourcesGetDrawableImageArrowGetContextImageArrowGetContextR_drawableIc_baseline_keyboard_arrow_up_24 = ((modelIsCollapsedGetValue1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageArrow.getContext(), R.drawable.ic_baseline_keyboard_arrow_down_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageArrow.getContext(), R.drawable.ic_baseline_keyboard_arrow_up_24)));
            }
        }
        // A null isDividerVisible counts as true, so the divider shows until the flag is set to
        // false.
        if ((dirtyFlags & 0x18L) != 0) {

                // read isDividerVisible == null
                isDividerVisibleIsNull = (isDividerVisible) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(isDividerVisibleIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read isDividerVisible == null ? true : isDividerVisible
                isDividerVisibleIsNullBooleanTrueIsDividerVisible = ((isDividerVisibleIsNull) ? (true) : (isDividerVisible.booleanValue()));
        }
        // batch finished

        if ((dirtyFlags & 0x18L) != 0) {

                // The resolved boolean is passed to ViewAdapters.setIsVisible whenever bit 0x8 or
                // 0x10 is set.
                com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.divider, isDividerVisibleIsNullBooleanTrueIsDividerVisible);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageArrow, modelIsCollapsedBooleanDrawableIcICBaselineKeyboardArrowDown24AndroidxAppcompatContentResAppCompatResourcesGetDrawableImageArrowGetContextImageArrowGetContextR_drawableIc_baseline_keyboard_arrow_up_24);
        }
        // Only the 0x10 pass set by invalidateAll attaches the listener. Later model changes need
        // no reattachment because the callback reads mModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback102);
        }
        // Runs when the label LiveData fired, when the model changed, or on a full pass.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, modelLabelGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.util.input.CollapsibleHeaderModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read into a local once, so a setModel on another thread cannot change it
        // between the null check and the handler lookup.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // model.clickHandler != null
            boolean modelClickHandlerJavaLangObjectNull = false;
            // model.clickHandler
            com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = model.getClickHandler();

            modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
            // A null model or a null click handler makes the tap do nothing. sourceId is not
            // checked because only one callback exists.
            if (modelClickHandlerJavaLangObjectNull) {



                modelClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.label
        flag 1 (0x2L): model.isCollapsed
        flag 2 (0x4L): model
        flag 3 (0x8L): isDividerVisible
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isCollapsed.get() is false
        flag 6 (0x40L): model.isCollapsed.get() is true
        flag 7 (0x80L): isDividerVisible != null
        flag 8 (0x100L): isDividerVisible == null
    flag mapping end*/
}
