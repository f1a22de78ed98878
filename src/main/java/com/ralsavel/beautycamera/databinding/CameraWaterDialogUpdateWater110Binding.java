/*
 * Binds the camera_water_dialog_update_water_1_10 layout to typed fields. That layout is a
 * LinearLayout root with a back row, three SwitchButtons, two EditTexts, a location row and a
 * TextView. The inflate overloads create the root and pass it to bind. bind checks nine IDs in a
 * fixed order and stops at the first missing one. Against its two sibling bindings, the third slot
 * here is a TextView, tv313, where those have a third EditText, and there is an extra
 * lineLocation31 row.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;
import com.ralsavel.beautycamera.view.SwitchButton;

public final class CameraWaterDialogUpdateWater110Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout back;
    /**
     * SwitchButton is the app's own view class, so these lookups need the layout to use that class
     * for these IDs.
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
    public final LinearLayout lineLocation31;
    /**
     * Same object as rootView; bind supplies the cast root for it rather than searching children.
     */
    @NonNull
    public final LinearLayout linearLayoutInsideBottomSheet;
    /**
     * A TextView rather than an EditText in the third slot, so the layout view with ID tv_3_1_3
     * must be a TextView or subclass.
     */
    @NonNull
    public final TextView tv313;

    /**
     * Private, so instances come only from bind with all ten references set.
     */
    private CameraWaterDialogUpdateWater110Binding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
        @NonNull SwitchButton btn313, @NonNull EditText et311, @NonNull EditText et312,
        @NonNull LinearLayout lineLocation31, @NonNull LinearLayout linearLayoutInsideBottomSheet,
        @NonNull TextView tv313) {
        this.rootView = rootView;
        this.back = back;
        this.btn311 = btn311;
        this.btn312 = btn312;
        this.btn313 = btn313;
        this.et311 = et311;
        this.et312 = et312;
        this.lineLocation31 = lineLocation31;
        this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
        this.tv313 = tv313;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CameraWaterDialogUpdateWater110Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that the inflater returns the layout root and not parent,
     * which bind needs to search. When attachToParent is true the root is added afterwards with
     * addView, so a null parent is then not allowed.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater110Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CameraWaterDialogUpdateWater110Binding bind(@NonNull View rootView) {
        int id;
        // id is set just before each lookup, so the labelled break leaves it holding the failing
        // ID. For example, a missing et_3_1_2 exits with id equal to R.id.et_3_1_2, and the
        // exception text ends in a name like package:id/et_3_1_2.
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

            id = R.id.line_location_3_1;
            LinearLayout lineLocation31 = ViewBindings.findChildViewById(rootView, id);
            if (lineLocation31 == null) {
                break missingId;
            }

            // Uses the root itself; the cast fails with ClassCastException if the root is not a
            // LinearLayout, before tv_3_1_3 is checked.
            LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

            id = R.id.tv_3_1_3;
            TextView tv313 = ViewBindings.findChildViewById(rootView, id);
            if (tv313 == null) {
                break missingId;
            }

            return new CameraWaterDialogUpdateWater110Binding((LinearLayout) rootView, back, btn311,
                btn312, btn313, et311, et312, lineLocation31, linearLayoutInsideBottomSheet, tv313);
        }
        // Only reached through a break, so id names the first required view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
