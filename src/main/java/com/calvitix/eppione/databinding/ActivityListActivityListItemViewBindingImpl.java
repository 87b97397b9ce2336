/*
 * Keeps one activity list row in step with its ActivityModel: the title text, a creation date that
 * shows the today string when the model says so, text colors that switch from primary to secondary
 * once the model's isConfirmed LiveData holds true, and row clicks forwarded to the model's click
 * handler. Changes are recorded as bits in mDirtyFlags under the object's lock. executeBindings
 * later copies and clears those bits and updates only the views whose inputs changed. setModel
 * marks 0x2, an isConfirmed change marks 0x1 and invalidateAll marks 0x4.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class ActivityListActivityListItemViewBindingImpl extends ActivityListActivityListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityListActivityListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views mapped into the bindings array: the root at index 0, the title
        // at 1 and the creation date at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityListActivityListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed LiveData slot, 0, which is used
        // for isConfirmed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.textActivityCreationDate.setTag(null);
        this.textActivityTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits are replaced by 0x4. Because 0x4 falls
                // inside both the 0x6 and 0x7 masks in executeBindings, every view is refreshed.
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
        // 43 is the only variable id this binding answers to. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.common.models.ActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.common.models.ActivityModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The field is written before the flag is raised, so the rebind that follows reads the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the isConfirmed LiveData registered in executeBindings; every other slot
            // is ignored.
            case 0 :
                return onChangeModelIsConfirmed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsConfirmed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsConfirmed, int fieldId) {
        // Only field id 0 counts as a change; returning true lets the base class schedule a
        // rebind.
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
            // Copying and zeroing under the lock means that bits set by a later change land in a
            // fresh mDirtyFlags and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.calvitix.eppione.ui.features.common.models.ActivityModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsConfirmed = null;
        boolean modelIsToday = false;
        int modelIsConfirmedInt0textPrimaryTextViewAndroidColorTextColor = 0;
        java.lang.String creationDateString = null;
        int modelIsConfirmedInt0textPrimaryTextView2AndroidColorTextColor = 0;

        // 0x7 covers all three external causes, so this block runs on any change.
        if ((dirtyFlags & 0x7L) != 0) {

            // Title and isToday are read again only when the model was replaced or everything was
            // invalidated; an isConfirmed change alone (0x1) skips them.
            if((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.isToday
                    modelIsToday = model.isToday();
                }
                // These local bits choose the branch for the date text; 0x80 means the real
                // creation date must be formatted below.
                if(modelIsToday) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if (model != null) {
                    // read model.isConfirmed
                    modelIsConfirmed = model.isConfirmed();
                }
                // Registers slot 0 again on each pass so the observed LiveData follows the current
                // model; with no model, null is passed.
                updateLiveDataRegistration(0, modelIsConfirmed);

                boolean modelIsConfirmedInt0 = false;
                // read model.isConfirmed.getValue()
                modelIsConfirmedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsConfirmed != null ? modelIsConfirmed.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsConfirmedInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(modelIsConfirmedInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

                // read model.isConfirmed ? @color/textColorSecondary : @color/textColorPrimary
                modelIsConfirmedInt0textPrimaryTextViewAndroidColorTextColor = ((modelIsConfirmedInt0) ? (getColorFromResource(textActivityTitle, R.color.textColorSecondary)) : (getColorFromResource(textActivityTitle, R.color.textColorPrimary)));
                // read model.isConfirmed ? @color/textColorSecondary : @color/textColorPrimary
                modelIsConfirmedInt0textPrimaryTextView2AndroidColorTextColor = ((modelIsConfirmedInt0) ? (getColorFromResource(textActivityCreationDate, R.color.textColorSecondary)) : (getColorFromResource(textActivityCreationDate, R.color.textColorPrimary)));
        }
        // Example: after setModel with a model whose isToday is false, bit 0x80 is set and the
        // date is formatted. When isToday is true the converter is not called at all.
        if ((dirtyFlags & 0x80L) != 0) {

                // read LocalDateToStringConverter.toDateString(model.creationDate)
                creationDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(model != null ? model.getCreationDate() : null);
        }

        java.lang.String ViewModelIsToDayTextActivityCreationDateAndroidStringTodayViewModelCreationDate = null;
        if ((dirtyFlags & 0x6L) != 0) {

                // read model.isToday ? @string/today : model.creationDate
                ViewModelIsToDayTextActivityCreationDateAndroidStringTodayViewModelCreationDate = ((modelIsToday) ? (textActivityCreationDate.getResources().getString(R.string.today)) : (creationDateString));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on an invalidateAll pass, as after the constructor. The
            // callback reads mModel at click time, so later model changes need no new listener.
            this.boundRootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text is set only when a 0x6 bit is present, so an isConfirmed change updates the
            // colors but leaves the text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActivityCreationDate, ViewModelIsToDayTextActivityCreationDateAndroidStringTodayViewModelCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActivityTitle, modelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Colors are applied on every pass that gets here, using the values chosen from
            // isConfirmed above.
            this.textActivityCreationDate.setTextColor(modelIsConfirmedInt0textPrimaryTextView2AndroidColorTextColor);
            this.textActivityTitle.setTextColor(modelIsConfirmedInt0textPrimaryTextViewAndroidColorTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model
        com.calvitix.eppione.ui.features.common.models.ActivityModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;
        // Model.clickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;

        // Both the model and its click handler are checked, so a click on a row without either
        // does nothing.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {


            // read Model.clickHandler
            modelClickHandler = Model.getClickHandler();

            if ((modelClickHandler) != (null)) {
                // read Model.clickHandler.onClick()
                modelClickHandler.onClick();
            }
        }
    }
}
