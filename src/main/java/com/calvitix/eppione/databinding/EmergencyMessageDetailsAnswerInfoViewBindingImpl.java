/*
 * Binds one answer-info row, a LinearLayout holding three TextViews, to a model whose isToggled,
 * answer and answerCount values are LiveData. setModel or a LiveData change sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected values, re-registers the LiveData observers under local ids 0 to 2, and pushes
 * text and visibility into the views. Both clickable text views go through
 * _internalCallbackOnClick to the model's click handler. The flag word is shared between setters,
 * change callbacks and the binding pass, so it is only read or written inside synchronized(this).
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.BR;
import com.calvitix.eppione.ui.adapters.ViewAdapters;

/**
 * Implementing the generated Listener interface lets the OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class EmergencyMessageDetailsAnswerInfoViewBindingImpl extends EmergencyMessageDetailsAnswerInfoViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the tagged
        // views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * These two listeners carry source ids 1 and 2, which select the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    // dirty flags: 0x1 model.isToggled, 0x2 model.answer, 0x4 model.answerCount, 0x8 model, 0x10 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EmergencyMessageDetailsAnswerInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array, indices 0 to 3, which the private
        // constructor casts to the root layout and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmergencyMessageDetailsAnswerInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        mCallback112 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with only the initial-binding bit, so the first pass
        // also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x10 is part of every mask executeBindings tests
                // (0x19, 0x1a, 0x1c), so this alone forces every value to be recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-binding bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43, the same id setModel notifies, is accepted; any other id returns false and
        // changes nothing.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models.EmergencyMessageAnswerInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models.EmergencyMessageAnswerInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 appears in all three masks, so a new model causes all three values to be re-read
            // and the observers to move to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 isToggled, 1 answer, 2
        // answerCount; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsToggled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsToggled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsToggled, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty; any other field id
        // returns false and no rebind follows.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAnswer, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelAnswerCount, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models.EmergencyMessageAnswerInfoModel model = mModel;
        java.lang.String modelAnswerGetValue = null;
        java.lang.String modelAnswerCountToString = null;
        boolean modelIsToggledGetValueBooleanBoolean1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsToggled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAnswer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelAnswerCount = null;
        java.lang.Boolean modelIsToggledGetValue1 = null;
        java.lang.Integer modelAnswerCountGetValue1 = null;
        boolean modelIsToggledGetValueBooleanBoolean = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers isToggled, model and initial binding; safeUnbox turns a null model or
            // null value into false, so its negation becomes true.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read model.isToggled
                    modelIsToggled = ((model != null) ? model.isToggled() : null);
                    // Re-registering on each pass moves the observer to whatever LiveData the
                    // current model returns, or to null when there is no model.
                    updateLiveDataRegistration(0, modelIsToggled);
                    // read model.isToggled.getValue()
                    modelIsToggledGetValue1 = (modelIsToggled != null) ? modelIsToggled.getValue() : null;


                    // read model.isToggled.getValueBoolean()
                    modelIsToggledGetValueBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsToggledGetValue1);
                    // read !model.isToggled.getValueBoolean()
                    modelIsToggledGetValueBooleanBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(!modelIsToggledGetValueBooleanBoolean);
            }

            // 0x1a covers answer, model and initial binding.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read model.answer
                    modelAnswer = ((model != null) ? model.getAnswer() : null);
                    updateLiveDataRegistration(1, modelAnswer);

                    // read model.answer.getValue()
                    modelAnswerGetValue = (modelAnswer != null) ? modelAnswer.getValue() : null;
            }
            // 0x1c covers answerCount, model and initial binding; a count of 3 becomes "3", while
            // a null count leaves the text null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read model.answerCount
                    modelAnswerCount = ((model != null) ? model.getAnswerCount() : null);
                    updateLiveDataRegistration(2, modelAnswerCount);

                    // read model.answerCount.getValue()
                    modelAnswerCountGetValue1 = (modelAnswerCount != null) ? modelAnswerCount.getValue() : null;


                    // read model.answerCount.getValue().toString()
                    modelAnswerCountToString = (modelAnswerCountGetValue1 != null) ? modelAnswerCountGetValue1.toString() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on the initial pass because the listeners do not depend on the model; they
            // read mModel when clicked.
            this.mboundView1.setOnClickListener(mCallback111);
            this.mboundView2.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both text views show the same answer; only their visibility differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAnswerGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAnswerGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The two views get opposite flags: isToggled true gives view 1 false and view 2 true,
            // while null or false gives view 1 true and view 2 false.
            ViewAdapters.setIsVisible(this.mboundView1, modelIsToggledGetValueBooleanBoolean1);
            ViewAdapters.setIsVisible(this.mboundView2, modelIsToggledGetValueBooleanBoolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAnswerCountToString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models.EmergencyMessageAnswerInfoModel model = mModel;
        // model.clickHandler != null
        boolean modelClickHandlerJavaLangObjectNull = false;
        // model.clickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;



        // Both source ids run the same path: when both the model and its click handler are
        // non-null, onClick is called; otherwise the click is ignored.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelClickHandler = model.getClickHandler();

                    modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
                    if (modelClickHandlerJavaLangObjectNull) {




                        modelClickHandler.onClick();
                    }
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelClickHandler = model.getClickHandler();

                    modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
                    if (modelClickHandlerJavaLangObjectNull) {




                        modelClickHandler.onClick();
                    }
                }
                break;
            }
        }
    }
}
