/*
 * Binds the camera_water_mark_5_1 layout, rooted at a ConstraintLayout, to three TextViews, three
 * LinearLayouts, a QMUIRadiusImageView2 from the QMUI library and an ImageView. inflate builds
 * that layout and passes its root to bind. bind looks up the eight children by id in field order
 * and returns a binding only when all are found; otherwise it throws a NullPointerException naming
 * the first missing id. Unlike the 3_x and 4_x bindings, getRoot here returns a ConstraintLayout.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.ralsavel.beautycamera.R;

public final class CameraWaterMark51Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView construction1RealTv1;

  @NonNull
  public final TextView construction1RealTv2;

  @NonNull
  public final TextView construction1RealTv3;

  @NonNull
  public final LinearLayout visible1;

  @NonNull
  public final LinearLayout visible2;

  @NonNull
  public final LinearLayout visible3;

  @NonNull
  public final QMUIRadiusImageView2 water5Background;

  @NonNull
  public final ImageView water5Head;

  /**
   * Private, and bind is its only caller, which passes only non-null views.
   */
  private CameraWaterMark51Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull TextView construction1RealTv3, @NonNull LinearLayout visible1,
      @NonNull LinearLayout visible2, @NonNull LinearLayout visible3,
      @NonNull QMUIRadiusImageView2 water5Background, @NonNull ImageView water5Head) {
    this.rootView = rootView;
    this.construction1RealTv1 = construction1RealTv1;
    this.construction1RealTv2 = construction1RealTv2;
    this.construction1RealTv3 = construction1RealTv3;
    this.visible1 = visible1;
    this.visible2 = visible2;
    this.visible3 = visible3;
    this.water5Background = water5Background;
    this.water5Head = water5Head;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMark51Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMark51Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root returned is the layout's own and is attached
    // below only if requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_water_mark_5_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id throws here even when root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static CameraWaterMark51Binding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block to the error path, past the return.
    missingId: {
      id = R.id.construction1_real_tv1;
      TextView construction1RealTv1 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv1 == null) {
        break missingId;
      }

      id = R.id.construction1_real_tv2;
      TextView construction1RealTv2 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv2 == null) {
        break missingId;
      }

      id = R.id.construction1_real_tv3;
      TextView construction1RealTv3 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv3 == null) {
        break missingId;
      }

      id = R.id.visible1;
      LinearLayout visible1 = ViewBindings.findChildViewById(rootView, id);
      if (visible1 == null) {
        break missingId;
      }

      id = R.id.visible2;
      LinearLayout visible2 = ViewBindings.findChildViewById(rootView, id);
      if (visible2 == null) {
        break missingId;
      }

      id = R.id.visible3;
      LinearLayout visible3 = ViewBindings.findChildViewById(rootView, id);
      if (visible3 == null) {
        break missingId;
      }

      id = R.id.water_5_background;
      // The found view is cast to QMUIRadiusImageView2 on assignment, so a view of another class
      // with water_5_background throws ClassCastException.
      QMUIRadiusImageView2 water5Background = ViewBindings.findChildViewById(rootView, id);
      if (water5Background == null) {
        break missingId;
      }

      id = R.id.water_5_head;
      // For example, if only water_5_head is missing, all seven earlier lookups succeed and the
      // message names water_5_head.
      ImageView water5Head = ViewBindings.findChildViewById(rootView, id);
      if (water5Head == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CameraWaterMark51Binding((ConstraintLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, visible1, visible2, visible3,
          water5Background, water5Head);
    }
    // id still holds the failed id; getResourceName expands it to package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
