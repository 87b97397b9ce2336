/*
 * Gives typed access to the benefit rewards layout, whose root view is itself a BasicWebBrowser,
 * so getRoot and basicWebBrowser return the same object. The inflate overloads end in bind, which
 * can also be called on an existing view.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.widgets.BasicWebBrowser;

public final class BenefitRewardsFragmentBinding implements ViewBinding {
  @NonNull
  private final BasicWebBrowser rootView;

  @NonNull
  public final BasicWebBrowser basicWebBrowser;

  private BenefitRewardsFragmentBinding(@NonNull BasicWebBrowser rootView,
      @NonNull BasicWebBrowser basicWebBrowser) {
    this.rootView = rootView;
    this.basicWebBrowser = basicWebBrowser;
  }

  @Override
  @NonNull
  public BasicWebBrowser getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitRewardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitRewardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still lets it supply layout params. The view is then
    // added only when asked, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.benefit_rewards_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefitRewardsFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a BasicWebBrowser.
    BasicWebBrowser basicWebBrowser = (BasicWebBrowser) rootView;

    return new BenefitRewardsFragmentBinding((BasicWebBrowser) rootView, basicWebBrowser);
  }
}
