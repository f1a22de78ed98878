/*
 * Binds the camera_water_dialog_update_water_1_2 layout, a LinearLayout root with a back row,
 * three SwitchButtons and three EditTexts, to typed fields. inflate produces the root and passes
 * it to bind. bind resolves the IDs in a fixed order, exits at the first missing view and throws
 * naming it. When all views are found, bind builds the instance. Its field set and lookup order
 * match the binding for camera_water_dialog_update_water_1_1; only the inflated layout differs.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;
import com.ralsavel.beautycamera.view.SwitchButton;

public final class CameraWaterDialogUpdateWater12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout back;
    /**
     * SwitchButton is the app's own view class, so the views with the btn IDs must be of that type
     * for the typed lookups to succeed.
     */
    @NonNull
    public final SwitchButton btn311;
    @NonNull
    public final SwitchButton btn312;
    @NonNull
    public final SwitchButton btn313;
    @NonNull
    public final EditText et311;
    @NonNull
    public final EditText et312;
    @NonNull
    public final EditText et313;
    /**
     * The same object as rootView; bind fills it from the root cast rather than from a child
     * search.
     */
    @NonNull
    public final LinearLayout linearLayoutInsideBottomSheet;

    /**
     * Private, so every instance comes from bind with all eight views plus the root set.
     */
    private CameraWaterDialogUpdateWater12Binding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
        @NonNull SwitchButton btn313, @NonNull EditText et311, @NonNull EditText et312,
        @NonNull EditText et313, @NonNull LinearLayout linearLayoutInsideBottomSheet) {
        this.rootView = rootView;
        this.back = back;
        this.btn311 = btn311;
        this.btn312 = btn312;
        this.btn313 = btn313;
        this.et311 = et311;
        this.et312 = et312;
        this.et313 = et313;
        this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CameraWaterDialogUpdateWater12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent false so the returned view is this layout's root, which bind
     * searches, rather than parent. The optional attach is then done by addView, so parent must be
     * non-null whenever attachToParent is true.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater12Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CameraWaterDialogUpdateWater12Binding bind(@NonNull View rootView) {
        int id;
        // Assigning id before every lookup is what lets the shared throw after the block report
        // the exact view that failed. For example, a missing btn_3_1_2 leaves id as
        // R.id.btn_3_1_2, reported by its resource name.
        missingId: {
            id = R.id.back;
            LinearLayout back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.btn_3_1_1;
            SwitchButton btn311 = ViewBindings.findChildViewById(rootView, id);
            if (btn311 == null) {
                break missingId;
            }

            id = R.id.btn_3_1_2;
            SwitchButton btn312 = ViewBindings.findChildViewById(rootView, id);
            if (btn312 == null) {
                break missingId;
            }

            id = R.id.btn_3_1_3;
            SwitchButton btn313 = ViewBindings.findChildViewById(rootView, id);
            if (btn313 == null) {
                break missingId;
            }

            id = R.id.et_3_1_1;
            EditText et311 = ViewBindings.findChildViewById(rootView, id);
            if (et311 == null) {
                break missingId;
            }

            id = R.id.et_3_1_2;
            EditText et312 = ViewBindings.findChildViewById(rootView, id);
            if (et312 == null) {
                break missingId;
            }

            id = R.id.et_3_1_3;
            EditText et313 = ViewBindings.findChildViewById(rootView, id);
            if (et313 == null) {
                break missingId;
            }

            // Cast after all child lookups, so missing children are reported by ID first; a root
            // that is not a LinearLayout throws ClassCastException here.
            LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

            return new CameraWaterDialogUpdateWater12Binding((LinearLayout) rootView, back, btn311,
                btn312, btn313, et311, et312, et313, linearLayoutInsideBottomSheet);
        }
        // Reached only through a break, so id is always the ID of a required view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
