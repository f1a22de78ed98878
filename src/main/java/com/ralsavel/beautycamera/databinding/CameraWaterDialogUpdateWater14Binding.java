/*
 * Binds the views of the camera_water_dialog_update_water_1_4 layout to typed fields. inflate
 * creates the tree, optionally adds it to a parent, then hands the root to bind. bind resolves six
 * required child views by id, one after another, and stops at the first one it cannot find. Only a
 * complete set reaches the private constructor, which stores the views in final public fields.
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

public final class CameraWaterDialogUpdateWater14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final SwitchButton btn311;

  @NonNull
  public final SwitchButton btn312;

  @NonNull
  public final EditText et311;

  @NonNull
  public final LinearLayout lineLocation31;

  /**
   * Not looked up by id. bind casts the root into this field, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final TextView tv312;

  private CameraWaterDialogUpdateWater14Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull SwitchButton btn311, @NonNull SwitchButton btn312,
      @NonNull EditText et311, @NonNull LinearLayout lineLocation31,
      @NonNull LinearLayout linearLayoutInsideBottomSheet, @NonNull TextView tv312) {
    this.rootView = rootView;
    this.back = back;
    this.btn311 = btn311;
    this.btn312 = btn312;
    this.et311 = et311;
    this.lineLocation31 = lineLocation31;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.tv312 = tv312;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterDialogUpdateWater14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create LayoutParams for the root. The false
    // flag makes the call return the root itself, which is then added manually when attachToParent
    // is true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.camera_water_dialog_update_water_1_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterDialogUpdateWater14Binding bind(@NonNull View rootView) {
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

      id = R.id.et_3_1_1;
      EditText et311 = ViewBindings.findChildViewById(rootView, id);
      if (et311 == null) {
        break missingId;
      }

      id = R.id.line_location_3_1;
      LinearLayout lineLocation31 = ViewBindings.findChildViewById(rootView, id);
      if (lineLocation31 == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root, otherwise ClassCastException is thrown ahead of the
      // tv_3_1_2 lookup.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_3_1_2;
      TextView tv312 = ViewBindings.findChildViewById(rootView, id);
      if (tv312 == null) {
        break missingId;
      }

      return new CameraWaterDialogUpdateWater14Binding((LinearLayout) rootView, back, btn311,
          btn312, et311, lineLocation31, linearLayoutInsideBottomSheet, tv312);
    }
    // id still holds the first lookup that returned null. For example, a missing et_3_1_1 (after
    // back and both buttons were found) is reported by its full resource name, and
    // line_location_3_1 and tv_3_1_2 are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
