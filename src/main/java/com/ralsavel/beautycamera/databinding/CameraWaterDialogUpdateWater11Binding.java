/*
 * Binds the camera_water_dialog_update_water_1_1 layout, a LinearLayout root with a back row,
 * three SwitchButtons and three EditTexts, to typed fields. inflate creates the root and hands it
 * to bind. bind looks up the IDs in a fixed order, stops at the first that is missing and throws
 * with its resource name. When every view is found, bind returns a binding whose fields are all
 * non-null. The root is exposed both through getRoot and as linearLayoutInsideBottomSheet.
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

public final class CameraWaterDialogUpdateWater11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout back;
    /**
     * SwitchButton is the app's own view class, so the layout must use that type for the btn IDs
     * or the typed lookups fail.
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
     * Same object as rootView, because bind passes the cast root instead of looking up a child.
     */
    @NonNull
    public final LinearLayout linearLayoutInsideBottomSheet;

    /**
     * Private, so bind is the only way to build one, and it does so only after every lookup
     * succeeded.
     */
    private CameraWaterDialogUpdateWater11Binding(@NonNull LinearLayout rootView,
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
    public static CameraWaterDialogUpdateWater11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * false is passed to the inflater so the layout's own root is returned for bind; with true the
     * inflater would hand back parent. Attaching is then done by addView, which requires a
     * non-null parent when attachToParent is true.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater11Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CameraWaterDialogUpdateWater11Binding bind(@NonNull View rootView) {
        int id;
        // Each ID is stored in id before its lookup, so a break carries the ID of the view that
        // was null. For example, if et_3_1_3 is missing, id is R.id.et_3_1_3 and the message names
        // it.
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

            // The cast comes after all seven child lookups here, so a missing child is reported by
            // ID before a wrongly typed root would cause ClassCastException.
            LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

            return new CameraWaterDialogUpdateWater11Binding((LinearLayout) rootView, back, btn311,
                btn312, btn313, et311, et312, et313, linearLayoutInsideBottomSheet);
        }
        // getResourceName turns the stored numeric ID into a package:type/name string for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
