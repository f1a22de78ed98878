/*
 * Binds the activity_water_template layout, whose root is a LinearLayout, to typed fields for its
 * tab strip, inner linear layout, included toolbar and ViewPager2. The inflate overloads inflate
 * the layout and hand the root to bind. bind resolves each ID in turn, stops at the first one
 * missing, and throws with that resource name. The root has no public field of its own and is
 * reached only through getRoot.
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

public final class ActivityWaterTemplateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TabLayout indicator1;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Nested binding for the included toolbar, built from the include's root view.
     */
    @NonNull
    public final ToolbarWaterAllBinding otherSettingToolbar;
    @NonNull
    public final ViewPager2 pager;

    /**
     * Private, so every instance comes from bind with all views already resolved.
     */
    private ActivityWaterTemplateBinding(@NonNull LinearLayout rootView,
        @NonNull TabLayout indicator1, @NonNull LinearLayout linearLayout,
        @NonNull ToolbarWaterAllBinding otherSettingToolbar, @NonNull ViewPager2 pager) {
        this.rootView = rootView;
        this.indicator1 = indicator1;
        this.linearLayout = linearLayout;
        this.otherSettingToolbar = otherSettingToolbar;
        this.pager = pager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWaterTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so that the layout's root, and not parent, is returned and
     * bound. Attaching is then done with addView, which means a true attachToParent needs a
     * non-null parent.
     */
    @NonNull
    public static ActivityWaterTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_water_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWaterTemplateBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so on a break it still holds the failed ID. For
        // example, a missing pager leaves id as R.id.pager, and getResourceName turns it into a
        // name like package:id/pager for the exception message.
        missingId: {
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

            id = R.id.other_setting_toolbar;
            View otherSettingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (otherSettingToolbar == null) {
                break missingId;
            }
            // The toolbar binding is created here, before pager is checked, so its own lookups run
            // even when pager later turns out to be missing.
            ToolbarWaterAllBinding binding_otherSettingToolbar = ToolbarWaterAllBinding.bind(otherSettingToolbar);

            id = R.id.pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, which throws ClassCastException if the layout
            // root has another type.
            return new ActivityWaterTemplateBinding((LinearLayout) rootView, indicator1, linearLayout,
                binding_otherSettingToolbar, pager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
