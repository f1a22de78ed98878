/*
 * Binds the views of the camera_water_dialog_update_water_1_8 layout to typed fields. inflate
 * creates the tree, adds it to a parent when requested, and delegates to bind. bind looks up seven
 * required children by id: back, three buttons and three edit texts, in that order. If all are
 * found, the private constructor stores them in final public fields; callers read views from those
 * fields and the tree from getRoot.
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

public final class CameraWaterDialogUpdateWater18Binding implements ViewBinding {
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

  @NonNull
  public final EditText et313;

  /**
   * Not found by id. bind puts the cast root here, making this field identical to rootView.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  /**
   * Only bind reaches this, and only once all lookups returned non-null views.
   */
  private CameraWaterDialogUpdateWater18Binding(@NonNull LinearLayout rootView,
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
  public static CameraWaterDialogUpdateWater18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to make the root's LayoutParams. Because of false it returns
    // the root, which addView then attaches. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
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

      // Comes after all seven lookups, so a root that is not a LinearLayout throws
      // ClassCastException only when every child exists.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      return new CameraWaterDialogUpdateWater18Binding((LinearLayout) rootView, back, btn311, btn312,
          btn313, et311, et312, et313, linearLayoutInsideBottomSheet);
    }
    // Only a break gets here, leaving the first missing id in id. For example, if et_3_1_1 is
    // absent, the thrown message ends with its package:id/et_3_1_1 name, and et_3_1_2 and et_3_1_3
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
