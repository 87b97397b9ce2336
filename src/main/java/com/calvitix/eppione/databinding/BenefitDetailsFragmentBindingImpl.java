/*
 * Binds a BenefitDetailsModel to the benefit details screen. The screen is a scroll view holding
 * eleven included label/value rows, two buttons, two RecyclerViews and a WebView. Each observable
 * the model exposes is registered under a local id, and a change to it sets that id's bit in
 * mDirtyFlags. executeBindings later takes and clears the flags, recomputes only the sections
 * whose masks meet a set bit, and pushes the results into the views and rows. setModel sets bit 29
 * and invalidateAll sets bit 30, and every model section's mask contains both, so either call
 * refreshes every model-driven view. Button clicks come back through _internalCallbackOnClick,
 * which fetches the current handler from the model at click time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.converters.BooleanToLocalizedWordConverter;
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter;
import com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import org.threeten.bp.LocalDate;

/**
 * Implements the click Listener so the two OnClickListener objects made in the constructor route
 * their clicks, tagged with source id 1 or 2, into _internalCallbackOnClick on this instance.
 */
public class BenefitDetailsFragmentBindingImpl extends BenefitDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts that mapBindings must inflate and map: 23 binding slots in
     * all, with the eleven details_field_view rows placed inside slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but are still reached by id: the image label, the
     * image and the description barrier, stored in slots 20, 21 and 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the slot count used for the bindings array; it matches the 23 passed to
        // mapBindings and the highest slot used, 22, plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The three arrays line up index by index. The first row name pairs with slot 9 and layout
        // details_field_view, and the eleventh with slot 19, all nested under slot 1, the
        // ConstraintLayout.
        sIncludes.setIncludes(1,
            new String[] {"details_field_view", "details_field_view", "details_field_view", "details_field_view",
                "details_field_view", "details_field_view", "details_field_view", "details_field_view",
                "details_field_view", "details_field_view", "details_field_view"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
            new int[] {R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view,
                R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view,
                R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view,
                R.layout.details_field_view, R.layout.details_field_view});
        // Keys are view ids and values are slot numbers, so mapBindings puts each view found with
        // one of these ids into the matching array slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewBenefitImageLabel, 20);
        sViewsWithIds.put(R.id.imageViewBenefitImage, 21);
        sViewsWithIds.put(R.id.benefitDescriptionBarrier, 22);
    }
    /**
     * Root scroll view taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container from slot 1 that holds every included row; it has only its tag cleared as well.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The two click listeners are built once in the constructor and attached during the first full
     * pass, when bit 30 is set.
     */
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array from sIncludes and
     * sViewsWithIds; the private constructor then casts those slots into typed fields.
     */
    public BenefitDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 29 given to super is the number of local observed ids, 0 to 28, that onFieldChange
     * dispatches on. The casts that follow hand the slots to the base class in its constructor's
     * parameter order, so a slot number that changes in sIncludes or sViewsWithIds must change
     * here too.
     */
    private BenefitDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.view.View) bindings[4]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[15]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[14]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[9]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[18]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[19]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[16]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[12]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[13]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[17]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.webkit.WebView) bindings[3]
            );
        // setContainedBinding links each included row to this binding, so rebind requests from the
        // row are routed through this parent's cycle.
        setContainedBinding(this.benefitDescription);
        // Clearing the tag removes the marker mapBindings used to find this view, so the view's
        // tag is free for other uses.
        this.benefitDescriptionDivider.setTag(null);
        setContainedBinding(this.benefitEligibility);
        setContainedBinding(this.benefitFlexAllowanceDeduction);
        setContainedBinding(this.benefitName);
        setContainedBinding(this.benefitProviderName);
        setContainedBinding(this.benefitProviderUrl);
        setContainedBinding(this.benefitRenewalDate);
        setContainedBinding(this.benefitSalaryDeduction);
        setContainedBinding(this.benefitSalaryExchange);
        setContainedBinding(this.benefitSelectionWindow);
        this.buttonChooseBenefitLevel.setTag(null);
        this.buttonGiveUpBenefit.setTag(null);
        this.listBenefitDocuments.setTag(null);
        this.listBenefitLevels.setTag(null);
        // The root and container are kept as private fields here because nothing else in this
        // class binds values to them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.officeName);
        this.textViewBenefitDescriptionLabel.setTag(null);
        this.webViewBenefitDescription.setTag(null);
        // Stores this binding on the root view, so code holding only the view can recover the
        // binding from it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id passed back to _internalCallbackOnClick. Both
        // listeners must exist before invalidateAll, because the full pass it schedules attaches
        // them to the buttons.
        mCallback2 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Bit 30 makes every section run, including the one-time
        // labels and WebView settings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of all eleven included rows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are dropped, which is harmless because
                // bit 30 lies inside every model section mask, so each section runs anyway.
                mDirtyFlags = 0x40000000L;
        }
        // Each included row keeps its own dirty state, so it is invalidated separately; otherwise
        // its labels would only refresh when executeBindingsOn found pending work in it.
        benefitName.invalidateAll();
        officeName.invalidateAll();
        benefitDescription.invalidateAll();
        benefitSalaryDeduction.invalidateAll();
        benefitSalaryExchange.invalidateAll();
        benefitFlexAllowanceDeduction.invalidateAll();
        benefitEligibility.invalidateAll();
        benefitRenewalDate.invalidateAll();
        benefitSelectionWindow.invalidateAll();
        benefitProviderName.invalidateAll();
        benefitProviderUrl.invalidateAll();
        // Asks the base class to schedule executeBindings; this method does not bind anything
        // itself.
        requestRebind();
    }

    /**
     * Reports true if this binding or any included row still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the bits for included rows that no section mask
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The rows are checked in a fixed order and the first one with pending work ends the
        // search; false comes back only when all eleven rows are idle.
        if (benefitName.hasPendingBindings()) {
            return true;
        }
        if (officeName.hasPendingBindings()) {
            return true;
        }
        if (benefitDescription.hasPendingBindings()) {
            return true;
        }
        if (benefitSalaryDeduction.hasPendingBindings()) {
            return true;
        }
        if (benefitSalaryExchange.hasPendingBindings()) {
            return true;
        }
        if (benefitFlexAllowanceDeduction.hasPendingBindings()) {
            return true;
        }
        if (benefitEligibility.hasPendingBindings()) {
            return true;
        }
        if (benefitRenewalDate.hasPendingBindings()) {
            return true;
        }
        if (benefitSelectionWindow.hasPendingBindings()) {
            return true;
        }
        if (benefitProviderName.hasPendingBindings()) {
            return true;
        }
        if (benefitProviderUrl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The only variable this binding accepts is the model under id 43, the same id setModel
     * notifies. Any other id is ignored and reports false. A non-model object passed with id 43
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. Every section checks model before reading it, so a null model leaves fields
     * null and flags false, which blanks values and hides the buttons that depend on those flags.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel Model) {
        // The field is written before the bit is set, so the pass that sees bit 29 also reads the
        // new model through its local copy of mModel.
        this.mModel = Model;
        synchronized(this) {
            // Bit 29 (0x20000000) is part of every section mask such as 0x60000001, so a new model
            // re-reads and re-registers each of its observables.
            mDirtyFlags |= 0x20000000L;
        }
        // Tells anything observing this binding's own properties that the model, id 43, changed.
        notifyPropertyChanged(43);
        // Schedules the pass without invalidating the included rows; their values are refreshed
        // through setValue and executeBindingsOn.
        super.requestRebind();
    }

    /**
     * Passes the same owner to all eleven included rows, so their own lifecycle-aware work follows
     * the fragment's lifecycle just as this binding's does.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        benefitName.setLifecycleOwner(lifecycleOwner);
        officeName.setLifecycleOwner(lifecycleOwner);
        benefitDescription.setLifecycleOwner(lifecycleOwner);
        benefitSalaryDeduction.setLifecycleOwner(lifecycleOwner);
        benefitSalaryExchange.setLifecycleOwner(lifecycleOwner);
        benefitFlexAllowanceDeduction.setLifecycleOwner(lifecycleOwner);
        benefitEligibility.setLifecycleOwner(lifecycleOwner);
        benefitRenewalDate.setLifecycleOwner(lifecycleOwner);
        benefitSelectionWindow.setLifecycleOwner(lifecycleOwner);
        benefitProviderName.setLifecycleOwner(lifecycleOwner);
        benefitProviderUrl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * id it was registered under, either through updateRegistration for model fields or for the
     * included rows (ids 2, 6, 7, 8, 10, 11, 15, 19, 23, 26, 28). Returning true lets the base
     * class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type that was registered under that id. Registering an object of
        // a different type under an id would make its cast throw here.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEligibility((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsFlexAllowanceDeduction((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOfficeName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 3 :
                return onChangeModelRenewalDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 4 :
                return onChangeModelIsLevelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelIsSalaryExchange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBenefitProviderUrl((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 7 :
                return onChangeBenefitSalaryDeduction((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 8 :
                return onChangeBenefitDescription((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 9 :
                return onChangeModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBenefitEligibility((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 11 :
                return onChangeBenefitSelectionWindow((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 12 :
                return onChangeModelIsSalaryDeduction((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeModelOffice((androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.OfficeModel>) object, fieldId);
            case 14 :
                return onChangeModelSelectionStartDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 15 :
                return onChangeBenefitFlexAllowanceDeduction((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 16 :
                return onChangeModelSelectionEndDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 17 :
                return onChangeModelIsSelectionWindowOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeModelLevelList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.LevelModel>) object, fieldId);
            case 19 :
                return onChangeBenefitSalaryExchange((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 20 :
                return onChangeModelProvider((androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.ProviderModel>) object, fieldId);
            case 21 :
                return onChangeModelDocumentList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.DocumentModel>) object, fieldId);
            case 22 :
                return onChangeModelIsCompulsory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeBenefitRenewalDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 24 :
                return onChangeModelIsHtmlDescription((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeBenefitProviderName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 27 :
                return onChangeModelIsCompanyWide((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeBenefitName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
        }
        // An id outside 0 to 28 is not one this binding registered, so it marks nothing and does
        // not trigger a rebind.
        return false;
    }
    /**
     * Only a fieldId of 0 marks bit 0 (0x1), which runs the eligibility section. A change reported
     * under any other property id is ignored and returns false.
     */
    private boolean onChangeModelEligibility(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) runs the flex allowance section, which converts the Boolean to a localized word.
     */
    private boolean onChangeModelIsFlexAllowanceDeduction(androidx.databinding.ObservableField<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) belongs to an included row. No section mask tests it, so the pass it starts only
     * reaches that row through executeBindingsOn.
     */
    private boolean onChangeOfficeName(com.calvitix.eppione.databinding.DetailsFieldViewBinding OfficeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) reruns the renewal date section, which formats the date and rewrites the row.
     */
    private boolean onChangeModelRenewalDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is in two masks: 0x60000010, for the choose button text, and 0x60400010, for
     * the give-up button visibility.
     */
    private boolean onChangeModelIsLevelSelected(androidx.databinding.ObservableField<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) reruns the salary exchange section.
     */
    private boolean onChangeModelIsSalaryExchange(androidx.databinding.ObservableField<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) marks the provider URL row dirty; like the other row bits, it sits in no
     * section mask.
     */
    private boolean onChangeBenefitProviderUrl(com.calvitix.eppione.databinding.DetailsFieldViewBinding BenefitProviderUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) marks the salary deduction row dirty.
     */
    private boolean onChangeBenefitSalaryDeduction(com.calvitix.eppione.databinding.DetailsFieldViewBinding BenefitSalaryDeduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) marks the description row dirty.
     */
    private boolean onChangeBenefitDescription(com.calvitix.eppione.databinding.DetailsFieldViewBinding BenefitDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) reruns the description section, which feeds both the plain text row and the
     * WebView.
     */
    private boolean onChangeModelDescription(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) marks the eligibility row dirty.
     */
    private boolean onChangeBenefitEligibility(com.calvitix.eppione.databinding.DetailsFieldViewBinding BenefitEligibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) marks the selection window row dirty.
     */
    private boolean onChangeBenefitSelectionWindow(com.calvitix.eppione.databinding.DetailsFieldViewBinding BenefitSelectionWindow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) reruns the salary deduction section.
     */
    private boolean onChangeModelIsSalaryDeduction(androidx.databinding.ObservableField<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) is part of mask 0x68002000, so a change of office reruns the company-wide
     * section, which decides whether the office name is read at all.
     */
    private boolean onChangeModelOffice(androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.OfficeModel> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) shares mask 0x60014000 with the end date, so either date changing rebuilds
     * the whole selection period text.
     */
    private boolean onChangeModelSelectionStartDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) marks the flex allowance row dirty.
     */
    private boolean onChangeBenefitFlexAllowanceDeduction(com.calvitix.eppione.databinding.DetailsFieldViewBinding BenefitFlexAllowanceDeduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) is the end date half of mask 0x60014000.
     */
    private boolean onChangeModelSelectionEndDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) reruns the section that shows or hides the choose button.
     */
    private boolean onChangeModelIsSelectionWindowOpen(androidx.databinding.ObservableField<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) reruns the level list section. The list's listener reports its changes with
     * fieldId 0, so changes to the list itself reach this method as well.
     */
    private boolean onChangeModelLevelList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.LevelModel> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) marks the salary exchange row dirty.
     */
    private boolean onChangeBenefitSalaryExchange(com.calvitix.eppione.databinding.DetailsFieldViewBinding BenefitSalaryExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) reruns the provider section. Only replacing the ProviderModel in the field
     * is observed, not changes made inside it.
     */
    private boolean onChangeModelProvider(androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.ProviderModel> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) reruns the document list section, which rebinds the adapter.
     */
    private boolean onChangeModelDocumentList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.DocumentModel> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) reruns the give-up visibility section under mask 0x60400010.
     */
    private boolean onChangeModelIsCompulsory(androidx.databinding.ObservableField<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) marks the renewal date row dirty.
     */
    private boolean onChangeBenefitRenewalDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding BenefitRenewalDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) reruns the section that switches between the plain text row and the
     * WebView.
     */
    private boolean onChangeModelIsHtmlDescription(androidx.databinding.ObservableField<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) reruns the name section.
     */
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) marks the provider name row dirty.
     */
    private boolean onChangeBenefitProviderName(com.calvitix.eppione.databinding.DetailsFieldViewBinding BenefitProviderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) is the second half of mask 0x68002000, next to the office bit.
     */
    private boolean onChangeModelIsCompanyWide(androidx.databinding.ObservableField<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) marks the benefit name row dirty and is the highest observed bit.
     */
    private boolean onChangeBenefitName(com.calvitix.eppione.databinding.DetailsFieldViewBinding BenefitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass. It computes values from the model in one phase and
     * writes them to views in a second, each guarded by the same mask, so a view is touched only
     * when something it depends on changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during the rest of
        // the pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works from one model even if setModel runs on
        // another thread meanwhile.
        BenefitDetailsModel model = mModel;
        // These defaults, null and false, are what views receive when the model, a field or its
        // value is null.
        String modelEligibilityGet = null;
        String flexAllowanceDeductionConverterToLocalizedWord = null;
        String renewalDateConverterToDateString = null;
        ObservableField<Boolean> modelIsLevelSelected = null;
        Boolean modelIsLevelSelectedGet = null;
        boolean modelIsLevelSelectedGetBoolean = false;
        String chooseBenefitLevelButtonText = null;
        String salaryExchangeConverterToLocalizedWord = null;
        String modelDescriptionGet = null;
        ItemBinding modelDocumentListItemBinding = null;
        DiffObservableList modelDocumentList = null;
        String modelSalaryDeductionToLocalizedWord = null;
        String selectionPeriod = null;
        boolean modelIsSelectionWindowOpenGetBoolean = false;
        DiffObservableList modelLevelList = null;
        ItemBinding modelLevelListItemBinding = null;
        String modelProviderGetName = null;
        String modelProviderGetUrl = null;
        boolean notModelIsCompulsory = false;
        boolean modelIsHtmlDescriptionGetBoolean = false;
        boolean notModelIsHtmlDescription = false;
        String modelNameGet = null;
        boolean modelIsCompanyWideGetBoolean = false;
        String officeNameValue = null;
        boolean giveUpButtonVisible = false;

        // 0x6b77723b is the OR of bits 29 and 30 and every model field bit: 0, 1, 3, 4, 5, 9, 12,
        // 13, 14, 16, 17, 18, 20, 21, 22, 24, 25 and 27. A pass started only by an included row,
        // for example bit 2 (0x4), skips the whole block.
        if ((dirtyFlags & 0x6b77723bL) != 0) {

            // Example: after isLevelSelected changes, dirtyFlags is 0x10, and 0x10 & 0x60000001 is
            // 0, so this block is skipped. After setModel, bit 0x20000000 matches.
            if ((dirtyFlags & 0x60000001L) != 0) {
                    ObservableField<String> modelEligibility = null;
                    if (model != null) {
                        // read model.eligibility
                        modelEligibility = model.getEligibility();
                    }
                    // Re-registers under local id 0 so a later change to this field comes back
                    // through onChangeModelEligibility. This runs before the value is read, so a
                    // new model's field replaces the old one's.
                    updateRegistration(0, modelEligibility);

                    if (modelEligibility != null) {
                        // read model.eligibility.get()
                        modelEligibilityGet = modelEligibility.get();
                    }
            }
            if ((dirtyFlags & 0x60000002L) != 0) {
                    ObservableField<Boolean> modelIsFlexAllowanceDeduction = null;
                    Boolean modelIsFlexAllowanceDeductionGet = null;
                    if (model != null) {
                        // read model.isFlexAllowanceDeduction
                        modelIsFlexAllowanceDeduction = model.isFlexAllowanceDeduction();
                    }
                    // The Boolean may still be null here; it is passed to the converter without
                    // unboxing.
                    updateRegistration(1, modelIsFlexAllowanceDeduction);

                    if (modelIsFlexAllowanceDeduction != null) {
                        // read model.isFlexAllowanceDeduction.get()
                        modelIsFlexAllowanceDeductionGet = modelIsFlexAllowanceDeduction.get();
                    }
                    flexAllowanceDeductionConverterToLocalizedWord = BooleanToLocalizedWordConverter.toLocalizedWord(modelIsFlexAllowanceDeductionGet);
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                    ObservableField<LocalDate> modelRenewalDate = null;
                    LocalDate modelRenewalDateGet = null;
                    if (model != null) {
                        // read model.renewalDate
                        modelRenewalDate = model.getRenewalDate();
                    }
                    // Registers the renewal date field under id 3, matching case 3 in
                    // onFieldChange.
                    updateRegistration(3, modelRenewalDate);

                    if (modelRenewalDate != null) {
                        // read model.renewalDate.get()
                        modelRenewalDateGet = modelRenewalDate.get();
                    }
                    // The converter receives null when the model or the field is null.
                    renewalDateConverterToDateString = LocalDateToStringConverter.toDateString(modelRenewalDateGet);
            }
            // This section reads the field into modelIsLevelSelected, declared outside the block,
            // because the give-up section below reuses it.
            if ((dirtyFlags & 0x60000010L) != 0) {
                    if (model != null) {
                        // read model.isLevelSelected
                        modelIsLevelSelected = model.isLevelSelected();
                    }
                    // Registers under id 4. The give-up branch below may register the same field
                    // under id 4 again.
                    updateRegistration(4, modelIsLevelSelected);

                    if (modelIsLevelSelected != null) {
                        // read model.isLevelSelected.get()
                        modelIsLevelSelectedGet = modelIsLevelSelected.get();
                    }
                    // read safeUnbox(model.isLevelSelected.get())
                    modelIsLevelSelectedGetBoolean = ViewDataBinding.safeUnbox(modelIsLevelSelectedGet);
                if((dirtyFlags & 0x60000010L) != 0) {
                    if(modelIsLevelSelectedGetBoolean) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    // Example: true gives the change-level label and false or null gives the
                    // select-benefit label; both strings come from the button's own resources.
                    chooseBenefitLevelButtonText = ((modelIsLevelSelectedGetBoolean) ? (buttonChooseBenefitLevel.getResources().getString(R.string.benefit_details_change_benefit_level_button_label)) : (buttonChooseBenefitLevel.getResources().getString(R.string.benefit_details_select_benefit_button_label)));
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                    ObservableField<Boolean> modelIsSalaryExchange = null;
                    Boolean modelIsSalaryExchangeGet = null;
                    if (model != null) {
                        // read model.isSalaryExchange
                        modelIsSalaryExchange = model.isSalaryExchange();
                    }
                    // Registers under id 5, matching case 5.
                    updateRegistration(5, modelIsSalaryExchange);

                    if (modelIsSalaryExchange != null) {
                        // read model.isSalaryExchange.get()
                        modelIsSalaryExchangeGet = modelIsSalaryExchange.get();
                    }
                    salaryExchangeConverterToLocalizedWord = BooleanToLocalizedWordConverter.toLocalizedWord(modelIsSalaryExchangeGet);
            }
            if ((dirtyFlags & 0x60000200L) != 0) {
                    ObservableField<String> modelDescription = null;
                    if (model != null) {
                        // read model.description
                        modelDescription = model.getDescription();
                    }
                    // Registers under id 9. The same text is later sent to both the plain row and
                    // the WebView.
                    updateRegistration(9, modelDescription);

                    if (modelDescription != null) {
                        // read model.description.get()
                        modelDescriptionGet = modelDescription.get();
                    }
            }
            // The item binding and the list are read together, because the adapter call needs both
            // and runs under the same mask.
            if ((dirtyFlags & 0x60200000L) != 0) {
                    if (model != null) {
                        // read model.documentListItemBinding
                        modelDocumentListItemBinding = model.getDocumentListItemBinding();
                        // read model.documentList
                        modelDocumentList = model.getDocumentList();
                    }
                    // Only the list is registered, so a change to the item binding alone does not
                    // rerun this section.
                    updateRegistration(21, modelDocumentList);
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                    ObservableField<Boolean> modelIsSalaryDeduction = null;
                    Boolean modelIsSalaryDeductionGet = null;
                    if (model != null) {
                        // read model.isSalaryDeduction
                        modelIsSalaryDeduction = model.isSalaryDeduction();
                    }
                    // Registers under id 12, matching case 12.
                    updateRegistration(12, modelIsSalaryDeduction);

                    if (modelIsSalaryDeduction != null) {
                        // read model.isSalaryDeduction.get()
                        modelIsSalaryDeductionGet = modelIsSalaryDeduction.get();
                    }
                    modelSalaryDeductionToLocalizedWord = BooleanToLocalizedWordConverter.toLocalizedWord(modelIsSalaryDeductionGet);
            }
            // Both dates are read whenever either changes or the model is reset, because the
            // output is one combined string.
            if ((dirtyFlags & 0x60014000L) != 0) {
                    ObservableField<LocalDate> selectionStartDate = null;
                    ObservableField<LocalDate> selectionEndDate = null;
                    LocalDate selectionStartDateGet = null;
                    LocalDate selectionEndDateGet = null;
                    if (model != null) {
                        // read model.selectionStartDate
                        selectionStartDate = model.getSelectionStartDate();
                        // read model.selectionEndDate
                        selectionEndDate = model.getSelectionEndDate();
                    }
                    // Each date is registered under its own id, 14 and 16, so a change to either
                    // one is detected.
                    updateRegistration(14, selectionStartDate);
                    updateRegistration(16, selectionEndDate);

                    if (selectionStartDate != null) {
                        // read model.selectionStartDate.get()
                        selectionStartDateGet = selectionStartDate.get();
                    }
                    if (selectionEndDate != null) {
                        // read model.selectionEndDate.get()
                        selectionEndDateGet = selectionEndDate.get();
                    }
                    // Each date is converted separately; a null date is passed to the converter as
                    // null.
                    String selectionStartDateGetToDateString = LocalDateToStringConverter.toDateString(selectionStartDateGet);
                    String selectionEndDateGetToDateString = LocalDateToStringConverter.toDateString(selectionEndDateGet);

                    // start date + " - " + end date
                    selectionPeriod = selectionStartDateGetToDateString + " - ";
                    // Example: if the converter gives A for the start and B for the end, the row
                    // shows "A - B".
                    selectionPeriod = selectionPeriod + selectionEndDateGetToDateString;
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                    ObservableField<Boolean> modelIsSelectionWindowOpen = null;
                    Boolean modelIsSelectionWindowOpenGet = null;
                    if (model != null) {
                        // read model.isSelectionWindowOpen
                        modelIsSelectionWindowOpen = model.isSelectionWindowOpen();
                    }
                    // Registers under id 17, matching case 17.
                    updateRegistration(17, modelIsSelectionWindowOpen);

                    if (modelIsSelectionWindowOpen != null) {
                        // read model.isSelectionWindowOpen.get()
                        modelIsSelectionWindowOpenGet = modelIsSelectionWindowOpen.get();
                    }
                    // read safeUnbox(model.isSelectionWindowOpen.get())
                    modelIsSelectionWindowOpenGetBoolean = ViewDataBinding.safeUnbox(modelIsSelectionWindowOpenGet);
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                    if (model != null) {
                        // read model.levelList
                        modelLevelList = model.getLevelList();
                        // read model.levelListItemBinding
                        modelLevelListItemBinding = model.getLevelListItemBinding();
                    }
                    // Only the list is registered, under id 18; the item binding is not observed.
                    updateRegistration(18, modelLevelList);
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                    ObservableField<BenefitDetailsModel.ProviderModel> modelProvider = null;
                    BenefitDetailsModel.ProviderModel modelProviderGet = null;
                    if (model != null) {
                        // read model.provider
                        modelProvider = model.getProvider();
                    }
                    // Registers under id 20. Name and URL stay null if the field or the
                    // ProviderModel inside it is null.
                    updateRegistration(20, modelProvider);

                    if (modelProvider != null) {
                        // read model.provider.get()
                        modelProviderGet = modelProvider.get();
                    }

                    if (modelProviderGet != null) {
                        // read model.provider.get().name
                        modelProviderGetName = modelProviderGet.getName();
                        // read model.provider.get().url
                        modelProviderGetUrl = modelProviderGet.getUrl();
                    }
            }
            // The mask includes bit 4 as well as bit 22, so give-up visibility is recomputed when
            // either isCompulsory or isLevelSelected changes.
            if ((dirtyFlags & 0x60400010L) != 0) {
                    ObservableField<Boolean> modelIsCompulsory = null;
                    Boolean modelIsCompulsoryGet = null;
                    if (model != null) {
                        // read model.isCompulsory
                        modelIsCompulsory = model.isCompulsory();
                    }
                    // Registers under id 22, matching case 22.
                    updateRegistration(22, modelIsCompulsory);

                    if (modelIsCompulsory != null) {
                        // read model.isCompulsory.get()
                        modelIsCompulsoryGet = modelIsCompulsory.get();
                    }
                    // read !safeUnbox(model.isCompulsory.get())
                    notModelIsCompulsory = !ViewDataBinding.safeUnbox(modelIsCompulsoryGet);

                if((dirtyFlags & 0x60400010L) != 0) {
                    if(notModelIsCompulsory) {
                            // This bit sends the pass into the branch below that reads
                            // isLevelSelected. When the benefit is compulsory that read is
                            // skipped.
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x61000000L) != 0) {
                    ObservableField<Boolean> modelIsHtmlDescription = null;
                    Boolean modelIsHtmlDescriptionGet = null;
                    if (model != null) {
                        // read model.isHtmlDescription
                        modelIsHtmlDescription = model.isHtmlDescription();
                    }
                    // Registers under id 24, matching case 24.
                    updateRegistration(24, modelIsHtmlDescription);

                    if (modelIsHtmlDescription != null) {
                        // read model.isHtmlDescription.get()
                        modelIsHtmlDescriptionGet = modelIsHtmlDescription.get();
                    }
                    // read safeUnbox(model.isHtmlDescription.get())
                    modelIsHtmlDescriptionGetBoolean = ViewDataBinding.safeUnbox(modelIsHtmlDescriptionGet);

                    // read !safeUnbox(model.isHtmlDescription.get())
                    notModelIsHtmlDescription = ViewDataBinding.safeUnbox(Boolean.valueOf(!modelIsHtmlDescriptionGetBoolean));
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                    ObservableField<String> modelName = null;
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    // Registers under id 25, matching case 25.
                    updateRegistration(25, modelName);

                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            // Mask 0x68002000 combines the office bit, 0x2000, and the company-wide bit,
            // 0x8000000, because both decide the office row's text.
            if ((dirtyFlags & 0x68002000L) != 0) {
                    ObservableField<Boolean> modelIsCompanyWide = null;
                    Boolean modelIsCompanyWideGet = null;
                    if (model != null) {
                        // read model.isCompanyWide
                        modelIsCompanyWide = model.isCompanyWide();
                    }
                    // Registers under id 27, matching case 27.
                    updateRegistration(27, modelIsCompanyWide);

                    if (modelIsCompanyWide != null) {
                        // read model.isCompanyWide.get()
                        modelIsCompanyWideGet = modelIsCompanyWide.get();
                    }
                    // read safeUnbox(model.isCompanyWide.get())
                    modelIsCompanyWideGetBoolean = ViewDataBinding.safeUnbox(modelIsCompanyWideGet);
                if((dirtyFlags & 0x68002000L) != 0) {
                    if(modelIsCompanyWideGetBoolean) {
                            // True skips reading the office; false sets bit 0x2000000000 and the
                            // office name is read below.
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
        }
        // the give-up button depends on isLevelSelected only when the benefit is not compulsory
        if ((dirtyFlags & 0x40000000000L) != 0) {

                // This runs only for a benefit that is not compulsory. It fetches the field again
                // because this branch can run without the isLevelSelected section having filled
                // the local.
                if (model != null) {
                    // read model.isLevelSelected
                    modelIsLevelSelected = model.isLevelSelected();
                }
            // Registers the field under id 4 again, so its changes keep being observed even in a
            // pass where the isLevelSelected section did not run.
            updateRegistration(4, modelIsLevelSelected);

                // read safeUnbox(model.isLevelSelected.get())
                modelIsLevelSelectedGetBoolean = ViewDataBinding.safeUnbox(modelIsLevelSelected != null ? modelIsLevelSelected.get() : modelIsLevelSelectedGet);
            if((dirtyFlags & 0x60000010L) != 0) {
                if(modelIsLevelSelectedGetBoolean) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        // the office is read only for benefits that are not company wide
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // Reached only when the benefit is not company wide, so the office field is
                // registered only in that case.
                ObservableField<BenefitDetailsModel.OfficeModel> modelOffice = null;
                BenefitDetailsModel.OfficeModel modelOfficeGet = null;
                if (model != null) {
                    // read model.office
                    modelOffice = model.getOffice();
                }
            // Registers under id 13, matching case 13.
            updateRegistration(13, modelOffice);

            if (modelOffice != null) {
                // read model.office.get()
                modelOfficeGet = modelOffice.get();
            }
            // The name stays null if the field is null or holds no OfficeModel.
            if (modelOfficeGet != null) {
                // read model.office.get().name
                officeNameValue = modelOfficeGet.getName();
            }
        }
        if((dirtyFlags & 0x60014000L) != 0) {
            if((dirtyFlags & 0x60014000L) != 0) {
                    dirtyFlags |= 0x200000000L;
            }
            if((dirtyFlags & 0x60014000L) != 0) {
                    dirtyFlags |= 0x80000000L;
            }
        }
        if((dirtyFlags & 0x60000008L) != 0) {
            if((dirtyFlags & 0x60000008L) != 0) {
                    dirtyFlags |= 0x800000000L;
            }
        }
        // When the company-wide flag is true, the fixed company-wide string replaces any office
        // name, so the office row never shows both.
        if ((dirtyFlags & 0x68002000L) != 0) {
            if (modelIsCompanyWideGetBoolean) {
                officeNameValue = getRoot().getResources().getString(R.string.benefit_details_company_wide_benefit);
            }
        }
        else {
            // Without either bit, officeNameValue is not used, since the write to the office row
            // is guarded by the same mask.
            officeNameValue = null;
        }
        if ((dirtyFlags & 0x60400010L) != 0) {
            // Example: not compulsory and a level selected gives true and the button shows.
            // Compulsory gives false whatever the selection.
            giveUpButtonVisible = notModelIsCompulsory ? modelIsLevelSelectedGetBoolean : false;
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            // The text was chosen in the isLevelSelected section under this same mask, so it is
            // never written stale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonChooseBenefitLevel, chooseBenefitLevelButtonText);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            // The choose button's visibility follows only isSelectionWindowOpen; its text follows
            // isLevelSelected.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.buttonChooseBenefitLevel, modelIsSelectionWindowOpenGetBoolean);
        }
        if ((dirtyFlags & 0x60400010L) != 0) {

            // Only giveUpButtonVisible is written here, so the button appears only for an optional
            // benefit with a level selected.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.buttonGiveUpBenefit, giveUpButtonVisible);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {

            // The plain description row is shown only when the description is not HTML, the
            // reverse of the three views below it.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.benefitDescription.getRoot(), notModelIsHtmlDescription);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.benefitDescriptionDivider, modelIsHtmlDescriptionGetBoolean);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.textViewBenefitDescriptionLabel, modelIsHtmlDescriptionGetBoolean);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.webViewBenefitDescription, modelIsHtmlDescriptionGetBoolean);
        }
        // Bit 30 is set only by invalidateAll, so labels, listeners and WebView settings are
        // applied on a full rebind, not on every model change.
        if ((dirtyFlags & 0x40000000L) != 0) {

            this.benefitDescription.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_description_label));
            // Only the description row switches to the small font; the other rows keep their
            // default.
            this.benefitDescription.setUseSmallFont(true);
            this.benefitEligibility.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_eligibility_label));
            this.benefitFlexAllowanceDeduction.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_flex_allowance_deduction_label));
            this.benefitName.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_name_label));
            this.benefitProviderName.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_provider_name_label));
            this.benefitProviderUrl.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_provider_web_address_label));
            this.benefitRenewalDate.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_renewal_date_label));
            this.benefitSalaryDeduction.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_salary_deduction_label));
            this.benefitSalaryExchange.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_salary_exchange_label));
            this.benefitSelectionWindow.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_selection_window_label));
            // The listeners are attached here rather than in the constructor. Each one calls back
            // with its source id, 1 for the choose button and 2 for the give-up button.
            this.buttonChooseBenefitLevel.setOnClickListener(mCallback1);
            this.buttonGiveUpBenefit.setOnClickListener(mCallback2);
            this.officeName.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_office_name_label));
            // These WebView settings (font size 14, JavaScript on, vertical scrollbar off) are
            // applied before any HTML content is set in a later block of the same pass.
            com.calvitix.eppione.ui.adapters.WebViewAdaptersKt.setDefaultFontSize(this.webViewBenefitDescription, 14);
            com.calvitix.eppione.ui.adapters.WebViewAdaptersKt.setEnableJavaScript(this.webViewBenefitDescription, true);
            com.calvitix.eppione.ui.adapters.WebViewAdaptersKt.setEnableVerticalScrollbar(this.webViewBenefitDescription, false);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            // The same text goes to both views, and the visibility block above decides which one
            // the user sees.
            this.benefitDescription.setValue(modelDescriptionGet);
            com.calvitix.eppione.ui.adapters.WebViewAdaptersKt.setHtmlContent(this.webViewBenefitDescription, modelDescriptionGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            // A null eligibility is passed on to the row unchanged.
            this.benefitEligibility.setValue(modelEligibilityGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            this.benefitFlexAllowanceDeduction.setValue(flexAllowanceDeductionConverterToLocalizedWord);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            this.benefitName.setValue(modelNameGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            // Name and URL are written together because one ProviderModel supplies both.
            this.benefitProviderName.setValue(modelProviderGetName);
            this.benefitProviderUrl.setValue(modelProviderGetUrl);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            // The renewal date row is hidden every time this block runs, and its value is still
            // updated after that.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.benefitRenewalDate.getRoot(), false);
            this.benefitRenewalDate.setValue(renewalDateConverterToDateString);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            this.benefitSalaryDeduction.setValue(modelSalaryDeductionToLocalizedWord);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

            this.benefitSalaryExchange.setValue(salaryExchangeConverterToLocalizedWord);
        }
        if ((dirtyFlags & 0x60014000L) != 0) {

            // The selection window row is likewise hidden each time, while its combined period
            // text is kept current.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.benefitSelectionWindow.getRoot(), false);
            this.benefitSelectionWindow.setValue(selectionPeriod);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            // The document list and its item binding go to the adapter together. The remaining
            // adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listBenefitDocuments, modelDocumentListItemBinding, modelDocumentList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            // The levels list is wired the same way, from the level list and its item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listBenefitLevels, modelLevelListItemBinding, modelLevelList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x68002000L) != 0) {

            // The office row receives either the company-wide string, the office name, or null.
            this.officeName.setValue(officeNameValue);
        }
        // The included rows run their own pending bindings last, so the labels and values set
        // above reach their views in this same pass.
        executeBindingsOn(benefitName);
        executeBindingsOn(officeName);
        executeBindingsOn(benefitDescription);
        executeBindingsOn(benefitSalaryDeduction);
        executeBindingsOn(benefitSalaryExchange);
        executeBindingsOn(benefitFlexAllowanceDeduction);
        executeBindingsOn(benefitEligibility);
        executeBindingsOn(benefitRenewalDate);
        executeBindingsOn(benefitSelectionWindow);
        executeBindingsOn(benefitProviderName);
        executeBindingsOn(benefitProviderUrl);
    }

    /**
     * Receives clicks from both listeners and dispatches on the source id they were created with.
     * An unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel model = mModel;
                // model.getChooseBenefitLevelClickHandler()
                androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelChooseBenefitLevelClickHandler = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getChooseBenefitLevelClickHandler() != null
                boolean modelChooseBenefitLevelClickHandlerJavaLangObjectNull = false;

                // A null model, a missing handler field or a null handler all make the click do
                // nothing, with no exception.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // The handler is read from the model at click time, so replacing it in the
                    // field takes effect on the next click without a rebind.
                    modelChooseBenefitLevelClickHandler = model.getChooseBenefitLevelClickHandler();

                    modelChooseBenefitLevelClickHandlerJavaLangObjectNull = (modelChooseBenefitLevelClickHandler) != (null);
                    if (modelChooseBenefitLevelClickHandlerJavaLangObjectNull) {

                        // Only the handler's presence is checked; any exception it throws from
                        // onClick passes out of this method.
                        ClickHandler handler = modelChooseBenefitLevelClickHandler.get();
                        if (handler != null) {
                            handler.onClick();
                        }
                    }
                }
                // Without the break, a choose click would fall through and also run the give-up
                // handler.
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getGiveUpButtonClickHandler() != null
                boolean modelGiveUpButtonClickHandlerJavaLangObjectNull = false;
                // model.getGiveUpButtonClickHandler()
                androidx.databinding.ObservableField<com.calvitix.eppione.ui.util.input.ClickHandler> modelGiveUpButtonClickHandler = null;
                // model
                com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Same lookup as case 1, but on the give-up handler field.
                    modelGiveUpButtonClickHandler = model.getGiveUpButtonClickHandler();

                    modelGiveUpButtonClickHandlerJavaLangObjectNull = (modelGiveUpButtonClickHandler) != (null);
                    if (modelGiveUpButtonClickHandlerJavaLangObjectNull) {

                        // The handler is taken from the model at click time, as for the choose
                        // button.
                        ClickHandler handler = modelGiveUpButtonClickHandler.get();
                        if (handler != null) {
                            handler.onClick();
                        }
                    }
                }
                // Ends case 2, so a give-up click runs only the give-up handler.
                break;
            }
        }
    }
    // dirty flag: bits 0-28 observed fields and included bindings, bit 29 the model, bit 30 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
