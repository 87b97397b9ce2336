/*
 * Drives the training list screen from a TrainingListModel. A call to setModel, a full
 * invalidation, or a change reported by the observed LiveData or list each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later consumes those bits and pushes only the
 * affected values into the views. The search field is two-way: model.trainingName flows into the
 * included search view, and inputTrainingNameListener writes the view's input back into that same
 * LiveData. The search field and both placeholders share this binding's lifecycle owner,
 * invalidation and pending-binding checks, and they are rebound at the end of every pass.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.BR;
import com.calvitix.eppione.R;

public class TrainingListFragmentBindingImpl extends TrainingListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root ConstraintLayout, the three included layouts are
        // mapped into it at slots 2, 3 and 4, and slot 1 becomes the RecyclerView in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"search_view", "empty_list_placeholder_view", "empty_result_list_placeholder_view"},
            new int[] {2, 3, 4},
            new int[] {R.layout.search_view, R.layout.empty_list_placeholder_view, R.layout.empty_result_list_placeholder_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Last inverse listener attached to the search binding, passed as the previous listener on the
     * next full rebind; it is null before the first pass.
     */
    private InverseBindingListener mOldEventInput;
    // Writes the search input back into model.trainingName
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputTrainingNameListener = new ViewDataBinding.PropertyChangedInverseListener(20) {
        // If either the model or its trainingName LiveData is null, the typed text is dropped, so
        // input entered before setModel never reaches a model.
        @Override
        public void onChange() {
            // Inverse of model.trainingName.getValue()
            //         is model.trainingName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inputTrainingName.getInput();
            // model.trainingName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTrainingName = null;
            // model
            com.calvitix.eppione.ui.features.trainings.list.models.TrainingListModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.trainingName != null
            boolean modelTrainingNameJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelTrainingName = model.getTrainingName();

                modelTrainingNameJavaLangObjectNull = (modelTrainingName) != (null);
                if (modelTrainingNameJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, so this write depends
                    // on the listener being called there.
                    modelTrainingName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per source of change: 0x1, 0x2 and 0x4 for the three included layouts, 0x8 for
     * model.trainingName, 0x10 for model.trainingList, 0x20 for the model itself and 0x40 for a
     * full invalidation. The initial all-ones value is overwritten with 0x40 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TrainingListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the five slots described by sIncludes; the
        // private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TrainingListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The casts depend on slot order: slots 3, 4, 2 and 1 become the two placeholders, the
        // search binding and the RecyclerView, so moving a view in the layout without matching
        // slots would break them.
        super(bindingComponent, root, 5, (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.SearchViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.emptyListPlaceholder);
        setContainedBinding(this.emptyResultListPlaceholder);
        setContainedBinding(this.inputTrainingName);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags left on the views once they have been picked up.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x40 on its own satisfies
                // every mask tested in executeBindings (0x78, 0x68, 0x70 and 0x40).
                mDirtyFlags = 0x40L;
        }
        inputTrainingName.invalidateAll();
        emptyListPlaceholder.invalidateAll();
        emptyResultListPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding or any of its three included bindings still has bits to
            // apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputTrainingName.hasPendingBindings()) {
            return true;
        }
        if (emptyListPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (emptyResultListPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted and routed to setModel; any other id changes nothing and
        // returns false, so the caller can tell the variable was not applied.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.trainings.list.models.TrainingListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.trainings.list.models.TrainingListModel Model) {
        // The field is written before the bit is set, so the pass that reads mModel sees the new
        // model. Bit 0x20 matches both 0x68 and 0x70, so a new model re-reads both trainingName
        // and the training list.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputTrainingName.setLifecycleOwner(lifecycleOwner);
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its handler; each handler sets a bit only when fieldId
        // equals BR._all and reports whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
            case 1 :
                return onChangeInputTrainingName((com.calvitix.eppione.databinding.SearchViewBinding) object, fieldId);
            case 2 :
                return onChangeEmptyResultListPlaceholder((com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 3 :
                return onChangeModelTrainingName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTrainingList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.trainings.list.models.BaseTrainingModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 from the included-layout handlers match none of the masks in
     * executeBindings; they only keep hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeEmptyListPlaceholder(com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding EmptyListPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTrainingName(com.calvitix.eppione.databinding.SearchViewBinding InputTrainingName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyResultListPlaceholder(com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding EmptyResultListPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches 0x68 but not 0x70, so new search text refreshes the input field without
     * re-setting the RecyclerView adapter.
     */
    private boolean onChangeModelTrainingName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTrainingName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only 0x70, so a list change re-sets the adapter but leaves the search input
     * alone.
     */
    private boolean onChangeModelTrainingList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.trainings.list.models.BaseTrainingModel> ModelTrainingList, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTrainingNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTrainingName = null;
        com.calvitix.eppione.ui.features.trainings.list.models.TrainingListModel model = mModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calvitix.eppione.ui.features.trainings.list.models.BaseTrainingModel> modelTrainingListItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.trainings.list.models.BaseTrainingModel> modelTrainingList = null;

        // 0x78 is 0x40, 0x20, 0x10 and 0x8 combined, covering every reason to re-read the model.
        if ((dirtyFlags & 0x78L) != 0) {

            if ((dirtyFlags & 0x68L) != 0) {
                    if (model != null) {
                        // read model.trainingName
                        modelTrainingName = model.getTrainingName();
                    }
                // Runs even with a null model, so slot 3 then observes nothing, and
                // modelTrainingNameGetValue stays null and is passed to the search input below.
                updateLiveDataRegistration(3, modelTrainingName);

                if (modelTrainingName != null) {
                    // read model.trainingName.getValue()
                    modelTrainingNameGetValue = modelTrainingName.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (model != null) {
                        // read model.trainingList
                        modelTrainingList = model.getTrainingList();
                        // read model.trainingListItemBinding
                        modelTrainingListItemBinding = model.getTrainingListItemBinding();
                    }
                // Observes the current DiffObservableList in slot 4, so later list changes come
                // back through onChangeModelTrainingList.
                updateRegistration(4, modelTrainingList);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The placeholder text and the inverse listener are set only on a full invalidation,
            // since neither depends on the model.
            this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(R.string.training_list_empty_list_placeholder));
            setBindingInverseListener(this.inputTrainingName, mOldEventInput, inputTrainingNameListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.inputTrainingName.setInput(modelTrainingNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // All optional adapter parts are passed as null; with a null model the list and the
            // item binding are null too.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(modelTrainingListItemBinding), modelTrainingList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Stored only after setBindingInverseListener above has used the old value, so the
            // next full rebind sees this listener as the previous one.
            this.mOldEventInput = inputTrainingNameListener;
        }
        // Included bindings are flushed last so that values just set on them, such as the input
        // text and placeholder message, are applied in this same pass.
        executeBindingsOn(inputTrainingName);
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(emptyResultListPlaceholder);
    }
}
