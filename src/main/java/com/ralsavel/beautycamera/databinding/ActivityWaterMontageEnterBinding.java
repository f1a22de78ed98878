/*
 * Binds the views of the activity_water_montage_enter layout to typed fields, so callers do not
 * need to repeat findViewById calls. Both inflate overloads end in bind. bind looks up each
 * required child by ID, wraps the included toolbar in its own binding, and then either builds the
 * instance or throws naming the first ID it could not find. The layout's root is used as both
 * rootView and main, so that root must be a CoordinatorLayout.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.ralsavel.beautycamera.R;

public final class ActivityWaterMontageEnterBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final GridLayout gridLayout;
    /**
     * Same object as rootView, because bind passes the root, cast to CoordinatorLayout, for both.
     */
    @NonNull
    public final CoordinatorLayout main;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * Wraps the included toolbar, so the toolbar's own views are reached through this nested
     * binding.
     */
    @NonNull
    public final ToolbarWatermontageEnterBinding waterMontageToolbar;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ActivityWaterMontageEnterBinding(
        @NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
        @NonNull GridLayout gridLayout, @NonNull CoordinatorLayout main,
        @NonNull NestedScrollView nestedScrollView,
        @NonNull ToolbarWatermontageEnterBinding waterMontageToolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.gridLayout = gridLayout;
        this.main = main;
        this.nestedScrollView = nestedScrollView;
        this.waterMontageToolbar = waterMontageToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWaterMontageEnterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent false so the returned View is the layout's own root rather than
     * parent, which is what bind needs; parent still supplies the layout params. When
     * attachToParent is true the root is added by hand, so parent must then be non-null.
     */
    @NonNull
    public static ActivityWaterMontageEnterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_water_montage_enter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWaterMontageEnterBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID in id before its lookup, so a break leaves id naming the view
        // that came back null. For example, if grid_layout is absent, id equals R.id.grid_layout
        // and the message ends in a name of the form package:id/grid_layout.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.grid_layout;
            GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
            if (gridLayout == null) {
                break missingId;
            }

            // This is the root itself, not a child. The cast throws ClassCastException if the
            // inflated root is not a CoordinatorLayout, and that happens before nested_scroll_view
            // and the toolbar are checked.
            CoordinatorLayout main = (CoordinatorLayout) rootView;

            id = R.id.nested_scroll_view;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.water_montage_toolbar;
            View waterMontageToolbar = ViewBindings.findChildViewById(rootView, id);
            if (waterMontageToolbar == null) {
                break missingId;
            }
            // The toolbar's inner lookups are handed to the nested binding, and only after the
            // include's root view was found.
            ToolbarWatermontageEnterBinding binding_waterMontageToolbar = ToolbarWatermontageEnterBinding.bind(waterMontageToolbar);

            return new ActivityWaterMontageEnterBinding((CoordinatorLayout) rootView, appBarLayout,
                gridLayout, main, nestedScrollView, binding_waterMontageToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
