/*
 * Binds the layout R.layout.camera_water_dialog_update_water_3_5 to typed fields for a back
 * container, one switch button and one TextView. The inflate overloads create the tree and pass
 * its root to bind, which returns an instance only when all three IDs are found, and otherwise
 * throws an exception naming the first missing one.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;
import com.ralsavel.beautycamera.view.SwitchButton;

public final class CameraWaterDialogUpdateWater35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout back;

    @NonNull
    public final SwitchButton btn311;

    /**
     * The lookup for et_3_1_1 is typed as TextView, so only TextView members are available through
     * this field.
     */
    @NonNull
    public final TextView et311;

    /**
     * This field is the root cast to LinearLayout, the same object that getRoot returns.
     */
    @NonNull
    public final LinearLayout linearLayoutInsideBottomSheet;

    private CameraWaterDialogUpdateWater35Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
            @NonNull SwitchButton btn311, @NonNull TextView et311,
            @NonNull LinearLayout linearLayoutInsideBottomSheet) {
        this.rootView = rootView;
        this.back = back;
        this.btn311 = btn311;
        this.et311 = et311;
        this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CameraWaterDialogUpdateWater35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because parent.addView is called on
     * it.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater35Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; the root is attached by addView below, never
        // by the inflater.
        View root = inflater.inflate(R.layout.camera_water_dialog_update_water_3_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CameraWaterDialogUpdateWater35Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each of the three lookups (back, btn_3_1_1, et_3_1_1), so a break
        // leaves it naming the view that is missing.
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

            id = R.id.et_3_1_1;
            TextView et311 = ViewBindings.findChildViewById(rootView, id);
            if (et311 == null) {
                break missingId;
            }

            LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

            return new CameraWaterDialogUpdateWater35Binding((LinearLayout) rootView, back, btn311, et311,
                    linearLayoutInsideBottomSheet);
        }
        // The ID is converted to its resource name, for example
        // com.ralsavel.beautycamera:id/btn_3_1_1, and thrown as a NullPointerException instead of
        // returning a partly bound instance.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
