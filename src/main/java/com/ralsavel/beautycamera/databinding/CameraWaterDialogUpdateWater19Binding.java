/*
 * Holds typed references to the views of the layout R.layout.camera_water_dialog_update_water_1_9,
 * so callers can reach them without doing their own lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds each required child by ID and returns a filled
 * instance, or it throws an exception that names the first ID it could not find. Every field is
 * final and is set once in the private constructor, so an instance exists only when every view was
 * found.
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

public final class CameraWaterDialogUpdateWater19Binding implements ViewBinding {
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

    @NonNull
    public final LinearLayout lineLocation31;

    /**
     * This is the root itself, the same object that getRoot returns, and not a child found by ID.
     */
    @NonNull
    public final LinearLayout linearLayoutInsideBottomSheet;

    @NonNull
    public final TextView tv314;

    /**
     * The constructor is private, so bind is the only caller, and it passes only views it has
     * already checked for null.
     */
    private CameraWaterDialogUpdateWater19Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
            @NonNull SwitchButton btn311, @NonNull SwitchButton btn312, @NonNull SwitchButton btn313,
            @NonNull SwitchButton btn314, @NonNull EditText et311, @NonNull EditText et312, @NonNull EditText et313,
            @NonNull LinearLayout lineLocation31, @NonNull LinearLayout linearLayoutInsideBottomSheet,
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

    /**
     * Returns the top of the inflated tree, which is the view to show or to add to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the returned root has no parent view and gets no
     * layout params from one.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because parent.addView is called on
     * it.
     */
    @NonNull
    public static CameraWaterDialogUpdateWater19Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater can take layout params
        // from the parent while the adding is left to the step below; the root is added at most
        // once.
        View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CameraWaterDialogUpdateWater19Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so when a lookup returns null and break leaves the block,
        // id still holds the missing view's ID. If a layout lacks both btn_3_1_2 and tv_3_1_4,
        // only btn_3_1_2 is reported, because it is looked up earlier.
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
            LinearLayout lineLocation31 = ViewBindings.findChildViewById(rootView, id);
            if (lineLocation31 == null) {
                break missingId;
            }

            // The root is cast directly with no lookup and no null check; a root of any other type
            // throws ClassCastException, and the error message below never reports it.
            LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

            id = R.id.tv_3_1_4;
            TextView tv314 = ViewBindings.findChildViewById(rootView, id);
            if (tv314 == null) {
                break missingId;
            }

            // Reached only after all ten lookups have returned non-null views.
            return new CameraWaterDialogUpdateWater19Binding((LinearLayout) rootView, back, btn311, btn312, btn313,
                    btn314, et311, et312, et313, lineLocation31, linearLayoutInsideBottomSheet, tv314);
        }
        // Converts the numeric ID into its full resource name for the message, for example
        // com.ralsavel.beautycamera:id/tv_3_1_4.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
