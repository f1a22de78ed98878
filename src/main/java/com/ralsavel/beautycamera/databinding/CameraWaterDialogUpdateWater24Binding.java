/*
 * Connects the layout R.layout.camera_water_dialog_update_water_2_4 to typed fields for its six
 * switch buttons, five edit fields, two ConstraintLayout rows, one TextView and a back container.
 * The inflate overloads create the tree and delegate to bind. bind searches for each child by ID
 * in a fixed order. It returns an instance only when every search succeeds; otherwise it throws an
 * exception naming the first ID that was missing. The fields are final and are assigned once, so
 * the references stay fixed for the life of the instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;
import com.ralsavel.beautycamera.view.SwitchButton;

public final class CameraWaterDialogUpdateWater24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout back;

    @NonNull
    public final SwitchButton btn311;

    @NonNull
    public final SwitchButton btn312;

    @NonNull
    public final SwitchButton btn313;

    @NonNull
    public final SwitchButton btn314;

    @NonNull
    public final SwitchButton btn315;

    @NonNull
    public final SwitchButton btn316;

    @NonNull
    public final EditText et311;

    @NonNull
    public final EditText et312;

    /**
     * The edit fields are et311, et312, et314, et315 and et316, with no et313; the ID tv_3_1_3 is
     * bound to a TextView in tv313.
     */
    @NonNull
    public final EditText et314;

    @NonNull
    public final EditText et315;

    @NonNull
    public final EditText et316;

    /**
     * 位置行
     */
    @NonNull
    public final ConstraintLayout lineLocation31;

    /**
     * 时间行
     */
    @NonNull
    public final ConstraintLayout lineTime31;

    /**
     * This field is the root view itself and the same object as rootView, not a child found under
     * it.
     */
    @NonNull
    public final LinearLayout linearLayoutInsideBottomSheet;

    @NonNull
    public final TextView tv313;

    /**
     * The constructor is private, so every instance comes from bind, and every argument has
     * already been checked for null.
     */
    private CameraWaterDialogUpdateWater24Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
            @NonNull SwitchButton btn311, @NonNull SwitchButton btn312, @NonNull SwitchButton btn313,
            @NonNull SwitchButton btn314, @NonNull SwitchButton btn315, @NonNull SwitchButton btn316,
            @NonNull EditText et311, @NonNull EditText et312, @NonNull EditText et314, @NonNull EditText et315,
            @NonNull EditText et316, @NonNull ConstraintLayout lineLocation31, @NonNull ConstraintLayout lineTime31,
            @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tv313) {
        this.rootView = rootView;
        this.back = back;
        this.btn311 = btn311;
        this.btn312 = btn312;
        this.btn313 = btn313;
        this.btn314 = btn314;
        this.btn315 = btn315;
        this.btn316 = btn316;
        this.et311 = et311;
        this.et312 = et312;
        this.et314 = et314;
        this.et315 = et315;
        this.et316 = et316;
        this.lineLocation31 = lineLocation31;
        this.lineTime31 = lineTime31;
        this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
        this.tv313 = tv313;
    }

    /**
     * Returns the top view of the inflated tree, for example to pass to a dialog or to add to a
     * container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the root has no parent view and takes no
     * layout params from one.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because the code calls parent.addView
     * on it.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params; the attach flag is false, so
        // the addView below attaches the root at most once.
        View root = inflater.inflate(R.layout.camera_water_dialog_update_water_2_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Sixteen fields come from fifteen lookups plus the root cast: back, btn_3_1_1 to btn_3_1_6,
     * et_3_1_1, et_3_1_2, et_3_1_4 to et_3_1_6, line_location_3_1, line_time_3_1, then tv_3_1_3.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater24Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Setting id before each lookup means that a break leaves id equal to the ID whose view is
        // missing. If et_3_1_5 and line_time_3_1 are both absent, the message names et_3_1_5,
        // because it is searched first.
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

            id = R.id.btn_3_1_4;
            SwitchButton btn314 = ViewBindings.findChildViewById(rootView, id);
            if (btn314 == null) {
                break missingId;
            }

            id = R.id.btn_3_1_5;
            SwitchButton btn315 = ViewBindings.findChildViewById(rootView, id);
            if (btn315 == null) {
                break missingId;
            }

            id = R.id.btn_3_1_6;
            SwitchButton btn316 = ViewBindings.findChildViewById(rootView, id);
            if (btn316 == null) {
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

            id = R.id.et_3_1_4;
            EditText et314 = ViewBindings.findChildViewById(rootView, id);
            if (et314 == null) {
                break missingId;
            }

            id = R.id.et_3_1_5;
            EditText et315 = ViewBindings.findChildViewById(rootView, id);
            if (et315 == null) {
                break missingId;
            }

            id = R.id.et_3_1_6;
            EditText et316 = ViewBindings.findChildViewById(rootView, id);
            if (et316 == null) {
                break missingId;
            }

            id = R.id.line_location_3_1;
            // The lookup result is typed as ConstraintLayout, so a view with this ID of a
            // different class throws ClassCastException here.
            ConstraintLayout lineLocation31 = ViewBindings.findChildViewById(rootView, id);
            if (lineLocation31 == null) {
                break missingId;
            }

            id = R.id.line_time_3_1;
            ConstraintLayout lineTime31 = ViewBindings.findChildViewById(rootView, id);
            if (lineTime31 == null) {
                break missingId;
            }

            // The root is cast directly without a null check; a root that is not a LinearLayout
            // throws ClassCastException, and id is left unchanged.
            LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

            id = R.id.tv_3_1_3;
            TextView tv313 = ViewBindings.findChildViewById(rootView, id);
            if (tv313 == null) {
                break missingId;
            }

            // This statement is reached only once all fifteen lookups have returned views.
            return new CameraWaterDialogUpdateWater24Binding((LinearLayout) rootView, back, btn311, btn312, btn313,
                    btn314, btn315, btn316, et311, et312, et314, et315, et316, lineLocation31, lineTime31,
                    linearLayoutInsideBottomSheet, tv313);
        }
        // Converts the failing numeric ID into a resource name, for example
        // com.ralsavel.beautycamera:id/et_3_1_5, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
