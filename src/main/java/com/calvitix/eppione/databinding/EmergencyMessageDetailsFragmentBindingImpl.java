/*
 * Binds an emergency message details screen to an EmergencyMessageDetailsModel. The screen is a
 * scroll view holding a constraint layout, two included field views, three included answer info
 * views, a header text, a divider and a recycler view of answers. Setting the model, or a change
 * in one of its observed LiveData values or its answer list, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock, re-reads
 * only the model parts whose bits are set, pushes them into views and included bindings, then runs
 * the included bindings' own pending work.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.calvitix.eppione.BR;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerModel;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models.EmergencyMessageAnswerInfoModel;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models.EmergencyMessageDetailsModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

public class EmergencyMessageDetailsFragmentBindingImpl extends EmergencyMessageDetailsFragmentBinding {

    /**
     * Records which layouts are included under the view in binding slot 1 and which slots receive
     * their bindings: the two field views go to slots 4 and 5, the three answer info views to
     * slots 6, 7 and 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to slots, so mapBindings can still hand them to the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 binding slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"details_field_view", "details_field_view", "emergency_message_details_answer_info_view", "emergency_message_details_answer_info_view", "emergency_message_details_answer_info_view"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.details_field_view, R.layout.details_field_view, R.layout.emergency_message_details_answer_info_view, R.layout.emergency_message_details_answer_info_view, R.layout.emergency_message_details_answer_info_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has only an id, so it reaches the base class through slot 9.
        sViewsWithIds.put(R.id.divider, 9);
    }
    /**
     * Slot 0, the root scroll view.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, the layout that contains all five included views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 3, the answers list, which gets its adapter and divider orientation in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public EmergencyMessageDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-entry array using sIncludes and
        // sViewsWithIds. The private constructor then casts each entry to its view or binding
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EmergencyMessageDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable fields, matching onFieldChange ids 0 to 10. The
        // slots must follow the base class parameter order: divider 9, firstAnswerCount 6,
        // inputMessage 5, inputMessageRecipients 4, missingAnswerCount 8, secondAnswerCount 7,
        // sectionAnswers 2.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[9]
            , (com.calvitix.eppione.databinding.EmergencyMessageDetailsAnswerInfoViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.EmergencyMessageDetailsAnswerInfoViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.EmergencyMessageDetailsAnswerInfoViewBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags on bound views are cleared so mapBindings data is not left on them after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links each included binding to this one as its parent, so they are driven from this
        // binding's rebinds.
        setContainedBinding(this.firstAnswerCount);
        setContainedBinding(this.inputMessage);
        setContainedBinding(this.inputMessageRecipients);
        setContainedBinding(this.missingAnswerCount);
        setContainedBinding(this.secondAnswerCount);
        this.sectionAnswers.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Constructing ends with a full invalidation, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit, and every mask tested in executeBindings
                // contains it. Plain assignment replaces the initial -1 and any earlier bits.
                mDirtyFlags = 0x1000L;
        }
        // Each included binding is invalidated too, because their own views are not refreshed by
        // this binding's flags.
        inputMessageRecipients.invalidateAll();
        inputMessage.invalidateAll();
        firstAnswerCount.invalidateAll();
        secondAnswerCount.invalidateAll();
        missingAnswerCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or any of the five included
        // bindings has pending work. The checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputMessageRecipients.hasPendingBindings()) {
            return true;
        }
        if (inputMessage.hasPendingBindings()) {
            return true;
        }
        if (firstAnswerCount.hasPendingBindings()) {
            return true;
        }
        if (secondAnswerCount.hasPendingBindings()) {
            return true;
        }
        if (missingAnswerCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 43 returns false, telling the caller this layout has no such variable.
        // Id 43 is the same id setModel notifies.
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models.EmergencyMessageDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models.EmergencyMessageDetailsModel Model) {
        // Only the field write happens outside the lock; the dirty bit is set inside it.
        this.mModel = Model;
        synchronized(this) {
            // 0x800 is the model bit, contained in every mask in executeBindings, so a new model
            // makes every model-derived value and registration be re-read.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values only drive rebinds once a lifecycle owner is set, so the owner is passed
        // to every included binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        inputMessageRecipients.setLifecycleOwner(lifecycleOwner);
        inputMessage.setLifecycleOwner(lifecycleOwner);
        firstAnswerCount.setLifecycleOwner(lifecycleOwner);
        secondAnswerCount.setLifecycleOwner(lifecycleOwner);
        missingAnswerCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id sets its own dirty bit: 0 firstAnswerCount 0x1, 1 recipientType 0x2,
        // 2 message 0x4, 3 answer list 0x8, 4 recipientCount 0x10, 5 inputMessage 0x20, 6
        // inputMessageRecipients 0x40, 7 answerCount 0x80, 8 recipientNames 0x100, 9
        // secondAnswerCount 0x200, 10 missingAnswerCount 0x400. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstAnswerCount((com.calvitix.eppione.databinding.EmergencyMessageDetailsAnswerInfoViewBinding) object, fieldId);
            case 1 :
                return onChangeModelRecipientType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelEmergencyMessageAnswerList((DiffObservableList<EmergencyMessageAnswerModel>) object, fieldId);
            case 4 :
                return onChangeModelRecipientCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeInputMessage((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 6 :
                return onChangeInputMessageRecipients((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 7 :
                return onChangeModelAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeModelRecipientNames((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSecondAnswerCount((com.calvitix.eppione.databinding.EmergencyMessageDetailsAnswerInfoViewBinding) object, fieldId);
            case 10 :
                return onChangeMissingAnswerCount((com.calvitix.eppione.databinding.EmergencyMessageDetailsAnswerInfoViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstAnswerCount(com.calvitix.eppione.databinding.EmergencyMessageDetailsAnswerInfoViewBinding FirstAnswerCount, int fieldId) {
        // Only BR._all sets the bit and returns true to request a rebind. Any other field id is
        // ignored and returns false. The same pattern holds in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecipientType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRecipientType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmergencyMessageAnswerList(DiffObservableList<EmergencyMessageAnswerModel> ModelEmergencyMessageAnswerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecipientCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRecipientCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputMessage(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputMessageRecipients(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputMessageRecipients, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecipientNames(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRecipientNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondAnswerCount(com.calvitix.eppione.databinding.EmergencyMessageDetailsAnswerInfoViewBinding SecondAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMissingAnswerCount(com.calvitix.eppione.databinding.EmergencyMessageDetailsAnswerInfoViewBinding MissingAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so the whole pass works on a single instance even if setModel
        // runs meanwhile.
        EmergencyMessageDetailsModel model = mModel;
        MutableLiveData<String> modelRecipientType = null;
        String modelRecipientTypeGetValue = null;
        String inputMessageRecipientsLabel = null;
        MutableLiveData<String> modelMessage = null;
        String modelMessageGetValue = null;
        ItemBinding modelEmergencyMessageAnswerListItemBinding = null;
        DiffObservableList<EmergencyMessageAnswerModel> modelEmergencyMessageAnswerList = null;
        MutableLiveData<Integer> modelRecipientCount = null;
        Integer modelRecipientCountGetValue = null;
        MutableLiveData<Integer> modelAnswerCount = null;
        Integer modelAnswerCountGetValue = null;
        String sectionAnswersText = null;
        EmergencyMessageAnswerInfoModel modelSecondAnswerInfo = null;
        EmergencyMessageAnswerInfoModel modelFirstAnswerInfo = null;
        EmergencyMessageAnswerInfoModel modelMissingAnswerInfo = null;
        MutableLiveData<String> modelRecipientNames = null;
        String modelRecipientNamesGetValue = null;

        // 0x199e is the union of the full-refresh bit, the model bit and the six model-owned
        // observable bits (0x2, 0x4, 0x8, 0x10, 0x80, 0x100). Changes that only set
        // included-binding bits skip this block.
        if ((dirtyFlags & 0x199eL) != 0) {
            if ((dirtyFlags & 0x1802L) != 0) {
                if (model != null) {
                    // read model.recipientType
                    modelRecipientType = model.getRecipientType();
                }
                // Registration runs even with a null LiveData so slot 1 drops any LiveData taken
                // from a previous model.
                updateLiveDataRegistration(1, modelRecipientType);
                if (modelRecipientType != null) {
                    // read model.recipientType.getValue()
                    modelRecipientTypeGetValue = modelRecipientType.getValue();
                }
                // The recipients label is formatted with the recipient type value. A null model,
                // LiveData or value passes null as the format argument.
                inputMessageRecipientsLabel = getRoot().getResources()
                        .getString(R.string.emergency_message_details_message_recipients_input_hint, modelRecipientTypeGetValue);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                }
                // Slot 2 now watches the current message LiveData, so its changes set bit 0x4.
                updateLiveDataRegistration(2, modelMessage);
                if (modelMessage != null) {
                    // read model.message.getValue()
                    modelMessageGetValue = modelMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (model != null) {
                    // read model.emergencyMessageAnswerListItemBinding
                    modelEmergencyMessageAnswerListItemBinding = model.getEmergencyMessageAnswerListItemBinding();
                    // read model.emergencyMessageAnswerList
                    modelEmergencyMessageAnswerList = model.getEmergencyMessageAnswerList();
                }
                // The answer list is an observable list, not LiveData, so it uses the plain
                // registration in slot 3.
                updateRegistration(3, modelEmergencyMessageAnswerList);
            }
            // 0x1890 covers both counts. For example, a new answerCount value sets 0x80 through
            // field id 7; 0x80 & 0x1890 is nonzero, so both counts are re-read and the header is
            // rebuilt.
            if ((dirtyFlags & 0x1890L) != 0) {
                if (model != null) {
                    modelRecipientCount = model.getRecipientCount();
                    modelAnswerCount = model.getAnswerCount();
                }
                // Both count LiveData objects are re-registered together, even if only one of them
                // changed.
                updateLiveDataRegistration(4, modelRecipientCount);
                updateLiveDataRegistration(7, modelAnswerCount);
                if (modelRecipientCount != null) {
                    // read model.recipientCount.getValue()
                    modelRecipientCountGetValue = modelRecipientCount.getValue();
                }
                if (modelAnswerCount != null) {
                    // read model.answerCount.getValue()
                    modelAnswerCountGetValue = modelAnswerCount.getValue();
                }
                // The header takes the answer count first and the recipient count second; either
                // is null when missing.
                sectionAnswersText = sectionAnswers.getResources()
                        .getString(R.string.emergency_message_details_answers_header_label, modelAnswerCountGetValue, modelRecipientCountGetValue);
            }
            // The three answer info objects are not observed, so they are refreshed only on a new
            // model or a full refresh, and stay null when the model is null.
            if ((dirtyFlags & 0x1800L) != 0 && model != null) {
                // read model.secondAnswerInfo
                modelSecondAnswerInfo = model.getSecondAnswerInfo();
                // read model.firstAnswerInfo
                modelFirstAnswerInfo = model.getFirstAnswerInfo();
                // read model.missingAnswerInfo
                modelMissingAnswerInfo = model.getMissingAnswerInfo();
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (model != null) {
                    // read model.recipientNames
                    modelRecipientNames = model.getRecipientNames();
                }
                // Slot 8 follows recipientNames, whose changes set bit 0x100.
                updateLiveDataRegistration(8, modelRecipientNames);
                if (modelRecipientNames != null) {
                    // read model.recipientNames.getValue()
                    modelRecipientNamesGetValue = modelRecipientNames.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x1800L) != 0) {
            // With a null model, null answer info models are pushed into all three included answer
            // views.
            this.firstAnswerCount.setModel(modelFirstAnswerInfo);
            this.missingAnswerCount.setModel(modelMissingAnswerInfo);
            this.secondAnswerCount.setModel(modelSecondAnswerInfo);
        }
        // These values do not depend on the model, so they are applied only on a full refresh and
        // not on every model change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.inputMessage.setLabel(getRoot().getResources().getString(R.string.emergency_message_details_message_input_hint));
            this.inputMessage.setUseSmallFont(true);
            com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt.setDividerOrientation(this.mboundView3, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.inputMessage.setValue(modelMessageGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.inputMessageRecipients.setLabel(inputMessageRecipientsLabel);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.inputMessageRecipients.setValue(modelRecipientNamesGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Passes the model's item binding and answer list to the recycler view. The null
            // arguments leave the adapter, item ids, view holder factory and differ config to the
            // library.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, modelEmergencyMessageAnswerListItemBinding, modelEmergencyMessageAnswerList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1890L) != 0) {
            // The header text is set only when one of its count bits, the model bit or the
            // full-refresh bit is dirty.
            TextViewBindingAdapter.setText(this.sectionAnswers, sectionAnswersText);
        }

        // The included bindings run after this pass has pushed their labels, values and models, so
        // those reach their views in the same pass.
        executeBindingsOn(inputMessageRecipients);
        executeBindingsOn(inputMessage);
        executeBindingsOn(firstAnswerCount);
        executeBindingsOn(secondAnswerCount);
        executeBindingsOn(missingAnswerCount);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
}
