/*
 * Binds the layout R.layout.camera_water_dialog_update_water_2_1 to typed view fields. Callers use
 * either inflate overload, which inflates the tree and hands its root to bind. bind resolves each
 * required child in a fixed order and builds the instance only when all of them exist; otherwise
 * it throws with the resource name of the first one that is absent. Because the fields are final
 * and public, callers read the views directly and cannot replace them.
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

public final class CameraWaterDialogUpdateWater21Binding implements ViewBinding {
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
    public final EditText et311;

    @NonNull
    public final EditText et312;

    @NonNull
    public final EditText et313;

    /**
     * 位置行
     */
    @NonNull
    public final ConstraintLayout lineLocation31;

    /**
     * This field refers to the same LinearLayout as rootView, because bind assigns the root to
     * both.
     */
    @NonNull
    public final LinearLayout linearLayoutInsideBottomSheet;

    @NonNull
    public final TextView tv314;

    /**
     * This constructor is reachable only through bind, which passes views it has already checked
     * for null.
     */
    private CameraWaterDialogUpdateWater21Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
            @NonNull SwitchButton btn311, @NonNull SwitchButton btn312, @NonNull SwitchButton btn313,
            @NonNull SwitchButton btn314, @NonNull EditText et311, @NonNull EditText et312, @NonNull EditText et313,
            @NonNull ConstraintLayout lineLocation31, @NonNull LinearLayout linearLayoutInsideBottomSheet,
            @NonNull TextView tv314) {
        this.rootView = rootView;
        this.back = back;
        this.btn311 = btn311;
        this.btn312 = btn312;
        this.btn313 = btn313;
        this.btn314 = btn314;
        this.et311 = et311;
        this.et312 = et312;
        this.et313 = et313;
        this.lineLocation31 = lineLocation31;
        this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
        this.tv314 = tv314;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling inflate(inflater, null, false): the root is detached and has no parent to
     * take layout params from.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent with a null parent fails at parent.addView, so callers must pass a
     * real parent when they attach.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater21Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here, so the inflater only reads layout params from the
        // parent; the optional addView below does the actual attaching.
        View root = inflater.inflate(R.layout.camera_water_dialog_update_water_2_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CameraWaterDialogUpdateWater21Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step records its ID in id before it searches. A null result breaks out of the
        // labeled block with id still holding the ID that failed, which the code after the block
        // turns into the error.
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

            id = R.id.line_location_3_1;
            ConstraintLayout lineLocation31 = ViewBindings.findChildViewById(rootView, id);
            if (lineLocation31 == null) {
                break missingId;
            }

            // The root is only cast and never checked, so it cannot trigger the missing-ID path.
            LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

            id = R.id.tv_3_1_4;
            TextView tv314 = ViewBindings.findChildViewById(rootView, id);
            if (tv314 == null) {
                break missingId;
            }

            // This statement runs only after all ten lookups have succeeded.
            return new CameraWaterDialogUpdateWater21Binding((LinearLayout) rootView, back, btn311, btn312, btn313,
                    btn314, et311, et312, et313, lineLocation31, linearLayoutInsideBottomSheet, tv314);
        }
        // The numeric ID becomes a readable name such as
        // com.ralsavel.beautycamera:id/line_location_3_1.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws instead of returning null, so callers never receive a partly bound
        // instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
