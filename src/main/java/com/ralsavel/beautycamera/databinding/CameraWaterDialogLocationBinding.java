/*
 * Binds the camera_water_dialog_location layout, a LinearLayout root with an EditText, two
 * LinearLayouts, two TextViews and an ImageView. Callers use inflate, which inflates the layout
 * and passes its root to bind. bind may also be called directly on an existing root. bind resolves
 * each required child in a fixed order and throws for the first one absent. Otherwise it returns a
 * binding whose fields are all non-null and final. The root doubles as
 * linearLayoutInsideBottomSheet, so the root in the layout must be a LinearLayout.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class CameraWaterDialogLocationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final EditText etUpdateCurrent;
    @NonNull
    public final LinearLayout lineUpdateBottomBack;
    @NonNull
    public final LinearLayout lineUpdateBottomSave;
    /**
     * Same object as rootView; bind fills it with the cast root rather than with a child lookup.
     */
    @NonNull
    public final LinearLayout linearLayoutInsideBottomSheet;
    @NonNull
    public final TextView tvUpdateCurrent;
    @NonNull
    public final TextView tvUpdateHistory;
    /**
     * Typed as ImageView, so the view with this ID must be an ImageView or a subclass, or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final ImageView tvUpdateRefresh;

    /**
     * Private, so construction happens only in bind, once all seven views are known.
     */
    private CameraWaterDialogLocationBinding(@NonNull LinearLayout rootView,
        @NonNull EditText etUpdateCurrent, @NonNull LinearLayout lineUpdateBottomBack,
        @NonNull LinearLayout lineUpdateBottomSave,
        @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tvUpdateCurrent,
        @NonNull TextView tvUpdateHistory, @NonNull ImageView tvUpdateRefresh) {
        this.rootView = rootView;
        this.etUpdateCurrent = etUpdateCurrent;
        this.lineUpdateBottomBack = lineUpdateBottomBack;
        this.lineUpdateBottomSave = lineUpdateBottomSave;
        this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
        this.tvUpdateCurrent = tvUpdateCurrent;
        this.tvUpdateHistory = tvUpdateHistory;
        this.tvUpdateRefresh = tvUpdateRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CameraWaterDialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToParent false so that the returned view is the layout
     * root, which bind requires; passing true to the inflater would return parent instead. When
     * the caller asks to attach, addView does it, so parent must then be non-null.
     */
    @NonNull
    public static CameraWaterDialogLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.camera_water_dialog_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CameraWaterDialogLocationBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its ID in id before the lookup, so the break path always knows which
        // view failed. For example, if line_update_bottom_save returns null, id holds
        // R.id.line_update_bottom_save and the thrown message ends with its resource name.
        missingId: {
            id = R.id.et_update_current;
            EditText etUpdateCurrent = ViewBindings.findChildViewById(rootView, id);
            if (etUpdateCurrent == null) {
                break missingId;
            }

            id = R.id.line_update_bottom_back;
            LinearLayout lineUpdateBottomBack = ViewBindings.findChildViewById(rootView, id);
            if (lineUpdateBottomBack == null) {
                break missingId;
            }

            id = R.id.line_update_bottom_save;
            LinearLayout lineUpdateBottomSave = ViewBindings.findChildViewById(rootView, id);
            if (lineUpdateBottomSave == null) {
                break missingId;
            }

            // This is the root view itself, not a child. The cast here happens before the three
            // TextView and ImageView lookups, so a non-LinearLayout root fails with
            // ClassCastException before those are checked.
            LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

            id = R.id.tv_update_current;
            TextView tvUpdateCurrent = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateCurrent == null) {
                break missingId;
            }

            id = R.id.tv_update_history;
            TextView tvUpdateHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateHistory == null) {
                break missingId;
            }

            id = R.id.tv_update_refresh;
            // The generic lookup infers ImageView from the variable's type, which is where any
            // type mismatch with the layout shows up.
            ImageView tvUpdateRefresh = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateRefresh == null) {
                break missingId;
            }

            return new CameraWaterDialogLocationBinding((LinearLayout) rootView, etUpdateCurrent,
                lineUpdateBottomBack, lineUpdateBottomSave, linearLayoutInsideBottomSheet,
                tvUpdateCurrent, tvUpdateHistory, tvUpdateRefresh);
        }
        // Reached only by a break, so id is the ID of a view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
