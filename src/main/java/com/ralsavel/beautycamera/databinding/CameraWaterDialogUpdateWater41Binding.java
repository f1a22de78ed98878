/*
 * Wraps the dialog layout camera_water_dialog_update_water_4_1 so callers get typed references to
 * its switches, text fields, row containers and label instead of calling findViewById themselves.
 * Both inflate overloads inflate that layout and pass the root to bind. bind resolves every child
 * by ID in a fixed order and then calls the private constructor. bind can also be called on a view
 * tree that is already inflated. Every field is final and set once, so if the view tree is
 * replaced a new binding must be created.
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

public final class CameraWaterDialogUpdateWater41Binding implements ViewBinding {
  /**
   * Refers to the same object as linearLayoutInsideBottomSheet, because bind assigns the root view
   * to both; getRoot returns it.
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
  public final SwitchButton btn314;

  @NonNull
  public final SwitchButton btn315;

  @NonNull
  public final SwitchButton btn316;

  @NonNull
  public final EditText et311;

  @NonNull
  public final EditText et312;

  @NonNull
  public final EditText et313;

  /**
   * The numbered text fields skip 4: that slot is filled by tv314, a TextView, while btn314 is
   * still a SwitchButton.
   */
  @NonNull
  public final EditText et315;

  @NonNull
  public final EditText et316;

  /**
   * Declared as ConstraintLayout, so bind assigns the lookup result to that type; a view of
   * another type under this ID makes bind fail with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout lineLocation31;

  @NonNull
  public final ConstraintLayout lineTime31;

  /**
   * Never looked up by ID; bind fills it with the root view itself, so it can never be the view
   * reported as missing.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv314;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument it receives has
   * already passed a null check.
   */
  private CameraWaterDialogUpdateWater41Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull SwitchButton btn313, @NonNull SwitchButton btn314, @NonNull SwitchButton btn315,
      @NonNull SwitchButton btn316, @NonNull EditText et311, @NonNull EditText et312,
      @NonNull EditText et313, @NonNull EditText et315, @NonNull EditText et316,
      @NonNull ConstraintLayout lineLocation31, @NonNull ConstraintLayout lineTime31,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tv314) {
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
    this.et313 = et313;
    this.et315 = et315;
    this.et316 = et316;
    this.lineLocation31 = lineLocation31;
    this.lineTime31 = lineTime31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv314 = tv314;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater41Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout_ attributes get no LayoutParams from a container;
    // use the three-argument form when the view will be placed in one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. The parent is
    // then used only to build LayoutParams, and the value returned is the inflated view rather
    // than the parent.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_4_1, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater41Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path while id still holds
    // the ID just tried; reaching the return means every lookup succeeded.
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

      id = R.id.et_3_1_3;
      EditText et313 = ViewBindings.findChildViewById(rootView, id);
      if (et313 == null) {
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
      ConstraintLayout lineLocation31 = ViewBindings.findChildViewById(rootView, id);
      if (lineLocation31 == null) {
        break missingId;
      }

      id = R.id.line_time_3_1;
      ConstraintLayout lineTime31 = ViewBindings.findChildViewById(rootView, id);
      if (lineTime31 == null) {
        break missingId;
      }

      // Not a lookup. The cast throws ClassCastException if the root is not a LinearLayout, and
      // that happens before tv_3_1_4 is checked.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_4;
      TextView tv314 = ViewBindings.findChildViewById(rootView, id);
      if (tv314 == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so getRoot and
      // linearLayoutInsideBottomSheet return the same LinearLayout.
      return new CameraWaterDialogUpdateWater41Binding((LinearLayout) rootView, back, btn311, btn312,
          btn313, btn314, btn315, btn316, et311, et312, et313, et315, et316, lineLocation31,
          lineTime31, linearLayoutInsideBottomSheet, tv314);
    }
    // Turns the numeric ID into its resource name in package:type/name form, so a missing tv_3_1_4
    // yields a message ending in id/tv_3_1_4.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so callers are not forced to catch it, and it
    // surfaces like a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
