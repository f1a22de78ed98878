/*
 * Provides typed access to the views of the layout R.layout.camera_water_dialog_update_water_2_5.
 * Either inflate overload builds the tree and passes the root to bind. bind looks up every
 * required child by ID and either creates the instance or throws an exception naming the first ID
 * it could not find. Once created, the instance holds fixed final references that callers read
 * directly.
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

public final class CameraWaterDialogUpdateWater25Binding implements ViewBinding {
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
    public final EditText et311;

    @NonNull
    public final EditText et312;

    /**
     * 位置行
     */
    @NonNull
    public final ConstraintLayout lineLocation31;

    /**
     * This field holds the same LinearLayout as rootView, because bind casts the root and stores
     * it in both.
     */
    @NonNull
    public final LinearLayout linearLayoutInsideBottomSheet;

    @NonNull
    public final TextView tv313;

    /**
     * The constructor is private, so it is reached only from bind, after every view has been
     * found.
     */
    private CameraWaterDialogUpdateWater25Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
            @NonNull SwitchButton btn311, @NonNull SwitchButton btn312, @NonNull SwitchButton btn313,
            @NonNull EditText et311, @NonNull EditText et312, @NonNull ConstraintLayout lineLocation31,
            @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tv313) {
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

    /**
     * Inflates with a null parent and no attach, so the returned root is free to be added
     * anywhere.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true with a null parent fails at parent.addView, so attaching
     * requires a real parent.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, because attach is false; the addView below
        // performs the one attachment.
        View root = inflater.inflate(R.layout.camera_water_dialog_update_water_2_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Eight lookups run in this order: back, btn_3_1_1 to btn_3_1_3, et_3_1_1, et_3_1_2,
     * line_location_3_1, then tv_3_1_3.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater25Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id takes each ID just before that ID is searched, so after a break it holds the missing
        // one. If only tv_3_1_3 is absent, the first seven lookups pass and the error names
        // tv_3_1_3.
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
            ConstraintLayout lineLocation31 = ViewBindings.findChildViewById(rootView, id);
            if (lineLocation31 == null) {
                break missingId;
            }

            // The root is cast instead of being looked up, so it never reaches the missing-ID
            // path, although a root of a different type throws ClassCastException.
            LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

            id = R.id.tv_3_1_3;
            TextView tv313 = ViewBindings.findChildViewById(rootView, id);
            if (tv313 == null) {
                break missingId;
            }

            return new CameraWaterDialogUpdateWater25Binding((LinearLayout) rootView, back, btn311, btn312, btn313,
                    et311, et312, lineLocation31, linearLayoutInsideBottomSheet, tv313);
        }
        // The numeric ID becomes a readable name, such as com.ralsavel.beautycamera:id/tv_3_1_3,
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
