/*
 * Declares the typed binding for the benefit details screen, exposing each laid-out view as a
 * public final field and holding a single `BenefitDetailsModel` variable. A subclass passes every
 * view, including nested `DetailsFieldViewBinding` instances for the labelled rows, into the
 * protected constructor, which stores them once. Callers obtain an instance through the static
 * `inflate` or `bind` factories, all of which end in a call keyed on
 * `R.layout.benefit_details_fragment`. The abstract `setModel` is where a subclass pushes model
 * data into these views.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel;

public abstract class BenefitDetailsFragmentBinding extends ViewDataBinding {
  protected BenefitDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DetailsFieldViewBinding benefitDescription,
      Barrier benefitDescriptionBarrier, View benefitDescriptionDivider,
      DetailsFieldViewBinding benefitEligibility, DetailsFieldViewBinding benefitFlexAllowanceDeduction,
      DetailsFieldViewBinding benefitName, DetailsFieldViewBinding benefitProviderName,
      DetailsFieldViewBinding benefitProviderUrl, DetailsFieldViewBinding benefitRenewalDate,
      DetailsFieldViewBinding benefitSalaryDeduction,
      DetailsFieldViewBinding benefitSalaryExchange,
      DetailsFieldViewBinding benefitSelectionWindow, Button buttonChooseBenefitLevel,
      Button buttonGiveUpBenefit, AppCompatImageView imageViewBenefitImage,
      RecyclerView listBenefitDocuments, RecyclerView listBenefitLevels,
      DetailsFieldViewBinding officeName, TextView textViewBenefitDescriptionLabel,
      TextView textViewBenefitImageLabel, WebView webViewBenefitDescription) {
    // The superclass is set up first, and then each view reference is copied into its field. The
    // fields are final, so this constructor is the only place they can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each row held as a `DetailsFieldViewBinding` is itself a binding, so its contents are set
    // through its own setters rather than as a plain view.
    this.benefitDescription = benefitDescription;
    // Only the barrier and divider here are plain layout views, with no data attached through this
    // class.
    this.benefitDescriptionBarrier = benefitDescriptionBarrier;
    this.benefitDescriptionDivider = benefitDescriptionDivider;
    this.benefitEligibility = benefitEligibility;
    this.benefitFlexAllowanceDeduction = benefitFlexAllowanceDeduction;
    this.benefitName = benefitName;
    this.benefitProviderName = benefitProviderName;
    this.benefitProviderUrl = benefitProviderUrl;
    this.benefitRenewalDate = benefitRenewalDate;
    this.benefitSalaryDeduction = benefitSalaryDeduction;
    this.benefitSalaryExchange = benefitSalaryExchange;
    this.benefitSelectionWindow = benefitSelectionWindow;
    // These two buttons are exposed directly, so a caller or subclass must attach their click
    // handling.
    this.buttonChooseBenefitLevel = buttonChooseBenefitLevel;
    this.buttonGiveUpBenefit = buttonGiveUpBenefit;
    this.imageViewBenefitImage = imageViewBenefitImage;
    // The document and level lists are `RecyclerView`s, so their items are supplied by adapters
    // rather than through `mModel`.
    this.listBenefitDocuments = listBenefitDocuments;
    this.listBenefitLevels = listBenefitLevels;
    this.officeName = officeName;
    this.textViewBenefitDescriptionLabel = textViewBenefitDescriptionLabel;
    this.textViewBenefitImageLabel = textViewBenefitImageLabel;
    this.webViewBenefitDescription = webViewBenefitDescription;
  }

  public final DetailsFieldViewBinding benefitDescription;

  public final Barrier benefitDescriptionBarrier;

  public final View benefitDescriptionDivider;

  public final DetailsFieldViewBinding benefitEligibility;

  public final DetailsFieldViewBinding benefitFlexAllowanceDeduction;

  public final DetailsFieldViewBinding benefitName;

  public final DetailsFieldViewBinding benefitProviderName;

  public final DetailsFieldViewBinding benefitProviderUrl;

  public final DetailsFieldViewBinding benefitRenewalDate;

  public final DetailsFieldViewBinding benefitSalaryDeduction;

  public final DetailsFieldViewBinding benefitSalaryExchange;

  public final DetailsFieldViewBinding benefitSelectionWindow;

  public final Button buttonChooseBenefitLevel;

  public final Button buttonGiveUpBenefit;

  public final AppCompatImageView imageViewBenefitImage;

  public final RecyclerView listBenefitDocuments;

  public final RecyclerView listBenefitLevels;

  public final DetailsFieldViewBinding officeName;

  public final TextView textViewBenefitDescriptionLabel;

  public final TextView textViewBenefitImageLabel;

  /**
   * The description is shown in a `WebView`, next to a `DetailsFieldViewBinding` row that is also
   * called `benefitDescription`.
   */
  public final WebView webViewBenefitDescription;

  @Bindable
  protected BenefitDetailsModel mModel;

  /**
   * Implementations store the model and schedule a rebind, and null is allowed.
   */
  public abstract void setModel(@Nullable BenefitDetailsModel model);

  @Nullable
  public BenefitDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static BenefitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from the fixed fragment layout and returns it cast to this binding
    // type.
    return ViewDataBinding.<BenefitDetailsFragmentBinding>inflateInternal(inflater, R.layout.benefit_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, which suits a caller that attaches the root view
    // itself.
    return ViewDataBinding.<BenefitDetailsFragmentBinding>inflateInternal(inflater, R.layout.benefit_details_fragment, null, false, component);
  }

  public static BenefitDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist, and the cast assumes they were built from the fragment
    // layout.
    return (BenefitDetailsFragmentBinding)bind(component, view, R.layout.benefit_details_fragment);
  }
}
