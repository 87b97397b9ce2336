/*
 * Gives typed access to the employee information fragment layout, a LinearLayout root holding a
 * TabLayout and a ViewPager2. Inflation and binding work as for the management screen. The layout
 * is inflated unattached, optionally added to the parent, and then bind finds both children or
 * throws.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calvitix.eppione.R;

public final class EmployeeInformationFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    private EmployeeInformationFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmployeeInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is returned unattached and the inflater
        // applies no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmployeeInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is carried out by addView below, not by the inflater. A true flag with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.employee_information_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmployeeInformationFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in order, tab layout before pager, and stop at the first miss. The id left in
        // place names that view in the NullPointerException text.
        missingId: {
            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a LinearLayout.
            return new EmployeeInformationFragmentBinding((LinearLayout) rootView, tabLayout,
                    viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
