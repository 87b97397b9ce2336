/*
 * Holds direct references to the views of the emergency message management fragment layout: a
 * LinearLayout root with a TabLayout and a ViewPager2. The inflate overloads create the layout and
 * hand it to bind. bind looks up both children by id and throws if either is absent.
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

public final class EmergencyMessageManagementFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    private EmergencyMessageManagementFragmentBinding(@NonNull LinearLayout rootView,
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
    public static EmergencyMessageManagementFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmergencyMessageManagementFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so bind receives the layout's own root. When
        // attachToParent is true the root is added afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.emergency_message_management_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmergencyMessageManagementFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id before searching, so breaking out leaves id naming the first
        // missing view. Example: if the tab layout is found but the pager is not, id is
        // R.id.viewPager and the exception message names that resource.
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

            // This cast succeeds only if the layout's root is a LinearLayout.
            return new EmergencyMessageManagementFragmentBinding((LinearLayout) rootView, tabLayout,
                    viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
