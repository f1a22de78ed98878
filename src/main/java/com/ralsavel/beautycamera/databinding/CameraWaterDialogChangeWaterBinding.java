/*
 * Binds the camera_water_dialog_change_water layout, a LinearLayout root holding a bottom
 * LinearLayout, a TabLayout, an inner LinearLayout and a ViewPager2. The inflate overloads produce
 * the root and pass it to bind. bind checks the child IDs in order and either returns a fully
 * populated binding or throws for the first absent one. The root is exposed twice: through getRoot
 * and as linearLayoutInsideBottomSheet.
 */
package com.ralsavel.beautycamera.databinding;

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
import com.ralsavel.beautycamera.R;

public final class CameraWaterDialogChangeWaterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout bottomLinearLayout;
    @NonNull
    public final TabLayout indicator1;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Refers to the root view itself, not a child, so it is the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout linearLayoutInsideBottomSheet;
    @NonNull
    public final ViewPager2 pager;

    /**
     * Private, so instances exist only once bind has found every required view.
     */
    private CameraWaterDialogChangeWaterBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout bottomLinearLayout, @NonNull TabLayout indicator1,
        @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayoutInsideBottomSheet,
        @NonNull ViewPager2 pager) {
        this.rootView = rootView;
        this.bottomLinearLayout = bottomLinearLayout;
        this.indicator1 = indicator1;
        this.linearLayout = linearLayout;
        this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
        this.pager = pager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CameraWaterDialogChangeWaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToParent false returns the layout root so bind can search it, while
     * parent, if given, still supplies layout params. The manual addView means parent must be
     * non-null whenever attachToParent is true.
     */
    @NonNull
    public static CameraWaterDialogChangeWaterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.camera_water_dialog_change_water, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CameraWaterDialogChangeWaterBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup its ID is written to id, so a break exits with the ID of the first
        // view that was null. For example, if linearLayout is absent, the message reports
        // R.id.linearLayout by its resource name.
        missingId: {
            id = R.id.bottomLinearLayout;
            LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLinearLayout == null) {
                break missingId;
            }

            id = R.id.indicator1;
            TabLayout indicator1 = ViewBindings.findChildViewById(rootView, id);
            if (indicator1 == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // Takes the root directly instead of searching for it. The cast throws
            // ClassCastException if the root is not a LinearLayout, before pager has been looked
            // up.
            LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

            id = R.id.pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            return new CameraWaterDialogChangeWaterBinding((LinearLayout) rootView, bottomLinearLayout,
                indicator1, linearLayout, linearLayoutInsideBottomSheet, pager);
        }
        // getResourceName turns the numeric ID into a readable package:type/name string, so the
        // exception names the layout ID that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
