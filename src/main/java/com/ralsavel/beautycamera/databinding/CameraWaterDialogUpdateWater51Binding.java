/*
 * Wraps the smaller dialog layout camera_water_dialog_update_water_5_1, which has three switches,
 * two text fields, one location row and a label under a LinearLayout root. Both inflate overloads
 * inflate the layout and hand the root to bind. bind looks up each child by ID in a fixed order,
 * stops at the first one absent, and otherwise builds an immutable binding.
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

public final class CameraWaterDialogUpdateWater51Binding implements ViewBinding {
  /**
   * Same object as linearLayoutInsideBottomSheet; bind passes the root view for both.
   */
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
   * A LinearLayout in this layout, although the same-named row in the 4_1 dialog binding is a
   * ConstraintLayout; a view of another type under this ID makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout lineLocation31;

  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv313;

  /**
   * Private; bind is the only caller, and it passes only views it has checked for null.
   */
  private CameraWaterDialogUpdateWater51Binding(@NonNull LinearLayout rootView,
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
  public static CameraWaterDialogUpdateWater51Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater51Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so the call returns the inflated view
    // itself. The parent only supplies LayoutParams until it is added below.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_5_1, parent, false);
    // A null parent with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater51Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block and leaves id at the view that was absent; falling
    // through to the return requires all seven lookups to succeed.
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

      // Comes from the root, not from a lookup, so it is never reported missing. The cast fails if
      // the root is not a LinearLayout.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_3;
      TextView tv313 = ViewBindings.findChildViewById(rootView, id);
      if (tv313 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater51Binding((LinearLayout) rootView, back, btn311, btn312,
          btn313, et311, et312, lineLocation31, linearLayoutInsideBottomSheet, tv313);
    }
    // Converts the ID into a package:type/name string for the message, for example ending in
    // id/et_3_1_2 when that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
